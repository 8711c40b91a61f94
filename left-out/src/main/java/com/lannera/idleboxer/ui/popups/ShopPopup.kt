package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.game.ChestType

private val ComebackPackChipGridWidthFraction = 0.78f

// ── Surfaces & text — Shop card palette ─────────────────────────────────────
private val ShSurface = Color(0xFFF1F5F9)
private val ShInk = Color(0xFF0F172A)
private val ShInkSoft = Color(0xFF1F2937)
private val ShDivider = Color(0xFFE2E8F0)
private val ShCloseBg = Color(0xFFFFFFFF)
private val ShCardBg = Color(0xFFFFFFFF)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)
private val ShSectionLabel = Color(0xFF64748B)

// ── Shop panel chrome ────────────────────────────────────────────────────────
// CTA / pill base fill = ink; offset shadow = soft ink.
private val ShCtaFace = ShInk
private val ShCtaShadow = ShInkSoft

// Info pill + "Valid until" chip: solid white with a light border.
private val ShInfoBg = Color(0xFFFFFFFF)
private val ShInfoBorder = Color(0xFFCBD5E1)
private val ShInfoInk = Color(0xFF475569) // dark ink for "Valid until" text

// Offer cards
private val ShOfferBuyBg = ShCtaFace
private val ShOfferBuyBgDeep = ShCtaShadow
private val ShOfferIconDiscBg = Color(0xFFF1F5F9)
private val ShOfferIconDiscBorder = Color(0xFFE2E8F0)
private val ShOfferBody = Color(0xFF475569) // dark ink for body text

// Ice-bath art palette.
private val IbSkyTop = Color(0xFFEFF6FF)
private val IbSkyBottom = Color(0xFFBFDBFE)
// Water.
private val IbWaterTop = Color(0xFF7DD3FC)
private val IbWaterBottom = Color(0xFF1D4ED8)
private val IbWaterShimmer = Color(0xFFCFFAFE)
// Rim (wood + band).
private val IbRimWood = Color(0xFF8B5A2B)
private val IbRimWoodDark = Color(0xFF5A3A1F)
private val IbRimBand = Color(0xFFCBD5E1)
// Ice face.
private val IbIceFace = Color(0xFFE0F2FE)
private val IbIceFaceLight = Color(0xFFFFFFFF)
private val IbIceFaceShadow = Color(0xFF7DD3FC)
private val IbIceFaceRim = Color(0xFFBAE6FD)
// Mist / sparkle effects.
private val IbMistOuter = Color(0xCCFFFFFF)    // ~80% alpha white
private val IbMistInner = Color(0xFFFFFFFF)
private val IbSparkle = Color(0xFFFFFFFF)
private val IbSparkleSoft = Color(0xCCFFFFFF)

// Slugfest art palette.
//
// Sky.
private val SsSkyTop = Color(0xFF312E81)
private val SsSkyMid = Color(0xFFEC4899)
private val SsSkyBottom = Color(0xFFFB923C)
// Sun.
private val SsSunCore = Color(0xFFFEF9C3)
private val SsSunMid = Color(0xFFFDE047)
private val SsSunRim = Color(0xFFF59E0B)
private val SsSunGlow = Color(0xFFFCD34D)
// Clouds.
private val SsCloud = Color(0xFFFDF2F8)
// Ring floor.
private val SsRingFloor = Color(0xFF7C2D12)
private val SsRingFloorHighlight = Color(0xFFC2410C)
// Ropes — same tone as the sun glow.
private val SsRingRope = Color(0xFFFCD34D)
// Boxer silhouettes.
private val SsSilhouette = Color(0xFF1F2937)

// Voltage art palette.
//
// Sky.
private val VoSkyTop = Color(0xFF0F172A)
private val VoSkyMid = Color(0xFF1D4ED8)
private val VoSkyBottom = Color(0xFF22D3EE)
// Pulse accents.
private val VoPulse = Color(0xFFA3E635)
private val VoPulseGlow = Color(0xFF65A30D)
private val VoLungGlow = Color(0xFF67E8F9)
// Bubble.
private val VoBubble = Color(0xFFCFFAFE)
private val VoBubbleRim = Color(0xFF38BDF8)

// Crowd Favorite art palette.
//
// Sky.
private val CfSkyTop = Color(0xFF1E1B4B)
private val CfSkyMid = Color(0xFF4338CA)
private val CfSkyBottom = Color(0xFFFCD34D)
// Spotlight.
private val CfSpotlight = Color(0xFFFEF3C7)
private val CfSpotlightSoft = Color(0xFFFDE68A)
private val CfCrowd = Color(0xFF111827)
// Stars.
private val CfStar = Color(0xFFFCD34D)
private val CfStarDeep = Color(0xFFD97706)
// Confetti accents.
private val CfConfettiA = Color(0xFFEC4899)
private val CfConfettiB = Color(0xFFFCD34D)
private val CfConfettiC = Color(0xFF22D3EE)
private val CfConfettiD = Color(0xFFA3E635)

// Beast Mode art palette.
//
// Sky.
private val BmSkyTop = Color(0xFF0A0A0A)
private val BmSkyMid = Color(0xFF7F1D1D)
private val BmSkyBottom = Color(0xFFC2410C)
// Lightning bolt.
private val BmBoltCore = Color(0xFFFEF9C3)
private val BmBoltGlow = Color(0xFFFDE047)
// Flame gradient (outer → mid → core).
private val BmFlameOuter = Color(0xFFF97316)
private val BmFlameMid = Color(0xFFFDE047)
private val BmFlameCore = Color(0xFFFEF9C3)
// Embers.
private val BmEmber = Color(0xFFFCA5A5)
// Smoke.
private val BmSmoke = Color(0xFF1F2937)

// Under Gloves art palette.
//
// Sky.
private val UgSkyTop = Color(0xFF1E1B4B)
private val UgSkyMid = Color(0xFF6D28D9)
private val UgSkyBottom = Color(0xFFB45309)
// Light beam.
private val UgBeam = Color(0xFFFDE68A)
// Belt (leather strap + gold plate).
private val UgBeltLeather = Color(0xFF422006)
private val UgBeltLeatherLight = Color(0xFF7C2D12)
private val UgBeltGold = Color(0xFFFCD34D)
private val UgBeltGoldDeep = Color(0xFFD97706)
private val UgBeltGoldHighlight = Color(0xFFFEF9C3)
// Gem.
private val UgGem = Color(0xFFDC2626)
private val UgGemHighlight = Color(0xFFFCA5A5)

/** Standard shop card height. */
private val SHOP_CARD_HEIGHT: Dp = 174.dp

/** Compact chest sprite size. */
private val SHOP_CHEST_SPRITE_HEIGHT: Dp = 78.dp

// Daily Free Chest + daily-ad chest cards reuse the offer-card CTA palette.
private val ShDailyFreeFace = ShOfferBuyBg
private val ShDailyFreeShadow = ShOfferBuyBgDeep
// Daily ad reward — matches free when ready.
private val ShDailyAdFace = ShDailyFreeFace
private val ShDailyAdShadow = ShDailyFreeShadow
// Exhausted state — neutral grey (used by both daily CTA cards).
private val ShDailyExhaustedFace = Color(0xFFCBD5E1)
private val ShDailyExhaustedShadow = Color(0xFFB6BFCC)
private val ShDailyExhaustedInk = Color(0xFF64748B) // same as section label


/**
 * Inserts thousands separators into an integer for player-facing amounts
 * ("1,500"). Grouping is applied to the magnitude; negative inputs keep a
 * hyphen prefix.
 */
private fun Int.formatWithThousandsSeparator(): String {
    val raw = toString()
    // Strips the sign from the string instead of taking the absolute value, because Int.MIN_VALUE
    // has no positive Int counterpart; "-2147483648" still groups as "-2,147,483,648".
    val isNegative = raw.startsWith('-')
    val magnitude = if (isNegative) raw.substring(1) else raw
    // Capacity is an upper bound: the real comma count is (length - 1) / 3, which never exceeds
    // length / 3.
    val sb = StringBuilder(magnitude.length + magnitude.length / 3)
    for (i in magnitude.indices) {
        // A comma goes before digit i when the digits left from i onward are a multiple of three.
        // For "1500" (length 4), i = 1 leaves 3 digits, giving "1,500"; "500" gets no comma
        // because i = 0 is skipped.
        if (i > 0 && (magnitude.length - i) % 3 == 0) sb.append(',')
        sb.append(magnitude[i])
    }
    // Zero and numbers under 1,000 come back unchanged apart from the sign.
    return if (isNegative) "-$sb" else sb.toString()
}

/** Maps a [ShopChestKind] to the matching game [ChestType]. */
private fun ShopChestKind.toChestType(): ChestType = when (this) {
    ShopChestKind.RARE -> ChestType.RARE
    ShopChestKind.EPIC -> ChestType.EPIC
    ShopChestKind.LEGENDARY -> ChestType.LEGENDARY
}
