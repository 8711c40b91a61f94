/*
 * Maps a Barnyard Brawl level to per-opponent stats, bag reward and pacing. Each stat getter
 * rebuilds the stats from ChallengeOpponentCurve with five opponents per wave, so all four agree
 * for a given level. bagRewardCurve is built once, when the object is first used.
 */
package com.lannera.idleboxer.balance

@Suppress("MagicNumber")
object BarnyardBrawl {

    const val WAVE_SIZE: Int = 5
    const val MAX_LEVEL: Int = 200
    
    /**
     * Whole-number bag reward starts at 10 on level 1; all levels 1..MAX_LEVEL add up to 50,000.
     */
    private val bagRewardCurve = ChallengeRewards.integerGeometricCurve(
        ChallengeRewards.IntegerGeometricRewardSpec(
            maxLevel = MAX_LEVEL,
            firstLevelReward = DailyChallengesBalance.BarnyardBrawl.BAG_REWARD_FIRST_LEVEL,
            totalRewardAllLevels = DailyChallengesBalance.BarnyardBrawl.BAG_REWARD_TOTAL_ALL_LEVELS,
        ),
    )

    /**
     * activeOpponents is maxConcurrent + 1, so changing concurrentMax in PACING also
     * changes each opponent's stats.
     */
    private fun perOpponentStats(level: Int) =
        ChallengeOpponentCurve.perOpponentStatsAt(
            level = level,
            totalOpponents = WAVE_SIZE,
            activeOpponents = maxConcurrent(level) + 1,
        )

    fun hpAt(level: Int): Float = perOpponentStats(level).hp

    fun attackAt(level: Int): Float = perOpponentStats(level).attack

    fun defenseAt(level: Int): Float = perOpponentStats(level).defense

    fun speedAt(level: Int): Float =
        perOpponentStats(level).attacksPerSecond

    /**
     * The value comes from the integer curve, so it is always a whole number of bags.
     */
    fun bagsReward(level: Int): Int = bagRewardCurve.amountAt(level)

    /**
     * The level argument is unused here and in maxConcurrent and waveSize, so pacing and wave size
     * are the same at every level.
     */
    fun spawnIntervalSec(level: Int): Float = DailyChallengesBalance.BarnyardBrawl.PACING.spawnIntervalSec

    fun maxConcurrent(level: Int): Int = DailyChallengesBalance.BarnyardBrawl.PACING.concurrentMax

    fun waveSize(level: Int): Int = WAVE_SIZE
}
