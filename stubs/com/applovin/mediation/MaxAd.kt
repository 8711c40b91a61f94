// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which no registry here serves: the ad,
// error, reward and listener types the rewarded-ad code uses.
package com.applovin.mediation

interface MaxAd {
    val adUnitId: String
    val format: MaxAdFormat
    val networkName: String
    val placement: String?
    val revenue: Double
}

class MaxAdFormat private constructor(val label: String) {
    companion object {
        @JvmField
        val REWARDED = MaxAdFormat("REWARDED")
    }
}

class MaxError(val code: Int, val message: String)

class MaxReward(val amount: Int, val label: String)

fun interface MaxAdRevenueListener {
    fun onAdRevenuePaid(ad: MaxAd)
}

interface MaxRewardedAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
    fun onUserRewarded(ad: MaxAd, reward: MaxReward)
}
