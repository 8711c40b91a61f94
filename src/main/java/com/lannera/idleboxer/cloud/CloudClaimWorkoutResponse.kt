/*
 * Serializable reply to a workout claim; missing clan XP decodes as null and missing bonuses as
 * zero.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudClaimWorkoutResponse(
    val ok: Boolean,
    val clanXp: CloudClanXpResult? = null,
    val bonusGems: Int = 0,
    val bonusCardKeys: Int = 0,
)
