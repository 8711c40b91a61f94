/*
 * Serializable record of one XP award: its amount and source, the member's and gym's new all-time
 * and weekly totals, and the gym level before and after.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudClanXpResult(
    val uid: String,
    val gymId: String,
    val amount: Long,
    val source: String,
    val newMemberContributedXp: Long,
    val newMemberWeeklyContributedXp: Long,
    val newGymTotalXp: Long,
    val newGymWeeklyTotalXp: Long,
    val newGymLevel: Int,
    val oldGymLevel: Int,
    val weekKey: String
)
