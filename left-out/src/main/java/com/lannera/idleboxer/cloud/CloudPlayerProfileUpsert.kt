package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding; uid, displayName, avatarId, friendCode and
 * both timestamps have none, so decoding fails without them.
 */
@Serializable
private data class CloudPlayerProfileUpsert(
    val uid: String,
    val displayName: String,
    val avatarId: Int,
    val friendCode: String,
    val friendUids: List<String> = emptyList(),
    val stats: CloudPlayerStats = CloudPlayerStats.EMPTY,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    // Clan presence and settings; all optional.
    val clanOwnerUid: String? = null,
    val clanContributedXp: Long = 0,
    val clanJoinedAtMillis: Long? = null,
    val clanVisibility: String? = null,
    val clanMinPower: Double? = null,
    val isClanOwner: Boolean = false,
)
