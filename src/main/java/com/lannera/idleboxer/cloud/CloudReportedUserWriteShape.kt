/*
 * Serializable record of one reported user's report totals, with a count per reason category and
 * the latest report's time and reason.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Only reportedUid and reportCount lack defaults, so decoding needs just those two fields present.
 */
@Serializable
internal data class CloudReportedUserWriteShape(
    val reportedUid: String,
    val reportCount: Int,
    val lastReportedAtMillis: Long = 0L,
    val lastReason: String = "",
    val inappropriateNameCount: Int = 0,
    val harassmentCount: Int = 0,
    val spamCount: Int = 0,
    val cheatingCount: Int = 0,
    val otherCount: Int = 0,
)
