package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * World size is 600 by 400, a 3:2 aspect ratio.
 */
const val BOXING_WORLD_W: Float = 600f

const val BOXING_WORLD_H: Float = 400f

/**
 * Every entry uses the Color(Long) form, read as 0xAARRGGBB in sRGB, so the top byte is alpha. A
 * value below 0xFF there blends with whatever was drawn before it, so such colors depend on draw
 * order. All entries are immutable vals on a singleton object and are built once, on first access.
 */
object BoxingPalette {
    // backdrop
    val BgFar = Color(0xFF0E1422)
    val BgMid = Color(0xFF161F33)
    val BgNear = Color(0xFF1F2B47)

    // ring
    val RingApron = Color(0xFF8B1E26)
    val RingApronShadow = Color(0xFF5C1218)
    val RingApronTrim = Color(0xFFE6BD3A)
    val RingFloor = Color(0xFFE5DCC0)
    val RingFloorShade = Color(0xFFC4B98E)
    /**
     * The alpha byte is 0x66 = 102, and 102 / 255 ≈ 0.40. Floor texture shows through this color,
     * so it has to be drawn after RingFloor.
     */
    val RingFloorLogo = Color(0x66B22633)
    val RingPost = Color(0xFFC8C8D0)
    val RingPostHi = Color(0xFFE8E8F0)
    val RingPostCap = Color(0xFFE6BD3A)
    val RopeTop = Color(0xFFE54B4B)
    val RopeMid = Color(0xFFFFFFFF)
    val RopeBot = Color(0xFF3771E0)
    /**
     * The alpha is 0x40 = 64, and 64 / 255 ≈ 0.25. It only darkens what is underneath it, so it
     * needs something already drawn below.
     */
    val RopeShadow = Color(0x40000000)

    // hero / fighter
    val HeroSkin = Color(0xFFEFC9A6)
    val HeroSkinShade = Color(0xFFC9A37C)
    val HeroShorts = Color(0xFF2563EB)
    val HeroShortsTrim = Color(0xFFE6BD3A)
    val HeroGlove = Color(0xFFE63946)
    val HeroGloveDeep = Color(0xFFA22431)
    val HeroHair = Color(0xFF2E2114)

    // boots / features
    val HeroBoots = Color(0xFF1B1B1F)
    /**
     * This has the same value as HeroBoots, but it is a separate literal. Changing one leaves the
     * other as it is.
     */
    val FighterFeature = Color(0xFF1B1B1F)

    // hit burst + generic accents
    val FlashWhite = Color(0xFFFFFFFF)
    val PowYellow = Color(0xFFFFE066)
    val PowOutline = Color(0xFF8B5A00)
    val MissBlue = Color(0xFFB8C6E3)
    val MoneyGreen = Color(0xFF22C55E)
    val MoneyGreenDeep = Color(0xFF15803D)

    // ── combat visuals ────────────────────────────────────
    val DamageDealt = Color(0xFFFFD27A)
    val DamageDealtDeep = Color(0xFF6B3F00)
    val DamageTaken = Color(0xFFFF7676)
    val DamageTakenDeep = Color(0xFF7F1D1D)
    val PetHit = Color(0xFFE5F2FF)
    val PetHitDeep = Color(0xFF1E3A8A)
    val PetBleed = Color(0xFFDC2626)
    val PetBleedDeep = Color(0xFF7F1D1D)
    val PetShock = Color(0xFFFBBF24)
    val PetShockDeep = Color(0xFF78350F)
    val PetSoak = Color(0xFF38BDF8)
    val PetSoakDeep = Color(0xFF075985)
    val SkillProc = Color(0xFFBEF264)
    val SkillProcDeep = Color(0xFF14532D)
    /**
     * This has the same value as PowYellow. The two are independent, so a retune of one does not
     * carry over to the other.
     */
    val Star = Color(0xFFFFE066)
    val StarShade = Color(0xFFB58A00)
    /**
     * The alpha is 0xCC = 204, and 204 / 255 = 0.80. The lines stay slightly see-through over the
     * fighter.
     */
    val MotionLine = Color(0xCCFFFFFF)
    val SweatDrop = Color(0xFF7AB6FF)

    // corner stool / water bottle
    val Stool = Color(0xFF334155)
    val StoolTop = Color(0xFFCBD5E1)
    val WaterBottle = Color(0xFF60A5FA)
    val WaterBottleCap = Color(0xFFE5E7EB)

    // referee
    val RefShirt = Color(0xFFFFFFFF)
    val RefStripe = Color(0xFF111827)
    val RefPants = Color(0xFF1F2937)
    val RefSkin = Color(0xFFD1A075)

    // crowd silhouettes
    val CrowdSilhouette = Color(0xFF06090F)
    val CrowdHighlight = Color(0xFF243355)

    // arena furniture
    val Bleachers = Color(0xFF1A2438)
    val BleachersStep = Color(0xFF2A3754)
    /**
     * The halo alpha is 0x36 = 54, about 0.21, and the core on the next line is 0x88 = 136, about
     * 0.53. Stacking the core over the halo brightens the center more than either color does
     * alone.
     */
    val SpotlightHalo = Color(0x36FFD475)
    val SpotlightCore = Color(0x88FFEEB2)
    val Banner = Color(0xFF0EA5E9)
    val BannerText = Color(0xFFFFFFFF)
    val Jumbotron = Color(0xFF050608)
    val JumbotronGlow = Color(0xFF60A5FA)
    val JumbotronText = Color(0xFFFCD34D)
    val CameraFlash = Color(0xFFFFFFFF)

    // turnbuckles
    val Turnbuckle = Color(0xFFE63946)
    val TurnbuckleHi = Color(0xFFFFD27B)
    val TurnbuckleStrap = Color(0xFF1B1B1F)

    // stairs
    val StairTop = Color(0xFFE6BD3A)
    /**
     * StairTop, StairFace and StairSide repeat RingApronTrim, RingApron and RingApronShadow value
     * for value. They are separate literals, so a ring recolor must update both groups to keep the
     * stairs matching.
     */
    val StairFace = Color(0xFF8B1E26)
    val StairSide = Color(0xFF5C1218)

    // hero kit + championship flair
    val HeroTape = Color(0xFFEDEDED)
    /**
     * The soft layer is 0x44 = 68 (about 0.27) and the edge on the next line is 0x22 = 34 (about
     * 0.13). Where the two overlap, the combined coverage is 1 − (1 − 0.27)(1 − 0.13) ≈ 0.36.
     */
    val HeroAuraSoft = Color(0x44FFD27B)
    val HeroAuraEdge = Color(0x22FFE066)
    /**
     * This gold value repeats in RingApronTrim, RingPostCap, HeroShortsTrim, HeroChampBeltGold,
     * StairTop and ConstructionTapeYellow. Each is its own literal.
     */
    val HeroGoldGlove = Color(0xFFE6BD3A)
    val HeroGoldGloveDeep = Color(0xFFB28A14)
    val HeroChampBeltStrap = Color(0xFF1B1B1F)
    val HeroChampBeltGold = Color(0xFFE6BD3A)
    val HeroChampBeltDeep = Color(0xFFB28A14)
    val HeroChampBeltGem = Color(0xFFE63946)

    // ── street / alley palette ───────────────
    val StreetAsphalt = Color(0xFF1F242E)
    val StreetAsphaltShade = Color(0xFF12161D)
    val StreetCurb = Color(0xFF3A4150)
    val StreetCurbHi = Color(0xFF5A6275)
    /**
     * The chalk is 0xCC (0.80) and the smudge is 0x66 (0.40), with the same RGB. That leaves alpha
     * as the only thing separating the two.
     */
    val StreetChalk = Color(0xCCE5E5E5)
    val StreetChalkSmudge = Color(0x66E5E5E5)
    val StreetTrashCan = Color(0xFF1F2937)
    val StreetTrashCanLid = Color(0xFF374151)
    val StreetTrashCanRim = Color(0xFF4B5563)
    val StreetLamppost = Color(0xFF1B1F26)
    val StreetLamppostGlow = Color(0x55FFE066)
    val StreetGraffiti1 = Color(0xFFE54B4B)
    val StreetGraffiti2 = Color(0xFFFFD700)
    val StreetGraffiti3 = Color(0xFF22D3EE)
    val StreetWindow = Color(0xFFFFD475)
    val StreetWall = Color(0xFF2A2D33)
    val StreetWallShade = Color(0xFF181A1F)
    val StreetWallBrick = Color(0xFF3A3D45)

    // Shitty-tier ring
    val ShittyPost = Color(0xFF6B4226)
    val ShittyPostHi = Color(0xFF8B5A2E)
    val ShittyPostShade = Color(0xFF3F2614)
    val ShittyPlywood = Color(0xFFB48655)
    val ShittyPlywoodShade = Color(0xFF6B4226)
    val ShittyPlywoodSeam = Color(0xFF3F2614)
    val ShittyRope = Color(0xFFA88828)
    val ShittyRopeFray = Color(0xFFD9D9D9)

    // ── underground boxing club palettes ─────────
    // park — sky, grass, concrete yard, fence, rig, bench, tires, litter
    val ParkSkyTop = Color(0xFF243043)
    val ParkSkyBot = Color(0xFF3D4F66)
    val ParkSkyHaze = Color(0xFF5A6E88)
    val ParkGrassFar = Color(0xFF2A3A22)
    val ParkGrassNear = Color(0xFF3F5230)
    val ParkGrassTuft = Color(0xFF6B8B3F)
    val ParkConcrete = Color(0xFF787268)
    val ParkConcreteShade = Color(0xFF4F4A42)
    val ParkConcreteCrack = Color(0xFF2B2722)
    val ParkConcreteJoint = Color(0xFF5A5448)
    val ParkFenceWire = Color(0xFF8C9099)
    val ParkFenceWireDim = Color(0xFF55585F)
    val ParkFencePost = Color(0xFF45494F)
    val ParkRigFrame = Color(0xFF4A2A18)
    val ParkRigRust = Color(0xFF6B3A1A)
    val ParkRigRustHi = Color(0xFFA8541F)
    val ParkRigJoint = Color(0xFF1F1208)
    val ParkBenchWood = Color(0xFF5A3D24)
    val ParkBenchWoodHi = Color(0xFF7A5538)
    val ParkBenchMetal = Color(0xFF2D3036)
    val ParkTireRubber = Color(0xFF14161B)
    val ParkTireRubberHi = Color(0xFF2A2F37)
    val ParkTireTread = Color(0xFF0A0B0F)
    val ParkLitterPaper = Color(0xFFD9C9A6)
    val ParkLitterCan = Color(0xFFA85A2A)
    val ParkLitterBottle = Color(0xFF4A6B45)
    val ParkBuildingFar = Color(0xFF1F2533)
    val ParkBuildingFarHi = Color(0xFF2D3548)
    /**
     * The alpha is 0xCC, so about 20% of the building color behind shows through the window.
     */
    val ParkBuildingWindow = Color(0xCCFFD475)

    // abandoned-warehouse arena — broken light, walls, rubble
    val AbandonedAirTop = Color(0xFF13161D)
    val AbandonedAirMid = Color(0xFF1B2028)
    val AbandonedAirBot = Color(0xFF252B36)
    val AbandonedWall = Color(0xFF3A3530)
    val AbandonedWallShade = Color(0xFF26221E)
    val AbandonedWallHi = Color(0xFF55504A)
    val AbandonedWallStain = Color(0xFF1A1612)
    val AbandonedExposedBrick = Color(0xFF6B3F2A)
    val AbandonedExposedBrickHi = Color(0xFF8C5235)
    val AbandonedExposedBrickJoint = Color(0xFF2D1A12)
    val AbandonedWindowFrame = Color(0xFF1B1F26)
    val AbandonedWindowGlass = Color(0xFF8FA6BB)
    val AbandonedWindowGlassDim = Color(0xFF5A6F84)
    val AbandonedWindowShard = Color(0xFFB8C9D8)
    /**
     * The alpha is 0x40, about 0.25. Repeated shafts drawn over each other build up toward opaque.
     */
    val AbandonedLightShaft = Color(0x40C8D8E5)
    val AbandonedConcreteFloor = Color(0xFF42433F)
    val AbandonedConcreteFloorShade = Color(0xFF2C2D2A)
    val AbandonedConcreteHi = Color(0xFF55565F)
    val AbandonedRubble = Color(0xFF5A4A3A)
    val AbandonedRubbleShade = Color(0xFF3A2E22)
    val AbandonedPipe = Color(0xFF55585F)
    val AbandonedPipeRust = Color(0xFF7A4A1F)
    val AbandonedRebar = Color(0xFF8C5A2A)
    val AbandonedBeam = Color(0xFF1F1B16)
    val AbandonedBeamHi = Color(0xFF353026)
    /**
     * The glow is 0x77 = 119, about 0.47, and the core is 0xCC, 0.80. The core goes on top of the
     * glow.
     */
    val AbandonedLampGlow = Color(0x77FFE6A6)
    val AbandonedLampCore = Color(0xCCFFEFC2)
    val AbandonedLampShade = Color(0xFF1A1F26)
    val AbandonedLampCord = Color(0xFF1A1612)
    val AbandonedPallet = Color(0xFF5A3D24)
    val AbandonedPalletShade = Color(0xFF3A2616)
    val AbandonedPalletGap = Color(0xFF120C06)
    val AbandonedScaffold = Color(0xFF6B7280)
    val AbandonedScaffoldShade = Color(0xFF3F454F)

    // shady back-room gym — brick, bulbs, heavy bag, patrons
    val ShadyAirTop = Color(0xFF120A0F)
    val ShadyAirMid = Color(0xFF1F1218)
    val ShadyAirBot = Color(0xFF2A1A20)
    /**
     * The alpha is 0x55 = 85, about 0.33. It tints the gradient built from the three air colors
     * above it.
     */
    val ShadyHaze = Color(0x55FFB877)
    val ShadyBrick = Color(0xFF3A1A1A)
    val ShadyBrickHi = Color(0xFF55262A)
    val ShadyBrickShade = Color(0xFF1F0E10)
    val ShadyBrickJoint = Color(0xFF1A0A0C)
    val ShadyPaintChip = Color(0xFF6B3F1A)
    val ShadyTrim = Color(0xFF1B0E08)
    val ShadyBeam = Color(0xFF1A0F08)
    val ShadyBeamHi = Color(0xFF2D1A0F)
    val ShadyBulbCord = Color(0xFF0F0805)
    val ShadyBulbGlass = Color(0xFFFFE6A6)
    /**
     * The glow is 0x55, about 0.33, and the core is 0xCC, 0.80. ShadyBulbGlass is fully opaque.
     */
    val ShadyBulbGlow = Color(0x66FFC067)
    val ShadyBulbCore = Color(0xCCFFF1B8)
    val ShadyFloor = Color(0xFF26181A)
    val ShadyFloorShade = Color(0xFF160C0E)
    val ShadyFloorHi = Color(0xFF3A2424)
    val ShadyFloorChalk = Color(0xCCD9C9A6)
    val ShadyHeavyBag = Color(0xFF1F1B16)
    val ShadyHeavyBagHi = Color(0xFF3A2F22)
    val ShadyHeavyBagStrap = Color(0xFFA85A2A)
    val ShadyHeavyBagChain = Color(0xFF8C9099)
    val ShadyBench = Color(0xFF3A2614)
    val ShadyBenchHi = Color(0xFF5A3D22)
    val ShadyBenchLeg = Color(0xFF1A0F08)
    val ShadyPatron = Color(0xFF0A0608)
    val ShadyPatronSkin = Color(0xFFB58A6A)
    val ShadyPatronSkinDark = Color(0xFF7A5238)
    val ShadyPatronHat = Color(0xFF0F0A08)
    val ShadyPatronShirtRed = Color(0xFF6B1F1F)
    val ShadyPatronShirtBlue = Color(0xFF1F2C45)
    val ShadyPatronShirtGreen = Color(0xFF2D3F2A)
    val ShadyPatronCigGlow = Color(0xFFFF6B3D)
    val ShadyMoneyEdge = Color(0xFF2D5A3A)
    val ShadyStool = Color(0xFF1F1410)
    val ShadyStoolTop = Color(0xFF3A2D24)
    val ShadyChairWood = Color(0xFF5A3D22)
    val ShadyChairWoodHi = Color(0xFF7A5538)
    val ShadyBottleGlass = Color(0xFF22312D)
    val ShadyBottleHi = Color(0xFF3F5A52)
    val ShadyBottleLabel = Color(0xFFD4AF37)

    // ── backyard ring ────────────────────────
    val BackyardSkyTop = Color(0xFF2A1A4A)
    val BackyardSkyMid = Color(0xFF55326A)
    val BackyardSkyHaze = Color(0xFFE6845A)
    val BackyardFenceWood = Color(0xFF6B3F1A)
    val BackyardFenceWoodHi = Color(0xFF8B5A2A)
    val BackyardFenceWoodShade = Color(0xFF3F2310)
    val BackyardFencePost = Color(0xFF4A2810)
    val BackyardGrass = Color(0xFF2D5A22)
    val BackyardGrassHi = Color(0xFF3F7A2E)
    val BackyardGrassShade = Color(0xFF1A3F18)
    val BackyardGrassTuft = Color(0xFF55993F)
    val BackyardGrillBody = Color(0xFF1A1F26)
    val BackyardGrillHi = Color(0xFF3A3F45)
    val BackyardGrillLeg = Color(0xFF55585F)
    /**
     * The alpha is 0xCC, so the smoke lets about 20% of the sky show through.
     */
    val BackyardGrillSmoke = Color(0xCCB8C6D9)
    val BackyardGrillEmber = Color(0xFFE63946)
    val BackyardGrillEmberHi = Color(0xFFFFB347)
    val BackyardTableWood = Color(0xFF8B5A2A)
    val BackyardTableWoodHi = Color(0xFFA88828)
    val BackyardCheckerRed = Color(0xFFB22633)
    val BackyardCheckerWhite = Color(0xFFFEF3C7)
    val BackyardCoolerBody = Color(0xFFE5E5E5)
    val BackyardCoolerLid = Color(0xFFB22633)
    val BackyardCoolerCan = Color(0xFF1F2733)
    val BackyardCoolerCanHi = Color(0xFFE6BD3A)
    val BackyardBulbCord = Color(0xFF1F1208)
    /**
     * The alphas drop in steps: BackyardBulbGlow is opaque, BackyardBulbCore is 0xCC (0.80), and
     * the halo is 0x33 = 51 (0.20).
     */
    val BackyardBulbGlow = Color(0xFFFFD27B)
    val BackyardBulbCore = Color(0xCCFFE6A6)
    val BackyardBulbHalo = Color(0x33FFD27B)

    // ── construction-site ring ─────────────────────────────────
    val ConstructionSky = Color(0xFF1A1F2A)
    val ConstructionSkyHi = Color(0xFF2D3550)
    val ConstructionSkyAmber = Color(0xFFE69A55)
    val ConstructionBeam = Color(0xFFE6843A)
    val ConstructionBeamHi = Color(0xFFFFB347)
    val ConstructionBeamShade = Color(0xFF8C4A1A)
    val ConstructionScaffold = Color(0xFF7A6B55)
    val ConstructionScaffoldHi = Color(0xFFA89A82)
    val ConstructionScaffoldShade = Color(0xFF4A3F30)
    val ConstructionDirt = Color(0xFF4A3520)
    val ConstructionDirtHi = Color(0xFF6B4F30)
    val ConstructionDirtShade = Color(0xFF2A1F12)
    val ConstructionCinder = Color(0xFF8C9099)
    val ConstructionCinderHi = Color(0xFFB0B5BD)
    val ConstructionCinderShade = Color(0xFF55585F)
    val ConstructionRebar = Color(0xFF7A5538)
    val ConstructionRebarHi = Color(0xFFA88828)
    val ConstructionHardHat = Color(0xFFFFB347)
    val ConstructionHardHatShade = Color(0xFFB87420)
    val ConstructionHardHatStrap = Color(0xFF1F1F22)
    val ConstructionTroubleLight = Color(0xFFFFD27B)
    /**
     * The alpha is 0x55, about 0.33, with the same RGB as ConstructionTroubleLight. That makes it
     * a faded copy of the lamp color.
     */
    val ConstructionTroubleGlow = Color(0x55FFD27B)
    val ConstructionTroubleCage = Color(0xFF1F1F22)
    val ConstructionCable = Color(0xFF1F1F22)
    /**
     * The alpha is only 0x22, about 0.13, so a single layer barely tints the scene.
     */
    val ConstructionDustHaze = Color(0x22E69A55)
    val ConstructionTapeYellow = Color(0xFFE6BD3A)
    val ConstructionTapeBlack = Color(0xFF1F1F22)

    // ── junkyard ring ───────────────────────────────
    val JunkyardSky = Color(0xFF2A2618)
    val JunkyardSkyHi = Color(0xFF45402A)
    val JunkyardSkyHaze = Color(0xFF6B5A33)
    val JunkyardDirt = Color(0xFF3F3322)
    val JunkyardDirtHi = Color(0xFF55452D)
    val JunkyardDirtShade = Color(0xFF24190E)
    /**
     * The slick alpha is 0xCC (0.80) and the sheen is 0x66 (0.40). The sheen reads as a tint only
     * when drawn over the slick.
     */
    val JunkyardOilSlick = Color(0xCC0B0500)
    val JunkyardOilSheen = Color(0x66B22633)
    val JunkyardCarRust = Color(0xFF7A3010)
    val JunkyardCarRustHi = Color(0xFFA8541F)
    val JunkyardCarRustShade = Color(0xFF45160A)
    val JunkyardCarPaintBlue = Color(0xFF2D4A6B)
    val JunkyardCarPaintGreen = Color(0xFF3F5A2D)
    val JunkyardCarPaintYellow = Color(0xFFB87420)
    val JunkyardCarWindow = Color(0xFF0B0500)
    val JunkyardCarWindowHi = Color(0xFF1F2733)
    val JunkyardTire = Color(0xFF1A1208)
    val JunkyardTireTread = Color(0xFF3A2D24)
    val JunkyardHubcap = Color(0xFF8C9099)
    val JunkyardHubcapHi = Color(0xFFB0B5BD)
    val JunkyardEngineBlock = Color(0xFF55585F)
    val JunkyardEngineBlockHi = Color(0xFF7A7F88)
    val JunkyardEngineBlockShade = Color(0xFF2F3137)

    /**
     * Many scenes reuse the same value under their own name, for example 0xFF55585F and
     * 0xFF1F1F22. Each name can therefore be retuned for one scene without shifting the others.
     * Changing one of them affects only the scene whose prefix it carries.
     */
    val JunkyardCrusherBody        = Color(0xFF8B4513)
    val JunkyardCrusherHi          = Color(0xFFB87420)
    val JunkyardCrusherShade       = Color(0xFF4E2509)
    val JunkyardCrusherClaw        = Color(0xFF1F1F22)
    val JunkyardChainLink          = Color(0xFF55585F)

    // ---- Rooftop palette ----
    val RooftopSkyTop              = Color(0xFF1A1330)
    /**
     * Rooftop sky middle tone, placed between RooftopSkyTop and RooftopSkyHaze.
     */
    val RooftopSkyMid              = Color(0xFF2A1F4A)
    val RooftopSkyHaze             = Color(0xFFE63972)
    val RooftopStar                = Color(0xFFFEF3C7)
    val RooftopHelo                = Color(0xFFE63946)
    val RooftopBuildingFar         = Color(0xFF0F1422)
    val RooftopBuildingMid         = Color(0xFF1F2937)
    val RooftopBuildingNear        = Color(0xFF2D3D55)
    val RooftopWindow              = Color(0xFFFFD27B)
    val RooftopWindowDim           = Color(0xFFB8C6D9)
    val RooftopParapet             = Color(0xFF3A3D45)
    val RooftopParapetHi           = Color(0xFF55585F)
    /**
     * RooftopParapetShade and RooftopGravelShade hold the same value. They are kept as separate
     * names so the parapet and the gravel can diverge later.
     */
    val RooftopParapetShade        = Color(0xFF1F2127)
    val RooftopGravel              = Color(0xFF45474D)
    val RooftopGravelHi            = Color(0xFF6B6D75)
    val RooftopGravelShade         = Color(0xFF1F2127)
    val RooftopTar                 = Color(0xFF1A1A1F)
    val RooftopAcBody              = Color(0xFFA8ABB3)
    val RooftopAcHi                = Color(0xFFC8C8D0)
    val RooftopAcShade             = Color(0xFF55585F)
    val RooftopAcVent              = Color(0xFF1F1F22)
    val RooftopWaterTower          = Color(0xFF3A2D24)
    val RooftopWaterTowerHi        = Color(0xFF55432F)
    val RooftopWaterTowerLeg       = Color(0xFF1F1F22)
    val RooftopDishBody            = Color(0xFFE5E5E5)
    val RooftopDishShade           = Color(0xFF8C9099)
    val RooftopDishMast            = Color(0xFF1F1F22)

    // ---- Warehouse palette ----
    val WarehouseCeilingDark       = Color(0xFF0F1218)
    val WarehouseCeilingMid        = Color(0xFF1F2329)
    val WarehouseTruss             = Color(0xFF55585F)
    val WarehouseTrussHi           = Color(0xFF7A7F88)
    val WarehouseTrussShade        = Color(0xFF2F3137)
    val WarehouseWall              = Color(0xFF35383F)
    val WarehouseWallHi            = Color(0xFF55585F)
    val WarehouseWallShade         = Color(0xFF1F2127)
    val WarehouseRollupDoor        = Color(0xFF45474D)
    val WarehouseRollupDoorRib     = Color(0xFF1F1F22)
    val WarehouseFloor             = Color(0xFF6B6D75)
    val WarehouseFloorHi           = Color(0xFF8C9099)
    val WarehouseFloorShade        = Color(0xFF45474D)
    val WarehouseFloorJoint        = Color(0xFF1F2127)
    val WarehouseSafetyYellow      = Color(0xFFE6BD3A)
    val WarehouseSafetyYellowShade = Color(0xFFB88A1F)
    val WarehousePalletWood        = Color(0xFF8B5A2A)
    val WarehousePalletWoodHi      = Color(0xFFA88828)
    val WarehousePalletWoodShade   = Color(0xFF4E2509)
    val WarehouseForkliftBody      = Color(0xFFE6843A)
    val WarehouseForkliftHi        = Color(0xFFFFB347)
    val WarehouseForkliftShade     = Color(0xFF8C4A1A)
    val WarehouseForkliftFork      = Color(0xFF55585F)
    val WarehouseForkliftCage      = Color(0xFF1F1F22)
    val WarehouseWorkLight         = Color(0xFFFFE066)
    /**
     * The top byte is alpha, so 0x55 gives 85/255, about 33% opacity. This glow blends with
     * whatever was drawn before it, so the colour you see depends on draw order, not just this
     * value.
     */
    val WarehouseWorkLightGlow     = Color(0x55FFE066)
    val WarehouseWorkLightCage     = Color(0xFF1F1F22)

    // ---- Lot palette ----
    val LotSkyTop                  = Color(0xFF080A12)
    val LotSkyMid                  = Color(0xFF11141B)
    val LotSkyHaze                 = Color(0xFF1F2733)
    val LotBuildingBack            = Color(0xFF2A2D33)
    val LotBuildingFascia          = Color(0xFF1F2127)
    val LotBuildingTrim            = Color(0xFFFFB347)
    val LotNeonOn                  = Color(0xFFE63946)
    val LotNeonDim                 = Color(0xFF8C2A2A)
    val LotNeonOff                 = Color(0xFF45474D)
    /**
     * Same alpha as the work-light glow, 0x55 = 85/255 (about 33%), over the LotNeonOn tone. The
     * glow keeps the neon hue while letting the fascia behind it show through.
     */
    val LotNeonGlow                = Color(0x55E63946)
    val LotLamppost                = Color(0xFF1F1F22)
    /**
     * Alpha 0xCC = 204/255, about 80%. The lamppost glow is mostly opaque but still picks up a
     * little of the colour beneath it.
     */
    val LotLamppostGlow            = Color(0xCCFFB347)
    /**
     * Alpha 0x44 = 68/255, about 27%. This is the faintest layer of the lamppost light and uses
     * the same RGB as the glow above, so the halo only differs from it by opacity.
     */
    val LotLamppostHalo            = Color(0x44FFB347)
    val LotAsphalt                 = Color(0xFF1A1D24)
    val LotAsphaltHi               = Color(0xFF2A2D33)
    val LotAsphaltShade            = Color(0xFF0F121A)
    /**
     * Stripes carry alpha 0xCC (about 80%), so the asphalt tone beneath bleeds through. Changing
     * the asphalt colours therefore also shifts how the stripes look.
     */
    val LotStripeWhite             = Color(0xCCE5E5E5)
    val LotStripeYellow            = Color(0xCCE6BD3A)
    val LotCarBody1                = Color(0xFF45474D)
    val LotCarBody2                = Color(0xFF55262A)
    val LotCarHi1                  = Color(0xFF6B6D75)
    val LotCarHi2                  = Color(0xFF8B2A2A)
    val LotCarShade                = Color(0xFF1F1F22)
    val LotCarWindow               = Color(0xFF080A12)
    val LotCarWindowHi             = Color(0xFF1F2733)
    val LotCarHeadlight            = Color(0xFFFFD27B)
    val LotCarTaillight            = Color(0xFFE63946)
    val LotCart                    = Color(0xFFA8ABB3)
    val LotCartHi                  = Color(0xFFC8C8D0)
    val LotCartShade               = Color(0xFF55585F)
    val LotDumpster                = Color(0xFF3F5230)
    val LotDumpsterHi              = Color(0xFF6B7A4F)
    val LotDumpsterShade           = Color(0xFF1F2917)

    // ---- Subway palette ----
    val SubwayTunnel               = Color(0xFF050610)
    val SubwayTunnelHi             = Color(0xFF11141B)
    val SubwayTrackBed             = Color(0xFF1A1D24)
    val SubwayRail                 = Color(0xFFA8ABB3)
    val SubwayRailHi               = Color(0xFFC8C8D0)
    val SubwayRailShade            = Color(0xFF55585F)
    val SubwayTie                  = Color(0xFF3A2D24)
    val SubwayTieHi                = Color(0xFF55432F)
    val SubwayTile                 = Color(0xFFE5E5E5)
    val SubwayTileHi               = Color(0xFFFEF3C7)
    val SubwayTileGrout            = Color(0xFFA8ABB3)
    val SubwayTileShade            = Color(0xFFB0AC9F)
    val SubwayTileTrim             = Color(0xFF1F2733)
    val SubwayPlatformEdge         = Color(0xFF6B6D75)
    val SubwayPlatformEdgeHi       = Color(0xFF8C9099)
    val SubwayPlatformEdgeShade    = Color(0xFF35383F)
    val SubwayPlatformFloor        = Color(0xFF8C9099)
    val SubwayPlatformFloorShade   = Color(0xFF55585F)
    val SubwaySafetyStripe         = Color(0xFFFFB347)
    val SubwaySafetyStripeShade    = Color(0xFFB87420)
    val SubwayColumn               = Color(0xFF55585F)
    val SubwayColumnHi             = Color(0xFF7A7F88)
    val SubwayColumnShade          = Color(0xFF2F3137)
    val SubwayFluoroBar            = Color(0xFFE5EEF7)
    /**
     * Alpha 0x66 = 102/255, 40%, over the same RGB as SubwayFluoroBar. If the bar colour is
     * retuned, this glow has to be changed with it to stay matched.
     */
    val SubwayFluoroGlow           = Color(0x66E5EEF7)
    val SubwayFluoroFlicker        = Color(0xFF7A7F88)
    val SubwaySignBg               = Color(0xFF1F2937)
    val SubwaySignText             = Color(0xFFFEF3C7)
    val SubwaySignAccent           = Color(0xFFE63946)
    val SubwayBenchWood            = Color(0xFF8B5A2A)
    val SubwayBenchHi              = Color(0xFFA88828)
    val SubwayBenchShade           = Color(0xFF4E2509)
    val SubwayBenchMetal           = Color(0xFF55585F)
    val SubwayTrashCan             = Color(0xFF1F2733)
    val SubwayTrashCanRim          = Color(0xFF55585F)
    val SubwayTrashLiner           = Color(0xFF1A1A1F)

    // ---- Tent palette ----
    val TentRedDark                = Color(0xFF6B1219)
    val TentRedMid                 = Color(0xFFB22633)
    val TentRedHi                  = Color(0xFFE63946)
    val TentCream                  = Color(0xFFFEF3C7)
    val TentCreamShade             = Color(0xFFD9CFA0)
    val TentSeam                   = Color(0xFF45070D)
    /**
     * Alpha 0xCC (about 80%). This shadow darkens whatever tent colour lies under it rather than
     * replacing it.
     */
    val TentRoofShadow             = Color(0xCC2A0808)
    val TentPole                   = Color(0xFF8B5A2A)
    val TentPoleHi                 = Color(0xFFA88828)
    val TentPoleShade              = Color(0xFF4E2509)
    val TentRopeGuy                = Color(0xFFD9CFA0)
    val TentRopeGuyShade           = Color(0xFF8B7A4F)
    val TentSawdust                = Color(0xFFC59A3F)
    val TentSawdustHi              = Color(0xFFE6BD63)
    val TentSawdustShade           = Color(0xFF8C681F)
    val TentBleachers              = Color(0xFF6B3F1A)
    val TentBleachersHi            = Color(0xFF8B5A2A)
    val TentBleachersShade         = Color(0xFF3F2310)
    val TentCrowdShirt1            = Color(0xFF8B2A2A)
    val TentCrowdShirt2            = Color(0xFF35506B)
    val TentCrowdShirt3            = Color(0xFF3F5A2D)
    val TentCrowdShirt4            = Color(0xFFB58A2E)
    val TentCrowdSkin              = Color(0xFFC79570)
    val TentCrowdSkinDark          = Color(0xFF8B6440)
    /**
     * Alpha 0xCC (about 80%) over a near-black tone. The crowd shadow dims the bleachers and
     * shirts beneath it instead of covering them fully.
     */
    val TentCrowdShadow            = Color(0xCC0B0500)
    val TentBulbCord               = Color(0xFF1F1208)
    val TentBulbGlow               = Color(0xFFFFD27B)
    /**
     * Alpha 0xCC (about 80%). The bulb core is drawn partly see-through, so the glow colour under
     * it tints the result.
     */
    val TentBulbCore               = Color(0xCCFFE6A6)
    /**
     * Alpha 0x33 = 51/255, 20%, on the same RGB as TentBulbGlow. Stacking several of these halos
     * adds up, so overlapping bulbs get brighter where they meet.
     */
    val TentBulbHalo               = Color(0x33FFD27B)
    val TentBannerBg               = Color(0xFFFEF3C7)
    val TentBannerText             = Color(0xFFB22633)
    val TentBannerEdge             = Color(0xFF6B1219)
    val TentBannerStar             = Color(0xFFE6BD3A)

    // ---- Dock palette ----
    val DockSkyTop                 = Color(0xFF1A2535)
    val DockSkyMid                 = Color(0xFF2C3E50)
    val DockSkyHaze                = Color(0xFF8C9BA8)
    val DockSeaDeep                = Color(0xFF12222C)
    val DockSeaMid                 = Color(0xFF1F3540)
    val DockSeaHi                  = Color(0xFF2C5563)
    val DockSeaRipple              = Color(0xFFB8C8D0)
    /**
     * DockFog uses the same value as DockSeaRipple. They are separate names so the fog and the
     * ripples can be tuned apart.
     */
    val DockFog                    = Color(0xFFB8C8D0)
    val DockSailboatHull           = Color(0xFF1F2A35)
    val DockSailboatHullHi         = Color(0xFF45556B)
    val DockSailboatMast           = Color(0xFF6B5C45)
    val DockSailboatMastHi         = Color(0xFF8B7A55)
    val DockSailboatSail           = Color(0xFFE5E5E0)
    val DockSailboatSailShade      = Color(0xFF8C9BA8)
    val DockSailboatTrim           = Color(0xFFC8102E)
    val DockLighthouseBody         = Color(0xFFF5F5DC)
    val DockLighthouseShade        = Color(0xFFB8B8A0)
    val DockLighthouseStripe       = Color(0xFFC8102E)
    val DockLighthouseLamp         = Color(0xFFFFD27B)
    val DockLighthouseLampHalo     = Color(0xFFFFE6A6)
    val DockLighthouseRoof         = Color(0xFF1F2A35)
    val DockPlanks                 = Color(0xFF6B4628)
    val DockPlanksHi               = Color(0xFF8C5A35)
    val DockPlanksShade            = Color(0xFF3C2517)
    val DockPlankSeam              = Color(0xFF1F140A)
    val DockPost                   = Color(0xFF55402A)
    val DockPostHi                 = Color(0xFF7F6242)
    val DockPostShade              = Color(0xFF2C1F12)
    val DockPostBarnacle           = Color(0xFF8C8580)
    val DockPostSeaweed            = Color(0xFF3C5025)
    val DockGullBody               = Color(0xFFE5E5E0)
    val DockGullWing               = Color(0xFF8C9BA8)
    val DockGullBeak               = Color(0xFFE6A828)
    val DockRope                   = Color(0xFFA88858)
    val DockRopeShade              = Color(0xFF6B5535)
    val DockCleat                  = Color(0xFF55585F)
    val DockCleatHi                = Color(0xFF7F8388)

    // ---- Underpass palette ----
    val UnderpassSkyVoid           = Color(0xFF080C18)
    val UnderpassBridgeBot         = Color(0xFF3A3D45)
    val UnderpassBridgeShade       = Color(0xFF1F2127)
    val UnderpassBridgeEdge        = Color(0xFF55585F)
    val UnderpassBridgeRebar       = Color(0xFF8B5C2A)
    val UnderpassBridgeRust        = Color(0xFFB55F1F)
    val UnderpassPillar            = Color(0xFF55585F)
    val UnderpassPillarHi          = Color(0xFF7F8388)
    val UnderpassPillarShade       = Color(0xFF2A2D33)
    val UnderpassPillarStain       = Color(0xFF1A1C22)
    /**
     * The five graffiti colours are saturated tones. They differ from the muted grey and rust
     * tones used for the underpass structure.
     */
    val UnderpassGraffitiPink      = Color(0xFFEC4899)
    val UnderpassGraffitiCyan      = Color(0xFF22D3EE)
    val UnderpassGraffitiYellow    = Color(0xFFFFD700)
    val UnderpassGraffitiGreen     = Color(0xFF22C55E)
    val UnderpassGraffitiPurple    = Color(0xFF8B5CF6)
    val UnderpassLampBody          = Color(0xFF1F1F22)
    val UnderpassLampGlow          = Color(0xFFE5F4FF)
    val UnderpassLampHalo          = Color(0xFFB8E0FF)
    val UnderpassHeadlight         = Color(0xFFFFE6A6)
    val UnderpassTaillight         = Color(0xFFE63946)
    val UnderpassAsphalt           = Color(0xFF1F242E)
    val UnderpassAsphaltHi         = Color(0xFF353A47)
    val UnderpassAsphaltCrack      = Color(0xFF080A12)
    val UnderpassOil               = Color(0xFF0A0F1A)
    val UnderpassOilSheen          = Color(0xFF6D28D9)
    val UnderpassWire              = Color(0xFF1F1F22)
    val UnderpassTireMark          = Color(0xFF12141A)
    val UnderpassTrash             = Color(0xFFA88858)
    val UnderpassCan               = Color(0xFFE63946)

    // ---- Gym palette ----
    val HsGymWall                  = Color(0xFFD6B898)
    val HsGymWallHi                = Color(0xFFE8D2B5)
    val HsGymWallShade             = Color(0xFF8C7A55)
    val HsGymWallTrim              = Color(0xFF6B1F1F)
    val HsGymCeiling               = Color(0xFF55585F)
    val HsGymCeilingHi             = Color(0xFF7F8388)
    val HsGymFluoroBar             = Color(0xFFFEF3C7)
    val HsGymFluoroHalo            = Color(0xFFFFE6A6)
    val HsGymFluoroRim             = Color(0xFF55606E)
    val HsGymFloorWood             = Color(0xFFD6A874)
    val HsGymFloorWoodMid          = Color(0xFFB58751)
    val HsGymFloorWoodHi           = Color(0xFFEBC587)
    val HsGymFloorWoodShade        = Color(0xFF8C6435)
    val HsGymFloorVarnish          = Color(0xFFF5DAA5)
    val HsGymCourtLine             = Color(0xFF6B1F1F)
    val HsGymCourtLineHi           = Color(0xFF9B2D2D)
    val HsGymCourtKey              = Color(0xFF1F2937)
    val HsGymLogo                  = Color(0xFFE6BD3A)
    val HsGymLogoOutline           = Color(0xFF6B1F1F)
    val HsGymBleachersWood         = Color(0xFF9C7045)
    val HsGymBleachersShade        = Color(0xFF55402A)
    val HsGymBleachersHi           = Color(0xFFC58F5E)
    val HsGymBleachersFrame        = Color(0xFF1F2937)
    val HsGymRim                   = Color(0xFFE6843A)
    val HsGymBackboard             = Color(0xFFFEF3C7)
    val HsGymBackboardEdge         = Color(0xFF55585F)
    val HsGymBackboardSquare       = Color(0xFF6B1F1F)
    val HsGymNet                   = Color(0xFFFEF3C7)
    val HsGymNetShade              = Color(0xFFA8A88C)
    val HsGymHoopPole              = Color(0xFF1F2937)
    val HsGymHoopBase              = Color(0xFF55585F)
    val HsGymHoopWheel             = Color(0xFF1F1F22)
    val HsGymBannerRed             = Color(0xFF7F1D1D)
    val HsGymBannerNavy            = Color(0xFF1F2937)
    val HsGymBannerGold            = Color(0xFFE6BD3A)
    val HsGymBannerText            = Color(0xFFFEF3C7)
    val HsGymBannerEdge            = Color(0xFFE6BD3A)
    val HsGymDuffleBag             = Color(0xFF1F2937)
    val HsGymBasketball            = Color(0xFFE6843A)

    // ---- Greenhouse palette ----
    val GreenhouseSkyHi            = Color(0xFFFFD27B)
    val GreenhouseSkyMid           = Color(0xFFE6A828)
    val GreenhouseSkyAmber         = Color(0xFFC58325)
    val GreenhouseHaze             = Color(0xFFE0F0CC)
    val GreenhouseIron             = Color(0xFF1F2A1F)
    val GreenhouseIronShade        = Color(0xFF080C08)
    val GreenhouseIronHi           = Color(0xFF2A4828)
    val GreenhouseGlass            = Color(0xFFE5F0E5)
    val GreenhouseGlassRefl        = Color(0xFFFEF3C7)
    val GreenhousePalmTrunk        = Color(0xFF3A2D1F)
    val GreenhousePalmTrunkHi      = Color(0xFF6B4F35)
    val GreenhousePalmTrunkRing    = Color(0xFF1F1810)
    val GreenhousePalmFrondDark    = Color(0xFF1B5E20)
    val GreenhousePalmFrondMid     = Color(0xFF2E7D32)
    val GreenhousePalmFrondHi      = Color(0xFF66BB6A)
    /**
     * The fern and vine tones reuse palm-frond greens, for example 0xFF1B5E20 and 0xFF81C784.
     * Editing one group therefore leaves the others as they are.
     */
    val GreenhouseFernDark         = Color(0xFF1B5E20)
    val GreenhouseFernMid          = Color(0xFF388E3C)
    val GreenhouseFernHi           = Color(0xFF81C784)
    val GreenhouseVineDark         = Color(0xFF2E7D32)
    val GreenhouseVineMid          = Color(0xFF4CAF50)
    val GreenhouseVineHi           = Color(0xFF81C784)
    val GreenhouseBasket           = Color(0xFF6B4628)
    val GreenhouseBasketShade      = Color(0xFF3C2517)
    val GreenhouseBasketHi         = Color(0xFF8B5A2A)
    val GreenhouseFlower           = Color(0xFFE63946)
    val GreenhouseFlowerHi         = Color(0xFFEC4899)

    // ── SCENE: GREENHOUSE ──────────────────────────────────────────────
    val GreenhouseTile          = Color(0xFFC76842)
    val GreenhouseTileShade     = Color(0xFF8B4513)
    val GreenhouseTileHi        = Color(0xFFE08E5C)
    val GreenhouseTileSeam      = Color(0xFF6B3318)
    /**
     * Alpha 0xCC is 204/255, about 80%, so roughly a fifth of whatever is drawn before the mist
     * still shows through.
     */
    val GreenhouseMist          = Color(0xCCEFEFD0)
    /**
     * Alpha 0x55 is 85/255, about 33%. The beam is a pale wash over earlier layers rather than a
     * solid fill, so it only shows once those layers are drawn.
     */
    val GreenhouseSunbeam       = Color(0x55FEF3C7)
    val GreenhousePot           = Color(0xFFA0522D)
    /**
     * This repeats GreenhouseTile's value as a separate literal. Recolouring the tile leaves the
     * pot highlight unchanged.
     */
    val GreenhousePotHi         = Color(0xFFC76842)
    val GreenhousePotShade      = Color(0xFF55280F)

    // ── SCENE: CARGO DOCK — shipping yard, container stacks ─────────────
    val CargoSkyTop             = Color(0xFF080C18)
    val CargoSkyMid             = Color(0xFF1A2332)
    val CargoSkyHaze            = Color(0xFF8B5C2A)
    val CargoCrane              = Color(0xFF1F2A1F)
    val CargoCraneHi            = Color(0xFF2A3D2A)
    /**
     * This repeats the value of CargoRedHi, and the same red appears again across later scenes.
     * Every copy is its own literal, so a palette-wide change has to edit each one.
     */
    val CargoCraneLight         = Color(0xFFE63946)
    val CargoCraneCable         = Color(0xFF1F1F22)
    // Container stack palette — saturated cargo-line colours.
    val CargoRed                = Color(0xFFC8102E)
    val CargoRedShade           = Color(0xFF7F0512)
    val CargoRedHi              = Color(0xFFE63946)
    val CargoBlue               = Color(0xFF1D4ED8)
    val CargoBlueShade          = Color(0xFF132E80)
    val CargoBlueHi             = Color(0xFF3B82F6)
    val CargoGreen              = Color(0xFF1B5E20)
    val CargoGreenShade         = Color(0xFF0E2812)
    val CargoGreenHi            = Color(0xFF388E3C)
    val CargoYellow             = Color(0xFFE6BD3A)   // safety
    val CargoYellowShade        = Color(0xFF8C6F1F)
    val CargoYellowHi           = Color(0xFFFFD700)
    /**
     * Black at alpha 0x44 (68/255, about 27%) darkens each container by the same proportion,
     * whatever its hue. Over CargoRed, the red channel goes from 200 to about 200 × 0.73 ≈ 147.
     */
    val CargoCorrugation        = Color(0x44000000)
    val CargoDoor               = Color(0xFF1F1F22)
    val CargoDoorEdge           = Color(0xFF55585F)
    val CargoLock               = Color(0xFF55585F)
    val CargoLabel              = Color(0xFFFEF3C7)
    val CargoLabelText          = Color(0xFF1F1F22)
    // Forklift — yellow safety machine
    val ForkliftBody            = Color(0xFFE6BD3A)
    val ForkliftBodyShade       = Color(0xFF8C6F1F)
    val ForkliftBodyHi          = Color(0xFFFFD700)
    val ForkliftCab             = Color(0xFF1F2937)
    val ForkliftCabHi           = Color(0xFF45556B)
    val ForkliftWheel           = Color(0xFF1F1F22)
    val ForkliftFork            = Color(0xFF55585F)
    val ForkliftForkHi          = Color(0xFF8B8B95)
    // Floodlight
    val CargoFloodLight         = Color(0xFFFFB347)
    val CargoFloodHalo          = Color(0xFFFFD27B)
    val CargoFloodPole          = Color(0xFF1F1F22)
    // Yard ground
    val CargoYardFloor          = Color(0xFF1F242E)
    val CargoYardFloorHi        = Color(0xFF353A47)
    val CargoYardSafetyLine     = Color(0xFFFFB347)
    val CargoYardOilStain       = Color(0xFF080A12)
    // Fog
    val CargoFog                = Color(0x9955585F)

    // ── SCENE: DESERT FLATS ────────────────────────────────────────────
    val DesertSkyTop            = Color(0xFFF5DAA5)
    val DesertSkyMid            = Color(0xFFE6843A)
    val DesertSkyHaze           = Color(0xFFC8541F)
    val DesertSandBand          = Color(0xFFD9B580)
    val DesertSandBandShade     = Color(0xFFA88858)
    val DesertSand              = Color(0xFFD4A877)
    val DesertSandHi            = Color(0xFFEBCFA0)
    val DesertSandShade         = Color(0xFF8C6435)
    val DesertSandSeam          = Color(0xFF6B3F1A)
    // Saguaro cactus greens
    val DesertCactusDark        = Color(0xFF1F2A14)
    val DesertCactusMid         = Color(0xFF3F5A2D)
    val DesertCactusHi          = Color(0xFF6B8C40)
    val DesertCactusFlower      = Color(0xFFE63946)
    val DesertCactusSpine       = Color(0xFFFEF3C7)
    // Highway — cracked, faded painted line
    val DesertHighway           = Color(0xFF1F242E)
    val DesertHighwayHi         = Color(0xFF353A47)
    val DesertHighwayShade      = Color(0xFF080A12)
    val DesertHighwayLine       = Color(0xFFFEF3C7)
    val DesertHighwayCrack      = Color(0xFF080A12)
    // Truck — beat-up pickup
    val DesertTruckBody         = Color(0xFFC8541F)
    val DesertTruckBodyHi       = Color(0xFFE6843A)
    val DesertTruckBodyShade    = Color(0xFF6B1F1F)
    val DesertTruckRust         = Color(0xFF8B5C2A)
    val DesertTruckWindow       = Color(0xFF1A2535)
    val DesertTruckTire         = Color(0xFF1F1F22)
    val DesertTruckChrome       = Color(0xFFA8ABB3)
    val DesertTruckBumper       = Color(0xFF6B6F77)
    // Gas station sign
    val DesertGasSignBg         = Color(0xFFFEF3C7)
    val DesertGasSignText       = Color(0xFFE63946)
    /**
     * This has the same RGB as CargoFloodHalo, but at alpha 0x66 (102/255, 40%), so the sign glows
     * faintly instead of covering what lies behind it.
     */
    val DesertGasSignHalo       = Color(0x66FFD27B)
    val DesertGasSignPole       = Color(0xFF55585F)
    val DesertGasSignBracket    = Color(0xFF2A2D33)
    // Diner block
    val DesertDinerBlock        = Color(0xFFD9D6CC)
    val DesertDinerBlockShade   = Color(0xFFA8A498)
    val DesertDinerBlockHi      = Color(0xFFEDE9DD)
    val DesertDinerSignBg       = Color(0xFF1F242E)
    val DesertDinerSignText     = Color(0xFFE63946)
    /**
     * This is DesertDinerSignText's RGB at 40% alpha, so the glow matches the letters. Change the
     * two values together.
     */
    val DesertDinerSignHalo     = Color(0x66E63946)
    // Buzzard
    val DesertBuzzard           = Color(0xFF1F1F22)
    // Cloud / haze
    val DesertCloud             = Color(0xFFEBCFA0)
    val DesertCloudHi           = Color(0xFFFEF3C7)
    // Sun
    val DesertSun               = Color(0xFFFFE6A6)
    /**
     * This is the same value as DesertGasSignHalo, a 40% warm glow. The two are independent
     * literals.
     */
    val DesertSunHalo           = Color(0x66FFD27B)
    // Tumbleweed
    val DesertTumbleweed        = Color(0xFF8B5C2A)

    // ── SCENE: SNOWY OUTPOST ───────────────────────────────────────────
    val IceSkyTop               = Color(0xFF1A1F2A)
    val IceSkyMid               = Color(0xFF2C3E50)
    val IceSkyHaze              = Color(0xFFB8C8D0)
    val IceMoon                 = Color(0xFFFEF3C7)
    /**
     * This is IceMoon's RGB at alpha 0x55, about 33%, so the halo tints the sky around the moon
     * without hiding the stars.
     */
    val IceMoonHalo             = Color(0x55FEF3C7)
    val IceStar                 = Color(0xFFE5EEF7)
    /**
     * This is the only fully opaque pure white in the scene. The other snow tones are slightly
     * blue-grey, which keeps the flakes distinct from drifts and roof.
     */
    val IceSnowflake            = Color(0xFFFFFFFF)
    // Pine trees
    val IcePineDark             = Color(0xFF0E1A12)
    val IcePineMid              = Color(0xFF1F3528)
    val IcePineHi               = Color(0xFF2A4828)
    val IcePineSnow             = Color(0xFFE5EEF7)
    // Cabin
    val IceCabinWood            = Color(0xFF45301F)
    val IceCabinWoodHi          = Color(0xFF6B4628)
    val IceCabinWoodShade       = Color(0xFF1F1410)
    val IceCabinRoof            = Color(0xFFE5EEF7)
    val IceCabinRoofShade       = Color(0xFFA8B8C8)
    val IceCabinChimney         = Color(0xFF55585F)
    val IceCabinChimneyHi       = Color(0xFF7F8388)
    /**
     * Alpha 0xCC, about 80%, lets the sky faintly show through the smoke.
     */
    val IceCabinSmoke           = Color(0xCCB8C8D0)
    val IceCabinWindow          = Color(0xFFFFD27B)
    /**
     * At alpha 0x55 (about 33%), the glow spreading from the window lightens the wood and snow
     * around it rather than painting over them.
     */
    val IceCabinWindowHalo      = Color(0x55FFE6A6)
    val IceCabinWindowFrame     = Color(0xFF1F1410)
    // Snow drifts
    val IceSnowDrift            = Color(0xFFE5EEF7)
    val IceSnowDriftHi          = Color(0xFFFFFFFF)
    val IceSnowDriftShade       = Color(0xFFB8C8D0)
    // Frozen lake
    val IceSurface              = Color(0xFF8FB3C8)
    val IceSurfaceHi            = Color(0xFFC0D8E5)
    val IceSurfaceShade         = Color(0xFF55708C)
    val IceCrack                = Color(0xFF1F2A35)
    val IceSkateMark            = Color(0xFF45556B)
    // Hockey net
    val IceHockeyNet            = Color(0xFFE5E5E0)
    val IceHockeyNetShade       = Color(0xFF8C9099)
    val IceHockeyFrame          = Color(0xFFE63946)
    val IceHockeyFrameShade     = Color(0xFF7F0512)
    val IceHockeyTarp           = Color(0xFF8C9099)
    val IceHockeyPuck           = Color(0xFF1F1F22)
    val IceHockeyStick          = Color(0xFF8B5C2A)

    // ── SCENE: DRIVE-IN CINEMA — outdoor movie screen ──────────────────
    val DriveinSkyTop           = Color(0xFF080C18)
    val DriveinSkyMid           = Color(0xFF1A1F2A)
    val DriveinSkyHaze          = Color(0xFF2C3E50)
    val DriveinStar             = Color(0xFFFEF3C7)
    val DriveinStarDim          = Color(0xFFE5EEF7)
    val DriveinMoon             = Color(0xFFFFE6A6)
    val DriveinMoonShade        = Color(0xFFB8B8A0)
    // Screen frame
    val DriveinScreenFrame      = Color(0xFF1F1F22)
    val DriveinScreenFrameHi    = Color(0xFF55585F)
    val DriveinScreenFrameShade = Color(0xFF080C08)
    val DriveinScreenWhite      = Color(0xFFE5E5E0)
    // Static / TV snow on screen
    val DriveinScreenStaticHi   = Color(0xFFC8C8D0)
    val DriveinScreenStaticMid  = Color(0xFF8C9099)
    val DriveinScreenStaticLow  = Color(0xFF55585F)
    val DriveinScreenCrack      = Color(0xFF1F1F22)
    val DriveinScreenStain      = Color(0xFF45402F)
    // Projector beam
    val DriveinProjectorBeam    = Color(0x66FEF3C7)
    // Parked car — generic colors
    val DriveinCarBody1         = Color(0xFF6B1F1F)
    val DriveinCarBody2         = Color(0xFF1F2937)
    val DriveinCarBody3         = Color(0xFF8B5C2A)
    val DriveinCarBody4         = Color(0xFF1B5E20)
    val DriveinCarBody5         = Color(0xFF55585F)
    val DriveinCarChrome        = Color(0xFFA8ABB3)
    val DriveinCarHeadlight     = Color(0xFFFEF3C7)
    val DriveinCarTaillight     = Color(0xFFE63946)
    val DriveinCarShadow        = Color(0xFF080A12)
    val DriveinCarWindow        = Color(0xFF080C18)
    // Asphalt
    val DriveinAsphalt          = Color(0xFF1F242E)
    val DriveinAsphaltHi        = Color(0xFF353A47)
    val DriveinAsphaltStripe    = Color(0xFFFEF3C7)
    // Snack bar
    val DriveinSnackBar         = Color(0xFFFEF3C7)
    val DriveinSnackBarShade    = Color(0xFFA8A498)
    val DriveinSnackBarRoof     = Color(0xFF6B1F1F)
    val DriveinSnackBarRoofShade= Color(0xFF3F0E0E)
    val DriveinNeonEatBg        = Color(0xFF1F1F22)
    val DriveinNeonEatText      = Color(0xFFE63946)
    /**
     * Each neon colour has a halo with the same RGB at alpha 0x66 (40%). Keep each text/halo pair
     * in step when recolouring.
     */
    val DriveinNeonEatHalo      = Color(0x66E63946)
    val DriveinNeonPopcorn      = Color(0xFFFFD27B)
    val DriveinNeonPopcornHalo  = Color(0x66FFD27B)
    val DriveinPole             = Color(0xFF1F1F22)
    // Speaker box (analog)
    val DriveinSpeaker          = Color(0xFF55585F)
    val DriveinSpeakerHi        = Color(0xFF7F8388)

    // ── SCENE: FAMILY GARAGE — home shop ───────────────────────────────
    val GarageSkyTop            = Color(0xFFE6843A)
    val GarageSkyHaze           = Color(0xFFD4A877)
    val GarageDoorRoll          = Color(0xFF55585F)
    val GarageDoorRollShade     = Color(0xFF2A2D33)
    val GarageWall              = Color(0xFF3A4452)
    val GarageWallShade         = Color(0xFF1F242E)
    // Fluorescent shop lights
    val GarageFluoroBar         = Color(0xFFFEF3C7)
    val GarageFluoroGlow        = Color(0xFFE5EEF7)
    // Pegboard + tools
    val GaragePegboard          = Color(0xFFB7895A)
    val GaragePegboardShade     = Color(0xFF6B4628)
    val GaragePegboardHole      = Color(0xFF55402A)
    val GarageToolMetal         = Color(0xFFA8ABB3)
    val GarageToolHandle        = Color(0xFF6B1F26)
    // Calendar
    val GarageCalendar          = Color(0xFFFEF3C7)
    val GarageCalendarPaper     = Color(0xFFE5EEF7)
    val GarageCalendarBand      = Color(0xFFE63946)
    val GarageCalendarTick      = Color(0xFF3A4452)
    // Lift
    val GarageLiftPost          = Color(0xFFC8C8D0)
    val GarageLiftPostHi        = Color(0xFFE8E8F0)
    val GarageLiftPostShade     = Color(0xFF6F7480)
    val GarageLiftArm           = Color(0xFF55585F)
    // Lifted car
    val GarageCarBody           = Color(0xFF1D4ED8)
    val GarageCarBodyHi         = Color(0xFF60A5FA)
    val GarageCarGlass          = Color(0xFF0F1A2A)
    val GarageCarTire           = Color(0xFF1B1B1F)
    val GarageCarRim            = Color(0xFF8C9099)
    val GarageOilSlick          = Color(0xFF080A12)
    val GarageOilSlickHi        = Color(0xFF1F242E)
    val GarageChain             = Color(0xFF55585F)
    val GarageHoistBody         = Color(0xFFC8541F)
    // Shop floor
    val GarageFloor             = Color(0xFF8C8E94)
    val GarageFloorHi           = Color(0xFFA8ABB3)
    val GarageFloorShade        = Color(0xFF55585F)
    val GarageSafetyStripe      = Color(0xFFE6BD3A)
    // Tool chest
    val GarageToolChestRed      = Color(0xFFC8102E)
    val GarageToolChestRedHi    = Color(0xFFE63946)
    val GarageToolChestRedShade = Color(0xFF6B0F12)
    val GarageToolChestHandle   = Color(0xFFC8C8D0)
    val GarageToolChestCaster   = Color(0xFF1F1F22)
    // Shop mess
    val GarageRag               = Color(0xFFFEF3C7)
    val GarageOilDrum           = Color(0xFF1B5E20)
    val GarageOilDrumHi         = Color(0xFF388E3C)
    val GarageOilDrumShade      = Color(0xFF0E2812)
    val GarageOilDrumLabel      = Color(0xFFFEF3C7)

    // ── SCENE: HOCKEY RINK ─────────────────────────────────────────────
    val HockeyCeil              = Color(0xFF080C18)
    val HockeyCeilLine          = Color(0xFF1F242E)
    // String pennants (red/blue/gold)
    val HockeyPennantRed        = Color(0xFFC8102E)
    val HockeyPennantBlue       = Color(0xFF1D4ED8)
    val HockeyPennantGold       = Color(0xFFE6BD3A)
    // Scoreboard
    val HockeyScoreboardCase    = Color(0xFF1F1F22)
    val HockeyScoreboardRim     = Color(0xFF55585F)
    val HockeyScoreboardLabel   = Color(0xFFE5EEF7)
    val HockeyScoreboardDigitRed= Color(0xFFFF4060)
    val HockeyScoreboardDigitAmber = Color(0xFFFFD060)
    // Bleachers
    val HockeyStands            = Color(0xFF1A2438)
    val HockeyStandsLine        = Color(0xFF2A3754)
    // Boards (white wall)
    val HockeyBoardsKick        = Color(0xFFE5E5E0)
    val HockeyBoardsTrim        = Color(0xFFC8102E)
    /**
     * Alpha 0x55 (about 33%) leaves roughly two thirds of the stands and ice behind the glass
     * visible.
     */
    val HockeyBoardsPlexi       = Color(0x55B8C8D0)
    val HockeyBoardsPlexiPost   = Color(0xFF55585F)
    // Advert banners
    val HockeyAdvertBlue        = Color(0xFF1D4ED8)
    val HockeyAdvertRed         = Color(0xFFC8102E)
    val HockeyAdvertGreen       = Color(0xFF1B5E20)
    val HockeyAdvertText        = Color(0xFFFEF3C7)
    // Ice surface
    val HockeyIceHi             = Color(0xFFEAF1F8)
    val HockeyIce               = Color(0xFFC8DAE6)
    /**
     * HockeyIceShade, HockeyIceGroove and IceSurface all hold 0xFF8FB3C8 as separate literals.
     * Editing one does not change the others.
     */
    val HockeyIceShade          = Color(0xFF8FB3C8)
    val HockeyIceRedLine        = Color(0xFFE63946)
    val HockeyIceBlueLine       = Color(0xFF1D4ED8)
    val HockeyIceGroove         = Color(0xFF8FB3C8)
    // Zamboni
    val HockeyZamboni           = Color(0xFFE6843A)
    val HockeyZamboniHi         = Color(0xFFFFD27B)
    val HockeyZamboniGlass      = Color(0xFF0F1A2A)
    val HockeyZamboniWheel      = Color(0xFF1F1F22)
    // Goal frame
    val HockeyGoalFrame         = Color(0xFFC8102E)
    val HockeyGoalFrameShade    = Color(0xFF6B0F12)
    val HockeyGoalTarp          = Color(0xFFA8ABB3)
    val HockeyGoalNet           = Color(0xFFE5E5E0)
    // Hockey extras
    val HockeyPuck              = Color(0xFF080A12)
    val HockeyHelmet            = Color(0xFFE5E5E0)
    val HockeyHelmetShade       = Color(0xFF8C9099)
    val HockeyStickWood         = Color(0xFF8B5C2A)
    val HockeyStickTape         = Color(0xFF1F1F22)

    // ── SCENE: BAR ─────────────────────────────────────────────────────
    // Wall
    val BarWallTop              = Color(0xFF45342A)
    val BarWall                 = Color(0xFF5A4435)
    val BarWallShade            = Color(0xFF3F2D22)
    // Pendant bulb
    val BarBulbCord             = Color(0xFF1F1F22)
    /**
     * Alpha 0x55, about 33%, so the halo warms the wall around the bulb without hiding it.
     */
    val BarBulbHalo             = Color(0x55FFD27B)
    val BarBulbHi               = Color(0xFFFFE6A6)
    val BarBulbCore             = Color(0xFFFFF0BD)
    // Wainscot dado trim
    val BarDadoTrim             = Color(0xFF8B5C2A)
    val BarDadoShade            = Color(0xFF5C3A15)
    // Neon sign
    val BarNeonRed              = Color(0xFFE63946)
    /**
     * Each neon halo is its tube colour at alpha 0x55 (about 33%). Keep the RGB of each pair
     * identical, or the glow will not match its tube.
     */
    val BarNeonRedHalo          = Color(0x55E63946)
    val BarNeonAmber            = Color(0xFFFFB347)
    val BarNeonAmberHalo        = Color(0x55FFB347)
    val BarNeonFrame            = Color(0xFF1F1F22)
    val BarNeonBg               = Color(0xFF080C18)
    // Dartboard
    val BarDartboardWood        = Color(0xFF6B4628)
    val BarDartboardCream       = Color(0xFFFEF3C7)
    val BarDartboardDark        = Color(0xFF1F1F22)
    val BarDartboardGreen       = Color(0xFF1B5E20)
    val BarDartboardRed         = Color(0xFFE63946)
    val BarDartShaft            = Color(0xFFC8C8D0)
    // Picture frame
    val BarPictureFrame         = Color(0xFF8B5C2A)
    val BarPicturePaper         = Color(0xFFE5E5E0)
    val BarPictureInk           = Color(0xFF1F1F22)
    // Bar counter + brass rail
    val BarCounter              = Color(0xFF6B3A1A)
    val BarCounterHi            = Color(0xFF8B5C2A)
    val BarCounterShade         = Color(0xFF3C200E)
    val BarBrassRail            = Color(0xFFE6BD3A)
    // Mirror
    val BarMirror               = Color(0xFF2A2520)
    // Back-bar bottles — varied amber / green / clear
    val BarBottleAmber          = Color(0xFFE6843A)
    val BarBottleGreen          = Color(0xFF388E3C)
    val BarBottleClear          = Color(0xFFE5EEF7)
    val BarBottleNavy           = Color(0xFF13244A)
    val BarBottleNeck           = Color(0xFFC8C8D0)
    // Beer tap handles
    val BarTapPole              = Color(0xFFC8C8D0)
    val BarTapHandle            = Color(0xFFE6BD3A)
    // Floor
    val BarFloor                = Color(0xFF55402A)
    val BarFloorHi              = Color(0xFF8B5C2A)
    val BarFloorShade           = Color(0xFF3F2918)
    // Peanut shell floor crumbles
    val BarPeanutShell          = Color(0xFFE6BD3A)

    // --- Bar accents --------------------------------------------------------------

    val BarStoolVinyl = Color(0xFF6B1F26)
    /**
     * Each value packs alpha, red, green and blue as 0xAARRGGBB. A leading FF byte makes a colour
     * fully opaque. That holds for every entry here except the lower-alpha halo, glow and blur
     * ones noted below.
     */
    val BarStoolVinylHi = Color(0xFF8B2E32)
    /**
     * Trim and chrome hold the same value but are separate vals. Retinting one leaves the other
     * unchanged, so edit both if they must keep matching.
     */
    val BarStoolVinylTrim = Color(0xFFC8C8D0)
    val BarStoolChrome = Color(0xFFC8C8D0)

    /**
     * This cream value recurs in many themes as independent vals. Changing it here affects only
     * the bar foam.
     */
    val BarBeerFoam = Color(0xFFFEF3C7)
    val BarBeerLiquid = Color(0xFFE6BD3A)

    val BarJukeboxBody = Color(0xFF8B5C2A)
    /**
     * Shares the beer-liquid gold with BarJukeboxWindowLine, again as separate vals.
     */
    val BarJukeboxTrim = Color(0xFFE6BD3A)
    val BarJukeboxGlow = Color(0xFFFEF3C7)
    val BarJukeboxTubePink = Color(0xFFEC4899)
    val BarJukeboxTubeCyan = Color(0xFF22D3EE)
    val BarJukeboxWindow = Color(0xFF080C18)
    val BarJukeboxWindowLine = Color(0xFFE6BD3A)
    val BarJukeboxButton = Color(0xFFC8C8D0)

    // --- Pizzeria accents ---------------------------------------------------------

    val PizzaWall = Color(0xFFEDE2C6)
    val PizzaTileGrout = Color(0xFFB8AB87)

    val PizzaOvenBrick = Color(0xFF8C3F18)
    val PizzaOvenBrickHi = Color(0xFFB8552A)
    val PizzaOvenBrickShade = Color(0xFF4D210C)
    val PizzaOvenFlue = Color(0xFF55585F)
    val PizzaOvenFlueRim = Color(0xFF8C9099)
    val PizzaSmoke = Color(0xFFE5E5E0)
    /**
     * Alpha 0x55 is 85/255, about 33% opacity, so the halo only tints what lies under it. Raising
     * the alpha to FF would paint a solid disc over the oven.
     */
    val PizzaOvenGlowHalo = Color(0x55FF8C42)
    val PizzaOvenMouth = Color(0xFFE63946)
    val PizzaOvenInside = Color(0xFF8B0F1A)
    val PizzaOvenFlame = Color(0xFFFFB347)
    val PizzaOvenFlameHi = Color(0xFFFEF3C7)

    val PizzaCrust = Color(0xFFE6BD3A)
    val PizzaSauce = Color(0xFFC8102E)
    val PizzaCheese = Color(0xFFFEF3C7)
    val PizzaChainCord = Color(0xFF8B5C2A)

    val PizzaSalami = Color(0xFFC8541F)
    val PizzaSalamiShade = Color(0xFF8B2E15)
    val PizzaGarlic = Color(0xFFEDE2C6)
    val PizzaGarlicShade = Color(0xFFB8AB87)

    val PizzaRackBar = Color(0xFF1F1F22)
    val PizzaPanCopper = Color(0xFFC8541F)
    val PizzaPanCopperHi = Color(0xFFFFB347)

    val PizzaCounter = Color(0xFFC8C8D0)
    val PizzaCounterHi = Color(0xFFE8E8F0)
    val PizzaCounterShade = Color(0xFF6F7480)

    val PizzaFloor = Color(0xFFC76842)
    val PizzaFloorAlt = Color(0xFFB85838)
    val PizzaFloorGrout = Color(0xFF6B3318)

    val PizzaFlour = Color(0xFFFEF3C7)
    val PizzaFlourHi = Color(0xFFFFFFFF)
    val PizzaSackPaper = Color(0xFFEDE2C6)
    val PizzaSackPaperShade = Color(0xFFB8AB87)
    val PizzaSackTie = Color(0xFF8B5C2A)
    val PizzaSackLabel = Color(0xFFC8102E)
    val PizzaSackLabelText = Color(0xFFFEF3C7)
    val PizzaPeelHandle = Color(0xFF8B5C2A)
    val PizzaPeelBlade = Color(0xFFE5E5E0)
    val PizzaPeelBladeShade = Color(0xFF8C9099)

    val PizzaMixerBody = Color(0xFFE5E5E0)
    val PizzaMixerHi = Color(0xFFFFFFFF)
    val PizzaMixerShade = Color(0xFF8C9099)
    val PizzaMixerBowl = Color(0xFFC8C8D0)
    val PizzaMixerBowlHi = Color(0xFFE8E8F0)
    val PizzaDough = Color(0xFFEDE2C6)
    val PizzaDoughHi = Color(0xFFFEF3C7)

    val PizzaMixerKnob = Color(0xFFC8102E)
    val PizzaMixerKnobShade = Color(0xFF6B0F12)

    // --- Hangar accents -----------------------------------------------------------

    val HangarWall = Color(0xFF55585F)
    val HangarWallHi = Color(0xFF7F8388)
    val HangarWallShade = Color(0xFF353A47)
    val HangarTrussSteel = Color(0xFF1F242E)
    val HangarPendantCord = Color(0xFF1F1F22)
    val HangarPendantShade = Color(0xFF1F242E)
    /**
     * Same 0x55 alpha (about 33%) as the oven halo, keeping the area under the pendant visible.
     */
    val HangarPendantHalo = Color(0x55FFD475)
    val HangarPendantBulb = Color(0xFFFEF3C7)

    val HangarDoor = Color(0xFF353A47)
    val HangarDoorRib = Color(0xFF1F242E)
    val HangarDoorTrack = Color(0xFF1F1F22)
    val HangarSkyTop = Color(0xFF6B164D)
    val HangarSkyMid = Color(0xFFE6843A)
    val HangarSkyHaze = Color(0xFFFFD27B)
    /**
     * HangarSunHalo below repeats this RGB and differs only in alpha, so a hue change needs to be
     * made in both.
     */
    val HangarSun = Color(0xFFFFD475)
    /**
     * Alpha 0x88 is 136/255, about 53%, the most opaque of the translucent entries here.
     */
    val HangarSunHalo = Color(0x88FFD475)

    val HangarRunwayLight = Color(0xFFFEF3C7)
    /**
     * Alpha 0x66 is 102/255, exactly 40%. The RGB matches HangarRunwayLight, so only the opacity
     * sets halo apart from light.
     */
    val HangarRunwayHalo = Color(0x66FEF3C7)

    val HangarPlane = Color(0xFFE5E5E0)
    val HangarPlaneHi = Color(0xFFFFFFFF)
    val HangarPlaneShade = Color(0xFF55585F)
    val HangarPlaneGlass = Color(0xFF13244A)
    val HangarPlanePropHub = Color(0xFF1F1F22)
    /**
     * Alpha 0x55, about 33%, so whatever is painted beneath stays visible through the blur.
     */
    val HangarPlanePropBlur = Color(0x55C8C8D0)
    val HangarPlaneTire = Color(0xFF1B1B1F)
    val HangarFloor = Color(0xFF8C8E94)
    val HangarFloorHi = Color(0xFFA8ABB3)
    val HangarTaxiLine = Color(0xFFE6BD3A)
    val HangarStencil = Color(0xFF1F1F22)

    val HangarBarrel = Color(0xFFE6843A)
    val HangarBarrelHi = Color(0xFFFFB347)
    val HangarBarrelShade = Color(0xFF8C4D00)
    val HangarBarrelLabel = Color(0xFF1F1F22)
    val HangarBarrelLabelText = Color(0xFFFEF3C7)
    val HangarHose = Color(0xFF1F1F22)
    val HangarConeOrange = Color(0xFFFF8C42)
    val HangarConeOrangeShade = Color(0xFF8B3F0C)
    val HangarConeStripe = Color(0xFFE5E5E0)
    val HangarToolbox = Color(0xFFC8102E)
    val HangarToolboxHi = Color(0xFFE63946)
    val HangarToolboxLatch = Color(0xFFC8C8D0)

    // --- Pool deck accents --------------------------------------------------------

    val PoolSkyTop = Color(0xFFFF8C42)
    val PoolSkyMid = Color(0xFFFFB7B2)
    val PoolSkyHaze = Color(0xFFFFD8B5)
    val PoolSun = Color(0xFFFFB347)
    /**
     * Translucent at 0x55 (about 33%), unlike PoolSun and PoolSunCore, which are opaque.
     */
    val PoolSunHalo = Color(0x55FFE6A6)
    val PoolSunCore = Color(0xFFFEF3C7)
    val PoolCloud = Color(0xFFFFD8B5)
    val PoolPalmFar = Color(0xFF1B5E20)

    val PoolCoping = Color(0xFFE5E5E0)
    val PoolCopingShade = Color(0xFF8C9099)
    val PoolWaterTop = Color(0xFF7DD3DC)
    val PoolWater = Color(0xFF22D3EE)
    val PoolWaterDeep = Color(0xFF0E7490)
    val PoolShimmer = Color(0xFFE5F4FF)
    val PoolLaneRed = Color(0xFFE63946)
    val PoolLaneWhite = Color(0xFFE5E5E0)
    val PoolDivingFrame = Color(0xFFC8C8D0)
    val PoolDivingPlank = Color(0xFFFEF3C7)
    val PoolDivingPlankShade = Color(0xFFB8AB87)
    val PoolDivingGrip = Color(0xFF8B5C2A)

    val PoolDeck = Color(0xFFEDE2C6)
    val PoolDeckHi = Color(0xFFFFF8E5)
    val PoolDeckGrout = Color(0xFFB8AB87)
    val PoolWetFoot = Color(0xFFA8ABB3)
    val PoolLifeguardWhite = Color(0xFFFEF3C7)

    val PoolUmbrellaRed = Color(0xFFE63946)
    val PoolUmbrellaWhite = Color(0xFFFEF3C7)
    val PoolUmbrellaShade = Color(0xFF8B0F1A)
    val PoolChairFrame = Color(0xFFC8C8D0)
    val PoolChairStripeBlue = Color(0xFF1976D2)
    val PoolChairStripeWhite = Color(0xFFE5E5E0)
    val PoolTowel = Color(0xFFE63946)
    val PoolTowelStripe = Color(0xFFE5E5E0)
    val PoolNoodle = Color(0xFF22D3EE)
    val PoolBallRed = Color(0xFFE63946)
    val PoolBallBlue = Color(0xFF1D4ED8)
    val PoolBallWhite = Color(0xFFFEF3C7)

    val PoolPalmTrunk = Color(0xFF6B3A1A)
    val PoolPalmTrunkHi = Color(0xFF8B5C2A)
    val PoolPalmTrunkShade = Color(0xFF3C200E)
    val PoolPalmCoconut = Color(0xFF3C200E)
    val PoolPalmFrond = Color(0xFF388E3C)
    val PoolPalmFrondShade = Color(0xFF1B5E20)

    // --- Library accents ----------------------------------------------------------

    val LibraryWall = Color(0xFF3C2918)
    val LibraryCrown = Color(0xFF8B5C2A)
    val LibraryCrownShade = Color(0xFF55402A)

    val LibraryShelfWood = Color(0xFF55321A)
    val LibraryShelfWoodHi = Color(0xFF8B5C2A)
    val LibraryShelfWoodShade = Color(0xFF2A1810)

    val LibraryBookRed = Color(0xFFC8102E)
    val LibraryBookBlue = Color(0xFF1D4ED8)
    val LibraryBookGreen = Color(0xFF1B5E20)
    val LibraryBookAmber = Color(0xFFE6BD3A)
    val LibraryBookCream = Color(0xFFEDE2C6)
    val LibraryBookNavy = Color(0xFF13244A)
    val LibraryBookBurgundy = Color(0xFF6B0F12)
    val LibraryBookForest = Color(0xFF0E2812)
    /**
     * Same value as LibraryBookAmber. Two books given these colours render identically unless one
     * is changed.
     */
    val LibraryBookGold = Color(0xFFE6BD3A)

    val LibraryGlobeOcean = Color(0xFF1976D2)
    val LibraryGlobeLand = Color(0xFFC8541F)
    val LibraryGlobeFrame = Color(0xFFE6BD3A)

    val LibraryBust = Color(0xFFEDE2C6)
    val LibraryBustBase = Color(0xFF55321A)

    val LibraryLadderRail = Color(0xFFE6BD3A)
    val LibraryLadderWood = Color(0xFF6B3A1A)

    /**
     * Alpha 0x66, 40%. The opaque lamp colours below carry no transparency.
     */
    val LibraryLampGlow = Color(0x66FFE6A6)
    val LibraryLampBrass = Color(0xFFE6BD3A)
    val LibraryLampGreen = Color(0xFF1B5E20)
    val LibraryLampGreenShade = Color(0xFF0E2812)

    val LibraryFrame = Color(0xFFE6BD3A)
    val LibraryFrameInner = Color(0xFFEDE2C6)
    val LibraryPortraitFig = Color(0xFF55321A)

    val LibraryFloorMarble = Color(0xFFEDE2C6)
    val LibraryFloorMarbleHi = Color(0xFFFFF8E5)
    val LibraryFloorVein = Color(0xFFB8AB87)
    val LibraryFloorInlay = Color(0xFF55321A)

    val LibraryChairLeather = Color(0xFF6B1F26)
    val LibraryChairLeatherHi = Color(0xFF8B2E32)
    val LibraryChairLeatherShade = Color(0xFF3F0E0E)
    val LibraryChairButton = Color(0xFFE6BD3A)
    val LibraryDeskTop = Color(0xFF55321A)
    val LibraryDeskTopHi = Color(0xFF8B5C2A)
    val LibraryDeskTopShade = Color(0xFF2A1810)

    // --- Skatepark accents --------------------------------------------------------

    val SkateSkyTop = Color(0xFFEC4899)
    val SkateSkyMid = Color(0xFFFF8C42)
    val SkateSkyHaze = Color(0xFFFFD27B)
    val SkateSkyline = Color(0xFF1F1F22)
    val SkateSkylineWindow = Color(0xFFFFD475)

    val SkateWall = Color(0xFF8C8E94)
    val SkateGraffPink = Color(0xFFEC4899)
    val SkateGraffCyan = Color(0xFF22D3EE)
    val SkateGraffYellow = Color(0xFFFFD700)
    val SkateGraffOutline = Color(0xFF1F1F22)
    val SkateRampConcrete = Color(0xFFC8C8D0)
    val SkateRampConcreteShade = Color(0xFF8C9099)
    val SkateRampLip = Color(0xFFE6BD3A)
    val SkateRampLipShade = Color(0xFFB28A14)
    val SkateRampStreak = Color(0xFF55585F)

    val SkateFloor = Color(0xFFA8ABB3)
    val SkateFloorHi = Color(0xFFC8C8D0)
    val SkateSkidMark = Color(0xFF1F1F22)
    val SkateBowlOutline = Color(0xFF55585F)
    val SkateRailMetal = Color(0xFFC8C8D0)

    val SkateDeckPink = Color(0xFFEC4899)
    val SkateDeckPinkHi = Color(0xFFFFC4D9)
    val SkateDeckCyan = Color(0xFF22D3EE)
    val SkateDeckCyanHi = Color(0xFFE5F4FF)
    val SkateDeckYellow = Color(0xFFFFD700)
    val SkateDeckYellowHi = Color(0xFFFFE6A6)
    val SkateWheel = Color(0xFFE5E5E0)
    val SkateConeOrange = Color(0xFFFF8C42)
    val SkateConeOrangeShade = Color(0xFF8B3F0C)
    val SkateConeStripe = Color(0xFFE5E5E0)
    val SkateSprayCan = Color(0xFFC8C8D0)
    val SkateSprayCanLabel = Color(0xFF1F1F22)
    val SkateSprayCanCap = Color(0xFFEC4899)
    val SkateFlierPaper = Color(0xFFEDE2C6)

    // --- Diner accents ------------------------------------------------------------

    val DinerWall = Color(0xFFFFE6E6)
    val DinerTileGrout = Color(0xFFE5C8C8)

    val DinerChrome = Color(0xFFC8C8D0)
    val DinerChromeShade = Color(0xFF8C9099)
    /**
     * Alpha 0x66, 40%. DinerBulbCore is the opaque counterpart.
     */
    val DinerBulbHalo = Color(0x66FFD27B)
    val DinerBulbCore = Color(0xFFFEF3C7)

    val DinerNeonPink = Color(0xFFEC4899)
    /**
     * Same RGB as DinerNeonPink at 0x66 alpha (40%). Keep the two RGB parts in step if the neon
     * hue changes.
     */
    val DinerNeonPinkHalo = Color(0x66EC4899)
    val DinerNeonCyan = Color(0xFF22D3EE)
    val DinerNeonFrame = Color(0xFF1F1F22)
    val DinerNeonBg = Color(0xFF080C18)

    val DinerClockFrame = Color(0xFF8B5C2A)
    val DinerClockFace = Color(0xFFFEF3C7)
    val DinerClockTick = Color(0xFF1F1F22)
    val DinerClockHand = Color(0xFFE63946)

    val DinerCaseFrame = Color(0xFFC8C8D0)
    val DinerCaseGlass = Color(0xFFE5F4FF)
    val DinerPieCrust = Color(0xFFE6BD3A)
    val DinerPieFilling = Color(0xFFC8541F)
    val DinerShakeGlass = Color(0xFFFEF3C7)
    /**
     * Same value as DinerWall, held as a separate val.
     */
    val DinerShakeCream = Color(0xFFFFE6E6)
    val DinerCherry = Color(0xFFE63946)
    /**
     * Same value as DinerCherry, held as a separate val.
     */
    val DinerStraw = Color(0xFFE63946)

    val DinerCounterChrome = Color(0xFFE8E8F0)
    val DinerCounterChromeShade = Color(0xFF8C9099)
    val DinerCounterTop = Color(0xFFC8C8D0)
    val DinerCounterTopHi = Color(0xFFE8E8F0)
    val DinerCounterTopShade = Color(0xFF6F7480)
    val DinerCounterFront = Color(0xFFC8102E)
    val DinerCounterFrontHi = Color(0xFFE63946)
    val DinerSodaRed = Color(0xFFE63946)
    val DinerSodaCream = Color(0xFFFEF3C7)

    val DinerStoolVinyl = Color(0xFFE63946)
    val DinerFloorWhite = Color(0xFFEDE2C6)
    val DinerFloorBlack = Color(0xFF1F1F22)

    val DinerBoothRed = Color(0xFFC8102E)
    val DinerBoothRedHi = Color(0xFFE63946)
    val DinerBoothStitch = Color(0xFFE6BD3A)
    val DinerBurgerBun = Color(0xFFE6BD3A)
    val DinerBurgerLettuce = Color(0xFF388E3C)
    val DinerBurgerPatty = Color(0xFF55321A)

    val DinerJukeboxBody = Color(0xFFC8102E)
    val DinerJukeboxBodyShade = Color(0xFF6B0F12)
    val DinerJukeboxTrim = Color(0xFFE6BD3A)
    val DinerJukeboxGlow = Color(0xFFFEF3C7)
    val DinerJukeboxWindow = Color(0xFF080C18)
    val DinerJukeboxWindowLine = Color(0xFFE6BD3A)
    val DinerJukeboxButton = Color(0xFFC8C8D0)

    // --- Lumber camp accents ------------------------------------------------------

    val LumberSkyTop = Color(0xFF050C1A)
    val LumberSkyMid = Color(0xFF0F1A2A)
    val LumberSkyHaze = Color(0xFF1A2535)
    val LumberStar = Color(0xFFFEF3C7)
    val LumberMoon = Color(0xFFFEF3C7)
    /**
     * Alpha 0x66 (40%), while LumberMoon itself is opaque.
     */
    val LumberMoonHalo = Color(0x66FFE6A6)
    val LumberMoonShade = Color(0xFFB8B8A0)
    val LumberSnowflake = Color(0xFFE5F4FF)

    val LumberPineDark = Color(0xFF0E2812)
    val LumberPineMid = Color(0xFF1B5E20)
    val LumberPineHi = Color(0xFF388E3C)

    val LumberLanternRope = Color(0xFF1F1F22)
    val LumberLanternFrame = Color(0xFF1F1F22)
    val LumberLanternGlow = Color(0xFFFFE6A6)
    val LumberLanternFlame = Color(0xFFFF8C42)
    /**
     * Alpha 0x55, about 33%.
     */
    val LumberLanternHalo = Color(0x55FFD27B)

    val LumberTentCanvas = Color(0xFFC8B080)
    val LumberTentCanvasShade = Color(0xFF8B7045)
    val LumberTentGlow = Color(0xFFFFB347)
    val LumberTentFlapEdge = Color(0xFF6B3318)
    val LumberTentRope = Color(0xFF1F1F22)

    /**
     * Unlike the other halo entries this one is fully opaque (FF). It paints solid wherever it is
     * drawn, and its value equals LumberFireOuter and LumberLanternFlame.
     */
    val LumberFireHalo = Color(0xFFFF8C42)
    val LumberFireStone = Color(0xFF55585F)
    val LumberFireStoneHi = Color(0xFF8C9099)
    val LumberFireOuter = Color(0xFFFF8C42)

    // ── Lumberjack forest ─────────────────────────────────────────────────────────
    val LumberFireMid = Color(0xFFFFD475)
    val LumberFireCore = Color(0xFFFEF3C7)
    val LumberFireSpark = Color(0xFFFFE6A6)
    val LumberLogWood = Color(0xFF6B3A1A)
    val LumberLogShade = Color(0xFF3C200E)
    val LumberLogEnd = Color(0xFFB7895A)
    val LumberLogEndShade = Color(0xFF6B4628)
    val LumberFloor = Color(0xFF2A2618)
    val LumberFloorHi = Color(0xFF45402F)
    val LumberFloorShade = Color(0xFF161410)
    val LumberPineNeedle = Color(0xFF1B5E20)
    val LumberMushroomCap = Color(0xFFC8102E)
    val LumberMushroomStem = Color(0xFFEDE2C6)
    /**
     * The stump colours equal the log colours (side = LogWood, top = LogEnd, ring = LogEndShade).
     * They are kept as separate vals, so changing one set leaves the other as it is.
     */
    val LumberStumpSide = Color(0xFF6B3A1A)
    val LumberStumpSideShade = Color(0xFF3C200E)
    val LumberStumpTop = Color(0xFFB7895A)
    val LumberStumpRing = Color(0xFF6B4628)
    /**
     * The handle reuses LogWood and LogEnd values. It is a separate val for the same reason as the
     * stump colours.
     */
    val LumberAxeHandle = Color(0xFF6B3A1A)
    val LumberAxeHandleHi = Color(0xFFB7895A)
    val LumberAxeBlade = Color(0xFFC8C8D0)
    val LumberAxeBladeShade = Color(0xFF8C9099)
    val LumberAxeEdge = Color(0xFFFFFFFF)
    val LumberMugBlue = Color(0xFF1976D2)
    val LumberMugBlueHi = Color(0xFF60A5FA)
    val LumberMugSteam = Color(0xFFE5F4FF)

    // ── Pagoda and garden ────────────────────────────────────────────────────────
    val PagodaSkyTop = Color(0xFF2C3E50)
    val PagodaSkyMid = Color(0xFFEC4899)
    val PagodaSkyHaze = Color(0xFFFEF3C7)
    /**
     * 0xCC alpha is 204/255 = 0.80 opacity white.
     */
    val PagodaCloud = Color(0xCCFFFFFF)
    val PagodaRoofTile = Color(0xFF1F2A1F)
    val PagodaRoofTileHi = Color(0xFF45562F)
    val PagodaRoofTileShade = Color(0xFF080C08)
    val PagodaRoofRidge = Color(0xFFE6BD3A)
    val PagodaRoofTrim = Color(0xFFC8102E)
    val PagodaPillarRed = Color(0xFFC8102E)
    val PagodaPillarRedShade = Color(0xFF7F0512)
    val PagodaPillarRedHi = Color(0xFFE63946)
    val PagodaWall = Color(0xFFFEF3C7)
    val PagodaWallShade = Color(0xFFD9CFA0)
    val PagodaWallHi = Color(0xFFFFFFFF)
    val PagodaWoodBeam = Color(0xFF3A2D1F)
    val PagodaWoodBeamHi = Color(0xFF6B4628)
    val PagodaWoodBeamShade = Color(0xFF1F1410)
    val PagodaTorii = Color(0xFFC8102E)
    val PagodaToriiShade = Color(0xFF7F0512)
    val PagodaToriiHi = Color(0xFFE63946)
    val PagodaToriiTop = Color(0xFF1F1410)
    val PagodaGravel = Color(0xFFEBCFA0)
    val PagodaGravelHi = Color(0xFFFEF3C7)
    val PagodaGravelShade = Color(0xFFA88858)
    val PagodaGravelSeam = Color(0xFF8C7A55)
    val PagodaCherryTrunk = Color(0xFF3A2D1F)
    val PagodaCherryTrunkHi = Color(0xFF6B4628)
    val PagodaCherryBranch = Color(0xFF1F1410)
    val PagodaCherryBlossom = Color(0xFFFAB8C8)
    val PagodaCherryBlossomHi = Color(0xFFFFE0E8)
    val PagodaCherryBlossomDeep = Color(0xFFE89BAA)
    val PagodaPetalFall = Color(0xFFFAB8C8)
    val PagodaLanternRed = Color(0xFFC8102E)
    val PagodaLanternHi = Color(0xFFE63946)
    val PagodaLanternGlow = Color(0xFFFFE6A6)
    /**
     * 0x66 alpha is about 40% opacity. The RGB FFD27B matches PagodaStoneLanternFlame, and
     * PagodaStoneLanternFlameHalo holds this exact value.
     */
    val PagodaLanternHalo = Color(0x66FFD27B)
    val PagodaLanternRope = Color(0xFF1F1410)
    val PagodaLanternKanji = Color(0xFF1F1410)
    val PagodaStoneLantern = Color(0xFF55585F)
    val PagodaStoneLanternHi = Color(0xFF7F8388)
    val PagodaStoneLanternShade = Color(0xFF2A2D33)
    val PagodaStoneLanternFlame = Color(0xFFFFD27B)
    val PagodaStoneLanternFlameHalo = Color(0x66FFD27B)
    val PagodaSteppingStone = Color(0xFF55585F)
    val PagodaSteppingStoneHi = Color(0xFF7F8388)

    // ── Neon alley ────────────────────────────────────────────────────────────────
    val NeonSkyVoid = Color(0xFF080C18)
    val NeonSkyDeep = Color(0xFF12141A)
    val NeonRain = Color(0xFFB8C8D0)
    val NeonAlleyWallDark = Color(0xFF11131A)
    val NeonAlleyWall = Color(0xFF1F1F22)
    val NeonAlleyWallHi = Color(0xFF2A2D33)
    val NeonAlleyWallShade = Color(0xFF080A12)
    val NeonSignPink = Color(0xFFEC4899)
    /**
     * Each neon halo repeats its sign's RGB at alpha 0x66 (102/255 ≈ 0.40). Recolouring a sign
     * means editing its halo too, or the two no longer match.
     */
    val NeonSignPinkHalo = Color(0x66EC4899)
    val NeonSignCyan = Color(0xFF22D3EE)
    val NeonSignCyanHalo = Color(0x6622D3EE)
    val NeonSignMagenta = Color(0xFFD946EF)
    val NeonSignMagentaHalo = Color(0x66D946EF)
    val NeonSignYellow = Color(0xFFFFD700)
    val NeonSignYellowHalo = Color(0x66FFD700)
    val NeonSignLime = Color(0xFF22C55E)
    val NeonSignLimeHalo = Color(0x6622C55E)
    val NeonSignRed = Color(0xFFE63946)
    val NeonSignRedHalo = Color(0x66E63946)
    val NeonSignOrange = Color(0xFFFF8C42)
    val NeonSignOrangeHalo = Color(0x66FF8C42)
    /**
     * This is the same value as NeonSkyVoid and NeonAlleyPuddle. Editing one does not change the
     * others.
     */
    val NeonSignBg = Color(0xFF080C18)
    val NeonSignFrame = Color(0xFF55585F)
    val NeonLanternRed = Color(0xFFC8102E)
    val NeonLanternHi = Color(0xFFE63946)
    val NeonLanternGlow = Color(0xFFFFE6A6)
    /**
     * 0x55 alpha ≈ 0.33, a little fainter than the 0x66 pagoda lantern halo with the same RGB.
     */
    val NeonLanternHalo = Color(0x55FFD27B)
    val NeonLanternKanji = Color(0xFF1F1410)
    val NeonLanternRope = Color(0xFF080C08)
    val NeonVending = Color(0xFFE5F4FF)
    /**
     * 0x33 alpha is 51/255 ≈ 0.20, the faintest glow in the neon set.
     */
    val NeonVendingHalo = Color(0x33E5F4FF)
    val NeonVendingFrame = Color(0xFF1F1F22)
    val NeonVendingPanelRed = Color(0xFFC8102E)
    val NeonVendingPanelBlue = Color(0xFF1D4ED8)
    val NeonVendingPanelGreen = Color(0xFF22C55E)
    val NeonVendingShelf = Color(0xFF1F1F22)
    val NeonVendingBottle = Color(0xFFE63946)
    val NeonManhole = Color(0xFF1F1F22)
    val NeonManholeHi = Color(0xFF55585F)
    /**
     * Steam uses 0xCC alpha (204/255 = 0.80), so what lies beneath still shows through slightly.
     */
    val NeonSteam = Color(0xCCE5F4FF)
    val NeonSteamHi = Color(0xCCFFFFFF)
    val NeonAlleyFloor = Color(0xFF1A1F2A)
    val NeonAlleyFloorHi = Color(0xFF353A47)
    val NeonAlleyFloorShade = Color(0xFF080A12)
    val NeonAlleyPuddle = Color(0xFF080C18)
    /**
     * The reflections use the pink and cyan sign RGB at 0xCC ≈ 0.80. Keep them in step with
     * NeonSignPink and NeonSignCyan.
     */
    val NeonAlleyReflPink = Color(0xCCEC4899)
    val NeonAlleyReflCyan = Color(0xCC22D3EE)
    val NeonACUnit = Color(0xFF8C9099)
    val NeonACUnitShade = Color(0xFF55585F)

    // ── Local gym ─────────────────────────────────────────────────────────────────
    val LocalCeilTop = Color(0xFF1F2730)
    val LocalCeilMid = Color(0xFF2A323D)
    val LocalWall = Color(0xFFD9D6CC)
    val LocalWallShade = Color(0xFFA8A498)
    val LocalWallHi = Color(0xFFEDE9DD)
    val LocalWallTrim = Color(0xFF7A1F26)
    val LocalCinderJoint = Color(0xFF8F8B7F)
    val LocalFloorMat = Color(0xFF2A3140)
    val LocalFloorMatLogo = Color(0xFFE6BD3A)
    val LocalFloorMatStripe = Color(0xFF1A1F2A)
    val LocalFloorEdge = Color(0xFF55504A)
    val LocalConcrete = Color(0xFF8F8B7F)
    val LocalConcreteShade = Color(0xFF6A675F)
    val LocalConcreteHi = Color(0xFFB0AC9F)
    val LocalFluoroBar = Color(0xFFE5EEF7)
    val LocalFluoroBarRim = Color(0xFF55606E)
    /**
     * This is the LocalFluoroBar RGB at 0x55 ≈ 0.33 alpha.
     */
    val LocalFluoroGlow = Color(0x55E5EEF7)
    val LocalMirrorFrame = Color(0xFF1F2733)
    val LocalMirrorGlass = Color(0xFFB8C6D9)
    val LocalMirrorGlassDim = Color(0xFF8C9AAD)
    val LocalMirrorReflect = Color(0xFFD9E4F0)
    val LocalSpeedBag = Color(0xFF7A1F26)
    val LocalSpeedBagShade = Color(0xFF4C0F12)
    val LocalSpeedBagPlatform = Color(0xFF1F2733)
    val LocalSpeedBagBolt = Color(0xFFB8B3A4)
    val LocalHeavyBag = Color(0xFF1F1F22)
    val LocalHeavyBagHi = Color(0xFF3A3A3F)
    val LocalHeavyBagStrap = Color(0xFFE63946)
    val LocalHeavyBagChain = Color(0xFFA8ABB3)
    val LocalPosterFrame = Color(0xFF1A1F26)
    val LocalPosterPaper = Color(0xFFE5DCC0)
    val LocalPosterText = Color(0xFF7A1F26)
    val LocalPosterAccent = Color(0xFF1E40AF)
    val LocalWhiteboardFrame = Color(0xFF55504A)
    val LocalWhiteboardSurface = Color(0xFFEDEDED)
    val LocalWhiteboardInk = Color(0xFF1F2733)
    val LocalRopeCoil = Color(0xFFB58A2E)
    val LocalRopeCoilShade = Color(0xFF7A5A1A)
    val LocalDuffleBag = Color(0xFF1F2733)
    val LocalDuffleBagStrap = Color(0xFFE6BD3A)
    val LocalDuffleBagShade = Color(0xFF13182A)

    // ── Barn ──────────────────────────────────────────────────────────────────────
    val BarnSky = Color(0xFF1F1208)
    val BarnCeiling = Color(0xFF1A0E06)
    val BarnBeam = Color(0xFF24160A)
    val BarnBeamHi = Color(0xFF3D2310)
    val BarnPlank = Color(0xFF8B5A2A)
    val BarnPlankShade = Color(0xFF6B3F1A)
    val BarnPlankHi = Color(0xFFA6712F)
    val BarnPlankSeam = Color(0xFF301808)
    val BarnPlankKnot = Color(0xFF3D2210)
    val BarnDoorFrame = Color(0xFF301808)
    val BarnDoorFace = Color(0xFF6B3F1A)
    val BarnDoorGap = Color(0xFF0B0500)
    val BarnHayloftBack = Color(0xFF150A02)
    val BarnHayBaleLight = Color(0xFFE6BD63)
    val BarnHayBaleMid = Color(0xFFC59A3F)
    val BarnHayBaleDark = Color(0xFF8C681F)
    val BarnHayStrand = Color(0xFFFCDA6A)
    val BarnTwine = Color(0xFF7C5413)
    val BarnDirt = Color(0xFF3F2611)
    val BarnDirtHi = Color(0xFF5A3818)
    val BarnDirtShade = Color(0xFF24140A)
    /**
     * The glow is 0x66 ≈ 0.40 and the core is 0xCC ≈ 0.80 over nearly the same warm RGB.
     */
    val BarnLanternGlow = Color(0x66FFD27B)
    val BarnLanternCore = Color(0xCCFFE6A6)
    val BarnLanternFrame = Color(0xFF1F1208)
    val BarnCrowdShirtRed = Color(0xFF8B2A2A)
    val BarnCrowdShirtBlue = Color(0xFF35506B)
    val BarnCrowdShirtGreen = Color(0xFF3F5A2D)
    val BarnCrowdShirtYellow = Color(0xFFB58A2E)
    val BarnCrowdShirtBrown = Color(0xFF5A3B18)
    val BarnCrowdSkin = Color(0xFFC79570)
    val BarnCrowdSkinDark = Color(0xFF8B6440)
    val BarnCrowdHat = Color(0xFF1F1208)
    val BarnCrowdHatBand = Color(0xFFA6712F)
    /**
     * This is BarnDoorGap's RGB at 0xCC ≈ 0.80 alpha.
     */
    val BarnCrowdShadow = Color(0xCC0B0500)
    val BarnPitchforkShaft = Color(0xFF3D2210)
    val BarnPitchforkTine = Color(0xFFB8B3A4)
    val BarnWagonWheel = Color(0xFF3D2210)
    val BarnWagonWheelHi = Color(0xFF6B3F1A)

    // ── Show stage ────────────────────────────────────────────────────────────────
    val ShowCurtainTop = Color(0xFF3B0764)
    val ShowCurtainBottom = Color(0xFF7F1D1D)
    val ShowCurtainFold = Color(0xFF4C1D95)
    val ShowMarqueeBg = Color(0xFF1A0726)
    val ShowMarqueeBulb = Color(0xFFFEF08A)
    val ShowMarqueeBulbHi = Color(0xFFFFFFFF)
    /**
     * Spotlight alphas are 0x55 ≈ 0.33 for the beam, 0x77 ≈ 0.47 for the core and 0x33 ≈ 0.20 for
     * the haze.
     */
    val ShowSpotlightBeam = Color(0x55FCD34D)
    val ShowSpotlightCore = Color(0x77FFEEB2)
    val ShowSpotlightHaze = Color(0x33FDE68A)
    val ShowCrowdSilhouette = Color(0xFF120517)
    val ShowCrowdHighlight = Color(0xFF3D1A4A)
    val ShowFrontFloor = Color(0xFF24102E)
    val ShowFrontFloorHi = Color(0xFF341A45)

    // ── Body stage ────────────────────────────────────────────────────────────────
    val BodyStageBackdropTop = Color(0xFF312E81)
    val BodyStageBackdropMid = Color(0xFF6D28D9)
    val BodyStageBackdropBottom = Color(0xFFB45309)
    /**
     * 0x44 alpha ≈ 0.27. The RGB is the same as BodyStageMarqueeBg, so this is that colour made
     * translucent.
     */
    val BodyStagePillar = Color(0x441E1B4B)
    val BodyStageMarqueeBg = Color(0xFF1E1B4B)
    val BodyStageStar = Color(0xFFFBBF24)
    val BodyStageSashBack = Color(0xFFB45309)
    val BodyStageSashEdge = Color(0xFFFBBF24)
    val BodyStageMedallionRing = Color(0xFFFBBF24)
    val BodyStageMedallion = Color(0xFF7C2D12)
    val BodyStageMedallionStar = Color(0xFFFEF3C7)
    val BodyStageRibbon = Color(0xFFEF4444)
    val BodyStageBlock = Color(0xFF312E81)
    val BodyStageBlockEdge = Color(0xFFFBBF24)
    val BodyStagePedestalSide = Color(0xFF1E1B4B)
    val BodyStagePedestalTop = Color(0xFFFBBF24)
    val BodyStageTrophy = Color(0xFFFBBF24)
    val BodyStageTrophyBase = Color(0xFF78350F)
    val BodyStageTrophyShine = Color(0xFFFEF3C7)
    /**
     * The three beam layers rise in opacity: 0x55 ≈ 0.33, 0x88 ≈ 0.53, 0xAA ≈ 0.67.
     */
    val BodyStageBeam = Color(0x55FDE68A)
    val BodyStageBeamCore = Color(0x88FEF3C7)
    val BodyStageBeamPool = Color(0xAAFCD34D)
    val BodyStageEdge = Color(0xFFFBBF24)
    val BodyStageFloor = Color(0xFF1E1B4B)
    val BodyStageFloorHi = Color(0xFF312E81)
    val BodyStageStudGold = Color(0xFFFEF3C7)
    val BodyStageSkirtFold = Color(0xFF1E1B4B)
    val BodyStageStairFace = Color(0xFF312E81)
    val BodyStageStairTop = Color(0xFFFBBF24)
    val BodyStageJudgeCloth = Color(0xFF7C2D12)
    val BodyStageJudgeEdge = Color(0xFFFBBF24)
    val BodyStageJudgeHead = Color(0xFF1A0726)
    val BodyStageJudgeShoulder = Color(0xFF120517)

    // ── Street club ───────────────────────────────────────────────────────────────
    val ClubSkyTop = Color(0xFF050214)
    val ClubSkyMid = Color(0xFF0B0420)
    val ClubSkyHorizon = Color(0xFF1F0E3A)
    val ClubMoon = Color(0xFFFEF3C7)
    /**
     * This is ClubMoon's RGB at 0x55 ≈ 0.33 alpha.
     */
    val ClubMoonHalo = Color(0x55FEF3C7)
    val ClubStar = Color(0xFFE0E7FF)
    val ClubSkylineFar = Color(0xFF120726)
    val ClubSkylineNear = Color(0xFF1B0E3A)
    val ClubSkylineWindow = Color(0xCCFCD34D)
    val ClubFacadeBrick = Color(0xFF3B1014)
    val ClubFacadeBrickHi = Color(0xFF4A171C)
    /**
     * 0x33 ≈ 0.20 alpha keeps the mortar lines faint.
     */
    val ClubFacadeMortar = Color(0x331A0B0E)
    /**
     * This is ClubSkyTop's RGB at 0xCC ≈ 0.80 alpha.
     */
    val ClubFacadeShadow = Color(0xCC050214)
    val ClubMarqueeBg = Color(0xFF110A22)
    val ClubMarqueeBulb = Color(0xFFEC4899)
    val ClubMarqueeBulbAlt = Color(0xFF22D3EE)
    val ClubMarqueeBulbHi = Color(0xFFFFFFFF)
    val ClubAwningCanvas = Color(0xFF7F1D1D)
    val ClubAwningStripe = Color(0xFFFEF3C7)
    val ClubAwningTrim = Color(0xFFD4AF37)
    val ClubAwningShadow = Color(0xCC3F0A0A)
    val ClubNeonPink = Color(0xFFEC4899)
    val ClubNeonCyan = Color(0xFF22D3EE)
    /**
     * Both glows repeat ClubNeonPink and ClubNeonCyan at 0x66 ≈ 0.40. Recolour each glow with its
     * tube.
     */
    val ClubNeonGlow = Color(0x66EC4899)
    val ClubNeonGlowCyan = Color(0x6622D3EE)
    val ClubDoorPanel = Color(0xFF1F0A0E)
    val ClubDoorRail = Color(0xFFD4AF37)
    val ClubDoorHandle = Color(0xFFFEF3C7)
    val ClubDoorPorthole = Color(0xFF7C3AED)
    val ClubDoorPortholeRim = Color(0xFFD4AF37)
    val ClubDoorThreshold = Color(0xFF120308)
    val ClubSidewalkTop = Color(0xFF2A2A33)
    val ClubSidewalkBot = Color(0xFF18181F)
    /**
     * This is ClubSkyTop's RGB at 0x55 ≈ 0.33 alpha.
     */
    val ClubSidewalkLine = Color(0x55050214)
    val ClubCurbTop = Color(0xFF3A3A45)
    val ClubCurbFace = Color(0xFF14141A)
    val ClubRedCarpet = Color(0xFF991B1B)
    val ClubRedCarpetHi = Color(0xFFB52A2A)
    val ClubRedCarpetEdge = Color(0xFFD4AF37)
    val ClubLamppost = Color(0xFF1A1A22)
    val ClubLamppostBulb = Color(0xFFFEF3C7)
    /**
     * This is ClubLamppostBulb's RGB at 0x44 ≈ 0.27 alpha.
     */
    val ClubLamppostGlow = Color(0x44FEF3C7)
    val ClubVelvetRope = Color(0xFF991B1B)

    // === Club ===
    val ClubVelvetRopeHi = Color(0xFFB52A2A)
    val ClubVelvetRopeBrass = Color(0xFFD4AF37)
    val ClubVelvetRopeBrassHi = Color(0xFFFEF3C7)
    val ClubPatronBody = Color(0xFF050214)
    val ClubPatronSkinA = Color(0xFFD2A88E)
    val ClubPatronSkinB = Color(0xFF8B5E3C)
    val ClubPatronSkinC = Color(0xFFE6C8A6)
    val ClubPatronOutfit1 = Color(0xFF7C3AED)
    val ClubPatronOutfit2 = Color(0xFFEC4899)
    val ClubPatronOutfit3 = Color(0xFF22D3EE)
    val ClubPatronOutfit4 = Color(0xFFA3E635)
    val ClubPatronOutfit5 = Color(0xFFFEF3C7)
    val ClubPatronHair1 = Color(0xFF1A0E0A)
    val ClubPatronHair2 = Color(0xFF44231A)

    // === Vegas ===
    val VegasNeonPink = Color(0xFFEC4899)
    val VegasNeonCyan = Color(0xFF22D3EE)
    val VegasNeonGold = Color(0xFFFCD34D)
    val VegasMarqueeBg = Color(0xFF0B0420)
    val VegasMarqueeBulb = Color(0xFFFFE066)
    val VegasStadiumBand = Color(0xFF18102A)
    val VegasStadiumBandHi = Color(0xFF26183F)

    // === Confetti ===
    val Confetti1 = Color(0xFFE63946)
    val Confetti2 = Color(0xFFFCD34D)
    val Confetti3 = Color(0xFF22C55E)
    val Confetti4 = Color(0xFF22D3EE)
    val Confetti5 = Color(0xFFE879F9)

    // === Venue badge / opponent card / HP bars / stats ===
    val VenueBadgeBg = Color(0xCC0F1422)
    val VenueBadgeAccent = Color(0xFFE6BD3A)
    val VenueBadgeLabel = Color(0xFFB8C6E3)
    val VenueBadgeName = Color(0xFFFFFFFF)
    val StageLabelText = Color(0xFF60A5FA)
    val OppCardBg = Color(0xCC0F1422)
    val OppCardLabel = Color(0xFFB8C6E3)
    val OppCardName = Color(0xFFFFFFFF)
    val OppStarColor = Color(0xFFFCD34D)
    val HpBarFrame = Color(0xCC000000)
    val HpBarHeroFill = Color(0xFF22C55E)
    val HpBarOppFill = Color(0xFFEF4444)
    /**
     * Alpha 0x80 is 128/255, about 50%, so this card is more see-through than the 0xCC badge and
     * opponent card.
     */
    val StatsCardBg = Color(0x800F1422)
    val StatsLabel = Color(0xFFB8C6E3)
    val StatsValue = Color(0xFFFFFFFF)
    /**
     * Alpha 0x33 is 51/255, about 20% white, for a faint divider.
     */
    val StatsDivider = Color(0x33FFFFFF)
    val NamePlateBg = Color(0xFF0F1422)
    val ChromeShadow = Color(0x66000000)

    // === Stage display ===
    val StageDisplayBg = Color(0xCC0F1422)
    val StageDisplayText = Color(0xFF60A5FA)
    val StageDisplayDeep = Color(0xFF1D4ED8)
    val StageDisplayLabel = Color(0xFFB8C6E3)

    // === Boss ===
    val BossAccent = Color(0xFFE11D48)
    /**
     * Both aura colors are translucent, 0x22 about 13% and 0x44 about 27%, so where they overlap
     * the tint deepens.
     */
    val BossAuraEdge = Color(0x22E11D48)
    val BossAuraSoft = Color(0x44B91C1C)
    val BossBeltGem = Color(0xFFFFD60A)
    /**
     * Alpha 0xDD is about 87% and the banner's 0xEE about 93%, so both are nearly opaque.
     */
    val BossCardBg = Color(0xDD3A0A0F)
    val BossCardLabel = Color(0xFFFFCDD8)
    val BossBannerBg = Color(0xEE7F1D1D)
    val BossBannerEdge = Color(0xFFE11D48)
    val BossBannerText = Color(0xFFFFFFFF)
    val DimBackdrop = Color(0xFF050A14)

    /**
     * Read-only lower-camel accessors over the constants. Each getter returns the stored value
     * and computes nothing, and Compose Color is a value class, so repeated reads inside draw code
     * cost no allocation.
     */

    val abandonedWallShade get() = AbandonedWallShade
    val abandonedWallHi get() = AbandonedWallHi
    val abandonedWallStain get() = AbandonedWallStain
    val abandonedExposedBrick get() = AbandonedExposedBrick
    val abandonedExposedBrickHi get() = AbandonedExposedBrickHi
    val abandonedExposedBrickJoint get() = AbandonedExposedBrickJoint
    val abandonedWindowFrame get() = AbandonedWindowFrame
    val abandonedWindowGlass get() = AbandonedWindowGlass
    val abandonedWindowGlassDim get() = AbandonedWindowGlassDim
    val abandonedWindowShard get() = AbandonedWindowShard
    val abandonedLightShaft get() = AbandonedLightShaft
    val abandonedConcreteFloor get() = AbandonedConcreteFloor
    val abandonedConcreteFloorShade get() = AbandonedConcreteFloorShade
    val abandonedConcreteHi get() = AbandonedConcreteHi
    val abandonedRubble get() = AbandonedRubble
    val abandonedRubbleShade get() = AbandonedRubbleShade
    val abandonedPipe get() = AbandonedPipe
    val abandonedPipeRust get() = AbandonedPipeRust
    val abandonedRebar get() = AbandonedRebar
    val abandonedBeam get() = AbandonedBeam
    val abandonedBeamHi get() = AbandonedBeamHi
    val abandonedLampGlow get() = AbandonedLampGlow
    val abandonedLampCore get() = AbandonedLampCore
    val abandonedLampShade get() = AbandonedLampShade
    val abandonedLampCord get() = AbandonedLampCord
    val abandonedPallet get() = AbandonedPallet
    val abandonedPalletShade get() = AbandonedPalletShade
    val abandonedPalletGap get() = AbandonedPalletGap
    val abandonedScaffold get() = AbandonedScaffold
    val abandonedScaffoldShade get() = AbandonedScaffoldShade

    val shadyAirTop get() = ShadyAirTop
    val shadyAirMid get() = ShadyAirMid
    val shadyAirBot get() = ShadyAirBot
    val shadyHaze get() = ShadyHaze
    val shadyBrick get() = ShadyBrick
    val shadyBrickHi get() = ShadyBrickHi
    val shadyBrickShade get() = ShadyBrickShade
    val shadyBrickJoint get() = ShadyBrickJoint
    val shadyPaintChip get() = ShadyPaintChip
    val shadyTrim get() = ShadyTrim
    val shadyBeam get() = ShadyBeam
    val shadyBeamHi get() = ShadyBeamHi
    val shadyBulbCord get() = ShadyBulbCord
    val shadyBulbGlass get() = ShadyBulbGlass
    val shadyBulbGlow get() = ShadyBulbGlow
    val shadyBulbCore get() = ShadyBulbCore
    val shadyFloor get() = ShadyFloor
    val shadyFloorShade get() = ShadyFloorShade
    val shadyFloorHi get() = ShadyFloorHi
    val shadyFloorChalk get() = ShadyFloorChalk
    val shadyHeavyBag get() = ShadyHeavyBag
    val shadyHeavyBagHi get() = ShadyHeavyBagHi
    val shadyHeavyBagStrap get() = ShadyHeavyBagStrap
    val shadyHeavyBagChain get() = ShadyHeavyBagChain
    val shadyBench get() = ShadyBench
    val shadyBenchHi get() = ShadyBenchHi
    val shadyBenchLeg get() = ShadyBenchLeg
    val shadyPatron get() = ShadyPatron
    val shadyPatronSkin get() = ShadyPatronSkin
    val shadyPatronSkinDark get() = ShadyPatronSkinDark
    val shadyPatronHat get() = ShadyPatronHat
    val shadyPatronShirtRed get() = ShadyPatronShirtRed
    val shadyPatronShirtBlue get() = ShadyPatronShirtBlue
    val shadyPatronShirtGreen get() = ShadyPatronShirtGreen
    val shadyPatronCigGlow get() = ShadyPatronCigGlow
    val shadyMoneyEdge get() = ShadyMoneyEdge
    val shadyStool get() = ShadyStool
    val shadyStoolTop get() = ShadyStoolTop
    val shadyChairWood get() = ShadyChairWood
    val shadyChairWoodHi get() = ShadyChairWoodHi
    val shadyBottleGlass get() = ShadyBottleGlass
    val shadyBottleHi get() = ShadyBottleHi
    val shadyBottleLabel get() = ShadyBottleLabel

    val backyardSkyTop get() = BackyardSkyTop
    val backyardSkyMid get() = BackyardSkyMid
    val backyardSkyHaze get() = BackyardSkyHaze
    val backyardFenceWood get() = BackyardFenceWood
    val backyardFenceWoodHi get() = BackyardFenceWoodHi
    val backyardFenceWoodShade get() = BackyardFenceWoodShade
    val backyardFencePost get() = BackyardFencePost
    val backyardGrass get() = BackyardGrass
    val backyardGrassHi get() = BackyardGrassHi
    val backyardGrassShade get() = BackyardGrassShade
    val backyardGrassTuft get() = BackyardGrassTuft
    val backyardGrillBody get() = BackyardGrillBody
    val backyardGrillHi get() = BackyardGrillHi
    val backyardGrillLeg get() = BackyardGrillLeg
    val backyardGrillSmoke get() = BackyardGrillSmoke
    val backyardGrillEmber get() = BackyardGrillEmber
    val backyardGrillEmberHi get() = BackyardGrillEmberHi
    val backyardTableWood get() = BackyardTableWood
    val backyardTableWoodHi get() = BackyardTableWoodHi
    val backyardCheckerRed get() = BackyardCheckerRed
    val backyardCheckerWhite get() = BackyardCheckerWhite
    val backyardCoolerBody get() = BackyardCoolerBody
    val backyardCoolerLid get() = BackyardCoolerLid
    val backyardCoolerCan get() = BackyardCoolerCan
    val backyardCoolerCanHi get() = BackyardCoolerCanHi
    val backyardBulbCord get() = BackyardBulbCord
    val backyardBulbGlow get() = BackyardBulbGlow
    val backyardBulbCore get() = BackyardBulbCore
    val backyardBulbHalo get() = BackyardBulbHalo

    val constructionSky get() = ConstructionSky
    val constructionSkyHi get() = ConstructionSkyHi
    val constructionSkyAmber get() = ConstructionSkyAmber
    val constructionBeam get() = ConstructionBeam
    val constructionBeamHi get() = ConstructionBeamHi
    val constructionBeamShade get() = ConstructionBeamShade
    val constructionScaffold get() = ConstructionScaffold
    val constructionScaffoldHi get() = ConstructionScaffoldHi
    val constructionScaffoldShade get() = ConstructionScaffoldShade
    val constructionDirt get() = ConstructionDirt
    val constructionDirtHi get() = ConstructionDirtHi
    val constructionDirtShade get() = ConstructionDirtShade
    val constructionCinder get() = ConstructionCinder
    val constructionCinderHi get() = ConstructionCinderHi
    val constructionCinderShade get() = ConstructionCinderShade
    val constructionRebar get() = ConstructionRebar
    val constructionRebarHi get() = ConstructionRebarHi
    val constructionHardHat get() = ConstructionHardHat
    val constructionHardHatShade get() = ConstructionHardHatShade
    val constructionHardHatStrap get() = ConstructionHardHatStrap
    val constructionTroubleLight get() = ConstructionTroubleLight
    val constructionTroubleGlow get() = ConstructionTroubleGlow
    val constructionTroubleCage get() = ConstructionTroubleCage
    val constructionCable get() = ConstructionCable
    val constructionDustHaze get() = ConstructionDustHaze
    val constructionTapeYellow get() = ConstructionTapeYellow
    val constructionTapeBlack get() = ConstructionTapeBlack

    val junkyardSky get() = JunkyardSky
    val junkyardSkyHi get() = JunkyardSkyHi
    val junkyardSkyHaze get() = JunkyardSkyHaze
    val junkyardDirt get() = JunkyardDirt
    val junkyardDirtHi get() = JunkyardDirtHi
    val junkyardDirtShade get() = JunkyardDirtShade
    val junkyardOilSlick get() = JunkyardOilSlick
    val junkyardOilSheen get() = JunkyardOilSheen
    val junkyardCarRust get() = JunkyardCarRust
    val junkyardCarRustHi get() = JunkyardCarRustHi
    val junkyardCarRustShade get() = JunkyardCarRustShade
    val junkyardCarPaintBlue get() = JunkyardCarPaintBlue
    val junkyardCarPaintGreen get() = JunkyardCarPaintGreen
    val junkyardCarPaintYellow get() = JunkyardCarPaintYellow
    val junkyardCarWindow get() = JunkyardCarWindow
    val junkyardCarWindowHi get() = JunkyardCarWindowHi
    val junkyardTire get() = JunkyardTire
    val junkyardTireTread get() = JunkyardTireTread
    val junkyardHubcap get() = JunkyardHubcap
    val junkyardHubcapHi get() = JunkyardHubcapHi
    val junkyardEngineBlock get() = JunkyardEngineBlock
    val junkyardEngineBlockHi get() = JunkyardEngineBlockHi
    val junkyardEngineBlockShade get() = JunkyardEngineBlockShade
    val junkyardCrusherBody get() = JunkyardCrusherBody
    val junkyardCrusherHi get() = JunkyardCrusherHi
    val junkyardCrusherShade get() = JunkyardCrusherShade
    val junkyardCrusherClaw get() = JunkyardCrusherClaw
    val junkyardChainLink get() = JunkyardChainLink

    val rooftopSkyTop get() = RooftopSkyTop
    val rooftopSkyMid get() = RooftopSkyMid
    val rooftopSkyHaze get() = RooftopSkyHaze
    val rooftopStar get() = RooftopStar
    val rooftopHelo get() = RooftopHelo
    val rooftopBuildingFar get() = RooftopBuildingFar
    val rooftopBuildingMid get() = RooftopBuildingMid
    val rooftopBuildingNear get() = RooftopBuildingNear
    val rooftopWindow get() = RooftopWindow
    val rooftopWindowDim get() = RooftopWindowDim

    val rooftopParapet: Color get() = RooftopParapet
    val rooftopParapetHi: Color get() = RooftopParapetHi
    val rooftopParapetShade: Color get() = RooftopParapetShade
    val rooftopGravel: Color get() = RooftopGravel
    val rooftopGravelHi: Color get() = RooftopGravelHi
    val rooftopGravelShade: Color get() = RooftopGravelShade
    val rooftopTar: Color get() = RooftopTar

    val rooftopAcBody: Color get() = RooftopAcBody
    val rooftopAcHi: Color get() = RooftopAcHi
    val rooftopAcShade: Color get() = RooftopAcShade
    val rooftopAcVent: Color get() = RooftopAcVent

    val rooftopWaterTower: Color get() = RooftopWaterTower
    val rooftopWaterTowerHi: Color get() = RooftopWaterTowerHi
    val rooftopWaterTowerLeg: Color get() = RooftopWaterTowerLeg

    val rooftopDishBody: Color get() = RooftopDishBody
    val rooftopDishShade: Color get() = RooftopDishShade
    val rooftopDishMast: Color get() = RooftopDishMast

    val warehouseCeilingDark: Color get() = WarehouseCeilingDark
    val warehouseCeilingMid: Color get() = WarehouseCeilingMid
    val warehouseTruss: Color get() = WarehouseTruss
    val warehouseTrussHi: Color get() = WarehouseTrussHi
    val warehouseTrussShade: Color get() = WarehouseTrussShade
    val warehouseWall: Color get() = WarehouseWall
    val warehouseWallHi: Color get() = WarehouseWallHi
    val warehouseWallShade: Color get() = WarehouseWallShade
    val warehouseRollupDoor: Color get() = WarehouseRollupDoor
    val warehouseRollupDoorRib: Color get() = WarehouseRollupDoorRib
    val warehouseFloor: Color get() = WarehouseFloor
    val warehouseFloorHi: Color get() = WarehouseFloorHi
    val warehouseFloorShade: Color get() = WarehouseFloorShade
    val warehouseFloorJoint: Color get() = WarehouseFloorJoint
    val warehouseSafetyYellow: Color get() = WarehouseSafetyYellow
    val warehouseSafetyYellowShade: Color get() = WarehouseSafetyYellowShade
    val warehousePalletWood: Color get() = WarehousePalletWood
    val warehousePalletWoodHi: Color get() = WarehousePalletWoodHi
    val warehousePalletWoodShade: Color get() = WarehousePalletWoodShade

    val warehouseForkliftBody: Color get() = WarehouseForkliftBody
    val warehouseForkliftHi: Color get() = WarehouseForkliftHi
    val warehouseForkliftShade: Color get() = WarehouseForkliftShade
    val warehouseForkliftFork: Color get() = WarehouseForkliftFork
    val warehouseForkliftCage: Color get() = WarehouseForkliftCage

    val warehouseWorkLight: Color get() = WarehouseWorkLight
    val warehouseWorkLightGlow: Color get() = WarehouseWorkLightGlow
    val warehouseWorkLightCage: Color get() = WarehouseWorkLightCage

    val lotSkyTop: Color get() = LotSkyTop
    val lotSkyMid: Color get() = LotSkyMid
    val lotSkyHaze: Color get() = LotSkyHaze

    val lotBuildingBack: Color get() = LotBuildingBack
    val lotBuildingFascia: Color get() = LotBuildingFascia
    val lotBuildingTrim: Color get() = LotBuildingTrim

    val lotNeonOn: Color get() = LotNeonOn
    val lotNeonDim: Color get() = LotNeonDim
    val lotNeonOff: Color get() = LotNeonOff
    val lotNeonGlow: Color get() = LotNeonGlow

    val lotLamppost: Color get() = LotLamppost
    val lotLamppostGlow: Color get() = LotLamppostGlow
    val lotLamppostHalo: Color get() = LotLamppostHalo

    val lotAsphalt: Color get() = LotAsphalt
    val lotAsphaltHi: Color get() = LotAsphaltHi
    val lotAsphaltShade: Color get() = LotAsphaltShade
    val lotStripeWhite: Color get() = LotStripeWhite
    val lotStripeYellow: Color get() = LotStripeYellow

    val lotCarBody1: Color get() = LotCarBody1
    val lotCarBody2: Color get() = LotCarBody2
    val lotCarHi1: Color get() = LotCarHi1
    val lotCarHi2: Color get() = LotCarHi2
    val lotCarShade: Color get() = LotCarShade
    val lotCarWindow: Color get() = LotCarWindow
    val lotCarWindowHi: Color get() = LotCarWindowHi
    val lotCarHeadlight: Color get() = LotCarHeadlight
    val lotCarTaillight: Color get() = LotCarTaillight

    val lotCart: Color get() = LotCart
    val lotCartHi: Color get() = LotCartHi
    val lotCartShade: Color get() = LotCartShade

    val lotDumpster: Color get() = LotDumpster
    val lotDumpsterHi: Color get() = LotDumpsterHi
    val lotDumpsterShade: Color get() = LotDumpsterShade

    val subwayTunnel: Color get() = SubwayTunnel
    val subwayTunnelHi: Color get() = SubwayTunnelHi
    val subwayTrackBed: Color get() = SubwayTrackBed

    val subwayRail: Color get() = SubwayRail
    val subwayRailHi: Color get() = SubwayRailHi
    val subwayRailShade: Color get() = SubwayRailShade

    val subwayTie: Color get() = SubwayTie
    val subwayTieHi: Color get() = SubwayTieHi

    val subwayTile: Color get() = SubwayTile
    val subwayTileHi: Color get() = SubwayTileHi
    val subwayTileGrout: Color get() = SubwayTileGrout
    val subwayTileShade: Color get() = SubwayTileShade
    val subwayTileTrim: Color get() = SubwayTileTrim

    val subwayPlatformEdge: Color get() = SubwayPlatformEdge
    val subwayPlatformEdgeHi: Color get() = SubwayPlatformEdgeHi
    val subwayPlatformEdgeShade: Color get() = SubwayPlatformEdgeShade

    val subwayPlatformFloor: Color get() = SubwayPlatformFloor
    val subwayPlatformFloorShade: Color get() = SubwayPlatformFloorShade

    val subwaySafetyStripe: Color get() = SubwaySafetyStripe
    val subwaySafetyStripeShade: Color get() = SubwaySafetyStripeShade

    val subwayColumn: Color get() = SubwayColumn
    val subwayColumnHi: Color get() = SubwayColumnHi
    val subwayColumnShade: Color get() = SubwayColumnShade

    val subwayFluoroBar: Color get() = SubwayFluoroBar
    val subwayFluoroGlow: Color get() = SubwayFluoroGlow
    val subwayFluoroFlicker: Color get() = SubwayFluoroFlicker

    val subwaySignBg: Color get() = SubwaySignBg
    val subwaySignText: Color get() = SubwaySignText
    val subwaySignAccent: Color get() = SubwaySignAccent

    val subwayBenchWood: Color get() = SubwayBenchWood
    val subwayBenchHi: Color get() = SubwayBenchHi
    val subwayBenchShade: Color get() = SubwayBenchShade
    val subwayBenchMetal: Color get() = SubwayBenchMetal

    val subwayTrashCan: Color get() = SubwayTrashCan
    val subwayTrashCanRim: Color get() = SubwayTrashCanRim
    val subwayTrashLiner: Color get() = SubwayTrashLiner

    val tentRedDark: Color get() = TentRedDark
    val tentRedMid: Color get() = TentRedMid
    val tentRedHi: Color get() = TentRedHi
    val tentCream: Color get() = TentCream
    val tentCreamShade: Color get() = TentCreamShade
    val tentSeam: Color get() = TentSeam
    val tentRoofShadow: Color get() = TentRoofShadow

    val tentPole: Color get() = TentPole
    val tentPoleHi: Color get() = TentPoleHi
    val tentPoleShade: Color get() = TentPoleShade
    val tentRopeGuy: Color get() = TentRopeGuy
    val tentRopeGuyShade: Color get() = TentRopeGuyShade

    val tentSawdust: Color get() = TentSawdust
    val tentSawdustHi: Color get() = TentSawdustHi
    val tentSawdustShade: Color get() = TentSawdustShade

    val tentBleachers: Color get() = TentBleachers
    val tentBleachersHi: Color get() = TentBleachersHi
    val tentBleachersShade: Color get() = TentBleachersShade

    val tentCrowdShirt1: Color get() = TentCrowdShirt1
    val tentCrowdShirt2: Color get() = TentCrowdShirt2
    val tentCrowdShirt3: Color get() = TentCrowdShirt3
    val tentCrowdShirt4: Color get() = TentCrowdShirt4
    val tentCrowdSkin: Color get() = TentCrowdSkin
    val tentCrowdSkinDark: Color get() = TentCrowdSkinDark
    val tentCrowdShadow: Color get() = TentCrowdShadow

    val tentBulbCord: Color get() = TentBulbCord
    val tentBulbGlow: Color get() = TentBulbGlow
    val tentBulbCore: Color get() = TentBulbCore
    val tentBulbHalo: Color get() = TentBulbHalo

    val tentBannerBg: Color get() = TentBannerBg
    val tentBannerText: Color get() = TentBannerText
    val tentBannerEdge: Color get() = TentBannerEdge
    val tentBannerStar: Color get() = TentBannerStar

    val dockSkyTop: Color get() = DockSkyTop
    val dockSkyMid: Color get() = DockSkyMid
    val dockSkyHaze: Color get() = DockSkyHaze

    val dockSeaDeep: Color get() = DockSeaDeep
    val dockSeaMid: Color get() = DockSeaMid
    val dockSeaHi: Color get() = DockSeaHi
    val dockSeaRipple: Color get() = DockSeaRipple
    val dockFog: Color get() = DockFog

    val dockSailboatHull: Color get() = DockSailboatHull
    val dockSailboatHullHi: Color get() = DockSailboatHullHi
    val dockSailboatMast: Color get() = DockSailboatMast
    val dockSailboatMastHi: Color get() = DockSailboatMastHi
    val dockSailboatSail: Color get() = DockSailboatSail
    val dockSailboatSailShade: Color get() = DockSailboatSailShade
    val dockSailboatTrim: Color get() = DockSailboatTrim

    val dockLighthouseBody: Color get() = DockLighthouseBody
    val dockLighthouseShade: Color get() = DockLighthouseShade
    val dockLighthouseStripe: Color get() = DockLighthouseStripe
    val dockLighthouseLamp: Color get() = DockLighthouseLamp
    val dockLighthouseLampHalo: Color get() = DockLighthouseLampHalo
    val dockLighthouseRoof: Color get() = DockLighthouseRoof

    val dockPlanks: Color get() = DockPlanks
    val dockPlanksHi: Color get() = DockPlanksHi
    val dockPlanksShade: Color get() = DockPlanksShade
    val dockPlankSeam: Color get() = DockPlankSeam

    val dockPost: Color get() = DockPost
    val dockPostHi: Color get() = DockPostHi
    val dockPostShade: Color get() = DockPostShade
    val dockPostBarnacle: Color get() = DockPostBarnacle
    val dockPostSeaweed: Color get() = DockPostSeaweed

    val dockGullBody: Color get() = DockGullBody
}
