package com.lannera.idleboxer

import com.lannera.idleboxer.balance.ComebackPackId

/**
 * UI state for the No Ads offer entry point and its paywall.
 *
 * [pillVisible] controls the entry pill, [showing] whether the paywall is open, and the
 * `*PriceText` values hold the cached store price labels (`null` while unknown).
 */
private data class NoAdsOfferUiState(
    val pillVisible: Boolean = false,
    val showing: Boolean = false,
    val priceText: String? = null,
    /**
     * Whether the store billing service can process a purchase on this platform.
     */
    val storeAvailable: Boolean = false,
    val gemPackSmallPriceText: String? = null,
    val gemPackMediumPriceText: String? = null,
    val gemPackLargePriceText: String? = null,
    val proteinOfferPriceText: String? = null,
    val comebackPackPriceTexts: Map<ComebackPackId, String> = emptyMap(),
    val legendaryBoxerOfferPriceText: String? = null,
)
