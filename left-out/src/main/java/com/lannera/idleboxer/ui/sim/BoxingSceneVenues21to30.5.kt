package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Every coordinate is in design units, scaled by sx horizontally and sy vertically. The wall spans
 * 0 to 244 units and the floor fills whatever lies below.
 */
fun DrawScope.drawDiveBarGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Wall gradient from the top colour down to the shade.
    val wallH = 244f * sy
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(BoxingPalette.barWallTop, BoxingPalette.barWall, BoxingPalette.barWallShade),
            startY = 0f,
            endY = wallH,
        ),
        topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
        size = androidx.compose.ui.geometry.Size(size.width, wallH),
    )

    // Three single-bulb pendant lamps hanging from the ceiling.
    for (xRaw in listOf(160f, 300f, 440f)) {
        val cx = xRaw * sx
        // Cord
        drawLineThick(
            BoxingPalette.barBulbCord,
            Offset(cx, 0f),
            Offset(cx, 59f * sy),
            0.8f * sy,
        )
        // Bulb glow + core.
        val bulbY = 62f * sy
        drawCircle(BoxingPalette.barBulbHalo, 22f * sx, Offset(cx, bulbY))
        drawCircle(BoxingPalette.barBulbHi, 5f * sx, Offset(cx, bulbY))
        // The core is nudged one unit left and up from the bulb centre.
        drawCircle(BoxingPalette.barBulbCore, 2.4f * sx, Offset(cx - 1f * sx, 61f * sy))
    }

    // Dado trim / chair rail.
    drawRect(
        BoxingPalette.barDadoTrim,
        topLeft = Offset(0f, 110f * sy),
        size = androidx.compose.ui.geometry.Size(size.width, 4f * sy),
    )
    drawRect(
        BoxingPalette.barDadoShade,
        topLeft = Offset(0f, 114f * sy),
        size = androidx.compose.ui.geometry.Size(size.width, 1.4f * sy),
    )

    // Two horizontal neon signs.
    drawDiveBarNeonSign(100f, 92f, "BUDWEISER", BoxingPalette.barNeonRed, BoxingPalette.barNeonRedHalo, sx, sy)
    drawDiveBarNeonSign(504f, 92f, "CORONA", BoxingPalette.barNeonAmber, BoxingPalette.barNeonAmberHalo, sx, sy)

    // Dartboard (between signs).
    val dbX = 200f * sx
    val dbY = 96f * sy
    drawCircle(BoxingPalette.barDartboardWood, 22f * sx, Offset(dbX, dbY))
    drawCircle(BoxingPalette.barDartboardCream, 18f * sx, Offset(dbX, dbY))
    // Only the odd wedges are painted dark over the cream disc, giving six 30° dark wedges
    // alternating with cream.
    for (i in 0 until 12) {
        if (i % 2 == 0) continue
        val a1 = (i.toFloat() / 12f) * (PI.toFloat() * 2f)
        val a2 = ((i + 1).toFloat() / 12f) * (PI.toFloat() * 2f)
        val path = Path().apply {
            moveTo(dbX, dbY)
            // Rebuilds the rim point from the raw design centre (200, 96) before scaling, so it
            // matches dbX/dbY.
            lineTo((200f + cos(a1) * 18f) * sx, (96f + sin(a1) * 18f) * sy)
            lineTo((200f + cos(a2) * 18f) * sx, (96f + sin(a2) * 18f) * sy)
            close()
        }
        drawPath(path, BoxingPalette.barDartboardDark)
    }
    drawCircle(BoxingPalette.barDartboardGreen, 6f * sx, Offset(dbX, dbY))
    drawCircle(BoxingPalette.barDartboardRed, 2.4f * sx, Offset(dbX, dbY))
    // Dart thrown into the board, with its red flight.
    drawLineThick(
        BoxingPalette.barDartShaft,
        Offset(208f * sx, 92f * sy),
        Offset(222f * sx, 82f * sy),
        1.4f * sy,
    )
    // The flight sits at the shaft's outer end near (222, 82).
    drawRect(
        BoxingPalette.barNeonRed,
        Offset(222f * sx, 80f * sy),
        androidx.compose.ui.geometry.Size(4f * sx, 4f * sy),
    )

    // Picture frame on the right wall.
    drawRect(
        BoxingPalette.barPictureFrame,
        Offset(338f * sx, 80f * sy),
        androidx.compose.ui.geometry.Size(44f * sx, 32f * sy),
    )
    // The paper is inset 3 units on every side: 44 − 6 = 38 and 32 − 6 = 26.
    drawRect(
        BoxingPalette.barPicturePaper,
        Offset(341f * sx, 83f * sy),
        androidx.compose.ui.geometry.Size(38f * sx, 26f * sy),
    )
    drawCircle(BoxingPalette.barPictureInk, 4f * sx, Offset(360f * sx, 92f * sy))
    drawRect(
        BoxingPalette.barPictureInk,
        Offset(354f * sx, 96f * sy),
        androidx.compose.ui.geometry.Size(12f * sx, 8f * sy),
    )
    drawCircle(BoxingPalette.barNeonRed, 2.4f * sx, Offset(352f * sx, 94f * sy))
    drawCircle(BoxingPalette.barNeonRed, 2.4f * sx, Offset(368f * sx, 94f * sy))

    // Bar counter top highlights.
    val counterY = 168f * sy
    drawRect(
        BoxingPalette.barCounter,
        Offset(0f, counterY),
        androidx.compose.ui.geometry.Size(size.width, 40f * sy),
    )
    drawRect(
        BoxingPalette.barCounterHi,
        Offset(0f, counterY),
        androidx.compose.ui.geometry.Size(size.width, 2.4f * sy),
    )
    drawRect(
        BoxingPalette.barCounterShade,
        Offset(0f, 205f * sy),
        androidx.compose.ui.geometry.Size(size.width, 3f * sy),
    )
    // Brass rail under counter.
    drawRect(
        BoxingPalette.barBrassRail,
        Offset(0f, 209f * sy),
        androidx.compose.ui.geometry.Size(size.width, 2.6f * sy),
    )

    // Mirror strip behind the bottles.
    drawRect(
        BoxingPalette.barMirror,
        Offset(0f, 130f * sy),
        androidx.compose.ui.geometry.Size(size.width, 38f * sy),
    )
    // Reflection ghosts of the bulbs.
    for (xRaw in listOf(160f, 300f, 440f)) {
        // Drawn after the mirror strip so the ghosts sit on it. The x values repeat the lamp
        // positions so each ghost lines up under its bulb.
        drawCircle(
            BoxingPalette.barBulbHalo.copy(alpha = 0.4f),
            14f * sx,
            Offset(xRaw * sx, 148f * sy),
        )
    }

    // Bottle row in alternating colors.
    var bx = 16f
    while (bx < 600f) {
        // Colour follows bx/18 mod 4. bx runs 16, 34, 52, 70, 88, which gives 0, 1, 2, 3, 4, so
        // the colours cycle amber, green, clear, navy. The loop ends at bx 592, which makes 33
        // bottles.
        val col = when {
            (bx.toInt() / 18) % 4 == 0 -> BoxingPalette.barBottleAmber
            (bx.toInt() / 18) % 4 == 1 -> BoxingPalette.barBottleGreen
            (bx.toInt() / 18) % 4 == 2 -> BoxingPalette.barBottleClear
            else -> BoxingPalette.barBottleNavy
        }
        // Bottles must follow the mirror rectangle, or the mirror would cover them.
        drawRect(
            col,
            Offset(bx * sx, 148f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 18f * sy),
        )
        drawRect(
            BoxingPalette.barBottleNeck,
            Offset((bx + 1.4f) * sx, 142f * sy),
            androidx.compose.ui.geometry.Size(2f * sx, 6f * sy),
        )
        bx += 18f
    }

    // Tap handles at three points along the counter.
    for (xRaw in listOf(180f, 290f, 400f)) {
        val cx = xRaw * sx
        // Drawn after the bottles, so taps overlap any bottle at the same x.
        drawRect(
            BoxingPalette.barTapPole,
            Offset((xRaw - 1f) * sx, 150f * sy),
            androidx.compose.ui.geometry.Size(2f * sx, 18f * sy),
        )
        drawRoundedRectPx(
            BoxingPalette.barTapHandle,
            cx,
            146f * sy,
            8f * sx,
            12f * sy,
            2f * sx,
        )
    }

    // Plank floor.
    drawRect(
        BoxingPalette.barFloor,
        Offset(0f, wallH),
        androidx.compose.ui.geometry.Size(size.width, maxOf(0f, size.height - wallH)),
    )
    drawRect(
        BoxingPalette.barFloorHi,
        Offset(0f, wallH),
        androidx.compose.ui.geometry.Size(size.width, 1.6f * sy),
    )
    // The wall ends at 244 units and the highlight covers 1.6 more, so this shade line at 245.6
    // sits just under it.
    drawRect(
        BoxingPalette.barFloorShade,
        Offset(0f, 245.6f * sy),
        androidx.compose.ui.geometry.Size(size.width, 1f * sy),
    )
    // Plank seams.
    for (xRaw in listOf(80f, 180f, 280f, 380f, 480f)) {
        drawRect(
            BoxingPalette.barFloorShade,
            Offset(xRaw * sx, wallH),
            androidx.compose.ui.geometry.Size(0.8f * sx, maxOf(0f, size.height - wallH)),
        )
    }
    // Peanut shells on the floor.
    for ((sxRaw, syRaw) in listOf(120f to 320f, 200f to 340f, 320f to 318f, 420f to 330f, 480f to 354f, 100f to 350f)) {
        // Shell y values of 318–354 are only visible when the canvas extends that far below the
        // wall.
        drawRoundedRectPx(
            BoxingPalette.barPeanutShell,
            sxRaw * sx,
            syRaw * sy,
            3.2f * sx,
            1.6f * sy,
            0.8f * sx,
        )
    }
}
