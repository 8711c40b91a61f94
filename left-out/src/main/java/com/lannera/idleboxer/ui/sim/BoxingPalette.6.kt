package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Each Color(0xAARRGGBB) literal packs alpha in the top byte, then red, green and blue. FF alpha
 * is fully opaque, and any lower byte gives a translucent colour. These vals are private, so they
 * can only be read from inside BoxingPalette.
 */
object BoxingPalette {

    // ── Lumberjack forest ─────────────────────────────────────────────────────────
    private val LumberFireMid = Color(0xFFFFD475)
    private val LumberFireCore = Color(0xFFFEF3C7)
    private val LumberFireSpark = Color(0xFFFFE6A6)
    private val LumberLogWood = Color(0xFF6B3A1A)
    private val LumberLogShade = Color(0xFF3C200E)
    private val LumberLogEnd = Color(0xFFB7895A)
    private val LumberLogEndShade = Color(0xFF6B4628)
    private val LumberFloor = Color(0xFF2A2618)
    private val LumberFloorHi = Color(0xFF45402F)
    private val LumberFloorShade = Color(0xFF161410)
    private val LumberPineNeedle = Color(0xFF1B5E20)
    private val LumberMushroomCap = Color(0xFFC8102E)
    private val LumberMushroomStem = Color(0xFFEDE2C6)
    /**
     * The stump colours equal the log colours (side = LogWood, top = LogEnd, ring = LogEndShade).
     * They are kept as separate vals, so changing one set leaves the other as it is.
     */
    private val LumberStumpSide = Color(0xFF6B3A1A)
    private val LumberStumpSideShade = Color(0xFF3C200E)
    private val LumberStumpTop = Color(0xFFB7895A)
    private val LumberStumpRing = Color(0xFF6B4628)
    /**
     * The handle reuses LogWood and LogEnd values. It is a separate val for the same reason as the
     * stump colours.
     */
    private val LumberAxeHandle = Color(0xFF6B3A1A)
    private val LumberAxeHandleHi = Color(0xFFB7895A)
    private val LumberAxeBlade = Color(0xFFC8C8D0)
    private val LumberAxeBladeShade = Color(0xFF8C9099)
    private val LumberAxeEdge = Color(0xFFFFFFFF)
    private val LumberMugBlue = Color(0xFF1976D2)
    private val LumberMugBlueHi = Color(0xFF60A5FA)
    private val LumberMugSteam = Color(0xFFE5F4FF)

    // ── Pagoda and garden ────────────────────────────────────────────────────────
    private val PagodaSkyTop = Color(0xFF2C3E50)
    private val PagodaSkyMid = Color(0xFFEC4899)
    private val PagodaSkyHaze = Color(0xFFFEF3C7)
    /**
     * 0xCC alpha is 204/255 = 0.80 opacity white.
     */
    private val PagodaCloud = Color(0xCCFFFFFF)
    private val PagodaRoofTile = Color(0xFF1F2A1F)
    private val PagodaRoofTileHi = Color(0xFF45562F)
    private val PagodaRoofTileShade = Color(0xFF080C08)
    private val PagodaRoofRidge = Color(0xFFE6BD3A)
    private val PagodaRoofTrim = Color(0xFFC8102E)
    private val PagodaPillarRed = Color(0xFFC8102E)
    private val PagodaPillarRedShade = Color(0xFF7F0512)
    private val PagodaPillarRedHi = Color(0xFFE63946)
    private val PagodaWall = Color(0xFFFEF3C7)
    private val PagodaWallShade = Color(0xFFD9CFA0)
    private val PagodaWallHi = Color(0xFFFFFFFF)
    private val PagodaWoodBeam = Color(0xFF3A2D1F)
    private val PagodaWoodBeamHi = Color(0xFF6B4628)
    private val PagodaWoodBeamShade = Color(0xFF1F1410)
    private val PagodaTorii = Color(0xFFC8102E)
    private val PagodaToriiShade = Color(0xFF7F0512)
    private val PagodaToriiHi = Color(0xFFE63946)
    private val PagodaToriiTop = Color(0xFF1F1410)
    private val PagodaGravel = Color(0xFFEBCFA0)
    private val PagodaGravelHi = Color(0xFFFEF3C7)
    private val PagodaGravelShade = Color(0xFFA88858)
    private val PagodaGravelSeam = Color(0xFF8C7A55)
    private val PagodaCherryTrunk = Color(0xFF3A2D1F)
    private val PagodaCherryTrunkHi = Color(0xFF6B4628)
    private val PagodaCherryBranch = Color(0xFF1F1410)
    private val PagodaCherryBlossom = Color(0xFFFAB8C8)
    private val PagodaCherryBlossomHi = Color(0xFFFFE0E8)
    private val PagodaCherryBlossomDeep = Color(0xFFE89BAA)
    private val PagodaPetalFall = Color(0xFFFAB8C8)
    private val PagodaLanternRed = Color(0xFFC8102E)
    private val PagodaLanternHi = Color(0xFFE63946)
    private val PagodaLanternGlow = Color(0xFFFFE6A6)
    /**
     * 0x66 alpha is about 40% opacity. The RGB FFD27B matches PagodaStoneLanternFlame, and
     * PagodaStoneLanternFlameHalo holds this exact value.
     */
    private val PagodaLanternHalo = Color(0x66FFD27B)
    private val PagodaLanternRope = Color(0xFF1F1410)
    private val PagodaLanternKanji = Color(0xFF1F1410)
    private val PagodaStoneLantern = Color(0xFF55585F)
    private val PagodaStoneLanternHi = Color(0xFF7F8388)
    private val PagodaStoneLanternShade = Color(0xFF2A2D33)
    private val PagodaStoneLanternFlame = Color(0xFFFFD27B)
    private val PagodaStoneLanternFlameHalo = Color(0x66FFD27B)
    private val PagodaSteppingStone = Color(0xFF55585F)
    private val PagodaSteppingStoneHi = Color(0xFF7F8388)

    // ── Neon alley ────────────────────────────────────────────────────────────────
    private val NeonSkyVoid = Color(0xFF080C18)
    private val NeonSkyDeep = Color(0xFF12141A)
    private val NeonRain = Color(0xFFB8C8D0)
    private val NeonAlleyWallDark = Color(0xFF11131A)
    private val NeonAlleyWall = Color(0xFF1F1F22)
    private val NeonAlleyWallHi = Color(0xFF2A2D33)
    private val NeonAlleyWallShade = Color(0xFF080A12)
    private val NeonSignPink = Color(0xFFEC4899)
    /**
     * Each neon halo repeats its sign's RGB at alpha 0x66 (102/255 ≈ 0.40). Recolouring a sign
     * means editing its halo too, or the two no longer match.
     */
    private val NeonSignPinkHalo = Color(0x66EC4899)
    private val NeonSignCyan = Color(0xFF22D3EE)
    private val NeonSignCyanHalo = Color(0x6622D3EE)
    private val NeonSignMagenta = Color(0xFFD946EF)
    private val NeonSignMagentaHalo = Color(0x66D946EF)
    private val NeonSignYellow = Color(0xFFFFD700)
    private val NeonSignYellowHalo = Color(0x66FFD700)
    private val NeonSignLime = Color(0xFF22C55E)
    private val NeonSignLimeHalo = Color(0x6622C55E)
    private val NeonSignRed = Color(0xFFE63946)
    private val NeonSignRedHalo = Color(0x66E63946)
    private val NeonSignOrange = Color(0xFFFF8C42)
    private val NeonSignOrangeHalo = Color(0x66FF8C42)
    /**
     * This is the same value as NeonSkyVoid and NeonAlleyPuddle. Editing one does not change the
     * others.
     */
    private val NeonSignBg = Color(0xFF080C18)
    private val NeonSignFrame = Color(0xFF55585F)
    private val NeonLanternRed = Color(0xFFC8102E)
    private val NeonLanternHi = Color(0xFFE63946)
    private val NeonLanternGlow = Color(0xFFFFE6A6)
    /**
     * 0x55 alpha ≈ 0.33, a little fainter than the 0x66 pagoda lantern halo with the same RGB.
     */
    private val NeonLanternHalo = Color(0x55FFD27B)
    private val NeonLanternKanji = Color(0xFF1F1410)
    private val NeonLanternRope = Color(0xFF080C08)
    private val NeonVending = Color(0xFFE5F4FF)
    /**
     * 0x33 alpha is 51/255 ≈ 0.20, the faintest glow in the neon set.
     */
    private val NeonVendingHalo = Color(0x33E5F4FF)
    private val NeonVendingFrame = Color(0xFF1F1F22)
    private val NeonVendingPanelRed = Color(0xFFC8102E)
    private val NeonVendingPanelBlue = Color(0xFF1D4ED8)
    private val NeonVendingPanelGreen = Color(0xFF22C55E)
    private val NeonVendingShelf = Color(0xFF1F1F22)
    private val NeonVendingBottle = Color(0xFFE63946)
    private val NeonManhole = Color(0xFF1F1F22)
    private val NeonManholeHi = Color(0xFF55585F)
    /**
     * Steam uses 0xCC alpha (204/255 = 0.80), so what lies beneath still shows through slightly.
     */
    private val NeonSteam = Color(0xCCE5F4FF)
    private val NeonSteamHi = Color(0xCCFFFFFF)
    private val NeonAlleyFloor = Color(0xFF1A1F2A)
    private val NeonAlleyFloorHi = Color(0xFF353A47)
    private val NeonAlleyFloorShade = Color(0xFF080A12)
    private val NeonAlleyPuddle = Color(0xFF080C18)
    /**
     * The reflections use the pink and cyan sign RGB at 0xCC ≈ 0.80. Keep them in step with
     * NeonSignPink and NeonSignCyan.
     */
    private val NeonAlleyReflPink = Color(0xCCEC4899)
    private val NeonAlleyReflCyan = Color(0xCC22D3EE)
    private val NeonACUnit = Color(0xFF8C9099)
    private val NeonACUnitShade = Color(0xFF55585F)

    // ── Local gym ─────────────────────────────────────────────────────────────────
    private val LocalCeilTop = Color(0xFF1F2730)
    private val LocalCeilMid = Color(0xFF2A323D)
    private val LocalWall = Color(0xFFD9D6CC)
    private val LocalWallShade = Color(0xFFA8A498)
    private val LocalWallHi = Color(0xFFEDE9DD)
    private val LocalWallTrim = Color(0xFF7A1F26)
    private val LocalCinderJoint = Color(0xFF8F8B7F)
    private val LocalFloorMat = Color(0xFF2A3140)
    private val LocalFloorMatLogo = Color(0xFFE6BD3A)
    private val LocalFloorMatStripe = Color(0xFF1A1F2A)
    private val LocalFloorEdge = Color(0xFF55504A)
    private val LocalConcrete = Color(0xFF8F8B7F)
    private val LocalConcreteShade = Color(0xFF6A675F)
    private val LocalConcreteHi = Color(0xFFB0AC9F)
    private val LocalFluoroBar = Color(0xFFE5EEF7)
    private val LocalFluoroBarRim = Color(0xFF55606E)
    /**
     * This is the LocalFluoroBar RGB at 0x55 ≈ 0.33 alpha.
     */
    private val LocalFluoroGlow = Color(0x55E5EEF7)
    private val LocalMirrorFrame = Color(0xFF1F2733)
    private val LocalMirrorGlass = Color(0xFFB8C6D9)
    private val LocalMirrorGlassDim = Color(0xFF8C9AAD)
    private val LocalMirrorReflect = Color(0xFFD9E4F0)
    private val LocalSpeedBag = Color(0xFF7A1F26)
    private val LocalSpeedBagShade = Color(0xFF4C0F12)
    private val LocalSpeedBagPlatform = Color(0xFF1F2733)
    private val LocalSpeedBagBolt = Color(0xFFB8B3A4)
    private val LocalHeavyBag = Color(0xFF1F1F22)
    private val LocalHeavyBagHi = Color(0xFF3A3A3F)
    private val LocalHeavyBagStrap = Color(0xFFE63946)
    private val LocalHeavyBagChain = Color(0xFFA8ABB3)
    private val LocalPosterFrame = Color(0xFF1A1F26)
    private val LocalPosterPaper = Color(0xFFE5DCC0)
    private val LocalPosterText = Color(0xFF7A1F26)
    private val LocalPosterAccent = Color(0xFF1E40AF)
    private val LocalWhiteboardFrame = Color(0xFF55504A)
    private val LocalWhiteboardSurface = Color(0xFFEDEDED)
    private val LocalWhiteboardInk = Color(0xFF1F2733)
    private val LocalRopeCoil = Color(0xFFB58A2E)
    private val LocalRopeCoilShade = Color(0xFF7A5A1A)
    private val LocalDuffleBag = Color(0xFF1F2733)
    private val LocalDuffleBagStrap = Color(0xFFE6BD3A)
    private val LocalDuffleBagShade = Color(0xFF13182A)

    // ── Barn ──────────────────────────────────────────────────────────────────────
    private val BarnSky = Color(0xFF1F1208)
    private val BarnCeiling = Color(0xFF1A0E06)
    private val BarnBeam = Color(0xFF24160A)
    private val BarnBeamHi = Color(0xFF3D2310)
    private val BarnPlank = Color(0xFF8B5A2A)
    private val BarnPlankShade = Color(0xFF6B3F1A)
    private val BarnPlankHi = Color(0xFFA6712F)
    private val BarnPlankSeam = Color(0xFF301808)
    private val BarnPlankKnot = Color(0xFF3D2210)
    private val BarnDoorFrame = Color(0xFF301808)
    private val BarnDoorFace = Color(0xFF6B3F1A)
    private val BarnDoorGap = Color(0xFF0B0500)
    private val BarnHayloftBack = Color(0xFF150A02)
    private val BarnHayBaleLight = Color(0xFFE6BD63)
    private val BarnHayBaleMid = Color(0xFFC59A3F)
    private val BarnHayBaleDark = Color(0xFF8C681F)
    private val BarnHayStrand = Color(0xFFFCDA6A)
    private val BarnTwine = Color(0xFF7C5413)
    private val BarnDirt = Color(0xFF3F2611)
    private val BarnDirtHi = Color(0xFF5A3818)
    private val BarnDirtShade = Color(0xFF24140A)
    /**
     * The glow is 0x66 ≈ 0.40 and the core is 0xCC ≈ 0.80 over nearly the same warm RGB.
     */
    private val BarnLanternGlow = Color(0x66FFD27B)
    private val BarnLanternCore = Color(0xCCFFE6A6)
    private val BarnLanternFrame = Color(0xFF1F1208)
    private val BarnCrowdShirtRed = Color(0xFF8B2A2A)
    private val BarnCrowdShirtBlue = Color(0xFF35506B)
    private val BarnCrowdShirtGreen = Color(0xFF3F5A2D)
    private val BarnCrowdShirtYellow = Color(0xFFB58A2E)
    private val BarnCrowdShirtBrown = Color(0xFF5A3B18)
    private val BarnCrowdSkin = Color(0xFFC79570)
    private val BarnCrowdSkinDark = Color(0xFF8B6440)
    private val BarnCrowdHat = Color(0xFF1F1208)
    private val BarnCrowdHatBand = Color(0xFFA6712F)
    /**
     * This is BarnDoorGap's RGB at 0xCC ≈ 0.80 alpha.
     */
    private val BarnCrowdShadow = Color(0xCC0B0500)
    private val BarnPitchforkShaft = Color(0xFF3D2210)
    private val BarnPitchforkTine = Color(0xFFB8B3A4)
    private val BarnWagonWheel = Color(0xFF3D2210)
    private val BarnWagonWheelHi = Color(0xFF6B3F1A)

    // ── Show stage ────────────────────────────────────────────────────────────────
    private val ShowCurtainTop = Color(0xFF3B0764)
    private val ShowCurtainBottom = Color(0xFF7F1D1D)
    private val ShowCurtainFold = Color(0xFF4C1D95)
    private val ShowMarqueeBg = Color(0xFF1A0726)
    private val ShowMarqueeBulb = Color(0xFFFEF08A)
    private val ShowMarqueeBulbHi = Color(0xFFFFFFFF)
    /**
     * Spotlight alphas are 0x55 ≈ 0.33 for the beam, 0x77 ≈ 0.47 for the core and 0x33 ≈ 0.20 for
     * the haze.
     */
    private val ShowSpotlightBeam = Color(0x55FCD34D)
    private val ShowSpotlightCore = Color(0x77FFEEB2)
    private val ShowSpotlightHaze = Color(0x33FDE68A)
    private val ShowCrowdSilhouette = Color(0xFF120517)
    private val ShowCrowdHighlight = Color(0xFF3D1A4A)
    private val ShowFrontFloor = Color(0xFF24102E)
    private val ShowFrontFloorHi = Color(0xFF341A45)

    // ── Body stage ────────────────────────────────────────────────────────────────
    private val BodyStageBackdropTop = Color(0xFF312E81)
    private val BodyStageBackdropMid = Color(0xFF6D28D9)
    private val BodyStageBackdropBottom = Color(0xFFB45309)
    /**
     * 0x44 alpha ≈ 0.27. The RGB is the same as BodyStageMarqueeBg, so this is that colour made
     * translucent.
     */
    private val BodyStagePillar = Color(0x441E1B4B)
    private val BodyStageMarqueeBg = Color(0xFF1E1B4B)
    private val BodyStageStar = Color(0xFFFBBF24)
    private val BodyStageSashBack = Color(0xFFB45309)
    private val BodyStageSashEdge = Color(0xFFFBBF24)
    private val BodyStageMedallionRing = Color(0xFFFBBF24)
    private val BodyStageMedallion = Color(0xFF7C2D12)
    private val BodyStageMedallionStar = Color(0xFFFEF3C7)
    private val BodyStageRibbon = Color(0xFFEF4444)
    private val BodyStageBlock = Color(0xFF312E81)
    private val BodyStageBlockEdge = Color(0xFFFBBF24)
    private val BodyStagePedestalSide = Color(0xFF1E1B4B)
    private val BodyStagePedestalTop = Color(0xFFFBBF24)
    private val BodyStageTrophy = Color(0xFFFBBF24)
    private val BodyStageTrophyBase = Color(0xFF78350F)
    private val BodyStageTrophyShine = Color(0xFFFEF3C7)
    /**
     * The three beam layers rise in opacity: 0x55 ≈ 0.33, 0x88 ≈ 0.53, 0xAA ≈ 0.67.
     */
    private val BodyStageBeam = Color(0x55FDE68A)
    private val BodyStageBeamCore = Color(0x88FEF3C7)
    private val BodyStageBeamPool = Color(0xAAFCD34D)
    private val BodyStageEdge = Color(0xFFFBBF24)
    private val BodyStageFloor = Color(0xFF1E1B4B)
    private val BodyStageFloorHi = Color(0xFF312E81)
    private val BodyStageStudGold = Color(0xFFFEF3C7)
    private val BodyStageSkirtFold = Color(0xFF1E1B4B)
    private val BodyStageStairFace = Color(0xFF312E81)
    private val BodyStageStairTop = Color(0xFFFBBF24)
    private val BodyStageJudgeCloth = Color(0xFF7C2D12)
    private val BodyStageJudgeEdge = Color(0xFFFBBF24)
    private val BodyStageJudgeHead = Color(0xFF1A0726)
    private val BodyStageJudgeShoulder = Color(0xFF120517)

    // ── Street club ───────────────────────────────────────────────────────────────
    private val ClubSkyTop = Color(0xFF050214)
    private val ClubSkyMid = Color(0xFF0B0420)
    private val ClubSkyHorizon = Color(0xFF1F0E3A)
    private val ClubMoon = Color(0xFFFEF3C7)
    /**
     * This is ClubMoon's RGB at 0x55 ≈ 0.33 alpha.
     */
    private val ClubMoonHalo = Color(0x55FEF3C7)
    private val ClubStar = Color(0xFFE0E7FF)
    private val ClubSkylineFar = Color(0xFF120726)
    private val ClubSkylineNear = Color(0xFF1B0E3A)
    private val ClubSkylineWindow = Color(0xCCFCD34D)
    private val ClubFacadeBrick = Color(0xFF3B1014)
    private val ClubFacadeBrickHi = Color(0xFF4A171C)
    /**
     * 0x33 ≈ 0.20 alpha keeps the mortar lines faint.
     */
    private val ClubFacadeMortar = Color(0x331A0B0E)
    /**
     * This is ClubSkyTop's RGB at 0xCC ≈ 0.80 alpha.
     */
    private val ClubFacadeShadow = Color(0xCC050214)
    private val ClubMarqueeBg = Color(0xFF110A22)
    private val ClubMarqueeBulb = Color(0xFFEC4899)
    private val ClubMarqueeBulbAlt = Color(0xFF22D3EE)
    private val ClubMarqueeBulbHi = Color(0xFFFFFFFF)
    private val ClubAwningCanvas = Color(0xFF7F1D1D)
    private val ClubAwningStripe = Color(0xFFFEF3C7)
    private val ClubAwningTrim = Color(0xFFD4AF37)
    private val ClubAwningShadow = Color(0xCC3F0A0A)
    private val ClubNeonPink = Color(0xFFEC4899)
    private val ClubNeonCyan = Color(0xFF22D3EE)
    /**
     * Both glows repeat ClubNeonPink and ClubNeonCyan at 0x66 ≈ 0.40. Recolour each glow with its
     * tube.
     */
    private val ClubNeonGlow = Color(0x66EC4899)
    private val ClubNeonGlowCyan = Color(0x6622D3EE)
    private val ClubDoorPanel = Color(0xFF1F0A0E)
    private val ClubDoorRail = Color(0xFFD4AF37)
    private val ClubDoorHandle = Color(0xFFFEF3C7)
    private val ClubDoorPorthole = Color(0xFF7C3AED)
    private val ClubDoorPortholeRim = Color(0xFFD4AF37)
    private val ClubDoorThreshold = Color(0xFF120308)
    private val ClubSidewalkTop = Color(0xFF2A2A33)
    private val ClubSidewalkBot = Color(0xFF18181F)
    /**
     * This is ClubSkyTop's RGB at 0x55 ≈ 0.33 alpha.
     */
    private val ClubSidewalkLine = Color(0x55050214)
    private val ClubCurbTop = Color(0xFF3A3A45)
    private val ClubCurbFace = Color(0xFF14141A)
    private val ClubRedCarpet = Color(0xFF991B1B)
    private val ClubRedCarpetHi = Color(0xFFB52A2A)
    private val ClubRedCarpetEdge = Color(0xFFD4AF37)
    private val ClubLamppost = Color(0xFF1A1A22)
    private val ClubLamppostBulb = Color(0xFFFEF3C7)
    /**
     * This is ClubLamppostBulb's RGB at 0x44 ≈ 0.27 alpha.
     */
    private val ClubLamppostGlow = Color(0x44FEF3C7)
    private val ClubVelvetRope = Color(0xFF991B1B)
}
