/*
 * Forwards ad impression revenue and Google Play purchases to Singular, but only after
 * markInitialized has been called. Both track methods drop non-positive or NaN amounts. They catch
 * any Throwable from the SDK, log it and pass it to CrashReporter, so reporting never throws to
 * callers. Ad revenue is sent with a fixed platform and currency, and IAP needs the receipt to be
 * a Play Purchase.
 */
package com.lannera.idleboxer.attribution

import android.util.Log
import com.android.billingclient.api.Purchase
import com.singular.sdk.Singular
import com.singular.sdk.SingularAdData
import com.lannera.idleboxer.crash.CrashReporter

/**
 * Forwards ad revenue and IAP to Singular for attribution.
 */
internal object SingularTelemetry {
    private const val TAG = "SingularTelemetry"

    /** MAX / AppLovin ad revenue currency for Singular payload. */
    private const val MAX_REVENUE_CURRENCY = "USD"

    /** Ad platform reported to Singular for MAX ad revenue. */
    private const val MAX_AD_PLATFORM = "AppLovin"

    /**
     * Volatile so a markInitialized call on one thread is seen by tracking calls on others;
     * nothing here resets it to false.
     */
    @Volatile
    private var initialized: Boolean = false

    val isInitialized: Boolean
        get() = initialized

    fun markInitialized() {
        initialized = true
    }

    fun trackAdRevenue(impression: AdImpressionData) {
        if (!initialized) {
            return
        }
        // NaN fails every comparison, so it needs its own check; for example, 0.0 and -0.01 are
        // both dropped.
        if (impression.revenueUsd <= 0.0 || impression.revenueUsd.isNaN()) {
            return
        }
        try {
            val data = SingularAdData(MAX_AD_PLATFORM, MAX_REVENUE_CURRENCY, impression.revenueUsd)
            // Each optional field is set only when it is non-null and not blank; an empty network
            // name leaves it unset.
            impression.networkName?.takeIf { it.isNotBlank() }?.let { data.withNetworkName(it) }
            impression.adUnitId?.takeIf { it.isNotBlank() }?.let { data.withAdUnitId(it) }
            impression.adFormatLabel?.takeIf { it.isNotBlank() }?.let { data.withAdType(it) }
            impression.placement?.takeIf { it.isNotBlank() }?.let { data.withAdPlacementName(it) }
            Singular.adRevenue(data)
            Log.d(TAG, "ad revenue sent: $${impression.revenueUsd} ${impression.networkName ?: "?"} ($MAX_AD_PLATFORM)")
        } catch (t: Throwable) {
            Log.w(TAG, "trackAdRevenue failed", t)
            CrashReporter.recordException(t)
        }
    }

    /**
     * Forward a Google Play purchase to Singular.
     */
    fun trackIap(
        currency: String,
        amount: Double,
        productId: String,
        platformReceipt: Any?,
    ) {
        if (!initialized) {
            return
        }
        if (amount <= 0.0 || amount.isNaN() || currency.isBlank()) {
            return
        }

        // The safe cast gives null for null or any non-Purchase object, so the event is skipped
        // with a warning.
        val purchase = platformReceipt as? Purchase
        if (purchase == null) {
            Log.w(TAG, "trackIap skipped: platformReceipt is not a Play Purchase")
            return
        }

        try {
            Singular.revenue(currency, amount, purchase)
            // Only the first 8 characters of the purchase token reach the log.
            val token = purchase.purchaseToken.take(8)
            Log.d(TAG, "iap revenue sent: $amount $currency (token=$token…)")
        } catch (t: Throwable) {
            Log.w(TAG, "trackIap failed", t)
            CrashReporter.recordException(t)
        }
    }
}
