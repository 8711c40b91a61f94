/*
 * Tracks one running timed workout through its start and finish timestamps, answering readiness,
 * fractional progress and remaining time for whatever clock reading the caller passes in.
 */
package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.WorkoutExtraRewards
import com.lannera.idleboxer.balance.WorkoutTier

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

// ── Workout instance ──────────────────────────────────────────────────────────

/**
 * Live representation of one in-flight time-bound workout.
 */
data class WorkoutInstance(
    val catalogId: String,
    val name: String,
    val tier: WorkoutTier,
    val stat: FighterStat,
    val reward: Float,
    val extras: WorkoutExtraRewards,
    val totalDurationMs: Long,
    val startedAtMs: Long,
    val finishesAtMs: Long,
) {
    /**
     * Readiness checks finishesAtMs alone, independent of totalDurationMs.
     */
    fun isReadyToClaim(nowMs: Long): Boolean = nowMs >= finishesAtMs
    fun progress(nowMs: Long): Float {
        // A zero or negative duration counts as complete, avoiding division by zero.
        if (totalDurationMs <= 0L) return 1f
        // A clock reading before the start clamps elapsed to 0 instead of going negative.
        val elapsed = (nowMs - startedAtMs).coerceAtLeast(0L)
        // For example, 30000 ms elapsed of 60000 gives 0.5, and overruns clamp to 1.
        return (elapsed.toDouble() / totalDurationMs).coerceIn(0.0, 1.0).toFloat()
    }
    /**
     * Once past the finish this returns 0 rather than a negative span.
     */
    fun remainingMs(nowMs: Long): Long = (finishesAtMs - nowMs).coerceAtLeast(0L)
}
