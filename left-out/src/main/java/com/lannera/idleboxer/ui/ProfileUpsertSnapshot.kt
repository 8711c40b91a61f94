package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerStats

/**
 * As a data class, equality compares every field, including the order of friendUids.
 */
private data class ProfileUpsertSnapshot(
    val displayName: String,
    val avatarId: Int,
    val friendCode: String,
    val friendUids: List<String>,
    val stats: CloudPlayerStats,
    val clanOwnerUid: String?,
    val clanContributedXp: Long,
    val clanJoinedAtMillis: Long?,
    val clanVisibility: String?,
    val clanMinPower: Double?,
    val isClanOwner: Boolean,
)
