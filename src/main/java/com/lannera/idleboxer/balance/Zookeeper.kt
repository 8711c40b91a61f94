package com.lannera.idleboxer.balance

object Zookeeper {
    const val MAX_LEVEL: Int = 200
    const val WAVE_SIZE: Int = 5

    /** Multiplier for the pet's attack. */
    const val PET_ATTACK_MULTIPLIER: Float = 2f

    /**
     * Each getter recomputes the whole stat point for that level.
     */
    fun hpAt(level: Int): Float = perOpponentStats(level).hp

    fun attackAt(level: Int): Float = perOpponentStats(level).attack

    fun defenseAt(level: Int): Float = perOpponentStats(level).defense

    // `speed` carries the attacks-per-second cadence directly.

    fun speedAt(level: Int): Float = perOpponentStats(level).attacksPerSecond

    /** Per-opponent stats for a zookeeper level, with waves of [WAVE_SIZE] opponents. */
    private fun perOpponentStats(level: Int): ChallengeOpponentCurve.ChallengeOpponentStatPoint =
        ChallengeOpponentCurve.perOpponentStatsAt(
            level = level,
            totalOpponents = WAVE_SIZE,
            activeOpponents = 1,
        )

    /** Per-level eggs reward curve over the full [MAX_LEVEL] range. */
    private val eggRewardCurve = ChallengeRewards.integerGeometricCurve(
        ChallengeRewards.IntegerGeometricRewardSpec(
            maxLevel = MAX_LEVEL,
            firstLevelReward = DailyChallengesBalance.Zookeeper.EGG_REWARD_FIRST_LEVEL,
            totalRewardAllLevels = MAX_LEVEL,
        )
    )

    /**
     * Eggs across levels 1..MAX_LEVEL start at 1 and add up to MAX_LEVEL.
     */
    fun eggsReward(level: Int): Int = eggRewardCurve.amountAt(level)

    /**
     * level is ignored; every level uses waves of WAVE_SIZE (5) opponents.
     */
    fun waveSize(level: Int): Int = WAVE_SIZE
}
