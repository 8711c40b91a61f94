package com.lannera.idleboxer.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceIn

// Top-level declarations of the simulation view: zoom limits, layout paddings,
// the colour palette, and helpers that clamp the boxing offset and sanitise dp values.
private const val MIN_ZOOM = 1f
/**
 * Same as MIN_ZOOM, so any zoom kept between the two is exactly 1.
 */
private const val MAX_ZOOM = 1f

private val CAMPAIGN_CHROME_TOP_PADDING_DP = 60.dp
private val CAMPAIGN_CTA_TOP_PADDING_DP = 110.dp

private val MilestoneStageBg = Color(0xFFEEF4FF)
private val MilestoneStageText = Color.White.copy(alpha = 0.82f)
private val MilestoneStageBorder = Color(0xFFCFE0FF)

private val CheatsButtonBg = Color(0xFFFEE2E2)
private val CheatsButtonBorder = Color(0xFFEF4444)
private val CheatsButtonInk = Color(0xFFB91C1C)

private val CoachButtonGlow = Color(0xFF22C55E)

// HUD card
private val HudCardBg = Color(0xFF0F1422)
private val HudPrimaryText = Color.White
private val HudMutedLabel = Color(0xFF8A93A4)
private val HudIncome = Color(0xFF20C997)
private val HudIncomePill = Color.Transparent
private val ToastInk = Color(0xFFB8C6E3)

// Centres the scaled scene on an axis where it fits the canvas, otherwise keeps the
// offset within the range that leaves no empty border.
private fun clampBoxingOffset(
    offset: Offset,
    zoom: Float,
    canvasSize: IntSize,
): Offset {
    // An empty canvas gives no bounds, so the offset is returned unchanged.
    if (canvasSize.width <= 0 || canvasSize.height <= 0) return offset
    val scaledCanvasWidth = canvasSize.width.toFloat()
    val scaledCanvasHeightPx = canvasSize.height.toFloat()
    // Dividing by 600 and multiplying back cancels, so the scaled width is canvas width times
    // zoom; 1080 px at zoom 2 gives 2160.
    val scaledBoxerWidth = scaledCanvasWidth / 600f * 600f * zoom
    val scaledCanvasHeight = scaledCanvasHeightPx / 400f * 400f * zoom

    // At zoom 0.5 a 1080 px canvas centres the scene at x 270.
    val maxX = if (scaledBoxerWidth <= scaledCanvasWidth) {
        (scaledCanvasWidth - scaledBoxerWidth) / 2f
    } else {
        // A wider scene may pan only between its right edge and its left edge; 1080 px at zoom 2
        // allows x from -1080 to 0.
        offset.x.coerceIn(scaledCanvasWidth - scaledBoxerWidth, 0f)
    }

    val maxY = if (scaledCanvasHeight <= scaledCanvasHeightPx) {
        (scaledCanvasHeightPx - scaledCanvasHeight) / 2f
    } else {
        offset.y.coerceIn(scaledCanvasHeightPx - scaledCanvasHeight, 0f)
    }

    return Offset(maxX, maxY)
}

/**
 * NaN, infinities, zero and negatives all become 0.dp.
 */
private fun Dp.safeNonNegativeDp(): Dp = if (value.isFinite() && value > 0f) this else 0.dp
