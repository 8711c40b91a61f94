/*
 * Holds the profile fields gathered for a cloud upload and maps them onto a CloudPlayerProfile.
 * The snapshot has no uid or timestamps. toCloudProfile adds the uid, takes createdAt from the
 * caller and sets updatedAtMillis from nowMillis. The update time therefore marks when the
 * conversion ran, not when the snapshot was filled.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.nowMillis

/**
 * As a data class, it compares by value across all eleven fields.
 */
internal data class ProfileUpsertSnapshot(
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

/**
 * The cloud profile for [uid] built from [snapshot]: [createdAt] is kept from the first upload and
 * the update time is stamped now.
 */
internal fun toCloudProfile(snapshot: ProfileUpsertSnapshot, uid: String, createdAt: Long): CloudPlayerProfile =
    CloudPlayerProfile(
        uid = uid,
        displayName = snapshot.displayName,
        avatarId = snapshot.avatarId,
        friendCode = snapshot.friendCode,
        friendUids = snapshot.friendUids,
        stats = snapshot.stats,
        createdAtMillis = createdAt,
        updatedAtMillis = nowMillis(),
        clanOwnerUid = snapshot.clanOwnerUid,
        clanContributedXp = snapshot.clanContributedXp,
        clanJoinedAtMillis = snapshot.clanJoinedAtMillis,
        clanVisibility = snapshot.clanVisibility,
        clanMinPower = snapshot.clanMinPower,
        isClanOwner = snapshot.isClanOwner,
    )
