/*
 * Records one skill's state before and after a chest; an unlock means the level rose from zero.
 */
package com.lannera.idleboxer.game

data class ChestSkillReward(
    val skill: SkillDefinition,
    val count: Int,
    val previousState: SkillState,
    val newState: SkillState,
) {
    val isUnlock: Boolean get() = previousState.level == 0 && newState.level >= 1
}
