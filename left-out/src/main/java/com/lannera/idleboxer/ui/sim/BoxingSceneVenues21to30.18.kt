package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * World x positions are in scene units. sx and sy scale scene units to pixels, so the props follow
 * the canvas size.
 */
fun DrawScope.drawDinerCornerProps(sx: Float, sy: Float) {
    drawDinerBooth(worldX = 80f, sx = sx, sy = sy)
    drawDinerJukebox(worldX = 514f, sx = sx, sy = sy)
}

fun DrawScope.drawDinerBooth(worldX: Float, sx: Float, sy: Float) {
    // Booth bench (red vinyl).
    drawRect(
        BoxingPalette.dinerBoothRed,
        topLeft = Offset((worldX - 28f) * sx, 277f * sy),
        size = Size(56f * sx, 18f * sy),
    )
    // Drawn after the bench so the thin highlight lies over its top edge. Reversing the order
    // hides it.
    drawRect(
        BoxingPalette.dinerBoothRedHi,
        topLeft = Offset((worldX - 28f) * sx, 277f * sy),
        size = Size(56f * sx, 1.6f * sy),
    )
    // Booth back (taller).
    drawRoundedRectPx(
        BoxingPalette.dinerBoothRed,
        centerX = worldX * sx, centerY = 259f * sy,
        widthPx = 56f * sx, heightPx = 32f * sy,
        cornerPx = 6f * sx,
    )
    drawRect(
        BoxingPalette.dinerBoothRedHi,
        topLeft = Offset((worldX - 28f) * sx, 245f * sy),
        size = Size(56f * sx, 1.6f * sy),
    )
    // Stitching line on the back.
    drawRect(
        BoxingPalette.dinerBoothStitch,
        topLeft = Offset((worldX - 26f) * sx, 259f * sy),
        size = Size(52f * sx, 0.8f * sy),
    )
    // Counter cap + front face to its right.
    drawRect(
        BoxingPalette.dinerCounterTop,
        topLeft = Offset((worldX + 28f) * sx, 271f * sy),
        size = Size(8f * sx, 4f * sy),
    )
    // The bench, this counter front and the jukebox body all end at y 295, so they share one floor
    // line.
    drawRect(
        BoxingPalette.dinerCounterFront,
        topLeft = Offset((worldX + 30f) * sx, 275f * sy),
        size = Size(2.4f * sx, 20f * sy),
    )
    // Burger on a plate: bun, lettuce and patty.
    drawCircle(BoxingPalette.dinerCounterTop, radius = 6f * sx, center = Offset(worldX * sx, 277f * sy))
    // Drawn after the plate and stacked downward: bun centred at 273, lettuce 274 to 275, patty
    // 275 to 277.
    drawCircle(BoxingPalette.dinerBurgerBun, radius = 4f * sx, center = Offset(worldX * sx, 273f * sy))
    drawRect(
        BoxingPalette.dinerBurgerLettuce,
        topLeft = Offset((worldX - 4f) * sx, 274f * sy),
        size = Size(8f * sx, 1f * sy),
    )
    drawRect(
        BoxingPalette.dinerBurgerPatty,
        topLeft = Offset((worldX - 4f) * sx, 275f * sy),
        size = Size(8f * sx, 2f * sy),
    )
}

fun DrawScope.drawDinerJukebox(worldX: Float, sx: Float, sy: Float) {
    val cx = worldX
    val bodyTop = 233f
    val bodyBot = 295f
    val halfW = 20f
    // Body.
    drawRect(
        BoxingPalette.dinerJukeboxBody,
        topLeft = Offset((cx - halfW) * sx, bodyTop * sy),
        size = Size((halfW * 2f) * sx, (bodyBot - bodyTop) * sy),
    )
    // The shade band runs from y 287 to 291.
    drawRect(
        BoxingPalette.dinerJukeboxBodyShade,
        topLeft = Offset((cx - halfW) * sx, (bodyBot - 8f) * sy),
        size = Size((halfW * 2f) * sx, 4f * sy),
    )
    // Angled top, drawn as a path so it reads as an arch.
    val archTop = Path().apply {
        // Peaks at bodyTop - 18 = 215, with a flat top 24 units wide.
        moveTo((cx - halfW) * sx, bodyTop * sy)
        lineTo((cx - halfW) * sx, (bodyTop - 10f) * sy)
        lineTo((cx - 12f) * sx, (bodyTop - 18f) * sy)
        lineTo((cx + 12f) * sx, (bodyTop - 18f) * sy)
        lineTo((cx + halfW) * sx, (bodyTop - 10f) * sy)
        lineTo((cx + halfW) * sx, bodyTop * sy)
        close()
    }
    drawPath(archTop, BoxingPalette.dinerJukeboxBody)
    // Stroke width is raw pixels, not multiplied by sx, so the outline stays 1.2 px at any canvas
    // scale.
    drawPath(
        archTop,
        BoxingPalette.dinerJukeboxTrim,
        style = Stroke(width = 1.2f),
    )
    // Marquee glow (just under the arch).
    val marquee = Path().apply {
        // The marquee sits inside the arch (±14 against ±20, top at -14 against -18), so it must
        // be drawn after the arch fill to stay visible.
        moveTo((cx - 14f) * sx, (bodyTop - 2f) * sy)
        lineTo((cx - 14f) * sx, (bodyTop - 9f) * sy)
        lineTo((cx - 6f) * sx, (bodyTop - 14f) * sy)
        lineTo((cx + 6f) * sx, (bodyTop - 14f) * sy)
        lineTo((cx + 14f) * sx, (bodyTop - 9f) * sy)
        lineTo((cx + 14f) * sx, (bodyTop - 2f) * sy)
        close()
    }
    drawPath(marquee, BoxingPalette.dinerJukeboxGlow)
    // Side neon tubes.
    drawRect(
        BoxingPalette.dinerNeonPink,
        topLeft = Offset((cx - halfW + 3f) * sx, (bodyTop - 10f) * sy),
        size = Size(2f * sx, 10f * sy),
    )
    // Mirrors the left tube, which spans cx-17 to cx-15; this one spans cx+15 to cx+17.
    drawRect(
        BoxingPalette.dinerNeonCyan,
        topLeft = Offset((cx + halfW - 5f) * sx, (bodyTop - 10f) * sy),
        size = Size(2f * sx, 10f * sy),
    )
    // Center LCD-ish window.
    drawRect(
        BoxingPalette.dinerJukeboxWindow,
        topLeft = Offset((cx - 14f) * sx, (bodyTop + 4f) * sy),
        size = Size(28f * sx, 18f * sy),
    )
    listOf(0.2f, 0.4f, 0.6f, 0.8f).forEach { t ->
        drawRect(
            BoxingPalette.dinerJukeboxWindowLine,
            topLeft = Offset((cx - 12f) * sx, (bodyTop + 4f + 18f * t) * sy),
            size = Size(24f * sx, 0.8f * sy),
        )
    }
    // Buttons (two rows).
    listOf(0, 1).forEach { row ->
        listOf(0, 1, 2, 3).forEach { col ->
            drawRect(
                BoxingPalette.dinerJukeboxButton,
                topLeft = Offset(
                    (cx - 12f + col * 6.5f) * sx,
                    (bodyTop + 28f + row * 6f) * sy,
                ),
                size = Size(4.4f * sx, 4f * sy),
            )
        }
    }
}
