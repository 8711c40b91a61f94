package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.balance.Bosses
import com.lannera.idleboxer.internal.formatDecimals

import kotlin.math.pow
import kotlin.ranges.coerceIn

val TWO_PI: Float = (Math.PI * 2).toFloat()

val HERO_DEF: FighterDef = FighterDef(
    name = "You",
    height = 80f,
    width = 34f,
    skin = BoxingPalette.HeroSkin,
    skinShade = BoxingPalette.HeroSkinShade,
    shorts = BoxingPalette.HeroShorts,
    shortsTrim = BoxingPalette.HeroShortsTrim,
    glove = BoxingPalette.HeroGlove,
    gloveDeep = BoxingPalette.HeroGloveDeep,
    hair = BoxingPalette.HeroHair,
    gag = SignatureGag.NONE,
)

val BOSS_NAMES: List<String> = Bosses.BOSS_NAMES

val BOSS_DEFS: List<FighterDef> = Bosses.BOSS_DEFS

val OPPONENTS: List<FighterDef> = Bosses.OPPONENTS

/**
 * Starts fast and settles: t = 0.5 gives 0.875.
 */
internal fun easeOutCubic(t: Float): Float {
    return 1f - (1f - t).pow(3)
}

internal fun easeInCubic(t: Float): Float = t * t * t

internal fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t

/**
 * Negative amounts fall into the first branch unscaled. 1,500,000 is divided by 1,000,000 and then
 * suffixed "M".
 */
internal fun formatMoneyCompact(n: Double): String = when {
    n < 1_000.0 -> formatDecimals(n, 2)
    n < 1_000_000.0 -> "${formatDecimals(n / 1_000.0, 2)}K"
    n < 1_000_000_000.0 -> "${formatDecimals(n / 1_000_000.0, 2)}M"
    else -> "${formatDecimals(n / 1_000_000_000.0, 2)}B"
}

/**
 * Clamping keeps the interval between about 0.22s and 10s; zero or negative rates give 10s, never
 * a division by zero.
 */
internal fun attackIntervalSeconds(attacksPerSecond: Float): Float {
    val aps = attacksPerSecond.coerceIn(0.1f, 4.5f)
    return 1f / aps
}
