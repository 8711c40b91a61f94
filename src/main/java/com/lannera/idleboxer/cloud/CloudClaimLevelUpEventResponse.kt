/*
 * Serializable reply for a level-up event claim, holding claim status, gem reward and remaining
 * count.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudClaimLevelUpEventResponse(
    val ok: Boolean,
    val claimed: Boolean,
    val gemReward: Int,
    val remaining: Int,
)
