/*
 * Turns girlfriend affection into levels and stat bonuses, and formats bonuses and uplifts as
 * signed display text. bonusAt interpolates a definition's level-1 and max-level values through
 * the balance table. The level helpers delegate to GirlfriendProgression with the definition's
 * rarity.
 */
package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Girlfriends
import com.lannera.idleboxer.internal.formatDecimals

const val GIRLFRIEND_ROLL_COST = 5

fun GirlfriendDefinition.bonusAt(stat: FighterStat, level: Int): Float {
    // Level 0 or below, or a stat with no boost entry, contributes nothing.
    if (level <= 0) return 0f
    val shape = statBonuses[stat] ?: return 0f
    return Girlfriends.interpolatedBonusAt(
        level = level,
        maxLevel = GirlfriendProgression.MAX_LEVEL,
        lv1Bonus = shape.lv1Bonus,
        lvMaxBonus = shape.lvMaxBonus,
    )
}

fun GirlfriendDefinition.formatStatBonus(stat: FighterStat, level: Int): String =
    formatAdditiveStatBonus(stat, bonusAt(stat, level))

fun formatAdditiveStatBonus(stat: FighterStat, value: Float): String {
    val suffix = when (stat) {
        FighterStat.HP,
        FighterStat.ATTACK,
        FighterStat.DEFENSE,
        FighterStat.SPEED,
        -> ""
        FighterStat.CRIT,
        FighterStat.DODGE,
        FighterStat.COMBO,
        FighterStat.STAMINA,
        -> "%"
    }
    val abs = kotlin.math.abs(value)
    // SPEED keeps two decimals. Other stats show one decimal below 10 and a truncated integer from
    // 10 up, so 12.7 shows as 12.
    val number = when {
        stat == FighterStat.SPEED -> formatDecimals(abs, 2)
        abs < 10f -> formatDecimals(abs, 1)
        else -> abs.toInt().toString()
    }
    return when {
        // The sign is reattached to the absolute value, and zero shows as +0.
        value > 0f -> "+$number$suffix"
        value < 0f -> "-$number$suffix"
        else -> "+0$suffix"
    }
}

fun formatUpliftPct(uplift: Float): String {
    if (uplift <= 0f) return "+0%"
    val display = uplift * 100f
    // An uplift of 0.053 displays as +5.3%, and 0.25 as +25%.
    val str = if (display < 10f) formatDecimals(display, 1) else display.toInt().toString()
    return "+$str%"
}

fun GirlfriendDefinition.levelOf(state: GirlfriendState): Int =
    GirlfriendProgression.levelFor(state.depositedAffection, rarity)

fun GirlfriendDefinition.levelOf(deposited: Int): Int =
    GirlfriendProgression.levelFor(deposited, rarity)

fun GirlfriendDefinition.isMaxed(state: GirlfriendState): Boolean =
    levelOf(state) >= GirlfriendProgression.MAX_LEVEL
