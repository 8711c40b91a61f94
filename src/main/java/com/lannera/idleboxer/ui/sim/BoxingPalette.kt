/*
 * Defines every fixed color the ring scenes, the hero, the combat effects and the on-screen cards
 * are drawn with, as Compose Color values gathered in one object, together with the size of the
 * world those scenes are laid out in. The constants near the top are public and read by their
 * PascalCase names. Many scene groups further down are private, and lower-camel getters that only
 * return them are the way in. Where a getter mirrors a public constant, @get:JvmName gives it its
 * own JVM name. Nothing here changes at runtime: each value is built once, when the object is
 * first initialized.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Width of the world coordinate space the sim works in. BoxingSimState's literals fit inside it:
 * crowd seats run from x 8 to 603 and camera flashes from x 20 to 580. Confetti bursts around x
 * 300, which is half this width. Opponents walk in from x 720 and leave toward x -140, both
 * outside the visible width.
 */
const val BOXING_WORLD_W: Float = 600f

/**
 * Height of the same space. The sim counts y downward, so a punch target sits at a fighter's y
 * minus 85% of its height. Pet floaters are never placed above y 40, and camera flashes fall
 * between y 95 and 175.
 */
const val BOXING_WORLD_H: Float = 400f

/**
 * A flat namespace holding values and getters only. Two names that share a value are still
 * separate literals, so recoloring one never moves its twin; each twin noted in these comments has
 * to be edited on its own. Groups follow the scene headings, and a group's visibility decides
 * whether callers use the PascalCase constant, a lower-camel getter or both.
 */
object BoxingPalette {
    // backdrop
    val BgFar = Color(0xFF0E1422)
    /**
     * Opaque backdrop depths. BgFar's RGB 0x0E1422 differs by one step from 0x0F1422. NamePlateBg
     * uses that value opaque, and the card backgrounds near the end use it with partial alpha.
     */
    val BgMid = Color(0xFF161F33)
    val BgNear = Color(0xFF1F2B47)

    // ring
    val RingApron = Color(0xFF8B1E26)
    /**
     * RingApron and RingApronShadow have the same values as StairFace and StairSide. RingApronTrim
     * has the same value as StairTop and RingPostCap. Apron, stairs and post caps stay matched
     * only if all of these are edited together.
     */
    val RingApronShadow = Color(0xFF5C1218)
    val RingApronTrim = Color(0xFFE6BD3A)
    val RingFloor = Color(0xFFE5DCC0)
    val RingFloorShade = Color(0xFFC4B98E)
    /**
     * The only translucent color in the ring group: alpha 0x66 lets the floor show through the
     * logo. JunkyardOilSheen has exactly the same ARGB value.
     */
    val RingFloorLogo = Color(0x66B22633)
    /**
     * RingPost and RingPostHi reappear unchanged as GarageLiftPost/GarageLiftPostHi,
     * PizzaCounter/PizzaCounterHi and DinerCounterTop/DinerCounterTopHi. RingPostCap repeats
     * RingApronTrim.
     */
    val RingPost = Color(0xFFC8C8D0)
    val RingPostHi = Color(0xFFE8E8F0)
    val RingPostCap = Color(0xFFE6BD3A)
    /**
     * Rope colors run top, middle, bottom. RopeTop has the same value as StreetGraffiti1.
     * RopeShadow is black at alpha 0x40, so it darkens what lies beneath rather than hiding it.
     */
    val RopeTop = Color(0xFFE54B4B)
    val RopeMid = Color(0xFFFFFFFF)
    val RopeBot = Color(0xFF3771E0)
    val RopeShadow = Color(0x40000000)

    // hero / fighter
    val HeroSkin = Color(0xFFEFC9A6)
    /**
     * BoxingSimState builds HERO_DEF once, from HeroSkin, HeroSkinShade, HeroShorts,
     * HeroShortsTrim, HeroGlove, HeroGloveDeep and HeroHair. These seven set the hero's look in
     * every fight.
     */
    val HeroSkinShade = Color(0xFFC9A37C)
    val HeroShorts = Color(0xFF2563EB)
    val HeroShortsTrim = Color(0xFFE6BD3A)
    /**
     * HeroGlove's value is one of the most reused in the file. Turnbuckle, HeroChampBeltGem and
     * Confetti1 repeat it, and so do scene accents such as RooftopHelo, LotNeonOn and PoolLaneRed.
     */
    val HeroGlove = Color(0xFFE63946)
    val HeroGloveDeep = Color(0xFFA22431)
    val HeroHair = Color(0xFF2E2114)

    // boots / features
    val HeroBoots = Color(0xFF1B1B1F)
    /**
     * HeroBoots and FighterFeature hold the same near-black as TurnbuckleStrap and
     * HeroChampBeltStrap. None of the four refers to another.
     */
    val FighterFeature = Color(0xFF1B1B1F)

    // hit burst + generic accents
    val FlashWhite = Color(0xFFFFFFFF)
    /**
     * Opaque white, with the same value as RopeMid, RefShirt, BannerText and CameraFlash.
     */
    val PowYellow = Color(0xFFFFE066)
    /**
     * PowYellow and Star are equal, and VegasMarqueeBulb and WarehouseWorkLight repeat the value.
     * PowOutline is the only value here paired with it.
     */
    val PowOutline = Color(0xFF8B5A00)
    /**
     * Same value as VenueBadgeLabel, OppCardLabel, StatsLabel and StageDisplayLabel, the label
     * color of the card layer at the end of the object.
     */
    val MissBlue = Color(0xFFB8C6E3)
    /**
     * MoneyGreen equals HpBarHeroFill, Confetti3, UnderpassGraffitiGreen, NeonSignLime and
     * NeonVendingPanelGreen. MoneyGreenDeep is its Deep partner, and every pair in the combat
     * block below follows the same naming.
     */
    val MoneyGreen = Color(0xFF22C55E)
    val MoneyGreenDeep = Color(0xFF15803D)

    // ── combat visuals ────────────────────────────────────
    val DamageDealt = Color(0xFFFFD27A)
    /**
     * Each combat color is a base plus a Deep partner. The pair names mirror the sim's
     * Floater.Kind values DAMAGE_DEALT, DAMAGE_TAKEN, PET_HIT, PET_BLEED, PET_SHOCK, PET_SOAK and
     * SKILL_PROC, and the sim's PetDotKind names BLEED, SHOCK and SOAK.
     */
    val DamageDealtDeep = Color(0xFF6B3F00)
    val DamageTaken = Color(0xFFFF7676)
    /**
     * DamageTakenDeep and PetBleedDeep share 0x7F1D1D, which ShowCurtainBottom and HsGymBannerRed
     * also use. BossBannerBg has the same RGB at alpha 0xEE.
     */
    val DamageTakenDeep = Color(0xFF7F1D1D)
    val PetHit = Color(0xFFE5F2FF)
    val PetHitDeep = Color(0xFF1E3A8A)
    val PetBleed = Color(0xFFDC2626)
    val PetBleedDeep = Color(0xFF7F1D1D)
    /**
     * PetShock has the same value as BodyStageStar and the other body-stage golds. PetShockDeep
     * has the same value as BodyStageTrophyBase.
     */
    val PetShock = Color(0xFFFBBF24)
    val PetShockDeep = Color(0xFF78350F)
    val PetSoak = Color(0xFF38BDF8)
    val PetSoakDeep = Color(0xFF075985)
    val SkillProc = Color(0xFFBEF264)
    val SkillProcDeep = Color(0xFF14532D)
    /**
     * Star repeats PowYellow. StarShade's darker gold appears nowhere else.
     */
    val Star = Color(0xFFFFE066)
    val StarShade = Color(0xFFB58A00)
    /**
     * White at alpha 0xCC, so motion lines stay a little see-through over whatever they are drawn
     * on.
     */
    val MotionLine = Color(0xCCFFFFFF)
    val SweatDrop = Color(0xFF7AB6FF)

    // corner stool / water bottle
    val Stool = Color(0xFF334155)
    /**
     * WaterBottle's value is shared with JumbotronGlow, StageLabelText, StageDisplayText,
     * GarageCarBodyHi and LumberMugBlueHi. WaterBottleCap appears only here.
     */
    val StoolTop = Color(0xFFCBD5E1)
    val WaterBottle = Color(0xFF60A5FA)
    val WaterBottleCap = Color(0xFFE5E7EB)

    // referee
    val RefShirt = Color(0xFFFFFFFF)
    /**
     * Referee colors, all opaque. RefShirt is the same white as FlashWhite, and RefStripe is a
     * near-black used nowhere else.
     */
    val RefStripe = Color(0xFF111827)
    val RefPants = Color(0xFF1F2937)
    val RefSkin = Color(0xFFD1A075)

    // crowd silhouettes
    val CrowdSilhouette = Color(0xFF06090F)
    /**
     * Crowd pair: a near-black body plus a highlight. BoxingSimState seeds 120 crowd members but
     * assigns no colors itself.
     */
    val CrowdHighlight = Color(0xFF243355)

    // arena furniture
    val Bleachers = Color(0xFF1A2438)
    /**
     * Bleachers and BleachersStep equal HockeyStands and HockeyStandsLine.
     */
    val BleachersStep = Color(0xFF2A3754)
    /**
     * SpotlightHalo at alpha 0x36 and SpotlightCore at 0x88 both blend over the arena.
     * ShowSpotlightCore keeps SpotlightCore's RGB at the lower alpha 0x77.
     */
    val SpotlightHalo = Color(0x36FFD475)
    val SpotlightCore = Color(0x88FFEEB2)
    val Banner = Color(0xFF0EA5E9)
    val BannerText = Color(0xFFFFFFFF)
    /**
     * JumbotronText's 0xFCD34D is reused as VegasNeonGold and OppStarColor. With partial alpha it
     * returns as ShowSpotlightBeam, ClubSkylineWindow and BodyStageBeamPool.
     */
    val Jumbotron = Color(0xFF050608)
    val JumbotronGlow = Color(0xFF60A5FA)
    val JumbotronText = Color(0xFFFCD34D)
    /**
     * Opaque white. BoxingSimState adds camera flash effects only once 30 fights are completed.
     */
    val CameraFlash = Color(0xFFFFFFFF)

    // turnbuckles
    val Turnbuckle = Color(0xFFE63946)
    /**
     * Turnbuckle shares HeroGlove's red. TurnbuckleStrap shares HeroBoots' near-black.
     */
    val TurnbuckleHi = Color(0xFFFFD27B)
    val TurnbuckleStrap = Color(0xFF1B1B1F)

    // stairs
    val StairTop = Color(0xFFE6BD3A)
    /**
     * Stair colors repeat the ring apron trio: StairTop is RingApronTrim, StairFace is RingApron
     * and StairSide is RingApronShadow.
     */
    val StairFace = Color(0xFF8B1E26)
    val StairSide = Color(0xFF5C1218)

    // hero kit + championship flair
    val HeroTape = Color(0xFFEDEDED)
    /**
     * HeroAuraSoft at alpha 0x44 and HeroAuraEdge at 0x22 use the same two alphas as BossAuraSoft
     * and BossAuraEdge, so the hero and boss auras blend equally strongly.
     */
    val HeroAuraSoft = Color(0x44FFD27B)
    val HeroAuraEdge = Color(0x22FFE066)
    /**
     * HeroGoldGlove and HeroChampBeltGold equal RingApronTrim. HeroGoldGloveDeep and
     * HeroChampBeltDeep share 0xB28A14, which SkateRampLipShade reuses.
     */
    val HeroGoldGlove = Color(0xFFE6BD3A)
    val HeroGoldGloveDeep = Color(0xFFB28A14)
    /**
     * Belt strap, gold, deep gold and gem. The strap matches HeroBoots and the gem matches
     * HeroGlove.
     */
    val HeroChampBeltStrap = Color(0xFF1B1B1F)
    val HeroChampBeltGold = Color(0xFFE6BD3A)
    val HeroChampBeltDeep = Color(0xFFB28A14)
    val HeroChampBeltGem = Color(0xFFE63946)

    // ── street / alley palette ───────────────
    val StreetAsphalt = Color(0xFF1F242E)
    /**
     * Street group: public, no getters. StreetAsphalt's value recurs as UnderpassAsphalt,
     * DesertHighway, CargoYardFloor, DriveinAsphalt and GarageOilSlickHi.
     */
    val StreetAsphaltShade = Color(0xFF12161D)
    val StreetCurb = Color(0xFF3A4150)
    val StreetCurbHi = Color(0xFF5A6275)
    /**
     * StreetChalk and StreetChalkSmudge share one RGB at alphas 0xCC and 0x66, so the smudge is
     * the fainter mark of the same chalk.
     */
    val StreetChalk = Color(0xCCE5E5E5)
    val StreetChalkSmudge = Color(0x66E5E5E5)
    val StreetTrashCan = Color(0xFF1F2937)
    val StreetTrashCanLid = Color(0xFF374151)
    val StreetTrashCanRim = Color(0xFF4B5563)
    /**
     * StreetLamppostGlow has the same ARGB, 0x55FFE066, as WarehouseWorkLightGlow.
     */
    val StreetLamppost = Color(0xFF1B1F26)
    val StreetLamppostGlow = Color(0x55FFE066)
    /**
     * Graffiti trio. The first equals RopeTop. The second and third return as
     * UnderpassGraffitiYellow and UnderpassGraffitiCyan, and also as SkateGraffYellow and
     * SkateGraffCyan.
     */
    val StreetGraffiti1 = Color(0xFFE54B4B)
    val StreetGraffiti2 = Color(0xFFFFD700)
    val StreetGraffiti3 = Color(0xFF22D3EE)
    /**
     * StreetWindow's 0xFFD475 is reused as SkateSkylineWindow and HangarSun. ParkBuildingWindow
     * has the same RGB at alpha 0xCC.
     */
    val StreetWindow = Color(0xFFFFD475)
    /**
     * Wall trio. StreetWall equals LotBuildingBack and LotAsphaltHi, and StreetWallBrick equals
     * RooftopParapet and UnderpassBridgeBot.
     */
    val StreetWall = Color(0xFF2A2D33)
    val StreetWallShade = Color(0xFF181A1F)
    val StreetWallBrick = Color(0xFF3A3D45)

    // Shitty-tier ring
    val ShittyPost = Color(0xFF6B4226)
    /**
     * Public, no getters, all opaque. ShittyPost equals ShittyPlywoodShade and ShittyPostShade
     * equals ShittyPlywoodSeam, so posts and plywood shading drift apart if only one of each pair
     * is edited.
     */
    val ShittyPostHi = Color(0xFF8B5A2E)
    val ShittyPostShade = Color(0xFF3F2614)
    val ShittyPlywood = Color(0xFFB48655)
    val ShittyPlywoodShade = Color(0xFF6B4226)
    val ShittyPlywoodSeam = Color(0xFF3F2614)
    val ShittyRope = Color(0xFFA88828)
    /**
     * Rope fray highlight. Only ShittyRope pairs with it.
     */
    val ShittyRopeFray = Color(0xFFD9D9D9)

    // ── underground boxing club palettes ─────────
    // park — sky, grass, concrete yard, fence, rig, bench, tires, litter
    val ParkSkyTop = Color(0xFF243043)
    /**
     * Park group: public with no getters, so it is read only by PascalCase name. Every park color
     * is opaque except ParkBuildingWindow.
     */
    val ParkSkyBot = Color(0xFF3D4F66)
    val ParkSkyHaze = Color(0xFF5A6E88)
    val ParkGrassFar = Color(0xFF2A3A22)
    /**
     * ParkGrassNear has the same value as LotDumpster.
     */
    val ParkGrassNear = Color(0xFF3F5230)
    val ParkGrassTuft = Color(0xFF6B8B3F)
    val ParkConcrete = Color(0xFF787268)
    val ParkConcreteShade = Color(0xFF4F4A42)
    val ParkConcreteCrack = Color(0xFF2B2722)
    val ParkConcreteJoint = Color(0xFF5A5448)
    /**
     * ParkFenceWire is the mid gray 0x8C9099 that many scenes reuse for metal, for example
     * ShadyHeavyBagChain, JunkyardHubcap and WarehouseFloorHi. ParkFenceWireDim is the even more
     * widely shared 0x55585F.
     */
    val ParkFenceWire = Color(0xFF8C9099)
    val ParkFenceWireDim = Color(0xFF55585F)
    val ParkFencePost = Color(0xFF45494F)
    /**
     * ParkRigRustHi equals JunkyardCarRustHi.
     */
    val ParkRigFrame = Color(0xFF4A2A18)
    val ParkRigRust = Color(0xFF6B3A1A)
    val ParkRigRustHi = Color(0xFFA8541F)
    val ParkRigJoint = Color(0xFF1F1208)
    /**
     * ParkBenchWood equals AbandonedPallet. ParkBenchWoodHi equals ShadyChairWoodHi and
     * ConstructionRebar.
     */
    val ParkBenchWood = Color(0xFF5A3D24)
    val ParkBenchWoodHi = Color(0xFF7A5538)
    val ParkBenchMetal = Color(0xFF2D3036)
    val ParkTireRubber = Color(0xFF14161B)
    val ParkTireRubberHi = Color(0xFF2A2F37)
    val ParkTireTread = Color(0xFF0A0B0F)
    /**
     * ParkLitterPaper shares its RGB with ShadyFloorChalk. ParkLitterCan equals
     * ShadyHeavyBagStrap.
     */
    val ParkLitterPaper = Color(0xFFD9C9A6)
    val ParkLitterCan = Color(0xFFA85A2A)
    val ParkLitterBottle = Color(0xFF4A6B45)
    /**
     * Distant building pair. The window color that follows is the group's one translucent value,
     * at alpha 0xCC.
     */
    val ParkBuildingFar = Color(0xFF1F2533)
    val ParkBuildingFarHi = Color(0xFF2D3548)
    val ParkBuildingWindow = Color(0xCCFFD475)

    // abandoned-warehouse arena — broken light, walls, rubble
    val AbandonedAirTop = Color(0xFF13161D)
    /**
     * Public, and each constant from AbandonedWallShade on also has a lower-camel getter in the
     * first getter block, so both names work. AbandonedAirTop, AbandonedAirMid, AbandonedAirBot
     * and AbandonedWall have no getter and are reached only by their PascalCase names.
     */
    val AbandonedAirMid = Color(0xFF1B2028)
    val AbandonedAirBot = Color(0xFF252B36)
    val AbandonedWall = Color(0xFF3A3530)
    val AbandonedWallShade = Color(0xFF26221E)
    /**
     * AbandonedWallHi has the same value as LocalFloorEdge and LocalWhiteboardFrame.
     */
    val AbandonedWallHi = Color(0xFF55504A)
    val AbandonedWallStain = Color(0xFF1A1612)
    val AbandonedExposedBrick = Color(0xFF6B3F2A)
    val AbandonedExposedBrickHi = Color(0xFF8C5235)
    val AbandonedExposedBrickJoint = Color(0xFF2D1A12)
    /**
     * AbandonedWindowFrame equals StreetLamppost.
     */
    val AbandonedWindowFrame = Color(0xFF1B1F26)
    val AbandonedWindowGlass = Color(0xFF8FA6BB)
    val AbandonedWindowGlassDim = Color(0xFF5A6F84)
    val AbandonedWindowShard = Color(0xFFB8C9D8)
    /**
     * Light shaft at alpha 0x40, faint enough to lay over walls and floor as a beam.
     */
    val AbandonedLightShaft = Color(0x40C8D8E5)
    val AbandonedConcreteFloor = Color(0xFF42433F)
    val AbandonedConcreteFloorShade = Color(0xFF2C2D2A)
    val AbandonedConcreteHi = Color(0xFF55565F)
    val AbandonedRubble = Color(0xFF5A4A3A)
    val AbandonedRubbleShade = Color(0xFF3A2E22)
    /**
     * AbandonedPipe uses the shared gray 0x55585F. The rust and rebar browns after it are separate
     * literals.
     */
    val AbandonedPipe = Color(0xFF55585F)
    val AbandonedPipeRust = Color(0xFF7A4A1F)
    val AbandonedRebar = Color(0xFF8C5A2A)
    val AbandonedBeam = Color(0xFF1F1B16)
    val AbandonedBeamHi = Color(0xFF353026)
    /**
     * Lamp layers. Glow (alpha 0x77) and core (0xCC) blend with what is behind them. Shade and
     * cord are opaque, and AbandonedLampCord equals AbandonedWallStain.
     */
    val AbandonedLampGlow = Color(0x77FFE6A6)
    val AbandonedLampCore = Color(0xCCFFEFC2)
    val AbandonedLampShade = Color(0xFF1A1F26)
    val AbandonedLampCord = Color(0xFF1A1612)
    /**
     * AbandonedPallet equals ParkBenchWood. AbandonedPalletGap is a near-black used nowhere else.
     */
    val AbandonedPallet = Color(0xFF5A3D24)
    val AbandonedPalletShade = Color(0xFF3A2616)
    val AbandonedPalletGap = Color(0xFF120C06)
    /**
     * Scaffold pair. AbandonedScaffold's 0x6B7280 appears nowhere else in the file.
     */
    val AbandonedScaffold = Color(0xFF6B7280)
    val AbandonedScaffoldShade = Color(0xFF3F454F)

    // shady back-room gym — brick, bulbs, heavy bag, patrons
    val ShadyAirTop = Color(0xFF120A0F)
    val ShadyAirMid = Color(0xFF1F1218)
    val ShadyAirBot = Color(0xFF2A1A20)
    /**
     * Warm haze at alpha 0x55, for layering over the whole room.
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
    /**
     * Bulb stack. Glass is opaque, while glow (alpha 0x66) and core (0xCC) are translucent, so
     * they add onto what lies behind them.
     */
    val ShadyBulbGlass = Color(0xFFFFE6A6)
    val ShadyBulbGlow = Color(0x66FFC067)
    val ShadyBulbCore = Color(0xCCFFF1B8)
    val ShadyFloor = Color(0xFF26181A)
    val ShadyFloorShade = Color(0xFF160C0E)
    val ShadyFloorHi = Color(0xFF3A2424)
    /**
     * Chalk at alpha 0xCC, with ParkLitterPaper's RGB.
     */
    val ShadyFloorChalk = Color(0xCCD9C9A6)
    val ShadyHeavyBag = Color(0xFF1F1B16)
    val ShadyHeavyBagHi = Color(0xFF3A2F22)
    /**
     * ShadyHeavyBagStrap equals ParkLitterCan. ShadyHeavyBagChain is the shared gray of
     * ParkFenceWire.
     */
    val ShadyHeavyBagStrap = Color(0xFFA85A2A)
    val ShadyHeavyBagChain = Color(0xFF8C9099)
    val ShadyBench = Color(0xFF3A2614)
    val ShadyBenchHi = Color(0xFF5A3D22)
    val ShadyBenchLeg = Color(0xFF1A0F08)
    val ShadyPatron = Color(0xFF0A0608)
    val ShadyPatronSkin = Color(0xFFB58A6A)
    val ShadyPatronSkinDark = Color(0xFF7A5238)
    val ShadyPatronHat = Color(0xFF0F0A08)
    /**
     * Three patron shirt colors. ShadyPatronShirtRed is the only one repeated elsewhere, as
     * HsGymWallTrim and DesertTruckBodyShade.
     */
    val ShadyPatronShirtRed = Color(0xFF6B1F1F)
    val ShadyPatronShirtBlue = Color(0xFF1F2C45)
    val ShadyPatronShirtGreen = Color(0xFF2D3F2A)
    val ShadyPatronCigGlow = Color(0xFFFF6B3D)
    val ShadyMoneyEdge = Color(0xFF2D5A3A)
    val ShadyStool = Color(0xFF1F1410)
    val ShadyStoolTop = Color(0xFF3A2D24)
    val ShadyChairWood = Color(0xFF5A3D22)
    /**
     * ShadyChairWoodHi equals ParkBenchWoodHi.
     */
    val ShadyChairWoodHi = Color(0xFF7A5538)
    val ShadyBottleGlass = Color(0xFF22312D)
    val ShadyBottleHi = Color(0xFF3F5A52)
    /**
     * ShadyBottleLabel's 0xD4AF37 returns as ClubAwningTrim, ClubDoorRail, ClubDoorPortholeRim,
     * ClubRedCarpetEdge and ClubVelvetRopeBrass.
     */
    val ShadyBottleLabel = Color(0xFFD4AF37)

    // ── backyard ring ────────────────────────
    val BackyardSkyTop = Color(0xFF2A1A4A)
    val BackyardSkyMid = Color(0xFF55326A)
    val BackyardSkyHaze = Color(0xFFE6845A)
    /**
     * The fence wood trio equals the TentBleachers trio, value for value.
     */
    val BackyardFenceWood = Color(0xFF6B3F1A)
    val BackyardFenceWoodHi = Color(0xFF8B5A2A)
    val BackyardFenceWoodShade = Color(0xFF3F2310)
    val BackyardFencePost = Color(0xFF4A2810)
    val BackyardGrass = Color(0xFF2D5A22)
    val BackyardGrassHi = Color(0xFF3F7A2E)
    val BackyardGrassShade = Color(0xFF1A3F18)
    val BackyardGrassTuft = Color(0xFF55993F)
    /**
     * Grill. BackyardGrillSmoke is the group's translucent value, at alpha 0xCC.
     * BackyardGrillEmber repeats HeroGlove's red.
     */
    val BackyardGrillBody = Color(0xFF1A1F26)
    val BackyardGrillHi = Color(0xFF3A3F45)
    val BackyardGrillLeg = Color(0xFF55585F)
    val BackyardGrillSmoke = Color(0xCCB8C6D9)
    val BackyardGrillEmber = Color(0xFFE63946)
    val BackyardGrillEmberHi = Color(0xFFFFB347)
    val BackyardTableWood = Color(0xFF8B5A2A)
    val BackyardTableWoodHi = Color(0xFFA88828)
    /**
     * BackyardCheckerRed and BackyardCoolerLid share TentRedMid's value.
     */
    val BackyardCheckerRed = Color(0xFFB22633)
    val BackyardCheckerWhite = Color(0xFFFEF3C7)
    val BackyardCoolerBody = Color(0xFFE5E5E5)
    val BackyardCoolerLid = Color(0xFFB22633)
    val BackyardCoolerCan = Color(0xFF1F2733)
    /**
     * BackyardCoolerCanHi equals RingApronTrim.
     */
    val BackyardCoolerCanHi = Color(0xFFE6BD3A)
    /**
     * String lights. BackyardBulbCord, BackyardBulbGlow, BackyardBulbCore and BackyardBulbHalo are
     * identical to TentBulbCord, TentBulbGlow, TentBulbCore and TentBulbHalo. Core is at alpha
     * 0xCC and Halo at 0x33.
     */
    val BackyardBulbCord = Color(0xFF1F1208)
    val BackyardBulbGlow = Color(0xFFFFD27B)
    val BackyardBulbCore = Color(0xCCFFE6A6)
    val BackyardBulbHalo = Color(0x33FFD27B)

    // ── construction-site ring ─────────────────────────────────
    val ConstructionSky = Color(0xFF1A1F2A)
    val ConstructionSkyHi = Color(0xFF2D3550)
    val ConstructionSkyAmber = Color(0xFFE69A55)
    /**
     * The beam trio equals the WarehouseForkliftBody, WarehouseForkliftHi and
     * WarehouseForkliftShade trio.
     */
    val ConstructionBeam = Color(0xFFE6843A)
    val ConstructionBeamHi = Color(0xFFFFB347)
    val ConstructionBeamShade = Color(0xFF8C4A1A)
    val ConstructionScaffold = Color(0xFF7A6B55)
    val ConstructionScaffoldHi = Color(0xFFA89A82)
    val ConstructionScaffoldShade = Color(0xFF4A3F30)
    val ConstructionDirt = Color(0xFF4A3520)
    val ConstructionDirtHi = Color(0xFF6B4F30)
    val ConstructionDirtShade = Color(0xFF2A1F12)
    /**
     * The cinder trio reuses the shared grays 0x8C9099, 0xB0B5BD and 0x55585F. The last two also
     * appear as JunkyardHubcapHi and JunkyardEngineBlock.
     */
    val ConstructionCinder = Color(0xFF8C9099)
    val ConstructionCinderHi = Color(0xFFB0B5BD)
    val ConstructionCinderShade = Color(0xFF55585F)
    val ConstructionRebar = Color(0xFF7A5538)
    val ConstructionRebarHi = Color(0xFFA88828)
    /**
     * ConstructionHardHat equals ConstructionBeamHi. The hard hat pair also equals
     * SubwaySafetyStripe and SubwaySafetyStripeShade.
     */
    val ConstructionHardHat = Color(0xFFFFB347)
    val ConstructionHardHatShade = Color(0xFFB87420)
    val ConstructionHardHatStrap = Color(0xFF1F1F22)
    /**
     * Trouble light. The glow repeats the light's RGB at alpha 0x55, so the two stay matched only
     * if both are edited.
     */
    val ConstructionTroubleLight = Color(0xFFFFD27B)
    val ConstructionTroubleGlow = Color(0x55FFD27B)
    val ConstructionTroubleCage = Color(0xFF1F1F22)
    val ConstructionCable = Color(0xFF1F1F22)
    /**
     * Dust haze at alpha 0x22, among the faintest values in the file, so it barely tints the
     * scene.
     */
    val ConstructionDustHaze = Color(0x22E69A55)
    /**
     * Warning tape. The yellow equals RingApronTrim, and the black is the shared near-black
     * 0x1F1F22.
     */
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
     * JunkyardOilSlick is a near-black at alpha 0xCC. JunkyardOilSheen is RingFloorLogo's exact
     * ARGB.
     */
    val JunkyardOilSlick = Color(0xCC0B0500)
    val JunkyardOilSheen = Color(0x66B22633)
    /**
     * Car rust trio plus three paints. JunkyardCarRustHi equals ParkRigRustHi, and
     * JunkyardCarPaintGreen equals DesertCactusMid.
     */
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
    /**
     * The engine block trio equals SubwayColumn, SubwayColumnHi and SubwayColumnShade, and the
     * WarehouseTruss trio.
     */
    val JunkyardEngineBlock = Color(0xFF55585F)
    val JunkyardEngineBlockHi = Color(0xFF7A7F88)
    val JunkyardEngineBlockShade = Color(0xFF2F3137)

    private val JunkyardCrusherBody        = Color(0xFF8B4513)
    private val JunkyardCrusherHi          = Color(0xFFB87420)
    private val JunkyardCrusherShade       = Color(0xFF4E2509)
    private val JunkyardCrusherClaw        = Color(0xFF1F1F22)
    private val JunkyardChainLink          = Color(0xFF55585F)

    // ---- Rooftop palette ----
    private val RooftopSkyTop              = Color(0xFF1A1330)
    /**
     * Rooftop group: entirely private, read through rooftop getters. Only the explicit ": Color"
     * on some of those getters differs, and the type is the same either way.
     */
    private val RooftopSkyMid              = Color(0xFF2A1F4A)
    private val RooftopSkyHaze             = Color(0xFFE63972)
    /**
     * RooftopStar is the shared cream 0xFEF3C7 and RooftopHelo is HeroGlove's red. RooftopSkyHaze
     * appears nowhere else.
     */
    private val RooftopStar                = Color(0xFFFEF3C7)
    private val RooftopHelo                = Color(0xFFE63946)
    private val RooftopBuildingFar         = Color(0xFF0F1422)
    private val RooftopBuildingMid         = Color(0xFF1F2937)
    private val RooftopBuildingNear        = Color(0xFF2D3D55)
    private val RooftopWindow              = Color(0xFFFFD27B)
    private val RooftopWindowDim           = Color(0xFFB8C6D9)
    /**
     * RooftopParapet equals StreetWallBrick. RooftopParapetShade and RooftopGravelShade both equal
     * WarehouseWallShade.
     */
    private val RooftopParapet             = Color(0xFF3A3D45)
    private val RooftopParapetHi           = Color(0xFF55585F)
    private val RooftopParapetShade        = Color(0xFF1F2127)
    private val RooftopGravel              = Color(0xFF45474D)
    private val RooftopGravelHi            = Color(0xFF6B6D75)
    private val RooftopGravelShade         = Color(0xFF1F2127)
    private val RooftopTar                 = Color(0xFF1A1A1F)
    /**
     * The AC trio equals LotCart, LotCartHi and LotCartShade, and SubwayRail, SubwayRailHi and
     * SubwayRailShade.
     */
    private val RooftopAcBody              = Color(0xFFA8ABB3)
    private val RooftopAcHi                = Color(0xFFC8C8D0)
    private val RooftopAcShade             = Color(0xFF55585F)
    private val RooftopAcVent              = Color(0xFF1F1F22)
    /**
     * The water tower pair equals SubwayTie and SubwayTieHi.
     */
    private val RooftopWaterTower          = Color(0xFF3A2D24)
    private val RooftopWaterTowerHi        = Color(0xFF55432F)
    private val RooftopWaterTowerLeg       = Color(0xFF1F1F22)
    /**
     * RooftopDishBody equals BackyardCoolerBody and SubwayTile.
     */
    private val RooftopDishBody            = Color(0xFFE5E5E5)
    private val RooftopDishShade           = Color(0xFF8C9099)
    private val RooftopDishMast            = Color(0xFF1F1F22)

    // ---- Warehouse palette ----
    private val WarehouseCeilingDark       = Color(0xFF0F1218)
    /**
     * Warehouse group: private, read through warehouse getters.
     */
    private val WarehouseCeilingMid        = Color(0xFF1F2329)
    /**
     * The truss trio equals the JunkyardEngineBlock trio.
     */
    private val WarehouseTruss             = Color(0xFF55585F)
    private val WarehouseTrussHi           = Color(0xFF7A7F88)
    private val WarehouseTrussShade        = Color(0xFF2F3137)
    private val WarehouseWall              = Color(0xFF35383F)
    private val WarehouseWallHi            = Color(0xFF55585F)
    private val WarehouseWallShade         = Color(0xFF1F2127)
    private val WarehouseRollupDoor        = Color(0xFF45474D)
    private val WarehouseRollupDoorRib     = Color(0xFF1F1F22)
    /**
     * WarehouseFloor equals SubwayPlatformEdge. WarehouseFloorShade equals WarehouseRollupDoor,
     * RooftopGravel and LotNeonOff.
     */
    private val WarehouseFloor             = Color(0xFF6B6D75)
    private val WarehouseFloorHi           = Color(0xFF8C9099)
    private val WarehouseFloorShade        = Color(0xFF45474D)
    private val WarehouseFloorJoint        = Color(0xFF1F2127)
    /**
     * WarehouseSafetyYellow is RingApronTrim's gold. Its shade, 0xB88A1F, appears nowhere else.
     */
    private val WarehouseSafetyYellow      = Color(0xFFE6BD3A)
    private val WarehouseSafetyYellowShade = Color(0xFFB88A1F)
    /**
     * The pallet trio equals SubwayBenchWood, SubwayBenchHi and SubwayBenchShade, and the TentPole
     * trio.
     */
    private val WarehousePalletWood        = Color(0xFF8B5A2A)
    private val WarehousePalletWoodHi      = Color(0xFFA88828)
    private val WarehousePalletWoodShade   = Color(0xFF4E2509)
    /**
     * This forklift is orange and equals the ConstructionBeam trio. The separate Forklift group
     * near Cargo is yellow, so the two forklifts never match.
     */
    private val WarehouseForkliftBody      = Color(0xFFE6843A)
    private val WarehouseForkliftHi        = Color(0xFFFFB347)
    private val WarehouseForkliftShade     = Color(0xFF8C4A1A)
    private val WarehouseForkliftFork      = Color(0xFF55585F)
    private val WarehouseForkliftCage      = Color(0xFF1F1F22)
    /**
     * WarehouseWorkLight equals PowYellow. Its glow repeats that RGB at alpha 0x55, the same ARGB
     * as StreetLamppostGlow.
     */
    private val WarehouseWorkLight         = Color(0xFFFFE066)
    private val WarehouseWorkLightGlow     = Color(0x55FFE066)
    private val WarehouseWorkLightCage     = Color(0xFF1F1F22)

    // ---- Lot palette ----
    private val LotSkyTop                  = Color(0xFF080A12)
    /**
     * Lot group: private, read through lot getters. LotSkyTop equals LotCarWindow and
     * CargoYardOilStain.
     */
    private val LotSkyMid                  = Color(0xFF11141B)
    private val LotSkyHaze                 = Color(0xFF1F2733)
    private val LotBuildingBack            = Color(0xFF2A2D33)
    private val LotBuildingFascia          = Color(0xFF1F2127)
    private val LotBuildingTrim            = Color(0xFFFFB347)
    /**
     * Neon in three states plus a glow. The glow repeats LotNeonOn's RGB at alpha 0x55.
     */
    private val LotNeonOn                  = Color(0xFFE63946)
    private val LotNeonDim                 = Color(0xFF8C2A2A)
    private val LotNeonOff                 = Color(0xFF45474D)
    private val LotNeonGlow                = Color(0x55E63946)
    /**
     * LotLamppostGlow (alpha 0xCC) and LotLamppostHalo (0x44) share LotBuildingTrim's RGB.
     */
    private val LotLamppost                = Color(0xFF1F1F22)
    private val LotLamppostGlow            = Color(0xCCFFB347)
    private val LotLamppostHalo            = Color(0x44FFB347)
    private val LotAsphalt                 = Color(0xFF1A1D24)
    private val LotAsphaltHi               = Color(0xFF2A2D33)
    private val LotAsphaltShade            = Color(0xFF0F121A)
    /**
     * Both stripe colors sit at alpha 0xCC, so the asphalt shows through them.
     */
    private val LotStripeWhite             = Color(0xCCE5E5E5)
    private val LotStripeYellow            = Color(0xCCE6BD3A)
    /**
     * Two numbered car paints with matching highlights. LotCarHi2 equals TentCrowdShirt1 and
     * BarnCrowdShirtRed, and LotCarBody2 equals ShadyBrickHi.
     */
    private val LotCarBody1                = Color(0xFF45474D)
    private val LotCarBody2                = Color(0xFF55262A)
    private val LotCarHi1                  = Color(0xFF6B6D75)
    private val LotCarHi2                  = Color(0xFF8B2A2A)
    private val LotCarShade                = Color(0xFF1F1F22)
    private val LotCarWindow               = Color(0xFF080A12)
    private val LotCarWindowHi             = Color(0xFF1F2733)
    private val LotCarHeadlight            = Color(0xFFFFD27B)
    private val LotCarTaillight            = Color(0xFFE63946)
    /**
     * The cart trio equals the RooftopAc trio.
     */
    private val LotCart                    = Color(0xFFA8ABB3)
    private val LotCartHi                  = Color(0xFFC8C8D0)
    private val LotCartShade               = Color(0xFF55585F)
    /**
     * LotDumpster equals ParkGrassNear.
     */
    private val LotDumpster                = Color(0xFF3F5230)
    private val LotDumpsterHi              = Color(0xFF6B7A4F)
    private val LotDumpsterShade           = Color(0xFF1F2917)

    // ---- Subway palette ----
    private val SubwayTunnel               = Color(0xFF050610)
    private val SubwayTunnelHi             = Color(0xFF11141B)
    private val SubwayTrackBed             = Color(0xFF1A1D24)
    /**
     * The rail trio equals the LotCart and RooftopAc trios.
     */
    private val SubwayRail                 = Color(0xFFA8ABB3)
    private val SubwayRailHi               = Color(0xFFC8C8D0)
    private val SubwayRailShade            = Color(0xFF55585F)
    private val SubwayTie                  = Color(0xFF3A2D24)
    private val SubwayTieHi                = Color(0xFF55432F)
    val SubwayTile                 = Color(0xFFE5E5E5)
    val SubwayTileHi               = Color(0xFFFEF3C7)
    private val SubwayTileGrout            = Color(0xFFA8ABB3)
    /**
     * SubwayTileShade equals LocalConcreteHi.
     */
    private val SubwayTileShade            = Color(0xFFB0AC9F)
    val SubwayTileTrim             = Color(0xFF1F2733)
    private val SubwayPlatformEdge         = Color(0xFF6B6D75)
    private val SubwayPlatformEdgeHi       = Color(0xFF8C9099)
    private val SubwayPlatformEdgeShade    = Color(0xFF35383F)
    private val SubwayPlatformFloor        = Color(0xFF8C9099)
    private val SubwayPlatformFloorShade   = Color(0xFF55585F)
    /**
     * The safety stripe pair equals ConstructionHardHat and ConstructionHardHatShade.
     */
    private val SubwaySafetyStripe         = Color(0xFFFFB347)
    private val SubwaySafetyStripeShade    = Color(0xFFB87420)
    /**
     * The column trio equals the JunkyardEngineBlock and WarehouseTruss trios.
     */
    private val SubwayColumn               = Color(0xFF55585F)
    private val SubwayColumnHi             = Color(0xFF7A7F88)
    private val SubwayColumnShade          = Color(0xFF2F3137)
    /**
     * SubwayFluoroGlow repeats SubwayFluoroBar's RGB at alpha 0x66. LocalFluoroGlow uses the same
     * RGB at 0x55.
     */
    private val SubwayFluoroBar            = Color(0xFFE5EEF7)
    private val SubwayFluoroGlow           = Color(0x66E5EEF7)
    private val SubwayFluoroFlicker        = Color(0xFF7A7F88)
    private val SubwaySignBg               = Color(0xFF1F2937)
    private val SubwaySignText             = Color(0xFFFEF3C7)
    private val SubwaySignAccent           = Color(0xFFE63946)
    val SubwayBenchWood            = Color(0xFF8B5A2A)
    val SubwayBenchHi              = Color(0xFFA88828)
    val SubwayBenchShade           = Color(0xFF4E2509)
    val SubwayBenchMetal           = Color(0xFF55585F)
    /**
     * SubwayTrashCan is the shared 0x1F2733 of SubwayTileTrim, and SubwayTrashLiner equals
     * RooftopTar.
     */
    val SubwayTrashCan             = Color(0xFF1F2733)
    val SubwayTrashCanRim          = Color(0xFF55585F)
    val SubwayTrashLiner           = Color(0xFF1A1A1F)

    // ---- Tent palette ----
    private val TentRedDark                = Color(0xFF6B1219)
    /**
     * Tent group: private, read through tent getters. TentRedDark equals TentBannerEdge.
     */
    private val TentRedMid                 = Color(0xFFB22633)
    private val TentRedHi                  = Color(0xFFE63946)
    private val TentCream                  = Color(0xFFFEF3C7)
    private val TentCreamShade             = Color(0xFFD9CFA0)
    private val TentSeam                   = Color(0xFF45070D)
    /**
     * TentRoofShadow sits at alpha 0xCC, so the canvas still shows faintly under it.
     */
    private val TentRoofShadow             = Color(0xCC2A0808)
    /**
     * The pole trio equals the WarehousePallet trio. TentRopeGuy equals TentCreamShade.
     */
    private val TentPole                   = Color(0xFF8B5A2A)
    private val TentPoleHi                 = Color(0xFFA88828)
    private val TentPoleShade              = Color(0xFF4E2509)
    private val TentRopeGuy                = Color(0xFFD9CFA0)
    private val TentRopeGuyShade           = Color(0xFF8B7A4F)
    /**
     * The sawdust trio equals BarnHayBaleMid, BarnHayBaleLight and BarnHayBaleDark, so tent floor
     * and barn hay move apart if only one set is edited.
     */
    private val TentSawdust                = Color(0xFFC59A3F)
    private val TentSawdustHi              = Color(0xFFE6BD63)
    private val TentSawdustShade           = Color(0xFF8C681F)
    /**
     * The bleachers trio equals the BackyardFence wood trio.
     */
    private val TentBleachers              = Color(0xFF6B3F1A)
    private val TentBleachersHi            = Color(0xFF8B5A2A)
    private val TentBleachersShade         = Color(0xFF3F2310)
    /**
     * Crowd colors equal the barn's: shirts 1 to 4 are BarnCrowdShirtRed, Blue, Green and Yellow.
     * Skin, dark skin and the 0xCC shadow match too.
     */
    private val TentCrowdShirt1            = Color(0xFF8B2A2A)
    private val TentCrowdShirt2            = Color(0xFF35506B)
    private val TentCrowdShirt3            = Color(0xFF3F5A2D)
    private val TentCrowdShirt4            = Color(0xFFB58A2E)
    private val TentCrowdSkin              = Color(0xFFC79570)
    private val TentCrowdSkinDark          = Color(0xFF8B6440)
    private val TentCrowdShadow            = Color(0xCC0B0500)
    /**
     * The bulb quartet is identical to the Backyard bulb quartet.
     */
    private val TentBulbCord               = Color(0xFF1F1208)
    private val TentBulbGlow               = Color(0xFFFFD27B)
    private val TentBulbCore               = Color(0xCCFFE6A6)
    private val TentBulbHalo               = Color(0x33FFD27B)
    /**
     * TentBannerBg equals TentCream, and TentBannerText equals TentRedMid.
     */
    private val TentBannerBg               = Color(0xFFFEF3C7)
    private val TentBannerText             = Color(0xFFB22633)
    private val TentBannerEdge             = Color(0xFF6B1219)
    private val TentBannerStar             = Color(0xFFE6BD3A)

    // ---- Dock palette ----
    private val DockSkyTop                 = Color(0xFF1A2535)
    /**
     * Dock group: private, read through dock getters split across both getter blocks, and all
     * opaque. DockSkyMid equals IceSkyMid and PagodaSkyTop.
     */
    private val DockSkyMid                 = Color(0xFF2C3E50)
    private val DockSkyHaze                = Color(0xFF8C9BA8)
    private val DockSeaDeep                = Color(0xFF12222C)
    private val DockSeaMid                 = Color(0xFF1F3540)
    private val DockSeaHi                  = Color(0xFF2C5563)
    /**
     * DockSeaRipple and DockFog share one value, which IceSkyHaze and NeonRain also use.
     */
    private val DockSeaRipple              = Color(0xFFB8C8D0)
    private val DockFog                    = Color(0xFFB8C8D0)
    /**
     * DockSailboatHull equals DockLighthouseRoof. DockSailboatTrim equals DockLighthouseStripe.
     */
    private val DockSailboatHull           = Color(0xFF1F2A35)
    private val DockSailboatHullHi         = Color(0xFF45556B)
    private val DockSailboatMast           = Color(0xFF6B5C45)
    private val DockSailboatMastHi         = Color(0xFF8B7A55)
    private val DockSailboatSail           = Color(0xFFE5E5E0)
    private val DockSailboatSailShade      = Color(0xFF8C9BA8)
    private val DockSailboatTrim           = Color(0xFFC8102E)
    /**
     * DockLighthouseLampHalo is opaque, unlike most halos in this file.
     */
    private val DockLighthouseBody         = Color(0xFFF5F5DC)
    private val DockLighthouseShade        = Color(0xFFB8B8A0)
    private val DockLighthouseStripe       = Color(0xFFC8102E)
    private val DockLighthouseLamp         = Color(0xFFFFD27B)
    private val DockLighthouseLampHalo     = Color(0xFFFFE6A6)
    private val DockLighthouseRoof         = Color(0xFF1F2A35)
    /**
     * DockPlanks and DockPlanksShade equal GreenhouseBasket and GreenhouseBasketShade.
     */
    private val DockPlanks                 = Color(0xFF6B4628)
    private val DockPlanksHi               = Color(0xFF8C5A35)
    private val DockPlanksShade            = Color(0xFF3C2517)
    private val DockPlankSeam              = Color(0xFF1F140A)
    private val DockPost                   = Color(0xFF55402A)
    private val DockPostHi                 = Color(0xFF7F6242)
    private val DockPostShade              = Color(0xFF2C1F12)
    private val DockPostBarnacle           = Color(0xFF8C8580)
    private val DockPostSeaweed            = Color(0xFF3C5025)
    /**
     * DockGullBody's getter ends the first getter block. The remaining dock getters sit in the
     * alphabetical second block.
     */
    private val DockGullBody               = Color(0xFFE5E5E0)
    private val DockGullWing               = Color(0xFF8C9BA8)
    private val DockGullBeak               = Color(0xFFE6A828)
    /**
     * DockRope equals UnderpassTrash and DesertSandBandShade.
     */
    private val DockRope                   = Color(0xFFA88858)
    private val DockRopeShade              = Color(0xFF6B5535)
    private val DockCleat                  = Color(0xFF55585F)
    private val DockCleatHi                = Color(0xFF7F8388)

    // ---- Underpass palette ----
    private val UnderpassSkyVoid           = Color(0xFF080C18)
    /**
     * Underpass group: private, read through underpass getters in the second block.
     * UnderpassBridgeBot equals RooftopParapet.
     */
    private val UnderpassBridgeBot         = Color(0xFF3A3D45)
    private val UnderpassBridgeShade       = Color(0xFF1F2127)
    private val UnderpassBridgeEdge        = Color(0xFF55585F)
    private val UnderpassBridgeRebar       = Color(0xFF8B5C2A)
    private val UnderpassBridgeRust        = Color(0xFFB55F1F)
    /**
     * The pillar trio equals PagodaStoneLantern, PagodaStoneLanternHi and PagodaStoneLanternShade.
     */
    private val UnderpassPillar            = Color(0xFF55585F)
    private val UnderpassPillarHi          = Color(0xFF7F8388)
    private val UnderpassPillarShade       = Color(0xFF2A2D33)
    private val UnderpassPillarStain       = Color(0xFF1A1C22)
    /**
     * Five graffiti colors that repeat neon and skate values, such as NeonSignPink, NeonSignCyan
     * and NeonSignYellow. Every one is opaque.
     */
    private val UnderpassGraffitiPink      = Color(0xFFEC4899)
    private val UnderpassGraffitiCyan      = Color(0xFF22D3EE)
    private val UnderpassGraffitiYellow    = Color(0xFFFFD700)
    private val UnderpassGraffitiGreen     = Color(0xFF22C55E)
    private val UnderpassGraffitiPurple    = Color(0xFF8B5CF6)
    private val UnderpassLampBody          = Color(0xFF1F1F22)
    /**
     * UnderpassLampHalo is opaque. UnderpassLampGlow equals PoolShimmer and LumberSnowflake.
     */
    private val UnderpassLampGlow          = Color(0xFFE5F4FF)
    private val UnderpassLampHalo          = Color(0xFFB8E0FF)
    private val UnderpassHeadlight         = Color(0xFFFFE6A6)
    private val UnderpassTaillight         = Color(0xFFE63946)
    /**
     * The asphalt pair equals DesertHighway/DesertHighwayHi, CargoYardFloor/CargoYardFloorHi and
     * DriveinAsphalt/DriveinAsphaltHi.
     */
    private val UnderpassAsphalt           = Color(0xFF1F242E)
    private val UnderpassAsphaltHi         = Color(0xFF353A47)
    private val UnderpassAsphaltCrack      = Color(0xFF080A12)
    private val UnderpassOil               = Color(0xFF0A0F1A)
    /**
     * UnderpassOilSheen equals BodyStageBackdropMid.
     */
    private val UnderpassOilSheen          = Color(0xFF6D28D9)
    private val UnderpassWire              = Color(0xFF1F1F22)
    private val UnderpassTireMark          = Color(0xFF12141A)
    private val UnderpassTrash             = Color(0xFFA88858)
    private val UnderpassCan               = Color(0xFFE63946)

    // ---- Gym palette ----
    private val HsGymWall                  = Color(0xFFD6B898)
    /**
     * Gym group: private, read through hsGym getters, all opaque. HsGymWallShade equals
     * PagodaGravelSeam.
     */
    private val HsGymWallHi                = Color(0xFFE8D2B5)
    private val HsGymWallShade             = Color(0xFF8C7A55)
    /**
     * HsGymWallTrim is the maroon 0x6B1F1F shared with HsGymCourtLine, HsGymBackboardSquare,
     * HsGymLogoOutline and DriveinSnackBarRoof.
     */
    private val HsGymWallTrim              = Color(0xFF6B1F1F)
    private val HsGymCeiling               = Color(0xFF55585F)
    private val HsGymCeilingHi             = Color(0xFF7F8388)
    private val HsGymFluoroBar             = Color(0xFFFEF3C7)
    private val HsGymFluoroHalo            = Color(0xFFFFE6A6)
    /**
     * HsGymFluoroRim equals LocalFluoroBarRim.
     */
    private val HsGymFluoroRim             = Color(0xFF55606E)
    /**
     * Five floor woods. HsGymFloorWoodShade equals DesertSandShade, and HsGymFloorVarnish equals
     * DesertSkyTop.
     */
    private val HsGymFloorWood             = Color(0xFFD6A874)
    private val HsGymFloorWoodMid          = Color(0xFFB58751)
    private val HsGymFloorWoodHi           = Color(0xFFEBC587)
    private val HsGymFloorWoodShade        = Color(0xFF8C6435)
    private val HsGymFloorVarnish          = Color(0xFFF5DAA5)
    private val HsGymCourtLine             = Color(0xFF6B1F1F)
    private val HsGymCourtLineHi           = Color(0xFF9B2D2D)
    private val HsGymCourtKey              = Color(0xFF1F2937)
    private val HsGymLogo                  = Color(0xFFE6BD3A)
    private val HsGymLogoOutline           = Color(0xFF6B1F1F)
    /**
     * HsGymBleachersShade equals BarFloor and DockPost.
     */
    private val HsGymBleachersWood         = Color(0xFF9C7045)
    private val HsGymBleachersShade        = Color(0xFF55402A)
    private val HsGymBleachersHi           = Color(0xFFC58F5E)
    private val HsGymBleachersFrame        = Color(0xFF1F2937)
    /**
     * HsGymRim equals HsGymBasketball.
     */
    private val HsGymRim                   = Color(0xFFE6843A)
    private val HsGymBackboard             = Color(0xFFFEF3C7)
    private val HsGymBackboardEdge         = Color(0xFF55585F)
    private val HsGymBackboardSquare       = Color(0xFF6B1F1F)
    private val HsGymNet                   = Color(0xFFFEF3C7)
    private val HsGymNetShade              = Color(0xFFA8A88C)
    private val HsGymHoopPole              = Color(0xFF1F2937)
    private val HsGymHoopBase              = Color(0xFF55585F)
    private val HsGymHoopWheel             = Color(0xFF1F1F22)
    /**
     * HsGymBannerRed equals DamageTakenDeep. The gold and edge both equal RingApronTrim.
     */
    private val HsGymBannerRed             = Color(0xFF7F1D1D)
    private val HsGymBannerNavy            = Color(0xFF1F2937)
    private val HsGymBannerGold            = Color(0xFFE6BD3A)
    private val HsGymBannerText            = Color(0xFFFEF3C7)
    private val HsGymBannerEdge            = Color(0xFFE6BD3A)
    private val HsGymDuffleBag             = Color(0xFF1F2937)
    private val HsGymBasketball            = Color(0xFFE6843A)

    // ---- Greenhouse palette ----
    private val GreenhouseSkyHi            = Color(0xFFFFD27B)
    /**
     * Greenhouse group: private, read through greenhouse getters. GreenhouseSkyMid equals
     * DockGullBeak.
     */
    private val GreenhouseSkyMid           = Color(0xFFE6A828)
    private val GreenhouseSkyAmber         = Color(0xFFC58325)
    private val GreenhouseHaze             = Color(0xFFE0F0CC)
    /**
     * GreenhouseIron equals CargoCrane and PagodaRoofTile. GreenhouseIronShade equals
     * PagodaRoofTileShade, and GreenhouseIronHi equals IcePineHi.
     */
    private val GreenhouseIron             = Color(0xFF1F2A1F)
    private val GreenhouseIronShade        = Color(0xFF080C08)
    private val GreenhouseIronHi           = Color(0xFF2A4828)
    private val GreenhouseGlass            = Color(0xFFE5F0E5)
    private val GreenhouseGlassRefl        = Color(0xFFFEF3C7)
    /**
     * Palm, fern and vine greens overlap: GreenhousePalmFrondDark equals GreenhouseFernDark, and
     * GreenhouseFernHi equals GreenhouseVineHi.
     */
    private val GreenhousePalmTrunk        = Color(0xFF3A2D1F)
    private val GreenhousePalmTrunkHi      = Color(0xFF6B4F35)
    private val GreenhousePalmTrunkRing    = Color(0xFF1F1810)
    private val GreenhousePalmFrondDark    = Color(0xFF1B5E20)
    private val GreenhousePalmFrondMid     = Color(0xFF2E7D32)
    private val GreenhousePalmFrondHi      = Color(0xFF66BB6A)
    private val GreenhouseFernDark         = Color(0xFF1B5E20)
    private val GreenhouseFernMid          = Color(0xFF388E3C)
    private val GreenhouseFernHi           = Color(0xFF81C784)
    private val GreenhouseVineDark         = Color(0xFF2E7D32)
    private val GreenhouseVineMid          = Color(0xFF4CAF50)
    private val GreenhouseVineHi           = Color(0xFF81C784)
    private val GreenhouseBasket           = Color(0xFF6B4628)
    private val GreenhouseBasketShade      = Color(0xFF3C2517)
    private val GreenhouseBasketHi         = Color(0xFF8B5A2A)
    private val GreenhouseFlower           = Color(0xFFE63946)
    private val GreenhouseFlowerHi         = Color(0xFFEC4899)

    // ── SCENE: GREENHOUSE ──────────────────────────────────────────────
    private val GreenhouseTile          = Color(0xFFC76842)
    /**
     * GreenhouseTile equals GreenhousePotHi and PizzaFloor. GreenhouseTileSeam equals
     * PizzaFloorGrout.
     */
    private val GreenhouseTileShade     = Color(0xFF8B4513)
    private val GreenhouseTileHi        = Color(0xFFE08E5C)
    private val GreenhouseTileSeam      = Color(0xFF6B3318)
    /**
     * GreenhouseMist (alpha 0xCC) and GreenhouseSunbeam (0x55) are the only translucent greenhouse
     * colors.
     */
    private val GreenhouseMist          = Color(0xCCEFEFD0)
    private val GreenhouseSunbeam       = Color(0x55FEF3C7)
    private val GreenhousePot           = Color(0xFFA0522D)
    private val GreenhousePotHi         = Color(0xFFC76842)
    private val GreenhousePotShade      = Color(0xFF55280F)

    // ── SCENE: CARGO DOCK — shipping yard, container stacks ─────────────
    private val CargoSkyTop             = Color(0xFF080C18)
    /**
     * Cargo dock group: private, read through cargo getters. CargoSkyTop is the shared 0x080C18 of
     * UnderpassSkyVoid.
     */
    private val CargoSkyMid             = Color(0xFF1A2332)
    private val CargoSkyHaze            = Color(0xFF8B5C2A)
    /**
     * CargoCraneHi appears nowhere else. CargoCraneLight is HeroGlove's red.
     */
    private val CargoCrane              = Color(0xFF1F2A1F)
    private val CargoCraneHi            = Color(0xFF2A3D2A)
    private val CargoCraneLight         = Color(0xFFE63946)
    private val CargoCraneCable         = Color(0xFF1F1F22)
    // Container stack palette — saturated cargo-line colours.
    private val CargoRed                = Color(0xFFC8102E)
    /**
     * Container trios. The red trio equals PagodaPillarRed, PagodaPillarRedShade and
     * PagodaPillarRedHi. The green trio equals the GarageOilDrum trio.
     */
    private val CargoRedShade           = Color(0xFF7F0512)
    private val CargoRedHi              = Color(0xFFE63946)
    private val CargoBlue               = Color(0xFF1D4ED8)
    private val CargoBlueShade          = Color(0xFF132E80)
    private val CargoBlueHi             = Color(0xFF3B82F6)
    private val CargoGreen              = Color(0xFF1B5E20)
    private val CargoGreenShade         = Color(0xFF0E2812)
    private val CargoGreenHi            = Color(0xFF388E3C)
    /**
     * The yellow trio equals ForkliftBody, ForkliftBodyShade and ForkliftBodyHi value for value.
     */
    private val CargoYellow             = Color(0xFFE6BD3A)   // safety
    private val CargoYellowShade        = Color(0xFF8C6F1F)
    private val CargoYellowHi           = Color(0xFFFFD700)
    /**
     * Black at alpha 0x44, so corrugation lines darken whichever container color lies under them.
     */
    private val CargoCorrugation        = Color(0x44000000)
    private val CargoDoor               = Color(0xFF1F1F22)
    private val CargoDoorEdge           = Color(0xFF55585F)
    private val CargoLock               = Color(0xFF55585F)
    private val CargoLabel              = Color(0xFFFEF3C7)
    private val CargoLabelText          = Color(0xFF1F1F22)
    // Forklift — yellow safety machine
    private val ForkliftBody            = Color(0xFFE6BD3A)
    /**
     * Yellow forklift group. Its body trio is CargoYellow's, and ForkliftCabHi equals
     * DockSailboatHullHi.
     */
    private val ForkliftBodyShade       = Color(0xFF8C6F1F)
    private val ForkliftBodyHi          = Color(0xFFFFD700)
    private val ForkliftCab             = Color(0xFF1F2937)
    private val ForkliftCabHi           = Color(0xFF45556B)
    private val ForkliftWheel           = Color(0xFF1F1F22)
    private val ForkliftFork            = Color(0xFF55585F)
    private val ForkliftForkHi          = Color(0xFF8B8B95)
    // Floodlight
    private val CargoFloodLight         = Color(0xFFFFB347)
    /**
     * CargoFloodHalo is opaque.
     */
    private val CargoFloodHalo          = Color(0xFFFFD27B)
    private val CargoFloodPole          = Color(0xFF1F1F22)
    // Yard ground
    private val CargoYardFloor          = Color(0xFF1F242E)
    /**
     * The yard pair equals the UnderpassAsphalt pair. CargoFog, after the safety line and oil
     * stain, is the shared gray 0x55585F at alpha 0x99.
     */
    private val CargoYardFloorHi        = Color(0xFF353A47)
    private val CargoYardSafetyLine     = Color(0xFFFFB347)
    private val CargoYardOilStain       = Color(0xFF080A12)
    // Fog
    private val CargoFog                = Color(0x9955585F)

    // ── SCENE: DESERT FLATS ────────────────────────────────────────────
    private val DesertSkyTop            = Color(0xFFF5DAA5)
    /**
     * Desert group: private up to the truck body, then public from DesertTruckRust on.
     * DesertSkyHaze equals DesertTruckBody and GarageHoistBody.
     */
    private val DesertSkyMid            = Color(0xFFE6843A)
    private val DesertSkyHaze           = Color(0xFFC8541F)
    /**
     * DesertSand equals GarageSkyHaze. DesertSandHi equals DesertCloud and PagodaGravel.
     */
    private val DesertSandBand          = Color(0xFFD9B580)
    private val DesertSandBandShade     = Color(0xFFA88858)
    private val DesertSand              = Color(0xFFD4A877)
    private val DesertSandHi            = Color(0xFFEBCFA0)
    private val DesertSandShade         = Color(0xFF8C6435)
    private val DesertSandSeam          = Color(0xFF6B3F1A)
    // Saguaro cactus greens
    private val DesertCactusDark        = Color(0xFF1F2A14)
    /**
     * DesertCactusMid equals JunkyardCarPaintGreen and TentCrowdShirt3.
     */
    private val DesertCactusMid         = Color(0xFF3F5A2D)
    private val DesertCactusHi          = Color(0xFF6B8C40)
    private val DesertCactusFlower      = Color(0xFFE63946)
    private val DesertCactusSpine       = Color(0xFFFEF3C7)
    // Highway — cracked, faded painted line
    private val DesertHighway           = Color(0xFF1F242E)
    /**
     * The highway colors repeat the shared asphalt pair 0x1F242E/0x353A47. DesertHighwayShade and
     * DesertHighwayCrack are the same near-black.
     */
    private val DesertHighwayHi         = Color(0xFF353A47)
    private val DesertHighwayShade      = Color(0xFF080A12)
    private val DesertHighwayLine       = Color(0xFFFEF3C7)
    private val DesertHighwayCrack      = Color(0xFF080A12)
    // Truck — beat-up pickup
    private val DesertTruckBody         = Color(0xFFC8541F)
    /**
     * The last private desert constants. The truck body trio has desert getters, and the public
     * constants from DesertTruckRust on have none.
     */
    private val DesertTruckBodyHi       = Color(0xFFE6843A)
    private val DesertTruckBodyShade    = Color(0xFF6B1F1F)
    /**
     * Public from here to the end of the desert group, read by PascalCase name only.
     * DesertTruckRust equals UnderpassBridgeRebar.
     */
    val DesertTruckRust         = Color(0xFF8B5C2A)
    val DesertTruckWindow       = Color(0xFF1A2535)
    val DesertTruckTire         = Color(0xFF1F1F22)
    val DesertTruckChrome       = Color(0xFFA8ABB3)
    val DesertTruckBumper       = Color(0xFF6B6F77)
    // Gas station sign
    val DesertGasSignBg         = Color(0xFFFEF3C7)
    /**
     * DesertGasSignHalo sits at alpha 0x66. DesertGasSignBracket equals StreetWall.
     */
    val DesertGasSignText       = Color(0xFFE63946)
    val DesertGasSignHalo       = Color(0x66FFD27B)
    val DesertGasSignPole       = Color(0xFF55585F)
    val DesertGasSignBracket    = Color(0xFF2A2D33)
    // Diner block
    val DesertDinerBlock        = Color(0xFFD9D6CC)
    val DesertDinerBlockShade   = Color(0xFFA8A498)
    val DesertDinerBlockHi      = Color(0xFFEDE9DD)
    val DesertDinerSignBg       = Color(0xFF1F242E)
    val DesertDinerSignText     = Color(0xFFE63946)
    val DesertDinerSignHalo     = Color(0x66E63946)
    // Buzzard
    val DesertBuzzard           = Color(0xFF1F1F22)
    // Cloud / haze
    val DesertCloud             = Color(0xFFEBCFA0)
    val DesertCloudHi           = Color(0xFFFEF3C7)
    // Sun
    val DesertSun               = Color(0xFFFFE6A6)
    val DesertSunHalo           = Color(0x66FFD27B)
    // Tumbleweed
    val DesertTumbleweed        = Color(0xFF8B5C2A)

    // ── SCENE: SNOWY OUTPOST ───────────────────────────────────────────
    val IceSkyTop               = Color(0xFF1A1F2A)
    val IceSkyMid               = Color(0xFF2C3E50)
    val IceSkyHaze              = Color(0xFFB8C8D0)
    val IceMoon                 = Color(0xFFFEF3C7)
    val IceMoonHalo             = Color(0x55FEF3C7)
    val IceStar                 = Color(0xFFE5EEF7)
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
    val IceCabinSmoke           = Color(0xCCB8C8D0)
    val IceCabinWindow          = Color(0xFFFFD27B)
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
    private val HockeyIceShade          = Color(0xFF8FB3C8)
    private val HockeyIceRedLine        = Color(0xFFE63946)
    private val HockeyIceBlueLine       = Color(0xFF1D4ED8)
    private val HockeyIceGroove         = Color(0xFF8FB3C8)
    // Zamboni
    private val HockeyZamboni           = Color(0xFFE6843A)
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
    val BarBulbHalo             = Color(0x55FFD27B)
    val BarBulbHi               = Color(0xFFFFE6A6)
    val BarBulbCore             = Color(0xFFFFF0BD)
    // Wainscot dado trim
    val BarDadoTrim             = Color(0xFF8B5C2A)
    val BarDadoShade            = Color(0xFF5C3A15)
    // Neon sign
    val BarNeonRed              = Color(0xFFE63946)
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
    val BarStoolVinylTrim = Color(0xFFC8C8D0)
    val BarStoolChrome = Color(0xFFC8C8D0)

    val BarBeerFoam = Color(0xFFFEF3C7)
    val BarBeerLiquid = Color(0xFFE6BD3A)

    val BarJukeboxBody = Color(0xFF8B5C2A)
    val BarJukeboxTrim = Color(0xFFE6BD3A)
    val BarJukeboxGlow = Color(0xFFFEF3C7)
    val BarJukeboxTubePink = Color(0xFFEC4899)
    val BarJukeboxTubeCyan = Color(0xFF22D3EE)
    val BarJukeboxWindow = Color(0xFF080C18)
    val BarJukeboxWindowLine = Color(0xFFE6BD3A)
    private val BarJukeboxButton = Color(0xFFC8C8D0)

    // --- Pizzeria accents ---------------------------------------------------------

    val PizzaWall = Color(0xFFEDE2C6)
    private val PizzaTileGrout = Color(0xFFB8AB87)

    private val PizzaOvenBrick = Color(0xFF8C3F18)
    private val PizzaOvenBrickHi = Color(0xFFB8552A)
    private val PizzaOvenBrickShade = Color(0xFF4D210C)
    private val PizzaOvenFlue = Color(0xFF55585F)
    private val PizzaOvenFlueRim = Color(0xFF8C9099)
    private val PizzaSmoke = Color(0xFFE5E5E0)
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
    private val HangarPendantHalo = Color(0x55FFD475)
    private val HangarPendantBulb = Color(0xFFFEF3C7)

    private val HangarDoor = Color(0xFF353A47)
    private val HangarDoorRib = Color(0xFF1F242E)
    private val HangarDoorTrack = Color(0xFF1F1F22)
    private val HangarSkyTop = Color(0xFF6B164D)
    private val HangarSkyMid = Color(0xFFE6843A)
    private val HangarSkyHaze = Color(0xFFFFD27B)
    private val HangarSun = Color(0xFFFFD475)
    private val HangarSunHalo = Color(0x88FFD475)

    private val HangarRunwayLight = Color(0xFFFEF3C7)
    private val HangarRunwayHalo = Color(0x66FEF3C7)

    private val HangarPlane = Color(0xFFE5E5E0)
    private val HangarPlaneHi = Color(0xFFFFFFFF)
    private val HangarPlaneShade = Color(0xFF55585F)
    private val HangarPlaneGlass = Color(0xFF13244A)
    private val HangarPlanePropHub = Color(0xFF1F1F22)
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
    val LibraryBookGold = Color(0xFFE6BD3A)

    val LibraryGlobeOcean = Color(0xFF1976D2)
    val LibraryGlobeLand = Color(0xFFC8541F)
    val LibraryGlobeFrame = Color(0xFFE6BD3A)

    val LibraryBust = Color(0xFFEDE2C6)
    val LibraryBustBase = Color(0xFF55321A)

    val LibraryLadderRail = Color(0xFFE6BD3A)
    val LibraryLadderWood = Color(0xFF6B3A1A)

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
    private val SkateSkyMid = Color(0xFFFF8C42)
    private val SkateSkyHaze = Color(0xFFFFD27B)
    private val SkateSkyline = Color(0xFF1F1F22)
    private val SkateSkylineWindow = Color(0xFFFFD475)

    private val SkateWall = Color(0xFF8C8E94)
    val SkateGraffPink = Color(0xFFEC4899)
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

    private val DinerWall = Color(0xFFFFE6E6)
    private val DinerTileGrout = Color(0xFFE5C8C8)

    private val DinerChrome = Color(0xFFC8C8D0)
    private val DinerChromeShade = Color(0xFF8C9099)
    private val DinerBulbHalo = Color(0x66FFD27B)
    private val DinerBulbCore = Color(0xFFFEF3C7)

    private val DinerNeonPink = Color(0xFFEC4899)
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
    private val DinerShakeCream = Color(0xFFFFE6E6)
    private val DinerCherry = Color(0xFFE63946)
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
    private val LumberLanternHalo = Color(0x55FFD27B)

    private val LumberTentCanvas = Color(0xFFC8B080)
    private val LumberTentCanvasShade = Color(0xFF8B7045)
    private val LumberTentGlow = Color(0xFFFFB347)
    private val LumberTentFlapEdge = Color(0xFF6B3318)
    private val LumberTentRope = Color(0xFF1F1F22)

    private val LumberFireHalo = Color(0xFFFF8C42)
    private val LumberFireStone = Color(0xFF55585F)
    private val LumberFireStoneHi = Color(0xFF8C9099)
    private val LumberFireOuter = Color(0xFFFF8C42)

    // ── Lumberjack forest ─────────────────────────────────────────────────────────
    private val LumberFireMid = Color(0xFFFFD475)
    private val LumberFireCore = Color(0xFFFEF3C7)
    private val LumberFireSpark = Color(0xFFFFE6A6)
    private val LumberLogWood = Color(0xFF6B3A1A)
    private val LumberLogShade = Color(0xFF3C200E)
    val LumberLogEnd = Color(0xFFB7895A)
    val LumberLogEndShade = Color(0xFF6B4628)
    val LumberFloor = Color(0xFF2A2618)
    val LumberFloorHi = Color(0xFF45402F)
    val LumberFloorShade = Color(0xFF161410)
    val LumberPineNeedle = Color(0xFF1B5E20)
    val LumberMushroomCap = Color(0xFFC8102E)
    val LumberMushroomStem = Color(0xFFEDE2C6)
    val LumberStumpSide = Color(0xFF6B3A1A)
    val LumberStumpSideShade = Color(0xFF3C200E)
    val LumberStumpTop = Color(0xFFB7895A)
    val LumberStumpRing = Color(0xFF6B4628)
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
    val PagodaLanternHalo = Color(0x66FFD27B)
    val PagodaLanternRope = Color(0xFF1F1410)
    val PagodaLanternKanji = Color(0xFF1F1410)
    val PagodaStoneLantern = Color(0xFF55585F)
    val PagodaStoneLanternHi = Color(0xFF7F8388)
    val PagodaStoneLanternShade = Color(0xFF2A2D33)
    val PagodaStoneLanternFlame = Color(0xFFFFD27B)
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
    private val NeonSignBg = Color(0xFF080C18)
    private val NeonSignFrame = Color(0xFF55585F)
    private val NeonLanternRed = Color(0xFFC8102E)
    private val NeonLanternHi = Color(0xFFE63946)
    private val NeonLanternGlow = Color(0xFFFFE6A6)
    private val NeonLanternHalo = Color(0x55FFD27B)
    private val NeonLanternKanji = Color(0xFF1F1410)
    private val NeonLanternRope = Color(0xFF080C08)
    private val NeonVending = Color(0xFFE5F4FF)
    private val NeonVendingHalo = Color(0x33E5F4FF)
    private val NeonVendingFrame = Color(0xFF1F1F22)
    private val NeonVendingPanelRed = Color(0xFFC8102E)
    private val NeonVendingPanelBlue = Color(0xFF1D4ED8)
    private val NeonVendingPanelGreen = Color(0xFF22C55E)
    private val NeonVendingShelf = Color(0xFF1F1F22)
    private val NeonVendingBottle = Color(0xFFE63946)
    private val NeonManhole = Color(0xFF1F1F22)
    private val NeonManholeHi = Color(0xFF55585F)
    private val NeonSteam = Color(0xCCE5F4FF)
    private val NeonSteamHi = Color(0xCCFFFFFF)
    private val NeonAlleyFloor = Color(0xFF1A1F2A)
    private val NeonAlleyFloorHi = Color(0xFF353A47)
    private val NeonAlleyFloorShade = Color(0xFF080A12)
    private val NeonAlleyPuddle = Color(0xFF080C18)
    private val NeonAlleyReflPink = Color(0xCCEC4899)
    private val NeonAlleyReflCyan = Color(0xCC22D3EE)
    private val NeonACUnit = Color(0xFF8C9099)
    private val NeonACUnitShade = Color(0xFF55585F)

    // ── Local gym ─────────────────────────────────────────────────────────────────
    private val LocalCeilTop = Color(0xFF1F2730)
    private val LocalCeilMid = Color(0xFF2A323D)
    val LocalWall = Color(0xFFD9D6CC)
    private val LocalWallShade = Color(0xFFA8A498)
    val LocalWallHi = Color(0xFFEDE9DD)
    private val LocalWallTrim = Color(0xFF7A1F26)
    private val LocalCinderJoint = Color(0xFF8F8B7F)
    private val LocalFloorMat = Color(0xFF2A3140)
    private val LocalFloorMatLogo = Color(0xFFE6BD3A)
    private val LocalFloorMatStripe = Color(0xFF1A1F2A)
    private val LocalFloorEdge = Color(0xFF55504A)
    val LocalConcrete = Color(0xFF8F8B7F)
    val LocalConcreteShade = Color(0xFF6A675F)
    private val LocalConcreteHi = Color(0xFFB0AC9F)
    private val LocalFluoroBar = Color(0xFFE5EEF7)
    private val LocalFluoroBarRim = Color(0xFF55606E)
    private val LocalFluoroGlow = Color(0x55E5EEF7)
    private val LocalMirrorFrame = Color(0xFF1F2733)
    private val LocalMirrorGlass = Color(0xFFB8C6D9)
    private val LocalMirrorGlassDim = Color(0xFF8C9AAD)
    private val LocalMirrorReflect = Color(0xFFD9E4F0)
    val LocalSpeedBag = Color(0xFF7A1F26)
    val LocalSpeedBagShade = Color(0xFF4C0F12)
    val LocalSpeedBagPlatform = Color(0xFF1F2733)
    val LocalSpeedBagBolt = Color(0xFFB8B3A4)
    val LocalHeavyBag = Color(0xFF1F1F22)
    val LocalHeavyBagHi = Color(0xFF3A3A3F)
    val LocalHeavyBagStrap = Color(0xFFE63946)
    val LocalHeavyBagChain = Color(0xFFA8ABB3)
    private val LocalPosterFrame = Color(0xFF1A1F26)
    private val LocalPosterPaper = Color(0xFFE5DCC0)
    private val LocalPosterText = Color(0xFF7A1F26)
    private val LocalPosterAccent = Color(0xFF1E40AF)
    private val LocalWhiteboardFrame = Color(0xFF55504A)
    private val LocalWhiteboardSurface = Color(0xFFEDEDED)
    private val LocalWhiteboardInk = Color(0xFF1F2733)
    val LocalRopeCoil = Color(0xFFB58A2E)
    val LocalRopeCoilShade = Color(0xFF7A5A1A)
    val LocalDuffleBag = Color(0xFF1F2733)
    val LocalDuffleBagStrap = Color(0xFFE6BD3A)
    val LocalDuffleBagShade = Color(0xFF13182A)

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
    val BarnHayBaleMid = Color(0xFFC59A3F)
    val BarnHayBaleDark = Color(0xFF8C681F)
    private val BarnHayStrand = Color(0xFFFCDA6A)
    private val BarnTwine = Color(0xFF7C5413)
    val BarnDirt = Color(0xFF3F2611)
    private val BarnDirtHi = Color(0xFF5A3818)
    private val BarnDirtShade = Color(0xFF24140A)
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
    private val BarnCrowdShadow = Color(0xCC0B0500)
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
    val ShowSpotlightBeam = Color(0x55FCD34D)
    val ShowSpotlightCore = Color(0x77FFEEB2)
    val ShowSpotlightHaze = Color(0x33FDE68A)
    val ShowCrowdSilhouette = Color(0xFF120517)
    val ShowCrowdHighlight = Color(0xFF3D1A4A)
    val ShowFrontFloor = Color(0xFF24102E)
    val ShowFrontFloorHi = Color(0xFF341A45)

    // ── Body stage ────────────────────────────────────────────────────────────────
    private val BodyStageBackdropTop = Color(0xFF312E81)
    private val BodyStageBackdropMid = Color(0xFF6D28D9)
    private val BodyStageBackdropBottom = Color(0xFFB45309)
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
    private val ClubMoonHalo = Color(0x55FEF3C7)
    private val ClubStar = Color(0xFFE0E7FF)
    private val ClubSkylineFar = Color(0xFF120726)
    private val ClubSkylineNear = Color(0xFF1B0E3A)
    private val ClubSkylineWindow = Color(0xCCFCD34D)
    private val ClubFacadeBrick = Color(0xFF3B1014)
    private val ClubFacadeBrickHi = Color(0xFF4A171C)
    private val ClubFacadeMortar = Color(0x331A0B0E)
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
    private val ClubSidewalkLine = Color(0x55050214)
    private val ClubCurbTop = Color(0xFF3A3A45)
    private val ClubCurbFace = Color(0xFF14141A)
    private val ClubRedCarpet = Color(0xFF991B1B)
    private val ClubRedCarpetHi = Color(0xFFB52A2A)
    private val ClubRedCarpetEdge = Color(0xFFD4AF37)
    private val ClubLamppost = Color(0xFF1A1A22)
    private val ClubLamppostBulb = Color(0xFFFEF3C7)
    private val ClubLamppostGlow = Color(0x44FEF3C7)
    private val ClubVelvetRope = Color(0xFF991B1B)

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
    val StatsCardBg = Color(0x800F1422)
    val StatsLabel = Color(0xFFB8C6E3)
    val StatsValue = Color(0xFFFFFFFF)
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
    val BossAuraEdge = Color(0x22E11D48)
    val BossAuraSoft = Color(0x44B91C1C)
    val BossBeltGem = Color(0xFFFFD60A)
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

    @get:JvmName("abandonedWallShadeAccessor")
    val abandonedWallShade get() = AbandonedWallShade
    @get:JvmName("abandonedWallHiAccessor")
    val abandonedWallHi get() = AbandonedWallHi
    @get:JvmName("abandonedWallStainAccessor")
    val abandonedWallStain get() = AbandonedWallStain
    @get:JvmName("abandonedExposedBrickAccessor")
    val abandonedExposedBrick get() = AbandonedExposedBrick
    @get:JvmName("abandonedExposedBrickHiAccessor")
    val abandonedExposedBrickHi get() = AbandonedExposedBrickHi
    @get:JvmName("abandonedExposedBrickJointAccessor")
    val abandonedExposedBrickJoint get() = AbandonedExposedBrickJoint
    @get:JvmName("abandonedWindowFrameAccessor")
    val abandonedWindowFrame get() = AbandonedWindowFrame
    @get:JvmName("abandonedWindowGlassAccessor")
    val abandonedWindowGlass get() = AbandonedWindowGlass
    @get:JvmName("abandonedWindowGlassDimAccessor")
    val abandonedWindowGlassDim get() = AbandonedWindowGlassDim
    @get:JvmName("abandonedWindowShardAccessor")
    val abandonedWindowShard get() = AbandonedWindowShard
    @get:JvmName("abandonedLightShaftAccessor")
    val abandonedLightShaft get() = AbandonedLightShaft
    @get:JvmName("abandonedConcreteFloorAccessor")
    val abandonedConcreteFloor get() = AbandonedConcreteFloor
    @get:JvmName("abandonedConcreteFloorShadeAccessor")
    val abandonedConcreteFloorShade get() = AbandonedConcreteFloorShade
    @get:JvmName("abandonedConcreteHiAccessor")
    val abandonedConcreteHi get() = AbandonedConcreteHi
    @get:JvmName("abandonedRubbleAccessor")
    val abandonedRubble get() = AbandonedRubble
    @get:JvmName("abandonedRubbleShadeAccessor")
    val abandonedRubbleShade get() = AbandonedRubbleShade
    @get:JvmName("abandonedPipeAccessor")
    val abandonedPipe get() = AbandonedPipe
    @get:JvmName("abandonedPipeRustAccessor")
    val abandonedPipeRust get() = AbandonedPipeRust
    @get:JvmName("abandonedRebarAccessor")
    val abandonedRebar get() = AbandonedRebar
    @get:JvmName("abandonedBeamAccessor")
    val abandonedBeam get() = AbandonedBeam
    @get:JvmName("abandonedBeamHiAccessor")
    val abandonedBeamHi get() = AbandonedBeamHi
    @get:JvmName("abandonedLampGlowAccessor")
    val abandonedLampGlow get() = AbandonedLampGlow
    @get:JvmName("abandonedLampCoreAccessor")
    val abandonedLampCore get() = AbandonedLampCore
    @get:JvmName("abandonedLampShadeAccessor")
    val abandonedLampShade get() = AbandonedLampShade
    @get:JvmName("abandonedLampCordAccessor")
    val abandonedLampCord get() = AbandonedLampCord
    @get:JvmName("abandonedPalletAccessor")
    val abandonedPallet get() = AbandonedPallet
    @get:JvmName("abandonedPalletShadeAccessor")
    val abandonedPalletShade get() = AbandonedPalletShade
    @get:JvmName("abandonedPalletGapAccessor")
    val abandonedPalletGap get() = AbandonedPalletGap
    @get:JvmName("abandonedScaffoldAccessor")
    val abandonedScaffold get() = AbandonedScaffold
    @get:JvmName("abandonedScaffoldShadeAccessor")
    val abandonedScaffoldShade get() = AbandonedScaffoldShade

    @get:JvmName("shadyAirTopAccessor")
    val shadyAirTop get() = ShadyAirTop
    @get:JvmName("shadyAirMidAccessor")
    val shadyAirMid get() = ShadyAirMid
    @get:JvmName("shadyAirBotAccessor")
    val shadyAirBot get() = ShadyAirBot
    @get:JvmName("shadyHazeAccessor")
    val shadyHaze get() = ShadyHaze
    @get:JvmName("shadyBrickAccessor")
    val shadyBrick get() = ShadyBrick
    @get:JvmName("shadyBrickHiAccessor")
    val shadyBrickHi get() = ShadyBrickHi
    @get:JvmName("shadyBrickShadeAccessor")
    val shadyBrickShade get() = ShadyBrickShade
    @get:JvmName("shadyBrickJointAccessor")
    val shadyBrickJoint get() = ShadyBrickJoint
    @get:JvmName("shadyPaintChipAccessor")
    val shadyPaintChip get() = ShadyPaintChip
    @get:JvmName("shadyTrimAccessor")
    val shadyTrim get() = ShadyTrim
    @get:JvmName("shadyBeamAccessor")
    val shadyBeam get() = ShadyBeam
    @get:JvmName("shadyBeamHiAccessor")
    val shadyBeamHi get() = ShadyBeamHi
    @get:JvmName("shadyBulbCordAccessor")
    val shadyBulbCord get() = ShadyBulbCord
    @get:JvmName("shadyBulbGlassAccessor")
    val shadyBulbGlass get() = ShadyBulbGlass
    @get:JvmName("shadyBulbGlowAccessor")
    val shadyBulbGlow get() = ShadyBulbGlow
    @get:JvmName("shadyBulbCoreAccessor")
    val shadyBulbCore get() = ShadyBulbCore
    @get:JvmName("shadyFloorAccessor")
    val shadyFloor get() = ShadyFloor
    @get:JvmName("shadyFloorShadeAccessor")
    val shadyFloorShade get() = ShadyFloorShade
    @get:JvmName("shadyFloorHiAccessor")
    val shadyFloorHi get() = ShadyFloorHi
    @get:JvmName("shadyFloorChalkAccessor")
    val shadyFloorChalk get() = ShadyFloorChalk
    @get:JvmName("shadyHeavyBagAccessor")
    val shadyHeavyBag get() = ShadyHeavyBag
    @get:JvmName("shadyHeavyBagHiAccessor")
    val shadyHeavyBagHi get() = ShadyHeavyBagHi
    @get:JvmName("shadyHeavyBagStrapAccessor")
    val shadyHeavyBagStrap get() = ShadyHeavyBagStrap
    @get:JvmName("shadyHeavyBagChainAccessor")
    val shadyHeavyBagChain get() = ShadyHeavyBagChain
    @get:JvmName("shadyBenchAccessor")
    val shadyBench get() = ShadyBench
    @get:JvmName("shadyBenchHiAccessor")
    val shadyBenchHi get() = ShadyBenchHi
    @get:JvmName("shadyBenchLegAccessor")
    val shadyBenchLeg get() = ShadyBenchLeg
    @get:JvmName("shadyPatronAccessor")
    val shadyPatron get() = ShadyPatron
    @get:JvmName("shadyPatronSkinAccessor")
    val shadyPatronSkin get() = ShadyPatronSkin
    @get:JvmName("shadyPatronSkinDarkAccessor")
    val shadyPatronSkinDark get() = ShadyPatronSkinDark
    @get:JvmName("shadyPatronHatAccessor")
    val shadyPatronHat get() = ShadyPatronHat
    @get:JvmName("shadyPatronShirtRedAccessor")
    val shadyPatronShirtRed get() = ShadyPatronShirtRed
    @get:JvmName("shadyPatronShirtBlueAccessor")
    val shadyPatronShirtBlue get() = ShadyPatronShirtBlue
    @get:JvmName("shadyPatronShirtGreenAccessor")
    val shadyPatronShirtGreen get() = ShadyPatronShirtGreen
    @get:JvmName("shadyPatronCigGlowAccessor")
    val shadyPatronCigGlow get() = ShadyPatronCigGlow
    @get:JvmName("shadyMoneyEdgeAccessor")
    val shadyMoneyEdge get() = ShadyMoneyEdge
    @get:JvmName("shadyStoolAccessor")
    val shadyStool get() = ShadyStool
    @get:JvmName("shadyStoolTopAccessor")
    val shadyStoolTop get() = ShadyStoolTop
    @get:JvmName("shadyChairWoodAccessor")
    val shadyChairWood get() = ShadyChairWood
    @get:JvmName("shadyChairWoodHiAccessor")
    val shadyChairWoodHi get() = ShadyChairWoodHi
    @get:JvmName("shadyBottleGlassAccessor")
    val shadyBottleGlass get() = ShadyBottleGlass
    @get:JvmName("shadyBottleHiAccessor")
    val shadyBottleHi get() = ShadyBottleHi
    @get:JvmName("shadyBottleLabelAccessor")
    val shadyBottleLabel get() = ShadyBottleLabel

    @get:JvmName("backyardSkyTopAccessor")
    val backyardSkyTop get() = BackyardSkyTop
    @get:JvmName("backyardSkyMidAccessor")
    val backyardSkyMid get() = BackyardSkyMid
    @get:JvmName("backyardSkyHazeAccessor")
    val backyardSkyHaze get() = BackyardSkyHaze
    @get:JvmName("backyardFenceWoodAccessor")
    val backyardFenceWood get() = BackyardFenceWood
    @get:JvmName("backyardFenceWoodHiAccessor")
    val backyardFenceWoodHi get() = BackyardFenceWoodHi
    @get:JvmName("backyardFenceWoodShadeAccessor")
    val backyardFenceWoodShade get() = BackyardFenceWoodShade
    @get:JvmName("backyardFencePostAccessor")
    val backyardFencePost get() = BackyardFencePost
    @get:JvmName("backyardGrassAccessor")
    val backyardGrass get() = BackyardGrass
    @get:JvmName("backyardGrassHiAccessor")
    val backyardGrassHi get() = BackyardGrassHi
    @get:JvmName("backyardGrassShadeAccessor")
    val backyardGrassShade get() = BackyardGrassShade
    @get:JvmName("backyardGrassTuftAccessor")
    val backyardGrassTuft get() = BackyardGrassTuft
    @get:JvmName("backyardGrillBodyAccessor")
    val backyardGrillBody get() = BackyardGrillBody
    @get:JvmName("backyardGrillHiAccessor")
    val backyardGrillHi get() = BackyardGrillHi
    @get:JvmName("backyardGrillLegAccessor")
    val backyardGrillLeg get() = BackyardGrillLeg
    @get:JvmName("backyardGrillSmokeAccessor")
    val backyardGrillSmoke get() = BackyardGrillSmoke
    @get:JvmName("backyardGrillEmberAccessor")
    val backyardGrillEmber get() = BackyardGrillEmber
    @get:JvmName("backyardGrillEmberHiAccessor")
    val backyardGrillEmberHi get() = BackyardGrillEmberHi
    @get:JvmName("backyardTableWoodAccessor")
    val backyardTableWood get() = BackyardTableWood
    @get:JvmName("backyardTableWoodHiAccessor")
    val backyardTableWoodHi get() = BackyardTableWoodHi
    @get:JvmName("backyardCheckerRedAccessor")
    val backyardCheckerRed get() = BackyardCheckerRed
    @get:JvmName("backyardCheckerWhiteAccessor")
    val backyardCheckerWhite get() = BackyardCheckerWhite
    @get:JvmName("backyardCoolerBodyAccessor")
    val backyardCoolerBody get() = BackyardCoolerBody
    @get:JvmName("backyardCoolerLidAccessor")
    val backyardCoolerLid get() = BackyardCoolerLid
    @get:JvmName("backyardCoolerCanAccessor")
    val backyardCoolerCan get() = BackyardCoolerCan
    @get:JvmName("backyardCoolerCanHiAccessor")
    val backyardCoolerCanHi get() = BackyardCoolerCanHi
    @get:JvmName("backyardBulbCordAccessor")
    val backyardBulbCord get() = BackyardBulbCord
    @get:JvmName("backyardBulbGlowAccessor")
    val backyardBulbGlow get() = BackyardBulbGlow
    @get:JvmName("backyardBulbCoreAccessor")
    val backyardBulbCore get() = BackyardBulbCore
    @get:JvmName("backyardBulbHaloAccessor")
    val backyardBulbHalo get() = BackyardBulbHalo

    @get:JvmName("constructionSkyAccessor")
    val constructionSky get() = ConstructionSky
    @get:JvmName("constructionSkyHiAccessor")
    val constructionSkyHi get() = ConstructionSkyHi
    @get:JvmName("constructionSkyAmberAccessor")
    val constructionSkyAmber get() = ConstructionSkyAmber
    @get:JvmName("constructionBeamAccessor")
    val constructionBeam get() = ConstructionBeam
    @get:JvmName("constructionBeamHiAccessor")
    val constructionBeamHi get() = ConstructionBeamHi
    @get:JvmName("constructionBeamShadeAccessor")
    val constructionBeamShade get() = ConstructionBeamShade
    @get:JvmName("constructionScaffoldAccessor")
    val constructionScaffold get() = ConstructionScaffold
    @get:JvmName("constructionScaffoldHiAccessor")
    val constructionScaffoldHi get() = ConstructionScaffoldHi
    @get:JvmName("constructionScaffoldShadeAccessor")
    val constructionScaffoldShade get() = ConstructionScaffoldShade
    @get:JvmName("constructionDirtAccessor")
    val constructionDirt get() = ConstructionDirt
    @get:JvmName("constructionDirtHiAccessor")
    val constructionDirtHi get() = ConstructionDirtHi
    @get:JvmName("constructionDirtShadeAccessor")
    val constructionDirtShade get() = ConstructionDirtShade
    @get:JvmName("constructionCinderAccessor")
    val constructionCinder get() = ConstructionCinder
    @get:JvmName("constructionCinderHiAccessor")
    val constructionCinderHi get() = ConstructionCinderHi
    @get:JvmName("constructionCinderShadeAccessor")
    val constructionCinderShade get() = ConstructionCinderShade
    @get:JvmName("constructionRebarAccessor")
    val constructionRebar get() = ConstructionRebar
    @get:JvmName("constructionRebarHiAccessor")
    val constructionRebarHi get() = ConstructionRebarHi
    @get:JvmName("constructionHardHatAccessor")
    val constructionHardHat get() = ConstructionHardHat
    @get:JvmName("constructionHardHatShadeAccessor")
    val constructionHardHatShade get() = ConstructionHardHatShade
    @get:JvmName("constructionHardHatStrapAccessor")
    val constructionHardHatStrap get() = ConstructionHardHatStrap
    @get:JvmName("constructionTroubleLightAccessor")
    val constructionTroubleLight get() = ConstructionTroubleLight
    @get:JvmName("constructionTroubleGlowAccessor")
    val constructionTroubleGlow get() = ConstructionTroubleGlow
    @get:JvmName("constructionTroubleCageAccessor")
    val constructionTroubleCage get() = ConstructionTroubleCage
    @get:JvmName("constructionCableAccessor")
    val constructionCable get() = ConstructionCable
    @get:JvmName("constructionDustHazeAccessor")
    val constructionDustHaze get() = ConstructionDustHaze
    @get:JvmName("constructionTapeYellowAccessor")
    val constructionTapeYellow get() = ConstructionTapeYellow
    @get:JvmName("constructionTapeBlackAccessor")
    val constructionTapeBlack get() = ConstructionTapeBlack

    @get:JvmName("junkyardSkyAccessor")
    val junkyardSky get() = JunkyardSky
    @get:JvmName("junkyardSkyHiAccessor")
    val junkyardSkyHi get() = JunkyardSkyHi
    @get:JvmName("junkyardSkyHazeAccessor")
    val junkyardSkyHaze get() = JunkyardSkyHaze
    @get:JvmName("junkyardDirtAccessor")
    val junkyardDirt get() = JunkyardDirt
    @get:JvmName("junkyardDirtHiAccessor")
    val junkyardDirtHi get() = JunkyardDirtHi
    @get:JvmName("junkyardDirtShadeAccessor")
    val junkyardDirtShade get() = JunkyardDirtShade
    @get:JvmName("junkyardOilSlickAccessor")
    val junkyardOilSlick get() = JunkyardOilSlick
    @get:JvmName("junkyardOilSheenAccessor")
    val junkyardOilSheen get() = JunkyardOilSheen
    @get:JvmName("junkyardCarRustAccessor")
    val junkyardCarRust get() = JunkyardCarRust
    @get:JvmName("junkyardCarRustHiAccessor")
    val junkyardCarRustHi get() = JunkyardCarRustHi
    @get:JvmName("junkyardCarRustShadeAccessor")
    val junkyardCarRustShade get() = JunkyardCarRustShade
    @get:JvmName("junkyardCarPaintBlueAccessor")
    val junkyardCarPaintBlue get() = JunkyardCarPaintBlue
    @get:JvmName("junkyardCarPaintGreenAccessor")
    val junkyardCarPaintGreen get() = JunkyardCarPaintGreen
    @get:JvmName("junkyardCarPaintYellowAccessor")
    val junkyardCarPaintYellow get() = JunkyardCarPaintYellow
    @get:JvmName("junkyardCarWindowAccessor")
    val junkyardCarWindow get() = JunkyardCarWindow
    @get:JvmName("junkyardCarWindowHiAccessor")
    val junkyardCarWindowHi get() = JunkyardCarWindowHi
    @get:JvmName("junkyardTireAccessor")
    val junkyardTire get() = JunkyardTire
    @get:JvmName("junkyardTireTreadAccessor")
    val junkyardTireTread get() = JunkyardTireTread
    @get:JvmName("junkyardHubcapAccessor")
    val junkyardHubcap get() = JunkyardHubcap
    @get:JvmName("junkyardHubcapHiAccessor")
    val junkyardHubcapHi get() = JunkyardHubcapHi
    @get:JvmName("junkyardEngineBlockAccessor")
    val junkyardEngineBlock get() = JunkyardEngineBlock
    @get:JvmName("junkyardEngineBlockHiAccessor")
    val junkyardEngineBlockHi get() = JunkyardEngineBlockHi
    @get:JvmName("junkyardEngineBlockShadeAccessor")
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

    @get:JvmName("subwayTileAccessor")
    val subwayTile: Color get() = SubwayTile
    @get:JvmName("subwayTileHiAccessor")
    val subwayTileHi: Color get() = SubwayTileHi
    val subwayTileGrout: Color get() = SubwayTileGrout
    val subwayTileShade: Color get() = SubwayTileShade
    @get:JvmName("subwayTileTrimAccessor")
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

    @get:JvmName("subwayBenchWoodAccessor")
    val subwayBenchWood: Color get() = SubwayBenchWood
    @get:JvmName("subwayBenchHiAccessor")
    val subwayBenchHi: Color get() = SubwayBenchHi
    @get:JvmName("subwayBenchShadeAccessor")
    val subwayBenchShade: Color get() = SubwayBenchShade
    @get:JvmName("subwayBenchMetalAccessor")
    val subwayBenchMetal: Color get() = SubwayBenchMetal

    @get:JvmName("subwayTrashCanAccessor")
    val subwayTrashCan: Color get() = SubwayTrashCan
    @get:JvmName("subwayTrashCanRimAccessor")
    val subwayTrashCanRim: Color get() = SubwayTrashCanRim
    @get:JvmName("subwayTrashLinerAccessor")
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

    /** Read-only public accessors over the private constants above, as for the ones before them. */
    val barJukeboxButton get() = BarJukeboxButton
    val barnBeam get() = BarnBeam
    val barnBeamHi get() = BarnBeamHi
    val barnCrowdHat get() = BarnCrowdHat
    val barnCrowdHatBand get() = BarnCrowdHatBand
    val barnCrowdShadow get() = BarnCrowdShadow
    val barnCrowdShirtBlue get() = BarnCrowdShirtBlue
    val barnCrowdShirtBrown get() = BarnCrowdShirtBrown
    val barnCrowdShirtGreen get() = BarnCrowdShirtGreen
    val barnCrowdShirtRed get() = BarnCrowdShirtRed
    val barnCrowdShirtYellow get() = BarnCrowdShirtYellow
    val barnCrowdSkin get() = BarnCrowdSkin
    val barnCrowdSkinDark get() = BarnCrowdSkinDark
    @get:JvmName("barnDirtAccessor")
    val barnDirt get() = BarnDirt
    val barnDirtHi get() = BarnDirtHi
    val barnDirtShade get() = BarnDirtShade
    val barnDoorFrame get() = BarnDoorFrame
    @get:JvmName("barnHayBaleDarkAccessor")
    val barnHayBaleDark get() = BarnHayBaleDark
    val barnHayBaleLight get() = BarnHayBaleLight
    @get:JvmName("barnHayBaleMidAccessor")
    val barnHayBaleMid get() = BarnHayBaleMid
    val barnHayStrand get() = BarnHayStrand
    val barnHayloftBack get() = BarnHayloftBack
    val barnLanternCore get() = BarnLanternCore
    val barnLanternFrame get() = BarnLanternFrame
    val barnLanternGlow get() = BarnLanternGlow
    val barnPlank get() = BarnPlank
    val barnPlankHi get() = BarnPlankHi
    val barnPlankKnot get() = BarnPlankKnot
    val barnPlankSeam get() = BarnPlankSeam
    val barnPlankShade get() = BarnPlankShade
    val barnSky get() = BarnSky
    val barnTwine get() = BarnTwine
    val bodyStageBackdropBottom get() = BodyStageBackdropBottom
    val bodyStageBackdropMid get() = BodyStageBackdropMid
    val bodyStageBackdropTop get() = BodyStageBackdropTop
    val bodyStageBeam get() = BodyStageBeam
    val bodyStageBeamCore get() = BodyStageBeamCore
    val bodyStageBeamPool get() = BodyStageBeamPool
    val bodyStageBlock get() = BodyStageBlock
    val bodyStageBlockEdge get() = BodyStageBlockEdge
    val bodyStageEdge get() = BodyStageEdge
    val bodyStageFloor get() = BodyStageFloor
    val bodyStageFloorHi get() = BodyStageFloorHi
    val bodyStageJudgeCloth get() = BodyStageJudgeCloth
    val bodyStageJudgeEdge get() = BodyStageJudgeEdge
    val bodyStageJudgeHead get() = BodyStageJudgeHead
    val bodyStageJudgeShoulder get() = BodyStageJudgeShoulder
    val bodyStageMarqueeBg get() = BodyStageMarqueeBg
    val bodyStageMedallion get() = BodyStageMedallion
    val bodyStageMedallionRing get() = BodyStageMedallionRing
    val bodyStageMedallionStar get() = BodyStageMedallionStar
    val bodyStagePedestalSide get() = BodyStagePedestalSide
    val bodyStagePedestalTop get() = BodyStagePedestalTop
    val bodyStagePillar get() = BodyStagePillar
    val bodyStageRibbon get() = BodyStageRibbon
    val bodyStageSashBack get() = BodyStageSashBack
    val bodyStageSashEdge get() = BodyStageSashEdge
    val bodyStageSkirtFold get() = BodyStageSkirtFold
    val bodyStageStairFace get() = BodyStageStairFace
    val bodyStageStairTop get() = BodyStageStairTop
    val bodyStageStar get() = BodyStageStar
    val bodyStageStudGold get() = BodyStageStudGold
    val bodyStageTrophy get() = BodyStageTrophy
    val bodyStageTrophyBase get() = BodyStageTrophyBase
    val bodyStageTrophyShine get() = BodyStageTrophyShine
    val cargoBlue get() = CargoBlue
    val cargoBlueHi get() = CargoBlueHi
    val cargoBlueShade get() = CargoBlueShade
    val cargoCorrugation get() = CargoCorrugation
    val cargoCrane get() = CargoCrane
    val cargoCraneCable get() = CargoCraneCable
    val cargoCraneHi get() = CargoCraneHi
    val cargoCraneLight get() = CargoCraneLight
    val cargoFloodHalo get() = CargoFloodHalo
    val cargoFloodLight get() = CargoFloodLight
    val cargoFloodPole get() = CargoFloodPole
    val cargoFog get() = CargoFog
    val cargoGreen get() = CargoGreen
    val cargoGreenHi get() = CargoGreenHi
    val cargoGreenShade get() = CargoGreenShade
    val cargoLabel get() = CargoLabel
    val cargoLock get() = CargoLock
    val cargoRed get() = CargoRed
    val cargoRedHi get() = CargoRedHi
    val cargoRedShade get() = CargoRedShade
    val cargoSkyHaze get() = CargoSkyHaze
    val cargoSkyMid get() = CargoSkyMid
    val cargoSkyTop get() = CargoSkyTop
    val cargoYardFloor get() = CargoYardFloor
    val cargoYardFloorHi get() = CargoYardFloorHi
    val cargoYardOilStain get() = CargoYardOilStain
    val cargoYardSafetyLine get() = CargoYardSafetyLine
    val cargoYellow get() = CargoYellow
    val cargoYellowHi get() = CargoYellowHi
    val cargoYellowShade get() = CargoYellowShade
    val clubAwningCanvas get() = ClubAwningCanvas
    val clubAwningShadow get() = ClubAwningShadow
    val clubAwningStripe get() = ClubAwningStripe
    val clubAwningTrim get() = ClubAwningTrim
    val clubCurbFace get() = ClubCurbFace
    val clubCurbTop get() = ClubCurbTop
    val clubDoorHandle get() = ClubDoorHandle
    val clubDoorPanel get() = ClubDoorPanel
    val clubDoorPorthole get() = ClubDoorPorthole
    val clubDoorPortholeRim get() = ClubDoorPortholeRim
    val clubDoorRail get() = ClubDoorRail
    val clubDoorThreshold get() = ClubDoorThreshold
    val clubFacadeBrick get() = ClubFacadeBrick
    val clubFacadeBrickHi get() = ClubFacadeBrickHi
    val clubFacadeMortar get() = ClubFacadeMortar
    val clubFacadeShadow get() = ClubFacadeShadow
    val clubLamppost get() = ClubLamppost
    val clubLamppostBulb get() = ClubLamppostBulb
    val clubLamppostGlow get() = ClubLamppostGlow
    val clubMarqueeBg get() = ClubMarqueeBg
    val clubMarqueeBulb get() = ClubMarqueeBulb
    val clubMarqueeBulbAlt get() = ClubMarqueeBulbAlt
    val clubMarqueeBulbHi get() = ClubMarqueeBulbHi
    val clubMoon get() = ClubMoon
    val clubMoonHalo get() = ClubMoonHalo
    val clubNeonGlow get() = ClubNeonGlow
    val clubNeonGlowCyan get() = ClubNeonGlowCyan
    val clubNeonPink get() = ClubNeonPink
    val clubRedCarpet get() = ClubRedCarpet
    val clubRedCarpetEdge get() = ClubRedCarpetEdge
    val clubRedCarpetHi get() = ClubRedCarpetHi
    val clubSidewalkBot get() = ClubSidewalkBot
    val clubSidewalkLine get() = ClubSidewalkLine
    val clubSidewalkTop get() = ClubSidewalkTop
    val clubSkyHorizon get() = ClubSkyHorizon
    val clubSkyMid get() = ClubSkyMid
    val clubSkyTop get() = ClubSkyTop
    val clubSkylineFar get() = ClubSkylineFar
    val clubSkylineNear get() = ClubSkylineNear
    val clubSkylineWindow get() = ClubSkylineWindow
    val clubStar get() = ClubStar
    val clubVelvetRope get() = ClubVelvetRope
    val desertCactusDark get() = DesertCactusDark
    val desertCactusFlower get() = DesertCactusFlower
    val desertCactusHi get() = DesertCactusHi
    val desertCactusMid get() = DesertCactusMid
    val desertCactusSpine get() = DesertCactusSpine
    val desertHighway get() = DesertHighway
    val desertHighwayCrack get() = DesertHighwayCrack
    val desertHighwayHi get() = DesertHighwayHi
    val desertHighwayLine get() = DesertHighwayLine
    val desertHighwayShade get() = DesertHighwayShade
    val desertSand get() = DesertSand
    val desertSandBand get() = DesertSandBand
    val desertSandSeam get() = DesertSandSeam
    val desertSandShade get() = DesertSandShade
    val desertSkyHaze get() = DesertSkyHaze
    val desertSkyMid get() = DesertSkyMid
    val desertSkyTop get() = DesertSkyTop
    val desertTruckBody get() = DesertTruckBody
    val desertTruckBodyHi get() = DesertTruckBodyHi
    val desertTruckBodyShade get() = DesertTruckBodyShade
    val dinerBoothRed get() = DinerBoothRed
    val dinerBoothRedHi get() = DinerBoothRedHi
    val dinerBoothStitch get() = DinerBoothStitch
    val dinerBulbCore get() = DinerBulbCore
    val dinerBulbHalo get() = DinerBulbHalo
    val dinerBurgerBun get() = DinerBurgerBun
    val dinerBurgerLettuce get() = DinerBurgerLettuce
    val dinerBurgerPatty get() = DinerBurgerPatty
    val dinerCaseFrame get() = DinerCaseFrame
    val dinerCaseGlass get() = DinerCaseGlass
    val dinerCherry get() = DinerCherry
    val dinerChrome get() = DinerChrome
    val dinerChromeShade get() = DinerChromeShade
    val dinerClockFace get() = DinerClockFace
    val dinerClockFrame get() = DinerClockFrame
    val dinerClockHand get() = DinerClockHand
    val dinerClockTick get() = DinerClockTick
    val dinerCounterChrome get() = DinerCounterChrome
    val dinerCounterChromeShade get() = DinerCounterChromeShade
    val dinerCounterFront get() = DinerCounterFront
    val dinerCounterFrontHi get() = DinerCounterFrontHi
    val dinerCounterTop get() = DinerCounterTop
    val dinerCounterTopHi get() = DinerCounterTopHi
    val dinerCounterTopShade get() = DinerCounterTopShade
    val dinerFloorBlack get() = DinerFloorBlack
    val dinerFloorWhite get() = DinerFloorWhite
    val dinerJukeboxBody get() = DinerJukeboxBody
    val dinerJukeboxBodyShade get() = DinerJukeboxBodyShade
    val dinerJukeboxButton get() = DinerJukeboxButton
    val dinerJukeboxGlow get() = DinerJukeboxGlow
    val dinerJukeboxTrim get() = DinerJukeboxTrim
    val dinerJukeboxWindow get() = DinerJukeboxWindow
    val dinerJukeboxWindowLine get() = DinerJukeboxWindowLine
    val dinerNeonBg get() = DinerNeonBg
    val dinerNeonCyan get() = DinerNeonCyan
    val dinerNeonFrame get() = DinerNeonFrame
    val dinerNeonPink get() = DinerNeonPink
    val dinerNeonPinkHalo get() = DinerNeonPinkHalo
    val dinerPieCrust get() = DinerPieCrust
    val dinerPieFilling get() = DinerPieFilling
    val dinerShakeCream get() = DinerShakeCream
    val dinerShakeGlass get() = DinerShakeGlass
    val dinerSodaCream get() = DinerSodaCream
    val dinerSodaRed get() = DinerSodaRed
    val dinerStoolVinyl get() = DinerStoolVinyl
    val dinerStraw get() = DinerStraw
    val dinerTileGrout get() = DinerTileGrout
    val dinerWall get() = DinerWall
    val dockCleat get() = DockCleat
    val dockCleatHi get() = DockCleatHi
    val dockGullBeak get() = DockGullBeak
    val dockGullWing get() = DockGullWing
    val dockRope get() = DockRope
    val dockRopeShade get() = DockRopeShade
    val driveinAsphalt get() = DriveinAsphalt
    val driveinAsphaltHi get() = DriveinAsphaltHi
    val driveinAsphaltStripe get() = DriveinAsphaltStripe
    val driveinCarBody1 get() = DriveinCarBody1
    val driveinCarBody2 get() = DriveinCarBody2
    val driveinCarBody3 get() = DriveinCarBody3
    val driveinCarBody4 get() = DriveinCarBody4
    val driveinCarBody5 get() = DriveinCarBody5
    val driveinCarChrome get() = DriveinCarChrome
    val driveinCarHeadlight get() = DriveinCarHeadlight
    val driveinCarShadow get() = DriveinCarShadow
    val driveinCarTaillight get() = DriveinCarTaillight
    val driveinCarWindow get() = DriveinCarWindow
    val driveinNeonEatBg get() = DriveinNeonEatBg
    val driveinNeonEatHalo get() = DriveinNeonEatHalo
    val driveinNeonEatText get() = DriveinNeonEatText
    val driveinNeonPopcorn get() = DriveinNeonPopcorn
    val driveinNeonPopcornHalo get() = DriveinNeonPopcornHalo
    val driveinPole get() = DriveinPole
    val driveinProjectorBeam get() = DriveinProjectorBeam
    val driveinScreenCrack get() = DriveinScreenCrack
    val driveinScreenFrame get() = DriveinScreenFrame
    val driveinScreenFrameHi get() = DriveinScreenFrameHi
    val driveinScreenStain get() = DriveinScreenStain
    val driveinScreenStaticHi get() = DriveinScreenStaticHi
    val driveinScreenStaticLow get() = DriveinScreenStaticLow
    val driveinScreenStaticMid get() = DriveinScreenStaticMid
    val driveinScreenWhite get() = DriveinScreenWhite
    val driveinSnackBar get() = DriveinSnackBar
    val driveinSnackBarRoof get() = DriveinSnackBarRoof
    val driveinSnackBarRoofShade get() = DriveinSnackBarRoofShade
    val driveinSnackBarShade get() = DriveinSnackBarShade
    val driveinSpeaker get() = DriveinSpeaker
    val driveinSpeakerHi get() = DriveinSpeakerHi
    val forkliftBody get() = ForkliftBody
    val forkliftBodyHi get() = ForkliftBodyHi
    val forkliftBodyShade get() = ForkliftBodyShade
    val forkliftCab get() = ForkliftCab
    val forkliftCabHi get() = ForkliftCabHi
    val forkliftFork get() = ForkliftFork
    val forkliftForkHi get() = ForkliftForkHi
    val forkliftWheel get() = ForkliftWheel
    val garageCalendar get() = GarageCalendar
    val garageCalendarBand get() = GarageCalendarBand
    val garageCalendarPaper get() = GarageCalendarPaper
    val garageCalendarTick get() = GarageCalendarTick
    val garageCarBody get() = GarageCarBody
    val garageCarBodyHi get() = GarageCarBodyHi
    val garageCarGlass get() = GarageCarGlass
    val garageCarRim get() = GarageCarRim
    val garageCarTire get() = GarageCarTire
    val garageChain get() = GarageChain
    val garageDoorRoll get() = GarageDoorRoll
    val garageDoorRollShade get() = GarageDoorRollShade
    val garageFloor get() = GarageFloor
    val garageFloorHi get() = GarageFloorHi
    val garageFloorShade get() = GarageFloorShade
    val garageFluoroBar get() = GarageFluoroBar
    val garageFluoroGlow get() = GarageFluoroGlow
    val garageHoistBody get() = GarageHoistBody
    val garageLiftArm get() = GarageLiftArm
    val garageLiftPost get() = GarageLiftPost
    val garageLiftPostHi get() = GarageLiftPostHi
    val garageLiftPostShade get() = GarageLiftPostShade
    val garageOilDrum get() = GarageOilDrum
    val garageOilDrumHi get() = GarageOilDrumHi
    val garageOilDrumLabel get() = GarageOilDrumLabel
    val garageOilDrumShade get() = GarageOilDrumShade
    val garageOilSlick get() = GarageOilSlick
    val garageOilSlickHi get() = GarageOilSlickHi
    val garagePegboard get() = GaragePegboard
    val garagePegboardHole get() = GaragePegboardHole
    val garagePegboardShade get() = GaragePegboardShade
    val garageRag get() = GarageRag
    val garageSafetyStripe get() = GarageSafetyStripe
    val garageSkyHaze get() = GarageSkyHaze
    val garageSkyTop get() = GarageSkyTop
    val garageToolChestCaster get() = GarageToolChestCaster
    val garageToolChestHandle get() = GarageToolChestHandle
    val garageToolChestRed get() = GarageToolChestRed
    val garageToolChestRedHi get() = GarageToolChestRedHi
    val garageToolChestRedShade get() = GarageToolChestRedShade
    val garageToolHandle get() = GarageToolHandle
    val garageToolMetal get() = GarageToolMetal
    val garageWall get() = GarageWall
    val garageWallShade get() = GarageWallShade
    val greenhouseBasket get() = GreenhouseBasket
    val greenhouseBasketHi get() = GreenhouseBasketHi
    val greenhouseBasketShade get() = GreenhouseBasketShade
    val greenhouseFernDark get() = GreenhouseFernDark
    val greenhouseFernHi get() = GreenhouseFernHi
    val greenhouseFernMid get() = GreenhouseFernMid
    val greenhouseFlower get() = GreenhouseFlower
    val greenhouseFlowerHi get() = GreenhouseFlowerHi
    val greenhouseGlass get() = GreenhouseGlass
    val greenhouseGlassRefl get() = GreenhouseGlassRefl
    val greenhouseIron get() = GreenhouseIron
    val greenhouseIronHi get() = GreenhouseIronHi
    val greenhouseMist get() = GreenhouseMist
    val greenhousePalmFrondDark get() = GreenhousePalmFrondDark
    val greenhousePalmFrondHi get() = GreenhousePalmFrondHi
    val greenhousePalmFrondMid get() = GreenhousePalmFrondMid
    val greenhousePalmTrunk get() = GreenhousePalmTrunk
    val greenhousePalmTrunkHi get() = GreenhousePalmTrunkHi
    val greenhousePalmTrunkRing get() = GreenhousePalmTrunkRing
    val greenhousePot get() = GreenhousePot
    val greenhousePotHi get() = GreenhousePotHi
    val greenhousePotShade get() = GreenhousePotShade
    val greenhouseSkyAmber get() = GreenhouseSkyAmber
    val greenhouseSkyHi get() = GreenhouseSkyHi
    val greenhouseSkyMid get() = GreenhouseSkyMid
    val greenhouseSunbeam get() = GreenhouseSunbeam
    val greenhouseTile get() = GreenhouseTile
    val greenhouseTileHi get() = GreenhouseTileHi
    val greenhouseTileSeam get() = GreenhouseTileSeam
    val greenhouseTileShade get() = GreenhouseTileShade
    val greenhouseVineDark get() = GreenhouseVineDark
    val hangarBarrel get() = HangarBarrel
    val hangarBarrelHi get() = HangarBarrelHi
    val hangarBarrelLabel get() = HangarBarrelLabel
    val hangarBarrelLabelText get() = HangarBarrelLabelText
    val hangarBarrelShade get() = HangarBarrelShade
    val hangarConeOrange get() = HangarConeOrange
    val hangarConeOrangeShade get() = HangarConeOrangeShade
    val hangarConeStripe get() = HangarConeStripe
    val hangarDoor get() = HangarDoor
    val hangarDoorRib get() = HangarDoorRib
    val hangarDoorTrack get() = HangarDoorTrack
    val hangarFloor get() = HangarFloor
    val hangarFloorHi get() = HangarFloorHi
    val hangarHose get() = HangarHose
    val hangarPendantBulb get() = HangarPendantBulb
    val hangarPendantCord get() = HangarPendantCord
    val hangarPendantHalo get() = HangarPendantHalo
    val hangarPendantShade get() = HangarPendantShade
    val hangarPlane get() = HangarPlane
    val hangarPlaneGlass get() = HangarPlaneGlass
    val hangarPlaneHi get() = HangarPlaneHi
    val hangarPlanePropBlur get() = HangarPlanePropBlur
    val hangarPlanePropHub get() = HangarPlanePropHub
    val hangarPlaneShade get() = HangarPlaneShade
    val hangarPlaneTire get() = HangarPlaneTire
    val hangarRunwayHalo get() = HangarRunwayHalo
    val hangarRunwayLight get() = HangarRunwayLight
    val hangarSkyHaze get() = HangarSkyHaze
    val hangarSkyMid get() = HangarSkyMid
    val hangarSkyTop get() = HangarSkyTop
    val hangarStencil get() = HangarStencil
    val hangarSun get() = HangarSun
    val hangarSunHalo get() = HangarSunHalo
    val hangarTaxiLine get() = HangarTaxiLine
    val hangarToolbox get() = HangarToolbox
    val hangarToolboxHi get() = HangarToolboxHi
    val hangarToolboxLatch get() = HangarToolboxLatch
    val hangarTrussSteel get() = HangarTrussSteel
    val hangarWall get() = HangarWall
    val hangarWallHi get() = HangarWallHi
    val hangarWallShade get() = HangarWallShade
    val hockeyAdvertBlue get() = HockeyAdvertBlue
    val hockeyAdvertGreen get() = HockeyAdvertGreen
    val hockeyAdvertRed get() = HockeyAdvertRed
    val hockeyAdvertText get() = HockeyAdvertText
    val hockeyBoardsKick get() = HockeyBoardsKick
    val hockeyBoardsPlexi get() = HockeyBoardsPlexi
    val hockeyBoardsPlexiPost get() = HockeyBoardsPlexiPost
    val hockeyBoardsTrim get() = HockeyBoardsTrim
    val hockeyCeil get() = HockeyCeil
    val hockeyCeilLine get() = HockeyCeilLine
    val hockeyIce get() = HockeyIce
    val hockeyIceBlueLine get() = HockeyIceBlueLine
    val hockeyIceGroove get() = HockeyIceGroove
    val hockeyIceHi get() = HockeyIceHi
    val hockeyIceRedLine get() = HockeyIceRedLine
    val hockeyIceShade get() = HockeyIceShade
    val hockeyPennantBlue get() = HockeyPennantBlue
    val hockeyPennantGold get() = HockeyPennantGold
    val hockeyPennantRed get() = HockeyPennantRed
    val hockeyScoreboardCase get() = HockeyScoreboardCase
    val hockeyScoreboardDigitAmber get() = HockeyScoreboardDigitAmber
    val hockeyScoreboardDigitRed get() = HockeyScoreboardDigitRed
    val hockeyScoreboardLabel get() = HockeyScoreboardLabel
    val hockeyScoreboardRim get() = HockeyScoreboardRim
    val hockeyStands get() = HockeyStands
    val hockeyStandsLine get() = HockeyStandsLine
    val hockeyZamboni get() = HockeyZamboni
    val hsGymBackboard get() = HsGymBackboard
    val hsGymBackboardEdge get() = HsGymBackboardEdge
    val hsGymBackboardSquare get() = HsGymBackboardSquare
    val hsGymBannerEdge get() = HsGymBannerEdge
    val hsGymBannerGold get() = HsGymBannerGold
    val hsGymBannerNavy get() = HsGymBannerNavy
    val hsGymBannerRed get() = HsGymBannerRed
    val hsGymBannerText get() = HsGymBannerText
    val hsGymBasketball get() = HsGymBasketball
    val hsGymBleachersFrame get() = HsGymBleachersFrame
    val hsGymBleachersHi get() = HsGymBleachersHi
    val hsGymBleachersShade get() = HsGymBleachersShade
    val hsGymBleachersWood get() = HsGymBleachersWood
    val hsGymCeiling get() = HsGymCeiling
    val hsGymCeilingHi get() = HsGymCeilingHi
    val hsGymCourtKey get() = HsGymCourtKey
    val hsGymCourtLine get() = HsGymCourtLine
    val hsGymDuffleBag get() = HsGymDuffleBag
    val hsGymFloorVarnish get() = HsGymFloorVarnish
    val hsGymFloorWood get() = HsGymFloorWood
    val hsGymFloorWoodHi get() = HsGymFloorWoodHi
    val hsGymFloorWoodMid get() = HsGymFloorWoodMid
    val hsGymFloorWoodShade get() = HsGymFloorWoodShade
    val hsGymFluoroBar get() = HsGymFluoroBar
    val hsGymFluoroHalo get() = HsGymFluoroHalo
    val hsGymFluoroRim get() = HsGymFluoroRim
    val hsGymHoopBase get() = HsGymHoopBase
    val hsGymHoopPole get() = HsGymHoopPole
    val hsGymHoopWheel get() = HsGymHoopWheel
    val hsGymLogo get() = HsGymLogo
    val hsGymLogoOutline get() = HsGymLogoOutline
    val hsGymNet get() = HsGymNet
    val hsGymRim get() = HsGymRim
    val hsGymWall get() = HsGymWall
    val hsGymWallHi get() = HsGymWallHi
    val hsGymWallShade get() = HsGymWallShade
    val hsGymWallTrim get() = HsGymWallTrim
    val localCeilMid get() = LocalCeilMid
    val localCeilTop get() = LocalCeilTop
    val localCinderJoint get() = LocalCinderJoint
    @get:JvmName("localConcreteAccessor")
    val localConcrete get() = LocalConcrete
    val localConcreteHi get() = LocalConcreteHi
    @get:JvmName("localConcreteShadeAccessor")
    val localConcreteShade get() = LocalConcreteShade
    val localFloorMat get() = LocalFloorMat
    val localFloorMatLogo get() = LocalFloorMatLogo
    val localFloorMatStripe get() = LocalFloorMatStripe
    val localFluoroBar get() = LocalFluoroBar
    val localFluoroBarRim get() = LocalFluoroBarRim
    val localFluoroGlow get() = LocalFluoroGlow
    val localMirrorFrame get() = LocalMirrorFrame
    val localMirrorGlass get() = LocalMirrorGlass
    val localMirrorGlassDim get() = LocalMirrorGlassDim
    val localMirrorReflect get() = LocalMirrorReflect
    val localPosterAccent get() = LocalPosterAccent
    val localPosterFrame get() = LocalPosterFrame
    val localPosterPaper get() = LocalPosterPaper
    val localPosterText get() = LocalPosterText
    @get:JvmName("localWallAccessor")
    val localWall get() = LocalWall
    @get:JvmName("localWallHiAccessor")
    val localWallHi get() = LocalWallHi
    val localWallTrim get() = LocalWallTrim
    val localWhiteboardFrame get() = LocalWhiteboardFrame
    val localWhiteboardInk get() = LocalWhiteboardInk
    val localWhiteboardSurface get() = LocalWhiteboardSurface
    val lumberFireCore get() = LumberFireCore
    val lumberFireHalo get() = LumberFireHalo
    val lumberFireMid get() = LumberFireMid
    val lumberFireOuter get() = LumberFireOuter
    val lumberFireSpark get() = LumberFireSpark
    val lumberFireStone get() = LumberFireStone
    val lumberFireStoneHi get() = LumberFireStoneHi
    val lumberLanternFlame get() = LumberLanternFlame
    val lumberLanternFrame get() = LumberLanternFrame
    val lumberLanternGlow get() = LumberLanternGlow
    val lumberLanternHalo get() = LumberLanternHalo
    val lumberLanternRope get() = LumberLanternRope
    val lumberLogShade get() = LumberLogShade
    val lumberLogWood get() = LumberLogWood
    val lumberMoon get() = LumberMoon
    val lumberMoonHalo get() = LumberMoonHalo
    val lumberMoonShade get() = LumberMoonShade
    val lumberPineDark get() = LumberPineDark
    val lumberPineHi get() = LumberPineHi
    val lumberPineMid get() = LumberPineMid
    val lumberSkyHaze get() = LumberSkyHaze
    val lumberSkyMid get() = LumberSkyMid
    val lumberSkyTop get() = LumberSkyTop
    val lumberSnowflake get() = LumberSnowflake
    val lumberStar get() = LumberStar
    val lumberTentCanvas get() = LumberTentCanvas
    val lumberTentCanvasShade get() = LumberTentCanvasShade
    val lumberTentFlapEdge get() = LumberTentFlapEdge
    val lumberTentGlow get() = LumberTentGlow
    val lumberTentRope get() = LumberTentRope
    val neonACUnit get() = NeonACUnit
    val neonACUnitShade get() = NeonACUnitShade
    val neonAlleyFloor get() = NeonAlleyFloor
    val neonAlleyFloorHi get() = NeonAlleyFloorHi
    val neonAlleyPuddle get() = NeonAlleyPuddle
    val neonAlleyReflCyan get() = NeonAlleyReflCyan
    val neonAlleyReflPink get() = NeonAlleyReflPink
    val neonAlleyWall get() = NeonAlleyWall
    val neonAlleyWallDark get() = NeonAlleyWallDark
    val neonAlleyWallHi get() = NeonAlleyWallHi
    val neonAlleyWallShade get() = NeonAlleyWallShade
    val neonLanternHalo get() = NeonLanternHalo
    val neonLanternHi get() = NeonLanternHi
    val neonLanternKanji get() = NeonLanternKanji
    val neonLanternRed get() = NeonLanternRed
    val neonLanternRope get() = NeonLanternRope
    val neonManhole get() = NeonManhole
    val neonManholeHi get() = NeonManholeHi
    val neonRain get() = NeonRain
    val neonSignBg get() = NeonSignBg
    val neonSignCyan get() = NeonSignCyan
    val neonSignCyanHalo get() = NeonSignCyanHalo
    val neonSignFrame get() = NeonSignFrame
    val neonSignLime get() = NeonSignLime
    val neonSignLimeHalo get() = NeonSignLimeHalo
    val neonSignMagenta get() = NeonSignMagenta
    val neonSignMagentaHalo get() = NeonSignMagentaHalo
    val neonSignOrange get() = NeonSignOrange
    val neonSignOrangeHalo get() = NeonSignOrangeHalo
    val neonSignPink get() = NeonSignPink
    val neonSignPinkHalo get() = NeonSignPinkHalo
    val neonSignRed get() = NeonSignRed
    val neonSignRedHalo get() = NeonSignRedHalo
    val neonSignYellow get() = NeonSignYellow
    val neonSignYellowHalo get() = NeonSignYellowHalo
    val neonSkyVoid get() = NeonSkyVoid
    val neonSteam get() = NeonSteam
    val neonSteamHi get() = NeonSteamHi
    val neonVending get() = NeonVending
    val neonVendingBottle get() = NeonVendingBottle
    val neonVendingFrame get() = NeonVendingFrame
    val neonVendingHalo get() = NeonVendingHalo
    val neonVendingPanelBlue get() = NeonVendingPanelBlue
    val neonVendingPanelGreen get() = NeonVendingPanelGreen
    val neonVendingPanelRed get() = NeonVendingPanelRed
    val neonVendingShelf get() = NeonVendingShelf
    val pagodaSteppingStone get() = PagodaSteppingStone
    val pagodaSteppingStoneHi get() = PagodaSteppingStoneHi
    val pagodaStoneLanternFlameHalo get() = PagodaStoneLanternFlameHalo
    val pizzaChainCord get() = PizzaChainCord
    val pizzaCheese get() = PizzaCheese
    val pizzaCounter get() = PizzaCounter
    val pizzaCounterHi get() = PizzaCounterHi
    val pizzaCounterShade get() = PizzaCounterShade
    val pizzaCrust get() = PizzaCrust
    val pizzaDough get() = PizzaDough
    val pizzaDoughHi get() = PizzaDoughHi
    val pizzaFloor get() = PizzaFloor
    val pizzaFloorAlt get() = PizzaFloorAlt
    val pizzaFloorGrout get() = PizzaFloorGrout
    val pizzaFlour get() = PizzaFlour
    val pizzaFlourHi get() = PizzaFlourHi
    val pizzaGarlic get() = PizzaGarlic
    val pizzaGarlicShade get() = PizzaGarlicShade
    val pizzaMixerBody get() = PizzaMixerBody
    val pizzaMixerBowl get() = PizzaMixerBowl
    val pizzaMixerBowlHi get() = PizzaMixerBowlHi
    val pizzaMixerHi get() = PizzaMixerHi
    val pizzaMixerKnob get() = PizzaMixerKnob
    val pizzaMixerKnobShade get() = PizzaMixerKnobShade
    val pizzaMixerShade get() = PizzaMixerShade
    val pizzaOvenBrick get() = PizzaOvenBrick
    val pizzaOvenBrickHi get() = PizzaOvenBrickHi
    val pizzaOvenBrickShade get() = PizzaOvenBrickShade
    val pizzaOvenFlame get() = PizzaOvenFlame
    val pizzaOvenFlameHi get() = PizzaOvenFlameHi
    val pizzaOvenFlue get() = PizzaOvenFlue
    val pizzaOvenFlueRim get() = PizzaOvenFlueRim
    val pizzaOvenGlowHalo get() = PizzaOvenGlowHalo
    val pizzaOvenInside get() = PizzaOvenInside
    val pizzaOvenMouth get() = PizzaOvenMouth
    val pizzaPanCopper get() = PizzaPanCopper
    val pizzaPanCopperHi get() = PizzaPanCopperHi
    val pizzaPeelBlade get() = PizzaPeelBlade
    val pizzaPeelBladeShade get() = PizzaPeelBladeShade
    val pizzaPeelHandle get() = PizzaPeelHandle
    val pizzaRackBar get() = PizzaRackBar
    val pizzaSackLabel get() = PizzaSackLabel
    val pizzaSackLabelText get() = PizzaSackLabelText
    val pizzaSackPaper get() = PizzaSackPaper
    val pizzaSackPaperShade get() = PizzaSackPaperShade
    val pizzaSackTie get() = PizzaSackTie
    val pizzaSalami get() = PizzaSalami
    val pizzaSalamiShade get() = PizzaSalamiShade
    val pizzaSauce get() = PizzaSauce
    val pizzaSmoke get() = PizzaSmoke
    val pizzaTileGrout get() = PizzaTileGrout
    val poolCloud get() = PoolCloud
    val poolCoping get() = PoolCoping
    val poolCopingShade get() = PoolCopingShade
    val poolDeck get() = PoolDeck
    val poolDivingFrame get() = PoolDivingFrame
    val poolDivingGrip get() = PoolDivingGrip
    val poolDivingPlank get() = PoolDivingPlank
    val poolDivingPlankShade get() = PoolDivingPlankShade
    val poolLaneRed get() = PoolLaneRed
    val poolLaneWhite get() = PoolLaneWhite
    val poolPalmFar get() = PoolPalmFar
    val poolShimmer get() = PoolShimmer
    val poolSkyHaze get() = PoolSkyHaze
    val poolSkyMid get() = PoolSkyMid
    val poolSkyTop get() = PoolSkyTop
    val poolSun get() = PoolSun
    val poolSunCore get() = PoolSunCore
    val poolSunHalo get() = PoolSunHalo
    val poolWater get() = PoolWater
    val poolWaterDeep get() = PoolWaterDeep
    val poolWaterTop get() = PoolWaterTop
    val skateBowlOutline get() = SkateBowlOutline
    val skateFloor get() = SkateFloor
    val skateFloorHi get() = SkateFloorHi
    val skateGraffCyan get() = SkateGraffCyan
    val skateGraffOutline get() = SkateGraffOutline
    @get:JvmName("skateGraffPinkAccessor")
    val skateGraffPink get() = SkateGraffPink
    val skateGraffYellow get() = SkateGraffYellow
    val skateRailMetal get() = SkateRailMetal
    val skateRampConcrete get() = SkateRampConcrete
    val skateRampConcreteShade get() = SkateRampConcreteShade
    val skateRampLip get() = SkateRampLip
    val skateRampLipShade get() = SkateRampLipShade
    val skateRampStreak get() = SkateRampStreak
    val skateSkidMark get() = SkateSkidMark
    val skateSkyHaze get() = SkateSkyHaze
    val skateSkyMid get() = SkateSkyMid
    val skateSkyline get() = SkateSkyline
    val skateSkylineWindow get() = SkateSkylineWindow
    val skateWall get() = SkateWall
    val underpassAsphalt get() = UnderpassAsphalt
    val underpassAsphaltCrack get() = UnderpassAsphaltCrack
    val underpassAsphaltHi get() = UnderpassAsphaltHi
    val underpassBridgeBot get() = UnderpassBridgeBot
    val underpassBridgeEdge get() = UnderpassBridgeEdge
    val underpassBridgeRebar get() = UnderpassBridgeRebar
    val underpassBridgeRust get() = UnderpassBridgeRust
    val underpassBridgeShade get() = UnderpassBridgeShade
    val underpassCan get() = UnderpassCan
    val underpassGraffitiCyan get() = UnderpassGraffitiCyan
    val underpassGraffitiGreen get() = UnderpassGraffitiGreen
    val underpassGraffitiPink get() = UnderpassGraffitiPink
    val underpassGraffitiPurple get() = UnderpassGraffitiPurple
    val underpassGraffitiYellow get() = UnderpassGraffitiYellow
    val underpassHeadlight get() = UnderpassHeadlight
    val underpassLampBody get() = UnderpassLampBody
    val underpassLampGlow get() = UnderpassLampGlow
    val underpassLampHalo get() = UnderpassLampHalo
    val underpassOil get() = UnderpassOil
    val underpassOilSheen get() = UnderpassOilSheen
    val underpassPillar get() = UnderpassPillar
    val underpassPillarHi get() = UnderpassPillarHi
    val underpassPillarShade get() = UnderpassPillarShade
    val underpassPillarStain get() = UnderpassPillarStain
    val underpassSkyVoid get() = UnderpassSkyVoid
    val underpassTaillight get() = UnderpassTaillight
    val underpassTireMark get() = UnderpassTireMark
    val underpassTrash get() = UnderpassTrash
    val underpassWire get() = UnderpassWire
}
