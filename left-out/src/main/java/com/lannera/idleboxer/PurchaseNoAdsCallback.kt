/*
 * Adapts MainActivity.purchaseNoAds to () -> Unit; each invoke forwards exactly one call.
 */
package com.lannera.idleboxer

// Function0 forwarding to MainActivity.purchaseNoAds.
internal class PurchaseNoAdsCallback(private val receiver: MainActivity) : () -> Unit {
    override fun invoke() = receiver.purchaseNoAds()
}
