package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Skills

/**
 * Level curve helpers for skill upgrades. Bonus scaling across the level
 * range lives in `Skills.levelFactorAt` (see `SkillDefinition.bonusAt(level)`);
 * this file only tells callers whether a level is upgradeable and what it'll cost.
 *
 * `MAX_LEVEL` is derived from `Skills.UPGRADE_COSTS.size + 1`, so adding or
 * removing a tier in that array shifts the top level.
 */
object SkillProgression {
    /**
     * One level per cost entry plus the starting level. With four costs, levels run 1..5, and
     * level 5 returns a null cost because no entry exists beyond it.
     */
    val MAX_LEVEL: Int = Skills.UPGRADE_COSTS.size + 1

    /**
     * Cost to upgrade from [currentLevel] to the next level, or null if
     * [currentLevel] is below 1 or already at max level.
     */
    fun upgradeCost(currentLevel: Int): Int? =
        if (currentLevel < 1 || currentLevel >= MAX_LEVEL) null
        else Skills.UPGRADE_COSTS[currentLevel - 1]

    /**
     * Sweat cost to upgrade from [currentLevel] to the next level, as given
     * by the balance table, or null when there is none.
     */
    fun sweatUpgradeCost(currentLevel: Int): Int? =
        Skills.sweatUpgradeCostAt(currentLevel)
}
