package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Scene colors for the boxing sim backdrops, grouped by venue. Each color is a private constant
 * that is read through a public getter with the same name in lower camel case. Values are ARGB, so
 * the first byte after 0x is alpha and 0xFF means fully opaque.
 */
object BoxingPalette {

    // ---------------- Rooftop ----------------
    private val RooftopParapet = Color(0xFF3A3D45)
    /**
     * Same value as the AC shade, the warehouse truss, the warehouse wall highlight and the
     * forklift fork.
     */
    private val RooftopParapetHi = Color(0xFF55585F)
    /**
     * 0xFF1F2127 is also the gravel shade, warehouse wall shade, floor joint and building fascia.
     * Each is a separate constant, so retuning one leaves the others unchanged.
     */
    private val RooftopParapetShade = Color(0xFF1F2127)
    private val RooftopGravel = Color(0xFF45474D)
    private val RooftopGravelHi = Color(0xFF6B6D75)
    private val RooftopGravelShade = Color(0xFF1F2127)
    private val RooftopTar = Color(0xFF1A1A1F)

    /**
     * Each Hi and Shade is a lighter and a darker partner of its base color. For example, the
     * parapet 0x3A3D45 sits between Hi 0x55585F and Shade 0x1F2127.
     */
    val rooftopParapet: Color get() = RooftopParapet
    val rooftopParapetHi: Color get() = RooftopParapetHi
    val rooftopParapetShade: Color get() = RooftopParapetShade
    val rooftopGravel: Color get() = RooftopGravel
    val rooftopGravelHi: Color get() = RooftopGravelHi
    val rooftopGravelShade: Color get() = RooftopGravelShade
    val rooftopTar: Color get() = RooftopTar

    // AC unit colors
    private val RooftopAcBody = Color(0xFFA8ABB3)
    private val RooftopAcHi = Color(0xFFC8C8D0)
    private val RooftopAcShade = Color(0xFF55585F)
    /**
     * 0xFF1F1F22 recurs as the near-black for vents, tower legs, the dish mast, door ribs, cages
     * and the lamppost. Changing it here affects only the AC vent.
     */
    private val RooftopAcVent = Color(0xFF1F1F22)

    val rooftopAcBody: Color get() = RooftopAcBody
    val rooftopAcHi: Color get() = RooftopAcHi
    val rooftopAcShade: Color get() = RooftopAcShade
    val rooftopAcVent: Color get() = RooftopAcVent

    // Water tower colors
    private val RooftopWaterTower = Color(0xFF3A2D24)
    private val RooftopWaterTowerHi = Color(0xFF55432F)
    private val RooftopWaterTowerLeg = Color(0xFF1F1F22)

    val rooftopWaterTower: Color get() = RooftopWaterTower
    val rooftopWaterTowerHi: Color get() = RooftopWaterTowerHi
    val rooftopWaterTowerLeg: Color get() = RooftopWaterTowerLeg

    // Satellite dish colors
    private val RooftopDishBody = Color(0xFFE5E5E5)
    private val RooftopDishShade = Color(0xFF8C9099)
    private val RooftopDishMast = Color(0xFF1F1F22)

    val rooftopDishBody: Color get() = RooftopDishBody
    val rooftopDishShade: Color get() = RooftopDishShade
    val rooftopDishMast: Color get() = RooftopDishMast

    // ---------------- Warehouse ----------------
    private val WarehouseCeilingDark = Color(0xFF0F1218)
    private val WarehouseCeilingMid = Color(0xFF1F2329)
    private val WarehouseTruss = Color(0xFF55585F)
    private val WarehouseTrussHi = Color(0xFF7A7F88)
    private val WarehouseTrussShade = Color(0xFF2F3137)
    private val WarehouseWall = Color(0xFF35383F)
    private val WarehouseWallHi = Color(0xFF55585F)
    private val WarehouseWallShade = Color(0xFF1F2127)
    private val WarehouseRollupDoor = Color(0xFF45474D)
    private val WarehouseRollupDoorRib = Color(0xFF1F1F22)
    private val WarehouseFloor = Color(0xFF6B6D75)
    private val WarehouseFloorHi = Color(0xFF8C9099)
    private val WarehouseFloorShade = Color(0xFF45474D)
    private val WarehouseFloorJoint = Color(0xFF1F2127)
    /**
     * The shade 0xB88A1F pairs with this yellow. The lot stripe yellow reuses this yellow's RGB at
     * 80% alpha.
     */
    private val WarehouseSafetyYellow = Color(0xFFE6BD3A)
    private val WarehouseSafetyYellowShade = Color(0xFFB88A1F)
    private val WarehousePalletWood = Color(0xFF8B5A2A)
    private val WarehousePalletWoodHi = Color(0xFFA88828)
    private val WarehousePalletWoodShade = Color(0xFF4E2509)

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

    // Forklift colors
    private val WarehouseForkliftBody = Color(0xFFE6843A)
    /**
     * The highlight 0xFFB347 is the same orange as the lot building trim and the lamppost light.
     */
    private val WarehouseForkliftHi = Color(0xFFFFB347)
    private val WarehouseForkliftShade = Color(0xFF8C4A1A)
    private val WarehouseForkliftFork = Color(0xFF55585F)
    private val WarehouseForkliftCage = Color(0xFF1F1F22)

    val warehouseForkliftBody: Color get() = WarehouseForkliftBody
    val warehouseForkliftHi: Color get() = WarehouseForkliftHi
    val warehouseForkliftShade: Color get() = WarehouseForkliftShade
    val warehouseForkliftFork: Color get() = WarehouseForkliftFork
    val warehouseForkliftCage: Color get() = WarehouseForkliftCage

    // Work light colors
    private val WarehouseWorkLight = Color(0xFFFFE066)
    /**
     * Same RGB as WarehouseWorkLight with alpha 0x55, which is 85/255 or about 33% opacity. It
     * tints whatever lies beneath it instead of covering it.
     */
    private val WarehouseWorkLightGlow = Color(0x55FFE066)
    private val WarehouseWorkLightCage = Color(0xFF1F1F22)

    val warehouseWorkLight: Color get() = WarehouseWorkLight
    val warehouseWorkLightGlow: Color get() = WarehouseWorkLightGlow
    val warehouseWorkLightCage: Color get() = WarehouseWorkLightCage

    // ---------------- Lot ----------------
    private val LotSkyTop = Color(0xFF080A12)
    private val LotSkyMid = Color(0xFF11141B)
    private val LotSkyHaze = Color(0xFF1F2733)

    val lotSkyTop: Color get() = LotSkyTop
    val lotSkyMid: Color get() = LotSkyMid
    val lotSkyHaze: Color get() = LotSkyHaze

    // Building back-drop facade
    private val LotBuildingBack = Color(0xFF2A2D33)
    private val LotBuildingFascia = Color(0xFF1F2127)
    private val LotBuildingTrim = Color(0xFFFFB347)

    val lotBuildingBack: Color get() = LotBuildingBack
    val lotBuildingFascia: Color get() = LotBuildingFascia
    val lotBuildingTrim: Color get() = LotBuildingTrim

    // Neon strips
    private val LotNeonOn = Color(0xFFE63946)
    private val LotNeonDim = Color(0xFF8C2A2A)
    private val LotNeonOff = Color(0xFF45474D)
    /**
     * Translucent copy of LotNeonOn, at the same 0x55 alpha (about 33%) as the warehouse work
     * light glow.
     */
    private val LotNeonGlow = Color(0x55E63946)

    val lotNeonOn: Color get() = LotNeonOn
    val lotNeonDim: Color get() = LotNeonDim
    val lotNeonOff: Color get() = LotNeonOff
    val lotNeonGlow: Color get() = LotNeonGlow

    // Lamppost
    private val LotLamppost = Color(0xFF1F1F22)
    /**
     * Alpha 0xCC is 204/255, or 80% opacity. The halo below uses 0x44, about 27%, so the glow
     * reads stronger than the halo around it. Both share RGB 0xFFB347 with LotBuildingTrim and
     * WarehouseForkliftHi.
     */
    private val LotLamppostGlow = Color(0xCCFFB347)
    private val LotLamppostHalo = Color(0x44FFB347)

    val lotLamppost: Color get() = LotLamppost
    val lotLamppostGlow: Color get() = LotLamppostGlow
    val lotLamppostHalo: Color get() = LotLamppostHalo

    // Asphalt + lot markings
    private val LotAsphalt = Color(0xFF1A1D24)
    private val LotAsphaltHi = Color(0xFF2A2D33)
    private val LotAsphaltShade = Color(0xFF0F121A)
    /**
     * Both stripes are 80% opaque (0xCC), so some asphalt shows through. The white has the same
     * RGB as RooftopDishBody, and the yellow has the same RGB as WarehouseSafetyYellow.
     */
    private val LotStripeWhite = Color(0xCCE5E5E5)
    private val LotStripeYellow = Color(0xCCE6BD3A)

    val lotAsphalt: Color get() = LotAsphalt
    val lotAsphaltHi: Color get() = LotAsphaltHi
    val lotAsphaltShade: Color get() = LotAsphaltShade
    val lotStripeWhite: Color get() = LotStripeWhite
    val lotStripeYellow: Color get() = LotStripeYellow

    // Parked cars
    private val LotCarBody1 = Color(0xFF45474D)

    val lotCarBody1: Color get() = LotCarBody1
    val lotCarBody2: Color get() = LotCarBody2
    val lotCarHi1: Color get() = LotCarHi1
    val lotCarHi2: Color get() = LotCarHi2
    val lotCarShade: Color get() = LotCarShade
    val lotCarWindow: Color get() = LotCarWindow
    val lotCarWindowHi: Color get() = LotCarWindowHi
    val lotCarHeadlight: Color get() = LotCarHeadlight
    val lotCarTaillight: Color get() = LotCarTaillight

    // Cart
    val lotCart: Color get() = LotCart
    val lotCartHi: Color get() = LotCartHi
    val lotCartShade: Color get() = LotCartShade

    // Dumpster
    val lotDumpster: Color get() = LotDumpster
    val lotDumpsterHi: Color get() = LotDumpsterHi
    val lotDumpsterShade: Color get() = LotDumpsterShade

    // ---------------- Subway ----------------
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

    // ---------------- Tent ----------------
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

    // ---------------- Dock ----------------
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
