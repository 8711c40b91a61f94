package com.lannera.idleboxer.balance

@Suppress("MagicNumber")
object BarnyardBrawl {

    const val WAVE_SIZE: Int = 5
    const val MAX_LEVEL: Int = 200
    
    /**
     * Whole-number bag reward runs from start 10 up to a maximum of 50,000 at MAX_LEVEL.
     */
    private val bagRewardCurve = ChallengeRewards.integerGeometricCurve(
        ChallengeRewards.IntegerGeometricRewardSpec(
            maxLevel = MAX_LEVEL,
            start = 10,
            maximum = 50_000,
        ),
    )

    /**
     * totalEffectivePowerMatches is maxConcurrent + 1, so changing concurrentMax in PACING also
     * changes each opponent's stats.
     */
    private fun perOpponentStats(level: Int) =
        ChallengeOpponentCurve.perOpponentStatsAt(
            level = level,
            waveSize = WAVE_SIZE,
            totalEffectivePowerMatches = maxConcurrent(level) + 1,
        )

    fun hpAt(level: Int): Float = perOpponentStats(level).hp

    fun attackAt(level: Int): Float = perOpponentStats(level).attack

    fun defenseAt(level: Int): Float = perOpponentStats(level).defense

    fun speedAt(level: Int): Float =
        perOpponentStats(level).attacksPerSecond

    fun bagsReward(level: Int): Int = bagRewardCurve.amountAt(level)

    /**
     * level is ignored, so pacing is the same at every level.
     */
    fun spawnIntervalSec(level: Int): Float = DailyChallengesBalance.BarnyardBrawl.PACING.spawnIntervalSec

    fun maxConcurrent(level: Int): Int = DailyChallengesBalance.BarnyardBrawl.PACING.concurrentMax

    fun waveSize(level: Int): Int = WAVE_SIZE
}
