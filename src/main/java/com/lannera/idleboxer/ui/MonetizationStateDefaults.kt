package com.lannera.idleboxer.ui

/**
 * Default monetization snapshot: nothing priced or showing, all settings toggles on.
 */
val monetizationStateDefaults =
    MonetizationState(
        noAdsPillVisible = false,
        noAdsOfferShowing = false,
        noAdsPriceText = null,
        noAdsStoreAvailable = false,
        gemPackSmallPriceText = null,
        gemPackMediumPriceText = null,
        gemPackLargePriceText = null,
        proteinOfferPriceText = null,
        settingsShowing = false,
        musicEnabled = true,
        sfxEnabled = true,
        vibrationEnabled = true,
        keepScreenOnEnabled = true,
    )
