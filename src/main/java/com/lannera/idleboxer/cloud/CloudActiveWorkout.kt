package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/** Serialized shape of a workout running in a slot; field names are the wire format. */
@Serializable
data class CloudActiveWorkout(
    val uid: String,
    val slotIdx: Int,
    val workoutId: String,
    val durationMs: Long,
    val rarityTier: String,
    val startedAtMillis: Long,
    // Instant the workout was skipped, or null if it wasn't.
    val skippedAtMillis: Long? = null,
)
