package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Frozen pond venue corner props: a hockey net and a snowman.
fun DrawScope.drawFrozenPondCornerProps(sx: Float, sy: Float) {
    drawFrozenPondHockeyNet(90f, sx, sy)
    drawFrozenPondSnowman(510f, sx, sy)
}

/**
 * Coordinates are world units, with x scaled by sx and y by sy; worldX is the net's centre.
 */
fun DrawScope.drawFrozenPondHockeyNet(worldX: Float, sx: Float, sy: Float) {
    val top = 267f * sy
    // netW of 44 spans the outer post edges: the crossbar runs worldX-22 to +22, and the right
    // post covers +20 to +22.4.
    val netW = 44f * sx; val netH = 28f * sy
    // posts
    drawRect(BoxingPalette.iceHockeyFrame, Offset((worldX - 22f) * sx, top), Size(2.4f * sx, netH))
    drawRect(BoxingPalette.iceHockeyFrame, Offset((worldX + 20f) * sx, top), Size(2.4f * sx, netH))
    // crossbar + its shade
    drawRect(BoxingPalette.iceHockeyFrame, Offset((worldX - 22f) * sx, top), Size(netW, 2.4f * sy))
    // Drawn after the crossbar so this strip, top+2 to top+3, straddles the crossbar's lower edge.
    drawRect(BoxingPalette.iceHockeyFrameShade, Offset((worldX - 22f) * sx, top + 2f * sy), Size(netW, 1f * sy))
    // back tarp
    drawRect(BoxingPalette.iceHockeyTarp, Offset((worldX - 20f) * sx, top + 2f * sy), Size(40f * sx, netH - 4f * sy))
    // netting
    for (dx in listOf(-16f, -10f, -4f, 2f, 8f, 14f)) drawLineThick(
        BoxingPalette.iceHockeyNet, Offset((worldX + dx) * sx, top + 2f * sy), Offset((worldX + dx) * sx, top + 28f * sy), 0.6f * sy
    )
    // Strands span worldX-20 to +20, matching the tarp, which is inset 2 units per side (top+2 to
    // top+26).
    for (dy in listOf(6f, 12f, 18f, 24f)) drawLineThick(
        BoxingPalette.iceHockeyNet, Offset((worldX - 20f) * sx, top + dy * sy), Offset((worldX + 20f) * sx, top + dy * sy), 0.6f * sy
    )
    // a stick leaning
    drawLineThick(BoxingPalette.iceHockeyStick, Offset((worldX + 24f) * sx, top - 10f * sy), Offset((worldX + 30f) * sx, top + 28f * sy), 2f * sy)
    // Blade at the stick's lower end (+30, top+28), covering +28 to +36 and top+24 to +27.
    drawRect(BoxingPalette.iceHockeyStick, Offset((worldX + 28f) * sx, top + 24f * sy), Size(8f * sx, 3f * sy))
}

fun DrawScope.drawFrozenPondSnowman(worldX: Float, sx: Float, sy: Float) {
    // gy is the bottom ball's centre; radii 14, 10 and 7 at 0, 18 and 34 above overlap by 6 and 1
    // units.
    val gy = 285f * sy
    // three rolled snow balls
    drawCircle(BoxingPalette.iceSnowDriftHi, 14f * sx, Offset(worldX * sx, gy))
    // Drawn over the fill and shifted by (1,1), so the shade ring shows mostly on the lower right.
    drawCircle(BoxingPalette.iceSnowDriftShade.copy(alpha = 0.4f), 14f * sx, Offset((worldX + 1f) * sx, gy + 1f * sy), style = Stroke(1.4f * sx))
    drawCircle(BoxingPalette.iceSnowDriftHi, 10f * sx, Offset(worldX * sx, gy - 18f * sy))
    drawCircle(BoxingPalette.iceSnowDriftHi, 7f * sx, Offset(worldX * sx, gy - 34f * sy))
    // eyes, carrot nose + mouth
    drawCircle(BoxingPalette.iceHockeyPuck, 1.2f * sx, Offset((worldX - 2.6f) * sx, gy - 35f * sy))
    drawCircle(BoxingPalette.iceHockeyPuck, 1.2f * sx, Offset((worldX + 2.6f) * sx, gy - 35f * sy))
    val carrot = Path().apply {
        moveTo(worldX * sx, gy - 33f * sy)
        lineTo((worldX + 5f) * sx, gy - 33f * sy)
        lineTo(worldX * sx, gy - 31f * sy); close()
    }
    drawPath(carrot, BoxingPalette.iceCabinWindow)
    for (dx in listOf(-2f, 0f, 2f)) drawCircle(BoxingPalette.iceHockeyPuck, 0.7f * sx, Offset((worldX + dx) * sx, gy - 29f * sy))
    // branch arms
    drawLineThick(BoxingPalette.iceHockeyStick, Offset((worldX - 9f) * sx, gy - 18f * sy), Offset((worldX - 18f) * sx, gy - 26f * sy), 1.4f * sy)
    drawLineThick(BoxingPalette.iceHockeyStick, Offset((worldX + 9f) * sx, gy - 18f * sy), Offset((worldX + 18f) * sx, gy - 26f * sy), 1.4f * sy)
    // coal hat
    drawRect(BoxingPalette.iceHockeyPuck, Offset((worldX - 8f) * sx, gy - 46f * sy), Size(16f * sx, 2.4f * sy))
    // The crown runs gy-54 to gy-46 and rests on the brim; the band is drawn after it so it stays
    // visible.
    drawRect(BoxingPalette.iceHockeyPuck, Offset((worldX - 6f) * sx, gy - 54f * sy), Size(12f * sx, 8f * sy))
    drawRect(BoxingPalette.iceHockeyFrame, Offset((worldX - 6f) * sx, gy - 48f * sy), Size(12f * sx, 1.4f * sy))
}
