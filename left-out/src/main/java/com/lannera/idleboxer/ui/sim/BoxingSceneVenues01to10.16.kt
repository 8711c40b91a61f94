package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A distant parking-lot level, built from the same hand-drawn rectangle primitives as the
 * boxing scene: evening sky, building back wall with a lit neon strip, two parked cars,
 * a lamppost and stripes on the asphalt.
 */
fun DrawScope.drawParkingLotGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Warm evening sky gradient band
    val skyHeight = 168f
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.lotSkyTop, BoxingPalette.lotSkyMid, BoxingPalette.lotSkyHaze),
            startY = 0f,
            endY = skyHeight * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, skyHeight * sy)
    )
    // Building back wall between sky and lot
    val wallTop = skyHeight
    // The wall spans 168..244, ending exactly at groundTop so no sky shows between wall and
    // asphalt.
    val wallHeight = 76f
    drawRect(BoxingPalette.lotBuildingBack, Offset(0f, wallTop * sy), Size(size.width, wallHeight * sy))
    drawRect(BoxingPalette.lotBuildingFascia, Offset(0f, wallTop * sy), Size(size.width, 18f * sy))
    drawRect(BoxingPalette.lotBuildingTrim, Offset(0f, (wallTop + 18f) * sy), Size(size.width, 1.4f * sy))
    // Bottom band, 72..76 below wallTop, closes the 76-unit wall.
    drawRect(BoxingPalette.lotBuildingFascia, Offset(0f, (wallTop + 72f) * sy), Size(size.width, 4f * sy))
    // Windows row
    run {
        val windowsY = wallTop + 26f
        var windowX = 24f
        // Windows start every 50 units from 24 through 574, giving twelve.
        while (windowX < 576f) {
            drawRect(BoxingPalette.lotSkyTop, Offset(windowX * sx, windowsY * sy), Size(38f * sx, 16f * sy))
            drawRect(BoxingPalette.lotBuildingTrim.copy(alpha = 0.45f), Offset(windowX * sx, windowsY * sy), Size(38f * sx, 1f * sy))
            windowX += 50f
        }
    }
    // Recessed shop bay with the LIT neon strip
    drawRect(BoxingPalette.lotSkyTop, Offset(258f * sx, (wallTop + 50f) * sy), Size(84f * sx, 24f * sy))
    drawRect(BoxingPalette.lotBuildingTrim, Offset(258f * sx, (wallTop + 50f) * sy), Size(84f * sx, 1.4f * sy))
    // The 2-unit divider at 299 straddles x = 300, splitting the 84-unit bay (258..342) in half.
    drawRect(BoxingPalette.lotBuildingFascia, Offset(299f * sx, (wallTop + 50f) * sy), Size(2f * sx, 24f * sy))
    // Neon letter strokes above the bay (abstract glow, not legible writing)
    run {
        val strokes = listOf(
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOn, BoxingPalette.lotNeonDim,
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOff, BoxingPalette.lotNeonOn,
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOn, BoxingPalette.lotNeonDim
        )
        val strokeWidth = 8f
        val gap = 3f
        // Nine 8-unit strokes with eight 3-unit gaps give 96 units, so the row starts at 252 and
        // is centred on x = 300, the middle of the bay.
        val totalWidth = strokes.size * strokeWidth + (strokes.size - 1) * gap
        var strokeX = 300f - totalWidth * 0.5f
        strokes.forEach { color ->
            if (color == BoxingPalette.lotNeonOn) {
                // Drawn before the stroke so the stroke paints over its own glow. Only fully lit
                // strokes get a glow.
                drawCircle(BoxingPalette.lotNeonGlow, radius = 7f * sx, center = Offset((strokeX + strokeWidth * 0.5f) * sx, (wallTop + 10f) * sy))
            }
            drawRect(color, Offset(strokeX * sx, (wallTop + 4f) * sy), Size(strokeWidth * sx, 12f * sy))
            strokeX += strokeWidth + gap
        }
    }
    // Two parked cars
    drawParkingLotCar(196f, 252f, BoxingPalette.lotCarBody1, BoxingPalette.lotCarHi1, sx, sy)
    drawParkingLotCar(410f, 252f, BoxingPalette.lotCarBody2, BoxingPalette.lotCarHi2, sx, sy)
    // Lamppost: pole, arm and warm head with a soft ground pool
    run {
        val poleX = 538.4f
        // The pole runs from 96 down to 295, ending on the yellow curb line.
        drawRect(BoxingPalette.lotLamppost, Offset(poleX * sx, 96f * sy), Size(3.2f * sx, 199f * sy))
        drawRect(BoxingPalette.lotLamppost, Offset(460f * sx, 100f * sy), Size(80f * sx, 2.8f * sy))
        drawRect(BoxingPalette.lotLamppost, Offset(450f * sx, 94f * sy), Size(20f * sx, 12f * sy))
        drawRect(BoxingPalette.lotLamppostGlow, Offset(450f * sx, 104f * sy), Size(20f * sx, 3f * sy))
        // The asphalt is drawn later and paints over the part of the halo below groundTop.
        drawCircle(BoxingPalette.lotLamppostHalo, radius = 180f * sx, center = Offset(460f * sx, 240f * sy))
    }
    // Asphalt
    val groundTop = 244f
    // maxOf stops a negative height when the canvas is shorter than groundTop * sy.
    drawRect(BoxingPalette.lotAsphalt, Offset(0f, groundTop * sy), Size(size.width, maxOf(0f, size.height - groundTop * sy)))
    drawRect(BoxingPalette.lotAsphaltShade, Offset(0f, groundTop * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.lotAsphaltHi, Offset(0f, (groundTop + 2f) * sy), Size(size.width, 0.8f * sy))
    // Parking-bay hash marks
    for (markX in listOf(40f, 130f, 220f, 310f, 400f, 490f, 580f)) {
        // Each mark slants 14 units right over its 74-unit drop.
        drawLineThick(
            BoxingPalette.lotStripeWhite,
            Offset(markX * sx, 256f * sy),
            Offset((markX + 14f) * sx, 330f * sy),
            1.6f * sy
        )
    }
    // Yellow curb line where the asphalt meets the far sidewalk
    drawLineThick(
        BoxingPalette.lotStripeYellow,
        Offset(0f, 295f * sy),
        Offset(size.width, 295f * sy),
        1.4f * sy
    )
}
