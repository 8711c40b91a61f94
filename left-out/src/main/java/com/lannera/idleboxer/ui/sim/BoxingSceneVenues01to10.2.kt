package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Positions are in world units; sx and sy scale them to pixels, so the props track the scene size.
 */
fun DrawScope.drawOutdoorGymCornerProps(sx: Float, sy: Float) {
    drawStackedTires(worldX = 88f, sx = sx, sy = sy)
    drawTippedBench(worldX = 510f, sx = sx, sy = sy)
}

fun DrawScope.drawStackedTires(worldX: Float, sx: Float, sy: Float) {
    // A large tire with a smaller one stacked on top.
    drawRoundedRectPx(BoxingPalette.parkTireRubber, worldX * sx, 288f * sy, 36f * sx, 12f * sy, 6f * sx)
    // Drawn after the rubber so the darker hole paints over it. The top tire's layers follow and
    // cover the lower one where they overlap.
    drawRoundedRectPx(BoxingPalette.parkConcreteShade, worldX * sx, 288f * sy, 22f * sx, 7f * sy, 3.5f * sx)
    // Subtracting half the mark width centres each tread mark on worldX + off. For off = -12, a
    // mark spans -12.6 to -11.4 from worldX.
    listOf(-12f, -4f, 4f, 12f).forEach { off ->
        drawRect(
            color = BoxingPalette.parkTireTread,
            topLeft = Offset((worldX + off - 0.6f) * sx, 281f * sy),
            size = Size(1.2f * sx, 2f * sy)
        )
    }
    // The top tire sits 3 units right of the lower one.
    drawRoundedRectPx(
        BoxingPalette.parkTireRubberHi,
        (worldX + 3f) * sx,
        276f * sy,
        32f * sx,
        11f * sy,
        5f * sx
    )
    drawRoundedRectPx(
        BoxingPalette.parkConcreteShade,
        (worldX + 3f) * sx,
        276f * sy,
        18f * sx,
        6f * sy,
        3f * sx
    )
    listOf(-10f, -2f, 6f, 12f).forEach { off ->
        drawRect(
            color = BoxingPalette.parkTireTread,
            topLeft = Offset((worldX + 3f + off - 0.5f) * sx, 270f * sy),
            size = Size(1f * sx, 1.6f * sy)
        )
    }
}

fun DrawScope.drawTippedBench(worldX: Float, sx: Float, sy: Float) {
    // Bench tipped over on its side.
    drawRect(
        color = BoxingPalette.parkBenchMetal,
        topLeft = Offset((worldX - 26f) * sx, 277f * sy),
        size = Size(52f * sx, 2.4f * sy)
    )
    drawRect(
        color = BoxingPalette.parkBenchMetal,
        topLeft = Offset((worldX - 26f) * sx, 291f * sy),
        size = Size(52f * sx, 2.4f * sy)
    )
    // Subtracting 4, half the 8-unit width, centres each leg on a rail end at worldX ± 26.
    listOf(-26f, 26f).forEach { off ->
        drawRect(
            color = BoxingPalette.parkBenchMetal,
            topLeft = Offset((worldX + off - 4f) * sx, 274f * sy),
            size = Size(8f * sx, 22f * sy)
        )
    }
    // Only the second plank (i == 1) gets the highlight colour.
    listOf(-22f, -12f, 4f, 16f).forEachIndexed { i, off ->
        val plank = if (i == 1) BoxingPalette.parkBenchWoodHi else BoxingPalette.parkBenchWood
        drawRect(
            plank,
            Offset((worldX + off) * sx, 275f * sy),
            Size(8f * sx, 4f * sy)
        )
    }
    // Shadow cast on the concrete underneath.
    drawRect(
        BoxingPalette.parkConcreteShade.copy(alpha = 0.55f),
        Offset((worldX - 30f) * sx, 295f * sy),
        Size(60f * sx, 2f * sy)
    )
}
