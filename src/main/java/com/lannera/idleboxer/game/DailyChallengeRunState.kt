package com.lannera.idleboxer.game

/**
 * Run state of a daily challenge: level, keys, ad watches and last refill day.
 */
data class DailyChallengeRunState(
    val currentLevel:     Int  = 1,
    val keysCurrent:      Int  = -1,   // -1 sentinel = not yet filled
    val adWatchesUsed:    Int  = 0,
    val lastRefillDayIndex: Long = -1,
)
