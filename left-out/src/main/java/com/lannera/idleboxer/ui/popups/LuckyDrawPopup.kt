package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Sparse twinkling stars. Positions are fractions of the containing box,
 *  so the scatter scales with it. Sizes in Dp and fonts in Sp so
 *  accessibility scaling still applies. */
private val StarSparkles = listOf(
    // Top band (9)
    StarSparkleSpec(0.06f, 0.07f, 22.dp, 18.sp, 1500, 0),
    StarSparkleSpec(0.20f, 0.12f, 14.dp, 11.sp, 1300, 250),
    StarSparkleSpec(0.32f, 0.05f, 16.dp, 13.sp, 1700, 550),
    StarSparkleSpec(0.44f, 0.10f, 12.dp, 10.sp, 1400, 820),
    StarSparkleSpec(0.55f, 0.04f, 18.dp, 15.sp, 1600, 0),
    StarSparkleSpec(0.68f, 0.11f, 13.dp, 11.sp, 1500, 1100),
    StarSparkleSpec(0.80f, 0.06f, 15.dp, 12.sp, 1800, 350),
    StarSparkleSpec(0.94f, 0.10f, 22.dp, 18.sp, 1700, 700),
    StarSparkleSpec(0.97f, 0.22f, 14.dp, 11.sp, 1450, 900),
    // Right side overflow (4)
    StarSparkleSpec(0.95f, 0.36f, 16.dp, 13.sp, 1700, 200),
    StarSparkleSpec(0.98f, 0.50f, 13.dp, 11.sp, 1500, 1250),
    StarSparkleSpec(0.96f, 0.64f, 14.dp, 12.sp, 1600, 400),
    StarSparkleSpec(0.93f, 0.78f, 18.dp, 15.sp, 1900, 1000),
    // Bottom band (7)
    StarSparkleSpec(0.93f, 0.92f, 22.dp, 18.sp, 1600, 500),
    StarSparkleSpec(0.80f, 0.88f, 14.dp, 11.sp, 1500, 750),
    StarSparkleSpec(0.68f, 0.94f, 13.dp, 11.sp, 1450, 1150),
    StarSparkleSpec(0.55f, 0.89f, 16.dp, 13.sp, 1700, 50),
    StarSparkleSpec(0.44f, 0.95f, 18.dp, 15.sp, 1800, 950),
    StarSparkleSpec(0.32f, 0.90f, 14.dp, 12.sp, 1500, 350),
    StarSparkleSpec(0.20f, 0.94f, 12.dp, 10.sp, 1400, 820),
    // Left side overflow (6)
    StarSparkleSpec(0.07f, 0.91f, 22.dp, 18.sp, 1700, 1100),
    StarSparkleSpec(0.04f, 0.78f, 16.dp, 13.sp, 1600, 250),
    StarSparkleSpec(0.02f, 0.64f, 13.dp, 11.sp, 1500, 1300),
    StarSparkleSpec(0.05f, 0.50f, 18.dp, 15.sp, 1900, 600),
    StarSparkleSpec(0.03f, 0.36f, 14.dp, 12.sp, 1450, 900),
    StarSparkleSpec(0.06f, 0.22f, 12.dp, 10.sp, 1500, 150),
)

/** Minimum interval between highlights, in milliseconds. */
private const val HIGHLIGHT_MIN_INTERVAL_MS = 80L

/** Pitch contour for highlights, lowest to highest. */
private const val HIGHLIGHT_PITCH_START = 0.5f
/**
 * The contour runs from START up to END, so END must stay above START or the rise turns into a
 * fall.
 */
private const val HIGHLIGHT_PITCH_END = 1.0f

/** Palette. Kept as file-private tokens used by the sub-composables in this file. */
private val LdCardBg = Color(0xFFFFFFFF)
/**
 * The leading byte is alpha in ARGB, so 0xCC is 204/255, about 80% opaque. The popup backdrop
 * stays faintly visible behind the scrim.
 */
private val LdScrim = Color(0xCC0F1320)
private val LdInk = Color(0xFF0F172A)
private val LdMuted = Color(0xFF64748B)
private val LdHairline = Color(0xFFE2E8F0)
/**
 * Same value as LdCardBg but kept separate, so tiles can be retinted without changing the card.
 */
private val LdTileBg = Color(0xFFFFFFFF)

/** Reward-tile gradient endpoints. */
private val LdRewardTileGradientTop = Color(0xFFFFFFFF)
private val LdRewardTileGradientBot = Color(0xFFCBD5E1)

/** Reward-tile fill and border. */
private val LdRewardTileBg = Color(0xFFEFF1F5)
private val LdRewardTileBorder = Color(0xFFE2E6EC)

/** Fill and border of already-claimed tiles. */
private val LdTileClaimedBg = Color(0xFFF1F5F9)
private val LdTileClaimedBorder = Color(0xFFCBD5F5)

/** Gold palette for the wheel stage, plus the selector frame. */
private val LdGoldDeep = Color(0xFFC8932E)
private val LdGoldLight = Color(0xFFFCD34D)
private val LdGoldWash = Color(0xFFFEF3C7)
private val LdSelectorFrame = Color(0xFF475569)

/** Gradient background of the popup's outer container. */
private val LdBgGradientTop = Color(0xFF1D4ED8)
private val LdBgGradientBot = Color(0xFF60A5FA)

/** Landing-tile center ring gradient (gold) and border. */
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)
/**
 * These repeat the LdGoldLight and LdGoldDeep values instead of referencing them, so retinting the
 * gold palette leaves the centre ring unchanged.
 */
private val LdCenterBorder = Color(0xFFC8932E)

/** Check mark drawn on already-claimed tiles. */
private val LdClaimedTick = Color(0xFF10B981)

/** Twinkle dot colour. */
private val LdStarTwinkle = Color(0xFFFFF7C7)

/** Translucent cheat-input tiles. */
private val LdCheatBg = Color(0xFF475569).copy(alpha = 0.40f)
/**
 * copy(alpha) replaces the opaque FF byte. The border ends up 60% opaque and the fill 40%, so the
 * border reads stronger than the fill.
 */
private val LdCheatBorder = Color(0xFF94A3B8).copy(alpha = 0.60f)

/** CTA text, enabled and disabled. */
private val LdCtaInk = LdInk
/**
 * Enabled CTA ink is LdInk itself, so retinting LdInk also retints the CTA text. The disabled ink
 * is a separate fixed value.
 */
private val LdCtaInkDisabled = Color(0xFF94A3B8)

/** Celebration palette. */
private val LdCelebrationBgTop = Color(0xFFC8932E)
/**
 * This also repeats the LdGoldDeep value as a separate constant, so the celebration gradient is
 * tuned independently of the wheel gold.
 */
private val LdCelebrationBgBot = Color(0xFFE6B868)
private val LdCelebrationInk = Color(0xFF1A2830)
private val LdCelebrationInkMuted = Color(0xFF3E4D5C)
private val LdCelebrationAccent = Color(0xFFE7CBA7)
