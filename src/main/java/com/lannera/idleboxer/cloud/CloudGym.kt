package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * One cloud gym document.
 * [visibility] defaults to "closed".
 */
@Serializable
data class CloudGym(
    val ownerUid: String,
    val headCoachUid: String,
    val joinCode: String,
    val name: String = "",
    val tagline: String = "",
    val bannerId: Int = 0,
    val simBackgroundKey: String = "",
    val country: String = "glo",
    val visibility: String = "closed",
    val minPower: Long = 0,
    val announcement: String = "",
    val level: Int = 1,
    val totalXp: Long = 0,
    val weeklyTotalXp: Long = 0,
    val weekKey: String = "",
    val memberCount: Int = 0,
    val disbandedAt: Long? = null,
    val createdAtMillis: Long = 0,
    /** Id of the server this gym belongs to; defaults to "legacy" when absent. */
    val serverId: String = LEGACY_SERVER_ID
)
