package com.lannera.idleboxer.ui

import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.i18n.SupportedLanguage

/**
 * UI-facing snapshot of the monetization layer plus the local settings toggles.
 */
data class MonetizationState(
    val noAdsPillVisible: Boolean,
    val noAdsOfferShowing: Boolean,
    val noAdsPriceText: String?,
    val noAdsStoreAvailable: Boolean,
    val gemPackSmallPriceText: String?,
    val gemPackMediumPriceText: String?,
    val gemPackLargePriceText: String?,
    val proteinOfferPriceText: String?,
    /**
     * Display price per comeback pack, keyed by [ComebackPackId].
     */
    val comebackPackPriceTexts: Map<ComebackPackId, String> = emptyMap(),
    /**
     * Display price for the legendary boxer offer, or null when not priced.
     */
    val legendaryBoxerOfferPriceText: String? = null,
    val settingsShowing: Boolean,
    val musicEnabled: Boolean,
    val sfxEnabled: Boolean,
    val vibrationEnabled: Boolean,
    val keepScreenOnEnabled: Boolean,
    /**
     * Languages the player can pick from.
     */
    val supportedLanguages: List<SupportedLanguage> = SupportedLanguage.entries,
    /** What the language picker should highlight as selected. */
    val currentLanguage: SupportedLanguage = SupportedLanguage.DEFAULT,
)
