package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.DailyQuestDef

/**
 * Combined quest view: static [DailyQuestDef] merged with the player's current progress
 * and which level of the chain is currently active.
 */
data class DailyQuestView(
    val def: DailyQuestDef,
    val progress: Int,
    /** True iff the currently-active level has been claimed. */
    val claimed: Boolean,
    /** Active level of the chain. */
    val levelIndex: Int,
    val totalLevels: Int,
    /** True iff the player has claimed every level in the chain. */
    val chainCompleted: Boolean,
) {
    val isComplete: Boolean get() = progress >= def.target
    /**
     * Reaching the target is not enough. A claimed level or a finished chain must never be offered
     * again.
     */
    val isReadyToClaim: Boolean get() = isComplete && !claimed && !chainCompleted
}
