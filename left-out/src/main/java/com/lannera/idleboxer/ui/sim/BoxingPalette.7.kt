package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Colors use Compose's 0xAARRGGBB form: the first byte is alpha, so 0xFF is fully opaque and lower
 * values let the layers beneath show through.
 */
object BoxingPalette {
    // === Background layers ===
    val BgFar = Color(0xFF0E1422)
    val BgMid = Color(0xFF161F33)
    val BgNear = Color(0xFF1F2B47)

    // === Apron + ring ===
    val RingApron = Color(0xFF8B1E26)
    val RingApronShadow = Color(0xFF5C1218)
    val RingApronTrim = Color(0xFFE6BD3A)
    val RingFloor = Color(0xFFE5DCC0)
    val RingFloorShade = Color(0xFFC4B98E)
    /**
     * Alpha 0x66 is 102/255, about 40% opacity, so the floor stays visible through the logo.
     */
    val RingFloorLogo = Color(0x66B22633)        // faint translucent centre logo
    val RingPost = Color(0xFFC8C8D0)     // cool grey steel
    val RingPostHi = Color(0xFFE8E8F0)
    val RingPostCap = Color(0xFFE6BD3A)
    val RopeTop = Color(0xFFE54B4B)
    val RopeMid = Color(0xFFFFFFFF)
    val RopeBot = Color(0xFF3771E0)
    /**
     * Alpha 0x40 is 64/255, about 25%, which darkens whatever lies under the rope without hiding
     * it.
     */
    val RopeShadow = Color(0x40000000)

    // === Hero ===
    val HeroSkin = Color(0xFFEFC9A6)     // light skin
    val HeroSkinShade = Color(0xFFC9A37C)
    val HeroShorts = Color(0xFF2563EB)   // blue trunks
    val HeroShortsTrim = Color(0xFFE6BD3A)
    val HeroGlove = Color(0xFFE63946)    // red gloves
    val HeroGloveDeep = Color(0xFFA22431)
    val HeroHair = Color(0xFF2E2114)     // dark brown hair
    val HeroBoots = Color(0xFF1B1B1F)    // shadowed boot
    val FighterFeature = Color(0xFF1B1B1F)

    // === Streak / impact ===
    val FlashWhite = Color(0xFFFFFFFF)
    val PowYellow = Color(0xFFFFE066)
    val PowOutline = Color(0xFF8B5A00)
    val MissBlue = Color(0xFFB8C6E3) // cool dodge feedback
    val MoneyGreen = Color(0xFF22C55E)
    val MoneyGreenDeep = Color(0xFF15803D)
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
     * Star holds the same value as PowYellow but is its own constant, so editing one leaves the
     * other unchanged.
     */
    val Star = Color(0xFFFFE066)
    val StarShade = Color(0xFFB58A00)

    // === Decor ===
    val MotionLine = Color(0xCCFFFFFF)        // translucent white streak
    val SweatDrop = Color(0xFF7AB6FF)
    val Stool = Color(0xFF334155)
    val StoolTop = Color(0xFFCBD5E1)
    val WaterBottle = Color(0xFF60A5FA)
    val WaterBottleCap = Color(0xFFE5E7EB)

    // === Ref / Crowd ===
    val RefShirt = Color(0xFFFFFFFF)
    val RefStripe = Color(0xFF111827)
    val RefPants = Color(0xFF1F2937)
    val RefSkin = Color(0xFFD1A075)
    val CrowdSilhouette = Color(0xFF06090F)
    val CrowdHighlight = Color(0xFF243355)
    val Bleachers = Color(0xFF1A2438)
    val BleachersStep = Color(0xFF2A3754)

    // === UI ===
    val SpotlightHalo = Color(0x36FFD475)
    val SpotlightCore = Color(0x88FFEEB2)
    val Banner = Color(0xFF0EA5E9)
    val BannerText = Color(0xFFFFFFFF)
    val Jumbotron = Color(0xFF050608)
    val JumbotronGlow = Color(0xFF60A5FA)
    val JumbotronText = Color(0xFFFCD34D)
    val CameraFlash = Color(0xFFFFFFFF)

    // === Set-dressing ===
    val Turnbuckle = Color(0xFFE63946)
    val TurnbuckleHi = Color(0xFFFFD27B)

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
}
