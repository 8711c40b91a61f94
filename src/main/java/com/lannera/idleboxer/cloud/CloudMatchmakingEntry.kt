/*
 * Serializable matchmaking queue entry keyed by uid, holding rating and queue time.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Defaults let data lacking the last three fields still deserialize.
 */
@Serializable
data class CloudMatchmakingEntry(
    val uid: String,
    val rating: Int,
    val queuedAtMillis: Long,
    val powerSnapshot: Double = 0.0,
    val appVersion: String = "",
    val buildNumber: Int = 0
)
