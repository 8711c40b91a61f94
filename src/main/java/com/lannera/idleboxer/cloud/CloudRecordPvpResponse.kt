/*
 * Kotlinx-serializable reply carrying trophy, win and loss counts, a rate-limit flag, and clan XP,
 * which defaults to null when absent.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudRecordPvpResponse(
    val ok: Boolean,
    val newTrophies: Int,
    val newWins: Int,
    val newLosses: Int,
    val rateLimited: Boolean,
    val clanXp: CloudClanXpResult? = null,
)
