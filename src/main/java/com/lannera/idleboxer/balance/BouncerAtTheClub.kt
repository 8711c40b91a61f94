package com.lannera.idleboxer.balance

object BouncerAtTheClub {
    const val MAX_LEVEL: Int = 200
    const val WAVE_SIZE: Int = 5

    /**
     * Cash reward grows geometrically from 1000 on level 1; all levels 1..MAX_LEVEL add up to the
     * given total.
     */
    private val cashRewardCurve = ChallengeRewards.geometricCurve(
        ChallengeRewards.GeometricRewardSpec(
            maxLevel = MAX_LEVEL,
            firstLevelReward = DailyChallengesBalance.BouncerAtTheClub.CASH_REWARD_FIRST_LEVEL,
            totalRewardAllLevels = DailyChallengesBalance.BouncerAtTheClub.CASH_REWARD_TOTAL_ALL_LEVELS,
        ),
    )

    /**
     * activeOpponents is fixed at 1 here. BarnyardBrawl instead ties it to its
     * concurrent cap.
     */
    private fun perOpponentStats(level: Int) =
        ChallengeOpponentCurve.perOpponentStatsAt(
            level = level,
            totalOpponents = WAVE_SIZE,
            activeOpponents = 1,
        )

    fun hpAt(level: Int): Float = perOpponentStats(level).hp

    fun attackAt(level: Int): Float = perOpponentStats(level).attack

    fun defenseAt(level: Int): Float = perOpponentStats(level).defense

    fun speedAt(level: Int): Float = perOpponentStats(level).attacksPerSecond

    fun cashReward(level: Int): Double = cashRewardCurve.amountAt(level)

    fun waveSize(level: Int): Int = WAVE_SIZE
}
