/*
 * Display and stat helpers for avatar modifiers: short stat labels, number formatting, which stats
 * show as percentages, and folding a modifier list into a FighterStats sheet. Additive modifiers
 * go into gearBonuses and multiplicative ones into avatarUplifts, each summed per stat.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import kotlin.math.roundToInt

internal const val HERO_BASE_WIDTH = 34f

internal const val HERO_BASE_HEIGHT = 80f

internal val FighterStat.shortLabel: String
    get() = when (this) {
        FighterStat.HP -> "HP"
        FighterStat.ATTACK -> "ATK"
        FighterStat.DEFENSE -> "DEF"
        FighterStat.COMBO -> "CMB"
        FighterStat.CRIT -> "CRT"
        FighterStat.SPEED -> "SPD"
        FighterStat.STAMINA -> "STM"
        FighterStat.DODGE -> "DDG"
    }

/**
 * Rounds to one decimal and drops a trailing .0, so 2.04 becomes "2" and 1.25 becomes "1.3".
 */
internal fun formatModifierNumber(value: Float): String {
    val v = (value * 10f).roundToInt() / 10f
    return if (v == v.toInt().toFloat()) v.toInt().toString() else v.toString()
}

internal fun FighterStat.isPercentDisplay(): Boolean = when (this) {
    FighterStat.COMBO, FighterStat.CRIT, FighterStat.STAMINA, FighterStat.DODGE -> true
    FighterStat.HP, FighterStat.ATTACK, FighterStat.DEFENSE, FighterStat.SPEED -> false
}

fun List<AvatarModifier>.asAvatarStatSheet(): FighterStats {
    // An empty list returns the EMPTY sheet without building either map.
    if (isEmpty()) {
        return FighterStats.EMPTY
    }
    val additive = mutableMapOf<FighterStat, Float>()
    val multiplicative = mutableMapOf<FighterStat, Float>()

    // Multiplicative modifiers are accumulated as their offset from 1.
    forEach { modifier ->
        when (modifier.kind) {
            AvatarModifierKind.ADDITIVE ->
                additive[modifier.stat] = (additive[modifier.stat] ?: 0f) + modifier.value
            // Offsets add rather than multiply, so two 1.1 modifiers on one stat give 0.2, not
            // 0.21.
            AvatarModifierKind.MULTIPLICATIVE ->
                multiplicative[modifier.stat] = (multiplicative[modifier.stat] ?: 0f) + (modifier.value - 1f)
        }
    }

    // Additive values are in display units (CRIT 3 shows as "+3%"), like gear bonuses.
    return FighterStats(gearBonuses = additive, avatarUplifts = multiplicative)
}
