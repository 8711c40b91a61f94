/*
 * Builds the shop popup: a full-screen sheet that slides in over a dimmer and lists offer,
 * card-pull, chest, gem-pack and daily-claim sections, with chest-contents, drop-chance, reward
 * and gem-spend confirm popups layered above it. ShopPopup holds the small UI state: which chest's
 * info is open, whether the chances popup is shown, and which gem-spend confirm is pending. It
 * threads callbacks down through shopPopupBody and ShBody to the cards. Store purchases and ad
 * views leave through the caller's lambdas, while chest opens, card pulls and daily claims call
 * GameState directly. Cards that start a flyover store their icon's root position during layout
 * and read it back on tap. A large share of the code paints each comeback pack's backdrop scene
 * and hero glyph on a Canvas, using fractions of its size.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.DailyClaimKind
import com.lannera.idleboxer.game.DailyClaimState
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_common
import com.lannera.idleboxer.generated.resources.chest_epic
import com.lannera.idleboxer.generated.resources.chest_legendary
import com.lannera.idleboxer.generated.resources.common_action_got_it
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_chest_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_collection_pull_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.generated.resources.key_common
import com.lannera.idleboxer.generated.resources.key_epic
import com.lannera.idleboxer.generated.resources.key_legendary
import com.lannera.idleboxer.generated.resources.shop_chest_chances_title
import com.lannera.idleboxer.generated.resources.shop_chest_epic_title
import com.lannera.idleboxer.generated.resources.shop_chest_guaranteed_format
import com.lannera.idleboxer.generated.resources.shop_chest_legendary_title
import com.lannera.idleboxer.generated.resources.shop_chest_rare_title
import com.lannera.idleboxer.generated.resources.shop_collection_chances_title
import com.lannera.idleboxer.generated.resources.shop_collection_pull_subtitle
import com.lannera.idleboxer.generated.resources.shop_collection_pull_title
import com.lannera.idleboxer.generated.resources.shop_gem_pack_large_title
import com.lannera.idleboxer.generated.resources.shop_gem_pack_medium_title
import com.lannera.idleboxer.generated.resources.shop_gem_pack_small_title
import com.lannera.idleboxer.generated.resources.shop_offer_beast_mode_title
import com.lannera.idleboxer.generated.resources.shop_offer_crowd_favorite_title
import com.lannera.idleboxer.generated.resources.shop_offer_ice_bath_title
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_body
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_loading
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_title
import com.lannera.idleboxer.generated.resources.shop_offer_protein_body_prefix
import com.lannera.idleboxer.generated.resources.shop_offer_protein_body_suffix
import com.lannera.idleboxer.generated.resources.shop_offer_protein_title
import com.lannera.idleboxer.generated.resources.shop_offer_sunset_sparring_title
import com.lannera.idleboxer.generated.resources.shop_offer_undisputed_goat_title
import com.lannera.idleboxer.generated.resources.shop_offer_vo2_max_title
import com.lannera.idleboxer.generated.resources.shop_refill_countdown_format
import com.lannera.idleboxer.generated.resources.shop_section_daily
import com.lannera.idleboxer.generated.resources.shop_section_gem_packs
import com.lannera.idleboxer.generated.resources.shop_section_chests
import com.lannera.idleboxer.generated.resources.shop_section_collection
import com.lannera.idleboxer.generated.resources.shop_section_offers
import com.lannera.idleboxer.generated.resources.shop_title
import com.lannera.idleboxer.generated.resources.star
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.CurrencyFlyoverController
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.LocalCurrencyFlyover
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.gemAnchor
import com.lannera.idleboxer.ui.petEggAnchor
import com.lannera.idleboxer.ui.topHudPadding
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Share of the text column's width given to each of the two chip rows in ComebackPackOfferCard.
 * Both rows use the same fraction and split it into two equal-weight chips, so the four chips line
 * up in two columns. The rest of the column stays empty on the right.
 */
private val ComebackPackChipGridWidthFraction = 0.78f

// ── Surfaces & text — Shop card palette ─────────────────────────────────────
private val ShSurface = Color(0xFFF1F5F9)
/**
 * Main ink colour. ShCtaFace aliases it, and ShOfferBuyBg, ShDailyFreeFace and ShDailyAdFace alias
 * ShCtaFace in turn. Changing this value therefore also recolours every dark button face in the
 * shop, along with the titles.
 */
private val ShInk = Color(0xFF0F172A)
/**
 * Secondary ink. Through ShCtaShadow it is also the depth strip under every dark button. It is the
 * colour of the close button's × and of the right-hand figures in the chance and contents rows.
 */
private val ShInkSoft = Color(0xFF1F2937)
/**
 * Used for the 1dp line under the header, the close button's ring and the border of the chance and
 * contents rows.
 */
private val ShDivider = Color(0xFFE2E8F0)
private val ShCloseBg = Color(0xFFFFFFFF)
private val ShCardBg = Color(0xFFFFFFFF)
private val ShCardBorder = Color(0xFFD8DEE7)
/**
 * Fill of the layer beneath every card. Each card pads its face 3–4dp up from the bottom, so a
 * strip of this colour shows below the face as a drop shadow.
 */
private val ShCardShadow = Color(0xFFE2E8F0)
/**
 * Colour of the section headers and of the daily refill countdown. ShDailyExhaustedInk repeats the
 * same literal rather than referencing this value, so the two must be changed together.
 */
private val ShSectionLabel = Color(0xFF64748B)

// ── Shop panel chrome ────────────────────────────────────────────────────────
// CTA / pill base fill = ink; offset shadow = soft ink.
private val ShCtaFace = ShInk
private val ShCtaShadow = ShInkSoft

// Info pill + "Valid until" chip: solid white with a light border.
private val ShInfoBg = Color(0xFFFFFFFF)
/**
 * Ring around the round ⓘ badges on the chest cards and the collection-pull card.
 */
private val ShInfoBorder = Color(0xFFCBD5E1)
private val ShInfoInk = Color(0xFF475569) // dark ink for "Valid until" text

// Offer cards
private val ShOfferBuyBg = ShCtaFace
/**
 * Fills the outer 40dp box of NoAdsOfferBuyButton. The 37dp face is aligned to the top, so 3dp of
 * this colour shows along the bottom.
 */
private val ShOfferBuyBgDeep = ShCtaShadow
/**
 * Fill and border of the 56dp rounded square behind the protein offer's icon in ProteinOfferCard.
 */
private val ShOfferIconDiscBg = Color(0xFFF1F5F9)
private val ShOfferIconDiscBorder = Color(0xFFE2E8F0)
private val ShOfferBody = Color(0xFF475569) // dark ink for body text

// Ice-bath art palette.
private val IbSkyTop = Color(0xFFEFF6FF)
/**
 * IceBathPackScene passes the two sky colours and then the two water colours into a single
 * vertical gradient, top to bottom. The sky therefore blends into the water with no hard edge
 * between them.
 */
private val IbSkyBottom = Color(0xFFBFDBFE)
// Water.
private val IbWaterTop = Color(0xFF7DD3FC)
/**
 * Besides closing the scene's gradient, this is the last of the three ICE_BATH outline colours in
 * comebackPackOutlineGradientColors.
 */
private val IbWaterBottom = Color(0xFF1D4ED8)
/**
 * Drawn only through copy(alpha = 0.55f), which replaces this colour's own alpha.
 */
private val IbWaterShimmer = Color(0xFFCFFAFE)
// Rim (wood + band).
private val IbRimWood = Color(0xFF8B5A2B)
/**
 * Used for the line along the top of the rim and, at 55% alpha, for the eight plank seams.
 */
private val IbRimWoodDark = Color(0xFF5A3A1F)
private val IbRimBand = Color(0xFFCBD5E1)
// Ice face.
private val IbIceFace = Color(0xFFE0F2FE)
/**
 * drawIceCube layers these colours as follows: IbIceFace fills the body, IbIceFaceShadow at 42%
 * covers the lower part, IbIceFaceLight draws the top highlight strip and the glint dot, and
 * IbIceFaceRim strokes the outline.
 */
private val IbIceFaceLight = Color(0xFFFFFFFF)
private val IbIceFaceShadow = Color(0xFF7DD3FC)
private val IbIceFaceRim = Color(0xFFBAE6FD)
// Mist / sparkle effects.
private val IbMistOuter = Color(0xCCFFFFFF)    // ~80% alpha white
/**
 * drawSteamWisp always calls copy(alpha = …) on IbMistOuter, which replaces its alpha. Only the
 * alphas passed there (35%, 55%, 40%) take effect, not the alpha written in IbMistOuter's literal.
 * IbMistInner is used at 85%.
 */
private val IbMistInner = Color(0xFFFFFFFF)
/**
 * drawSparkle paints the round centre dot with IbSparkle and the two crossing arms with
 * IbSparkleSoft.
 */
private val IbSparkle = Color(0xFFFFFFFF)
private val IbSparkleSoft = Color(0xCCFFFFFF)

// Slugfest art palette.
//
// Sky.
private val SsSkyTop = Color(0xFF312E81)
/**
 * SunsetSparringScene spreads these three stops over the top 85% of the height. The same three
 * colours, in the same order, are the SUNSET_SPARRING outline.
 */
private val SsSkyMid = Color(0xFFEC4899)
private val SsSkyBottom = Color(0xFFFB923C)
// Sun.
private val SsSunCore = Color(0xFFFEF9C3)
/**
 * The sun is drawn rim, then mid, then core, each disc smaller than the last. Every layer
 * therefore leaves a ring of the one below visible.
 */
private val SsSunMid = Color(0xFFFDE047)
private val SsSunRim = Color(0xFFF59E0B)
/**
 * Outer glow around the sun. The scene draws it twice, at 50% and 75% alpha, before the rim, and
 * the hero glyph draws it once at 45% as a halo.
 */
private val SsSunGlow = Color(0xFFFCD34D)
// Clouds.
private val SsCloud = Color(0xFFFDF2F8)
// Ring floor.
private val SsRingFloor = Color(0xFF7C2D12)
/**
 * Drawn as a strip 4% of the height tall that sits directly on top of the ring floor.
 */
private val SsRingFloorHighlight = Color(0xFFC2410C)
// Ropes — same tone as the sun glow.
private val SsRingRope = Color(0xFFFCD34D)
// Boxer silhouettes.
private val SsSilhouette = Color(0xFF1F2937)

// Voltage art palette.
//
// Sky.
private val VoSkyTop = Color(0xFF0F172A)
/**
 * The Vo2MaxScene sky runs through these three stops top to bottom. VoSkyMid is also the solid
 * disc behind the hero glyph's trace.
 */
private val VoSkyMid = Color(0xFF1D4ED8)
private val VoSkyBottom = Color(0xFF22D3EE)
// Pulse accents.
private val VoPulse = Color(0xFFA3E635)
/**
 * Colour of the wide, translucent stroke painted under the bright VoPulse stroke of the heartbeat
 * line. Together they form the line's glow.
 */
private val VoPulseGlow = Color(0xFF65A30D)
/**
 * Colour of the two large translucent discs behind the scene's pulse line, and of the halo behind
 * the hero glyph.
 */
private val VoLungGlow = Color(0xFF67E8F9)
// Bubble.
private val VoBubble = Color(0xFFCFFAFE)
/**
 * Stroke colour for the outline of each air bubble, drawn over the VoBubble fill.
 */
private val VoBubbleRim = Color(0xFF38BDF8)

// Crowd Favorite art palette.
//
// Sky.
private val CfSkyTop = Color(0xFF1E1B4B)
/**
 * CrowdFavoriteScene sky stops, top to bottom. CfSkyTop also opens the CROWD_FAVORITE outline
 * colours.
 */
private val CfSkyMid = Color(0xFF4338CA)
private val CfSkyBottom = Color(0xFFFCD34D)
// Spotlight.
private val CfSpotlight = Color(0xFFFEF3C7)
/**
 * Inner, smaller glow disc behind the trophy stars. CfSpotlight forms the outer disc and the two
 * diagonal beams.
 */
private val CfSpotlightSoft = Color(0xFFFDE68A)
/**
 * Fill of every spectator's head and body circles in the crowd strip.
 */
private val CfCrowd = Color(0xFF111827)
// Stars.
private val CfStar = Color(0xFFFCD34D)
/**
 * Smaller inner star drawn over the CfStar star, both in the scene and in the hero glyph.
 */
private val CfStarDeep = Color(0xFFD97706)
// Confetti accents.
private val CfConfettiA = Color(0xFFEC4899)
/**
 * The confetti list cycles through A, B, C, D and then A, B, C again, so seven pieces use four
 * colours.
 */
private val CfConfettiB = Color(0xFFFCD34D)
private val CfConfettiC = Color(0xFF22D3EE)
private val CfConfettiD = Color(0xFFA3E635)

// Beast Mode art palette.
//
// Sky.
private val BmSkyTop = Color(0xFF0A0A0A)
/**
 * BeastModeScene sky stops, top to bottom. BmSkyMid also opens the BEAST_MODE outline colours.
 */
private val BmSkyMid = Color(0xFF7F1D1D)
private val BmSkyBottom = Color(0xFFC2410C)
// Lightning bolt.
private val BmBoltCore = Color(0xFFFEF9C3)
/**
 * BmBoltGlow is used twice, as a translucent fill and as a thick stroke, before the opaque
 * BmBoltCore fill goes on top. In the hero glyph it also fills the curved shape under the flame.
 */
private val BmBoltGlow = Color(0xFFFDE047)
// Flame gradient (outer → mid → core).
private val BmFlameOuter = Color(0xFFF97316)
/**
 * drawFlame paints three nested teardrops at scales 1, 0.70 and 0.35, coloured outer, mid and core
 * in that order.
 */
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
/**
 * UndisputedGoatScene sky stops, top to bottom. UgSkyTop also opens the UNDISPUTED_GOAT outline
 * colours.
 */
private val UgSkyMid = Color(0xFF6D28D9)
private val UgSkyBottom = Color(0xFFB45309)
// Light beam.
private val UgBeam = Color(0xFFFDE68A)
// Belt (leather strap + gold plate).
private val UgBeltLeather = Color(0xFF422006)
/**
 * Strip 3% of the height tall along the strap's top edge, drawn over the darker leather.
 */
private val UgBeltLeatherLight = Color(0xFF7C2D12)
private val UgBeltGold = Color(0xFFFCD34D)
/**
 * Used as the outer block of each strap plate, as two medallion rings and as the hero glyph's
 * strap.
 */
private val UgBeltGoldDeep = Color(0xFFD97706)
/**
 * Used for the translucent top strip on each plate and for the arc highlights on the medallion and
 * on the hero plate.
 */
private val UgBeltGoldHighlight = Color(0xFFFEF9C3)
// Gem.
private val UgGem = Color(0xFFDC2626)
/**
 * Smaller star drawn over the UgGem star at the medallion centre.
 */
private val UgGemHighlight = Color(0xFFFCA5A5)

/** Standard shop card height. */
private val SHOP_CARD_HEIGHT: Dp = 174.dp

/** Face height of the collection-pull row, the same as the no-ads and protein offer cards. */
private val gymCollectionShopPullRowHeight: Dp = 100.dp

/** Compact chest sprite size. The sprite panel has a fixed height, so every card lays out the same
 * whatever the sprite's aspect ratio. The sprite is scaled with Fit into this box.
 */
private val SHOP_CHEST_SPRITE_HEIGHT: Dp = 78.dp

// Daily Free Chest + daily-ad chest cards reuse the offer-card CTA palette.
private val ShDailyFreeFace = ShOfferBuyBg
/**
 * Through ShOfferBuyBg and ShOfferBuyBgDeep, these resolve to ShInk and ShInkSoft. The free daily
 * button therefore matches the offer buy buttons.
 */
private val ShDailyFreeShadow = ShOfferBuyBgDeep
// Daily ad reward — matches free when ready.
private val ShDailyAdFace = ShDailyFreeFace
/**
 * The ad-ready state reuses the free palette. DailyClaimButton tells the two states apart only by
 * their labels and by the AdVideoIcon it adds for the ad state.
 */
private val ShDailyAdShadow = ShDailyFreeShadow
// Exhausted state — neutral grey (used by both daily CTA cards).
private val ShDailyExhaustedFace = Color(0xFFCBD5E1)
/**
 * Face and shadow of the exhausted daily button. In that state DailyClaimButton also drops the
 * click handler, so the grey colours and the "Claimed" label are the only cues.
 */
private val ShDailyExhaustedShadow = Color(0xFFB6BFCC)
private val ShDailyExhaustedInk = Color(0xFF64748B) // same as section label

/**
 * Inserts thousands separators into an integer for player-facing amounts
 * ("1,500"). Grouping is applied to the magnitude; negative inputs keep a
 * hyphen prefix.
 */
private fun Int.formatWithThousandsSeparator(): String {
    // Works on the decimal text rather than on the number. Int.MIN_VALUE, whose magnitude does not
    // fit in an Int, therefore still formats correctly.
    val raw = toString()
    val isNegative = raw.startsWith('-')
    val magnitude = if (isNegative) raw.substring(1) else raw
    // Capacity is the digit count plus one per three digits, enough for every comma. For "1500"
    // that is 4 + 1 = 5 characters.
    val sb = StringBuilder(magnitude.length + magnitude.length / 3)
    for (i in magnitude.indices) {
        // A comma goes before digit i when the number of digits from i to the end is a multiple of
        // three. For "1234567" (length 7) that happens at i = 1 (6 left) and at i = 4 (3 left),
        // giving "1,234,567".
        if (i > 0 && (magnitude.length - i) % 3 == 0) sb.append(',')
        sb.append(magnitude[i])
    }
    // The sign is put back only after grouping. For example, -1500 becomes magnitude "1500", then
    // "1,500", then "-1,500".
    return if (isNegative) "-$sb" else sb.toString()
}

/** Maps a [ShopChestKind] to the matching game [ChestType]. */
private fun ShopChestKind.toChestType(): ChestType = when (this) {
    // The when is an expression with one branch per enum value. Adding a ShopChestKind stops
    // compilation here until the new value is mapped.
    ShopChestKind.RARE -> ChestType.RARE
    ShopChestKind.EPIC -> ChestType.EPIC
    ShopChestKind.LEGENDARY -> ChestType.LEGENDARY
}

/**
 * Chest choices reported by the shop's ⓘ badges. ShopPopup stores the picked value in
 * selectedChestKind, and ChestContentsPopup maps it to a Skills bundle and a SkillRarity.
 */
private enum class ShopChestKind { RARE, EPIC, LEGENDARY }

/** Shows a rewarded ad for a placement and reports whether it was earned. */
typealias ShowRewardedShopChest = (RewardedAdPlacement, (Boolean) -> Unit) -> Unit

/**
 * Default rewarded-ad hook. It reports "not earned" immediately, so with this default every ad
 * path ends without a grant: onClaimClick returns as soon as the result is false.
 */
internal fun noOpShowRewardedAd(
    @Suppress("UNUSED_PARAMETER") placement: RewardedAdPlacement,
    onResult: (Boolean) -> Unit,
) {
    onResult(false)
}

/** No-op default for [ShopPopup]'s onPurchaseNoAds. */
internal fun noOpPurchaseNoAds() {
    // Intentionally empty.
}

/** No-op defaults for [ShopPopup]'s other purchase and sound callbacks. */
internal fun noOpPurchaseProteinOffer(@Suppress("UNUSED_PARAMETER") anchor: Offset) {}

/**
 * Default gem-pack purchase. It drops the pack id and the anchor, so a buy tap changes nothing.
 */
internal fun noOpPurchaseGemPack(
    @Suppress("UNUSED_PARAMETER") id: GemPackId,
    @Suppress("UNUSED_PARAMETER") anchor: Offset,
) {}

internal fun noOpPurchaseComebackPack(
    @Suppress("UNUSED_PARAMETER") id: ComebackPackId,
    @Suppress("UNUSED_PARAMETER") anchor: Offset,
) {}

/**
 * Default sound hook. ShopPopup passes it only to CollectionRewardPopup.
 */
internal fun noOpPlaySfx(@Suppress("UNUSED_PARAMETER") sfx: Sfx) {}

/**
 * Root of the shop. The four remembered values below belong to ShopPopup, not to the sliding
 * sheet. They keep their values while visible toggles, because only the AnimatedVisibility
 * children enter and leave.
 */
@Composable
fun ShopPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
    onShowRewardedAd: ShowRewardedShopChest = ::noOpShowRewardedAd,
    /** Localized price for the "No Annoying Ads" row, or null when the store
     *  didn't return a product. */
    noAdsPriceText: String? = null,
    /** True when a store product is attached for "No Annoying Ads". */
    noAdsStoreAvailable: Boolean = false,
    onPurchaseNoAds: () -> Unit = ::noOpPurchaseNoAds,
    /** Localized store price for the "Out-of-Combat Recovery" row, or null
     *  when no product was returned. */
    proteinOfferPriceText: String? = null,
    /** Fires the protein-offer IAP, passing the tapped key's center (popup-
     *  local coords). */
    onPurchaseProteinOffer: (Offset) -> Unit = ::noOpPurchaseProteinOffer,
    /** Localized store prices for the gem packs, or null when no product
     *  was returned. */
    gemPackSmallPriceText: String? = null,
    gemPackMediumPriceText: String? = null,
    gemPackLargePriceText: String? = null,
    onPurchaseGemPack: (GemPackId, Offset) -> Unit = ::noOpPurchaseGemPack,
    /** Fires the matching comeback-pack IAP, passing the tapped card's
     *  center (popup-local coords). */
    onPurchaseComebackPack: (ComebackPackId, Offset) -> Unit = ::noOpPurchaseComebackPack,
    /** Localized store price per comeback pack, keyed by ID. */
    comebackPackPriceTexts: Map<ComebackPackId, String> = emptyMap(),
    /** True when "No Annoying Ads" is already owned. */
    noAdsOwned: Boolean = false,
    /** Play a one-off SoundFX cue from a shop item. */
    onPlaySfx: (Sfx) -> Unit = ::noOpPlaySfx,
) {
    // Chest whose contents info is open. null hides ChestContentsPopup. It is set through
    // onChestKindPicked when a card's ⓘ badge is tapped.
    var selectedChestKind by remember { mutableStateOf<ShopChestKind?>(null) }
    // True while the collection drop-chance popup is open. The collection card's ⓘ badge sets it,
    // and the popup's scrim or button clears it.
    var showCollectionPullChances by remember { mutableStateOf(false) }
    // Chest waiting for gem-spend confirmation. It is set only when an open is requested without
    // enough keys, and cleared by any exit from the confirm.
    var pendingGemChestType by remember { mutableStateOf<ChestType?>(null) }
    // The same pending flag for a collection-card pull paid in gems.
    var collectionGemPullPending by remember { mutableStateOf(false) }
    // Children stack in call order, so later ones cover earlier ones: dimmer, sheet, chest
    // contents, drop chances, chest rewards, pull rewards, then the two gem confirms. The reward
    // popups get their data only while visible is true, so pending results wait in GameState until
    // the shop is open.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Dimmer behind the shop card.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            // The dimmer has its own AnimatedVisibility, so it only fades while the card slides. It
            // swallows every tap behind the popup.
            Box(modifier = Modifier.fillMaxSize().background(Color(0x88000000)).consumeAllTaps())
        }

        // The sheet enters from an eighth of its height below and leaves upward by the same
        // amount, fading as it goes. The way in is slower (260ms slide) than the way out (200ms).
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(tween(260)) { slideInOffset(it) } +
                fadeIn(tween(200)),
            exit = slideOutVertically(tween(200)) { slideOutOffset(it) } +
                fadeOut(tween(160)),
        ) {
            // The four lambdas at the end close over the remembered vars above. A tap deep inside
            // a card therefore writes ShopPopup's state directly, with no state held further down.
            shopPopupBody(
                state = state,
                onDismiss = onDismiss,
                onShowRewardedAd = onShowRewardedAd,
                noAdsPriceText = noAdsPriceText,
                noAdsStoreAvailable = noAdsStoreAvailable,
                onPurchaseNoAds = onPurchaseNoAds,
                proteinOfferPriceText = proteinOfferPriceText,
                onPurchaseProteinOffer = onPurchaseProteinOffer,
                gemPackSmallPriceText = gemPackSmallPriceText,
                gemPackMediumPriceText = gemPackMediumPriceText,
                gemPackLargePriceText = gemPackLargePriceText,
                onPurchaseGemPack = onPurchaseGemPack,
                onPurchaseComebackPack = onPurchaseComebackPack,
                comebackPackPriceTexts = comebackPackPriceTexts,
                noAdsOwned = noAdsOwned,
                chestKindState = { selectedChestKind },
                onChestKindPicked = { kind -> selectedChestKind = kind },
                showCollectionPullChances = { showCollectionPullChances = true },
                onGemChestPull = { type -> pendingGemChestType = type },
                onGemCollectionPull = { collectionGemPullPending = true },
            )
        }
        // Visibility follows selectedChestKind alone, not the shop's visible flag. Its dismiss
        // clears the pick.
        ChestContentsPopup(
            kind = selectedChestKind,
            onDismiss = { selectedChestKind = null },
        )
        // Opened by the collection card's ⓘ badge through showCollectionPullChances.
        CollectionPullChancesPopup(
            visible = showCollectionPullChances,
            onDismiss = { showCollectionPullChances = false },
        )
        // Chest reward contents from state.pendingChestBundle, drawn above the shop.
        ChestRewardPopup(
            result = if (visible) state.pendingChestBundle else null,
            onDismiss = { state.dismissChestBundleResult() },
        )
        // Collection-pull outcomes from state.pendingCollectionPullResults, in the
        // same slot as [ChestRewardPopup].
        CollectionRewardPopup(
            results = if (visible) state.pendingCollectionPullResults else emptyList(),
            onDismiss = { state.dismissCollectionPullResult() },
            onPlaySfx = onPlaySfx,
        )
        // The confirm exists only while a chest is pending. Its cost comes from chestGemCostFor
        // (for example 140 for EPIC), and the body text is filled with the chest's title and that
        // cost.
        pendingGemChestType?.let { type ->
            val cost = chestGemCostFor(type)
            // All three exits clear pendingGemChestType, so the confirm closes whichever way it
            // ends. Its visible follows the shop's own flag.
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                body = stringResource(
                    Res.string.confirm_spend_gems_chest_body,
                    stringResource(chestTitleResFor(type)),
                    cost,
                ),
                gemCost = cost,
                playerGems = state.gems,
                onConfirm = {
                    // No key is held here (else the chest opened at once), so this pays in gems.
                    state.openSkillChest(type)
                    pendingGemChestType = null
                },
                onDismiss = { pendingGemChestType = null },
                onGoToShop = { pendingGemChestType = null },
            )
        }
        // The card-pull price of 100 appears twice here and again in CollectionPullCtaButton, and
        // all three must agree. On confirm the pull uses useCardKey = false, because this confirm
        // is reached only when no card key is held.
        if (collectionGemPullPending) {
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                body = stringResource(
                    Res.string.confirm_spend_gems_collection_pull_body,
                    100,
                ),
                gemCost = 100,
                playerGems = state.gems,
                onConfirm = {
                    state.pullCollectionCard(useCardKey = false)
                    collectionGemPullPending = false
                },
                onDismiss = { collectionGemPullPending = false },
                onGoToShop = { collectionGemPullPending = false },
            )
        }
    }
}

/**
 * Initial y offset for the sheet: one eighth of its height, using integer division. For example, a
 * height of 1,000px starts 125px below the rest position, and 1,003px also gives 125px.
 */
internal fun slideInOffset(fullHeight: Int) = fullHeight / 8

/**
 * Exit target: the same eighth, negated, so the sheet drifts upward while fading. A height of
 * 1,000px ends at -125px.
 */
internal fun slideOutOffset(fullHeight: Int) = -(fullHeight / 8)

/**
 * Store popup body: header, shop list, and the chest and card-pull taps, which open at once when a
 * key is held and otherwise hand the tap to the gem-spend confirm.
 */
@Composable
private fun shopPopupBody(
    state: GameState,
    onDismiss: () -> Unit,
    onShowRewardedAd: ShowRewardedShopChest,
    noAdsPriceText: String?,
    noAdsStoreAvailable: Boolean,
    onPurchaseNoAds: () -> Unit,
    proteinOfferPriceText: String?,
    onPurchaseProteinOffer: (Offset) -> Unit,
    gemPackSmallPriceText: String?,
    gemPackMediumPriceText: String?,
    gemPackLargePriceText: String?,
    onPurchaseGemPack: (GemPackId, Offset) -> Unit,
    onPurchaseComebackPack: (ComebackPackId, Offset) -> Unit,
    comebackPackPriceTexts: Map<ComebackPackId, String>,
    noAdsOwned: Boolean,
    @Suppress("UNUSED_PARAMETER") chestKindState: () -> ShopChestKind?,
    onChestKindPicked: (ShopChestKind) -> Unit,
    showCollectionPullChances: () -> Unit,
    onGemChestPull: (ChestType) -> Unit,
    onGemCollectionPull: () -> Unit,
) {
    // Opaque page background that also swallows taps.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ShSurface)
            .consumeAllTaps(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Shows state.gems, read on every recomposition of this body, so a purchase or spend
        // updates the header counter.
        ShHeader(state.gems, onDismiss)
        Box(Modifier.fillMaxWidth().height(1.dp).background(ShDivider))
        // ShBody's arguments are positional and must follow its parameter order. onChestKindPicked
        // lands in onTapInfo and showCollectionPullChances in onTapCollectionPullChances, and the
        // last two lambdas become onRequestChestPurchase and onRequestCollectionPull.
        ShBody(
            state,
            onChestKindPicked,
            showCollectionPullChances,
            onShowRewardedAd,
            noAdsPriceText,
            noAdsStoreAvailable,
            onPurchaseNoAds,
            proteinOfferPriceText,
            onPurchaseProteinOffer,
            gemPackSmallPriceText,
            gemPackMediumPriceText,
            gemPackLargePriceText,
            onPurchaseGemPack,
            onPurchaseComebackPack,
            comebackPackPriceTexts,
            noAdsOwned,
            // Open right away when enough keys are held, otherwise offer the chest for gems.
            { type ->
                if (chestKeysFor(state, type) >= chestKeyCostFor(type)) {
                    // Every chest type costs one key (chestKeyCostFor). For example, a rare tap
                    // with 1 or more rare keys opens immediately, while a tap with 0 keys sets the
                    // pending confirm instead.
                    state.openSkillChest(type)
                } else {
                    onGemChestPull(type)
                }
            },
            {
                // A card pull needs one card key. With 2 keys it pulls at once and spends a key
                // (useCardKey = true); with 0 keys it raises the gem confirm in ShopPopup.
                if (state.cardKeys >= 1) {
                    state.pullCollectionCard(true)
                } else {
                    onGemCollectionPull()
                }
            },
            Modifier.fillMaxWidth().navigationBarsPadding(),
        )
    }
}

/**
 * Reads the key counter for the chest type. The when is exhaustive over ChestType, so a new type
 * must be mapped here.
 */
private fun chestKeysFor(state: GameState, type: ChestType): Int = when (type) {
    ChestType.RARE -> state.rareKeys
    ChestType.EPIC -> state.epicKeys
    ChestType.LEGENDARY -> state.legendaryKeys
}

/**
 * Every type costs one key. ShChestsRow separately passes the literal 1 as each card's keyCost for
 * the button text, so the two must change together.
 */
private fun chestKeyCostFor(type: ChestType): Int = when (type) {
    ChestType.RARE, ChestType.EPIC, ChestType.LEGENDARY -> 1
}

/**
 * Gem prices shown in the confirm popup. ShChestsRow passes the same 50, 140 and 280 to the card
 * buttons as literals, so a price change needs both places edited.
 */
private fun chestGemCostFor(type: ChestType): Int = when (type) {
    ChestType.RARE -> 50
    ChestType.EPIC -> 140
    ChestType.LEGENDARY -> 280
}

/**
 * Title resources used to fill the confirm body text. ShChestsRow names the same three resources
 * directly for the card titles.
 */
private fun chestTitleResFor(type: ChestType): StringResource = when (type) {
    ChestType.RARE -> Res.string.shop_chest_rare_title
    ChestType.EPIC -> Res.string.shop_chest_epic_title
    ChestType.LEGENDARY -> Res.string.shop_chest_legendary_title
}

// Header bar of the shop: the gem counter on the left, the title in the middle and the
// round close button on the right.
@Composable
private fun ShHeader(
    gems: Int,
    onDismiss: () -> Unit,
) {
    // The Box places the chip at the start, the title centred on the full width and the close
    // button at the end. A very wide gem count can therefore run under the title, since the title
    // is not centred on the space between them.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ShSurface)
            .topHudPadding()
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 14.dp),
    ) {
        // Gem counter on the left; also the anchor for gem flyovers.
        CurrencyChip(gems.toString(), Modifier.align(Alignment.CenterStart).gemAnchor()) {
            GemIcon(Modifier.fillMaxSize())
        }
        // Invisible 1dp anchor for pet-egg flyovers.
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .size(1.dp)
                .petEggAnchor(),
        )
        Text(
            stringResource(Res.string.shop_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(ShInk, fontSize = 22.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.2).sp),
        )
        // Round close (×) button.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .clip(CircleShape)
                .background(ShCloseBg)
                .border(1.dp, ShDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text("×", style = TextStyle(ShInkSoft, fontSize = 22.sp, fontWeight = FontWeight.Black))
        }
    }
}

/**
 * Builds the scrolling list. Offers appear first and only conditionally; the collection, chest,
 * gem-pack and daily sections always show. Each item has a fixed string key, so the LazyColumn
 * keeps each item's remembered state, such as its anchors, when the offer block appears or
 * disappears above it.
 */
@Composable
private fun ShBody(
    state: GameState,
    onTapInfo: (ShopChestKind) -> Unit,
    onTapCollectionPullChances: () -> Unit,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    noAdsPriceText: String?,
    noAdsStoreAvailable: Boolean,
    onPurchaseNoAds: () -> Unit,
    proteinOfferPriceText: String?,
    onPurchaseProteinOffer: (Offset) -> Unit,
    gemPackSmallPriceText: String?,
    gemPackMediumPriceText: String?,
    gemPackLargePriceText: String?,
    onPurchaseGemPack: (GemPackId, Offset) -> Unit,
    onPurchaseComebackPack: (ComebackPackId, Offset) -> Unit,
    comebackPackPriceTexts: Map<ComebackPackId, String>,
    noAdsOwned: Boolean,
    onRequestChestPurchase: (ChestType) -> Unit,
    onRequestCollectionPull: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Current time, refreshed every second for countdowns in the shop rows
    var nowMs by remember { mutableLongStateOf(nowMillis()) }
    // Keyed on Unit, so the loop starts once when ShBody enters composition and is cancelled when
    // it leaves. delay is where that cancellation takes effect, so the clock ticks only while the
    // list is composed.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1_000)
            nowMs = nowMillis()
        }
    }
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The offer block shows while no-ads is still for sale or a comeback pack is queued. For
        // example, noAdsOwned = true with a pack pending shows the header and only the pack card.
        val nextComebackPack = state.nextComebackPack
        // Offers are hidden once no-ads is owned and no comeback pack is pending
        if (!noAdsOwned || nextComebackPack != null) {
            item(key = "section-offers") {
                ShSectionHeader(stringResource(Res.string.shop_section_offers))
            }
            item(key = "rows-offers") {
                ShOffersRows(
                    noAdsOwned,
                    noAdsPriceText,
                    noAdsStoreAvailable,
                    onPurchaseNoAds,
                    nextComebackPack,
                    comebackPackPriceTexts,
                    onPurchaseComebackPack,
                )
            }
        }
        item(key = "section-collection") {
            ShSectionHeader(stringResource(Res.string.shop_section_collection))
        }
        item(key = "row-collection-pull") {
            ShCollectionPullRow(state, onTapCollectionPullChances, onRequestCollectionPull)
        }
        item(key = "section-chests") {
            ShSectionHeader(stringResource(Res.string.shop_section_chests))
        }
        item(key = "row-chests") {
            ShChestsRow(state, onTapInfo, onRequestChestPurchase)
        }
        item(key = "section-gem-packs") {
            ShSectionHeader(stringResource(Res.string.shop_section_gem_packs))
        }
        // The store flag passed here is noAdsStoreAvailable. GemPackCard uses it to enable each
        // buy button and to choose its fallback label.
        item(key = "row-gem-packs") {
            ShGemPacksRow(
                gemPackSmallPriceText,
                noAdsStoreAvailable,
                onPurchaseGemPack,
                gemPackMediumPriceText,
                gemPackLargePriceText,
            )
        }
        item(key = "section-daily") {
            ShSectionHeader(stringResource(Res.string.shop_section_daily))
        }
        item(key = "row-daily") {
            // nowMs is read inside this item's lambda, so each one-second tick recomposes this
            // row.
            ShDailyRow(state, onShowRewardedAd, nowMs)
        }
    }
}

// Shop list item holding the no-ads offer (unless ads are already removed) and the comeback pack, if any.
@Composable
private fun LazyItemScope.ShOffersRows(
    adsRemoved: Boolean,
    adStatus: String?,
    removeAdsEnabled: Boolean,
    onRemoveAds: () -> Unit,
    offer: ShopBalance.ComebackPackBalance?,
    prices: Map<ComebackPackId, String>,
    onPurchase: (ComebackPackId, Offset) -> Unit,
) {
    // Arguments map by position: adsRemoved is noAdsOwned, adStatus is the no-ads price text and
    // removeAdsEnabled is the store flag. The no-ads card shows only while ads are not yet
    // removed, and the comeback card only when a pack is offered.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!adsRemoved) {
            NoAdsOfferCard(adStatus, removeAdsEnabled, onRemoveAds)
        }
        if (offer != null) {
            // Price is looked up by the pack's id. A missing key gives null, and
            // ComebackPackOfferCard then falls back to the pack's own priceText.
            val price = prices[offer.id]
            // The lambda adds the pack's id to the centre the card reports, so the caller learns
            // which pack was bought and where its button was.
            ComebackPackOfferCard(offer, price) { anchorInWindow ->
                onPurchase(offer.id, anchorInWindow)
            }
        }
    }
}

@Composable
private fun LazyItemScope.ShCollectionPullRow(
    state: GameState,
    onOpenCards: () -> Unit,
    onPlace: () -> Unit,
) {
    // onOpenCards is wired to the card's ⓘ badge, which opens the drop chances. onPlace is wired
    // to the pull button, matching CollectionPullCard's onInfo and onPull order.
    CollectionPullCard(state.cardKeys, onOpenCards, onPlace)
}

// Row of the three chest cards: rare, epic and legendary.
@Composable
private fun LazyItemScope.ShChestsRow(
    state: GameState,
    onBuyKeys: (ShopChestKind) -> Unit,
    onOpenChest: (ChestType) -> Unit,
) {
    // Three equal-weight cards. The button text comes from the literal key cost and gem price
    // given here, while the open decision in shopPopupBody comes from chestKeyCostFor and
    // chestGemCostFor. These literals must track those functions.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // onBuyKeys is wired to the ⓘ badge, so it opens the chest's contents popup. Opening or
        // buying a chest goes through onOpenChest.
        ChestCard(
            stringResource(Res.string.shop_chest_rare_title),
            painterResource(Res.drawable.chest_common),
            painterResource(Res.drawable.key_common),
            state.rareKeys,
            1,
            50,
            { onBuyKeys(ShopChestKind.RARE) },
            { onOpenChest(ChestType.RARE) },
            Modifier.weight(1f),
        )
        ChestCard(
            stringResource(Res.string.shop_chest_epic_title),
            painterResource(Res.drawable.chest_epic),
            painterResource(Res.drawable.key_epic),
            state.epicKeys,
            1,
            140,
            { onBuyKeys(ShopChestKind.EPIC) },
            { onOpenChest(ChestType.EPIC) },
            Modifier.weight(1f),
        )
        ChestCard(
            stringResource(Res.string.shop_chest_legendary_title),
            painterResource(Res.drawable.chest_legendary),
            painterResource(Res.drawable.key_legendary),
            state.legendaryKeys,
            1,
            280,
            { onBuyKeys(ShopChestKind.LEGENDARY) },
            { onOpenChest(ChestType.LEGENDARY) },
            Modifier.weight(1f),
        )
    }
}

/** Row of the three gem pack cards, each reporting its pack id on purchase. */
@Composable
private fun LazyItemScope.ShGemPacksRow(
    smallPrice: String?,
    flag: Boolean,
    onBuy: (GemPackId, Offset) -> Unit,
    mediumPrice: String?,
    largePrice: String?,
) {
    // Each card's gem count comes from ShopBalance.gemsForGemPack, not from its price text. The
    // card reports its gem icon's centre, or null before the icon's first layout, and null becomes
    // Offset.Zero here.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each lambda binds a fixed pack id to the offset the card reports (the root's top-left
        // corner before the card's first layout), so a purchase always names that card's own pack. The gem count comes from ShopBalance, not from the price
        // string.
        GemPackCard(stringResource(Res.string.shop_gem_pack_small_title), ShopBalance.gemsForGemPack(GemPackId.SMALL), smallPrice, flag, { o -> onBuy(GemPackId.SMALL, o ?: Offset.Zero) }, Modifier.weight(1f))
        GemPackCard(stringResource(Res.string.shop_gem_pack_medium_title), ShopBalance.gemsForGemPack(GemPackId.MEDIUM), mediumPrice, flag, { o -> onBuy(GemPackId.MEDIUM, o ?: Offset.Zero) }, Modifier.weight(1f))
        GemPackCard(stringResource(Res.string.shop_gem_pack_large_title), ShopBalance.gemsForGemPack(GemPackId.LARGE), largePrice, flag, { o -> onBuy(GemPackId.LARGE, o ?: Offset.Zero) }, Modifier.weight(1f))
    }
}

/** Row of the three daily claim cards: gems, sweat and hearts. */
@Composable
private fun LazyItemScope.ShDailyRow(
    state: GameState,
    watchClaim: (placement: RewardedAdPlacement, onGranted: (Boolean) -> Unit) -> Unit,
    nowMs: Long,
) = Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top,
) {
    // The caller reads its ticking clock for this row, so each tick recomposes all three cards,
    // and each card gets the same value.
    DailyClaimCard(DailyClaimKind.GEMS, state, nowMs, watchClaim, Modifier.weight(1f))
    DailyClaimCard(DailyClaimKind.SWEAT, state, nowMs, watchClaim, Modifier.weight(1f))
    DailyClaimCard(DailyClaimKind.HEARTS, state, nowMs, watchClaim, Modifier.weight(1f))
}

@Composable
private fun ShSectionHeader(text: String) {
    // Labels are upper-cased at draw time, so the string resources can be in any case. Kotlin's
    // String.uppercase applies locale-invariant rules.
    Text(
        text.uppercase(),
        Modifier.fillMaxWidth(),
        style = TextStyle(
            color = ShSectionLabel,
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 1.4.sp,
        ),
        textAlign = TextAlign.Center,
    )
}

// Card offering the no-ads purchase: backdrop, hero icon, title and body text, and the buy button.
@Composable
private fun NoAdsOfferCard(
    priceText: String?,
    storeAvailable: Boolean,
    onPurchase: () -> Unit,
) {
    // The outer box is the shadow. It is as tall as the 100dp face plus the face's 4dp bottom
    // padding, so a 4dp strip of ShCardShadow shows under the face.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        // Card face, lifted 4dp above the shadow layer.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(100.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            // The backdrop uses matchParentSize, so it fills the face without taking part in the
            // face's measurement, and sits beneath the content row.
            PromoContainerBackdrop(
                visual = ShopBalance.noAdsOfferPromoVisual,
                modifier = Modifier.matchParentSize(),
            )
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BoxingPunchHeroIcon(modifier = Modifier.size(56.dp))
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = stringResource(Res.string.shop_offer_no_ads_title),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        text = stringResource(Res.string.shop_offer_no_ads_body),
                        style = TextStyle(
                            color = ShOfferBody,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 15.sp,
                        ),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // The price and store flag are passed on unchanged. NoAdsOfferBuyButton decides
                // from them both the label and whether the button can be tapped.
                NoAdsOfferBuyButton(priceText, storeAvailable, onPurchase)
            }
        }
    }
}

/**
 * Protein offer card with the same layered build as NoAdsOfferCard. The 56dp icon square records
 * its centre in root coordinates on every layout, and a buy tap passes that centre to onPurchase,
 * or Offset.Zero before any layout.
 */
@Composable
private fun ProteinOfferCard(
    amount: Int,
    priceText: String,
    storeAvailable: Boolean,
    onPurchase: (Offset) -> Unit,
) {
    // Where the offer icon is on screen; handed to onPurchase when buying.
    val buyAnchor = remember { mutableStateOf<Offset?>(null) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        // Image card: painted promo backdrop + currency icon + offer text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(100.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            PromoContainerBackdrop(
                ShopBalance.proteinOfferPromoVisual,
                Modifier.matchParentSize(),
            )
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(ShOfferIconDiscBg)
                        .border(1.dp, ShOfferIconDiscBorder, RoundedCornerShape(14.dp))
                        .onGloballyPositioned { coords -> buyAnchor.value = coords.boundsInRoot().center },
                    contentAlignment = Alignment.Center,
                ) {
                    SweatIcon(Modifier.size(46.dp))
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(Res.string.shop_offer_protein_title),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                    )
                    // Body text wraps up to two lines and elides instead of growing the card,
                    // and the inline protein glyph stays aligned with the wrapped text.
                    val amountText = amount.formatWithThousandsSeparator()
                    // Body is prefix, bold amount, inline glyph and suffix, separated by plain
                    // spaces. With amount 1500, the bold part reads "1,500".
                    val bodyText = buildAnnotatedString {
                        append(stringResource(Res.string.shop_offer_protein_body_prefix))
                        append(" ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append(amountText) }
                        append(" ")
                        // The id must match the key in inlineContent below, or no glyph is drawn
                        // in the placeholder; "[protein]" is the alternate text for that slot.
                        appendInlineContent("protein_glyph_inline", "[protein]")
                        append(" ")
                        append(stringResource(Res.string.shop_offer_protein_body_suffix))
                    }
                    // The placeholder is 15sp square, equal to the body's lineHeight, so the glyph
                    // does not stretch its line.
                    val inlineContent = mapOf(
                        "protein_glyph_inline" to InlineTextContent(
                            Placeholder(15.sp, 15.sp, PlaceholderVerticalAlign.Center),
                        ) {
                            SweatIcon(Modifier.fillMaxSize())
                        },
                    )
                    Text(
                        text = bodyText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        inlineContent = inlineContent,
                        style = TextStyle(
                            color = ShOfferBody,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 15.sp,
                        ),
                    )
                }
                // Price button; passes the icon's position to the purchase callback.
                NoAdsOfferBuyButton(
                    priceText,
                    storeAvailable,
                    { onPurchase(buyAnchor.value ?: Offset.Zero) },
                )
            }
        }
    }
}

/**
 * Comeback pack offer tile: scene backdrop, hero glyph, title, contents chips and buy button.
 * [platformPriceText] replaces the pack's own price text when present.
 */
@Composable
fun ComebackPackOfferCard(
    pack: ShopBalance.ComebackPackBalance,
    platformPriceText: String?,
    onPurchase: (Offset) -> Unit,
) {
    // Centre of the buy button's wrapper in root coordinates, updated on each layout. It is null
    // until the first layout, and a tap before then reports Offset.Zero.
    var anchorCenter by remember { mutableStateOf<Offset?>(null) }
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(ShCardShadow)) {
        // heightIn(min = 100dp) lets this face grow past 100dp when the title and both chip rows
        // need the room. The no-ads and protein cards, by contrast, use a fixed 100dp.
        Box(
            Modifier.fillMaxWidth().padding(bottom = 4.dp).heightIn(min = 100.dp).clip(RoundedCornerShape(16.dp)).border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            ComebackPackScene(pack.id, Modifier.matchParentSize())
            // White veil over the scene: 80% opaque down to 45% of the height, then fading to
            // clear at the bottom. The text sits on a light band while the scene stays visible
            // lower down.
            Box(
                Modifier.matchParentSize().background(
                    Brush.verticalGradient(
                        0f to Color.White.copy(alpha = 0.8f),
                        0.45f to Color.White.copy(alpha = 0.8f),
                        1f to Color.White.copy(alpha = 0.0f),
                    ),
                ),
            )

            Row(
                Modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(56.dp), contentAlignment = Alignment.Center) {
                    ComebackPackHeroGlyph(pack.id, Modifier.size(56.dp))
                }
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        stringResource(comebackPackTitleRes(pack.id)),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Both chip rows take the same fraction of the column and two equal weights,
                    // so the gem chip sits above the egg chip and the protein chip above the heart
                    // chip.
                    Row(
                        Modifier.fillMaxWidth(ComebackPackChipGridWidthFraction),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // Gems and protein are formatted with the two-argument
                        // BigNumberFormat.format; eggs and hearts use the one-argument form.
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.gems, 1),
                            Modifier.weight(1f),
                        ) {
                            GemIcon(Modifier.size(18.dp))
                        }
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.protein, 1),
                            Modifier.weight(1f),
                        ) {
                            SweatIcon(Modifier.size(18.dp))
                        }
                    }
                    Row(
                        Modifier.fillMaxWidth(ComebackPackChipGridWidthFraction),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.eggs),
                            Modifier.weight(1f),
                        ) {
                            EggIcon(Modifier.size(18.dp))
                        }
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.hearts),
                            Modifier.weight(1f),
                        ) {
                            HeartIcon(Modifier.size(18.dp))
                        }
                    }
                }
                // The wrapper around the button is the node that gets measured, so the anchor is
                // the button's centre. For example, position (200, 400) and size 100×40 give (250,
                // 420).
                Box(
                    Modifier.onGloballyPositioned { coords ->
                        val pos = coords.positionInRoot()
                        val size = coords.size
                        anchorCenter = Offset(pos.x + size.width / 2f, pos.y + size.height / 2f)
                    }
                ) {
                    // available is fixed to true, so the button never shows its unavailable label
                    // here. It can be tapped whenever the chosen price text is non-null.
                    NoAdsOfferBuyButton(
                        price = platformPriceText ?: pack.priceText,
                        available = true,
                        onClick = {
                            onPurchase(anchorCenter ?: Offset.Zero)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Returns the stored anchor, which is null until a layout has recorded one.
 */
private fun comebackPackOfferCardOffset(state: MutableState<Offset?>): Offset? =
    state.value

// Stores the centre of the positioned node in root coordinates.
private fun comebackPackOfferCardPositioned(
    state: MutableState<Offset?>,
    coords: LayoutCoordinates,
) {
    val pos = coords.positionInRoot()
    val size = coords.size
    // Centre is the top-left corner plus half the size, the same arithmetic as the inline listener
    // in ComebackPackOfferCard.
    state.value = Offset(pos.x + size.width / 2f, pos.y + size.height / 2f)
}

/**
 * Calls onOffset with the stored anchor, or with Offset.Zero before the first layout.
 */
private fun comebackPackOfferCardClick(
    onOffset: (Offset) -> Unit,
    state: MutableState<Offset?>,
) {
    onOffset(comebackPackOfferCardOffset(state) ?: Offset.Zero)
}

/**
 * Compact chip showing an icon followed by a single-line amount text.
 */
@Composable
private fun ComebackPackContentsChip(
    amountText: String,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
) {
    // Icon first, then the amount on a single line. With maxLines = 1 and the default overflow,
    // text wider than the chip's weighted width is cut rather than wrapped.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(
            text = amountText,
            maxLines = 1,
            style = TextStyle(
                color = ShInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Exhaustive over ComebackPackId. The title, scene, hero glyph and outline colour maps each cover
 * the same six ids, so a new pack needs an entry in all four.
 */
fun comebackPackTitleRes(id: ComebackPackId): StringResource = when (id) {
    ComebackPackId.ICE_BATH -> Res.string.shop_offer_ice_bath_title
    ComebackPackId.SUNSET_SPARRING -> Res.string.shop_offer_sunset_sparring_title
    ComebackPackId.VO2_MAX -> Res.string.shop_offer_vo2_max_title
    ComebackPackId.CROWD_FAVORITE -> Res.string.shop_offer_crowd_favorite_title
    ComebackPackId.BEAST_MODE -> Res.string.shop_offer_beast_mode_title
    ComebackPackId.UNDISPUTED_GOAT -> Res.string.shop_offer_undisputed_goat_title
}

/**
 * Picks the full-card backdrop for a pack. Each scene is a Canvas that sizes every shape from its
 * own width and height, so it fits whatever box the modifier gives it.
 */
@Composable
fun ComebackPackScene(id: ComebackPackId, modifier: Modifier = Modifier) {
    when (id) {
        ComebackPackId.ICE_BATH -> IceBathPackScene(modifier)
        ComebackPackId.SUNSET_SPARRING -> SunsetSparringScene(modifier)
        ComebackPackId.VO2_MAX -> Vo2MaxScene(modifier)
        ComebackPackId.CROWD_FAVORITE -> CrowdFavoriteScene(modifier)
        ComebackPackId.BEAST_MODE -> BeastModeScene(modifier)
        ComebackPackId.UNDISPUTED_GOAT -> UndisputedGoatScene(modifier)
    }
}

/**
 * Picks the small square glyph shown at 56dp beside the pack's title. Each glyph scales from the
 * shorter side of its box.
 */
@Composable
fun ComebackPackHeroGlyph(id: ComebackPackId, modifier: Modifier = Modifier) {
    when (id) {
        ComebackPackId.ICE_BATH -> IceCubeHeroGlyph(modifier)
        ComebackPackId.SUNSET_SPARRING -> SunsetSparringHeroGlyph(modifier)
        ComebackPackId.VO2_MAX -> Vo2MaxHeroGlyph(modifier)
        ComebackPackId.CROWD_FAVORITE -> CrowdFavoriteHeroGlyph(modifier)
        ComebackPackId.BEAST_MODE -> BeastModeHeroGlyph(modifier)
        ComebackPackId.UNDISPUTED_GOAT -> UndisputedGoatHeroGlyph(modifier)
    }
}

/** Three-colour outline gradient, per pack. */
fun comebackPackOutlineGradientColors(id: ComebackPackId): List<Color> = when (id) {
    // Every call builds a fresh three-colour list. Each colour comes from that pack's own scene
    // palette, so the outline matches the pack's art.
    ComebackPackId.ICE_BATH -> listOf(IbWaterTop, IbIceFaceLight, IbWaterBottom)
    ComebackPackId.SUNSET_SPARRING -> listOf(SsSkyTop, SsSkyMid, SsSkyBottom)
    ComebackPackId.VO2_MAX -> listOf(VoSkyMid, VoPulse, VoSkyBottom)
    ComebackPackId.CROWD_FAVORITE -> listOf(CfSkyTop, CfConfettiA, CfStar)
    ComebackPackId.BEAST_MODE -> listOf(BmSkyMid, BmFlameOuter, BmBoltCore)
    ComebackPackId.UNDISPUTED_GOAT -> listOf(UgSkyTop, UgBeltGold, UgGem)
}

/**
 * Ice-bath backdrop, painted back to front: sky-to-water gradient, shimmer streaks, a wooden rim
 * over the bottom 8%, six tilted ice cubes, three steam wisps and four sparkles. Positions are
 * fractions of the width and height, and most sizes scale with the height.
 */
@Composable
private fun IceBathPackScene(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(IbSkyTop, IbSkyBottom, IbWaterTop, IbWaterBottom),
                startY = 0f,
                endY = h
            )
        )

        // The shimmer stroke is 1.2% of the height (1.2px on a 100px card). It is reused as the
        // top inset of the plank seams and as the base stroke for the sparkles.
        val shimmerStroke = h * 0.012f
        // Each triple is (y, start x, length) as fractions. For example, (0.62, 0.10, 0.32) draws
        // from 10% to 42% of the width at 62% of the height.
        listOf(
            Triple(0.62f, 0.10f, 0.32f),
            Triple(0.74f, 0.55f, 0.30f),
            Triple(0.86f, 0.20f, 0.40f)
        ).forEach { (yFrac, xStart, len) ->
            val y = yFrac * h
            drawLine(
                color = IbWaterShimmer.copy(alpha = 0.55f),
                start = Offset(x = xStart * w, y = y),
                end = Offset(x = (xStart + len) * w, y = y),
                strokeWidth = shimmerStroke,
                cap = StrokeCap.Round
            )
        }

        // The rim starts at 92% of the height. The wood fill begins 0.8% lower, leaving the dark
        // top line visible above it.
        val rimTopY = h * 0.92f
        drawLine(
            color = IbRimWoodDark,
            start = Offset(0f, rimTopY),
            end = Offset(w, rimTopY),
            strokeWidth = h * 0.015f
        )
        drawRect(
            color = IbRimWood,
            topLeft = Offset(0f, rimTopY + h * 0.008f),
            size = Size(w, h - rimTopY - h * 0.008f)
        )
        // Eight seams at the centres of eight equal slices: i = 0 sits at 1/16 of the width and i
        // = 7 at 15/16. Each starts one shimmer stroke below the rim top.
        val plankCount = 8
        for (i in 0 until plankCount) {
            val x = ((i + 0.5f) / plankCount) * w
            drawLine(
                color = IbRimWoodDark.copy(alpha = 0.55f),
                start = Offset(x, rimTopY + shimmerStroke),
                end = Offset(x, h),
                strokeWidth = h * 0.006f
            )
        }
        // The band is the last rim layer, so it covers the lower half of the dark top line and
        // part of the wood just under it.
        drawLine(
            color = IbRimBand,
            start = Offset(0f, rimTopY + h * 0.005f),
            end = Offset(w, rimTopY + h * 0.005f),
            strokeWidth = h * 0.008f
        )

        // Each IceCubeSpec gives centre x and y as fractions, size as a fraction of the height,
        // and rotation in degrees. For example, the first cube is 30% of the height, centred at
        // 10% across, and turned 8° anticlockwise.
        listOf(
            IceCubeSpec(0.10f, 0.78f, 0.30f, -8f),
            IceCubeSpec(0.24f, 0.68f, 0.22f, 12f),
            IceCubeSpec(0.36f, 0.82f, 0.26f, -3f),
            IceCubeSpec(0.52f, 0.72f, 0.28f, 6f),
            IceCubeSpec(0.68f, 0.80f, 0.24f, -10f),
            IceCubeSpec(0.84f, 0.70f, 0.30f, 4f)
        ).forEach { cube ->
            drawIceCube(
                center = Offset(cube.cxFrac * w, cube.cyFrac * h),
                size = cube.sizeFrac * h,
                rotationDeg = cube.rotDeg
            )
        }

        // Each triple is (centre x, centre y, radius) as fractions, with the radius taken from the
        // height.
        listOf(
            Triple(0.42f, 0.32f, 0.16f),
            Triple(0.60f, 0.22f, 0.14f),
            Triple(0.78f, 0.36f, 0.18f)
        ).forEach { (cxFrac, cyFrac, sizeFrac) ->
            drawSteamWisp(
                center = Offset(cxFrac * w, cyFrac * h),
                radius = sizeFrac * h
            )
        }

        // The third value scales both the arm (5% of the height at 1.0) and the stroke, so smaller
        // sparkles are also thinner.
        listOf(
            Triple(0.08f, 0.20f, 1.0f),
            Triple(0.28f, 0.12f, 0.8f),
            Triple(0.50f, 0.18f, 0.9f),
            Triple(0.92f, 0.14f, 1.0f)
        ).forEach { (cxFrac, cyFrac, sze) ->
            drawSparkle(
                center = Offset(cxFrac * w, cyFrac * h),
                arm = 0.05f * h * sze,
                strokeW = shimmerStroke * sze
            )
        }
    }
}

/**
 * Draws one rounded cube turned about its centre. halfH is 95% of half, so the cube is slightly
 * wider than tall: size 100 gives a 100×95 body with 18px corners. Face, lower shadow, highlight,
 * rim stroke and glint are all drawn inside one withTransform, so they rotate together.
 */
private fun DrawScope.drawIceCube(center: Offset, size: Float, rotationDeg: Float) {
    val half = size / 2f
    val halfH = half * 0.95f
    val corner = size * 0.18f
    withTransform({ rotate(degrees = rotationDeg, pivot = center) }) {
        val tl = Offset(center.x - half, center.y - halfH)

        drawRoundRect(
            color = IbIceFace,
            topLeft = tl,
            size = Size(half * 2f, halfH * 2f),
            cornerRadius = CornerRadius(corner, corner)
        )
        // The shadow starts 0.30·halfH below the centre and is 0.70·halfH tall, so it ends exactly
        // at the bottom edge.
        drawRoundRect(
            color = IbIceFaceShadow.copy(alpha = 0.42f),
            topLeft = Offset(tl.x, center.y + halfH * 0.30f),
            size = Size(half * 2f, halfH * 0.70f),
            cornerRadius = CornerRadius(corner, corner)
        )
        // The highlight is inset 0.6 of a corner radius on each side (width minus 1.2 corners) and
        // starts 0.45 corner above the top edge, so it pokes out over the rim.
        drawRoundRect(
            color = IbIceFaceLight,
            topLeft = Offset(tl.x + corner * 0.6f, tl.y - corner * 0.45f),
            size = Size(half * 2f - corner * 1.2f, corner * 0.95f),
            cornerRadius = CornerRadius(corner * 0.4f, corner * 0.4f)
        )
        drawRoundRect(
            color = IbIceFaceRim,
            topLeft = tl,
            size = Size(half * 2f, halfH * 2f),
            cornerRadius = CornerRadius(corner, corner),
            style = Stroke(width = size * 0.040f)
        )
        drawCircle(
            color = IbIceFaceLight,
            radius = size * 0.07f,
            center = Offset(center.x - half * 0.55f, center.y - halfH * 0.55f)
        )
    }
}

/**
 * Three concentric discs at 100%, 70% and 45% of the radius, each more opaque than the last, so
 * the wisp is densest at its centre. Two offset puffs at the upper-left and lower-right then break
 * up the round outline.
 */
private fun DrawScope.drawSteamWisp(center: Offset, radius: Float) {
    val outerColor = IbMistOuter.copy(alpha = 0.35f)
    val midColor = IbMistOuter.copy(alpha = 0.55f)
    val innerColor = IbMistInner.copy(alpha = 0.85f)
    drawCircle(color = outerColor, radius = radius, center = center)
    drawCircle(color = midColor, radius = radius * 0.7f, center = center)
    drawCircle(color = innerColor, radius = radius * 0.45f, center = center)
    drawCircle(
        color = IbMistOuter.copy(alpha = 0.4f),
        radius = radius * 0.55f,
        center = Offset(center.x - radius * 0.55f, center.y - radius * 0.30f)
    )
    drawCircle(
        color = IbMistOuter.copy(alpha = 0.4f),
        radius = radius * 0.45f,
        center = Offset(center.x + radius * 0.50f, center.y + radius * 0.25f)
    )
}

// Four-armed twinkle: a horizontal and a vertical stroke with a bright dot in the middle.
private fun DrawScope.drawSparkle(center: Offset, arm: Float, strokeW: Float) {
    // The arms have round caps, so each reaches about half a stroke width past ±arm. The centre
    // dot's radius is 1.4 strokes.
    drawLine(IbSparkleSoft, Offset(center.x - arm, center.y), Offset(center.x + arm, center.y), strokeW, cap = StrokeCap.Round)
    drawLine(IbSparkleSoft, Offset(center.x, center.y - arm), Offset(center.x, center.y + arm), strokeW, cap = StrokeCap.Round)
    drawCircle(IbSparkle, radius = strokeW * 1.4f, center = center)
}

/**
 * One cube at 62% of the shorter side, centred slightly below the middle and turned -10°, with
 * three sparkles. Sizing from minD keeps the art square in any box.
 */
@Composable private fun IceCubeHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width; val h = size.height; val minD = minOf(w, h)
        drawIceCube(center = Offset(w * 0.5f, h * 0.58f), size = minD * 0.62f, rotationDeg = -10f)
        drawSparkle(Offset(w * 0.82f, h * 0.20f), arm = minD * 0.10f, strokeW = minD * 0.026f)
        drawSparkle(Offset(w * 0.16f, h * 0.18f), arm = minD * 0.07f, strokeW = minD * 0.020f)
        drawSparkle(Offset(w * 0.86f, h * 0.52f), arm = minD * 0.06f, strokeW = minD * 0.018f)
    }
}

/**
 * Sunset ring backdrop. The gradient ends at 85% of the height and its last colour fills below,
 * since a vertical gradient clamps by default. Then come the floor from 82% with a highlight at
 * 78–82%, the sun at (72%, 50%), clouds, a rope at 68%, corner posts, two boxers and sparkles.
 */
@Composable private fun SunsetSparringScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width; val h = size.height; val minD = minOf(w, h)
        drawRect(Brush.verticalGradient(listOf(SsSkyTop, SsSkyMid, SsSkyBottom), endY = h * 0.85f))
        drawRect(SsRingFloor, Offset(0f, h * 0.82f), Size(w, h * 0.18f))
        drawRect(SsRingFloorHighlight, Offset(0f, h * 0.78f), Size(w, h * 0.04f))
        // The sun radius is 36% of the height. The five discs go from 1.55× down to 0.55× of it,
        // largest first, so each smaller disc covers the centre of the one before.
        val sunC = Offset(w * 0.72f, h * 0.50f); val sunR = h * 0.36f
        drawCircle(SsSunGlow.copy(alpha = 0.5f), sunR * 1.55f, sunC)
        drawCircle(SsSunGlow.copy(alpha = 0.75f), sunR * 1.2f, sunC)
        drawCircle(SsSunRim, sunR * 1.05f, sunC)
        drawCircle(SsSunMid, sunR * 0.85f, sunC)
        drawCircle(SsSunCore, sunR * 0.55f, sunC)
        listOf(Triple(0.58f, 0.42f, 0.18f), Triple(0.68f, 0.40f, 0.22f), Triple(0.80f, 0.43f, 0.16f)).forEach { (cx, cy, r) -> drawCircle(SsCloud.copy(alpha = 0.55f), r * h, Offset(cx * w, cy * h)) }
        drawRect(SsRingRope, Offset(0f, h * 0.68f), Size(w, h * 0.025f))
        // Posts are 5% of the shorter side wide and run from 66% of the height to the bottom edge.
        val postW = minD * 0.05f; val postTop = h * 0.66f; val postH = h * 0.34f
        drawRect(SsSilhouette, Offset(0f, postTop), Size(postW, postH))
        drawRect(SsSilhouette, Offset(w - postW, postTop), Size(postW, postH))
        // Both boxers stand with the bottom of the body at 80% of the height. The left one faces
        // right and the right one faces left, so their arms point at each other.
        drawBoxerSilhouette(center = Offset(w * 0.42f, h * 0.80f), heightPx = h * 0.34f, facingRight = true)
        drawBoxerSilhouette(center = Offset(w * 0.86f, h * 0.80f), heightPx = h * 0.32f, facingRight = false)
        listOf(Triple(0.18f, 0.18f, 0.90f), Triple(0.32f, 0.10f, 0.70f), Triple(0.50f, 0.16f, 0.80f), Triple(0.92f, 0.10f, 0.90f)).forEach { (sx, sy, scale) -> drawSparkle(Offset(w * sx, h * sy), arm = h * 0.055f * scale, strokeW = h * 0.013f * scale) }
    }
}

/**
 * center is the bottom middle of the body: the body spans from center.y - 0.65·heightPx to
 * center.y. With heightPx 100 this gives a 30×65 body, a head of radius 13 centred 7.15 above the
 * body top, a 32×10 arm 30% down the body, and a glove of radius 7.5.
 */
private fun DrawScope.drawBoxerSilhouette(center: Offset, heightPx: Float, facingRight: Boolean) {
    val bodyW = heightPx * 0.30f
    val bodyH = heightPx * 0.65f
    val headR = heightPx * 0.13f
    val top = center.y - bodyH
    // Body
    drawRoundRect(
        color = SsSilhouette,
        topLeft = Offset(center.x - bodyW / 2f, top),
        size = Size(bodyW, bodyH),
        cornerRadius = CornerRadius(bodyW * 0.4f),
    )
    // Head
    drawCircle(SsSilhouette, radius = headR, center = Offset(center.x, top - headR * 0.55f))
    // Front arm
    val armLen = heightPx * 0.32f
    val armThick = heightPx * 0.10f
    // Facing right, the arm starts 0.15 body widths right of centre and extends right. Facing
    // left, it ends 0.15 body widths left of centre, so the two cases mirror each other.
    val armStartX = if (facingRight) center.x + bodyW * 0.15f else center.x - bodyW * 0.15f - armLen
    val armY = top + bodyH * 0.30f
    drawRoundRect(
        color = SsSilhouette,
        topLeft = Offset(armStartX, armY),
        size = Size(armLen, armThick),
        cornerRadius = CornerRadius(armThick * 0.4f),
    )
    // Glove at end of arm
    val gloveX = if (facingRight) armStartX + armLen else armStartX
    // The glove sits at the arm's outer end, slightly lower than the arm's top edge (35% against
    // 30% of the body height).
    drawCircle(SsSilhouette, radius = heightPx * 0.075f, center = Offset(gloveX, top + bodyH * 0.35f))
}

/** Sunset-sparring hero — boxer silhouette in front of a setting sun. */
@Composable
private fun SunsetSparringHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val minSide = minOf(w, h)

        // Big sun in the centre
        val sunCx = w * 0.50f
        val sunCy = h * 0.50f
        // Outer halo
        drawCircle(SsSunGlow.copy(alpha = 0.45f), radius = minSide * 0.46f,
            center = Offset(sunCx, sunCy))
        // Sunset rim
        drawCircle(SsSunRim, radius = minSide * 0.38f,
            center = Offset(sunCx, sunCy))
        // Mid layer
        drawCircle(SsSunMid, radius = minSide * 0.32f,
            center = Offset(sunCx, sunCy))
        // Inner core
        drawCircle(SsSunCore, radius = minSide * 0.20f,
            center = Offset(sunCx, sunCy))

        // Boxer silhouette: body disc right of centre, head up and to the left of it.
        val bodyCx = sunCx + minSide * 0.12f
        // The body is offset 12% right and 6% down from the sun's centre, in units of the shorter
        // side. The head is then placed 14% left of and 4% above the body.
        val bodyCy = sunCy + minSide * 0.06f
        drawCircle(SsSilhouette, radius = minSide * 0.16f,
            center = Offset(bodyCx, bodyCy))
        drawCircle(SsSilhouette, radius = minSide * 0.08f,
            center = Offset(bodyCx - minSide * 0.14f, bodyCy - minSide * 0.04f))

        // Sparkle accents in the sky
        drawSparkle(Offset(w * 0.16f, h * 0.22f), minSide * 0.08f, minSide * 0.022f)
        drawSparkle(Offset(w * 0.84f, h * 0.18f), minSide * 0.07f, minSide * 0.02f)
    }
}

/** VO2 max — air bubbles and a pulse line over a blue-to-cyan backdrop. */
@Composable
private fun Vo2MaxScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height

        // Sky/backdrop — vertical blue gradient.
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(VoSkyTop, VoSkyMid, VoSkyBottom),
                startY = 0f, endY = h,
            ),
        )

        // Lung-glow discs behind the pulse line.
        run {
            val cx = w * 0.78f
            val cy = h * 0.55f
            // Radii of 0.7 and 1.1 times the height run past the canvas edges. The larger, fainter
            // disc is drawn second and blends over the first.
            drawCircle(VoLungGlow.copy(alpha = 0.45f), radius = h * 0.70f, center = Offset(cx, cy))
            drawCircle(VoLungGlow.copy(alpha = 0.30f), radius = h * 1.10f, center = Offset(cx, cy))
        }

        // Air bubbles: (x, y, radius) as fractions of the canvas.
        run {
            val frac = listOf(
                Triple(0.10f, 0.30f, 0.05f),
                Triple(0.18f, 0.65f, 0.04f),
                Triple(0.34f, 0.18f, 0.06f),
                Triple(0.46f, 0.78f, 0.045f),
                Triple(0.62f, 0.30f, 0.035f),
                Triple(0.70f, 0.70f, 0.055f),
                Triple(0.88f, 0.40f, 0.04f),
                Triple(0.94f, 0.80f, 0.05f),
            )
            // Each bubble is a translucent fill plus a rim stroke on the same circle. The stroke
            // straddles the edge, half inside and half outside.
            for ((fx, fy, fr) in frac) {
                drawCircle(
                    color = VoBubble.copy(alpha = 0.85f),
                    radius = h * fr,
                    center = Offset(w * fx, h * fy),
                )
                drawCircle(
                    color = VoBubbleRim,
                    radius = h * fr,
                    center = Offset(w * fx, h * fy),
                    style = Stroke(width = h * 0.008f),
                )
            }
        }

        // Heartbeat-style polyline across the full width.
        run {
            // The baseline is at 55% of the height and amp is 22% of it. The main spike peaks at
            // baseY - amp at 54% of the width, which is 33px from the top on a 100px card. Smaller
            // blips sit around 22% and 78%.
            val left = w * 0.0f
            val right = w * 1.0f
            val baseY = h * 0.55f
            val amp = h * 0.22f
            val path = androidx.compose.ui.graphics.Path().apply {
                moveTo(left, baseY)
                lineTo(w * 0.18f, baseY)
                lineTo(w * 0.22f, baseY - amp * 0.2f)
                lineTo(w * 0.26f, baseY + amp * 0.1f)
                lineTo(w * 0.30f, baseY)
                lineTo(w * 0.46f, baseY)
                lineTo(w * 0.50f, baseY - amp * 0.3f)
                lineTo(w * 0.52f, baseY + amp * 0.55f)
                lineTo(w * 0.54f, baseY - amp * 1.0f)
                lineTo(w * 0.57f, baseY + amp * 0.2f)
                lineTo(w * 0.60f, baseY)
                lineTo(w * 0.74f, baseY)
                lineTo(w * 0.78f, baseY - amp * 0.18f)
                lineTo(w * 0.82f, baseY)
                lineTo(right, baseY)
            }
            // The wide translucent stroke is drawn first and the thin bright stroke on top, so the
            // glow shows as a halo on both sides of the line.
            drawPath(path, color = VoPulseGlow.copy(alpha = 0.65f),
                style = Stroke(width = h * 0.07f, cap = StrokeCap.Round))
            drawPath(path, color = VoPulse,
                style = Stroke(width = h * 0.03f, cap = StrokeCap.Round))
        }

        // Sparkle accents, each scaled by its own factor.
        drawSparkle(Offset(w * 0.16f, h * 0.14f), h * 0.055f * 0.9f, h * 0.013f * 0.9f)
        drawSparkle(Offset(w * 0.40f, h * 0.10f), h * 0.055f * 0.7f, h * 0.013f * 0.7f)
        drawSparkle(Offset(w * 0.92f, h * 0.22f), h * 0.055f * 0.9f, h * 0.013f * 0.9f)
    }
}

// ── Per-card hero compositions ───────────────────────────────────────

@Composable
private fun Vo2MaxHeroGlyph(modifier: Modifier = Modifier) {
    // Heartbeat trace on a blue disc with a soft cyan glow behind it.
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val s = minOf(w, h)
        // Backing disc.
        drawCircle(
            color = VoLungGlow.copy(alpha = 0.45f),
            radius = s * 0.42f,
            center = Offset(w * 0.5f, h * 0.5f),
        )
        drawCircle(
            color = VoSkyMid,
            radius = s * 0.32f,
            center = Offset(w * 0.5f, h * 0.5f),
        )
        // EKG heartbeat trace as a single zigzag.
        val midY = h * 0.5f
        val pulseH = s * 0.18f
        // The trace spans ±30% of the shorter side around the centre. Its tallest point, 4% right
        // of centre, rises pulseH (18% of s) above the middle, after a dip below the line at the
        // exact centre.
        val path = Path().apply {
            moveTo(w * 0.5f - s * 0.30f, midY)
            lineTo(w * 0.5f - s * 0.08f, midY)
            lineTo(w * 0.5f - s * 0.04f, midY - pulseH * 0.30f)
            lineTo(w * 0.5f, midY + pulseH * 0.55f)
            lineTo(w * 0.5f + s * 0.04f, midY - pulseH)
            lineTo(w * 0.5f + s * 0.10f, midY)
            lineTo(w * 0.5f + s * 0.30f, midY)
        }
        // Same two-pass glow as the scene's line, with both widths scaled from s instead of the
        // height.
        drawPath(
            path = path,
            color = VoPulseGlow.copy(alpha = 0.65f),
            style = Stroke(
                width = s * 0.10f,
                cap = StrokeCap.Round,
            ),
        )
        drawPath(
            path = path,
            color = VoPulse,
            style = Stroke(
                width = s * 0.055f,
                cap = StrokeCap.Round,
            ),
        )
        // Sparkles near the top corners.
        drawSparkle(
            center = Offset(w * 0.16f, h * 0.22f),
            arm = s * 0.08f,
            strokeW = s * 0.022f,
        )
        drawSparkle(
            center = Offset(w * 0.84f, h * 0.18f),
            arm = s * 0.07f,
            strokeW = s * 0.020f,
        )
    }
}

@Composable
private fun CrowdFavoriteScene(modifier: Modifier = Modifier) {
    // Crowd favorite — stadium with a star trophy as the centerpiece.
    // Layers paint back-to-front: dark sky, diagonal spotlight beams,
    // glow behind the trophy, a row of spectator silhouettes, the
    // trophy anchored center-right, seven colored confetti rects
    // angling across the frame, and three sparkles.
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val s = minOf(w, h)

        // ── Backdrop: deep stadium gradient ────────────────────────────
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(CfSkyTop, CfSkyMid, CfSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        // ── Diagonal spotlight beams from the top corners ──────────────
        // Two angled rectangles, faded from warm yellow at the source
        // toward transparent at the bottom edge of the card.
        val beamWidth = s * 0.16f
        // Each beam rect starts at its pivot on the top edge and runs 1.4 heights long. After the
        // ±25° turn it still reaches past the bottom of the canvas.
        rotate(degrees = 25f, pivot = Offset(w * 0.10f, 0f)) {
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(CfSpotlight.copy(alpha = 0.55f), CfSpotlight.copy(alpha = 0f)),
                ),
                topLeft = Offset(w * 0.10f - beamWidth * 0.5f, 0f),
                size = Size(beamWidth, h * 1.4f),
            )
        }
        rotate(degrees = -25f, pivot = Offset(w * 0.90f, 0f)) {
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(CfSpotlight.copy(alpha = 0.55f), CfSpotlight.copy(alpha = 0f)),
                ),
                topLeft = Offset(w * 0.90f - beamWidth * 0.5f, 0f),
                size = Size(beamWidth, h * 1.4f),
            )
        }

        // ── Glow behind the trophy ─────────────────────────────────────
        val trophyCenter = Offset(w * 0.70f, h * 0.62f)
        drawCircle(
            color = CfSpotlight.copy(alpha = 0.65f),
            radius = h * 0.55f,
            center = trophyCenter,
        )
        drawCircle(
            color = CfSpotlightSoft.copy(alpha = 0.75f),
            radius = h * 0.36f,
            center = trophyCenter,
        )

        // ── Crowd silhouette ───────────────────────────────────────────
        // Bottom strip of dark head + body circles. Slight y-jitter so
        // it doesn't read as a flat line.
        val crowdSlots = listOf(0.04f, 0.10f, 0.18f, 0.27f, 0.34f, 0.42f, 0.50f, 0.58f, 0.66f, 0.74f, 0.82f, 0.90f, 0.97f)
        // Even-index spectators stand at 86% of the height and odd ones 2.5% lower. Bodies are
        // centred 18% below the heads with radius 13%, so most of each body lies below the canvas;
        // inside ComebackPackOfferCard the clipped face hides that part.
        crowdSlots.forEachIndexed { i, xFrac ->
            val y = h * ((if (i % 2 == 0) 0f else 0.025f) + 0.86f)
            // Each spectator: a small head circle + a larger body circle below it.
            val cx = w * xFrac
            drawCircle(color = CfCrowd, radius = h * 0.07f, center = Offset(cx, y))
            drawCircle(color = CfCrowd, radius = h * 0.13f, center = Offset(cx, y + h * 0.18f))
        }

        // ── Trophy at the centerpiece ──────────────────────────────────
        // Two stacked stars, sized to dominate the bottom-right
        // composition so the rest of the scene reads as the trophy's
        // stadium.
        drawStar(
            center = trophyCenter,
            outerR = h * 0.30f,
            innerR = h * 0.14f,
            color = CfStar,
        )
        drawStar(
            center = trophyCenter,
            outerR = h * 0.22f,
            innerR = h * 0.10f,
            color = CfStarDeep,
        )

        // ── Confetti — colored rects angled across the frame ──────────
        val confettiSet = listOf(
            ConfettiSpec(0.08f, 0.20f,  12f, CfConfettiA),
            ConfettiSpec(0.20f, 0.10f, -20f, CfConfettiB),
            ConfettiSpec(0.30f, 0.30f,  35f, CfConfettiC),
            ConfettiSpec(0.42f, 0.16f, -10f, CfConfettiD),
            ConfettiSpec(0.54f, 0.08f,  25f, CfConfettiA),
            ConfettiSpec(0.62f, 0.40f, -30f, CfConfettiB),
            ConfettiSpec(0.92f, 0.20f,  18f, CfConfettiC),
        )
        // Each piece is a rectangle 4.4% × 2.4% of the shorter side, centred on its point and
        // turned about that point by its own angle.
        confettiSet.forEach { c ->
            val ccx = w * c.cxFrac
            val ccy = h * c.cyFrac
            rotate(degrees = c.rotDeg, pivot = Offset(ccx, ccy)) {
                drawRect(
                    color = c.color,
                    topLeft = Offset(ccx - s * 0.022f, ccy - s * 0.012f),
                    size = Size(s * 0.044f, s * 0.024f),
                )
            }
        }

        // ── Three sparkly glints ───────────────────────────────────────
        listOf(
            Triple(0.32f, 0.08f, 0.8f),
            Triple(0.46f, 0.62f, 0.6f),
            Triple(0.86f, 0.10f, 0.9f),
        ).forEach { (xf, yf, sz) ->
            drawSparkle(Offset(w * xf, h * yf), h * 0.055f * sz, h * 0.013f * sz)
        }
    }
}

// Five-pointed star: ten vertices alternating outer and inner radius, starting at the top.
private fun DrawScope.drawStar(center: Offset, outerR: Float, innerR: Float, color: Color) {
    val path = Path()
    // step is 36°, so ten steps make a full turn. Starting at -90° puts the first, outer vertex
    // straight up, because screen y grows downward.
    val step = (Math.PI / 5).toFloat()
    for (i in 0 until 10) {
        val r = if (i % 2 == 0) outerR else innerR
        val angle = -PI.toFloat() / 2f + i * step
        val x = center.x + cos(angle) * r
        val y = center.y + sin(angle) * r
        // Even i use outerR and odd i use innerR: i = 0 at -90° is outer, i = 1 at -54° is inner,
        // i = 2 at -18° is outer, and so on. close() joins vertex 9 back to vertex 0.
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
    drawPath(path, color)
}

/**
 * A spotlight disc at 42% of the shorter side behind two stacked stars (outer 36%, inner 24%),
 * centred slightly below the middle, plus two sparkles near the top corners.
 */
@Composable
private fun CrowdFavoriteHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val m = minOf(w, h)
        val cx = w * 0.5f
        val cy = h * 0.52f

        drawCircle(
            color = CfSpotlight.copy(alpha = 0.55f),
            radius = m * 0.42f,
            center = Offset(cx, cy),
        )
        drawStar(Offset(cx, cy), m * 0.36f, m * 0.16f, CfStar)
        drawStar(Offset(cx, cy), m * 0.24f, m * 0.12f, CfStarDeep)

        drawSparkle(Offset(w * 0.18f, h * 0.18f), m * 0.07f, m * 0.02f)
        drawSparkle(Offset(w * 0.84f, h * 0.20f), m * 0.08f, m * 0.022f)
    }
}

/**
 * Beast-mode backdrop, painted in this order: dark-to-red gradient, three smoke puffs, a lightning
 * bolt, a row of flames standing at 92% of the height, six embers and three sparkles.
 */
@Composable
private fun BeastModeScene(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(BmSkyTop, BmSkyMid, BmSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        val puffs = listOf(
            Triple(0.20f, 0.18f, 0.30f),
            Triple(0.50f, 0.10f, 0.32f),
            Triple(0.82f, 0.20f, 0.28f),
        )
        for ((px, py, pr) in puffs) {
            drawCircle(
                color = BmSmoke.copy(alpha = 0.45f),
                radius = pr * h,
                center = Offset(px * w, py * h),
            )
        }

        // A closed six-point zigzag from (40%, 10%) down to its tip at (70%, 92%) and back up.
        // close() joins the last point to the first.
        val boltPath = Path().apply {
            moveTo(w * 0.40f, h * 0.10f)
            lineTo(w * 0.56f, h * 0.40f)
            lineTo(w * 0.48f, h * 0.42f)
            lineTo(w * 0.70f, h * 0.92f)
            lineTo(w * 0.62f, h * 0.50f)
            lineTo(w * 0.72f, h * 0.48f)
            close()
        }
        // The bolt is drawn three times: a translucent fill, a thick stroke (6% of the height)
        // that extends half its width outside the outline, then the opaque core fill. The core
        // covers the inner half of the stroke, so the glow shows only as a rim.
        drawPath(boltPath, BmBoltGlow.copy(alpha = 0.55f))
        drawPath(boltPath, BmBoltGlow, style = Stroke(width = h * 0.06f, cap = StrokeCap.Round))
        drawPath(boltPath, BmBoltCore)

        val baseY = h * 0.92f
        // Five flame bases. Even indices (0, 2, 4) are 32% of the height tall and odd ones 26%, so
        // heights alternate along the row.
        val flameXFracs = listOf(0.06f, 0.20f, 0.36f, 0.50f, 0.92f)
        flameXFracs.forEachIndexed { i, fx ->
            val heightMul = if (i % 2 == 0) 0.32f else 0.26f
            drawFlame(base = Offset(w * fx, baseY), heightPx = h * heightMul)
        }

        val embers = listOf(
            Triple(0.10f, 0.60f, 0.014f),
            Triple(0.20f, 0.45f, 0.010f),
            Triple(0.28f, 0.70f, 0.012f),
            Triple(0.38f, 0.55f, 0.010f),
            Triple(0.86f, 0.62f, 0.014f),
            Triple(0.94f, 0.48f, 0.012f),
        )
        for ((ex, ey, er) in embers) {
            drawCircle(
                color = BmEmber,
                radius = er * h,
                center = Offset(ex * w, ey * h),
            )
        }

        val sparkles = listOf(
            Triple(0.12f, 0.10f, 0.80f),
            Triple(0.26f, 0.22f, 0.60f),
            Triple(0.96f, 0.14f, 0.90f),
        )
        for ((sx, sy, s) in sparkles) {
            drawSparkle(Offset(sx * w, sy * h), h * 0.055f * s, h * 0.013f * s)
        }
    }
}

// Three nested teardrops rising from the base point, each scaled down from the outer one.
private fun DrawScope.drawFlame(base: Offset, heightPx: Float) {
    // A closed teardrop made of three cubic curves: up the left side to near the tip, a small
    // wobble across the tip at full height, then down the right side to the base. hw is 35% of the
    // height times scale, so heightPx 100 at scale 1 gives a 35px half-width and a tip 100px above
    // the base.
    fun teardrop(scale: Float): Path = Path().apply {
        val cx = base.x
        val cy = base.y
        val hw = heightPx * 0.35f * scale
        moveTo(cx, cy)
        cubicTo(
            cx - hw, cy - heightPx * 0.20f * scale,
            cx - hw, cy - heightPx * 0.55f * scale,
            cx - hw * 0.20f, cy - heightPx * 0.80f * scale,
        )
        cubicTo(
            cx - hw * 0.10f, cy - heightPx * 1.00f * scale,
            cx + hw * 0.20f, cy - heightPx * 0.90f * scale,
            cx + hw * 0.05f, cy - heightPx * 1.00f * scale,
        )
        cubicTo(
            cx + hw * 0.30f, cy - heightPx * 0.70f * scale,
            cx + hw, cy - heightPx * 0.40f * scale,
            cx, cy,
        )
        close()
    }
    // All three scales share the same base point, so the inner flames rise from the bottom of the
    // outer one. The core reaches 35% of the outer flame's height.
    drawPath(teardrop(1.0f), BmFlameOuter)
    drawPath(teardrop(0.70f), BmFlameMid)
    drawPath(teardrop(0.35f), BmFlameCore)
}

@Composable
private fun BeastModeHeroGlyph(modifier: Modifier = Modifier) {
    // A curved closed shape across the lower part, filled with the bolt glow colour, with a
    // three-layer flame above it at (68%, 34%) and five ember dots. Flame and ember sizes come
    // from the shorter side m, while the curve scales with w and h separately.
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val m = minOf(w, h)

        val bolt = Path().apply {
            moveTo(w * 0.16f, h * 0.70f)
            cubicTo(
                w * 0.10f, h * 0.90f,
                w * 0.34f, h * 1.06f,
                w * 0.62f, h * 0.96f,
            )
            cubicTo(
                w * 0.80f, h * 1.02f,
                w * 0.98f, h * 0.86f,
                w * 0.92f, h * 0.68f,
            )
            cubicTo(
                w * 0.86f, h * 0.54f,
                w * 0.46f, h * 0.34f,
                w * 0.16f, h * 0.70f,
            )
            close()
        }
        drawPath(bolt, BmBoltGlow)

        // This teardrop is its own shape, not drawFlame: two cubics only, 26% of m tall and 8%
        // wide at scale 1, with the tip straight above the base point. The three scales 1, 0.7 and
        // 0.4 share that base.
        fun teardrop(scale: Float): Path = Path().apply {
            val flameHeight = m * 0.26f
            val flameWidth = m * 0.08f
            val cx = w * 0.68f
            val cy = h * 0.34f
            moveTo(cx, cy)
            cubicTo(
                cx - flameWidth * scale * 0.6f, cy - flameHeight * scale * 0.2f,
                cx - flameWidth * scale * 0.8f, cy - flameHeight * scale * 0.6f,
                cx, cy - flameHeight * scale,
            )
            cubicTo(
                cx + flameWidth * scale * 0.3f, cy - flameHeight * scale * 0.7f,
                cx + flameWidth * scale * 0.8f, cy - flameHeight * scale * 0.4f,
                cx, cy,
            )
            close()
        }
        drawPath(teardrop(1.0f), BmFlameOuter)
        drawPath(teardrop(0.7f), BmFlameMid)
        drawPath(teardrop(0.4f), BmFlameCore)

        val embers = listOf(
            Triple(0.14f, 0.86f, 0.020f),
            Triple(0.30f, 0.74f, 0.014f),
            Triple(0.42f, 0.90f, 0.018f),
            Triple(0.56f, 0.80f, 0.014f),
            Triple(0.72f, 0.94f, 0.016f),
        )
        // Ember radii are fractions of m, so the dots keep their size ratio in a non-square box.
        for ((ex, ey, er) in embers) {
            drawCircle(
                color = BmFlameMid,
                radius = er * m,
                center = Offset(w * ex, h * ey),
            )
        }
    }
}

// ---- hero glyphs -------------------------------------------------------------

internal fun DrawScope.beastModeHeroGlyph() {
    // Paints a beast-mode glyph into whatever DrawScope calls it: two glow discs, a zigzag bolt
    // drawn in the same three passes as the scene's bolt, and two sparkles. Every size comes from
    // the shorter side and every position is relative to the centre.
    val w = size.width
    val h = size.height
    val s = min(w, h)
    val cx = w * 0.5f
    val cy = h * 0.5f

    drawCircle(color = BmFlameOuter.copy(alpha = 0.55f), radius = s * 0.4f, center = Offset(cx, cy))
    drawCircle(color = BmFlameMid.copy(alpha = 0.45f), radius = s * 0.28f, center = Offset(cx, cy))

    val bolt = Path().apply {
        moveTo(cx - s * 0.04f, cy - s * 0.38f)
        lineTo(cx + s * 0.18f, cy - s * 0.08f)
        lineTo(cx + s * 0.04f, cy - s * 0.04f)
        lineTo(cx + s * 0.22f, cy + s * 0.38f)
        lineTo(cx, cy + s * 0.04f)
        lineTo(cx + s * 0.14f, cy + s * 0.0f)
        close()
    }
    drawPath(bolt, color = BmBoltGlow.copy(alpha = 0.55f))
    drawPath(bolt, color = BmBoltGlow, style = Stroke(width = s * 0.06f, cap = StrokeCap.Round))
    drawPath(bolt, color = BmBoltCore)

    drawSparkle(Offset(w * 0.18f, h * 0.18f), s * 0.07f, s * 0.020f)
    drawSparkle(Offset(w * 0.84f, h * 0.18f), s * 0.08f, s * 0.022f)
}

/**
 * Belt backdrop: gradient sky, five light beams fanning from the medallion centre at (72%, 52%), a
 * leather strap across the full width, three gold plates, the layered medallion with its star gem,
 * a highlight arc and five sparkles.
 */
@Composable
private fun UndisputedGoatScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val s = min(w, h)
        val cx = w * 0.72f
        val cy = h * 0.52f

        // Sky gradient backdrop
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(UgSkyTop, UgSkyMid, UgSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        // Light beams fanning out behind the belt.
        for (i in 0 until 5) {
            // Beams point at -60°, -30°, 0°, 30° and 60° about the medallion centre. Each is an
            // upright rect reaching 1.1 heights above that centre, with its gradient at 65%
            // opacity at the far end and clear at the centre, so each beam brightens away from the
            // medallion.
            val angle = -60f + i * 30f
            rotate(angle, Offset(cx, cy)) {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            UgBeam.copy(alpha = 0.65f),
                            UgBeam.copy(alpha = 0f),
                        ),
                        startY = cy - h * 1.1f,
                        endY = cy,
                    ),
                    topLeft = Offset(cx - s * 0.04f, cy - h * 1.1f),
                    size = Size(s * 0.08f, h * 1.1f),
                )
            }
        }

        // Wide leather belt band.
        val beltHeight = h * 0.22f
        // The strap top is 10% of the height above the medallion centre and the strap is 22% tall,
        // so it spans from cy - 0.10h to cy + 0.12h.
        val beltTop = cy - h * 0.1f
        drawRect(
            color = UgBeltLeather,
            topLeft = Offset(0f, beltTop),
            size = Size(w, beltHeight),
        )
        drawRect(
            color = UgBeltLeatherLight,
            topLeft = Offset(0f, beltTop),
            size = Size(w, h * 0.03f),
        )

        // Gold plates along the strap.
        val rivetXs = listOf(w * 0.32f, w * 0.52f, w * 0.92f)
        // Each plate is three layers: a full-height deep-gold block 14% of the shorter side wide,
        // an inset gold face 12% wide starting 1.5% below the strap top, and a translucent
        // highlight along the top of that face.
        for (rx in rivetXs) {
            val rivetW = s * 0.14f
            drawRoundRect(
                color = UgBeltGoldDeep,
                topLeft = Offset(rx - rivetW * 0.5f, beltTop),
                size = Size(rivetW, beltHeight),
                cornerRadius = CornerRadius(s * 0.025f),
            )
            drawRoundRect(
                color = UgBeltGold,
                topLeft = Offset(rx - s * 0.06f, cy - h * 0.085f),
                size = Size(s * 0.12f, h * 0.19f),
                cornerRadius = CornerRadius(s * 0.02f),
            )
            // Tiny highlight.
            drawRoundRect(
                color = UgBeltGoldHighlight.copy(alpha = 0.45f),
                topLeft = Offset(rx - s * 0.06f, cy - h * 0.085f),
                size = Size(s * 0.12f, h * 0.03f),
                cornerRadius = CornerRadius(s * 0.02f),
            )
        }

        // Central gold medallion.
        drawCircle(color = UgBeam.copy(alpha = 0.55f), radius = h * 0.38f, center = Offset(cx, cy))
        // Rings alternate deep and bright gold at 30%, 24% and 18% of the height, each covering
        // the centre of the last. The 38% halo drawn just before them lies underneath all of them.
        drawCircle(color = UgBeltGoldDeep, radius = h * 0.30f, center = Offset(cx, cy))
        drawCircle(color = UgBeltGold, radius = h * 0.24f, center = Offset(cx, cy))
        drawCircle(color = UgBeltGoldDeep, radius = h * 0.18f, center = Offset(cx, cy))

        // Center gem.
        drawStar(Offset(cx, cy), h * 0.16f, h * 0.07f, UgGem)
        drawStar(Offset(cx, cy), h * 0.09f, h * 0.04f, UgGemHighlight)

        // Highlight arc on the medallion's upper-left rim.
        drawArcStroke(Offset(cx, cy), h * 0.27f, UgBeltGoldHighlight.copy(alpha = 0.85f), h * 0.02f, -150f, 80f)

        // Sparkles around the belt.
        for (sp in listOf(
            Triple(0.10f, 0.20f, 1.0f),
            Triple(0.22f, 0.10f, 0.7f),
            Triple(0.40f, 0.18f, 0.9f),
            Triple(0.62f, 0.10f, 0.8f),
            Triple(0.92f, 0.16f, 1.0f),
        )) {
            drawSparkle(
                center = Offset(w * sp.first, h * sp.second),
                arm = h * 0.06f * sp.third,
                strokeW = h * 0.014f * sp.third,
            )
        }
    }
}

/**
 * Angles are in degrees, clockwise from the 3 o'clock direction. The bounds are the square of side
 * 2·radius around center, so the arc is circular. useCenter = false strokes only the curve; for
 * example, -150 with a sweep of 80 runs from -150° to -70°.
 */
private fun DrawScope.drawArcStroke(center: Offset, radius: Float, color: Color, strokeWidth: Float, startDeg: Float, sweepDeg: Float) {
    val topLeft = Offset(center.x - radius, center.y - radius)
    val sz = androidx.compose.ui.geometry.Size(radius * 2f, radius * 2f)
    drawArc(
        color = color,
        startAngle = startDeg,
        sweepAngle = sweepDeg,
        useCenter = false,
        topLeft = topLeft,
        size = sz,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
    )
}

/**
 * Glow disc, a deep-gold strap from 2% above to 16% below a centre set at 58% of the height, a
 * gold plate with three peaks rising above the strap, a highlight arc, a star gem on the strap,
 * and two sparkles at 20% of the height.
 */
@Composable
private fun UndisputedGoatHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val s = minOf(w, h)
        val cx = w * 0.5f
        val cy = h * 0.58f

        // Soft glow behind the belt
        drawCircle(
            color = UgBeam.copy(alpha = 0.55f),
            radius = s * 0.40f,
            center = Offset(cx, cy),
        )

        val wide = s * 0.30f
        val beltTop = cy - s * 0.02f
        val beltBottom = cy + s * 0.16f
        drawRoundRect(
            color = UgBeltGoldDeep,
            topLeft = Offset(cx - wide, beltTop),
            size = Size(wide * 2f, beltBottom - beltTop),
            cornerRadius = CornerRadius(s * 0.04f, s * 0.04f),
        )

        // Center plate rising above the strap with three points
        val plate = Path().apply {
            // The outline starts at the strap's left end, climbs to a left peak, dips back to the
            // strap 10% left of centre, climbs to the tallest peak at cy - 0.42s, then mirrors on
            // the right side.
            moveTo(cx - wide, beltTop)
            lineTo(cx - wide + s * 0.05f, cy - s * 0.36f)
            lineTo(cx - s * 0.1f, beltTop)
            lineTo(cx, cy - s * 0.42f)
            lineTo(cx + s * 0.1f, beltTop)
            lineTo(cx + wide - s * 0.05f, cy - s * 0.36f)
            lineTo(cx + wide, beltTop)
            close()
        }
        drawPath(plate, UgBeltGold)

        // The arc runs from -170° and sweeps 160°, covering most of the upper half of a circle
        // centred just below the strap top.
        drawArcStroke(
            center = Offset(cx, beltTop + s * 0.02f),
            radius = s * 0.26f,
            color = UgBeltGoldHighlight.copy(alpha = 0.85f),
            strokeWidth = s * 0.018f,
            startDeg = -170f,
            sweepDeg = 160f,
        )

        // The gem is centred 55% of the way down the strap.
        drawStar(
            center = Offset(cx, beltTop + (beltBottom - beltTop) * 0.55f),
            outerR = s * 0.09f,
            innerR = s * 0.04f,
            color = UgGem,
        )

        val sparkleY = h * 0.2f
        drawSparkle(center = Offset(w * 0.16f, sparkleY), arm = s * 0.08f, strokeW = s * 0.022f)
        drawSparkle(center = Offset(w * 0.86f, sparkleY), arm = s * 0.07f, strokeW = s * 0.02f)
    }
}

/**
 * Shared buy button for the offer cards. The label is chosen in this order: the unavailable text
 * whenever the store is unavailable, otherwise the price, otherwise the loading text. A price that
 * arrives before the store flag turns true therefore stays hidden.
 */
@Composable
private fun NoAdsOfferBuyButton(
    price: String?,
    available: Boolean,
    onClick: () -> Unit,
) {
    val label = when {
        !available -> stringResource(Res.string.shop_offer_no_ads_cta_unavailable)
        price != null -> price
        else -> stringResource(Res.string.shop_offer_no_ads_cta_loading)
    }
    // The button can be tapped only when the store is available and a price has arrived, so the
    // loading and unavailable labels never fire onClick.
    val canBuy = available && price != null
    // Outer 40dp box in the shadow colour. The 37dp face aligned to its top leaves a 3dp strip
    // below as the button's depth.
    Box(
        modifier = Modifier
            .width(100.dp)
            .height(40.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(ShOfferBuyBgDeep),
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .width(100.dp)
                .height(37.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(ShOfferBuyBg)
                .clickable(enabled = canBuy, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
    }
}

/**
 * One chest's presentation card:
 *  - a short title, truncated with an ellipsis rather than wrapped,
 *  - the chest sprite, fitted into its panel,
 *  - an ⓘ badge in the sprite panel's top-right corner that calls [onInfo],
 *  - one full-width open-cost button that calls [onOpen].
 */
@Composable
private fun ChestCard(
    title: String,
    spritePainter: Painter,
    keyPainter: Painter,
    keys: Int,
    keyCost: Int,
    gemCost: Int,
    onInfo: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The modifier order builds the card: clip and fill the shadow, pad 3dp off the bottom, then
    // clip, fill and border the face inside that padding. The last padding only insets the
    // content, and SHOP_CARD_HEIGHT includes the 3dp strip.
    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ---- title — one line, ellipsized ------------------------------
        Text(
            title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = ShInk, fontSize = 12.sp,
                fontWeight = FontWeight.Black, letterSpacing = (-0.1).sp
            )
        )
        Spacer(Modifier.height(8.dp))

        // The sprite panel has a fixed height and the badge is aligned to its top-right. The badge
        // therefore overlays the sprite rather than sitting beside it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SHOP_CHEST_SPRITE_HEIGHT)
        ) {
            Image(
                painter = spritePainter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
            // ---- ⓘ badge, top-right ------------------------------------
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(ShInfoBg)
                    .border(1.dp, ShInfoBorder, CircleShape)
                    .clickable(onClick = onInfo),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "i",
                    style = TextStyle(
                        color = ShInfoInk, fontSize = 11.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Serif
                    )
                )
            }
        }

        Spacer(Modifier.height(8.dp))

        // ---- CTA: open-cost button ------------------------------------
        ChestCostButton(
            face = ShCtaFace, faceShadow = ShCtaShadow,
            keys = keys,
            keyCost = keyCost, keyPainter = keyPainter,
            gemCost = gemCost,
            onClick = onOpen,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/** Shop card for a gem pack: title, gem amount and buy button. */
@Composable
private fun GemPackCard(
    title: String,
    gems: Int,
    priceText: String?,
    storeAvailable: Boolean,
    onPurchase: (Offset?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Position of the gem icon, handed to onPurchase when the buy button is pressed.
    val gemPos = remember { mutableStateOf<Offset?>(null) }
    val cardShape = RoundedCornerShape(18.dp)
    // Same shadow-and-face modifier stack and height as ChestCard, so gem packs line up with the
    // chest row.
    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(cardShape)
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(cardShape)
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, cardShape)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Name only.
        Text(
            text = title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = ShInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.1).sp,
            ),
        )
        Spacer(Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SHOP_CHEST_SPRITE_HEIGHT),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The layout listener lambda is remembered, so the modifier receives the same
                // instance on each recomposition. It stores the gem icon's centre in root
                // coordinates.
                GemIcon(
                    modifier = Modifier.size(36.dp).onGloballyPositioned(remember { { c: LayoutCoordinates -> gemPos.value = c.boundsInRoot().center } }),
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    text = "$gems",
                    style = TextStyle(
                        color = ShInk,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // Label order here is price first, then loading while the store flag is true, otherwise
        // unavailable. A price text therefore shows even when the flag is false, which differs
        // from NoAdsOfferBuyButton's order.
        val buttonText = when {
            priceText != null -> priceText
            storeAvailable -> stringResource(Res.string.shop_offer_no_ads_cta_loading)
            else -> stringResource(Res.string.shop_offer_no_ads_cta_unavailable)
        }
        // enabled follows storeAvailable alone. The click reads gemPos at tap time, so it reports
        // the latest stored centre, or null before the icon's first layout.
        GemPackBuyButton(
            label = buttonText,
            enabled = storeAvailable,
            onClick = remember(onPurchase) { { onPurchase(gemPos.value) } },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** Records the centre of a Gem Pack card in root coordinates. */
private fun gemPackCardOnPlaced(state: MutableState<Offset>, coords: LayoutCoordinates) {
    // Centre in root coordinates is the top-left plus half the size. For example, top-left (20,
    // 300) and size 120×174 give (80, 387).
    val root = coords.positionInRoot()
    setGemPackOffset(state, Offset(
        root.x + coords.size.width / 2f,
        root.y + coords.size.height / 2f,
    ))
}

/** Passes the card's last recorded centre to the click callback. */
private fun gemPackCardInvoke(onClick: (Offset) -> Unit, state: MutableState<Offset>) {
    // Hands over the last stored centre. The holder is non-null, so no fallback is needed here.
    onClick(state.value)
}

/**
 * Compact 3D button: a clickable face drawn over a fixed shadow layer.
 * The disabled state uses grey colours so the affordance is clear.
 */
@Composable
private fun GemPackBuyButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The disabled state uses fixed grey face and shadow colours. The clickable below also gets
    // enabled = false, so taps are ignored, not merely shown as greyed out.
    val face = if (enabled) ShCtaFace else Color(0xFF94A3B8)
    val shadow = if (enabled) ShCtaShadow else Color(0xFF64748B)
    // A 42dp box with two 38dp layers: the shadow aligned to the bottom and the face to the top,
    // so 4dp of shadow shows below the face.
    Box(modifier = modifier.height(42.dp), contentAlignment = Alignment.TopStart) {
        // Fixed shadow layer — never offset.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(shadow)
        )
        // Face layer, clickable while enabled.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .clickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                ),
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

// Shows the key count when any keys are held, otherwise the gem price.
@Composable
private fun ChestCostButton(
    face: Color,
    faceShadow: Color,
    keys: Int,
    keyCost: Int,
    keyPainter: Painter,
    gemCost: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.height(42.dp)) {
        // Shadow layer peeking out below the clickable face.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(faceShadow)
        )
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                // Holding any key shows "keys/keyCost" with the key sprite (for example, 3 keys at
                // cost 1 gives "3/1"). With 0 keys it shows the gem price, such as "140". Testing
                // keys > 0 matches shopPopupBody's open rule while each key cost is 1.
                if (keys > 0) {
                    Text("$keys/$keyCost", style = TextStyle(color = Color.White, fontSize = 12.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
                    Spacer(Modifier.width(4.dp))
                    Image(painter = keyPainter, contentDescription = null,
                        modifier = Modifier.size(18.dp), contentScale = ContentScale.Fit)
                } else {
                    GemIcon(Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text("$gemCost", style = TextStyle(color = Color.White, fontSize = 12.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
                }
            }
        }
    }
}

/**
 * Collection-pull row: backdrop, key-card art, title and subtitle, the pull button, and an ⓘ badge
 * over the face's top-right corner that opens the drop chances.
 */
@Composable
private fun CollectionPullCard(
    cardKeys: Int,
    onInfo: () -> Unit,
    onPull: () -> Unit,
) {
    // Outer shadow layer; the card body sits on top of it, lifted by the bottom padding.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(gymCollectionShopPullRowHeight)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            CollectionPullCardBackdrop(Modifier.matchParentSize())
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.key_card),
                    contentDescription = null,
                    modifier = Modifier.size(45.dp),
                    contentScale = ContentScale.Fit,
                )
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        stringResource(Res.string.shop_collection_pull_title),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        stringResource(Res.string.shop_collection_pull_subtitle),
                        style = TextStyle(
                            color = ShOfferBody,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 15.sp,
                        ),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                CollectionPullCtaButton(cardKeys, onPull)
            }
            // The badge is a sibling of the Row inside the face Box, so it floats over the corner.
            // Because it is drawn after the Row, it also takes taps over whatever lies beneath it.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 6.dp)
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(ShInfoBg)
                    .border(1.dp, ShInfoBorder, CircleShape)
                    .clickable(onClick = onInfo),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "i",
                    style = TextStyle(
                        color = ShInfoInk,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Serif,
                    ),
                )
            }
        }
    }
}

/**
 * Three layers that fill the parent: the visual's base colour, a left-to-right white overlay whose
 * two alphas come from the visual, and the diagonal sheen. The no-ads, protein and collection
 * cards differ here only by the PromoContainerVisual passed in.
 */
@Composable
private fun PromoContainerBackdrop(
    visual: ShopBalance.PromoContainerVisual,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(visual.baseColor),
        )
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.White.copy(alpha = visual.overlayLeftAlpha),
                            Color.White.copy(alpha = visual.overlayRightAlpha),
                        )
                    )
                ),
        )
        CollectionShopGoldSheen(visual = visual, modifier = Modifier.matchParentSize())
    }
}

/**
 * The collection card uses the same backdrop, fed with ShopBalance.collectionCardsPromoVisual.
 */
@Composable
private fun CollectionPullCardBackdrop(modifier: Modifier = Modifier) {
    PromoContainerBackdrop(
        visual = ShopBalance.collectionCardsPromoVisual,
        modifier = modifier,
    )
}

// Draws a skewed white highlight band across the backdrop, fading out at both edges.
@Composable
private fun CollectionShopGoldSheen(
    visual: ShopBalance.PromoContainerVisual,
    modifier: Modifier = Modifier,
) {
    // Band geometry is in fractions of the width. For example, with width 300, band 0.2, skew 0.1
    // and centre 0.5, the top edge runs from 90 to 150 and the bottom edge from 150 to 210, a
    // parallelogram leaning right.
    Canvas(modifier = modifier) {
        val width = size.width
        val height = size.height
        val bandWidth = width * visual.sheenBandWidthFraction
        val skew = width * visual.sheenSkewFraction
        val centerX = width * visual.sheenCenterFraction
        val path = Path().apply {
            moveTo(centerX - bandWidth / 2f - skew, 0f)
            lineTo(centerX + bandWidth / 2f - skew, 0f)
            lineTo(centerX + bandWidth / 2f + skew, height)
            lineTo(centerX - bandWidth / 2f + skew, height)
            close()
        }
        // The gradient runs from the band's top-left corner to its bottom-right: clear, then the
        // visual's peak alpha in the middle, then clear again. The band therefore fades out at
        // both edges.
        drawPath(
            path = path,
            brush = Brush.linearGradient(
                listOf(
                    Color.White.copy(alpha = 0f),
                    Color.White.copy(alpha = visual.sheenPeakAlpha),
                    Color.White.copy(alpha = 0f),
                ),
                start = Offset(centerX - bandWidth / 2f - skew, 0f),
                end = Offset(centerX + bandWidth / 2f + skew, height),
            ),
        )
    }
}

/**
 * Card-pull button: shows the owned key-card count when there is at least one,
 * otherwise the gem price.
 */
@Composable
private fun CollectionPullCtaButton(cardKeys: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Same 40/37dp shadow-and-face build as NoAdsOfferBuyButton, but always tappable. The count
    // shows as "cardKeys/1" (for example "2/1"). With no card key it shows the fixed "100" gem
    // price, which must match ShopPopup's confirm.
    Box(
        modifier = modifier.width(100.dp).height(40.dp).clip(RoundedCornerShape(10.dp)).background(ShCtaShadow),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier
                .align(Alignment.TopCenter).width(100.dp).height(37.dp).clip(RoundedCornerShape(10.dp))
                .background(ShCtaFace).clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            if (cardKeys > 0) {
                val keyCard = painterResource(Res.drawable.key_card)
                Image(keyCard, null, Modifier.size(18.dp), contentScale = ContentScale.Fit)
                Spacer(Modifier.width(4.dp))
                Text("$cardKeys/1", style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
            } else {
                GemIcon(Modifier.size(16.dp))
                Spacer(Modifier.width(5.dp))
                Text("100", style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
            }
        }
    }
}

@Composable
private fun DailyClaimCard(
    kind: DailyClaimKind,
    state: GameState,
    nowMs: Long,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Claim state and amounts are read from GameState on each recomposition. ShDailyRow passes a
    // new nowMs every second, which forces that recomposition and advances the countdown below.
    val claimState = state.dailyClaimStateOf(kind)
    // The free state shows the free amount. The ad and exhausted states both show the ad amount,
    // so the figure does not change when the last claim is used up.
    val primaryAmount = when (claimState) {
        DailyClaimState.FREE_AVAILABLE -> state.dailyClaimFreeAmount(kind)
        DailyClaimState.AD_AVAILABLE, DailyClaimState.EXHAUSTED -> state.dailyClaimAdAmount(kind)
    }
    // Titles are fixed English strings here, not resources.
    val title = when (kind) {
        DailyClaimKind.GEMS -> "Free Gems"
        DailyClaimKind.SWEAT -> "Free Protein"
        DailyClaimKind.HEARTS -> "Free Hearts"
    }
    // Null outside a CurrencyFlyoverHost; a claim then pays at once without a flyover.
    val flyover: CurrencyFlyoverController? = LocalCurrencyFlyover.current
    // Centre of the sprite in root coordinates, written by captureCenter on each layout. The
    // claim's flyover starts from this point.
    val sourceOffset = remember { mutableStateOf<Offset?>(null) }
    // True while a claim's flyover runs; the reward is granted when it lands.
    val pressed = remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            title,
            maxLines = 1,
            style = TextStyle(color = ShInk, fontSize = 12.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.1).sp),
        )
        Spacer(Modifier.height(8.dp))
        DailyClaimSprite(
            kind = kind,
            modifier = Modifier.onGloballyPositioned { captureCenter(sourceOffset, it) },
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = primaryAmount.toString(),
            maxLines = 1,
            style = TextStyle(color = ShInk, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )

        Spacer(Modifier.height(5.dp))
        // A fixed 14dp slot, so the card keeps the same layout whether or not the countdown is
        // shown.
        Box(
            Modifier
                .fillMaxWidth()
                .height(14.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (claimState != DailyClaimState.FREE_AVAILABLE) {
                // The remaining time is rounded up to whole minutes by formatRefillCountdown and
                // placed into the localized format string.
                val remaining = state.dailyClaimRefillMillisRemaining()
                val countdown = stringResource(Res.string.shop_refill_countdown_format, formatRefillCountdown(remaining))
                Text(
                    text = countdown,
                    maxLines = 1,
                    style = TextStyle(
                        color = ShSectionLabel,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.6.sp,
                    ),
                )
            }
        }

        // The weighted spacer takes the rest of the fixed card height, pinning the button to the
        // bottom of every card.
        Spacer(Modifier.weight(1f))

        // Nudge only while the free claim is available and onboarding nudges are unlocked.
        val showNudge = claimState == DailyClaimState.FREE_AVAILABLE && state.onboardingNudgesUnlocked
        val buttonPressed = pressed.value
        // inFlight reads pressed, so the button drops its click handler for as long as a claim's
        // flyover runs.
        DailyClaimButton(
            tileState = claimState,
            showBadge = showNudge,
            inFlight = buttonPressed,
            onTap = {
                // Free claims pay out when the flyover lands; ad claims only after the ad reports
                // a reward. Exhausted cards ignore clicks.
                onClaimClick(claimState, state, kind, primaryAmount, flyover, onShowRewardedAd, pressed, sourceOffset)
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Each claim kind has its own rewarded-ad placement, which is passed to the ad callback.
 */
private fun DailyClaimKind.toAdPlacement(): RewardedAdPlacement = when (this) {
    DailyClaimKind.GEMS -> RewardedAdPlacement.SHOP_DAILY_GEMS
    DailyClaimKind.SWEAT -> RewardedAdPlacement.SHOP_DAILY_PROTEIN
    DailyClaimKind.HEARTS -> RewardedAdPlacement.SHOP_DAILY_HEARTS
}

/**
 * Returns the stored sprite centre. null before the first layout makes startDailyClaimFlyover
 * grant immediately.
 */
private fun offsetOf(state: MutableState<Offset?>): Offset? = state.value

private fun isPending(state: MutableState<Boolean>): Boolean = state.value

/**
 * Writes the in-flight flag that DailyClaimCard passes to DailyClaimButton through pressed.
 */
private fun setPending(state: MutableState<Boolean>, value: Boolean) { state.value = value }

// Stores the center of the laid-out card, in root coordinates, as the flyover source.
internal fun captureCenter(centerState: MutableState<Offset?>, coords: LayoutCoordinates) {
    // Top-left plus half the size. For example, position (10, 500) and size 46×46 give (33, 523).
    val pos = coords.positionInRoot() + Offset(coords.size.width / 2f, coords.size.height / 2f)
    centerState.value = pos
}

/**
 * Handles one tap on a daily claim button, returning at once if a claim is already in flight. The
 * free path begins the claim, raises pending and grants the amount captured at tap time when the
 * flyover lands. The ad path does the same only after the ad reports a reward and
 * dailyClaimAdBegin accepts it; pending is raised only from that point.
 */
internal fun onClaimClick(
    claimState: DailyClaimState,
    game: GameState,
    kind: DailyClaimKind,
    amount: Int,
    controller: CurrencyFlyoverController?,
    showRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    pending: MutableState<Boolean>,
    sourceOffset: MutableState<Offset?>,
) {
    if (isPending(pending)) return
    when (claimState) {
        DailyClaimState.FREE_AVAILABLE -> {
            // A false return leaves pending down and starts no flyover, so GameState decides
            // whether a claim may start.
            if (!game.dailyClaimFreeBegin(kind)) return
            setPending(pending, true)
            startDailyClaimFlyover(kind, amount, offsetOf(sourceOffset), controller) {
                // viaAd tells GameState which path paid. pending clears only here, after the
                // grant, so the button stays inert until then.
                game.grantDailyClaimReward(kind, amount, viaAd = false)
                setPending(pending, false)
            }
        }
        DailyClaimState.AD_AVAILABLE -> {
            showRewardedAd(kind.toAdPlacement()) { rewarded ->
                if (!rewarded) return@showRewardedAd
                // Begin is checked after the ad returns, so any state change made while the ad
                // played is taken into account before paying.
                if (!game.dailyClaimAdBegin(kind)) return@showRewardedAd
                setPending(pending, true)
                startDailyClaimFlyover(kind, amount, offsetOf(sourceOffset), controller) {
                    game.grantDailyClaimReward(kind, amount, viaAd = true)
                    setPending(pending, false)
                }
            }
        }
        DailyClaimState.EXHAUSTED -> Unit
    }
}

@Composable
private fun DailyClaimSprite(kind: DailyClaimKind, modifier: Modifier = Modifier) {
    // The caller's modifier, which carries the layout listener, is extended with the 46dp size.
    // The recorded centre is therefore the icon's own centre.
    val sz = modifier.size(46.dp)
    when (kind) {
        DailyClaimKind.GEMS -> GemIcon(sz)
        DailyClaimKind.SWEAT -> SweatIcon(sz)
        DailyClaimKind.HEARTS -> HeartIcon(sz)
    }
}

// Without a source position, a controller or a positive amount, the callback runs at once.
private fun startDailyClaimFlyover(
    kind: DailyClaimKind,
    amount: Int,
    source: Offset?,
    controller: CurrencyFlyoverController?,
    onAllLanded: () -> Unit,
) {
    // Each fly call gets onAllLanded as its completion, so the grant and the pending reset wait
    // for the controller to invoke it. A HEARTS claim of 0, or any claim before the sprite's first
    // layout, grants immediately.
    if (source == null || controller == null || amount <= 0) {
        onAllLanded()
        return
    }
    when (kind) {
        DailyClaimKind.GEMS -> controller.flyGems(source, amount, onAllLanded)
        DailyClaimKind.SWEAT -> controller.flySweat(source, amount, onAllLanded)
        DailyClaimKind.HEARTS -> controller.flyHearts(source, amount, onAllLanded)
    }
}

/**
 * Daily claim button with three states: free-available reads "Claim", ad-available reads "Free"
 * with an ad icon, and exhausted reads "Claimed" in muted colours and ignores taps. Taps are also
 * ignored while a claim is in flight. [showBadge] adds a small red dot in the top-right corner.
 */
@Composable
private fun DailyClaimButton(
    tileState: DailyClaimState,
    showBadge: Boolean,
    inFlight: Boolean,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val face: Color
    val shadow: Color
    val ink: Color
    val label: String
    // The when is exhaustive over DailyClaimState, so each of the four vals is assigned exactly
    // once for every state.
    when (tileState) {
        DailyClaimState.FREE_AVAILABLE -> {
            face = ShDailyFreeFace
            shadow = ShDailyFreeShadow
            ink = Color.White
            label = "Claim"
        }
        DailyClaimState.AD_AVAILABLE -> {
            face = ShDailyAdFace
            shadow = ShDailyAdShadow
            ink = Color.White
            label = "Free"
        }
        DailyClaimState.EXHAUSTED -> {
            face = ShDailyExhaustedFace
            shadow = ShDailyExhaustedShadow
            ink = ShDailyExhaustedInk
            label = "Claimed"
        }
    }
    Box(modifier.height(42.dp)) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(shadow),
        )
        // For exhausted or in-flight tiles, then() adds no clickable at all. Those tiles therefore
        // show no press feedback either.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .then(
                    if (tileState == DailyClaimState.EXHAUSTED || inFlight) Modifier
                    else Modifier.clickable { onTap() },
                ),
            contentAlignment = Alignment.Center,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (tileState == DailyClaimState.AD_AVAILABLE) {
                    AdVideoIcon(Modifier.size(17.dp))
                    Spacer(Modifier.width(5.dp))
                }
                Text(
                    label,
                    style = TextStyle(
                        color = ink,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
        // The today-unclaimed dot.
        if (showBadge) {
            // The 11dp dot has a 1.5dp white ring and is nudged 2dp in from the top-right corner
            // of the 42dp box.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .offset((-2).dp, 2.dp)
                    .size(11.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFEF4444))
                    .border(1.5.dp, Color.White, CircleShape),
            )
        }
    }
}

/** Formats the remaining time as hours and zero-padded minutes, rounded up to a whole minute (at least 1m), e.g. "5h 12m". */
private fun formatRefillCountdown(millisRemaining: Long): String {
    // Negative input is treated as zero time left.
    val clamped = millisRemaining.coerceAtLeast(0L)
    // Adding 59,999 before dividing rounds up. For example, 61,000ms gives 2 minutes, 18,720,000ms
    // gives 312 minutes ("5h 12m"), and 0ms gives 0, raised to 1 ("0h 01m").
    val totalMinutes = ((clamped + 59_999L) / 60_000L).coerceAtLeast(1L)
    val h = totalMinutes / 60
    val m = totalMinutes % 60
    // Hours are neither capped nor padded; 1,500 minutes gives "25h 00m".
    return "${h}h ${m.toString().padStart(2, '0')}m"
}

/**
 * Card listing the collection-pull odds, with a close button. It is an AnimatedVisibilityScope
 * extension because it is called inside the popup's AnimatedVisibility. consumeAllTaps on the card
 * keeps taps on it from reaching the scrim behind.
 */
@Composable
fun AnimatedVisibilityScope.CollectionPullChancesPopupContent(onClose: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                // Shadow layer: the card sits 3.dp above its bottom edge
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardShadow)
                .padding(bottom = 3.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardBg)
                .border(1.dp, ShCardBorder, RoundedCornerShape(20.dp))
                .consumeAllTaps()
                .padding(horizontal = 18.dp, vertical = 18.dp),
        ) {
            Text(
                stringResource(Res.string.shop_collection_chances_title),
                style = TextStyle(
                    color = ShInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.1).sp,
                ),
            )
            Spacer(Modifier.height(12.dp))

            // The chances are literals, 56 + 28 + 10 + 5 + 1 = 100, and are not read from
            // GymCardRarity or ShopBalance. They must be edited by hand if the odds change.
            CollectionPullChanceRow(GymCardRarity.COMMON, 56)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.RARE, 28)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.EPIC, 10)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.LEGENDARY, 5)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.MYTHIC, 1)

            Spacer(Modifier.height(16.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ShInk)
                    .clickable(onClick = onClose),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    stringResource(Res.string.common_action_got_it).uppercase(),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
    }
}

// ── Collection (drop-table) popup ────────────────────────────────────────────

/**
 * One row in the gym collection popup's drop-table card: the rarity's stars
 * on the left and its pull chance as a percentage on the right.
 */
@Composable
private fun CollectionPullChanceRow(
    rarity: GymCardRarity,
    percent: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFF8FAFC))
            .border(1.dp, ShDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The painter is loaded once per row and shared by every star image in it.
        val starPainter = painterResource(Res.drawable.star)
        // At least one star is always drawn, even for a zero-star rarity.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            repeat(rarity.stars.coerceAtLeast(1)) {
                Image(
                    painter = starPainter,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                )
            }
        }

        Spacer(Modifier.weight(1f))
        Text(
            text = "$percent%",
            style = TextStyle(
                color = ShInkSoft,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

// ── Chest contents popup ─────────────────────────────────────────────────────

@Composable
private fun ChestContentsPopup(
    kind: ShopChestKind?,
    onDismiss: () -> Unit,
) {
    // Keeps the last shown chest so the panel can still render while fading out.
    val lastKind = remember { mutableStateOf<ShopChestKind?>(null) }
    // A non-null kind is copied into lastKind during composition. After kind turns null, lastKind
    // still holds the old value, so the card keeps its text through the fade-out.
    if (kind != null) lastKind.value = kind
    val displayKind = lastKind.value

    // Bundle and rarity both come from displayKind. They are null only before any chest has been
    // picked, when ChestContentsCard shows just the title and the button.
    val bundle = when (displayKind) {
        ShopChestKind.RARE -> Skills.RARE_CHEST_BUNDLE
        ShopChestKind.EPIC -> Skills.EPIC_CHEST_BUNDLE
        ShopChestKind.LEGENDARY -> Skills.LEGENDARY_CHEST_BUNDLE
        null -> null
    }
    val rarity = when (displayKind) {
        ShopChestKind.RARE -> SkillRarity.RARE
        ShopChestKind.EPIC -> SkillRarity.EPIC
        ShopChestKind.LEGENDARY -> SkillRarity.LEGENDARY
        null -> null
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Scrim and card animate separately, with the card fading in more slowly (180ms against
        // 140ms). Both are keyed on the live kind rather than on displayKind.
        AnimatedVisibility(
            visible = kind != null,
            enter = fadeIn(animationSpec = tween(140)),
            exit = fadeOut(animationSpec = tween(120)),
        ) {
            // A tap anywhere on the scrim dismisses the popup, the same as the card's button.
            ChestContentsScrim(onDismiss)
        }
        AnimatedVisibility(
            visible = kind != null,
            enter = fadeIn(animationSpec = tween(180)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            ChestContentsCard(
                rarity = rarity,
                tuning = bundle,
                onDismiss = onDismiss,
            )
        }
    }
}

/**
 * Drop-table popup for the collection pull: the same scrim as the chest contents popup, with the
 * chances card fading in above it.
 */
@Composable
private fun CollectionPullChancesPopup(
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(140)),
            exit = fadeOut(animationSpec = tween(120)),
        ) {
            // Reuses the chest popup's scrim, so a tap outside the card closes the chances popup
            // too.
            ChestContentsScrim(onDismiss)
        }
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(180)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            CollectionPullChancesPopupContent(onClose = onDismiss)
        }
    }
}

// Dimmed backdrop behind the chest contents card; tapping it dismisses the popup.
@Composable
private fun AnimatedVisibilityScope.ChestContentsScrim(
    onDismiss: () -> Unit,
) {
    // The clickable on the full-screen scrim also stops taps from reaching the shop underneath.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xAA000000))
            .clickable(onClick = onDismiss)
    )
}

@Composable
private fun AnimatedVisibilityScope.ChestContentsCard(
    rarity: SkillRarity?,
    tuning: Skills.ChestBundleTuning?,
    onDismiss: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                // Shadow layer peeking out 3dp below the card
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardShadow)
                .padding(bottom = 3.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardBg)
                .border(1.dp, ShCardBorder, RoundedCornerShape(20.dp))
                .consumeAllTaps()
                .padding(horizontal = 18.dp, vertical = 18.dp),
        ) {
            Text(
                stringResource(Res.string.shop_chest_chances_title),
                style = TextStyle(
                    color = ShInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.1).sp,
                ),
            )
            Spacer(Modifier.height(4.dp))
            // The guaranteed line appears only when a rarity is known, drawn in that rarity's own
            // colour.
            rarity?.let { rarity ->
                Text(
                    stringResource(Res.string.shop_chest_guaranteed_format, rarity.displayName),
                    style = TextStyle(
                        color = rarity.color,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.6.sp,
                    ),
                )
            }
            Spacer(Modifier.height(12.dp))
            // A null tuning lists no rows. Each roll row is followed by 8dp, plus another 8dp
            // before the button, so the last row sits 16dp above it.
            tuning?.rolls.orEmpty().forEach { roll ->
                ContentsRow(roll)
                Spacer(Modifier.height(8.dp))
            }
            Spacer(Modifier.height(8.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ShInk)
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    stringResource(Res.string.common_action_got_it).uppercase(),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
    }
}

@Composable
private fun ContentsRow(roll: Skills.ChestRarityRoll) {
    // A row of rarity colour dot, localized rarity name, then the roll range pushed to the right
    // edge by the weighted spacer.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFF8FAFC))
            .border(1.dp, ShDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).clip(CircleShape).background(roll.rarity.color))
        Spacer(Modifier.width(10.dp))
        Text(
            roll.rarity.localizedName(),
            style = TextStyle(color = ShInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
        Spacer(Modifier.weight(1f))
        Text(
            text = roll.formatRollRange(),
            style = TextStyle(
                color = ShInkSoft, fontSize = 13.sp, fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

private fun Skills.ChestRarityRoll.formatRollRange(): String {
    // A bonus chance can add one more roll, so the shown ceiling is max + 1.
    val displayMax = if (bonusChancePct > 0f) max + 1 else max
    // For example, min 1 and max 2 with a bonus chance gives "1–3"; min 2 and max 2 with no bonus
    // gives "2"; min 1 and max 1 with a bonus gives "1–2".
    return if (min == displayMax) min.toString()
           else "$min–$displayMax"
}

// State setters passed as callbacks by the shop popups.

private fun setShopChestKind(axis: MutableState<ShopChestKind>, value: ShopChestKind) { axis.value = value }
/**
 * Each setter writes one state holder. These take non-null holders, unlike the nullable offset
 * holders the composables above remember.
 */
private fun setChestType(holder: MutableState<ChestType>, value: ChestType) { holder.value = value }
/**
 * longValue stores a primitive Long in a MutableLongState, so writes avoid boxing.
 */
private fun updateLongState(holder: MutableLongState, value: Long) { holder.longValue = value }
private fun setProteinOfferOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setComebackPackOfferOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setGemPackOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setDailyClaimOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }

