package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Every entry is a Compose Color built from a 0xAARRGGBB literal: the first two hex digits are
 * alpha and the rest are red, green and blue. A literal written with only six digits would have
 * alpha 0 and draw fully transparent, so keep the leading FF for solid colours. All members are
 * private, so only code inside this object can read them.
 */
object BoxingPalette {

    /**
     * Many scenes reuse the same value under their own name, for example 0xFF55585F and
     * 0xFF1F1F22. Each name can therefore be retuned for one scene without shifting the others.
     * Changing one of them affects only the scene whose prefix it carries.
     */
    private val JunkyardCrusherBody        = Color(0xFF8B4513)
    private val JunkyardCrusherHi          = Color(0xFFB87420)
    private val JunkyardCrusherShade       = Color(0xFF4E2509)
    private val JunkyardCrusherClaw        = Color(0xFF1F1F22)
    private val JunkyardChainLink          = Color(0xFF55585F)

    // ---- Rooftop palette ----
    private val RooftopSkyTop              = Color(0xFF1A1330)
    /**
     * Rooftop sky middle tone, placed between RooftopSkyTop and RooftopSkyHaze.
     */
    private val RooftopSkyMid              = Color(0xFF2A1F4A)
    private val RooftopSkyHaze             = Color(0xFFE63972)
    private val RooftopStar                = Color(0xFFFEF3C7)
    private val RooftopHelo                = Color(0xFFE63946)
    private val RooftopBuildingFar         = Color(0xFF0F1422)
    private val RooftopBuildingMid         = Color(0xFF1F2937)
    private val RooftopBuildingNear        = Color(0xFF2D3D55)
    private val RooftopWindow              = Color(0xFFFFD27B)
    private val RooftopWindowDim           = Color(0xFFB8C6D9)
    private val RooftopParapet             = Color(0xFF3A3D45)
    private val RooftopParapetHi           = Color(0xFF55585F)
    /**
     * RooftopParapetShade and RooftopGravelShade hold the same value. They are kept as separate
     * names so the parapet and the gravel can diverge later.
     */
    private val RooftopParapetShade        = Color(0xFF1F2127)
    private val RooftopGravel              = Color(0xFF45474D)
    private val RooftopGravelHi            = Color(0xFF6B6D75)
    private val RooftopGravelShade         = Color(0xFF1F2127)
    private val RooftopTar                 = Color(0xFF1A1A1F)
    private val RooftopAcBody              = Color(0xFFA8ABB3)
    private val RooftopAcHi                = Color(0xFFC8C8D0)
    private val RooftopAcShade             = Color(0xFF55585F)
    private val RooftopAcVent              = Color(0xFF1F1F22)
    private val RooftopWaterTower          = Color(0xFF3A2D24)
    private val RooftopWaterTowerHi        = Color(0xFF55432F)
    private val RooftopWaterTowerLeg       = Color(0xFF1F1F22)
    private val RooftopDishBody            = Color(0xFFE5E5E5)
    private val RooftopDishShade           = Color(0xFF8C9099)
    private val RooftopDishMast            = Color(0xFF1F1F22)

    // ---- Warehouse palette ----
    private val WarehouseCeilingDark       = Color(0xFF0F1218)
    private val WarehouseCeilingMid        = Color(0xFF1F2329)
    private val WarehouseTruss             = Color(0xFF55585F)
    private val WarehouseTrussHi           = Color(0xFF7A7F88)
    private val WarehouseTrussShade        = Color(0xFF2F3137)
    private val WarehouseWall              = Color(0xFF35383F)
    private val WarehouseWallHi            = Color(0xFF55585F)
    private val WarehouseWallShade         = Color(0xFF1F2127)
    private val WarehouseRollupDoor        = Color(0xFF45474D)
    private val WarehouseRollupDoorRib     = Color(0xFF1F1F22)
    private val WarehouseFloor             = Color(0xFF6B6D75)
    private val WarehouseFloorHi           = Color(0xFF8C9099)
    private val WarehouseFloorShade        = Color(0xFF45474D)
    private val WarehouseFloorJoint        = Color(0xFF1F2127)
    private val WarehouseSafetyYellow      = Color(0xFFE6BD3A)
    private val WarehouseSafetyYellowShade = Color(0xFFB88A1F)
    private val WarehousePalletWood        = Color(0xFF8B5A2A)
    private val WarehousePalletWoodHi      = Color(0xFFA88828)
    private val WarehousePalletWoodShade   = Color(0xFF4E2509)
    private val WarehouseForkliftBody      = Color(0xFFE6843A)
    private val WarehouseForkliftHi        = Color(0xFFFFB347)
    private val WarehouseForkliftShade     = Color(0xFF8C4A1A)
    private val WarehouseForkliftFork      = Color(0xFF55585F)
    private val WarehouseForkliftCage      = Color(0xFF1F1F22)
    private val WarehouseWorkLight         = Color(0xFFFFE066)
    /**
     * The top byte is alpha, so 0x55 gives 85/255, about 33% opacity. This glow blends with
     * whatever was drawn before it, so the colour you see depends on draw order, not just this
     * value.
     */
    private val WarehouseWorkLightGlow     = Color(0x55FFE066)
    private val WarehouseWorkLightCage     = Color(0xFF1F1F22)

    // ---- Lot palette ----
    private val LotSkyTop                  = Color(0xFF080A12)
    private val LotSkyMid                  = Color(0xFF11141B)
    private val LotSkyHaze                 = Color(0xFF1F2733)
    private val LotBuildingBack            = Color(0xFF2A2D33)
    private val LotBuildingFascia          = Color(0xFF1F2127)
    private val LotBuildingTrim            = Color(0xFFFFB347)
    private val LotNeonOn                  = Color(0xFFE63946)
    private val LotNeonDim                 = Color(0xFF8C2A2A)
    private val LotNeonOff                 = Color(0xFF45474D)
    /**
     * Same alpha as the work-light glow, 0x55 = 85/255 (about 33%), over the LotNeonOn tone. The
     * glow keeps the neon hue while letting the fascia behind it show through.
     */
    private val LotNeonGlow                = Color(0x55E63946)
    private val LotLamppost                = Color(0xFF1F1F22)
    /**
     * Alpha 0xCC = 204/255, about 80%. The lamppost glow is mostly opaque but still picks up a
     * little of the colour beneath it.
     */
    private val LotLamppostGlow            = Color(0xCCFFB347)
    /**
     * Alpha 0x44 = 68/255, about 27%. This is the faintest layer of the lamppost light and uses
     * the same RGB as the glow above, so the halo only differs from it by opacity.
     */
    private val LotLamppostHalo            = Color(0x44FFB347)
    private val LotAsphalt                 = Color(0xFF1A1D24)
    private val LotAsphaltHi               = Color(0xFF2A2D33)
    private val LotAsphaltShade            = Color(0xFF0F121A)
    /**
     * Stripes carry alpha 0xCC (about 80%), so the asphalt tone beneath bleeds through. Changing
     * the asphalt colours therefore also shifts how the stripes look.
     */
    private val LotStripeWhite             = Color(0xCCE5E5E5)
    private val LotStripeYellow            = Color(0xCCE6BD3A)
    private val LotCarBody1                = Color(0xFF45474D)
    private val LotCarBody2                = Color(0xFF55262A)
    private val LotCarHi1                  = Color(0xFF6B6D75)
    private val LotCarHi2                  = Color(0xFF8B2A2A)
    private val LotCarShade                = Color(0xFF1F1F22)
    private val LotCarWindow               = Color(0xFF080A12)
    private val LotCarWindowHi             = Color(0xFF1F2733)
    private val LotCarHeadlight            = Color(0xFFFFD27B)
    private val LotCarTaillight            = Color(0xFFE63946)
    private val LotCart                    = Color(0xFFA8ABB3)
    private val LotCartHi                  = Color(0xFFC8C8D0)
    private val LotCartShade               = Color(0xFF55585F)
    private val LotDumpster                = Color(0xFF3F5230)
    private val LotDumpsterHi              = Color(0xFF6B7A4F)
    private val LotDumpsterShade           = Color(0xFF1F2917)

    // ---- Subway palette ----
    private val SubwayTunnel               = Color(0xFF050610)
    private val SubwayTunnelHi             = Color(0xFF11141B)
    private val SubwayTrackBed             = Color(0xFF1A1D24)
    private val SubwayRail                 = Color(0xFFA8ABB3)
    private val SubwayRailHi               = Color(0xFFC8C8D0)
    private val SubwayRailShade            = Color(0xFF55585F)
    private val SubwayTie                  = Color(0xFF3A2D24)
    private val SubwayTieHi                = Color(0xFF55432F)
    private val SubwayTile                 = Color(0xFFE5E5E5)
    private val SubwayTileHi               = Color(0xFFFEF3C7)
    private val SubwayTileGrout            = Color(0xFFA8ABB3)
    private val SubwayTileShade            = Color(0xFFB0AC9F)
    private val SubwayTileTrim             = Color(0xFF1F2733)
    private val SubwayPlatformEdge         = Color(0xFF6B6D75)
    private val SubwayPlatformEdgeHi       = Color(0xFF8C9099)
    private val SubwayPlatformEdgeShade    = Color(0xFF35383F)
    private val SubwayPlatformFloor        = Color(0xFF8C9099)
    private val SubwayPlatformFloorShade   = Color(0xFF55585F)
    private val SubwaySafetyStripe         = Color(0xFFFFB347)
    private val SubwaySafetyStripeShade    = Color(0xFFB87420)
    private val SubwayColumn               = Color(0xFF55585F)
    private val SubwayColumnHi             = Color(0xFF7A7F88)
    private val SubwayColumnShade          = Color(0xFF2F3137)
    private val SubwayFluoroBar            = Color(0xFFE5EEF7)
    /**
     * Alpha 0x66 = 102/255, 40%, over the same RGB as SubwayFluoroBar. If the bar colour is
     * retuned, this glow has to be changed with it to stay matched.
     */
    private val SubwayFluoroGlow           = Color(0x66E5EEF7)
    private val SubwayFluoroFlicker        = Color(0xFF7A7F88)
    private val SubwaySignBg               = Color(0xFF1F2937)
    private val SubwaySignText             = Color(0xFFFEF3C7)
    private val SubwaySignAccent           = Color(0xFFE63946)
    private val SubwayBenchWood            = Color(0xFF8B5A2A)
    private val SubwayBenchHi              = Color(0xFFA88828)
    private val SubwayBenchShade           = Color(0xFF4E2509)
    private val SubwayBenchMetal           = Color(0xFF55585F)
    private val SubwayTrashCan             = Color(0xFF1F2733)
    private val SubwayTrashCanRim          = Color(0xFF55585F)
    private val SubwayTrashLiner           = Color(0xFF1A1A1F)

    // ---- Tent palette ----
    private val TentRedDark                = Color(0xFF6B1219)
    private val TentRedMid                 = Color(0xFFB22633)
    private val TentRedHi                  = Color(0xFFE63946)
    private val TentCream                  = Color(0xFFFEF3C7)
    private val TentCreamShade             = Color(0xFFD9CFA0)
    private val TentSeam                   = Color(0xFF45070D)
    /**
     * Alpha 0xCC (about 80%). This shadow darkens whatever tent colour lies under it rather than
     * replacing it.
     */
    private val TentRoofShadow             = Color(0xCC2A0808)
    private val TentPole                   = Color(0xFF8B5A2A)
    private val TentPoleHi                 = Color(0xFFA88828)
    private val TentPoleShade              = Color(0xFF4E2509)
    private val TentRopeGuy                = Color(0xFFD9CFA0)
    private val TentRopeGuyShade           = Color(0xFF8B7A4F)
    private val TentSawdust                = Color(0xFFC59A3F)
    private val TentSawdustHi              = Color(0xFFE6BD63)
    private val TentSawdustShade           = Color(0xFF8C681F)
    private val TentBleachers              = Color(0xFF6B3F1A)
    private val TentBleachersHi            = Color(0xFF8B5A2A)
    private val TentBleachersShade         = Color(0xFF3F2310)
    private val TentCrowdShirt1            = Color(0xFF8B2A2A)
    private val TentCrowdShirt2            = Color(0xFF35506B)
    private val TentCrowdShirt3            = Color(0xFF3F5A2D)
    private val TentCrowdShirt4            = Color(0xFFB58A2E)
    private val TentCrowdSkin              = Color(0xFFC79570)
    private val TentCrowdSkinDark          = Color(0xFF8B6440)
    /**
     * Alpha 0xCC (about 80%) over a near-black tone. The crowd shadow dims the bleachers and
     * shirts beneath it instead of covering them fully.
     */
    private val TentCrowdShadow            = Color(0xCC0B0500)
    private val TentBulbCord               = Color(0xFF1F1208)
    private val TentBulbGlow               = Color(0xFFFFD27B)
    /**
     * Alpha 0xCC (about 80%). The bulb core is drawn partly see-through, so the glow colour under
     * it tints the result.
     */
    private val TentBulbCore               = Color(0xCCFFE6A6)
    /**
     * Alpha 0x33 = 51/255, 20%, on the same RGB as TentBulbGlow. Stacking several of these halos
     * adds up, so overlapping bulbs get brighter where they meet.
     */
    private val TentBulbHalo               = Color(0x33FFD27B)
    private val TentBannerBg               = Color(0xFFFEF3C7)
    private val TentBannerText             = Color(0xFFB22633)
    private val TentBannerEdge             = Color(0xFF6B1219)
    private val TentBannerStar             = Color(0xFFE6BD3A)

    // ---- Dock palette ----
    private val DockSkyTop                 = Color(0xFF1A2535)
    private val DockSkyMid                 = Color(0xFF2C3E50)
    private val DockSkyHaze                = Color(0xFF8C9BA8)
    private val DockSeaDeep                = Color(0xFF12222C)
    private val DockSeaMid                 = Color(0xFF1F3540)
    private val DockSeaHi                  = Color(0xFF2C5563)
    private val DockSeaRipple              = Color(0xFFB8C8D0)
    /**
     * DockFog uses the same value as DockSeaRipple. They are separate names so the fog and the
     * ripples can be tuned apart.
     */
    private val DockFog                    = Color(0xFFB8C8D0)
    private val DockSailboatHull           = Color(0xFF1F2A35)
    private val DockSailboatHullHi         = Color(0xFF45556B)
    private val DockSailboatMast           = Color(0xFF6B5C45)
    private val DockSailboatMastHi         = Color(0xFF8B7A55)
    private val DockSailboatSail           = Color(0xFFE5E5E0)
    private val DockSailboatSailShade      = Color(0xFF8C9BA8)
    private val DockSailboatTrim           = Color(0xFFC8102E)
    private val DockLighthouseBody         = Color(0xFFF5F5DC)
    private val DockLighthouseShade        = Color(0xFFB8B8A0)
    private val DockLighthouseStripe       = Color(0xFFC8102E)
    private val DockLighthouseLamp         = Color(0xFFFFD27B)
    private val DockLighthouseLampHalo     = Color(0xFFFFE6A6)
    private val DockLighthouseRoof         = Color(0xFF1F2A35)
    private val DockPlanks                 = Color(0xFF6B4628)
    private val DockPlanksHi               = Color(0xFF8C5A35)
    private val DockPlanksShade            = Color(0xFF3C2517)
    private val DockPlankSeam              = Color(0xFF1F140A)
    private val DockPost                   = Color(0xFF55402A)
    private val DockPostHi                 = Color(0xFF7F6242)
    private val DockPostShade              = Color(0xFF2C1F12)
    private val DockPostBarnacle           = Color(0xFF8C8580)
    private val DockPostSeaweed            = Color(0xFF3C5025)
    private val DockGullBody               = Color(0xFFE5E5E0)
    private val DockGullWing               = Color(0xFF8C9BA8)
    private val DockGullBeak               = Color(0xFFE6A828)
    private val DockRope                   = Color(0xFFA88858)
    private val DockRopeShade              = Color(0xFF6B5535)
    private val DockCleat                  = Color(0xFF55585F)
    private val DockCleatHi                = Color(0xFF7F8388)

    // ---- Underpass palette ----
    private val UnderpassSkyVoid           = Color(0xFF080C18)
    private val UnderpassBridgeBot         = Color(0xFF3A3D45)
    private val UnderpassBridgeShade       = Color(0xFF1F2127)
    private val UnderpassBridgeEdge        = Color(0xFF55585F)
    private val UnderpassBridgeRebar       = Color(0xFF8B5C2A)
    private val UnderpassBridgeRust        = Color(0xFFB55F1F)
    private val UnderpassPillar            = Color(0xFF55585F)
    private val UnderpassPillarHi          = Color(0xFF7F8388)
    private val UnderpassPillarShade       = Color(0xFF2A2D33)
    private val UnderpassPillarStain       = Color(0xFF1A1C22)
    /**
     * The five graffiti colours are saturated tones. They differ from the muted grey and rust
     * tones used for the underpass structure.
     */
    private val UnderpassGraffitiPink      = Color(0xFFEC4899)
    private val UnderpassGraffitiCyan      = Color(0xFF22D3EE)
    private val UnderpassGraffitiYellow    = Color(0xFFFFD700)
    private val UnderpassGraffitiGreen     = Color(0xFF22C55E)
    private val UnderpassGraffitiPurple    = Color(0xFF8B5CF6)
    private val UnderpassLampBody          = Color(0xFF1F1F22)
    private val UnderpassLampGlow          = Color(0xFFE5F4FF)
    private val UnderpassLampHalo          = Color(0xFFB8E0FF)
    private val UnderpassHeadlight         = Color(0xFFFFE6A6)
    private val UnderpassTaillight         = Color(0xFFE63946)
    private val UnderpassAsphalt           = Color(0xFF1F242E)
    private val UnderpassAsphaltHi         = Color(0xFF353A47)
    private val UnderpassAsphaltCrack      = Color(0xFF080A12)
    private val UnderpassOil               = Color(0xFF0A0F1A)
    private val UnderpassOilSheen          = Color(0xFF6D28D9)
    private val UnderpassWire              = Color(0xFF1F1F22)
    private val UnderpassTireMark          = Color(0xFF12141A)
    private val UnderpassTrash             = Color(0xFFA88858)
    private val UnderpassCan               = Color(0xFFE63946)

    // ---- Gym palette ----
    private val HsGymWall                  = Color(0xFFD6B898)
    private val HsGymWallHi                = Color(0xFFE8D2B5)
    private val HsGymWallShade             = Color(0xFF8C7A55)
    private val HsGymWallTrim              = Color(0xFF6B1F1F)
    private val HsGymCeiling               = Color(0xFF55585F)
    private val HsGymCeilingHi             = Color(0xFF7F8388)
    private val HsGymFluoroBar             = Color(0xFFFEF3C7)
    private val HsGymFluoroHalo            = Color(0xFFFFE6A6)
    private val HsGymFluoroRim             = Color(0xFF55606E)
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
    private val HsGymBleachersWood         = Color(0xFF9C7045)
    private val HsGymBleachersShade        = Color(0xFF55402A)
    private val HsGymBleachersHi           = Color(0xFFC58F5E)
    private val HsGymBleachersFrame        = Color(0xFF1F2937)
    private val HsGymRim                   = Color(0xFFE6843A)
    private val HsGymBackboard             = Color(0xFFFEF3C7)
    private val HsGymBackboardEdge         = Color(0xFF55585F)
    private val HsGymBackboardSquare       = Color(0xFF6B1F1F)
    private val HsGymNet                   = Color(0xFFFEF3C7)
    private val HsGymNetShade              = Color(0xFFA8A88C)
    private val HsGymHoopPole              = Color(0xFF1F2937)
    private val HsGymHoopBase              = Color(0xFF55585F)
    private val HsGymHoopWheel             = Color(0xFF1F1F22)
    private val HsGymBannerRed             = Color(0xFF7F1D1D)
    private val HsGymBannerNavy            = Color(0xFF1F2937)
    private val HsGymBannerGold            = Color(0xFFE6BD3A)
    private val HsGymBannerText            = Color(0xFFFEF3C7)
    private val HsGymBannerEdge            = Color(0xFFE6BD3A)
    private val HsGymDuffleBag             = Color(0xFF1F2937)
    private val HsGymBasketball            = Color(0xFFE6843A)

    // ---- Greenhouse palette ----
    private val GreenhouseSkyHi            = Color(0xFFFFD27B)
    private val GreenhouseSkyMid           = Color(0xFFE6A828)
    private val GreenhouseSkyAmber         = Color(0xFFC58325)
    private val GreenhouseHaze             = Color(0xFFE0F0CC)
    private val GreenhouseIron             = Color(0xFF1F2A1F)
    private val GreenhouseIronShade        = Color(0xFF080C08)
    private val GreenhouseIronHi           = Color(0xFF2A4828)
    private val GreenhouseGlass            = Color(0xFFE5F0E5)
    private val GreenhouseGlassRefl        = Color(0xFFFEF3C7)
    private val GreenhousePalmTrunk        = Color(0xFF3A2D1F)
    private val GreenhousePalmTrunkHi      = Color(0xFF6B4F35)
    private val GreenhousePalmTrunkRing    = Color(0xFF1F1810)
    private val GreenhousePalmFrondDark    = Color(0xFF1B5E20)
    private val GreenhousePalmFrondMid     = Color(0xFF2E7D32)
    private val GreenhousePalmFrondHi      = Color(0xFF66BB6A)
    /**
     * The fern and vine tones reuse palm-frond greens, for example 0xFF1B5E20 and 0xFF81C784.
     * Editing one group therefore leaves the others as they are.
     */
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

}
