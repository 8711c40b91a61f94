package com.lannera.idleboxer.cloud

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Public-facing arena snapshot of a player.
 *
 * @property uid Identifier of this player.
 * @property trophies Current trophy count.
 * @property highestTrophies All-time peak trophy count.
 * @property wins Lifetime arena wins.
 * @property losses Lifetime arena losses.
 * @property powerSnapshot Power value at last write.
 * @property stats The latest [CloudPlayerStats] snapshot.
 * @property updatedAtMillis Timestamp of last write.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class CloudArenaStats(
    val uid: String,
    val trophies: Int = 0,
    val highestTrophies: Int = 0,
    val wins: Int = 0,
    val losses: Int = 0,
    val powerSnapshot: Double = 0.0,
    val displayName: String = "",
    val avatarId: Int = 0,
    val stats: CloudPlayerStats = CloudPlayerStats.EMPTY,
    val updatedAtMillis: Long = 0L,
    val leagueId: String = "",
    @EncodeDefault val cheaterFlagged: Boolean = false,
    @EncodeDefault val cheaterFlaggedAtMillis: Long = 0L,
    @EncodeDefault val cheatSignals: List<String> = emptyList(),
    @EncodeDefault val cheatCheckCalibratedAtMillis: Long = 0L,
    val equippedGearRarities: Map<String, String> = emptyMap(),
    val equippedPetIds: List<String?> = emptyList(),
    val equippedGirlfriendId: String = "",
    @EncodeDefault val lastActiveAtMillis: Long = 0L,
    @EncodeDefault val savegameVersion: Long = 0L,
    @EncodeDefault val rewardCursor: Int = 0,
    val gymName: String = "",
    val gymBannerId: Int = 0,
    @EncodeDefault val serverId: String = LEGACY_SERVER_ID
)
