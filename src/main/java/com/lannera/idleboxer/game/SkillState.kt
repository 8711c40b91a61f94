package com.lannera.idleboxer.game

/**
 * Per-skill state: current [level] and number of [duplicates].
 * [LOCKED] is level 0 with no duplicates.
 */
data class SkillState(
    val level: Int,
    val duplicates: Int,
) {
    companion object {
        /**
         * At level 0, bonusAt returns 0 and upgradeCost returns null.
         */
        val LOCKED = SkillState(0, 0)
    }
}
