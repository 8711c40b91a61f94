/*
 * Defines the fixed balance constants for the daily challenge events: a shared level cap of 200,
 * an opponent stat curve, and one nested object per event with its wave size, pacing or stat
 * overrides and reward totals. Everything is read-only, so callers can read it in any order. The
 * opponent curve reaches level 500, beyond the 200-level cap.
 */
package com.lannera.idleboxer.balance

/**
 * Shared balance tables for daily challenge mechanics.
 *
 * Levels (playable):
 * - 1..200 for all event types.
 */
object DailyChallengesBalance {
    /** Shared playable max level across daily events. */
    const val MAX_LEVEL: Int = 200

    /**
     * Opponent stat curve points, sorted by level:
     * - (1, 225, 45, 11, 1)
     * - (500, 200000, 20000, 5000, 2)
     */
    data class OpponentCurvePoint(
        val level: Int,
        val hp: Float,
        val attack: Float,
        val defense: Float,
        val attacksPerSecond: Float,
    )

    /**
     * sortedBy orders the points by ascending level whatever order listOf gives them in, so
     * readers can rely on the first point being the lowest level. The two points here are already
     * in order.
     */
    val OPPONENT_CURVE_POINTS: List<OpponentCurvePoint> = listOf(
        OpponentCurvePoint(level = 1, hp = 225f, attack = 45f, defense = 11f, attacksPerSecond = 1f),
        OpponentCurvePoint(level = 500, hp = 200_000f, attack = 20_000f, defense = 5_000f, attacksPerSecond = 2f),
    ).sortedBy { it.level }

    object ShowFight {
        const val WAVE_SIZE: Int = 1
        const val HEALTH_MULTIPLIER: Float = 5f
        const val PLAYER_STAMINA_OVERRIDE: Float = 0.5f
        const val PLAYER_COMBO_OVERRIDE: Float = 0.5f
        const val HEART_REWARD_FIRST_LEVEL: Int = 5
        const val HEART_REWARD_TOTAL_ALL_LEVELS: Int = 2_500
    }

    object MuscleMania {
        const val WAVE_SIZE: Int = 1
        const val PROTEIN_REWARD_FIRST_LEVEL: Int = 100
        const val PROTEIN_REWARD_TOTAL_ALL_LEVELS: Int = 1_500_000
    }

    object BouncerAtTheClub {
        const val WAVE_SIZE: Int = 5
        const val CASH_REWARD_FIRST_LEVEL: Double = 1.0e3
        /**
         * This total is about 1.74e15, far beyond Int's range of about 2.1e9, so it is a Double.
         * It is still below 2^53, so the whole value is held exactly.
         */
        const val CASH_REWARD_TOTAL_ALL_LEVELS: Double = 1_741_036_608_945_100.0
    }

    object Zookeeper {
        const val PET_ATTACK_MULTIPLIER: Float = 2f
        const val WAVE_SIZE: Int = 5
        const val EGG_REWARD_FIRST_LEVEL: Int = 1
        const val EGG_REWARD_TOTAL_ALL_LEVELS: Int = 200
    }

    object BarnyardBrawl {
        const val WAVE_SIZE: Int = 5
        data class Pacing(
            val interOpponentDelaySec: Float,
            val spawnIntervalSec: Float,
            val concurrentMax: Int,
        )
        /**
         * PACING is a val rather than a const because a data class instance is not a compile-time
         * constant.
         */
        val PACING: Pacing = Pacing(
            interOpponentDelaySec = 0.55f,
            spawnIntervalSec = 0.10f,
            concurrentMax = 3,
        )
        const val BAG_REWARD_FIRST_LEVEL: Int = 10
        const val BAG_REWARD_TOTAL_ALL_LEVELS: Int = 50_000
    }
}
