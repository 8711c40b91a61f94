package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Positions are world units; each helper scales them by sx and sy, so props stay anchored when the
 * scene is resized.
 */
fun DrawScope.drawHsGymCornerProps(sx: Float, sy: Float) {
    drawHsGymBasketballHoop(86f, sx, sy)
    drawHsGymDuffleBag(510f, sx, sy)
}

fun DrawScope.drawHsGymBasketballHoop(worldX: Float, sx: Float, sy: Float) {
    fun x(v: Float) = v * sx
    fun y(v: Float) = v * sy
    val hsGymHoopBase: Color = BoxingPalette.hsGymHoopBase
    drawRoundedRectPx(hsGymHoopBase, x(worldX), y(289f), x(48f), y(12f), x(3f))
    val hsGymCeilingHi: Color = BoxingPalette.hsGymCeilingHi
    // drawRect takes a top-left corner, so x is worldX minus half the width (48 wide gives worldX
    // - 24), centring it on the prop.
    drawRect(hsGymCeilingHi, Offset(x(worldX - 24f), y(283f)), Size(x(48f), y(1.6f)))
    for (dx in listOf(-16f, 16f)) {
        val hsGymHoopWheel: Color = BoxingPalette.hsGymHoopWheel
        drawCircle(hsGymHoopWheel, x(4f), Offset(x(worldX + dx), y(295f)))
        val hsGymHoopBase77: Color = BoxingPalette.hsGymHoopBase
        // The smaller hub circle is drawn after the wheel so it sits on top of it.
        drawCircle(hsGymHoopBase77, x(1.4f), Offset(x(worldX + dx), y(295f)))
    }
    val hsGymHoopPole: Color = BoxingPalette.hsGymHoopPole
    drawRect(hsGymHoopPole, Offset(x(worldX - 2f), y(217f)), Size(x(4f), y(66f)))
    val hsGymHoopPole80: Color = BoxingPalette.hsGymHoopPole.copy(alpha = 0.7f)
    // A 1-unit strip at the pole's right edge (worldX+1 to +2) is drawn after the pole, so the
    // pole must come first.
    drawRect(hsGymHoopPole80, Offset(x(worldX + 1f), y(217f)), Size(x(1f), y(66f)))
    val hsGymHoopPole81: Color = BoxingPalette.hsGymHoopPole
    drawLineThick(hsGymHoopPole81, Offset(x(worldX - 12f), y(283f)), Offset(x(worldX), y(245f)), y(1.4f))
    val hsGymBackboardEdge: Color = BoxingPalette.hsGymBackboardEdge
    drawRect(hsGymBackboardEdge, Offset(x(worldX - 24f), y(193f)), Size(x(48f), y(28f)))
    val hsGymBackboard: Color = BoxingPalette.hsGymBackboard
    // The board is inset 2 units on every side of the edge rect drawn before it, leaving a 2-unit
    // frame.
    drawRect(hsGymBackboard, Offset(x(worldX - 22f), y(195f)), Size(x(44f), y(24f)))
    val hsGymBackboardSquare: Color = BoxingPalette.hsGymBackboardSquare
    // The stroke width is not passed through x or y, so this outline keeps the same pixel
    // thickness at any scale.
    drawRect(hsGymBackboardSquare, Offset(x(worldX - 8f), y(207f)), Size(x(16f), y(9f)), style = Stroke(width = 1.4f))
    val hsGymRim: Color = BoxingPalette.hsGymRim
    drawRoundedRectPx(hsGymRim, x(worldX), y(223f), x(22f), y(4f), x(2f))
    for (dx in listOf(-9f, -3f, 3f, 9f)) {
        val hsGymNet: Color = BoxingPalette.hsGymNet
        // Strands taper: dx = 9 starts at worldX+9 on the rim and ends at worldX+3.6, narrowing
        // the net from 18 to 7.2 units wide.
        drawLineThick(hsGymNet, Offset(x(worldX + dx), y(223f)), Offset(x(worldX + dx * 0.4f), y(233f)), y(0.8f))
    }
    for (dx in listOf(-6f, 0f, 6f)) {
        val hsGymNet84: Color = BoxingPalette.hsGymNet
        drawLineThick(hsGymNet84, Offset(x(worldX + dx - 2f), y(228f)), Offset(x(worldX + dx + 2f), y(228f)), y(0.7f))
    }
}

fun DrawScope.drawHsGymDuffleBag(worldX: Float, sx: Float, sy: Float) {
    fun x(v: Float) = v * sx
    fun y(v: Float) = v * sy
    val hsGymDuffleBag: Color = BoxingPalette.hsGymDuffleBag
    drawRoundedRectPx(hsGymDuffleBag, x(worldX), y(285f), x(56f), y(20f), x(8f))
    val hsGymBleachersFrame: Color = BoxingPalette.hsGymBleachersFrame.copy(alpha = 0.7f)
    drawRect(hsGymBleachersFrame, Offset(x(worldX - 28f), y(277f)), Size(x(56f), y(2f)))
    val hsGymBannerGold: Color = BoxingPalette.hsGymBannerGold
    drawRect(hsGymBannerGold, Offset(x(worldX - 26f), y(284f)), Size(x(52f), y(2f)))
    val hsGymBleachersFrame90: Color = BoxingPalette.hsGymBleachersFrame
    drawLineThick(hsGymBleachersFrame90, Offset(x(worldX - 8f), y(276f)), Offset(x(worldX + 8f), y(276f)), y(1.4f))
    val hsGymBleachersFrame91: Color = BoxingPalette.hsGymBleachersFrame
    drawLineThick(hsGymBleachersFrame91, Offset(x(worldX - 8f), y(276f)), Offset(x(worldX - 8f), y(281f)), y(1.4f))
    val hsGymBleachersFrame92: Color = BoxingPalette.hsGymBleachersFrame
    drawLineThick(hsGymBleachersFrame92, Offset(x(worldX + 8f), y(276f)), Offset(x(worldX + 8f), y(281f)), y(1.4f))
    drawScreenText("E", x(worldX - 16f), y(289f), y(12f), BoxingPalette.hsGymBannerGold, opaque = true)
    val hsGymBasketball: Color = BoxingPalette.hsGymBasketball
    drawCircle(hsGymBasketball, x(8f), Offset(x(worldX + 36f), y(288f)))
    val hsGymHoopPole93: Color = BoxingPalette.hsGymHoopPole
    // Both seam lines span the ball's 8-unit radius (worldX+28 to +44 and y 281 to 294).
    drawLineThick(hsGymHoopPole93, Offset(x(worldX + 28f), y(288f)), Offset(x(worldX + 44f), y(288f)), y(0.7f))
    val hsGymHoopPole94: Color = BoxingPalette.hsGymHoopPole
    drawLineThick(hsGymHoopPole94, Offset(x(worldX + 36f), y(281f)), Offset(x(worldX + 36f), y(294f)), y(0.7f))
}
