package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// ── per-venue atmosphere (Venue 21–30) ───────────────────────────────────────

private fun DrawScope.drawHockeyZamboni(cx: Float, baseY: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.hockeyZamboni, Offset((cx - 30f) * sx, baseY * sy), Size(60f * sx, 18f * sy))
    // Drawn after the body so the 1.4-unit highlight covers its top edge. The glass cab's strip
    // below works the same way.
    drawRect(BoxingPalette.hockeyZamboniHi, Offset((cx - 30f) * sx, baseY * sy), Size(60f * sx, 1.4f * sy))
    drawRect(BoxingPalette.hockeyZamboniGlass, Offset((cx - 14f) * sx, (baseY - 12f) * sy), Size(24f * sx, 12f * sy))
    drawRect(BoxingPalette.hockeyZamboniHi, Offset((cx - 14f) * sx, (baseY - 12f) * sy), Size(24f * sx, 1.4f * sy))
    // Wheel centres sit on the body's bottom edge (baseY + 18), so the lower half of each wheel
    // shows below it. The radius scales by sx only.
    listOf(-18f, 14f).forEach { wx ->
        drawCircle(BoxingPalette.hockeyZamboniWheel, 4f * sx, Offset((cx + wx) * sx, (baseY + 18f) * sy))
    }
    drawScreenText("ZAM", (cx + 10f) * sx, (baseY + 11f) * sy, 8f * sy, BoxingPalette.hockeyZamboniHi, centered = true)
}

internal fun DrawScope.drawHockeyRinkCornerProps(sx: Float, sy: Float) {
    drawHockeyNetGoal(88f, sx, sy)
    drawHockeyEquipmentPile(510f, sx, sy)
}

internal fun DrawScope.drawHockeyNetGoal(worldX: Float, sx: Float, sy: Float) {
    // Goal frame, tarp backing and netting, with a puck beside it.
    drawRect(BoxingPalette.hockeyGoalFrame, Offset((worldX - 18f) * sx, 263f * sy), Size(2.6f * sx, 32f * sy))
    drawRect(BoxingPalette.hockeyGoalFrame, Offset((worldX + 16f) * sx, 263f * sy), Size(2.6f * sx, 32f * sy))
    drawRect(BoxingPalette.hockeyGoalFrame, Offset((worldX - 18f) * sx, 263f * sy), Size(36f * sx, 2.6f * sy))
    drawRect(BoxingPalette.hockeyGoalTarp, Offset((worldX - 16f) * sx, 265f * sy), Size(32f * sx, 28f * sy))
    listOf(-12f, -6f, 0f, 6f, 12f).forEach { ix ->
        drawLineThick(BoxingPalette.hockeyGoalNet,
            Offset((worldX + ix) * sx, 265f * sy), Offset((worldX + ix) * sx, 295f * sy), 0.6f * sy)
    }
    // Horizontal strands at y 269, 275, 281 and 287, between the crossbar and the 295 ground line.
    listOf(-26f, -20f, -14f, -8f).forEach { iy ->
        drawLineThick(BoxingPalette.hockeyGoalNet,
            Offset((worldX - 16f) * sx, (295f + iy) * sy), Offset((worldX + 16f) * sx, (295f + iy) * sy), 0.6f * sy)
    }
    // The puck sits 24 units left of centre, outside the left post at -18.
    drawRoundedRectPx(BoxingPalette.hockeyPuck, (worldX - 24f) * sx, 293f * sy, 6f * sx, 2.4f * sy, 1.2f * sx)
}

internal fun DrawScope.drawHockeyEquipmentPile(worldX: Float, sx: Float, sy: Float) {
    // Helmet, two crossed sticks with taped blades, and a puck.
    drawCircle(BoxingPalette.hockeyHelmet, 9f * sx, Offset(worldX * sx, 285f * sy))
    // Shifting the outline one unit right and down makes it read as shade on the helmet.
    drawCircle(BoxingPalette.hockeyHelmetShade, 9f * sx, Offset((worldX + 1f) * sx, 286f * sy), style = Stroke(width = 1.4f * sx))
    listOf(-6f, -2f, 2f, 6f).forEach { hx ->
        drawLineThick(BoxingPalette.hockeyGoalFrame,
            Offset((worldX + hx) * sx, 283f * sy), Offset((worldX + hx) * sx, 291f * sy), 0.6f * sy)
    }
    drawLineThick(BoxingPalette.hockeyStickWood, Offset((worldX - 22f) * sx, 265f * sy), Offset((worldX + 14f) * sx, 295f * sy), 2f * sy)
    drawLineThick(BoxingPalette.hockeyStickWood, Offset((worldX + 22f) * sx, 265f * sy), Offset((worldX - 14f) * sx, 295f * sy), 2f * sy)
    // Tape covers the blade end of the first stick, which stops at worldX + 14. The next strip
    // tapes the second stick, which stops at worldX - 14.
    drawRect(BoxingPalette.hockeyStickTape, Offset((worldX + 8f) * sx, 291f * sy), Size(8f * sx, 3f * sy))
    drawRect(BoxingPalette.hockeyStickTape, Offset((worldX - 16f) * sx, 291f * sy), Size(8f * sx, 3f * sy))
    drawRoundedRectPx(BoxingPalette.hockeyPuck, (worldX + 16f) * sx, 294f * sy, 6f * sx, 2.4f * sy, 1.2f * sx)
}
