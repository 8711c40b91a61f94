// Stand-in for AppLovin MAX's rewarded ad (com.applovin:applovin-sdk), which no registry here
// serves. There is no ad network behind it: every load fails with "no fill", the ad is never
// ready, and a show reports a display failure, so no reward is ever granted and no revenue paid.
package com.applovin.mediation.ads

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxRewardedAdListener

class MaxRewardedAd private constructor(private val adUnitId: String) {
    private var listener: MaxRewardedAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null

    val isReady: Boolean
        get() = false

    fun setListener(listener: MaxRewardedAdListener?) {
        this.listener = listener
    }

    fun setRevenueListener(listener: MaxAdRevenueListener?) {
        revenueListener = listener
    }

    fun loadAd() {
        listener?.onAdLoadFailed(adUnitId, MaxError(NO_FILL, "No fill"))
    }

    fun showAd(placement: String?, activity: Activity) {
        listener?.onAdDisplayFailed(Ad(adUnitId, placement), MaxError(NOT_READY, "Ad is not ready"))
    }

    private class Ad(override val adUnitId: String, override val placement: String?) : MaxAd {
        override val format: MaxAdFormat get() = MaxAdFormat.REWARDED
        override val networkName: String get() = ""
        override val revenue: Double get() = 0.0
    }

    companion object {
        private const val NO_FILL = 204
        private const val NOT_READY = -24
        private val instances = HashMap<String, MaxRewardedAd>()

        @JvmStatic
        fun getInstance(adUnitId: String): MaxRewardedAd = instances.getOrPut(adUnitId) { MaxRewardedAd(adUnitId) }
    }
}
