package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Cloud write shape for an active workout.
 * `startedAtMillis` uses `0L` (not null) as its empty default.
 */
@Serializable
data class CloudActiveWorkoutWriteShape(
    val uid: String,
    val slotIdx: Int,
    val workoutId: String,
    val durationMs: Long,
    val rarityTier: String,
    val startedAtMillis: Long = 0L,
    val skippedAtMillis: Long? = null,
)
