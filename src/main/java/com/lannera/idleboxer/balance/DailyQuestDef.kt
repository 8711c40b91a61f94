/*
 * Immutable record tying a quest type to level, target and token reward.
 */
package com.lannera.idleboxer.balance

data class DailyQuestDef(
    val id: String,
    val type: DailyQuestType,
    val level: Int,
    val target: Int,
    val tokenReward: Int,
)
