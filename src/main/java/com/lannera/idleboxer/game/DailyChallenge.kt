package com.lannera.idleboxer.game

/** Runtime state for a Daily Challenge. */
data class DailyChallenge(
    val id: String,
    val name: String,
    val tagline: String,
    val rewardKind: ChallengeRewardKind,
    val rewardLabelAt: (level: Int) -> String,
    val rewardAmountAt: (level: Int) -> Double,
    val keysCurrent: Int,
    val keysMax: Int,
    val adWatchesUsed: Int,
    val adWatchesMax: Int,
    val currentLevel: Int,
    val maxLevel: Int,
)
