/*
 * Balance data for girlfriends: a roll cost, affection values per rarity tier, level thresholds
 * and a table of rarity chances by roll count. It also holds a helper that spreads a bonus over
 * levels along a squared curve, so early levels gain little and later levels gain more. Nothing
 * here holds state; callers read the constants and call the helper directly.
 */
package com.lannera.idleboxer.balance

import kotlin.math.pow

object Girlfriends {
    const val GIRLFRIEND_ROLL_COST = 5
    const val LEVEL_EASE_EXPONENT = 2.0f

    /**
     * Each tier triples the one before it, in both base affection and multiplier.
     */
    val COMMON = RarityRecord(baseAffection = 100, affectionMultiplier = 1)
    val RARE = RarityRecord(baseAffection = 300, affectionMultiplier = 3)
    val EPIC = RarityRecord(baseAffection = 900, affectionMultiplier = 9)
    val LEGENDARY = RarityRecord(baseAffection = 2700, affectionMultiplier = 27)

    val LEVEL_THRESHOLDS = intArrayOf(
        100, 175, 275, 400, 550, 750, 1000, 1300, 1650, 2100, 2650, 3350, 4250, 5350, 7000
    )

    data class RarityRecord(
        val baseAffection: Int,
        val affectionMultiplier: Int
    )

    /**
     * Percent chances per rarity at one roll count; every row below sums to 100.
     */
    data class RollChancePoint(
        val rolls: Int,
        val common: Float,
        val rare: Float,
        val epic: Float,
        val legendary: Float
    )

    // Kept sorted ascending by roll count.
    val ROLL_CHANCE_POINTS = listOf(
        RollChancePoint(rolls = 0, common = 80.0f, rare = 20.0f, epic = 0.0f, legendary = 0.0f),
        RollChancePoint(rolls = 25, common = 65.0f, rare = 30.0f, epic = 5.0f, legendary = 0.0f),
        RollChancePoint(rolls = 50, common = 50.0f, rare = 35.0f, epic = 13.0f, legendary = 2.0f),
        RollChancePoint(rolls = 100, common = 40.0f, rare = 35.0f, epic = 20.0f, legendary = 5.0f),
        RollChancePoint(rolls = 250, common = 15.0f, rare = 20.0f, epic = 45.0f, legendary = 20.0f),
    ).sortedBy { it.rolls }

    /**
     * Level 1 gives lv1Bonus, and levels above maxLevel are clamped to it. For example, maxLevel 5
     * and level 3 gives t = 0.5 and eased 0.25, so the result is lv1Bonus + 0.25 × (lvMaxBonus −
     * lv1Bonus). Level 0 or below yields 0, and a single-level range yields lvMaxBonus.
     */
    fun interpolatedBonusAt(level: Int, maxLevel: Int, lv1Bonus: Float, lvMaxBonus: Float): Float {
        if (level <= 0) return 0f
        if (maxLevel <= 1) return lvMaxBonus
        val clampedLevel = level.coerceIn(1, maxLevel)
        val t = (clampedLevel - 1).toFloat() / (maxLevel - 1).toFloat()
        val eased = t.pow(LEVEL_EASE_EXPONENT)
        return lv1Bonus + (lvMaxBonus - lv1Bonus) * eased
    }
}
