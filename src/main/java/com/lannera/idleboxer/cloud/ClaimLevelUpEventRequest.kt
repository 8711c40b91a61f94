/*
 * Serializable request body pairing a gym id and level with a creation time in epoch-style
 * milliseconds.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
internal data class ClaimLevelUpEventRequest(
    val gymId: String,
    val level: Int,
    val createdAtMillis: Long,
)
