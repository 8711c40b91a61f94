/*
 * Serializable record of a gym reaching a level, with its gem reward and creation time in millis.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Only source has a default, so decoded data may omit it; all other fields are required.
 */
@Serializable
data class CloudPendingGymLevelUpEvent(
    val gymId: String,
    val level: Int,
    val gemReward: Int,
    val source: String = "",
    val createdAtMillis: Long,
)
