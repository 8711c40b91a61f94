package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * All coordinates are in a 600-wide design space multiplied by sx and sy, while full-width bands
 * use size.width so they always reach the canvas edge.
 */
fun DrawScope.drawDinerGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Diner — checkered floor, neon, counter.
    drawRect(BoxingPalette.dinerWall, Offset(0f, 0f),
        Size(size.width, 244f * sy))
    // wall tile grout, every other row shifted by half a tile
    var gy = 0f
    var gridRow = 0
    while (gy < 168f) {
        var gx = -(if (gridRow % 2 == 0) 0f else 12f)
        while (gx < 600f) {
            // Stepping before drawing means no grout line sits at x=0; even rows start at 24, odd
            // rows at 12.
            gx += 24f
            drawRect(BoxingPalette.dinerTileGrout, Offset((gx - 0.4f) * sx, gy * sy), Size(0.6f * sx, 12f * sy))
        }
        gy += 12f
        // Rows below 156 are later covered by the counter band, so only the upper grout stays
        // visible.
        drawRect(BoxingPalette.dinerTileGrout, Offset(0f, (gy - 0.4f) * sy), Size(size.width, 0.6f * sy))
        gridRow++
    }
    // chrome panel separators
    for (px in listOf(140f, 300f, 460f)) {
        drawLineThick(BoxingPalette.dinerChrome, Offset(px * sx, 0f), Offset(px * sx, 54f * sy), 0.8f * sy)
        val ph = Path().apply {
            moveTo((px - 12f) * sx, 54f * sy)
            lineTo((px + 12f) * sx, 54f * sy)
            lineTo((px + 16f) * sx, 64f * sy)
            lineTo((px - 16f) * sx, 64f * sy)
            close()
        }
        drawPath(ph, BoxingPalette.dinerChrome)
        // This outline width is in raw pixels and does not scale with sx or sy.
        drawPath(ph, BoxingPalette.dinerChromeShade, style = Stroke(1.2f))
        drawCircle(BoxingPalette.dinerBulbHalo, 22f * sx, Offset(px * sx, 68f * sy))
        drawCircle(BoxingPalette.dinerBulbCore, 4.4f * sx, Offset(px * sx, 66f * sy))
    }
    // big EAT/open-24h neon sign with mini clock + pie case
    val nx = 300f * sx; val ny = 90f * sy
    drawCircle(BoxingPalette.dinerNeonPinkHalo, 38f * sx, Offset(nx, ny))
    drawRect(BoxingPalette.dinerNeonFrame, Offset(240f * sx, 74f * sy),
        Size(120f * sx, 32f * sy), style = Stroke(1.2f))
    drawRect(BoxingPalette.dinerNeonBg, Offset(242f * sx, 76f * sy), Size(116f * sx, 28f * sy))
    drawScreenText("EAT", nx, 98f * sy, 30f * sy, BoxingPalette.dinerNeonPink, centered = true)
    drawScreenText("OPEN 24H", nx, 112f * sy, 7f * sy, BoxingPalette.dinerNeonCyan, centered = true)
    // clock
    drawCircle(BoxingPalette.dinerClockFrame, 22f * sx, Offset(120f * sx, ny))
    drawCircle(BoxingPalette.dinerClockFace, 18f * sx, Offset(120f * sx, ny))
    for (i in 0 until 12) {
        // Twelve ticks 30 degrees apart. The hardcoded 90 below must match ny's design value, or
        // the ticks drift off the face.
        val a = (i / 12f) * (PI.toFloat() * 2f)
        drawLineThick(
            BoxingPalette.dinerClockTick,
            Offset((120f + cos(a.toDouble()).toFloat() * 16f) * sx, (90f + sin(a.toDouble()).toFloat() * 16f) * sy),
            Offset((120f + cos(a.toDouble()).toFloat() * 13f) * sx, (90f + sin(a.toDouble()).toFloat() * 13f) * sy),
            1f * sy
        )
    }
    drawLineThick(BoxingPalette.dinerClockHand, Offset(120f * sx, ny), Offset(108f * sx, 86f * sy), 1.6f * sy)
    drawLineThick(BoxingPalette.dinerClockHand, Offset(120f * sx, ny), Offset(120f * sx, 76f * sy), 1.6f * sy)
    drawCircle(BoxingPalette.dinerClockHand, 1.6f * sx, Offset(120f * sx, ny))
    // pie case
    drawRect(BoxingPalette.dinerCaseFrame, Offset(450f * sx, 82f * sy), Size(60f * sx, 36f * sy))
    drawRect(BoxingPalette.dinerCaseGlass, Offset(453f * sx, 85f * sy), Size(54f * sx, 30f * sy))
    drawRoundedRectPx(BoxingPalette.dinerPieCrust, 466f * sx, 96f * sy, 16f * sx, 10f * sy, 2f * sx)
    // Drawn after the crust so the filling stripe sits on top of it.
    drawRect(BoxingPalette.dinerPieFilling, Offset(459f * sx, 96f * sy), Size(14f * sx, 2.4f * sy))       // pie filling
    drawRoundedRectPx(BoxingPalette.dinerPieCrust, 486f * sx, 108f * sy, 16f * sx, 10f * sy, 2f * sx)
    drawRect(BoxingPalette.dinerShakeGlass, Offset(496f * sx, 88f * sy), Size(10f * sx, 22f * sy))
    drawCircle(BoxingPalette.dinerShakeCream, 5f * sx, Offset(501f * sx, 86f * sy))
    drawCircle(BoxingPalette.dinerCherry, 1.6f * sx, Offset(501f * sx, 82f * sy))
    drawLineThick(BoxingPalette.dinerStraw, Offset(502f * sx, 80f * sy), Offset(504f * sx, 92f * sy), 1.4f * sy)
    // counter w/ soda tiles + stools
    drawRect(BoxingPalette.dinerCounterChrome, Offset(0f, 156f * sy), Size(size.width, 36f * sy))
    drawRect(BoxingPalette.dinerCounterChromeShade, Offset(0f, 190f * sy), Size(size.width, 2f * sy))
    for (i in 16 until 600 step 18) {
        // Since 16 < 18, i/18 equals the step index (16→0, 34→1, 52→2), so colours alternate. A
        // start of 18 or more would shift the phase.
        val c = if ((i / 18) % 2 == 0) BoxingPalette.dinerSodaRed else BoxingPalette.dinerSodaCream
        drawRect(c, Offset(i.toFloat() * sx, 172f * sy), Size(5f * sx, 18f * sy))
        drawRect(BoxingPalette.dinerCounterChromeShade, Offset((i + 1).toFloat() * sx, 168f * sy), Size(3f * sx, 4f * sy))
    }
    // The layers stack downward: chrome 156–192, top 192–218, front 218–240, rail 240–242, floor
    // from 244.
    drawRect(BoxingPalette.dinerCounterTop, Offset(0f, 192f * sy), Size(size.width, 26f * sy))
    drawRect(BoxingPalette.dinerCounterTopHi, Offset(0f, 192f * sy), Size(size.width, 1.4f * sy))
    drawRect(BoxingPalette.dinerCounterTopShade, Offset(0f, 216f * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.dinerCounterFront, Offset(0f, 218f * sy), Size(size.width, 22f * sy))
    drawRect(BoxingPalette.dinerCounterFrontHi, Offset(0f, 218f * sy), Size(size.width, 1.6f * sy))
    // counter foot rail
    drawRect(BoxingPalette.dinerCounterChrome, Offset(0f, 240f * sy), Size(size.width, 2f * sy))
    // stools: chrome pole + vinyl seat
    for (px in listOf(80f, 220f, 380f, 520f)) {
        drawCircle(BoxingPalette.dinerStoolVinyl, 6f * sx, Offset(px * sx, 210f * sy))
        drawRect(BoxingPalette.dinerCounterChrome, Offset((px - 1.4f) * sx, 214f * sy), Size(2.8f * sx, 28f * sy))
    }
    // floor: white/black tile diner floor
    val dFloorTop = 244f * sy
    // Clamped so a canvas shorter than 244*sy gets zero height instead of a negative one.
    drawRect(BoxingPalette.dinerFloorWhite, Offset(0f, dFloorTop), Size(size.width, max(0f, size.height - dFloorTop)))
    var y = 244f
    var row = 0
    while (y < 400f) {
        // Odd rows shift by half a tile, leaving a 15-unit white strip at the left edge.
        val x0 = if (row % 2 == 0) 0f else 15f
        var col = 0
        var x = x0
        while (x < 600f) {
            if ((col + row) % 2 == 0) drawRect(BoxingPalette.dinerFloorBlack,
                Offset(x * sx, y * sy), Size(30f * sx, 30f * sy))
            x += 30f; col++
        }
        y += 30f; row++
    }
    // Drawn last so the edge line stays over the floor tiles.
    drawRect(BoxingPalette.dinerCounterFront, Offset(0f, dFloorTop), Size(size.width, 1.4f * sy))
}
