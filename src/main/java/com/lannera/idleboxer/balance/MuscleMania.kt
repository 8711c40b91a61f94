/*
 * Gives per-level Muscle Mania opponent stats and protein rewards. Stats come from the shared
 * challenge opponent curve. Rewards come from an integer geometric curve built once from the
 * daily-challenge balance constants.
 */
package com.lannera.idleboxer.balance

object MuscleMania {
    const val MAX_LEVEL = 200

    /** Opponents per Muscle Mania wave. */
    const val WAVE_SIZE = 1

    fun hpAt(level: Int): Float = perOpponentStats(level).hp

    fun attackAt(level: Int): Float = perOpponentStats(level).attack

    fun defenseAt(level: Int): Float = perOpponentStats(level).defense

    fun speedAt(level: Int): Float = perOpponentStats(level).attacksPerSecond

    fun proteinReward(level: Int): Int = proteinRewardCurve.amountAt(level)

    /**
     * The curve spans MAX_LEVEL levels and is defined by the first-level amount and the total
     * across all levels.
     */
    private val proteinRewardCurve = ChallengeRewards.integerGeometricCurve(
        ChallengeRewards.IntegerGeometricRewardSpec(
            MAX_LEVEL,
            DailyChallengesBalance.MuscleMania.PROTEIN_REWARD_FIRST_LEVEL,
            DailyChallengesBalance.MuscleMania.PROTEIN_REWARD_TOTAL_ALL_LEVELS,
        ),
    )

    private fun perOpponentStats(level: Int): ChallengeOpponentCurve.ChallengeOpponentStatPoint =
        ChallengeOpponentCurve.encounterStatsAt(level)
}
