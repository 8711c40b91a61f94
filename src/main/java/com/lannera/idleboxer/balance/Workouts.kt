package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.pow

object Workouts {
    const val SLOT_COUNT = 3

    /** Remaining time at or below this is skipped for free. */
    const val SKIP_FREE_DURATION_MS: Long = 60_000L

    /**
     * The 24h workout sets the pricing anchor for gem-based time skips:
     * skipping this much remaining time costs [SKIP_TARGET_GEMS].
     */
    const val SKIP_TARGET_DURATION_MS: Long = 86_400_000L
    const val SKIP_TARGET_GEMS: Int = 100

    const val MAX_FRIENDS = 5
    const val FRIEND_CODE_LENGTH = 6

    /** Daily workout start limit. */
    const val DAILY_WORKOUT_START_LIMIT = 30

    const val DURATION_MS_MIN = 500L
    const val FRIEND_CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

    data class WorkoutStep(
        val durationMinutes: Double,
        val statReward: Float,
    )

    // Structured by index — i = 0..n-1.
    //
    // Both durations and rewards follow geometric (exponential) shapes — `first × ((last/first)^(1/(n-1)))^i` for
    // durations, and `first × q^i` (with q derived from `totalRewards`) for rewards. The total reward per stat
    // is the curve's `totalRewards` target.
    //
    // Tune each stat by editing its `PathSpec` constant below. The build pipeline:
    //   1. `solveGeometricRatio(n, totalRewards / firstReward)` finds the ratio whose `n`-term sum hits the
    //      target reward total — uses doubles throughout.
    //   2. `geometricStep` and `firstReward * ratio^i` produce per-step values.
    //   3. Final reward is cast to Float at the last possible moment.
    //
    // `totalRewards` must be ≥ `firstReward * n` so q (growth ratio) stays ≥ 1 — i.e. the path is
    // non-decreasing.
    data class PathSpec(
        val n: Int,
        val firstDurationMinutes: Double,
        val lastDurationMinutes: Double,
        val firstReward: Float,
        val totalRewards: Float,
    )

    private val HP_SPEC = PathSpec(
        n = 100, firstDurationMinutes = 60.0, lastDurationMinutes = 10080.0,
        firstReward = 10f, totalRewards = 10000f,
    )
    private val ATTACK_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 165.0, lastDurationMinutes = 10080.0,
        firstReward = 5f, totalRewards = 1000f,
    )
    private val DEFENSE_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 145.0, lastDurationMinutes = 10080.0,
        firstReward = 3f, totalRewards = 300f,
    )
    private val COMBO_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 260.0, lastDurationMinutes = 10080.0,
        firstReward = 0.12f, totalRewards = 10f,
    )
    private val CRIT_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 250.0, lastDurationMinutes = 10080.0,
        firstReward = 0.12f, totalRewards = 10f,
    )
    private val STAMINA_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 240.0, lastDurationMinutes = 10080.0,
        firstReward = 0.12f, totalRewards = 10f,
    )
    private val DODGE_SPEC = PathSpec(
        n = 50, firstDurationMinutes = 230.0, lastDurationMinutes = 10080.0,
        firstReward = 0.12f, totalRewards = 10f,
    )

    /** Interpolates `from → to` on a geometric (constant-ratio) curve over `[0, n-1]`. */
    private fun geometricStep(first: Double, last: Double, n: Int, i: Int): Double {
        require(n >= 1) { "Path must have at least one step (n=$n)" }
        require(first > 0.0 && last > 0.0) {
            "Geometric interpolation needs strictly positive endpoints"
        }
        // The n == 1 check avoids dividing by zero in 1/(n-1); an index below 0 is clamped to the
        // first value.
        if (n == 1 || i <= 0) return first
        // Returning last exactly keeps pow rounding from drifting the final step off its endpoint.
        if (i >= n - 1) return last
        val ratio = last / first
        // Each step multiplies by (last/first)^(1/(n-1)); for HP that is 99 equal ratios from 60
        // to 10080 minutes.
        return first * ratio.pow(1.0 / (n - 1)).pow(i)
    }

    /** Sum of the first `n` terms of the geometric series `1 + r + r^2 + ...`. */
    private fun geometricSum(r: Double, n: Int): Double {
        val denom = r - 1.0
        // At r = 1 the closed form becomes 0/0, and the series is n ones.
        if (abs(denom) < 1e-12) return n.toDouble()
        return (r.pow(n) - 1.0) / denom
    }

    private fun solveGeometricRatio(n: Int, sumRatio: Double): Double {
        require(n >= 1) { "solveGeometricRatio needs n >= 1; got $n" }
        require(sumRatio > 0.0) { "solveGeometricRatio needs positive sumRatio; got $sumRatio" }
        if (n == 1) return 1.0
        // r = 1 corresponds to sum_ratio = n. For sum_ratio < n (decreasing case) the bisection
        // brackets r in (0, 1); we keep the same routine and let the math handle both directions.
        if (abs(sumRatio - n.toDouble()) < 1e-9) return 1.0
        var low = 0.0
        // For sumRatio below n the root lies in (0, 1), so [0, 1] already brackets it.
        var high = if (sumRatio > n) 2.0 else 1.0
        // Expand the upper bracket until geometricSum(high, n) reaches sumRatio; the root then
        // lies above 1, so the lower bracket starts there.
        if (sumRatio > n) {
            // The sum grows with r for r > 0, so doubling finds a bracket. The 1e9 limit stops the
            // loop, and bisection then settles near that limit if the target is out of reach.
            while (geometricSum(high, n) < sumRatio && high < 1e9) high *= 2.0
            low = 1.0
        }
        // 80 halvings shrink the bracket below double precision.
        repeat(80) {
            val mid = (low + high) * 0.5
            if (geometricSum(mid, n) < sumRatio) low = mid else high = mid
        }
        return (low + high) * 0.5
    }

    private fun buildPath(spec: PathSpec): List<WorkoutStep> {
        require(spec.n >= 1) { "PathSpec.n must be >= 1; got ${spec.n}" }
        require(spec.firstReward > 0f) { "PathSpec.firstReward must be > 0; got ${spec.firstReward}" }
        // This check keeps sumRatio ≥ n, so solveGeometricRatio returns q ≥ 1 and rewards never
        // decrease along the path.
        require(spec.totalRewards >= spec.firstReward * spec.n) {
            "PathSpec.totalRewards (${spec.totalRewards}) must be at least firstReward * n " +
                "(${spec.firstReward * spec.n}) so the path stays non-decreasing"
        }
        // All reward-side math runs in `Double` precision.
        val rewardA = spec.firstReward.toDouble()
        val rewardSum = spec.totalRewards.toDouble()
        val q = solveGeometricRatio(spec.n, rewardSum / rewardA)
        return List(spec.n) { i ->
            WorkoutStep(
                durationMinutes = geometricStep(spec.firstDurationMinutes, spec.lastDurationMinutes, spec.n, i),
                // Single narrowing to Float, applied only at the WorkoutStep boundary.
                statReward = (rewardA * q.pow(i)).toFloat(),
            )
        }
    }

    /**
     * Paths are built once, when the object initialises, so an invalid PathSpec makes that
     * initialisation throw. mapOf keeps insertion order.
     */
    val PATHS: Map<FighterStat, List<WorkoutStep>> = mapOf(
        FighterStat.HP to buildPath(HP_SPEC),
        FighterStat.ATTACK to buildPath(ATTACK_SPEC),
        FighterStat.DEFENSE to buildPath(DEFENSE_SPEC),
        FighterStat.COMBO to buildPath(COMBO_SPEC),
        FighterStat.CRIT to buildPath(CRIT_SPEC),
        FighterStat.STAMINA to buildPath(STAMINA_SPEC),
        FighterStat.DODGE to buildPath(DODGE_SPEC),
    )

    /**
     * The order here is HP, ATTACK, DEFENSE, COMBO, CRIT, STAMINA, DODGE, taken from the PATHS
     * entries.
     */
    val PATH_STATS: List<FighterStat> = PATHS.keys.toList()

    /**
     * Gem cost for skipping a workout's remaining time.
     *
     * Two rules:
     *  - **Free** if [remainingMs] ≤ [SKIP_FREE_DURATION_MS] (1 min).
     *  - **Otherwise** proportional to the time left beyond the free minute:
     *    `ceil(leftover × SKIP_TARGET_GEMS / (SKIP_TARGET_DURATION_MS - SKIP_FREE_DURATION_MS))`, at least 1.
     */
    fun skipGemCost(remainingMs: Long): Int {
        // With 61,000 ms left, leftover is 1,000 ms, the ratio is about 0.0012, and the cost
        // rounds up to 1 gem.
        val leftover = (remainingMs - SKIP_FREE_DURATION_MS).coerceAtLeast(0L)
        if (leftover <= 0L) return 0
        // 86,340,000 ms, so a full 24h remaining costs exactly SKIP_TARGET_GEMS (100).
        val target = SKIP_TARGET_DURATION_MS - SKIP_FREE_DURATION_MS
        // Ceil so any partial gem rounds up.
        val ratio = leftover.toDouble() * SKIP_TARGET_GEMS / target.coerceAtLeast(1L)
        return ceil(ratio).toInt().coerceAtLeast(1)
    }
}
