package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Dive bar venue drawing: its neon sign, corner props, bar stool and jukebox.
// Colours come from BoxingPalette; text and rounded-rect helpers are shared.

private fun DrawScope.drawDiveBarNeonSign(
    cx: Float, cy: Float, text: String,
    textColor: Color, haloColor: Color,
    sx: Float, sy: Float,
) {
    // The sign is a 76 x 24 box in world units centred on (cx, cy); every coordinate here is in
    // world units and is multiplied by sx or sy when drawn.
    val w = 76f
    val h = 24f
    // The halo radius scales by sx only, so it stays a circle. It is drawn first so the frame and
    // background cover its middle.
    drawCircle(haloColor, 32f * sx, Offset(cx * sx, cy * sy))
    drawRect(BoxingPalette.barNeonFrame, Offset((cx - w / 2f) * sx, (cy - h / 2f) * sy), androidx.compose.ui.geometry.Size(w * sx, h * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.2f))
    // The background is inset 2 units on each side, giving 72 x 20 inside the frame's stroke.
    drawRect(BoxingPalette.barNeonBg, Offset((cx - w / 2f + 2f) * sx, (cy - h / 2f + 2f) * sy), androidx.compose.ui.geometry.Size((w - 4f) * sx, (h - 4f) * sy))
    drawScreenText(text, cx * sx, (cy + 4f) * sy, 12f * sy, textColor, bold = true)
}

/**
 * The props sit at fixed world x positions, with the stool at 86 and the jukebox at 510.
 */
fun DrawScope.drawDiveBarCornerProps(sx: Float, sy: Float) {
    drawDiveBarBarStool(86f, sx, sy)
    drawDiveBarJukebox(510f, sx, sy)
}

fun DrawScope.drawDiveBarBarStool(worldX: Float, sx: Float, sy: Float) {
    // baseY is the floor line, and each stool part is placed by its offset from it.
    val baseY = 290f
    // Padded seat (round cushion).
    drawCircle(BoxingPalette.barStoolVinyl, 11f * sx, Offset(worldX * sx, (baseY - 23f) * sy))
    drawCircle(BoxingPalette.barStoolVinylHi, 9f * sx, Offset((worldX - 2f) * sx, (baseY - 25f) * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.6f * sx))
    // Seat trim band.
    drawRect(BoxingPalette.barStoolVinylTrim, Offset((worldX - 11f) * sx, (baseY - 17f) * sy), androidx.compose.ui.geometry.Size(22f * sx, 2.4f * sy))
    // Chrome pole.
    drawRect(BoxingPalette.barStoolChrome, Offset((worldX - 1.6f) * sx, (baseY - 13f) * sy), androidx.compose.ui.geometry.Size(3.2f * sx, 18f * sy))
    // Footrest ring.
    drawCircle(BoxingPalette.barStoolChrome, 7f * sx, Offset(worldX * sx, (baseY + 1f) * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f * sx))
    // Beer pint to the right of the stool.
    drawRoundedRectPx(BoxingPalette.barBeerFoam, (worldX + 22f) * sx, (baseY - 9f) * sy, 12f * sx, 4f * sy, 1.2f * sx)
    drawRect(BoxingPalette.barBeerLiquid, Offset((worldX + 16f) * sx, (baseY - 7f) * sy), androidx.compose.ui.geometry.Size(12f * sx, 12f * sy))
    // Pint base.
    drawRect(BoxingPalette.barTapPole, Offset((worldX + 16f) * sx, (baseY + 5f) * sy - 0.4f * sy), androidx.compose.ui.geometry.Size(12f * sx, 1.4f * sy))
    // This strip runs from worldX + 28 to worldX + 30.4, just past the right edge of the 12-wide
    // pint body that spans worldX + 16 to worldX + 28.
    drawRect(BoxingPalette.barBeerLiquid, Offset((worldX + 28f) * sx, (baseY - 5f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 8f * sy))
}

fun DrawScope.drawDiveBarJukebox(worldX: Float, sx: Float, sy: Float) {
    val w = 48f
    val h = 62f
    val baseY = 295f
    // For worldX = 510, left = 486 and top = 295 - 62 = 233. The dome then rises to 215.
    val left = worldX - w / 2f
    val top = baseY - h
    // Body.
    drawRect(BoxingPalette.barJukeboxBody, Offset(left * sx, top * sy), androidx.compose.ui.geometry.Size(w * sx, h * sy))
    // Top dome as a simple trapezoid.
    val arch = Path().apply {
        moveTo(left * sx, top * sy)
        lineTo(left * sx, (top - 10f) * sy)
        lineTo((worldX - 14f) * sx, (top - 18f) * sy)
        lineTo((worldX + 14f) * sx, (top - 18f) * sy)
        lineTo((left + w) * sx, (top - 10f) * sy)
        lineTo((left + w) * sx, top * sy)
        close()
    }
    // Fill first, then stroke, so the trim outline stays visible over the fill.
    drawPath(arch, BoxingPalette.barJukeboxBody)
    drawPath(arch, BoxingPalette.barJukeboxTrim, style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f))
    // Inner glow inside the dome.
    val archGlow = Path().apply {
        // The glow is inset 6 units from the body's sides and narrows to ±11 at the top, against
        // ±14 for the dome, so it stays inside it.
        moveTo((worldX - w / 2f + 6f) * sx, (top - 2f) * sy)
        lineTo((worldX - w / 2f + 6f) * sx, (top - 9f) * sy)
        lineTo((worldX - 11f) * sx, (top - 14f) * sy)
        lineTo((worldX + 11f) * sx, (top - 14f) * sy)
        lineTo((worldX + w / 2f - 6f) * sx, (top - 9f) * sy)
        lineTo((worldX + w / 2f - 6f) * sx, (top - 2f) * sy)
        close()
    }
    drawPath(archGlow, BoxingPalette.barJukeboxGlow)
    // Side neon tubes (vertical).
    drawRect(BoxingPalette.barJukeboxTubePink, Offset((worldX - w / 2f + 3f) * sx, (top - 10f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 10f * sy))
    // x = worldX + 18.6, so the 2.4-wide tube ends 3 units inside the right edge, matching the
    // pink tube's 3-unit gap on the left.
    drawRect(BoxingPalette.barJukeboxTubeCyan, Offset((worldX + w / 2f - 5.4f) * sx, (top - 10f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 10f * sy))
    // Display window.
    drawRect(BoxingPalette.barJukeboxWindow, Offset((left + 6f) * sx, (top + 4f) * sy), androidx.compose.ui.geometry.Size((w - 12f) * sx, 22f * sy))
    // Window scan-lines.
    listOf(0.18f, 0.36f, 0.54f, 0.72f, 0.9f).forEach { t ->
        drawRect(BoxingPalette.barJukeboxWindowLine, Offset((left + 8f) * sx, (top + 4f + 22f * t) * sy), androidx.compose.ui.geometry.Size((w - 16f) * sx, 1f * sy))
    }
    // Buttons grid.
    val btnY = top + 32f
    // The buttons form 4 columns at a 7-unit pitch (worldX - 14 to worldX + 12) and 2 rows at a
    // 6-unit pitch (top + 32 to top + 42). This leaves them above the coin slot at top + 48.
    for (row in 0..1) for (col in 0..3) {
        drawRect(BoxingPalette.barJukeboxButton, Offset((col * 7f + (worldX - 14f)) * sx, (btnY + row * 6f) * sy), androidx.compose.ui.geometry.Size(5f * sx, 4f * sy))
    }
    // Coin slot.
    drawRect(BoxingPalette.barJukeboxWindow, Offset((worldX - 4f) * sx, (top + 48f) * sy), androidx.compose.ui.geometry.Size(8f * sx, 1.6f * sy))
}
