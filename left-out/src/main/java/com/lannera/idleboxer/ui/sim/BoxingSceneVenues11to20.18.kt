package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// This file holds part of the drive-in venue drawing code: the corner props, the classic car and the speaker pole.
// Each function draws one prop in world coordinates scaled by sx and sy.
internal fun DrawScope.drawDriveinCornerProps(sx: Float, sy: Float) {
    drawDriveinClassicCar(worldX = 90f, sx, sy)
    drawDriveinSpeakerPole(worldX = 510f, sx, sy)
}

internal fun DrawScope.drawDriveinClassicCar(worldX: Float, sx: Float, sy: Float) {
    val body = BoxingPalette.driveinCarBody2
    // The body is 64 units wide and centred on worldX. At worldX = 90 it spans world x 58 to 122.
    val x0 = (worldX - 32f) * sx
    val y0 = 277f * sy
    val w = 64f * sx
    val h = 14f * sy
    // Body, rounded silhouette.
    drawRect(body, Offset(x0, y0), Size(w, h))
    drawRoundedRectPx(body, worldX * sx, 284f * sy, w, h, 6f * sx)
    // Cabin roof and window.
    drawRect(BoxingPalette.driveinCarBody2, Offset((worldX - 16f) * sx, 269f * sy), Size(28f * sx, 8f * sy))
    drawRect(BoxingPalette.driveinCarWindow, Offset((worldX - 14f) * sx, 271f * sy), Size(24f * sx, 6f * sy))
    // Chrome trim line.
    drawRect(BoxingPalette.driveinCarChrome, Offset(x0, 284f * sy), Size(w, 1.2f * sy))
    // Bumpers.
    drawRect(BoxingPalette.driveinCarChrome, Offset(x0, 290f * sy), Size(8f * sx, 2.4f * sy))
    // The right bumper starts 24 units right of centre and is 8 wide, so it ends at the body's
    // right edge (worldX + 32).
    drawRect(BoxingPalette.driveinCarChrome, Offset((worldX + 24f) * sx, 290f * sy), Size(8f * sx, 2.4f * sy))
    // Wheels.
    listOf(-22f, 22f).forEach { dx ->
        drawCircle(BoxingPalette.driveinCarShadow, 5f * sx, Offset((worldX + dx) * sx, 295f * sy))
        // The hub is drawn after the tyre so it sits on top.
        drawCircle(BoxingPalette.driveinCarChrome, 1.8f * sx, Offset((worldX + dx) * sx, 295f * sy))
    }
    // Headlight + taillight.
    drawCircle(BoxingPalette.driveinCarHeadlight, 2f * sx, Offset((worldX - 28f) * sx, 287f * sy))
    drawCircle(BoxingPalette.driveinCarTaillight, 1.6f * sx, Offset((worldX + 28f) * sx, 287f * sy))
    // Hood ornament.
    drawRect(BoxingPalette.driveinCarChrome, Offset((worldX - 18f) * sx, 273f * sy), Size(2f * sx, 3f * sy))
}

internal fun DrawScope.drawDriveinSpeakerPole(worldX: Float, sx: Float, sy: Float) {
    // Pole with a highlight strip.
    drawRect(BoxingPalette.driveinPole, Offset((worldX - 1.6f) * sx, 239f * sy), Size(3.2f * sx, 56f * sy))
    // The highlight is drawn after the pole and shares its left edge, covering a quarter of its
    // 3.2 width.
    drawRect(BoxingPalette.driveinSpeakerHi, Offset((worldX - 1.6f) * sx, 239f * sy), Size(0.8f * sx, 56f * sy))
    // Speaker housing.
    drawRect(BoxingPalette.driveinSpeaker, Offset((worldX - 12f) * sx, 241f * sy), Size(24f * sx, 18f * sy))
    // Highlight along the top edge.
    drawRect(BoxingPalette.driveinSpeakerHi, Offset((worldX - 12f) * sx, 241f * sy), Size(24f * sx, 1.6f * sy))
    // Mount seam.
    drawRect(BoxingPalette.driveinPole, Offset((worldX - 12f) * sx, 257f * sy), Size(24f * sx, 2f * sy))
    // Cone / driver.
    drawCircle(BoxingPalette.driveinPole, 6f * sx, Offset(worldX * sx, 250f * sy))
    // These rings must follow the filled cone or the fill would hide them.
    drawCircle(BoxingPalette.driveinSpeakerHi, 5f * sx, Offset(worldX * sx, 250f * sy), style = Stroke(width = 0.8f * sx))
    drawCircle(BoxingPalette.driveinSpeakerHi, 3f * sx, Offset(worldX * sx, 250f * sy), style = Stroke(width = 0.6f * sx))
    // Wire curl.
    drawCircle(BoxingPalette.driveinPole, 6f * sx, Offset((worldX + 8f) * sx, 291f * sy), style = Stroke(width = 1.4f * sx))
    drawCircle(BoxingPalette.driveinPole, 3.5f * sx, Offset((worldX + 8f) * sx, 291f * sy), style = Stroke(width = 1.2f * sx))
    // The wire starts at the housing's bottom edge (241 + 18 = 259) and stops just above the curl.
    // Its thickness scales with sy, while the other strokes here scale with sx.
    drawLineThick(BoxingPalette.driveinPole, Offset((worldX + 8f) * sx, 259f * sy), Offset((worldX + 8f) * sx, 287f * sy), 1f * sy)
}
