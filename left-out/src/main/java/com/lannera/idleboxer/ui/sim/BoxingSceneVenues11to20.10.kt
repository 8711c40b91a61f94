package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

// Paints the greenhouse venue backdrop:
// sky, glass panes, iron frames, plants and the tiled floor.
fun DrawScope.drawGreenhouseGround(sim: BoxingSimState, sx: Float, sy: Float) {
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.greenhouseSkyHi, BoxingPalette.greenhouseSkyMid, BoxingPalette.greenhouseSkyAmber),
            startY = 0f, endY = 80f * sy
        ),
        Offset(0f, 0f), Size(size.width, 80f * sy)
    )
    val columns = listOf(75f, 150f, 225f, 375f, 450f, 525f)
    val roofHi = 3.6f * sy
    val iron = BoxingPalette.greenhouseIron
    val ironHi = BoxingPalette.greenhouseIronHi
    // The ridge apex sits at y = −8, just above the top edge, so the two roof lines meet
    // off-canvas.
    drawLineThick(iron, Offset(0f, 80f * sy), Offset(300f * sx, -8f * sy), roofHi)
    drawLineThick(iron, Offset(size.width, 80f * sy), Offset(300f * sx, -8f * sy), roofHi)
    drawRect(iron, Offset(0f, 78f * sy), Size(size.width, 4f * sy))
    drawRect(ironHi, Offset(0f, 78f * sy), Size(size.width, 1.4f * sy))
    for (x in columns) {
        // t runs 0 at each wall to 1 at the ridge (x = 300), so each column top lands on the roof
        // line. For example, x = 150 gives t = 0.5 and yTop = 80 − 44 = 36.
        val t = if (x < 300f) x / 300f else (600 - x) / 300f
        val yTop = 80f - 88f * t
        drawLineThick(iron, Offset(x * sx, 80f * sy), Offset(x * sx, yTop * sy), 1.4f * sy)
    }
    for (x in listOf(80f, 140f, 200f)) {
        val beam = Path().apply {
            moveTo(x * sx, 0f); lineTo((x + 36f) * sx, 0f)
            lineTo((x + 110f) * sx, 244f * sy); lineTo((x + 70f) * sx, 244f * sy); close()
        }
        drawPath(beam, BoxingPalette.greenhouseSunbeam)
    }
    // The glass band is drawn over the sunbeams, so the beams stay untinted above y = 80 and are
    // tinted below it.
    drawRect(BoxingPalette.greenhouseGlass, Offset(0f, 80f * sy), Size(size.width, 164f * sy))
    drawRect(
        BoxingPalette.greenhouseGlassRefl.copy(alpha = 0.15f),
        Offset(0f, 80f * sy), Size(size.width, 164f * sy)
    )
    // Panes are 80 wide except the centre bay, which spans 240 to 360.
    for (x in listOf(0f, 80f, 160f, 240f, 360f, 440f, 520f, 600f)) {
        drawRect(iron, Offset((x - 2f) * sx, 80f * sy), Size(4f * sx, 164f * sy))
        drawRect(ironHi, Offset((x - 2f) * sx, 80f * sy), Size(1.4f * sx, 164f * sy))
    }
    for (y in listOf(140f, 200f)) {
        drawRect(iron, Offset(0f, y * sy), Size(size.width, 2.4f * sy))
    }

    for (x in listOf(150f, 300f, 450f)) {
        val hangX = x * sx
        drawLineThick(iron, Offset((x - 6f) * sx, 80f * sy), Offset((x - 6f) * sx, 110f * sy), 0.8f * sy)
        drawLineThick(iron, Offset((x + 6f) * sx, 80f * sy), Offset((x + 6f) * sx, 110f * sy), 0.8f * sy)
        drawRoundedRectPx(
            BoxingPalette.greenhouseBasket, hangX, 116f * sy, 22f * sx, 12f * sy, 2.4f * sx
        )
        drawRect(
            BoxingPalette.greenhouseBasketHi, Offset((x - 11f) * sx, 110f * sy),
            Size(22f * sx, 1.6f * sy)
        )
        drawRect(
            BoxingPalette.greenhouseBasketShade, Offset((x - 11f) * sx, 119f * sy),
            Size(22f * sx, 2.4f * sy)
        )
        for ((ox, oy) in listOf(-10f to -8f, -6f to -10f, -2f to -12f, 2f to -12f, 6f to -10f, 10f to -8f)) {
            // A thick dark stroke with a thinner highlight on the same segment gives each fern
            // leaf an outline.
            drawLineThick(
                BoxingPalette.greenhouseFernDark,
                Offset(hangX, 114f * sy), Offset((x + ox) * sx, (110f + oy) * sy), 1.4f * sy
            )
            drawLineThick(
                BoxingPalette.greenhouseFernHi,
                Offset(hangX, 114f * sy), Offset((x + ox) * sx, (110f + oy) * sy), 0.6f * sy
            )
        }
        for (vine in listOf(-6f, 0f, 6f)) {
            val vx = (x + vine) * sx
            drawLineThick(
                BoxingPalette.greenhouseVineDark, Offset(vx, 122f * sy),
                Offset((x + vine + 2f) * sx, 142f * sy), 1.2f * sy
            )
            drawCircle(
                BoxingPalette.greenhouseFlower, 1.6f * sx,
                Offset((x + vine + 2f) * sx, 140f * sy)
            )
        }
    }
    for (x in listOf(60f, 540f)) {
        val baseX = x * sx
        drawRect(
            BoxingPalette.greenhousePalmTrunk,
            Offset((x - 7f) * sx, 132f * sy), Size(14f * sx, 112f * sy)
        )
        drawRect(
            BoxingPalette.greenhousePalmTrunkHi,
            Offset((x - 7f) * sx, 132f * sy), Size(3f * sx, 112f * sy)
        )
        for (frac in listOf(0.15f, 0.32f, 0.5f, 0.7f, 0.88f)) {
            drawRect(
                BoxingPalette.greenhousePalmTrunkRing,
                Offset((x - 7f) * sx, (132f + frac * 112f) * sy),
                Size(14f * sx, 1.4f * sy)
            )
        }
        for ((i, ang) in listOf(-95f, -70f, -45f, -20f, 20f, 45f, 70f, 95f).withIndex()) {
            val leaf = 60f
            // degrees to radians
            val rad = (ang * 0.017453292f).toDouble()
            val endX = x + cos(rad).toFloat() * leaf
            // Fronds are flattened to 0.6 of their length vertically and lifted 8 units. For
            // example, ang = −95 gives endX ≈ x − 5.2 and endY ≈ 128 − 35.9 − 8 ≈ 84.1.
            val endY = 128f + sin(rad).toFloat() * leaf * 0.6f - 8f
            drawLineThick(
                BoxingPalette.greenhousePalmFrondDark,
                Offset(baseX, 128f * sy), Offset(endX * sx, endY * sy), 5f * sy
            )
            // Even and odd fronds alternate between the mid and highlight colours.
            drawLineThick(
                if (i % 2 == 0) BoxingPalette.greenhousePalmFrondMid else BoxingPalette.greenhousePalmFrondHi,
                Offset(baseX, 128f * sy), Offset(endX * sx, endY * sy), 2f * sy
            )
            // j runs 1..5, so the dots sit at sixths along the frond and skip both ends.
            for (j in 1 until 6) {
                val t = j / 6f
                drawRect(
                    BoxingPalette.greenhousePalmFrondHi,
                    Offset(
                        (x + (endX - x) * t - 1f) * sx,
                        (128f + (endY - 128f) * t - 1f) * sy
                    ),
                    Size(2f * sx, 2f * sy)
                )
            }
        }
    }
    // The max(0, …) keeps the floor height non-negative when the canvas is shorter than 244 * sy.
    drawRect(BoxingPalette.greenhouseTile, Offset(0f, 244f * sy), Size(size.width, max(0f, size.height - 244f * sy)))
    drawRect(BoxingPalette.greenhouseTileHi, Offset(0f, 244f * sy), Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.greenhouseTileShade, Offset(0f, 246.4f * sy), Size(size.width, 1f * sy))
    // Seams fall every 36 units from 18: 18, 54, … 594, which is 17 in all.
    var xv = 18f
    while (xv < 600f) {
        drawRect(
            BoxingPalette.greenhouseTileSeam, Offset(xv * sx, 244f * sy),
            Size(0.8f * sx, max(0f, size.height - 244f * sy))
        )
        xv += 36f
    }
    drawRect(BoxingPalette.greenhouseTileSeam, Offset(0f, 260f * sy), Size(size.width, 0.8f * sy))
    // The two mist bands overlap across the floor edge at 244 (238–252 and 250–268) to soften it.
    drawRect(
        BoxingPalette.greenhouseMist.copy(alpha = 0.30f),
        Offset(0f, 238f * sy), Size(size.width, 14f * sy)
    )
    drawRect(
        BoxingPalette.greenhouseMist.copy(alpha = 0.18f),
        Offset(0f, 250f * sy), Size(size.width, 18f * sy)
    )
}
