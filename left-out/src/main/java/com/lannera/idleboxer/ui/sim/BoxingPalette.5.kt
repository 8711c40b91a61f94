package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

// Private colour constants for the scene themes, covering the bar, pizza, hangar,
// pool, library, skate, diner and lumber sets.
object BoxingPalette {

    // --- Bar accents --------------------------------------------------------------

    private val BarStoolVinyl = Color(0xFF6B1F26)
    /**
     * Each value packs alpha, red, green and blue as 0xAARRGGBB. A leading FF byte makes a colour
     * fully opaque. That holds for every entry here except the lower-alpha halo, glow and blur
     * ones noted below. Every entry is private, so only code inside BoxingPalette can read it.
     */
    private val BarStoolVinylHi = Color(0xFF8B2E32)
    /**
     * Trim and chrome hold the same value but are separate vals. Retinting one leaves the other
     * unchanged, so edit both if they must keep matching.
     */
    private val BarStoolVinylTrim = Color(0xFFC8C8D0)
    private val BarStoolChrome = Color(0xFFC8C8D0)

    /**
     * This cream value recurs in many themes as independent vals. Changing it here affects only
     * the bar foam.
     */
    private val BarBeerFoam = Color(0xFFFEF3C7)
    private val BarBeerLiquid = Color(0xFFE6BD3A)

    private val BarJukeboxBody = Color(0xFF8B5C2A)
    /**
     * Shares the beer-liquid gold with BarJukeboxWindowLine, again as separate vals.
     */
    private val BarJukeboxTrim = Color(0xFFE6BD3A)
    private val BarJukeboxGlow = Color(0xFFFEF3C7)
    private val BarJukeboxTubePink = Color(0xFFEC4899)
    private val BarJukeboxTubeCyan = Color(0xFF22D3EE)
    private val BarJukeboxWindow = Color(0xFF080C18)
    private val BarJukeboxWindowLine = Color(0xFFE6BD3A)
    private val BarJukeboxButton = Color(0xFFC8C8D0)

    // --- Pizzeria accents ---------------------------------------------------------

    private val PizzaWall = Color(0xFFEDE2C6)
    private val PizzaTileGrout = Color(0xFFB8AB87)

    private val PizzaOvenBrick = Color(0xFF8C3F18)
    private val PizzaOvenBrickHi = Color(0xFFB8552A)
    private val PizzaOvenBrickShade = Color(0xFF4D210C)
    private val PizzaOvenFlue = Color(0xFF55585F)
    private val PizzaOvenFlueRim = Color(0xFF8C9099)
    private val PizzaSmoke = Color(0xFFE5E5E0)
    /**
     * Alpha 0x55 is 85/255, about 33% opacity, so the halo only tints what lies under it. Raising
     * the alpha to FF would paint a solid disc over the oven.
     */
    private val PizzaOvenGlowHalo = Color(0x55FF8C42)
    private val PizzaOvenMouth = Color(0xFFE63946)
    private val PizzaOvenInside = Color(0xFF8B0F1A)
    private val PizzaOvenFlame = Color(0xFFFFB347)
    private val PizzaOvenFlameHi = Color(0xFFFEF3C7)

    private val PizzaCrust = Color(0xFFE6BD3A)
    private val PizzaSauce = Color(0xFFC8102E)
    private val PizzaCheese = Color(0xFFFEF3C7)
    private val PizzaChainCord = Color(0xFF8B5C2A)

    private val PizzaSalami = Color(0xFFC8541F)
    private val PizzaSalamiShade = Color(0xFF8B2E15)
    private val PizzaGarlic = Color(0xFFEDE2C6)
    private val PizzaGarlicShade = Color(0xFFB8AB87)

    private val PizzaRackBar = Color(0xFF1F1F22)
    private val PizzaPanCopper = Color(0xFFC8541F)
    private val PizzaPanCopperHi = Color(0xFFFFB347)

    private val PizzaCounter = Color(0xFFC8C8D0)
    private val PizzaCounterHi = Color(0xFFE8E8F0)
    private val PizzaCounterShade = Color(0xFF6F7480)

    private val PizzaFloor = Color(0xFFC76842)
    private val PizzaFloorAlt = Color(0xFFB85838)
    private val PizzaFloorGrout = Color(0xFF6B3318)

    private val PizzaFlour = Color(0xFFFEF3C7)
    private val PizzaFlourHi = Color(0xFFFFFFFF)
    private val PizzaSackPaper = Color(0xFFEDE2C6)
    private val PizzaSackPaperShade = Color(0xFFB8AB87)
    private val PizzaSackTie = Color(0xFF8B5C2A)
    private val PizzaSackLabel = Color(0xFFC8102E)
    private val PizzaSackLabelText = Color(0xFFFEF3C7)
    private val PizzaPeelHandle = Color(0xFF8B5C2A)
    private val PizzaPeelBlade = Color(0xFFE5E5E0)
    private val PizzaPeelBladeShade = Color(0xFF8C9099)

    private val PizzaMixerBody = Color(0xFFE5E5E0)
    private val PizzaMixerHi = Color(0xFFFFFFFF)
    private val PizzaMixerShade = Color(0xFF8C9099)
    private val PizzaMixerBowl = Color(0xFFC8C8D0)
    private val PizzaMixerBowlHi = Color(0xFFE8E8F0)
    private val PizzaDough = Color(0xFFEDE2C6)
    private val PizzaDoughHi = Color(0xFFFEF3C7)

    private val PizzaMixerKnob = Color(0xFFC8102E)
    private val PizzaMixerKnobShade = Color(0xFF6B0F12)

    // --- Hangar accents -----------------------------------------------------------

    private val HangarWall = Color(0xFF55585F)
    private val HangarWallHi = Color(0xFF7F8388)
    private val HangarWallShade = Color(0xFF353A47)
    private val HangarTrussSteel = Color(0xFF1F242E)
    private val HangarPendantCord = Color(0xFF1F1F22)
    private val HangarPendantShade = Color(0xFF1F242E)
    /**
     * Same 0x55 alpha (about 33%) as the oven halo, keeping the area under the pendant visible.
     */
    private val HangarPendantHalo = Color(0x55FFD475)
    private val HangarPendantBulb = Color(0xFFFEF3C7)

    private val HangarDoor = Color(0xFF353A47)
    private val HangarDoorRib = Color(0xFF1F242E)
    private val HangarDoorTrack = Color(0xFF1F1F22)
    private val HangarSkyTop = Color(0xFF6B164D)
    private val HangarSkyMid = Color(0xFFE6843A)
    private val HangarSkyHaze = Color(0xFFFFD27B)
    /**
     * HangarSunHalo below repeats this RGB and differs only in alpha, so a hue change needs to be
     * made in both.
     */
    private val HangarSun = Color(0xFFFFD475)
    /**
     * Alpha 0x88 is 136/255, about 53%, the most opaque of the translucent entries here.
     */
    private val HangarSunHalo = Color(0x88FFD475)

    private val HangarRunwayLight = Color(0xFFFEF3C7)
    /**
     * Alpha 0x66 is 102/255, exactly 40%. The RGB matches HangarRunwayLight, so only the opacity
     * sets halo apart from light.
     */
    private val HangarRunwayHalo = Color(0x66FEF3C7)

    private val HangarPlane = Color(0xFFE5E5E0)
    private val HangarPlaneHi = Color(0xFFFFFFFF)
    private val HangarPlaneShade = Color(0xFF55585F)
    private val HangarPlaneGlass = Color(0xFF13244A)
    private val HangarPlanePropHub = Color(0xFF1F1F22)
    /**
     * Alpha 0x55, about 33%, so whatever is painted beneath stays visible through the blur.
     */
    private val HangarPlanePropBlur = Color(0x55C8C8D0)
    private val HangarPlaneTire = Color(0xFF1B1B1F)
    private val HangarFloor = Color(0xFF8C8E94)
    private val HangarFloorHi = Color(0xFFA8ABB3)
    private val HangarTaxiLine = Color(0xFFE6BD3A)
    private val HangarStencil = Color(0xFF1F1F22)

    private val HangarBarrel = Color(0xFFE6843A)
    private val HangarBarrelHi = Color(0xFFFFB347)
    private val HangarBarrelShade = Color(0xFF8C4D00)
    private val HangarBarrelLabel = Color(0xFF1F1F22)
    private val HangarBarrelLabelText = Color(0xFFFEF3C7)
    private val HangarHose = Color(0xFF1F1F22)
    private val HangarConeOrange = Color(0xFFFF8C42)
    private val HangarConeOrangeShade = Color(0xFF8B3F0C)
    private val HangarConeStripe = Color(0xFFE5E5E0)
    private val HangarToolbox = Color(0xFFC8102E)
    private val HangarToolboxHi = Color(0xFFE63946)
    private val HangarToolboxLatch = Color(0xFFC8C8D0)

    // --- Pool deck accents --------------------------------------------------------

    private val PoolSkyTop = Color(0xFFFF8C42)
    private val PoolSkyMid = Color(0xFFFFB7B2)
    private val PoolSkyHaze = Color(0xFFFFD8B5)
    private val PoolSun = Color(0xFFFFB347)
    /**
     * Translucent at 0x55 (about 33%), unlike PoolSun and PoolSunCore, which are opaque.
     */
    private val PoolSunHalo = Color(0x55FFE6A6)
    private val PoolSunCore = Color(0xFFFEF3C7)
    private val PoolCloud = Color(0xFFFFD8B5)
    private val PoolPalmFar = Color(0xFF1B5E20)

    private val PoolCoping = Color(0xFFE5E5E0)
    private val PoolCopingShade = Color(0xFF8C9099)
    private val PoolWaterTop = Color(0xFF7DD3DC)
    private val PoolWater = Color(0xFF22D3EE)
    private val PoolWaterDeep = Color(0xFF0E7490)
    private val PoolShimmer = Color(0xFFE5F4FF)
    private val PoolLaneRed = Color(0xFFE63946)
    private val PoolLaneWhite = Color(0xFFE5E5E0)
    private val PoolDivingFrame = Color(0xFFC8C8D0)
    private val PoolDivingPlank = Color(0xFFFEF3C7)
    private val PoolDivingPlankShade = Color(0xFFB8AB87)
    private val PoolDivingGrip = Color(0xFF8B5C2A)

    private val PoolDeck = Color(0xFFEDE2C6)
    private val PoolDeckHi = Color(0xFFFFF8E5)
    private val PoolDeckGrout = Color(0xFFB8AB87)
    private val PoolWetFoot = Color(0xFFA8ABB3)
    private val PoolLifeguardWhite = Color(0xFFFEF3C7)

    private val PoolUmbrellaRed = Color(0xFFE63946)
    private val PoolUmbrellaWhite = Color(0xFFFEF3C7)
    private val PoolUmbrellaShade = Color(0xFF8B0F1A)
    private val PoolChairFrame = Color(0xFFC8C8D0)
    private val PoolChairStripeBlue = Color(0xFF1976D2)
    private val PoolChairStripeWhite = Color(0xFFE5E5E0)
    private val PoolTowel = Color(0xFFE63946)
    private val PoolTowelStripe = Color(0xFFE5E5E0)
    private val PoolNoodle = Color(0xFF22D3EE)
    private val PoolBallRed = Color(0xFFE63946)
    private val PoolBallBlue = Color(0xFF1D4ED8)
    private val PoolBallWhite = Color(0xFFFEF3C7)

    private val PoolPalmTrunk = Color(0xFF6B3A1A)
    private val PoolPalmTrunkHi = Color(0xFF8B5C2A)
    private val PoolPalmTrunkShade = Color(0xFF3C200E)
    private val PoolPalmCoconut = Color(0xFF3C200E)
    private val PoolPalmFrond = Color(0xFF388E3C)
    private val PoolPalmFrondShade = Color(0xFF1B5E20)

    // --- Library accents ----------------------------------------------------------

    private val LibraryWall = Color(0xFF3C2918)
    private val LibraryCrown = Color(0xFF8B5C2A)
    private val LibraryCrownShade = Color(0xFF55402A)

    private val LibraryShelfWood = Color(0xFF55321A)
    private val LibraryShelfWoodHi = Color(0xFF8B5C2A)
    private val LibraryShelfWoodShade = Color(0xFF2A1810)

    private val LibraryBookRed = Color(0xFFC8102E)
    private val LibraryBookBlue = Color(0xFF1D4ED8)
    private val LibraryBookGreen = Color(0xFF1B5E20)
    private val LibraryBookAmber = Color(0xFFE6BD3A)
    private val LibraryBookCream = Color(0xFFEDE2C6)
    private val LibraryBookNavy = Color(0xFF13244A)
    private val LibraryBookBurgundy = Color(0xFF6B0F12)
    private val LibraryBookForest = Color(0xFF0E2812)
    /**
     * Same value as LibraryBookAmber. Two books given these colours render identically unless one
     * is changed.
     */
    private val LibraryBookGold = Color(0xFFE6BD3A)

    private val LibraryGlobeOcean = Color(0xFF1976D2)
    private val LibraryGlobeLand = Color(0xFFC8541F)
    private val LibraryGlobeFrame = Color(0xFFE6BD3A)

    private val LibraryBust = Color(0xFFEDE2C6)
    private val LibraryBustBase = Color(0xFF55321A)

    private val LibraryLadderRail = Color(0xFFE6BD3A)
    private val LibraryLadderWood = Color(0xFF6B3A1A)

    /**
     * Alpha 0x66, 40%. The opaque lamp colours below carry no transparency.
     */
    private val LibraryLampGlow = Color(0x66FFE6A6)
    private val LibraryLampBrass = Color(0xFFE6BD3A)
    private val LibraryLampGreen = Color(0xFF1B5E20)
    private val LibraryLampGreenShade = Color(0xFF0E2812)

    private val LibraryFrame = Color(0xFFE6BD3A)
    private val LibraryFrameInner = Color(0xFFEDE2C6)
    private val LibraryPortraitFig = Color(0xFF55321A)

    private val LibraryFloorMarble = Color(0xFFEDE2C6)
    private val LibraryFloorMarbleHi = Color(0xFFFFF8E5)
    private val LibraryFloorVein = Color(0xFFB8AB87)
    private val LibraryFloorInlay = Color(0xFF55321A)

    private val LibraryChairLeather = Color(0xFF6B1F26)
    private val LibraryChairLeatherHi = Color(0xFF8B2E32)
    private val LibraryChairLeatherShade = Color(0xFF3F0E0E)
    private val LibraryChairButton = Color(0xFFE6BD3A)
    private val LibraryDeskTop = Color(0xFF55321A)
    private val LibraryDeskTopHi = Color(0xFF8B5C2A)
    private val LibraryDeskTopShade = Color(0xFF2A1810)

    // --- Skatepark accents --------------------------------------------------------

    private val SkateSkyTop = Color(0xFFEC4899)
    private val SkateSkyMid = Color(0xFFFF8C42)
    private val SkateSkyHaze = Color(0xFFFFD27B)
    private val SkateSkyline = Color(0xFF1F1F22)
    private val SkateSkylineWindow = Color(0xFFFFD475)

    private val SkateWall = Color(0xFF8C8E94)
    private val SkateGraffPink = Color(0xFFEC4899)
    private val SkateGraffCyan = Color(0xFF22D3EE)
    private val SkateGraffYellow = Color(0xFFFFD700)
    private val SkateGraffOutline = Color(0xFF1F1F22)
    private val SkateRampConcrete = Color(0xFFC8C8D0)
    private val SkateRampConcreteShade = Color(0xFF8C9099)
    private val SkateRampLip = Color(0xFFE6BD3A)
    private val SkateRampLipShade = Color(0xFFB28A14)
    private val SkateRampStreak = Color(0xFF55585F)

    private val SkateFloor = Color(0xFFA8ABB3)
    private val SkateFloorHi = Color(0xFFC8C8D0)
    private val SkateSkidMark = Color(0xFF1F1F22)
    private val SkateBowlOutline = Color(0xFF55585F)
    private val SkateRailMetal = Color(0xFFC8C8D0)

    private val SkateDeckPink = Color(0xFFEC4899)
    private val SkateDeckPinkHi = Color(0xFFFFC4D9)
    private val SkateDeckCyan = Color(0xFF22D3EE)
    private val SkateDeckCyanHi = Color(0xFFE5F4FF)
    private val SkateDeckYellow = Color(0xFFFFD700)
    private val SkateDeckYellowHi = Color(0xFFFFE6A6)
    private val SkateWheel = Color(0xFFE5E5E0)
    private val SkateConeOrange = Color(0xFFFF8C42)
    private val SkateConeOrangeShade = Color(0xFF8B3F0C)
    private val SkateConeStripe = Color(0xFFE5E5E0)
    private val SkateSprayCan = Color(0xFFC8C8D0)
    private val SkateSprayCanLabel = Color(0xFF1F1F22)
    private val SkateSprayCanCap = Color(0xFFEC4899)
    private val SkateFlierPaper = Color(0xFFEDE2C6)

    // --- Diner accents ------------------------------------------------------------

    private val DinerWall = Color(0xFFFFE6E6)
    private val DinerTileGrout = Color(0xFFE5C8C8)

    private val DinerChrome = Color(0xFFC8C8D0)
    private val DinerChromeShade = Color(0xFF8C9099)
    /**
     * Alpha 0x66, 40%. DinerBulbCore is the opaque counterpart.
     */
    private val DinerBulbHalo = Color(0x66FFD27B)
    private val DinerBulbCore = Color(0xFFFEF3C7)

    private val DinerNeonPink = Color(0xFFEC4899)
    /**
     * Same RGB as DinerNeonPink at 0x66 alpha (40%). Keep the two RGB parts in step if the neon
     * hue changes.
     */
    private val DinerNeonPinkHalo = Color(0x66EC4899)
    private val DinerNeonCyan = Color(0xFF22D3EE)
    private val DinerNeonFrame = Color(0xFF1F1F22)
    private val DinerNeonBg = Color(0xFF080C18)

    private val DinerClockFrame = Color(0xFF8B5C2A)
    private val DinerClockFace = Color(0xFFFEF3C7)
    private val DinerClockTick = Color(0xFF1F1F22)
    private val DinerClockHand = Color(0xFFE63946)

    private val DinerCaseFrame = Color(0xFFC8C8D0)
    private val DinerCaseGlass = Color(0xFFE5F4FF)
    private val DinerPieCrust = Color(0xFFE6BD3A)
    private val DinerPieFilling = Color(0xFFC8541F)
    private val DinerShakeGlass = Color(0xFFFEF3C7)
    /**
     * Same value as DinerWall, held as a separate val.
     */
    private val DinerShakeCream = Color(0xFFFFE6E6)
    private val DinerCherry = Color(0xFFE63946)
    /**
     * Same value as DinerCherry, held as a separate val.
     */
    private val DinerStraw = Color(0xFFE63946)

    private val DinerCounterChrome = Color(0xFFE8E8F0)
    private val DinerCounterChromeShade = Color(0xFF8C9099)
    private val DinerCounterTop = Color(0xFFC8C8D0)
    private val DinerCounterTopHi = Color(0xFFE8E8F0)
    private val DinerCounterTopShade = Color(0xFF6F7480)
    private val DinerCounterFront = Color(0xFFC8102E)
    private val DinerCounterFrontHi = Color(0xFFE63946)
    private val DinerSodaRed = Color(0xFFE63946)
    private val DinerSodaCream = Color(0xFFFEF3C7)

    private val DinerStoolVinyl = Color(0xFFE63946)
    private val DinerFloorWhite = Color(0xFFEDE2C6)
    private val DinerFloorBlack = Color(0xFF1F1F22)

    private val DinerBoothRed = Color(0xFFC8102E)
    private val DinerBoothRedHi = Color(0xFFE63946)
    private val DinerBoothStitch = Color(0xFFE6BD3A)
    private val DinerBurgerBun = Color(0xFFE6BD3A)
    private val DinerBurgerLettuce = Color(0xFF388E3C)
    private val DinerBurgerPatty = Color(0xFF55321A)

    private val DinerJukeboxBody = Color(0xFFC8102E)
    private val DinerJukeboxBodyShade = Color(0xFF6B0F12)
    private val DinerJukeboxTrim = Color(0xFFE6BD3A)
    private val DinerJukeboxGlow = Color(0xFFFEF3C7)
    private val DinerJukeboxWindow = Color(0xFF080C18)
    private val DinerJukeboxWindowLine = Color(0xFFE6BD3A)
    private val DinerJukeboxButton = Color(0xFFC8C8D0)

    // --- Lumber camp accents ------------------------------------------------------

    private val LumberSkyTop = Color(0xFF050C1A)
    private val LumberSkyMid = Color(0xFF0F1A2A)
    private val LumberSkyHaze = Color(0xFF1A2535)
    private val LumberStar = Color(0xFFFEF3C7)
    private val LumberMoon = Color(0xFFFEF3C7)
    /**
     * Alpha 0x66 (40%), while LumberMoon itself is opaque.
     */
    private val LumberMoonHalo = Color(0x66FFE6A6)
    private val LumberMoonShade = Color(0xFFB8B8A0)
    private val LumberSnowflake = Color(0xFFE5F4FF)

    private val LumberPineDark = Color(0xFF0E2812)
    private val LumberPineMid = Color(0xFF1B5E20)
    private val LumberPineHi = Color(0xFF388E3C)

    private val LumberLanternRope = Color(0xFF1F1F22)
    private val LumberLanternFrame = Color(0xFF1F1F22)
    private val LumberLanternGlow = Color(0xFFFFE6A6)
    private val LumberLanternFlame = Color(0xFFFF8C42)
    /**
     * Alpha 0x55, about 33%.
     */
    private val LumberLanternHalo = Color(0x55FFD27B)

    private val LumberTentCanvas = Color(0xFFC8B080)
    private val LumberTentCanvasShade = Color(0xFF8B7045)
    private val LumberTentGlow = Color(0xFFFFB347)
    private val LumberTentFlapEdge = Color(0xFF6B3318)
    private val LumberTentRope = Color(0xFF1F1F22)

    /**
     * Unlike the other halo entries this one is fully opaque (FF). It paints solid wherever it is
     * drawn, and its value equals LumberFireOuter and LumberLanternFlame.
     */
    private val LumberFireHalo = Color(0xFFFF8C42)
    private val LumberFireStone = Color(0xFF55585F)
    private val LumberFireStoneHi = Color(0xFF8C9099)
    private val LumberFireOuter = Color(0xFFFF8C42)
}
