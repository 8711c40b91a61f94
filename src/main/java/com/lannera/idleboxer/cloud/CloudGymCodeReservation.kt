/*
 * Serializable record holding a gym id and its creation time in milliseconds.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudGymCodeReservation(
    val gymId: String,
    val createdAtMillisServer: Long
)
