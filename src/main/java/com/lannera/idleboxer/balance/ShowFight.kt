/*
 * Tunes the show fight mode: a 200-level ladder whose heart reward follows a geometric curve.
 * Opponent stats come from the shared challenge opponent curve, with one opponent per cycle and
 * per wave. The player's HP is boosted by 5, while combo and stamina are halved.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.ui.sim.HeroStatTweaks

object ShowFight {

    const val MAX_LEVEL = 200

    const val WAVE_SIZE = 1

    private val heartRewardCurve = ChallengeRewards.integerGeometricCurve(
        ChallengeRewards.IntegerGeometricRewardSpec(
            maxLevel = MAX_LEVEL,
            firstLevelReward = DailyChallengesBalance.ShowFight.HEART_REWARD_FIRST_LEVEL,
            totalRewardAllLevels = DailyChallengesBalance.ShowFight.HEART_REWARD_TOTAL_ALL_LEVELS,
        ),
    )

    /**
     * Rises from 5 hearts at level 1; all 200 levels add up to 2,500.
     */
    fun heartsReward(level: Int): Int = heartRewardCurve.amountAt(level)

    private const val PLAYER_HP_BONUS_MULTIPLIER = 5f

    val PLAYER_TWEAKS = HeroStatTweaks(
        multipliers = mapOf(
            FighterStat.HP to PLAYER_HP_BONUS_MULTIPLIER,
            FighterStat.COMBO to 0.5f,
            FighterStat.STAMINA to 0.5f,
        ),
    )

    private fun perOpponentStats(level: Int) = ChallengeOpponentCurve.perOpponentStatsAt(
        level = level,
        totalOpponents = WAVE_SIZE,
        activeOpponents = 1,
    )

    /**
     * Only HP is scaled, by 5. Attack, defense and speed are the raw per-opponent values.
     */
    fun hpAt(level: Int): Float = perOpponentStats(level).hp * PLAYER_HP_BONUS_MULTIPLIER
    fun attackAt(level: Int): Float = perOpponentStats(level).attack
    fun defenseAt(level: Int): Float = perOpponentStats(level).defense
    fun speedAt(level: Int): Float = perOpponentStats(level).attacksPerSecond
}
