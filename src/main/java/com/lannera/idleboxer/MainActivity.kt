package com.lannera.idleboxer

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.review.ReviewManagerFactory
import com.lannera.idleboxer.ads.AdsManager
import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.billing.BillingManager
import com.lannera.idleboxer.cloud.CloudSaveBackgroundFlush
import com.lannera.idleboxer.i18n.LocaleService
import com.lannera.idleboxer.savegame.SaveStore
import com.lannera.idleboxer.settings.SettingsDisk
import com.lannera.idleboxer.settings.SettingsStore
import com.lannera.idleboxer.time.SettingsDiskTrustedClockStore
import com.lannera.idleboxer.time.TrustedClock
import com.lannera.idleboxer.ui.GameScreen
import com.lannera.idleboxer.ui.LockToDesignWidth
import com.lannera.idleboxer.ui.MonetizationCallbacks
import com.lannera.idleboxer.ui.MonetizationState
import com.lannera.idleboxer.ui.theme.IdleBoxerTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainActivity : FragmentActivity() {

    internal lateinit var audio: AudioManager
    private lateinit var settings: SettingsStore
    private lateinit var locale: LocaleService
    private lateinit var saves: SaveStore
    private lateinit var billing: BillingManager
    private lateinit var ads: AdsManager

    /** Latest engine blob handed to [SaveStore]. Updated on every save; written again in [onStop] so nothing is lost when the user backs out. */
    @Volatile
    private var lastSaveBlob: String? = null

    private val offerState = MutableStateFlow(NoAdsOfferUiState())
    private val offerStateFlow = offerState.asStateFlow()
    private val settingsState = MutableStateFlow(SettingsUiState())
    private val settingsStateFlow = settingsState.asStateFlow()

    /** True once the auto-trigger offer has been shown in this process -- later ad completions in the same process do NOT reopen the sheet. */
    private var autoOfferFiredThisProcess = false

    override fun attachBaseContext(newBase: Context) {
        // Apply the saved language to the base context so everything rendered through this Activity
        // picks up the right resources.
        val disk = SettingsDisk(newBase)
        val bcp47 = LocaleService.resolveStartupLanguageTag(disk)
        // With no saved tag, or a blank one, the base context keeps the system locale.
        if (bcp47.isNullOrBlank()) {
            super.attachBaseContext(newBase)
        } else {
            val locale = java.util.Locale.forLanguageTag(bcp47)
            // The configuration is copied first, so the configuration of `newBase` itself is left
            // unchanged.
            val config = android.content.res.Configuration(newBase.resources.configuration)
            config.setLocale(locale)
            // `Locale.setDefault` is process-wide. It also affects formatting done without a
            // Context, not just the resources of this Activity.
            java.util.Locale.setDefault(locale)
            super.attachBaseContext(newBase.createConfigurationContext(config))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Make this Activity reachable from code that has no Context of its own. Cleared in onDestroy().
        ActivityHostHolder.current = this

        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Hide the system bars; the user can swipe to reveal them.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.systemBars())
        }

        val disk = SettingsDisk(this)
        settings = SettingsStore(disk)
        // The trusted clock persists its state in the same settings disk.
        TrustedClock.init(SettingsDiskTrustedClockStore(disk))
        locale = LocaleService(disk)
        audio = AudioManager(this, settings)
        saves = SaveStore(this)

        // Apply persisted settings to their subsystems.
        lifecycleScope.launch {
            // `settings.musicEnabled` is a StateFlow, so collecting it delivers the stored value
            // immediately. That applies the setting at startup. `lifecycleScope` cancels this
            // collector when the Activity is destroyed.
            settings.musicEnabled.collectLatest { enabled -> audio.applyMusicToggle(enabled) }
        }
        lifecycleScope.launch {
            // This uses the same immediate first emission, so the keep-screen-on flag matches the
            // stored setting from the start.
            settings.keepScreenOnEnabled.collectLatest { enabled ->
                if (enabled) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
        // drop(1) skips the current language; a later change recreates the Activity so attachBaseContext applies it.
        lifecycleScope.launch {
            // `recreate()` runs `attachBaseContext` again, which reads the new language from
            // `SettingsDisk`.
            locale.currentLanguage.drop(1).collectLatest { recreate() }
        }

        // Re-publish the offer UI state whenever the billing store changes. Assigned before
        // initialize(): a store that cannot connect answers at once, and the answer reads billing.
        billing = BillingManager(this, ::refreshOfferState)
        billing.initialize()
        // The NoAds lambda reads `billing.noAdsPurchased` each time it is called, so a purchase
        // made after this line is still seen by the ads manager.
        ads = AdsManager(this, { billing.noAdsPurchased }, ::onFirstAdOfSession).also { it.initialize() }
        // Push the initial store state so the button label + gating are correct on the first frame.
        refreshOfferState()
        setContent {
            LockToDesignWidth {
                IdleBoxerTheme {
                    // Explicit `contentWindowInsets = WindowInsets(0, 0, 0, 0)` disables the default insets handling -- the GameScreen owns the entire window.
                    Scaffold(modifier = Modifier.fillMaxSize(), contentWindowInsets = WindowInsets(0, 0, 0, 0)) { _ ->
                        Root()
                    }
                }
            }
        }
        // Warm up the input-method framework off the main thread.
        prewarmKeyboard()
    }

    /**
     * Touches the OS input-method service from a low-priority background thread so the cold-start cost lands off the main thread. Any `Throwable` is swallowed because the result is not needed.
     */
    private fun prewarmKeyboard() {
        Thread({
            try {
                val imm = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.enabledInputMethodList // forces the framework round-trip; result is throwaway.
            } catch (_: Throwable) {
                // Non-fatal: the keyboard simply initialises on demand.
            }
        }, "ime-prewarm").apply {
            priority = Thread.MIN_PRIORITY
            // As a daemon at minimum priority, this thread does not compete with the UI thread and
            // is not waited on.
            isDaemon = true
        }.start()
    }

    @Composable
    private fun Root() {
        val offerUi by offerStateFlow.collectAsState()
        val settingsUi by settingsStateFlow.collectAsState()
        val musicEnabled by settings.musicEnabled.collectAsState()
        val sfxEnabled by settings.sfxEnabled.collectAsState()
        val vibrationEnabled by settings.vibrationEnabled.collectAsState()
        val keepScreenOnEnabled by settings.keepScreenOnEnabled.collectAsState()
        val currentLanguage by locale.currentLanguage.collectAsState()
        // The arguments are positional and several of them are price strings. Swapping two of them
        // still compiles, so their order must match the `MonetizationState` constructor exactly.
        val monetization = MonetizationState(
            offerUi.pillVisible,
            offerUi.showing,
            offerUi.priceText,
            offerUi.storeAvailable,
            offerUi.gemPackSmallPriceText,
            offerUi.gemPackMediumPriceText,
            offerUi.gemPackLargePriceText,
            offerUi.proteinOfferPriceText,
            offerUi.comebackPackPriceTexts,
            offerUi.legendaryBoxerOfferPriceText,
            settingsUi.showing,
            musicEnabled,
            sfxEnabled,
            vibrationEnabled,
            keepScreenOnEnabled,
            locale.supportedLanguages,
            currentLanguage,
        )
        // `onResetSavegame` nulls `lastSaveBlob` before `recreate()`. Otherwise the `onStop` that
        // runs during recreation would write the old blob back into the cleared `SaveStore`.
        // `onPersistSavegame` records the blob before writing it, so `onStop` can write the same
        // blob again.
        val handlers = MonetizationCallbacks(
            onShowOffer = ::showOffer,
            onDismissOffer = ::dismissOffer,
            onPurchaseNoAds = ::purchaseNoAds,
            onPurchaseGemPack = { packId, onGranted -> purchaseGemPack(packId, onGranted) },
            onPurchaseProteinOffer = { onGranted -> purchaseProteinOffer(onGranted) },
            onPurchaseComebackPack = { packId, onGranted -> purchaseComebackPack(packId, onGranted) },
            onPurchaseLegendaryBoxerOffer = { onGranted -> purchaseLegendaryBoxerOffer(onGranted) },
            onShowSettings = ::showSettings,
            onDismissSettings = ::dismissSettings,
            onSetMusicEnabled = settings::setMusicEnabled,
            onSetSfxEnabled = settings::setSfxEnabled,
            onSetVibrationEnabled = settings::setVibrationEnabled,
            onSetKeepScreenOnEnabled = settings::setKeepScreenOnEnabled,
            onSetLanguage = locale::setLanguage,
            onShowRewardedThen = { placement, cont -> ads.showRewardedThen(placement, cont) },
            nativeReviewAvailable = true,
            onRequestNativeReview = ::requestNativeReview,
            onPlaySfx = audio::playSfx,
            onPlaySfxAtPitch = audio::playSfxAtPitch,
            onPlayHaptic = audio::playHaptic,
            onStartLuckyDrawDrums = audio::startLuckyDrawDrums,
            onStopLuckyDrawDrums = audio::stopLuckyDrawDrums,
            onLoadSavegame = { saves.loadBlob() },
            onPersistSavegame = { blob ->
                lastSaveBlob = blob
                saves.saveBlob(blob)
            },
            onResetSavegame = {
                lastSaveBlob = null
                saves.clear()
                // `cheatClearLocalEntitlement` wipes the local
                // billing entitlement.
                billing.cheatClearLocalEntitlement()
                // Recreate the Activity so the game re-reads
                // the now empty SaveStore.
                recreate()
            },
        )
        GameScreen(
            modifier = Modifier.fillMaxSize(),
            monetization = monetization,
            callbacks = handlers,
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-hide the system bars whenever the window regains focus.
        if (hasFocus) {
            // Bars revealed by a swipe are hidden again each time the window regains focus.
            WindowInsetsControllerCompat(window, window.decorView).apply {
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Re-bind the host on every Activity.onStart.
        ActivityHostHolder.current = this
        audio.onStart()
    }

    override fun onStop() {
        // Force a synchronous save on backgrounding so the user doesn't lose progress if Android kills the process while we're hidden.
        lastSaveBlob?.let { saves.saveBlob(it) }
        // Ask the cloud-save service to push the latest snapshot.
        CloudSaveBackgroundFlush.requestFlush()
        audio.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        audio.release()
        ads.dispose()
        billing.dispose()
        // Only clear the host holder if THIS instance still owns it; otherwise an older Activity being destroyed would null out a newer Activity's binding.
        if (ActivityHostHolder.current === this) {
            ActivityHostHolder.current = null
        }
        super.onDestroy()
    }

    /** Show / hide the settings sheet. */
    fun showSettings() = settingsState.update { it.copy(showing = true) }
    fun dismissSettings() = settingsState.update { it.copy(showing = false) }

    /**
     * Called by the ads manager for the first ad of a session.
     *
     * Idempotent for the current process so the offer sheet is auto-opened at most once per process.
     */
    fun onFirstAdOfSession() {
        // Always refresh the offer state so the pill reflects current ownership, regardless of whether we auto-show the sheet again.
        refreshOfferState()
        // The flag is set before the ownership check. If NoAds is already owned on the first ad,
        // the one auto-open is used up anyway, and a later ad will not open the sheet either.
        if (autoOfferFiredThisProcess) return
        autoOfferFiredThisProcess = true
        if (billing.noAdsPurchased) return
        showOffer()
    }

    fun showOffer() = offerState.update { it.copy(showing = true) }
    fun dismissOffer() = offerState.update { it.copy(showing = false) }

    /** Launch the Play Billing flow for the one-time NoAds SKU; the offer sheet is dismissed once the flow launches. */
    fun purchaseNoAds() {
        // The offer sheet is dismissed only when `launchPurchaseFlow()` returns true. On false
        // this returns early and the sheet stays open.
        billing.launchPurchaseFlow() || return
        dismissOffer()
    }

    /**
     * Launch the Play Billing flow for a gem pack; the offer sheet is dismissed once the flow launches.
     */
    private fun purchaseGemPack(packId: GemPackId, onGranted: () -> Unit) {
        // The sheet closes only when the launch call returns true.
        billing.launchGemPackPurchase(packId, onGranted) || return
        dismissOffer()
    }

    /**
     * Mirror of [purchaseGemPack] for the protein offer SKU. Same dismiss-on-launch behaviour.
     */
    private fun purchaseProteinOffer(onGranted: () -> Unit) {
        // The sheet closes only when the launch call returns true.
        billing.launchProteinOfferPurchase(onGranted) || return
        dismissOffer()
    }

    /**
     * Legendary boxer offer.
     *
     * Unlike [purchaseProteinOffer] this leaves the offer sheet open.
     */
    private fun purchaseLegendaryBoxerOffer(onGranted: () -> Unit) {
        // The return value of the launch call is ignored, so the sheet stays open whether or not
        // the flow starts.
        billing.launchLegendaryBoxerOfferPurchase(onGranted)
    }

    /**
     * Comeback pack purchase. Unlike [purchaseGemPack] this leaves the offer sheet open.
     */
    private fun purchaseComebackPack(packId: ComebackPackId, onGranted: () -> Unit) {
        // Same as the legendary offer: the sheet is not dismissed, whatever the launch result.
        billing.launchComebackPackPurchase(packId, onGranted)
    }

    /**
     * Requests the Play In-App Review flow and launches it once the request succeeds.
     */
    fun requestNativeReview() {
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (!request.isSuccessful) return@addOnCompleteListener
            manager.launchReviewFlow(this, request.result)
        }
    }

    /** Re-derive the offer-UI booleans + the localised price strings from the [billing] store. Called from `onCreate` (so the pill is correct on first frame), by [BillingManager] when its state changes, and on the first ad of a session. */
    fun refreshOfferState() {
        // `comebackPackPriceTexts` has a key only for the `ComebackPackId` entries whose price is
        // known. `showing` is the only field that also depends on the previous
        // state. All other fields are read again from `billing` on every call.
        offerState.update { current ->
            current.copy(
                pillVisible = !billing.noAdsPurchased,
                priceText = billing.noAdsPriceText,
                storeAvailable = billing.storeAvailable,
                gemPackSmallPriceText = billing.gemPackPriceText(GemPackId.SMALL),
                gemPackMediumPriceText = billing.gemPackPriceText(GemPackId.MEDIUM),
                gemPackLargePriceText = billing.gemPackPriceText(GemPackId.LARGE),
                proteinOfferPriceText = billing.proteinOfferPriceText(),
                comebackPackPriceTexts = ComebackPackId.entries.mapNotNull { id -> billing.comebackPackPriceText(id)?.let { id to it } }.toMap(),
                legendaryBoxerOfferPriceText = billing.legendaryBoxerOfferPriceText(),
                // Collapse an open sheet if NoAds is already owned.
                showing = current.showing && !billing.noAdsPurchased,
            )
        }
    }
}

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

/**
 * UI state for the in-game Settings screen; [showing] controls whether the screen is open.
 */
private data class SettingsUiState(
    val showing: Boolean = false,
)
