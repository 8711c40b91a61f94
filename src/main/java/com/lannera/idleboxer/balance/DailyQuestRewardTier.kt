package com.lannera.idleboxer.balance

/** Chest rewards unlock at token thresholds. */
data class DailyQuestRewardTier(
    val tokenThreshold: Int,
    val kind: DailyQuestRewardKind,
    val amount: Int,
)
