package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.SkillRarity
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Skill-item tuning: rarity roll weights, chest bundles, upgrade costs and the eased
 * per-level factor curve.
 */
object Skills {
    /** Exponent of the ease curve used by [levelFactorAt]. */
    const val LEVEL_EASE_EXPONENT: Float = 2.0f

    /** Sweat cost to upgrade from level L = base * (factor ^ ((L-1)^SWEAT_COST_DAMPENING)). */
    const val SWEAT_COST_BASE = 50.0
    /**
     * FACTOR and DAMPENING only shape [sweatUpgradeCostAt]. A dampening below 1 makes the exponent
     * grow more slowly than the level: at level 11 it is 10^0.7 ≈ 5.01, not 10.
     */
    const val SWEAT_COST_FACTOR = 3.0
    const val SWEAT_COST_DAMPENING = 0.7

    /** Rarity roll weights. */
    val ROLL_WEIGHTS = listOf(
        SkillRarity.COMMON to 0.56f,
        SkillRarity.RARE to 0.27f,
        SkillRarity.EPIC to 0.12f,
        SkillRarity.LEGENDARY to 0.05f,
    )

    /** Per-rarity roll ranges and bonus chances for each chest tier. */
    val RARE_CHEST_BUNDLE = ChestBundleTuning(
        listOf(
            ChestRarityRoll(SkillRarity.COMMON, min = 5, max = 8),
            ChestRarityRoll(SkillRarity.RARE, min = 1, max = 1, bonusChancePct = 35f),
            ChestRarityRoll(SkillRarity.EPIC, min = 0, max = 0, bonusChancePct = 8f),
        ),
    )
    /**
     * Each tier raises the guaranteed minimums of the tier below and puts its bonus chance on the
     * next rarity up.
     */
    val EPIC_CHEST_BUNDLE = ChestBundleTuning(
        listOf(
            ChestRarityRoll(SkillRarity.COMMON, min = 10, max = 15),
            ChestRarityRoll(SkillRarity.RARE, min = 3, max = 5),
            ChestRarityRoll(SkillRarity.EPIC, min = 1, max = 1, bonusChancePct = 35f),
            ChestRarityRoll(SkillRarity.LEGENDARY, min = 0, max = 0, bonusChancePct = 5f),
        ),
    )
    val LEGENDARY_CHEST_BUNDLE = ChestBundleTuning(
        listOf(
            ChestRarityRoll(SkillRarity.COMMON, min = 15, max = 25),
            ChestRarityRoll(SkillRarity.RARE, min = 5, max = 8),
            ChestRarityRoll(SkillRarity.EPIC, min = 2, max = 3),
            ChestRarityRoll(SkillRarity.LEGENDARY, min = 1, max = 1, bonusChancePct = 15f),
        ),
    )

    /** Upgrade cost per skill level; its size is also the highest level [sweatUpgradeCostAt] accepts. */
    val UPGRADE_COSTS: IntArray = intArrayOf(1, 2, 3, 4, 6, 8, 11, 15, 20, 26, 34, 44, 57, 75)

    /** Sweat cost to upgrade a skill item from `currentLevel` to `currentLevel+1`.
     *  Returns `null` if `currentLevel` is outside 1..`UPGRADE_COSTS.size`. */
    fun sweatUpgradeCostAt(currentLevel: Int): Int? {
        // Only the size of UPGRADE_COSTS is read here, which caps currentLevel at 14. Its entries
        // do not set the price.
        if (currentLevel !in 1..UPGRADE_COSTS.size) return null
        // Level 1 gives exponent 0, so the cost is 50. Level 2 gives 150. Level 3 gives 2^0.7 ≈
        // 1.6245, then 3^1.6245 ≈ 5.958 × 50, which rounds to 298.
        val dampenedExponent = (currentLevel - 1).coerceAtLeast(0).toDouble().pow(SWEAT_COST_DAMPENING)
        // The floor of 1 keeps the cost positive even if the base is tuned below 0.5.
        return (SWEAT_COST_BASE * SWEAT_COST_FACTOR.pow(dampenedExponent)).roundToInt().coerceAtLeast(1)
    }

    /**
     * The eased per-level factor. Returns 1 for levels <= 0 and [lvMaxFactor] when
     * [maxLevel] <= 1; otherwise the factor is [lv1Factor] at Lv.1 and [lvMaxFactor] at
     * [maxLevel], following progress^[LEVEL_EASE_EXPONENT] in between.
     */
    fun levelFactorAt(level: Int, maxLevel: Int, lv1Factor: Float, lvMaxFactor: Float): Float {
        if (level <= 0) return 1f
        // This early return avoids dividing by zero when maxLevel - 1 is 0.
        if (maxLevel <= 1) return lvMaxFactor
        // Levels above maxLevel clamp to the max factor. For example, with maxLevel 5 and level 3,
        // progress is 0.5 and eases to 0.25, so factors of 1.01 and 1.2 give 1.0575.
        val progress = (level.coerceIn(1, maxLevel) - 1).toFloat() / (maxLevel - 1)
        return lv1Factor + (lvMaxFactor - lv1Factor) * progress.pow(LEVEL_EASE_EXPONENT)
    }

    data class ChestBundleTuning(
        val rolls: List<ChestRarityRoll>,
    )

    data class ChestRarityRoll(
        val rarity: SkillRarity,
        val min: Int,
        val max: Int,
        val bonusChancePct: Float = 0f,
    )
}
