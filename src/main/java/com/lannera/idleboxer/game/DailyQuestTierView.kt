package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.DailyQuestRewardTier

/** View of one tier in the daily-quest reward ladder. */
data class DailyQuestTierView(
    val index: Int,
    val tier: DailyQuestRewardTier,
    val claimable: Boolean,
    val claimed: Boolean,
)
