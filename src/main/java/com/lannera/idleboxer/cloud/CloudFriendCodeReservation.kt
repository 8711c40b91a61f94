/*
 * Serializable record linking a uid to a code, with its creation time in milliseconds.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudFriendCodeReservation(
    val uid: String,
    val code: String,
    val createdAtMillis: Long
)
