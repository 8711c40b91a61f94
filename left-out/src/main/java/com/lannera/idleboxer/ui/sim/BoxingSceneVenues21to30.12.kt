package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Positions are in world units, scaled by sx horizontally and sy vertically; the tree stands on y
 * = 295.
 */
fun DrawScope.drawPoolPalmTree(worldX: Float, sx: Float, sy: Float) {
        // trunk (curving)
        drawLineThick(
            BoxingPalette.poolPalmTrunk,
            Offset(worldX * sx, 295f * sy),
            Offset((worldX - 6f) * sx, 259f * sy),
            4f * sy
        )
        drawLineThick(
            BoxingPalette.poolPalmTrunk,
            Offset((worldX - 6f) * sx, 259f * sy),
            Offset((worldX + 4f) * sx, 230f * sy),
            4f * sy
        )
        drawLineThick(
            BoxingPalette.poolPalmTrunkHi,
            Offset((worldX - 1f) * sx, 295f * sy),
            Offset((worldX - 7f) * sx, 259f * sy),
            1.4f * sy
        )
        // trunk rings
        listOf(-10f, -22f, -36f, -50f).forEach { dy ->
            drawRect(
                BoxingPalette.poolPalmTrunkShade,
                Offset((worldX - 4f) * sx, (295f + dy) * sy),
                Size(8f * sx, 1f * sy)
            )
        }
        // The crown sits where the upper trunk segment ends, at (worldX + 4, 230).
        val cx = worldX + 4f; val cy = 230f
        // coconuts
        listOf(-2f to -2f, 2f to -2f, 0f to -6f).forEach { (dx, dy) ->
            drawCircle(BoxingPalette.poolPalmCoconut, 2.4f * sx, Offset((cx + dx) * sx, (cy + dy) * sy))
        }
        // fronds (6 leaves)
        listOf(-1f to -1f, -0.4f to -1.4f, 0.4f to -1.4f, 1f to -1f, -1.2f to -0.4f, 1.2f to -0.4f).forEach { (dx, dy) ->
            val tipX = cx + dx * 12f; val tipY = cy + dy * 8f - 4f
            val leaf = Path().apply {
                moveTo(cx * sx, cy * sy)
                // The side corners are offset 4 units perpendicular to (dx, dy). For (1, -1), the
                // corners land at (cx+16, cy-8) and (cx+8, cy-16), and the far tip at (cx+26,
                // cy-18).
                lineTo((tipX - dy * 4f) * sx, (tipY + dx * 4f) * sy)
                lineTo((cx + dx * 26f) * sx, (cy + dy * 18f) * sy)
                lineTo((tipX + dy * 4f) * sx, (tipY - dx * 4f) * sy)
                close()
            }
            drawPath(leaf, BoxingPalette.poolPalmFrond)
            // The outline width is unscaled, so it stays 1 px at any scale.
            drawPath(leaf, BoxingPalette.poolPalmFrondShade, style = Stroke(width = 1f))
        }
}
