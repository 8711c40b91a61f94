package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// This file holds one part of the boxing scene's drawing code: the neon floor planks,
// the gym ceiling fixtures, the outdoor backdrop, and the neon glyph strokes.
private val TNeonCeilingTrim = Color(0xFF02010A)

// --- Neon gym floor palette ---
private val TNeonFloor = Color(0xFF14122E)
private val TNeonFloorSeam = Color(0xFF26234E)
private val TNeonFloorHi = Color(0xFF2E2B5A)
private val TNeonFloorShade = Color(0xFF050410)

private val TNeonAccentMagenta = Color(0xFFFF2EA8)
private val TNeonAccentMagentaSoft = Color(0xFFFF73C7)
private val TNeonAccentCyan = Color(0xFF00E5FF)
private val TNeonAccentCyanSoft = Color(0xFF66F1FF)

private fun DrawScope.drawNeonPlankFloorRegion(yTopPx: Float, yBotPx: Float, sx: Float) {
    val regionHeight = (yBotPx - yTopPx).coerceAtLeast(0f)
    // Equal or inverted bounds draw nothing.
    if (regionHeight <= 0f) return

    drawRect(color = TNeonFloor, topLeft = Offset(0f, yTopPx), size = Size(size.width, regionHeight))

    // Seams stay at least 0.8 px wide when sx is small, so they remain visible.
    val seamHeight = (0.8f * sx).coerceAtLeast(0.8f)
    val plankHeight = 28f * sx
    val plankOffsetsRows = listOf(
        listOf(60f, 150f, 240f, 330f, 430f, 520f),
        listOf(110f, 200f, 290f, 380f, 470f, 560f),
        listOf(40f, 130f, 220f, 310f, 400f, 490f),
        listOf(80f, 170f, 260f, 350f, 440f, 530f),
    )

    var currentRow = 0
    var yCursor = yTopPx
    while (yCursor < yBotPx) {
        // The last band is clipped to yBotPx. For example, 100 px of floor at sx = 1 gives bands
        // of 28, 28, 28 and 16.
        val bandBottom = (yCursor + plankHeight).coerceAtMost(yBotPx)
        // Offset rows repeat every four bands, so vertical seams are staggered between
        // neighbouring bands like laid planks.
        val plankOffsets = plankOffsetsRows[currentRow % plankOffsetsRows.size]

        plankOffsets.forEach { plankGapX ->
            drawRect(
                color = TNeonFloorSeam.copy(alpha = 0.55f),
                topLeft = Offset(plankGapX * sx, yCursor),
                size = Size(seamHeight, bandBottom - yCursor),
            )
        }

        // A horizontal seam goes only between bands, never on the bottom edge, where the shade
        // strip sits.
        if (bandBottom < yBotPx) {
            drawRect(
                color = TNeonFloorSeam.copy(alpha = 0.65f),
                topLeft = Offset(0f, bandBottom),
                size = Size(size.width, seamHeight),
            )
        }

        yCursor = bandBottom
        currentRow++
    }

    drawRect(
        color = TNeonFloorHi.copy(alpha = 0.30f),
        topLeft = Offset(0f, yTopPx),
        size = Size(size.width, (1.6f * sx).coerceAtLeast(1f)),
    )

    // The shade strip is 4 * sx tall but never under 2 px, and ends exactly at yBotPx.
    drawRect(
        color = TNeonFloorShade.copy(alpha = 0.50f),
        topLeft = Offset(0f, yBotPx - (4f * sx).coerceAtLeast(2f)),
        size = Size(size.width, (4f * sx).coerceAtLeast(2f)),
    )
}

fun DrawScope.drawNeonGymCeilingFixtures(sx: Float, sy: Float) {
    data class Bar(val x: Float, val color: Color, val haloColor: Color)
    val bars = listOf(
        Bar(110f, TNeonAccentMagenta, TNeonAccentMagentaSoft),
        Bar(290f, TNeonAccentCyan, TNeonAccentCyanSoft),
        Bar(450f, TNeonAccentMagenta, TNeonAccentMagentaSoft),
    )
    bars.forEach { bar ->
        drawRect(TNeonCeilingTrim, Offset((bar.x - 0.6f) * sx, 18f * sy), Size(1.2f * sx, 10f * sy))
        /**
         * The halo is drawn before the bar so the bar covers it. It reaches 4 units past each end
         * (x - 22 to x + 22) and spans y 25 to 34 around the bar at 28 to 31.
         */
        drawRect(
            bar.haloColor.copy(alpha = 0.22f),
            Offset((bar.x - 18f - 4f) * sx, 25f * sy),
            Size((36f + 8f) * sx, 9f * sy),
        )
        drawRect(bar.color, Offset((bar.x - 18f) * sx, 28f * sy), Size(36f * sx, 3f * sy))
        /**
         * A faint glow hangs below the bar, from y 31 to 45.
         */
        drawRect(
            bar.haloColor.copy(alpha = 0.10f),
            Offset((bar.x - 18f) * sx, 31f * sy),
            Size(36f * sx, 14f * sy),
        )
    }
}

private fun DrawScope.drawOutdoorTrainingGymBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
    drawOutdoorGymGround(sim, sx, sy)
    drawOutdoorGymCornerProps(sx, sy)
}

private fun DrawScope.drawNeonGlyphG(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    val w = 0.95f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(w * sx, 2f * sy))
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset(x * sx, (y + h - 2f) * sy), Size(w * sx, 2f * sy))
    // The right stroke covers only the lower half, leaving the G open above.
    drawRect(c, Offset((x + w - 2f) * sx, (y + h * 0.5f) * sy), Size(2f * sx, h * 0.5f * sy))
    // 0.55 + 0.45 of w makes the inner bar end at the right edge.
    drawRect(c, Offset((x + w * 0.55f) * sx, (y + h * 0.5f) * sy), Size(w * 0.45f * sx, 2f * sy))
}

private fun DrawScope.drawNeonGlyphY(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    val w = 0.95f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * 0.55f * sy))
    drawRect(c, Offset((x + w - 2f) * sx, y * sy), Size(2f * sx, h * 0.55f * sy))
    // The crossbar at 45% height overlaps the arms, which end at 55%.
    drawRect(c, Offset((x + 2f) * sx, (y + h * 0.45f) * sy), Size((w - 4f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.5f - 1f) * sx, (y + h * 0.45f) * sy), Size(2f * sx, h * 0.55f * sy))
}

private fun DrawScope.drawNeonGlyphM(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    val w = 1.05f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset((x + w - 2f) * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset((x + 2f) * sx, y * sy), Size((w * 0.45f - 2f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.45f) * sx, (y + h * 0.18f) * sy), Size(0.10f * w * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.55f) * sx, y * sy), Size((w * 0.45f - 2f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.45f) * sx, (y + h * 0.34f) * sy), Size(0.10f * w * sx, 2f * sy))
}
