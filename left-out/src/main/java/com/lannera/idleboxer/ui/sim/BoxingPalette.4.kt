package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Every colour is a packed ARGB literal: the first byte is alpha, followed by red, green and blue.
 * Keep all eight hex digits. A six-digit literal such as 0xC76842 has alpha 0 and draws fully
 * transparent. Literals whose first digit is below 8 fit in an Int and use Color(Int), while the
 * rest are Longs and use Color(Long). Both overloads read the value as ARGB.
 */
object BoxingPalette {

    // ── SCENE: GREENHOUSE ──────────────────────────────────────────────
    private val GreenhouseTile          = Color(0xFFC76842)
    private val GreenhouseTileShade     = Color(0xFF8B4513)
    private val GreenhouseTileHi        = Color(0xFFE08E5C)
    private val GreenhouseTileSeam      = Color(0xFF6B3318)
    /**
     * Alpha 0xCC is 204/255, about 80%, so roughly a fifth of whatever is drawn before the mist
     * still shows through.
     */
    private val GreenhouseMist          = Color(0xCCEFEFD0)
    /**
     * Alpha 0x55 is 85/255, about 33%. The beam is a pale wash over earlier layers rather than a
     * solid fill, so it only shows once those layers are drawn.
     */
    private val GreenhouseSunbeam       = Color(0x55FEF3C7)
    private val GreenhousePot           = Color(0xFFA0522D)
    /**
     * This repeats GreenhouseTile's value as a separate literal. Recolouring the tile leaves the
     * pot highlight unchanged.
     */
    private val GreenhousePotHi         = Color(0xFFC76842)
    private val GreenhousePotShade      = Color(0xFF55280F)

    // ── SCENE: CARGO DOCK — shipping yard, container stacks ─────────────
    private val CargoSkyTop             = Color(0xFF080C18)
    private val CargoSkyMid             = Color(0xFF1A2332)
    private val CargoSkyHaze            = Color(0xFF8B5C2A)
    private val CargoCrane              = Color(0xFF1F2A1F)
    private val CargoCraneHi            = Color(0xFF2A3D2A)
    /**
     * This repeats the value of CargoRedHi, and the same red appears again across later scenes.
     * Every copy is its own literal, so a palette-wide change has to edit each one.
     */
    private val CargoCraneLight         = Color(0xFFE63946)
    private val CargoCraneCable         = Color(0xFF1F1F22)
    // Container stack palette — saturated cargo-line colours.
    private val CargoRed                = Color(0xFFC8102E)
    private val CargoRedShade           = Color(0xFF7F0512)
    private val CargoRedHi              = Color(0xFFE63946)
    private val CargoBlue               = Color(0xFF1D4ED8)
    private val CargoBlueShade          = Color(0xFF132E80)
    private val CargoBlueHi             = Color(0xFF3B82F6)
    private val CargoGreen              = Color(0xFF1B5E20)
    private val CargoGreenShade         = Color(0xFF0E2812)
    private val CargoGreenHi            = Color(0xFF388E3C)
    private val CargoYellow             = Color(0xFFE6BD3A)   // safety
    private val CargoYellowShade        = Color(0xFF8C6F1F)
    private val CargoYellowHi           = Color(0xFFFFD700)
    /**
     * Black at alpha 0x44 (68/255, about 27%) darkens each container by the same proportion,
     * whatever its hue. Over CargoRed, the red channel goes from 200 to about 200 × 0.73 ≈ 147.
     */
    private val CargoCorrugation        = Color(0x44000000)
    private val CargoDoor               = Color(0xFF1F1F22)
    private val CargoDoorEdge           = Color(0xFF55585F)
    private val CargoLock               = Color(0xFF55585F)
    private val CargoLabel              = Color(0xFFFEF3C7)
    private val CargoLabelText          = Color(0xFF1F1F22)
    // Forklift — yellow safety machine
    private val ForkliftBody            = Color(0xFFE6BD3A)
    private val ForkliftBodyShade       = Color(0xFF8C6F1F)
    private val ForkliftBodyHi          = Color(0xFFFFD700)
    private val ForkliftCab             = Color(0xFF1F2937)
    private val ForkliftCabHi           = Color(0xFF45556B)
    private val ForkliftWheel           = Color(0xFF1F1F22)
    private val ForkliftFork            = Color(0xFF55585F)
    private val ForkliftForkHi          = Color(0xFF8B8B95)
    // Floodlight
    private val CargoFloodLight         = Color(0xFFFFB347)
    private val CargoFloodHalo          = Color(0xFFFFD27B)
    private val CargoFloodPole          = Color(0xFF1F1F22)
    // Yard ground
    private val CargoYardFloor          = Color(0xFF1F242E)
    private val CargoYardFloorHi        = Color(0xFF353A47)
    private val CargoYardSafetyLine     = Color(0xFFFFB347)
    private val CargoYardOilStain       = Color(0xFF080A12)
    // Fog
    private val CargoFog                = Color(0x9955585F)

    // ── SCENE: DESERT FLATS ────────────────────────────────────────────
    private val DesertSkyTop            = Color(0xFFF5DAA5)
    private val DesertSkyMid            = Color(0xFFE6843A)
    private val DesertSkyHaze           = Color(0xFFC8541F)
    private val DesertSandBand          = Color(0xFFD9B580)
    private val DesertSandBandShade     = Color(0xFFA88858)
    private val DesertSand              = Color(0xFFD4A877)
    private val DesertSandHi            = Color(0xFFEBCFA0)
    private val DesertSandShade         = Color(0xFF8C6435)
    private val DesertSandSeam          = Color(0xFF6B3F1A)
    // Saguaro cactus greens
    private val DesertCactusDark        = Color(0xFF1F2A14)
    private val DesertCactusMid         = Color(0xFF3F5A2D)
    private val DesertCactusHi          = Color(0xFF6B8C40)
    private val DesertCactusFlower      = Color(0xFFE63946)
    private val DesertCactusSpine       = Color(0xFFFEF3C7)
    // Highway — cracked, faded painted line
    private val DesertHighway           = Color(0xFF1F242E)
    private val DesertHighwayHi         = Color(0xFF353A47)
    private val DesertHighwayShade      = Color(0xFF080A12)
    private val DesertHighwayLine       = Color(0xFFFEF3C7)
    private val DesertHighwayCrack      = Color(0xFF080A12)
    // Truck — beat-up pickup
    private val DesertTruckBody         = Color(0xFFC8541F)
    private val DesertTruckBodyHi       = Color(0xFFE6843A)
    private val DesertTruckBodyShade    = Color(0xFF6B1F1F)
    private val DesertTruckRust         = Color(0xFF8B5C2A)
    private val DesertTruckWindow       = Color(0xFF1A2535)
    private val DesertTruckTire         = Color(0xFF1F1F22)
    private val DesertTruckChrome       = Color(0xFFA8ABB3)
    private val DesertTruckBumper       = Color(0xFF6B6F77)
    // Gas station sign
    private val DesertGasSignBg         = Color(0xFFFEF3C7)
    private val DesertGasSignText       = Color(0xFFE63946)
    /**
     * This has the same RGB as CargoFloodHalo, but at alpha 0x66 (102/255, 40%), so the sign glows
     * faintly instead of covering what lies behind it.
     */
    private val DesertGasSignHalo       = Color(0x66FFD27B)
    private val DesertGasSignPole       = Color(0xFF55585F)
    private val DesertGasSignBracket    = Color(0xFF2A2D33)
    // Diner block
    private val DesertDinerBlock        = Color(0xFFD9D6CC)
    private val DesertDinerBlockShade   = Color(0xFFA8A498)
    private val DesertDinerBlockHi      = Color(0xFFEDE9DD)
    private val DesertDinerSignBg       = Color(0xFF1F242E)
    private val DesertDinerSignText     = Color(0xFFE63946)
    /**
     * This is DesertDinerSignText's RGB at 40% alpha, so the glow matches the letters. Change the
     * two values together.
     */
    private val DesertDinerSignHalo     = Color(0x66E63946)
    // Buzzard
    private val DesertBuzzard           = Color(0xFF1F1F22)
    // Cloud / haze
    private val DesertCloud             = Color(0xFFEBCFA0)
    private val DesertCloudHi           = Color(0xFFFEF3C7)
    // Sun
    private val DesertSun               = Color(0xFFFFE6A6)
    /**
     * This is the same value as DesertGasSignHalo, a 40% warm glow. The two are independent
     * literals.
     */
    private val DesertSunHalo           = Color(0x66FFD27B)
    // Tumbleweed
    private val DesertTumbleweed        = Color(0xFF8B5C2A)

    // ── SCENE: SNOWY OUTPOST ───────────────────────────────────────────
    private val IceSkyTop               = Color(0xFF1A1F2A)
    private val IceSkyMid               = Color(0xFF2C3E50)
    private val IceSkyHaze              = Color(0xFFB8C8D0)
    private val IceMoon                 = Color(0xFFFEF3C7)
    /**
     * This is IceMoon's RGB at alpha 0x55, about 33%, so the halo tints the sky around the moon
     * without hiding the stars.
     */
    private val IceMoonHalo             = Color(0x55FEF3C7)
    private val IceStar                 = Color(0xFFE5EEF7)
    /**
     * This is the only fully opaque pure white in the scene. The other snow tones are slightly
     * blue-grey, which keeps the flakes distinct from drifts and roof.
     */
    private val IceSnowflake            = Color(0xFFFFFFFF)
    // Pine trees
    private val IcePineDark             = Color(0xFF0E1A12)
    private val IcePineMid              = Color(0xFF1F3528)
    private val IcePineHi               = Color(0xFF2A4828)
    private val IcePineSnow             = Color(0xFFE5EEF7)
    // Cabin
    private val IceCabinWood            = Color(0xFF45301F)
    private val IceCabinWoodHi          = Color(0xFF6B4628)
    private val IceCabinWoodShade       = Color(0xFF1F1410)
    private val IceCabinRoof            = Color(0xFFE5EEF7)
    private val IceCabinRoofShade       = Color(0xFFA8B8C8)
    private val IceCabinChimney         = Color(0xFF55585F)
    private val IceCabinChimneyHi       = Color(0xFF7F8388)
    /**
     * Alpha 0xCC, about 80%, lets the sky faintly show through the smoke.
     */
    private val IceCabinSmoke           = Color(0xCCB8C8D0)
    private val IceCabinWindow          = Color(0xFFFFD27B)
    /**
     * At alpha 0x55 (about 33%), the glow spreading from the window lightens the wood and snow
     * around it rather than painting over them.
     */
    private val IceCabinWindowHalo      = Color(0x55FFE6A6)
    private val IceCabinWindowFrame     = Color(0xFF1F1410)
    // Snow drifts
    private val IceSnowDrift            = Color(0xFFE5EEF7)
    private val IceSnowDriftHi          = Color(0xFFFFFFFF)
    private val IceSnowDriftShade       = Color(0xFFB8C8D0)
    // Frozen lake
    private val IceSurface              = Color(0xFF8FB3C8)
    private val IceSurfaceHi            = Color(0xFFC0D8E5)
    private val IceSurfaceShade         = Color(0xFF55708C)
    private val IceCrack                = Color(0xFF1F2A35)
    private val IceSkateMark            = Color(0xFF45556B)
    // Hockey net
    private val IceHockeyNet            = Color(0xFFE5E5E0)
    private val IceHockeyNetShade       = Color(0xFF8C9099)
    private val IceHockeyFrame          = Color(0xFFE63946)
    private val IceHockeyFrameShade     = Color(0xFF7F0512)
    private val IceHockeyTarp           = Color(0xFF8C9099)
    private val IceHockeyPuck           = Color(0xFF1F1F22)
    private val IceHockeyStick          = Color(0xFF8B5C2A)

    // ── SCENE: DRIVE-IN CINEMA — outdoor movie screen ──────────────────
    private val DriveinSkyTop           = Color(0xFF080C18)
    private val DriveinSkyMid           = Color(0xFF1A1F2A)
    private val DriveinSkyHaze          = Color(0xFF2C3E50)
    private val DriveinStar             = Color(0xFFFEF3C7)
    private val DriveinStarDim          = Color(0xFFE5EEF7)
    private val DriveinMoon             = Color(0xFFFFE6A6)
    private val DriveinMoonShade        = Color(0xFFB8B8A0)
    // Screen frame
    private val DriveinScreenFrame      = Color(0xFF1F1F22)
    private val DriveinScreenFrameHi    = Color(0xFF55585F)
    private val DriveinScreenFrameShade = Color(0xFF080C08)
    private val DriveinScreenWhite      = Color(0xFFE5E5E0)
    // Static / TV snow on screen
    private val DriveinScreenStaticHi   = Color(0xFFC8C8D0)
    private val DriveinScreenStaticMid  = Color(0xFF8C9099)
    private val DriveinScreenStaticLow  = Color(0xFF55585F)
    private val DriveinScreenCrack      = Color(0xFF1F1F22)
    private val DriveinScreenStain      = Color(0xFF45402F)
    // Projector beam
    private val DriveinProjectorBeam    = Color(0x66FEF3C7)
    // Parked car — generic colors
    private val DriveinCarBody1         = Color(0xFF6B1F1F)
    private val DriveinCarBody2         = Color(0xFF1F2937)
    private val DriveinCarBody3         = Color(0xFF8B5C2A)
    private val DriveinCarBody4         = Color(0xFF1B5E20)
    private val DriveinCarBody5         = Color(0xFF55585F)
    private val DriveinCarChrome        = Color(0xFFA8ABB3)
    private val DriveinCarHeadlight     = Color(0xFFFEF3C7)
    private val DriveinCarTaillight     = Color(0xFFE63946)
    private val DriveinCarShadow        = Color(0xFF080A12)
    private val DriveinCarWindow        = Color(0xFF080C18)
    // Asphalt
    private val DriveinAsphalt          = Color(0xFF1F242E)
    private val DriveinAsphaltHi        = Color(0xFF353A47)
    private val DriveinAsphaltStripe    = Color(0xFFFEF3C7)
    // Snack bar
    private val DriveinSnackBar         = Color(0xFFFEF3C7)
    private val DriveinSnackBarShade    = Color(0xFFA8A498)
    private val DriveinSnackBarRoof     = Color(0xFF6B1F1F)
    private val DriveinSnackBarRoofShade= Color(0xFF3F0E0E)
    private val DriveinNeonEatBg        = Color(0xFF1F1F22)
    private val DriveinNeonEatText      = Color(0xFFE63946)
    /**
     * Each neon colour has a halo with the same RGB at alpha 0x66 (40%). Keep each text/halo pair
     * in step when recolouring.
     */
    private val DriveinNeonEatHalo      = Color(0x66E63946)
    private val DriveinNeonPopcorn      = Color(0xFFFFD27B)
    private val DriveinNeonPopcornHalo  = Color(0x66FFD27B)
    private val DriveinPole             = Color(0xFF1F1F22)
    // Speaker box (analog)
    private val DriveinSpeaker          = Color(0xFF55585F)
    private val DriveinSpeakerHi        = Color(0xFF7F8388)

    // ── SCENE: FAMILY GARAGE — home shop ───────────────────────────────
    private val GarageSkyTop            = Color(0xFFE6843A)
    private val GarageSkyHaze           = Color(0xFFD4A877)
    private val GarageDoorRoll          = Color(0xFF55585F)
    private val GarageDoorRollShade     = Color(0xFF2A2D33)
    private val GarageWall              = Color(0xFF3A4452)
    private val GarageWallShade         = Color(0xFF1F242E)
    // Fluorescent shop lights
    private val GarageFluoroBar         = Color(0xFFFEF3C7)
    private val GarageFluoroGlow        = Color(0xFFE5EEF7)
    // Pegboard + tools
    private val GaragePegboard          = Color(0xFFB7895A)
    private val GaragePegboardShade     = Color(0xFF6B4628)
    private val GaragePegboardHole      = Color(0xFF55402A)
    private val GarageToolMetal         = Color(0xFFA8ABB3)
    private val GarageToolHandle        = Color(0xFF6B1F26)
    // Calendar
    private val GarageCalendar          = Color(0xFFFEF3C7)
    private val GarageCalendarPaper     = Color(0xFFE5EEF7)
    private val GarageCalendarBand      = Color(0xFFE63946)
    private val GarageCalendarTick      = Color(0xFF3A4452)
    // Lift
    private val GarageLiftPost          = Color(0xFFC8C8D0)
    private val GarageLiftPostHi        = Color(0xFFE8E8F0)
    private val GarageLiftPostShade     = Color(0xFF6F7480)
    private val GarageLiftArm           = Color(0xFF55585F)
    // Lifted car
    private val GarageCarBody           = Color(0xFF1D4ED8)
    private val GarageCarBodyHi         = Color(0xFF60A5FA)
    private val GarageCarGlass          = Color(0xFF0F1A2A)
    private val GarageCarTire           = Color(0xFF1B1B1F)
    private val GarageCarRim            = Color(0xFF8C9099)
    private val GarageOilSlick          = Color(0xFF080A12)
    private val GarageOilSlickHi        = Color(0xFF1F242E)
    private val GarageChain             = Color(0xFF55585F)
    private val GarageHoistBody         = Color(0xFFC8541F)
    // Shop floor
    private val GarageFloor             = Color(0xFF8C8E94)
    private val GarageFloorHi           = Color(0xFFA8ABB3)
    private val GarageFloorShade        = Color(0xFF55585F)
    private val GarageSafetyStripe      = Color(0xFFE6BD3A)
    // Tool chest
    private val GarageToolChestRed      = Color(0xFFC8102E)
    private val GarageToolChestRedHi    = Color(0xFFE63946)
    private val GarageToolChestRedShade = Color(0xFF6B0F12)
    private val GarageToolChestHandle   = Color(0xFFC8C8D0)
    private val GarageToolChestCaster   = Color(0xFF1F1F22)
    // Shop mess
    private val GarageRag               = Color(0xFFFEF3C7)
    private val GarageOilDrum           = Color(0xFF1B5E20)
    private val GarageOilDrumHi         = Color(0xFF388E3C)
    private val GarageOilDrumShade      = Color(0xFF0E2812)
    private val GarageOilDrumLabel      = Color(0xFFFEF3C7)

    // ── SCENE: HOCKEY RINK ─────────────────────────────────────────────
    private val HockeyCeil              = Color(0xFF080C18)
    private val HockeyCeilLine          = Color(0xFF1F242E)
    // String pennants (red/blue/gold)
    private val HockeyPennantRed        = Color(0xFFC8102E)
    private val HockeyPennantBlue       = Color(0xFF1D4ED8)
    private val HockeyPennantGold       = Color(0xFFE6BD3A)
    // Scoreboard
    private val HockeyScoreboardCase    = Color(0xFF1F1F22)
    private val HockeyScoreboardRim     = Color(0xFF55585F)
    private val HockeyScoreboardLabel   = Color(0xFFE5EEF7)
    private val HockeyScoreboardDigitRed= Color(0xFFFF4060)
    private val HockeyScoreboardDigitAmber = Color(0xFFFFD060)
    // Bleachers
    private val HockeyStands            = Color(0xFF1A2438)
    private val HockeyStandsLine        = Color(0xFF2A3754)
    // Boards (white wall)
    private val HockeyBoardsKick        = Color(0xFFE5E5E0)
    private val HockeyBoardsTrim        = Color(0xFFC8102E)
    /**
     * Alpha 0x55 (about 33%) leaves roughly two thirds of the stands and ice behind the glass
     * visible.
     */
    private val HockeyBoardsPlexi       = Color(0x55B8C8D0)
    private val HockeyBoardsPlexiPost   = Color(0xFF55585F)
    // Advert banners
    private val HockeyAdvertBlue        = Color(0xFF1D4ED8)
    private val HockeyAdvertRed         = Color(0xFFC8102E)
    private val HockeyAdvertGreen       = Color(0xFF1B5E20)
    private val HockeyAdvertText        = Color(0xFFFEF3C7)
    // Ice surface
    private val HockeyIceHi             = Color(0xFFEAF1F8)
    private val HockeyIce               = Color(0xFFC8DAE6)
    /**
     * HockeyIceShade, HockeyIceGroove and IceSurface all hold 0xFF8FB3C8 as separate literals.
     * Editing one does not change the others.
     */
    private val HockeyIceShade          = Color(0xFF8FB3C8)
    private val HockeyIceRedLine        = Color(0xFFE63946)
    private val HockeyIceBlueLine       = Color(0xFF1D4ED8)
    private val HockeyIceGroove         = Color(0xFF8FB3C8)
    // Zamboni
    private val HockeyZamboni           = Color(0xFFE6843A)
    private val HockeyZamboniHi         = Color(0xFFFFD27B)
    private val HockeyZamboniGlass      = Color(0xFF0F1A2A)
    private val HockeyZamboniWheel      = Color(0xFF1F1F22)
    // Goal frame
    private val HockeyGoalFrame         = Color(0xFFC8102E)
    private val HockeyGoalFrameShade    = Color(0xFF6B0F12)
    private val HockeyGoalTarp          = Color(0xFFA8ABB3)
    private val HockeyGoalNet           = Color(0xFFE5E5E0)
    // Hockey extras
    private val HockeyPuck              = Color(0xFF080A12)
    private val HockeyHelmet            = Color(0xFFE5E5E0)
    private val HockeyHelmetShade       = Color(0xFF8C9099)
    private val HockeyStickWood         = Color(0xFF8B5C2A)
    private val HockeyStickTape         = Color(0xFF1F1F22)

    // ── SCENE: BAR ─────────────────────────────────────────────────────
    // Wall
    private val BarWallTop              = Color(0xFF45342A)
    private val BarWall                 = Color(0xFF5A4435)
    private val BarWallShade            = Color(0xFF3F2D22)
    // Pendant bulb
    private val BarBulbCord             = Color(0xFF1F1F22)
    /**
     * Alpha 0x55, about 33%, so the halo warms the wall around the bulb without hiding it.
     */
    private val BarBulbHalo             = Color(0x55FFD27B)
    private val BarBulbHi               = Color(0xFFFFE6A6)
    private val BarBulbCore             = Color(0xFFFFF0BD)
    // Wainscot dado trim
    private val BarDadoTrim             = Color(0xFF8B5C2A)
    private val BarDadoShade            = Color(0xFF5C3A15)
    // Neon sign
    private val BarNeonRed              = Color(0xFFE63946)
    /**
     * Each neon halo is its tube colour at alpha 0x55 (about 33%). Keep the RGB of each pair
     * identical, or the glow will not match its tube.
     */
    private val BarNeonRedHalo          = Color(0x55E63946)
    private val BarNeonAmber            = Color(0xFFFFB347)
    private val BarNeonAmberHalo        = Color(0x55FFB347)
    private val BarNeonFrame            = Color(0xFF1F1F22)
    private val BarNeonBg               = Color(0xFF080C18)
    // Dartboard
    private val BarDartboardWood        = Color(0xFF6B4628)
    private val BarDartboardCream       = Color(0xFFFEF3C7)
    private val BarDartboardDark        = Color(0xFF1F1F22)
    private val BarDartboardGreen       = Color(0xFF1B5E20)
    private val BarDartboardRed         = Color(0xFFE63946)
    private val BarDartShaft            = Color(0xFFC8C8D0)
    // Picture frame
    private val BarPictureFrame         = Color(0xFF8B5C2A)
    private val BarPicturePaper         = Color(0xFFE5E5E0)
    private val BarPictureInk           = Color(0xFF1F1F22)
    // Bar counter + brass rail
    private val BarCounter              = Color(0xFF6B3A1A)
    private val BarCounterHi            = Color(0xFF8B5C2A)
    private val BarCounterShade         = Color(0xFF3C200E)
    private val BarBrassRail            = Color(0xFFE6BD3A)
    // Mirror
    private val BarMirror               = Color(0xFF2A2520)
    // Back-bar bottles — varied amber / green / clear
    private val BarBottleAmber          = Color(0xFFE6843A)
    private val BarBottleGreen          = Color(0xFF388E3C)
    private val BarBottleClear          = Color(0xFFE5EEF7)
    private val BarBottleNavy           = Color(0xFF13244A)
    private val BarBottleNeck           = Color(0xFFC8C8D0)
    // Beer tap handles
    private val BarTapPole              = Color(0xFFC8C8D0)
    private val BarTapHandle            = Color(0xFFE6BD3A)
    // Floor
    private val BarFloor                = Color(0xFF55402A)
    private val BarFloorHi              = Color(0xFF8B5C2A)
    private val BarFloorShade           = Color(0xFF3F2918)
    // Peanut shell floor crumbles
    private val BarPeanutShell          = Color(0xFFE6BD3A)

}
