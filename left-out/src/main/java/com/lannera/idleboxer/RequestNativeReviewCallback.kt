/*
 * Adapts MainActivity.requestNativeReview to () -> Unit; each invoke makes exactly one forwarded
 * call.
 */
package com.lannera.idleboxer

// Function0 forwarding to MainActivity.requestNativeReview.
internal class RequestNativeReviewCallback(private val receiver: MainActivity) : () -> Unit {
    override fun invoke() = receiver.requestNativeReview()
}
