package com.lannera.idleboxer.game

/**
 * Static definition of a daily-challenge key. Per-level reward in [rewardAmountAt]
 * scales by current level.
 */
data class DailyChallengeDef(
    val id:           String,
    val name:         String,
    val tagline:      String,
    val rewardKind:   ChallengeRewardKind,
    val rewardAmountAt: (level: Int) -> Double,
    /** Pre-formatted per-level reward string. */
    val rewardLabelAt: (level: Int) -> String,
    val keysMax:      Int,
    val adWatchesMax: Int,
    val maxLevel:     Int,
)
