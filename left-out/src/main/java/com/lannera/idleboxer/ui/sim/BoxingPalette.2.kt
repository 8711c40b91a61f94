package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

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
}
