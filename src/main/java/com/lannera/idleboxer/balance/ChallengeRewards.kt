/*
 * Builds per-level reward curves that start at a given first-level reward, grow geometrically, and
 * sum to a given total over all levels. geometricCurve validates the spec and bisects for the
 * common ratio through solveGeometricRatio and geometricSum. Its curve returns first *
 * ratio^(level - 1). integerGeometricCurve solves the same ratio and floors each level's exact
 * amount. It then spreads the rounding difference by fractional remainder, so the integers add up
 * to the total. Both curves clamp requested levels into 1..maxLevel.
 */
package com.lannera.idleboxer.balance

import kotlin.math.abs
import kotlin.math.pow

object ChallengeRewards {

    data class GeometricRewardSpec(
        val maxLevel: Int,
        val firstLevelReward: Double,
        val totalRewardAllLevels: Double,
    )

    data class IntegerGeometricRewardSpec(
        val maxLevel: Int,
        val firstLevelReward: Int,
        val totalRewardAllLevels: Int,
    )

    class GeometricRewardCurve(
        private val spec: GeometricRewardSpec,
        private val ratio: Double,
    ) {
        fun amountAt(level: Int): Double {
            val clampedLevel = level.coerceIn(1, spec.maxLevel)
            // Example: first reward 10, ratio 2, level 3 gives 40; level 0 or below is treated as
            // level 1.
            return spec.firstLevelReward * ratio.pow((clampedLevel - 1).toDouble())
        }
    }

    class IntegerGeometricRewardCurve(
        private val rewardsByLevel: IntArray,
    ) {
        fun amountAt(level: Int): Int {
            val clampedLevel = level.coerceIn(1, rewardsByLevel.size)
            return rewardsByLevel[clampedLevel - 1]
        }
    }

    fun geometricCurve(spec: GeometricRewardSpec): GeometricRewardCurve {
        require(spec.maxLevel >= 1) { "maxLevel must be >= 1; got ${spec.maxLevel}" }
        require(spec.firstLevelReward > 0.0) { "firstLevelReward must be > 0; got ${spec.firstLevelReward}" }
        // Requiring total >= first * maxLevel keeps the solved ratio at or above 1, which is where
        // the bisection searches.
        require(spec.totalRewardAllLevels >= spec.firstLevelReward * spec.maxLevel) {
            "totalRewardAllLevels (${spec.totalRewardAllLevels}) must be >= " +
                "firstLevelReward * maxLevel (${spec.firstLevelReward * spec.maxLevel})"
        }

        if (spec.maxLevel == 1) {
            return GeometricRewardCurve(spec, ratio = 1.0)
        }

        // Example: first 10, total 70, maxLevel 3 gives sumRatio 7, and 1 + r + r^2 = 7 solves to
        // r = 2.
        val sumRatio = spec.totalRewardAllLevels / spec.firstLevelReward
        val solvedRatio = solveGeometricRatio(spec.maxLevel, sumRatio)
        return GeometricRewardCurve(spec, solvedRatio)
    }

    fun integerGeometricCurve(spec: IntegerGeometricRewardSpec): IntegerGeometricRewardCurve {
        require(spec.maxLevel >= 1) { "maxLevel must be >= 1; got ${spec.maxLevel}" }
        require(spec.firstLevelReward > 0) { "firstLevelReward must be > 0; got ${spec.firstLevelReward}" }
        require(spec.totalRewardAllLevels >= spec.firstLevelReward * spec.maxLevel) {
            "totalRewardAllLevels (${spec.totalRewardAllLevels}) must be >= " +
                "firstLevelReward * maxLevel (${spec.firstLevelReward * spec.maxLevel})"
        }

        if (spec.maxLevel == 1) {
            return IntegerGeometricRewardCurve(intArrayOf(spec.firstLevelReward))
        }

        val firstReward = spec.firstLevelReward.toDouble()
        val solvedRatio = solveGeometricRatio(spec.maxLevel, spec.totalRewardAllLevels / firstReward)
        val exact = DoubleArray(spec.maxLevel) { index -> solvedRatio.pow(index) * firstReward }
        val rewardsByLevel = IntArray(spec.maxLevel)
        // Level 1 keeps the exact first reward; only the later levels are floored and adjusted.
        rewardsByLevel[0] = spec.firstLevelReward
        val remainders = mutableListOf<Pair<Int, Double>>()
        var allocated = 0

        for (index in 1 until spec.maxLevel) {
            val floored = exact[index].toInt().coerceAtLeast(0)
            rewardsByLevel[index] = floored
            allocated += floored
            remainders += index to (exact[index] - floored)
        }

        // Hand out the rounding shortfall (or take back the excess) by fractional remainder
        // so that all levels add up to the requested total.
        var remaining = spec.totalRewardAllLevels - spec.firstLevelReward - allocated
        // A shortfall goes one unit at a time to the largest fractional remainders, with ties
        // going to the higher level, cycling if needed. Example: first 10, total 35, three levels
        // gives exact amounts 10, about 11.58 and 13.42. Floors 11 and 13 leave 1 unit over, which
        // goes to level 2, giving 10, 12, 13.
        if (remaining > 0) {
            remainders.sortedWith(compareByDescending<Pair<Int, Double>> { it.second }.thenByDescending { it.first })
                .let { sorted ->
                    var cursor = 0
                    while (remaining > 0 && sorted.isNotEmpty()) {
                        val levelIndex = sorted[cursor % sorted.size].first
                        rewardsByLevel[levelIndex] += 1
                        remaining -= 1
                        cursor += 1
                    }
                }
        } else if (remaining < 0) {
            // An excess is taken back from the smallest remainders first, skipping levels already
            // at zero.
            remainders.sortedWith(compareBy<Pair<Int, Double>> { it.second }.thenBy { it.first })
                .let { sorted ->
                    var cursor = 0
                    while (remaining < 0 && sorted.isNotEmpty()) {
                        val levelIndex = sorted[cursor % sorted.size].first
                        if (rewardsByLevel[levelIndex] > 0) {
                            rewardsByLevel[levelIndex] -= 1
                            remaining += 1
                        }
                        cursor += 1
                    }
                }
        }

        return IntegerGeometricRewardCurve(rewardsByLevel)
    }

    private fun geometricSum(r: Double, n: Int): Double {
        // Near r = 1 the closed form divides by almost zero, so the sum is simply n terms of 1.
        if (abs(r - 1.0) < 1e-12) return n.toDouble()
        return (r.pow(n.toDouble()) - 1.0) / (r - 1.0)
    }

    // Bisection for the ratio r where 1 + r + ... + r^(n-1) equals sumRatio.
    private fun solveGeometricRatio(n: Int, sumRatio: Double): Double {
        require(n >= 1) { "n must be >= 1; got $n" }
        require(sumRatio > 0.0) { "sumRatio must be > 0; got $sumRatio" }

        // A target equal to n means every level is the same, so the ratio is 1.
        if (n == 1 || abs(sumRatio - n) < 1e-9) {
            return 1.0
        }

        // The sum is at least n at r = 1, so 1 bounds the ratio from below. The upper bound
        // doubles until it brackets the target, capped near 1e9.
        var lower = 1.0
        var upper = 2.0
        while (geometricSum(upper, n) < sumRatio && upper < 1e9) {
            upper *= 2.0
        }

        // Eighty halvings shrink the bracket by a factor of 2^80, and the midpoint is returned.
        repeat(80) {
            val middle = (lower + upper) * 0.5
            if (geometricSum(middle, n) < sumRatio) {
                lower = middle
            } else {
                upper = middle
            }
        }

        return (lower + upper) * 0.5
    }
}
