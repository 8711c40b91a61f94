/*
 * Carries one PvP match result together with the player's profile and power snapshot as a
 * kotlinx-serializable payload.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * recentPowerSnapshots defaults to an empty list, so constructors may omit it.
 */
@Serializable
data class RecordPvpRequest(
    val didWin: Boolean,
    val trophyDelta: Int,
    val opponentUid: String,
    val newPowerSnapshot: Long,
    val displayName: String,
    val avatarId: Int,
    val leagueId: String,
    val recentPowerSnapshots: List<PowerHistorySnapshot> = emptyList(),
)
