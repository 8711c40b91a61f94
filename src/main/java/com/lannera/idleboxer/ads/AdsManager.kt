package com.lannera.idleboxer.ads

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.lannera.idleboxer.R
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.attribution.AdImpressionData
import com.lannera.idleboxer.attribution.SingularTelemetry
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

/**
 * Thin wrapper around AppLovin MAX rewarded ads with:
 *
 *  - Stub mode when the keys aren't filled in yet: if
 *    R.string.max_sdk_key or R.string.max_rewarded_ad_unit_id start with
 *    **REPLACE_WITH_**, initialize() becomes a no-op with an info log and
 *    rewarded requests auto-grant the reward.
 *  - Premium gate: if isPremium() returns true, rewarded requests
 *    short-circuit with reward=true without showing an ad.
 *  - Load retry: on load failure the ad is reloaded after an exponential
 *    backoff of 2..64 s via a Handler on the main looper.
 *  - Idempotent initialize().
 *  - The AppLovin terms and privacy policy flow is enabled on init.
 */
class AdsManager(
    private val activity: Activity,
    /** Returns true when the user has a premium entitlement and should not see ads. */
    private val isPremium: () -> Boolean = { false },
    private val onAdDisplayed: () -> Unit = {},
) {
    companion object {
        private const val TAG = "AdsManager"
        private const val PRIVACY_POLICY_URL = "https://studio.example/privacy.html"
    }

    private val sdkKey = activity.getString(R.string.max_sdk_key)
    private val rewardedAdUnitId = activity.getString(R.string.max_rewarded_ad_unit_id)
    // A placeholder in either key puts the whole manager in stub mode.
    private val sdkKeysAreStub = sdkKey.startsWith("REPLACE_WITH_") ||
        rewardedAdUnitId.startsWith("REPLACE_WITH_")

    private val mainHandler = Handler(Looper.getMainLooper())
    private var rewardedAd: MaxRewardedAd? = null
    private var pendingRewardedContinuation: ((Boolean) -> Unit)? = null
    private var initialized = false
    private var rewardedRetry = 0
    // Set in onUserRewarded, read and reset in onAdHidden.
    private var rewardedEarned = false

    fun initialize() {
        // Set before the stub check, so stub mode also counts as initialized and later calls
        // return here.
        if (initialized) return
        initialized = true

        if (sdkKeysAreStub) {
            Log.i(TAG, "MAX keys are placeholders; skipping init (rewarded ads will auto-grant)")
            return
        }

        val sdk = AppLovinSdk.getInstance(activity)
        // Enable the AppLovin terms and privacy policy flow.
        val consentFlow = sdk.settings.termsAndPrivacyPolicyFlowSettings
        consentFlow.setEnabled(true)
        consentFlow.setPrivacyPolicyUri(Uri.parse(PRIVACY_POLICY_URL))

        sdk.initialize(
            AppLovinSdkInitializationConfiguration.builder(sdkKey)
                .setMediationProvider("max")
                .build()
        ) {
            // Loading waits until SDK initialization completes.
            createAndLoadRewarded()
        }
    }

    private fun createAndLoadRewarded() {
        val ad = MaxRewardedAd.getInstance(rewardedAdUnitId)
        ad.setListener(rewardedListener)

        // Report revenue for every paid impression to Singular.
        ad.setRevenueListener { ad ->
            Log.d(TAG, "rewarded revenue paid: \$${ad.revenue} via ${ad.networkName}")
            SingularTelemetry.trackAdRevenue(
                AdImpressionData(
                    revenueUsd = ad.revenue,
                    networkName = ad.networkName,
                    adUnitId = ad.adUnitId,
                    adFormatLabel = ad.format?.label,
                    placement = ad.placement,
                )
            )
        }

        ad.loadAd()
        rewardedAd = ad
    }

    /**
     * Shows a rewarded video for the given placement. The continuation fires
     * after onAdHidden with granted=true iff onUserRewarded also fired
     * before onAdHidden. Premium users and stub-mode runs auto-grant.
     */
    fun showRewardedThen(placement: RewardedAdPlacement, continuation: (granted: Boolean) -> Unit) {
        // Premium users skip the ad entirely and get the reward instantly.
        // The onAdDisplayed callback is NOT fired here because no ad opened.
        if (isPremium()) {
            Log.d(TAG, "rewarded ad skipped (premium entitlement) at placement=${placement.tag}; granting reward instantly")
            continuation(true)
            return
        }

        if (sdkKeysAreStub) {
            Log.d(TAG, "rewarded ad stubbed (placeholder keys) at placement=${placement.tag}; auto-granting reward")
            continuation(true)
            return
        }

        val ad = rewardedAd
        // The caller gets false at once, and no ad is shown or loaded here.
        if (ad == null || !ad.isReady) {
            Log.d(TAG, "rewarded not ready at placement=${placement.tag}; resolving with reward=false")
            continuation(false)
            return
        }

        // Stored before showAd because the listener callbacks, not this call, resolve it.
        pendingRewardedContinuation = continuation
        ad.showAd(placement.tag, activity)
    }

    // Uses the same checks as showRewardedThen. Premium and stub count as ready because they
    // auto-grant.
    fun isRewardedReady(): Boolean = isPremium() || sdkKeysAreStub || rewardedAd?.isReady == true

    /**
     * Detaches listeners and nils out the cached ad reference so a later
     * lifecycle doesn't call into a stale listener. Idempotent.
     */
    fun dispose() {
        // Drops any pending load retry posted by onAdLoadFailed.
        mainHandler.removeCallbacksAndMessages(null)
        rewardedAd?.setListener(null)
        rewardedAd?.setRevenueListener(null)
        rewardedAd = null
        // A continuation still pending at dispose never fires.
        pendingRewardedContinuation = null
    }

    private val rewardedListener = object : MaxRewardedAdListener {
        override fun onAdLoaded(ad: MaxAd) {
            // A successful load restarts the backoff at 2 s for the next failure.
            rewardedRetry = 0
            Log.d(TAG, "rewarded loaded (network=${ad.networkName})")
        }

        override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
            // Backoff grows with consecutive failures and caps at 64 s. Retry 1 waits 2 s, retry 2
            // waits 4 s, and retry 6 and beyond wait 64 s.
            rewardedRetry++
            val delayMs = TimeUnit.SECONDS.toMillis(2.0.pow(min(6, rewardedRetry)).toLong())
            Log.w(TAG, "rewarded load failed (${error.code} ${error.message}); retrying in ${delayMs}ms")
            // The retry reads rewardedAd when it runs, and dispose removes it from mainHandler, so
            // no retry loads after dispose.
            mainHandler.postDelayed({ rewardedAd?.loadAd() }, delayMs)
            // Cleared before invoking so a show waiting on this ad resolves false at most once.
            val continuation = pendingRewardedContinuation
            pendingRewardedContinuation = null
            continuation?.invoke(false)
        }

        override fun onAdDisplayed(ad: MaxAd) {
            Log.d(TAG, "rewarded displayed")
            // Clears any flag left from an earlier show, so only onUserRewarded during this show
            // grants the reward.
            rewardedEarned = false
            onAdDisplayed()
        }

        override fun onAdHidden(ad: MaxAd) {
            // Read and reset before invoking, so a continuation that starts another show begins
            // with a clear flag.
            val earned = rewardedEarned
            rewardedEarned = false
            val continuation = pendingRewardedContinuation
            pendingRewardedContinuation = null
            continuation?.invoke(earned)
            // Preloads the next ad after this one closes, so the following request can find it
            // ready.
            rewardedAd?.loadAd()
        }

        override fun onAdClicked(ad: MaxAd) = Unit

        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            Log.w(TAG, "rewarded display failed (${error.code} ${error.message})")
            rewardedEarned = false
            val continuation = pendingRewardedContinuation
            pendingRewardedContinuation = null
            continuation?.invoke(false)
            rewardedAd?.loadAd()
        }

        override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
            // Only sets the flag. The continuation fires later, in onAdHidden.
            rewardedEarned = true
            // Revenue attribution is reported by the revenue listener set in
            // createAndLoadRewarded.
            Analytics.logAdImpression(
                ad.networkName,
                ad.format?.label,
                ad.placement,
            )
            Log.d(TAG, "rewarded earned: ${reward.amount} ${reward.label}")
        }
    }
}
