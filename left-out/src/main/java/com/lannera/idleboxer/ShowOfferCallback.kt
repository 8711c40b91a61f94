package com.lannera.idleboxer

// Function0 forwarding to MainActivity.showOffer.
internal class ShowOfferCallback(private val receiver: MainActivity) : () -> Unit {
    /**
     * This holds the activity strongly, so don't keep it past the activity's lifetime.
     */
    override fun invoke() = receiver.showOffer()
}
