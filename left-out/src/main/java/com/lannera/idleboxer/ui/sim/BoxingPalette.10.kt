/*
 * Holds fixed Compose colours for several painted scene backdrops, grouped by scene under section
 * headings. Every member is a read-only val, set once when the object is first accessed, and
 * drawing code reads the values directly. Each literal is a Long in 0xAARRGGBB order, and every
 * literal here starts with FF, so all of them are fully opaque. A few entries take their value
 * from DailyTasksScene or from another member of this object instead of a literal. Many names
 * repeat the same literal, so entries that look alike must be edited one by one.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

object BoxingPalette {

    // ── Docklands palette ─────────────────────────────────────────────────────
    val DockGullWing = Color(0xFF8C9BA8)
    val DockGullBeak = Color(0xFFE6A828)
    /**
     * The same literal A88858 is used again for UnderpassTrash. The two are separate values, so
     * changing one leaves the other as it is.
     */
    val DockRope = Color(0xFFA88858)
    val DockRopeShade = Color(0xFF6B5535)
    /**
     * The literal 55585F also appears as UnderpassBridgeEdge, UnderpassPillar, HsGymCeiling and
     * HsGymBackboardEdge. The next literal, 7F8388, is repeated in UnderpassPillarHi and
     * HsGymCeilingHi.
     */
    val DockCleat = Color(0xFF55585F)
    val DockCleatHi = Color(0xFF7F8388)

    // ── Underpass palette ─────────────────────────────────────────────────────
    val UnderpassSkyVoid = Color(0xFF080C18)
    val UnderpassBridgeBot = Color(0xFF3A3D45)
    val UnderpassBridgeShade = Color(0xFF1F2127)
    val UnderpassBridgeEdge = Color(0xFF55585F)
    val UnderpassBridgeRebar = Color(0xFF8B5C2A)
    val UnderpassBridgeRust = Color(0xFFB55F1F)
    val UnderpassPillar = Color(0xFF55585F)
    val UnderpassPillarHi = Color(0xFF7F8388)
    val UnderpassPillarShade = Color(0xFF2A2D33)
    val UnderpassPillarStain = Color(0xFF1A1C22)
    val UnderpassGraffitiPink = Color(0xFFEC4899)
    val UnderpassGraffitiCyan = Color(0xFF22D3EE)
    val UnderpassGraffitiYellow = Color(0xFFFFD700)
    val UnderpassGraffitiGreen = Color(0xFF22C55E)
    val UnderpassGraffitiPurple = Color(0xFF8B5CF6)
    /**
     * UnderpassWire uses the same literal, 1F1F22.
     */
    val UnderpassLampBody = Color(0xFF1F1F22)
    val UnderpassLampGlow = Color(0xFFE5F4FF)
    val UnderpassLampHalo = Color(0xFFB8E0FF)
    /**
     * This literal, FFE6A6, is repeated as HsGymFluoroHalo.
     */
    val UnderpassHeadlight = Color(0xFFFFE6A6)
    /**
     * UnderpassCan uses the same E63946, so the two render identically until one of them is
     * changed.
     */
    val UnderpassTaillight = Color(0xFFE63946)
    val UnderpassAsphalt = Color(0xFF1F242E)
    val UnderpassAsphaltHi = Color(0xFF353A47)
    val UnderpassAsphaltCrack = Color(0xFF080A12)
    val UnderpassOil = Color(0xFF0A0F1A)
    val UnderpassOilSheen = Color(0xFF6D28D9)
    val UnderpassWire = Color(0xFF1F1F22)
    val UnderpassTireMark = Color(0xFF12141A)
    val UnderpassTrash = Color(0xFFA88858)
    val UnderpassCan = Color(0xFFE63946)

    // ── Gym palette ───────────────────────────────────────────────────────────
    val HsGymWall = Color(0xFFD6B898)
    val HsGymWallHi = Color(0xFFE8D2B5)
    val HsGymWallShade = Color(0xFF8C7A55)
    /**
     * The literal 6B1F1F is repeated for HsGymCourtLine, HsGymLogoOutline and
     * HsGymBackboardSquare. Recolouring the trim alone leaves those three unchanged.
     */
    val HsGymWallTrim = Color(0xFF6B1F1F)
    val HsGymCeiling = Color(0xFF55585F)
    val HsGymCeilingHi = Color(0xFF7F8388)
    /**
     * FEF3C7 is also the value of HsGymBackboard and HsGymNet.
     */
    val HsGymFluoroBar = Color(0xFFFEF3C7)
    val HsGymFluoroHalo = Color(0xFFFFE6A6)
    val HsGymFluoroRim = Color(0xFF55606E)

    // Hardwood court — light warm oak with varnish lines.
    val HsGymFloorWood = Color(0xFFD6A874)
    val HsGymFloorWoodMid = Color(0xFFB58751)
    val HsGymFloorWoodHi = Color(0xFFEBC587)
    val HsGymFloorWoodShade = Color(0xFF8C6435)
    val HsGymFloorVarnish = Color(0xFFF5DAA5)

    // Court-line paint and the painted key.
    val HsGymCourtLine = Color(0xFF6B1F1F)
    val HsGymCourtLineHi = Color(0xFF9B2D2D)
    /**
     * HsGymBleachersFrame uses the same 1F2937.
     */
    val HsGymCourtKey = Color(0xFF1F2937)

    // Centre-court logo.
    val HsGymLogo = Color(0xFFE6BD3A)
    val HsGymLogoOutline = Color(0xFF6B1F1F)

    // Bleacher planks.
    val HsGymBleachersWood = Color(0xFF9C7045)
    val HsGymBleachersShade = Color(0xFF55402A)
    val HsGymBleachersHi = Color(0xFFC58F5E)
    val HsGymBleachersFrame = Color(0xFF1F2937)

    // Hoop hardware and the backboard.
    val HsGymRim = Color(0xFFE6843A)
    val HsGymBackboard = Color(0xFFFEF3C7)
    val HsGymBackboardEdge = Color(0xFF55585F)
    val HsGymBackboardSquare = Color(0xFF6B1F1F)
    val HsGymNet = Color(0xFFFEF3C7)
    val HsGymNetShade = Color(0xFF4F4C72)

    // Basketball stand.
    val HsGymHoopPole = Color(0xFF57565C)
    val HsGymHoopBase = Color(0xFF39425F)
    val HsGymHoopWheel = Color(0xFF1D1E20)

    // Banners, the duffle bag and the ball.
    val HsGymBannerRed = Color(0xFF993A39)
    val HsGymBannerNavy = Color(0xFF288A84)
    val HsGymBannerGold = Color(0xFFEDAC48)
    val HsGymBannerText = Color(0xFFFFFBFB)
    /**
     * The literal 39425F is shared with HsGymDuffleBag and HsGymHoopBase.
     */
    val HsGymBannerEdge = Color(0xFF39425F)
    val HsGymDuffleBag = Color(0xFF39425F)
    val HsGymBasketball = Color(0xFFFF8B0F)

    // ── Greenhouse palette ────────────────────────────────────────────────────
    val GreenhouseSkyHi = Color(0xFFF6FAF0)
    val GreenhouseSkyMid = Color(0xFFBBDDB6)
    val GreenhouseSkyAmber = Color(0xFF8CC77B)
    /**
     * GreenhouseMist repeats this literal, E7F0DB.
     */
    val GreenhouseHaze = Color(0xFFE7F0DB)
    val GreenhouseIron = Color(0xFF31394E)
    val GreenhouseIronShade = Color(0xFF363143)
    val GreenhouseIronHi = Color(0xFF5A6672)
    val GreenhouseGlass = Color(0xFF5A9EA4)
    val GreenhouseGlassRefl = Color(0xFFC2DAE2)
    val GreenhousePalmTrunk = Color(0xFF634D6E)
    val GreenhousePalmTrunkHi = Color(0xFF846A6C)
    val GreenhousePalmTrunkRing = Color(0xFF4C2C55)
    /**
     * The three literals 1E3B54, 29707D and 3FA39D form a dark, mid and hi set. The set is
     * repeated for the fern, the vine and the desert cactus entries.
     */
    val GreenhousePalmFrondDark = Color(0xFF1E3B54)
    val GreenhousePalmFrondMid = Color(0xFF29707D)
    val GreenhousePalmFrondHi = Color(0xFF3FA39D)
    val GreenhouseFernDark = Color(0xFF1E3B54)
    val GreenhouseFernMid = Color(0xFF29707D)
    val GreenhouseFernHi = Color(0xFF3FA39D)
    val GreenhouseVineDark = Color(0xFF1E3B54)
    val GreenhouseVineMid = Color(0xFF29707D)
    val GreenhouseVineHi = Color(0xFF3FA39D)
    val GreenhouseBasket = Color(0xFF7B4A48)
    val GreenhouseBasketShade = Color(0xFF573640)
    val GreenhouseBasketHi = Color(0xFF9E6B5A)
    /**
     * DesertCactusFlower uses the same D9738B.
     */
    val GreenhouseFlower = Color(0xFFD9738B)
    val GreenhouseFlowerHi = Color(0xFFF2B5C4)
    val GreenhouseTile = Color(0xFF6A7272)
    val GreenhouseTileShade = Color(0xFF2E3A42)
    val GreenhouseTileHi = Color(0xFF8C9892)
    val GreenhouseTileSeam = Color(0xFF956849)
    val GreenhouseMist = Color(0xFFE7F0DB)
    val GreenhouseSunbeam = Color(0xFFFFDF7A)
    val GreenhousePot = Color(0xFF8A4836)
    val GreenhousePotHi = Color(0xFFB3664B)
    val GreenhousePotShade = Color(0xFF5C2E28)

    // ── Cargo palette ─────────────────────────────────────────────────────────
    val CargoSkyTop = Color(0xFF4D5861)
    val CargoSkyMid = Color(0xFF60717A)
    val CargoSkyHaze = Color(0xFF6C7D86)
    val CargoCrane = Color(0xFFBA3927)
    val CargoCraneHi = Color(0xFFD95238)
    val CargoCraneLight = Color(0xFFF7E8C6)
    val CargoCraneCable = Color(0xFF26394F)

    // Container bank.
    val CargoRed = Color(0xFF6C3840)
    /**
     * GreenhouseBasketShade has the same 573640.
     */
    val CargoRedShade = Color(0xFF573640)
    val CargoRedHi = Color(0xFF9E6452)
    val CargoBlue = Color(0xFF325664)
    val CargoBlueShade = Color(0xFF473947)
    val CargoBlueHi = Color(0xFF6189A1)
    val CargoGreen = Color(0xFF476058)
    val CargoGreenShade = Color(0xFF343B48)
    val CargoGreenHi = Color(0xFF6A8878)
    val CargoYellow = Color(0xFFDAA868)
    val CargoYellowShade = Color(0xFFA06D3C)
    val CargoYellowHi = Color(0xFFEDD28F)
    /**
     * The literal 26394F is also used by CargoCraneCable and CargoLabelText.
     */
    val CargoCorrugation = Color(0xFF26394F)
    val CargoDoor = Color(0xFF28282B)
    val CargoDoorEdge = Color(0xFF534F4A)
    val CargoLock = Color(0xFF9F9588)
    val CargoLabel = Color(0xFFDDD3BC)
    val CargoLabelText = Color(0xFF26394F)

    val CargoFog = Color(0xFF36424F)

    // Forklift.
    val ForkliftBody = DailyTasksScene.cargoCraneHi
    val ForkliftBodyShade = DailyTasksScene.cargoCrane
    val ForkliftBodyHi = DailyTasksScene.cargoCraneLight
    val ForkliftCab = DailyTasksScene.inkSoft
    val ForkliftCabHi = DailyTasksScene.cargoCraneCable
    val ForkliftWheel = DailyTasksScene.ink
    val ForkliftFork = DailyTasksScene.gymBleachersShade
    val ForkliftForkHi = DailyTasksScene.steelCool

    // Yard floodlights and floor.
    val CargoFloodLight = Color(0xFFFFFFCC)
    val CargoFloodHalo = Color(0xFFECBD69)
    val CargoFloodPole = Color(0xFF7B828C)
    val CargoYardFloor = Color(0xFF3E4249)
    val CargoYardFloorHi = Color(0xFF545A63)
    val CargoYardSafetyLine = Color(0xFFE3C057)
    val CargoYardOilStain = Color(0xFF201D24)

    // ── Desert palette ────────────────────────────────────────────────────────
    val DesertSkyTop = Color(0xFF4D5861)
    val DesertSkyMid = Color(0xFFB0947F)
    val DesertSkyHaze = Color(0xFFF2C9A8)
    val DesertSandBand = Color(0xFFCBA2BD)
    val DesertSandBandShade = Color(0xFF957C8A)
    val DesertSand = Color(0xFF633969)
    val DesertSandHi = Color(0xFFB56753)
    /**
     * This is the only entry that takes its value from another member of this same object instead
     * of a literal.
     */
    val DesertSandShade = BoxingPalette.skinFaceShadeCool
    val DesertSandSeam = Color(0xFF391636)
    /**
     * These three literals are the same dark, mid and hi set as the greenhouse palm, fern and vine
     * entries.
     */
    val DesertCactusDark = Color(0xFF1E3B54)
    val DesertCactusMid = Color(0xFF29707D)
    val DesertCactusHi = Color(0xFF3FA39D)
    val DesertCactusFlower = Color(0xFFD9738B)
    val DesertCactusSpine = Color(0xFFF5EBD0)
    val DesertHighway = Color(0xFF262B40)
    val DesertHighwayHi = Color(0xFF33384E)
    val DesertHighwayShade = Color(0xFF1B1A2C)
    val DesertHighwayLine = Color(0xFFEEC141)
    val DesertHighwayCrack = Color(0xFF120F1E)
    val DesertTruckBody = Color(0xFF393E22)
    val DesertTruckBodyHi = Color(0xFF5A6338)
    val DesertTruckBodyShade = Color(0xFF252B15)
}
