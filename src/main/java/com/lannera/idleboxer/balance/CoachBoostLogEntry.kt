/*
 * Holds one coach boost log line: stat label, uplift percent and seconds remaining.
 */
package com.lannera.idleboxer.balance

data class CoachBoostLogEntry(
    val statLabel: String,
    val upliftPercent: Int,
    val secondsLeft: Int,
)
