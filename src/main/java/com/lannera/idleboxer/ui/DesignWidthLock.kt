package com.lannera.idleboxer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Density

/** Logical width in dp the UI is laid out for. */
internal const val DESIGN_TARGET_WIDTH_DP = 412f

/** Largest scale factor applied on displays wider than [DESIGN_TARGET_WIDTH_DP]. */
private const val MAX_UPSCALE = 1.2f

/**
 * Scales the density for [content] so the window width maps to [DESIGN_TARGET_WIDTH_DP]. Narrower
 * windows shrink proportionally; wider ones grow, capped at [MAX_UPSCALE]. Font scale is fixed at 1.
 */
@Composable
fun LockToDesignWidth(content: @Composable () -> Unit) {
    val d = LocalDensity.current
    val w = LocalWindowInfo.current
    // Window's current width in dp. Defaults to the target before the first layout pass measures it.
    val containerWidthDp = if (w.containerSize.width > 0) w.containerSize.width / d.density else DESIGN_TARGET_WIDTH_DP
    // A 360 dp window gives 360/412 ≈ 0.87. A 600 dp window gives about 1.46, which is capped to
    // 1.2.
    val factor = (containerWidthDp / DESIGN_TARGET_WIDTH_DP).let { if (it > 1f) it.coerceAtMost(MAX_UPSCALE) else it }
    // fontScale is fixed at 1 so text grows with the same factor as layout, instead of adding the
    // system font scale on top.
    CompositionLocalProvider(LocalDensity provides Density(d.density * factor, fontScale = 1f), content = content)
}
