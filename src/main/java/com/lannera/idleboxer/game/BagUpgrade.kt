package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Bag
import kotlin.math.pow

/**
 * Loot-bag Upgrade — cost, duration and drop weights per bag level.
 *
 * **Cost** ($): starts at $1,000 (Lv 1 → 2) and grows exponentially with
 * level: `cost(lvl) = 1000 × 3.5^((lvl-1)^0.8)`.
 *
 * The exponent `(lvl-1)^0.8` is sub-linear, which slows the growth.
 *
 * **Duration** (wait): `65 × 2^(lvl-1) - 60` seconds, clamped to 5 s .. 24 h.
 *   - Lv 1 → 5s
 *   - Lv 50 = MAX (no upgrade)
 */
object BagUpgrade {
    const val MIN_LEVEL = 1
    const val MAX_LEVEL = 50

    /**
     * Dollar cost to upgrade FROM [currentLevel] TO `currentLevel+1`. Returns
     * `null` when already at MAX (no valid target). Levels below
     * [MIN_LEVEL] are treated as [MIN_LEVEL].
     *
     * `cost(nl) = 1000 × 3.5^((nl-1)^0.8)` where nl = currentLevel.
     */
    fun upgradeCostAt(currentLevel: Int): Double? {
        // The max check runs before clamping, so any level below MIN_LEVEL still gets a cost.
        if (currentLevel >= MAX_LEVEL) return null
        val nl = currentLevel.coerceAtLeast(MIN_LEVEL)
        // Lv 1 gives exponent 0, so $1,000. Lv 2 gives exponent 1, so $3,500.
        val exponent = (nl - 1).toDouble().pow(Bag.COST_LEVEL_EXPONENT)
        return Bag.COST_GROWTH_FACTOR.pow(exponent) * Bag.COST_BASE
    }

    /**
     * Wait time in SECONDS to upgrade FROM [currentLevel] TO `currentLevel+1`.
     * Returns `null` when already at MAX. Formula:
     *   `wait = 65*2^(lvl-1) - 60`, clamped to 5 .. 86400 (24 h).
     */
    fun upgradeDurationSecondsAt(currentLevel: Int): Long? {
        if (currentLevel >= MAX_LEVEL) return null
        val lvl = currentLevel.coerceAtLeast(MIN_LEVEL)
        // Shifting by 31 or more would overflow; the cap applies long before that.
        if (lvl >= Bag.TIMER_DOUBLING_CAP_STEP) return Bag.TIMER_MAX_SECONDS
        // Lv 1 gives 65 - 60 = 5 s and Lv 2 gives 70 s. Lv 11 gives 66,500 s. Lv 12 gives 133,060
        // s, which clamps to 86,400.
        val raw = (65L shl (lvl - 1)) - 60L
        return raw.coerceIn(Bag.TIMER_MIN_SECONDS, Bag.TIMER_MAX_SECONDS)
    }

    /**
     * Drop-rate weights for the bag at the given [level], as a normalized
     * `List<Pair<GearRarity, Float>>`. Output sums to 1.0 and follows the
     * iteration order of [GearRarity.entries].
     *
     * Each raw weight is linearly interpolated between the bracketing
     * [Bag.DROP_POINTS]: levels below the lowest point clamp to it, above the
     * highest clamp to it. Levels outside [MIN_LEVEL, MAX_LEVEL] are treated
     * as the closest valid level.
     */
    fun weightsAt(level: Int): List<Pair<GearRarity, Float>> {
        val lvl = level.coerceIn(MIN_LEVEL, MAX_LEVEL)
        val raw = GearRarity.entries.map { rarity -> rarity to rawWeightAt(rarity, lvl) }
        val total = raw.sumOf { it.second.toDouble() }.toFloat()
        // Negative raw weights are already clamped to 0, so the total is 0 only when every weight
        // is 0.
        if (total <= 0f) {
            // Defensive: if the curve is somehow zero, fall back to common-only.
            return raw.map { (r, _) -> r to (if (r == GearRarity.COMMON) 1f else 0f) }
        }
        // The sum is 1.0 only up to float rounding.
        return raw.map { (r, w) -> r to (w / total) }
    }

    /** Linearly interpolate the raw weight for [rarity] at [level] using the
     *  bracketing [Bag.DROP_POINTS]. Out-of-curve levels clamp to the nearest point.
     */
    private fun rawWeightAt(rarity: GearRarity, level: Int): Float {
        val points = Bag.DROP_POINTS
        if (points.isEmpty()) {
            // Defensive: no curve defined. Collapse to common-only.
            return if (rarity == GearRarity.COMMON) 100f else 0f
        }
        // Outside the curve one lookup falls back to the end point and the other finds the same
        // point, so the equal-level branch returns it unchanged.
        val below = points.lastOrNull { it.level <= level } ?: points.first()
        val above = points.firstOrNull { it.level >= level } ?: points.last()
        if (below.level == above.level) {
            // This also covers a level that lands exactly on a point.
            return below.chanceFor(rarity).coerceAtLeast(0f)
        }
        // For points at 10 and 20, level 15 gives t = 0.5, halfway between the two chances.
        val t = ((level - below.level).toFloat() / (above.level - below.level))
            .coerceIn(0f, 1f)
        val rawLow = below.chanceFor(rarity)
        val rawHigh = above.chanceFor(rarity)
        return (rawLow + (rawHigh - rawLow) * t).coerceAtLeast(0f)
    }
}
