/*
 * Holds one player's cloud profile as a kotlinx-serializable value: identity, friends, stats,
 * pending gems and clan fields, where defaulted fields may be absent from decoded data.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * A decoded profile lacking serverId gets LEGACY_SERVER_ID, and one lacking clan fields gets null,
 * zero or false for them.
 */
@Serializable
data class CloudPlayerProfile(
    val uid: String,
    val displayName: String,
    val avatarId: Int,
    val friendCode: String,
    val friendUids: List<String> = emptyList(),
    val stats: CloudPlayerStats = CloudPlayerStats.EMPTY,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val pendingGems: Int = 0,
    val clanOwnerUid: String? = null,
    val clanContributedXp: Long = 0L,
    val clanJoinedAtMillis: Long? = null,
    val clanVisibility: String? = null,
    val clanMinPower: Double? = null,
    val isClanOwner: Boolean = false,
    val serverId: String = LEGACY_SERVER_ID
)
