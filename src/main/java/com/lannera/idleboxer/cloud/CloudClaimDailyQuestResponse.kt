/*
 * Serializable reply for a daily quest claim; a missing clanXp field decodes as null.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudClaimDailyQuestResponse(
    val ok: Boolean,
    val alreadyGranted: Boolean,
    val utcDate: String,
    val clanXp: CloudClanXpResult? = null,
)
