/*
 * Collects combat tuning constants and derives opponent stats for any fight index from a sorted
 * table of key points. opponentStatsAt clamps the index to the table's range, finds the two
 * surrounding keys and blends each stat through growthLerp.
 */
package com.lannera.idleboxer.balance

import kotlin.math.pow

object Combat {
    const val MIN_ATTACKS_PER_SECOND = 0.1f
    const val MAX_ATTACKS_PER_SECOND = 4.5f
    const val HERO_BASE_ATTACKS_PER_SECOND = 1.0f
    const val OPP_BASE_ATTACKS_PER_SECOND = 1.0f
    const val HERO_COMBO_INNER_INTERVAL = 0.10f

    const val BASE_HIT_CHANCE = 1.00f
    const val MIN_HIT_CHANCE = 0.20f
    const val MAX_HIT_CHANCE = 1.00f

    const val CRIT_DAMAGE_MUL = 2.00f
    const val MIN_DAMAGE_PER_HIT = 1f

    const val MAX_EXTRA_COMBO_PUNCHES = 4
    const val MIN_SECONDS_BETWEEN_CHAIN_PROCS = 0.0f

    const val STAT_TO_DAMAGE_SCALE = 100.0f

    const val BOSS_FIGHT_INTERVAL = 20
    const val HEARTS_PER_TITLE_WIN = 5
    const val FIGHT_REWARD_IDLE_SECONDS = 20.0

    data class OpponentStatPoint(
        val fightIndex: Int,
        val hp: Float,
        val attack: Float,
        val defense: Float,
        val dodge: Float,
        val crit: Float,
        val attacksPerSecond: Float,
        val combo: Float,
        val stamina: Float,
    )

    /**
     * Curve sampled by fight index.
     * Between keys the game interpolates: geometric (ratio) for positive values;
     * linear when either end is ≤ 0.
     */
    val OPPONENT_STAT_POINTS: List<OpponentStatPoint> = listOf(
        OpponentStatPoint(
            fightIndex = 1,
            hp = 225f, attack = 45f, defense = 11f, dodge = 0.001f, crit = 0.001f, attacksPerSecond = 1.0f, combo = 0.001f, stamina = 0.001f
        ),
        OpponentStatPoint(
            fightIndex = 2000,
            hp = 200_000f,
            attack = 20_000f,
            defense = 5_000f,
            dodge = 0.2f, crit = 0.2f, attacksPerSecond = 1.2f, combo = 0.2f,  stamina = 0.2f,
        ),
        OpponentStatPoint(
            fightIndex = 20000,
            hp = 2_000_000f,
            attack = 200_000f,
            defense = 50_000f,
            dodge = 0.4f, crit = 0.4f, attacksPerSecond = 2.0f, combo = 0.4f, stamina = 0.4f,
        ),
    ).sortedBy { it.fightIndex }

    fun opponentStatsAt(fightIndex: Int): OpponentStatPoint {
        val points = OPPONENT_STAT_POINTS
        // Reached only if the key table is empty; returns fixed defaults tagged with the requested
        // index.
        if (points.isEmpty()) {
            return OpponentStatPoint(
                fightIndex = fightIndex,
                hp = 120f, attack = 40f, defense = 30f,
                dodge = 0.01f, crit = 0.01f, attacksPerSecond = 1f, combo = 0f, stamina = 0f,
            )
        }

        // An index of 0 or below returns the first key unchanged; an index at or past the last
        // key, 20000 here, returns the last key.
        val clamped = fightIndex.coerceAtLeast(points.first().fightIndex)
        if (clamped <= points.first().fightIndex) return points.first()
        if (clamped >= points.last().fightIndex) return points.last()

        // The first key at or above the index is the upper bound; it can't be the first key, since
        // that case returned above, so upperIndex - 1 is valid.
        val upperIndex = points.indexOfFirst { it.fightIndex >= clamped }
        val upper = points[upperIndex]
        val lower = points[upperIndex - 1]
        // Keeps the division below from dividing by zero when two keys share a fight index.
        if (upper.fightIndex == lower.fightIndex) return upper

        // For fight 1001 between keys 1 and 2000, t = 1000 / 1999, about 0.5.
        val t = (clamped - lower.fightIndex).toFloat() / (upper.fightIndex - lower.fightIndex).toFloat()
        return OpponentStatPoint(
            fightIndex = clamped,
            hp = growthLerp(lower.hp, upper.hp, t),
            attack = growthLerp(lower.attack, upper.attack, t),
            defense = growthLerp(lower.defense, upper.defense, t),
            dodge = growthLerp(lower.dodge, upper.dodge, t),
            crit = growthLerp(lower.crit, upper.crit, t),
            attacksPerSecond = growthLerp(lower.attacksPerSecond, upper.attacksPerSecond, t),
            combo = growthLerp(lower.combo, upper.combo, t),
            stamina = growthLerp(lower.stamina, upper.stamina, t),
        )
    }

    /**
     * Computes a * (b / a)^t; hp from 225 to 200000 at t = 0.5 gives 225 * sqrt(888.9), about
     * 6708, not the linear midpoint of about 100112. A zero or negative end has no usable ratio,
     * so it takes the linear path.
     */
    private fun growthLerp(a: Float, b: Float, t: Float): Float {
        if (a <= 0.0f || b <= 0.0f) return lerp(a, b, t)
        return a * (b / a).toDouble().pow(t.toDouble()).toFloat()
    }

    private fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t

    private fun pct(value: Float): Float = value / 100.0f
}
