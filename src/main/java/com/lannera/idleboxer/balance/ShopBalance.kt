/*
 * Holds the shop's fixed tuning: gem pack sizes, comeback bundle contents with their price labels,
 * and the gradient-and-sheen settings for three promo cards. Lookups search the lists by id, so
 * each id should appear only once. A missing gem pack falls back to zero, while a missing comeback
 * pack fails. The nested data classes only carry values and have no behaviour.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

object ShopBalance {
    object GemPackAmounts {
        const val SMALL = 250
        const val MEDIUM = 900
        const val LARGE = 3500
    }

    /**
     * Listed from smallest to largest. gemsForGemPack reads the first entry whose id matches.
     */
    val gemPacks = listOf(
        GemPackBalance(id = GemPackId.SMALL, gems = GemPackAmounts.SMALL),
        GemPackBalance(id = GemPackId.MEDIUM, gems = GemPackAmounts.MEDIUM),
        GemPackBalance(id = GemPackId.LARGE, gems = GemPackAmounts.LARGE),
    )

    /**
     * Rewards grow with the bundle: ICE_BATH gives 250 gems, 10,000 protein, 5 eggs and 25 hearts,
     * while UNDISPUTED_GOAT gives 10,000, 1,000,000, 50 and 250. priceText is only a display
     * string and is not checked against any store price here.
     */
    val comebackPacks = listOf(
        ComebackPackBalance(id = ComebackPackId.ICE_BATH, priceText = "$6.99", gems = 250, protein = 10_000, eggs = 5, hearts = 25),
        ComebackPackBalance(id = ComebackPackId.SUNSET_SPARRING, priceText = "$16.99", gems = 900, protein = 50_000, eggs = 10, hearts = 50),
        ComebackPackBalance(id = ComebackPackId.VO2_MAX, priceText = "$24.99", gems = 1_500, protein = 100_000, eggs = 15, hearts = 75),
        ComebackPackBalance(id = ComebackPackId.CROWD_FAVORITE, priceText = "$39.99", gems = 2_500, protein = 175_000, eggs = 20, hearts = 125),
        ComebackPackBalance(id = ComebackPackId.BEAST_MODE, priceText = "$59.99", gems = 4_000, protein = 300_000, eggs = 30, hearts = 200),
        ComebackPackBalance(id = ComebackPackId.UNDISPUTED_GOAT, priceText = "$99.99", gems = 10_000, protein = 1_000_000, eggs = 50, hearts = 250),
    )

    const val PROTEIN_OFFER_AMOUNT = 25_000

    /**
     * An id that is not in gemPacks yields 0 gems instead of an error, so a caller granting this
     * amount would grant nothing.
     */
    fun gemsForGemPack(id: GemPackId): Int = gemPacks.firstOrNull { it.id == id }?.gems ?: 0

    /**
     * Unlike gemsForGemPack, first throws NoSuchElementException when no bundle has the id.
     */
    fun comebackPack(id: ComebackPackId): ComebackPackBalance = comebackPacks.first { it.id == id }

    /**
     * The three promo visuals differ only in baseColor. Each overlay fades from 0.80 alpha on the
     * left to 0 on the right, and the sheen band is centred at 0.62 with a width of 0.18.
     */
    val collectionCardsPromoVisual = PromoContainerVisual(
        baseColor = Color(0xFFB8C2CC),
        overlayLeftAlpha = 0.80f,
        overlayRightAlpha = 0.00f,
        sheenCenterFraction = 0.62f,
        sheenBandWidthFraction = 0.18f,
        sheenSkewFraction = 0.10f,
        sheenPeakAlpha = 0.45f,
    )

    val proteinOfferPromoVisual = PromoContainerVisual(
        baseColor = Color(0xFFDFC499),
        overlayLeftAlpha = 0.80f,
        overlayRightAlpha = 0.00f,
        sheenCenterFraction = 0.62f,
        sheenBandWidthFraction = 0.18f,
        sheenSkewFraction = 0.10f,
        sheenPeakAlpha = 0.45f,
    )

    val noAdsOfferPromoVisual = PromoContainerVisual(
        baseColor = Color(0xFF4169E1),
        overlayLeftAlpha = 0.80f,
        overlayRightAlpha = 0.00f,
        sheenCenterFraction = 0.62f,
        sheenBandWidthFraction = 0.18f,
        sheenSkewFraction = 0.10f,
        sheenPeakAlpha = 0.45f,
    )

    data class GemPackBalance(
        val id: GemPackId,
        val gems: Int,
    )

    data class ComebackPackBalance(
        val id: ComebackPackId,
        val priceText: String,
        val gems: Int,
        val protein: Int,
        val eggs: Int,
        val hearts: Int,
    )

    /**
     * The alpha fields are opacities in the 0 to 1 range, and the fraction fields are proportions.
     */
    data class PromoContainerVisual(
        val baseColor: Color,
        val overlayLeftAlpha: Float,
        val overlayRightAlpha: Float,
        val sheenCenterFraction: Float,
        val sheenBandWidthFraction: Float,
        val sheenSkewFraction: Float,
        val sheenPeakAlpha: Float,
    )
}
