/*
 * Holds bag balance data: level bounds, timer, cost and sell constants, and a table of gear rarity
 * drop chances by bag level. DropPoint stores one table row of percents, and chanceFor reads that
 * row's value for a rarity. Rows exist only at levels 1 to 5 and at every fifth level up to 50, so
 * a level such as 7 has no row of its own.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.GearRarity

@Suppress("MagicNumber")
object Bag {
    const val MIN_LEVEL: Int = 1
    const val MAX_LEVEL: Int = 50

    const val TIMER_MIN_SECONDS: Long = 5L
    /**
     * 24 × 3600 = 86,400 seconds, one full day.
     */
    const val TIMER_MAX_SECONDS: Long = 24L * 3600L
    const val TIMER_LINEAR_STEP_SECONDS: Long = 60L
    const val TIMER_DOUBLING_CAP_STEP: Int = 32

    const val COST_BASE: Double = 1_000.0
    const val COST_GROWTH_FACTOR: Double = 3.5
    const val COST_LEVEL_EXPONENT: Double = 0.8

    const val BAG_SELL_BASE_CASH: Double = 50.0
    const val BAG_SELL_GROWTH_FACTOR: Double = 100.0
    const val BAG_SELL_RARITY_EXPONENT: Double = 0.8

    data class DropPoint(
        val level: Int,
        val common: Float,
        val rare: Float,
        val epic: Float,
        val legendary: Float,
        val exotic: Float,
        val mythic: Float,
        val ascended: Float,
        val cosmic: Float,
    ) {
        /**
         * There is no else branch, so this when stops compiling if GearRarity gains a value
         * without a matching case here.
         */
        fun chanceFor(rarity: GearRarity): Float = when (rarity) {
            GearRarity.COMMON -> common
            GearRarity.RARE -> rare
            GearRarity.EPIC -> epic
            GearRarity.LEGENDARY -> legendary
            GearRarity.EXOTIC -> exotic
            GearRarity.MYTHIC -> mythic
            GearRarity.ASCENDED -> ascended
            GearRarity.COSMIC -> cosmic
        }
    }

    // Drop chance per rarity, in percent, at each authored bag level.
    @Suppress("MagicNumber")
    val DROP_POINTS: List<DropPoint> = listOf(
        DropPoint(1, 100f, 0f, 0f, 0f, 0f, 0f, 0f, 0f),
        DropPoint(2, 99f, 1f, 0f, 0f, 0f, 0f, 0f, 0f),
        DropPoint(3, 97f, 3f, 0f, 0f, 0f, 0f, 0f, 0f),
        DropPoint(4, 95f, 4.9f, 0.1f, 0f, 0f, 0f, 0f, 0f),
        DropPoint(5, 90f, 9.8f, 0.2f, 0f, 0f, 0f, 0f, 0f),
        DropPoint(10, 70f, 28.9f, 1f, 0.1f, 0f, 0f, 0f, 0f),
        DropPoint(15, 50f, 46.4f, 3f, 0.5f, 0.1f, 0f, 0f, 0f),
        DropPoint(20, 30f, 63.4f, 5f, 1f, 0.5f, 0.1f, 0f, 0f),
        DropPoint(25, 10f, 75.4f, 10f, 3f, 1f, 0.5f, 0.1f, 0f),
        DropPoint(30, 0f, 70.4f, 20f, 5f, 3f, 1f, 0.5f, 0.1f),
        DropPoint(35, 0f, 50.5f, 30f, 10f, 5f, 3f, 1f, 0.5f),
        DropPoint(40, 0f, 26f, 35f, 20f, 10f, 5f, 3f, 1f),
        DropPoint(45, 0f, 2f, 30f, 30f, 20f, 10f, 5f, 3f),
        DropPoint(50, 0f, 0f, 15f, 20f, 30f, 20f, 10f, 5f),
    ).sortedBy { it.level }
}
