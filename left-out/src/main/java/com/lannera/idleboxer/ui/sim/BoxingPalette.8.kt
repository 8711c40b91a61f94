package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Shared colour constants for the boxing scenes, grouped by environment. Each Color(Long) literal
 * reads as 0xAARRGGBB, so the top byte is alpha: FF is fully opaque, and anything lower lets what
 * is already drawn show through.
 */
object BoxingPalette {
    // ── environments ─────────────────────────────────────────────────────

    // Abandoned building — stained walls, exposed brick, concrete, broken windows
    private val AbandonedWallShade = Color(0xFF26221E)
    private val AbandonedWallHi = Color(0xFF55504A)
    private val AbandonedWallStain = Color(0xFF1A1612)
    private val AbandonedExposedBrick = Color(0xFF6B3F2A)
    private val AbandonedExposedBrickHi = Color(0xFF8C5235)
    private val AbandonedExposedBrickJoint = Color(0xFF2D1A12)
    private val AbandonedWindowFrame = Color(0xFF1B1F26)
    private val AbandonedWindowGlass = Color(0xFF8FA6BB)
    private val AbandonedWindowGlassDim = Color(0xFF5A6F84)
    private val AbandonedWindowShard = Color(0xFFB8C9D8)
    /**
     * Alpha 0x40 is 64/255, about 25%, so the beam tints the wall and floor beneath it instead of
     * covering them.
     */
    private val AbandonedLightShaft = Color(0x40C8D8E5)   // pale blue-grey beam
    private val AbandonedConcreteFloor = Color(0xFF42433F)
    private val AbandonedConcreteFloorShade = Color(0xFF2C2D2A)
    private val AbandonedConcreteHi = Color(0xFF55565F)
    private val AbandonedRubble = Color(0xFF5A4A3A)
    private val AbandonedRubbleShade = Color(0xFF3A2E22)
    private val AbandonedPipe = Color(0xFF55585F)
    private val AbandonedPipeRust = Color(0xFF7A4A1F)
    private val AbandonedRebar = Color(0xFF8C5A2A)
    private val AbandonedBeam = Color(0xFF1F1B16)
    private val AbandonedBeamHi = Color(0xFF353026)
    /**
     * Alpha 0x77 is 119/255, about 47%, which keeps the glow see-through.
     */
    private val AbandonedLampGlow = Color(0x77FFE6A6)     // hazy, pale yellow
    /**
     * Alpha 0xCC is 204/255, about 80%. The core is more opaque than the glow, but it is still not
     * solid.
     */
    private val AbandonedLampCore = Color(0xCCFFEFC2)
    private val AbandonedLampShade = Color(0xFF1A1F26)
    private val AbandonedLampCord = Color(0xFF1A1612)
    private val AbandonedPallet = Color(0xFF5A3D24)
    private val AbandonedPalletShade = Color(0xFF3A2616)
    private val AbandonedPalletGap = Color(0xFF120C06)
    private val AbandonedScaffold = Color(0xFF6B7280)
    private val AbandonedScaffoldShade = Color(0xFF3F454F)

    /**
     * Read-only public accessors over the private constants. Each getter returns the stored value
     * and computes nothing, and Compose Color is a value class, so repeated reads inside draw code
     * cost no allocation. Callers depend only on these lower-camel names, so a private constant
     * can be renamed or retuned without touching them.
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

    // Shady dive — smoky haze, dark brick, bare bulbs, patron silhouettes
    private val ShadyAirTop = Color(0xFF120A0F)
    private val ShadyAirMid = Color(0xFF1F1218)
    private val ShadyAirBot = Color(0xFF2A1A20)
    /**
     * Alpha 0x55 is 85/255, about 33%, light enough that the brick and patrons stay readable
     * through the haze.
     */
    private val ShadyHaze = Color(0x55FFB877)            // warm smoke haze
    private val ShadyBrick = Color(0xFF3A1A1A)
    private val ShadyBrickHi = Color(0xFF55262A)
    private val ShadyBrickShade = Color(0xFF1F0E10)
    private val ShadyBrickJoint = Color(0xFF1A0A0C)
    private val ShadyPaintChip = Color(0xFF6B3F1A)
    private val ShadyTrim = Color(0xFF1B0E08)
    private val ShadyBeam = Color(0xFF1A0F08)
    private val ShadyBeamHi = Color(0xFF2D1A0F)
    private val ShadyBulbCord = Color(0xFF0F0805)
    private val ShadyBulbGlass = Color(0xFFFFE6A6)
    /**
     * Alpha 0x66 is 102/255, about 40%. The glow is softer than the core below it, which has 0xCC,
     * about 80%.
     */
    private val ShadyBulbGlow = Color(0x66FFC067)
    private val ShadyBulbCore = Color(0xCCFFF1B8)
    private val ShadyFloor = Color(0xFF26181A)
    private val ShadyFloorShade = Color(0xFF160C0E)
    private val ShadyFloorHi = Color(0xFF3A2424)
    /**
     * Alpha 0xCC, about 80%, so a little of the floor colour shows through the chalk marks.
     */
    private val ShadyFloorChalk = Color(0xCCD9C9A6)
    private val ShadyHeavyBag = Color(0xFF1F1B16)
    private val ShadyHeavyBagHi = Color(0xFF3A2F22)
    private val ShadyHeavyBagStrap = Color(0xFFA85A2A)
    private val ShadyHeavyBagChain = Color(0xFF8C9099)
    private val ShadyBench = Color(0xFF3A2614)
    private val ShadyBenchHi = Color(0xFF5A3D22)
    private val ShadyBenchLeg = Color(0xFF1A0F08)
    /**
     * Alpha is FF. Unlike the haze and glows, the silhouettes fully hide what is behind them.
     */
    private val ShadyPatron = Color(0xFF0A0608)           // silhouette — near-black
    private val ShadyPatronSkin = Color(0xFFB58A6A)
    private val ShadyPatronSkinDark = Color(0xFF7A5238)
    private val ShadyPatronHat = Color(0xFF0F0A08)
    private val ShadyPatronShirtRed = Color(0xFF6B1F1F)
    private val ShadyStool = Color(0xFF1F1410)

    /**
     * Same pattern as the abandoned set: each accessor forwards to the constant of the same name
     * with an upper-case first letter.
     */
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

    // Backyard — fence, grass, grill, picnic table, cooler, bulbs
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

    // Construction site — exposed steel, scaffolding, dirt, hard hats, caution tape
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

    // Metal junkyard — scrap cars, tires, crusher, oil-slick dirt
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

    // Rooftop — night sky, stars, a helicopter, skyline with windows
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
}
