package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Coordinates are in design units, scaled by sx horizontally and sy vertically. Later draws paint
 * over earlier ones, so the fence overlays the cars and the crusher.
 */
fun DrawScope.drawJunkyardGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Junk hill sky — pale polluted sky / dirty backlit haze.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(
                BoxingPalette.junkyardSky,
                BoxingPalette.junkyardSkyHi,
                BoxingPalette.junkyardSkyHaze
            ),
            startY = 0f, endY = 158f * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 158f * sy)
    )
    // Hydraulic crusher FAR BACKGROUND (tall steel frame upper right).
    drawRect(BoxingPalette.junkyardCrusherBody, topLeft = Offset(450f * sx, 130f * sy), size = Size(120f * sx, 114f * sy))
    // The 4-wide edge strips sit at 450–454 and 566–570, flush with the 120-wide body.
    drawRect(BoxingPalette.junkyardCrusherHi, topLeft = Offset(450f * sx, 130f * sy), size = Size(4f * sx, 114f * sy))
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(566f * sx, 130f * sy), size = Size(4f * sx, 114f * sy))
    // cross braces / hydraulic ram
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(450f * sx, 238f * sy), size = Size(120f * sx, 6f * sy))
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(470f * sx, 130f * sy), size = Size(80f * sx, 8f * sy))
    drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(550f * sx, 138f * sy), Offset(490f * sx, 92f * sy), 6f * sy)
    drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(490f * sx, 92f * sy), Offset(440f * sx, 116f * sy), 4f * sy)
    for (xo in listOf(-6f, 0f, 6f)) {
        // Three prongs at x 434, 440 and 446.
        drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(440f * sx, 116f * sy), Offset((440f + xo) * sx, 132f * sy), 1.6f * sy)
    }
    // JUNK CAR silhouettes — varying heights / paint.
    drawJunkyardCar(130f, 240f, 110f, 32f, BoxingPalette.junkyardCarPaintBlue, sx, sy)
    drawJunkyardCar(138f, 210f, 100f, 28f, BoxingPalette.junkyardCarPaintGreen, sx, sy)
    drawJunkyardCar(126f, 184f, 86f, 24f, BoxingPalette.junkyardCarPaintYellow, sx, sy)
    // CHAIN-LINK fence segments across midground (diagonal link pattern).
    drawRect(BoxingPalette.junkyardChainLink, topLeft = Offset(0f, 158f * sy), size = Size(size.width, 1.2f * sy))
    // 242.8 + 1.2 puts the bottom rail's lower edge at 244, where the ground starts.
    drawRect(BoxingPalette.junkyardChainLink, topLeft = Offset(0f, 242.8f * sy), size = Size(size.width, 1.2f * sy))
    var cwx = 0f
    // Steps of 12 from 0 to 588 give 50 crossings over the 600-wide design span. Each diagonal
    // runs 86 across and 86 down (158 to 244), so it sits at 45° before scaling.
    while (cwx < 600f) {
        drawLineThick(BoxingPalette.junkyardChainLink.copy(alpha = 0.35f), Offset(cwx * sx, 158f * sy), Offset((cwx + 86f) * sx, 244f * sy), 0.7f * sy)
        drawLineThick(BoxingPalette.junkyardChainLink.copy(alpha = 0.30f), Offset((cwx + 86f) * sx, 158f * sy), Offset(cwx * sx, 244f * sy), 0.7f * sy)
        cwx += 12f
    }
    // Dark GROUND: oil slicks, hubcaps, tires (apron).
    drawRect(BoxingPalette.junkyardDirt, topLeft = Offset(0f, 244f * sy), size = Size(size.width, maxOf(0f, size.height - 244f * sy)))
    // ground rut / grit line at the dirt haze seam
    drawRect(BoxingPalette.junkyardDirtShade, topLeft = Offset(0f, 244f * sy), size = Size(size.width, 2f * sy))
    drawRect(BoxingPalette.junkyardDirtHi, topLeft = Offset(0f, 246f * sy), size = Size(size.width, 1f * sy))
    fun DrawScope.drawSlick(cx: Float, cy: Float, rx: Float) {
        drawRoundedRectPx(this, BoxingPalette.junkyardOilSlick, cx * sx, cy * sy, rx * sx, 6f * sy, 3f * sx)
        // The sheen is shifted left by 0.2 * rx and is 0.6 of rx wide.
        drawRoundedRectPx(this, BoxingPalette.junkyardOilSheen, (cx - rx * 0.2f) * sx, (cy - 1f) * sy, rx * 0.6f * sx, 1.6f * sy, 0.8f * sx)
    }
    drawSlick(180f, 320f, 50f)
    drawSlick(310f, 350f, 70f)
    drawSlick(450f, 318f, 40f)
    fun DrawScope.drawHubcap(cx: Float, cy: Float) {
        // Both radii scale by sx only, so hubcaps stay round but ignore vertical scaling.
        drawCircle(BoxingPalette.junkyardHubcap, radius = 6f * sx, center = Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.junkyardHubcapHi, radius = 2.4f * sx, center = Offset((cx - 1.2f) * sx, (cy - 1.2f) * sy))
    }
    fun DrawScope.drawTire(cx: Float, cy: Float) {
        drawRoundedRectPx(this, BoxingPalette.junkyardTire, cx * sx, cy * sy, 22f * sx, 8f * sy, 3.5f * sx)
        drawRoundedRectPx(this, BoxingPalette.junkyardTireTread, cx * sx, cy * sy, 14f * sx, 5f * sy, 2f * sx)
    }
    // Even entries are hubcaps, odd ones tires.
    listOf(Pair(80f, 332f), Pair(220f, 360f), Pair(360f, 330f), Pair(540f, 358f)).forEachIndexed { i, p ->
        if (i % 2 == 0) drawHubcap(p.first, p.second) else drawTire(p.first, p.second)
    }
}
