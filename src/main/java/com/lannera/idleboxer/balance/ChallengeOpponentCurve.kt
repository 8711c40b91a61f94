/*
 * Computes opponent combat stats for a challenge level from the balance table's curve points, then
 * splits those encounter-wide stats across a group of opponents. POINTS copies the table once,
 * when the object is first used. encounterStatsAt clamps the level to the table's range and
 * interpolates geometrically between the two neighbouring points. perOpponentStatsAt takes that
 * result and divides it by the group sizes.
 */
package com.lannera.idleboxer.balance

import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Opponent combat baselines, interpolated directly by challenge level from
 * [DailyChallengesBalance.OPPONENT_CURVE_POINTS].
 */
object ChallengeOpponentCurve {

    data class ChallengeOpponentStatPoint(
        val level: Int,
        val hp: Float,
        val attack: Float,
        val defense: Float,
        val attacksPerSecond: Float,
    )

    /**
     * encounterStatsAt's search assumes these points are in ascending level order.
     */
    val POINTS: List<ChallengeOpponentStatPoint> =
        DailyChallengesBalance.OPPONENT_CURVE_POINTS.map {
            ChallengeOpponentStatPoint(
                level = it.level,
                hp = it.hp,
                attack = it.attack,
                defense = it.defense,
                attacksPerSecond = it.attacksPerSecond,
            )
        }

    fun encounterStatsAt(level: Int): ChallengeOpponentStatPoint {
        // An empty table yields fixed default stats rather than failing.
        if (POINTS.isEmpty()) {
            return ChallengeOpponentStatPoint(
                level = level.coerceAtLeast(1),
                hp = 120f,
                attack = 40f,
                defense = 20f,
                attacksPerSecond = 1f,
            )
        }
        // Levels at or below the first point return that point unchanged, keeping its own level;
        // levels at or above the last point return the last point.
        val clamped = level.coerceAtLeast(POINTS.first().level)
        if (clamped <= POINTS.first().level) return POINTS.first()
        if (clamped >= POINTS.last().level) return POINTS.last()
        // Here clamped lies strictly between the end levels, so upperIndex is at least 1 and a
        // lower neighbour exists.
        val upperIndex = POINTS.indexOfFirst { it.level >= clamped }
        val lower = POINTS[upperIndex - 1]
        val upper = POINTS[upperIndex]
        // Repeated levels would make the divisor below zero.
        if (upper.level == lower.level) return upper
        // Example: lower level 10, upper level 20, requested 15 gives t = 0.5.
        val t = (clamped - lower.level).toFloat() / (upper.level - lower.level).toFloat()
        return ChallengeOpponentStatPoint(
            level = clamped,
            hp = growthLerp(lower.hp, upper.hp, t),
            attack = growthLerp(lower.attack, upper.attack, t),
            defense = growthLerp(lower.defense, upper.defense, t),
            attacksPerSecond = growthLerp(lower.attacksPerSecond, upper.attacksPerSecond, t),
        )
    }

    /**
     * Splits [encounterStatsAt] across a group: HP and defense by [totalOpponents], attack by
     * [activeOpponents], attack speed by the square root of [activeOpponents].
     */
    fun perOpponentStatsAt(level: Int, totalOpponents: Int, activeOpponents: Int): ChallengeOpponentStatPoint {
        val encounter = encounterStatsAt(level)
        val groupSize = totalOpponents.coerceAtLeast(1)
        val activeSize = activeOpponents.coerceAtLeast(1)
        // Example: encounter hp 300, attack 60, three opponents with two active gives hp 100 each,
        // attack 30 and attack speed divided by about 1.414.
        return encounter.copy(
            hp = encounter.hp / groupSize.toFloat(),
            attack = encounter.attack / activeSize.toFloat(),
            defense = encounter.defense / groupSize.toFloat(),
            attacksPerSecond = encounter.attacksPerSecond / sqrt(activeSize.toFloat()),
        )
    }

    private fun growthLerp(a: Float, b: Float, t: Float): Float {
        // Geometric interpolation; falls back to linear when either end is not positive.
        if (a <= 0f || b <= 0f) return lerp(a, b, t)
        // Example: 100 to 400 at t = 0.5 gives 100 * 4^0.5 = 200, where linear would give 250.
        return a * (b / a).pow(t)
    }

    private fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t
}
