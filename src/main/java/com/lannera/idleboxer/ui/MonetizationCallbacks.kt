package com.lannera.idleboxer.ui

import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.i18n.SupportedLanguage

/**
 * Lambda bundle that the UI consumes for monetization, settings, audio and
 * savegame events. [NoOp] ignores every event.
 */
data class MonetizationCallbacks(
    val onShowOffer: () -> Unit,
    val onDismissOffer: () -> Unit,
    val onPurchaseNoAds: () -> Unit,
    /** Starts the purchase of a gem pack; the second argument is the completion callback. */
    val onPurchaseGemPack: (GemPackId, () -> Unit) -> Unit,
    /** Starts the purchase of the protein offer; the argument is the completion callback. */
    val onPurchaseProteinOffer: (() -> Unit) -> Unit,
    /** Starts the purchase of a Comeback Pack. Defaults to a no-op. */
    val onPurchaseComebackPack: (ComebackPackId, () -> Unit) -> Unit = { _, _ -> },
    /** Starts the purchase of the legendary boxer offer. Defaults to a no-op. */
    val onPurchaseLegendaryBoxerOffer: (() -> Unit) -> Unit = { _ -> },
    val onShowSettings: () -> Unit,
    val onDismissSettings: () -> Unit,
    /**
     * Restores purchases and reports a `Boolean` result to the given callback.
     * Null by default.
     */
    val onRestorePurchases: (((Boolean) -> Unit) -> Unit)? = null,
    val onSetMusicEnabled: (Boolean) -> Unit,
    val onSetSfxEnabled: (Boolean) -> Unit,
    val onSetVibrationEnabled: (Boolean) -> Unit,
    /** Toggles the Settings "screen stays on" switch. */
    val onSetKeepScreenOnEnabled: (Boolean) -> Unit = {},
    val onSetLanguage: (SupportedLanguage) -> Unit = {},
    val onShowRewardedThen: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    val nativeReviewAvailable: Boolean = false,
    val onRequestNativeReview: () -> Unit = {},
    /** Plays a sound effect. */
    val onPlaySfx: (Sfx) -> Unit,
    /** Same as [onPlaySfx] with a pitch multiplier. */
    val onPlaySfxAtPitch: (Sfx, Float) -> Unit = { _, _ -> },
    /** Haptic feedback. */
    val onPlayHaptic: (Haptic) -> Unit,
    /** Starts and stops the looping lucky-draw drums. */
    val onStartLuckyDrawDrums: () -> Unit = {},
    val onStopLuckyDrawDrums: () -> Unit = {},
    /** Returns the stored savegame JSON, or null if there is none. */
    val onLoadSavegame: () -> String? = { null },
    /** Persists the savegame JSON. */
    val onPersistSavegame: (String) -> Unit = {},
    /** Clears the persisted savegame. */
    val onResetSavegame: () -> Unit = {},
) {
    // Holds the shared instance, so callers need no lambdas of their own to get a bundle that does
    // nothing.
    companion object {
        /**
         * Every entry ignores its event, with one exception: onShowRewardedThen still calls its
         * continuation, with false, so code waiting on a rewarded ad gets an answer that grants
         * nothing. The purchase entries never call their completion callbacks. onRestorePurchases
         * is null and nativeReviewAvailable is false, so neither offers an action. onLoadSavegame
         * always returns null, which reads as no stored savegame. onPersistSavegame and
         * onResetSavegame drop their calls, so nothing is kept between loads.
         */
        val NoOp: MonetizationCallbacks = MonetizationCallbacks(
            onShowOffer = {},
            onDismissOffer = {},
            onPurchaseNoAds = {},
            onPurchaseGemPack = { _, _ -> },
            onPurchaseProteinOffer = { },
            onPurchaseComebackPack = { _, _ -> },
            onPurchaseLegendaryBoxerOffer = { _ -> },
            onShowSettings = {},
            onDismissSettings = {},
            onRestorePurchases = null,
            onSetMusicEnabled = {},
            onSetSfxEnabled = {},
            onSetVibrationEnabled = {},
            onSetKeepScreenOnEnabled = {},
            onSetLanguage = {},
            onShowRewardedThen = { _, cont -> cont(false) },
            nativeReviewAvailable = false,
            onRequestNativeReview = {},
            onPlaySfx = {},
            onPlaySfxAtPitch = { _, _ -> },
            onPlayHaptic = {},
            onStartLuckyDrawDrums = {},
            onStopLuckyDrawDrums = {},
            onLoadSavegame = { null },
            onPersistSavegame = {},
            onResetSavegame = {},
        )
    }
}
