package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.max

/**
 * Venue scene paintings for venues 21–30. Coordinates are in scene units,
 * scaled horizontally by `sx` and vertically by `sy`.
 */

// ---------------------------------------------------------------------------
// 21 · AUTO REPAIR GARAGE
// Roller-door backdrop, peg-board with hanging tools, wall calendar, a car
// on a two-post lift and a chain hoist over a striped floor.
// ---------------------------------------------------------------------------

fun DrawScope.drawAutoGarageGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient and roller-door backdrop.
    run {
        // The gradient spans 0 to 18·sy, the same band as the rect, so it is not clipped.
        drawRect(
            Brush.verticalGradient(
                listOf(BoxingPalette.garageSkyTop, BoxingPalette.garageSkyHaze),
                0f, 18f * sy,
            ),
            topLeft = Offset(0f, 0f), size = Size(size.width, 18f * sy),
        )
        drawRect(BoxingPalette.garageDoorRoll, Offset(0f, 18f * sy), Size(size.width, 14f * sy))
        // Roller-door slat lines.
        for (dy in listOf(0f, 4f, 8f, 12f)) {
            drawRect(
                BoxingPalette.garageDoorRollShade,
                Offset(0f, (18f + dy) * sy),
                Size(size.width, 0.8f * sy),
            )
        }
        // Back wall with faint horizontal seams.
        drawRect(BoxingPalette.garageWall, Offset(0f, 32f * sy), Size(size.width, 212f * sy))
        // Seams sit at fractions of the 212-unit wall height, e.g. 0.18 puts one at 32 + 38.16 =
        // 70.16.
        for (frac in listOf(0.18f, 0.4f, 0.62f, 0.84f)) {
            drawRect(
                BoxingPalette.garageWallShade.copy(alpha = 0.55f),
                Offset(0f, (32f + frac * 212f) * sy),
                Size(size.width, 0.6f * sy),
            )
        }
        // Three fluorescent fixtures: glow band behind each tube.
        for (cx in listOf(150f, 320f, 470f)) {
            drawRect(
                BoxingPalette.garageFluoroGlow,
                Offset((cx - 50f) * sx, 38f * sy), Size(100f * sx, 12f * sy),
            )
            drawRect(
                BoxingPalette.garageFluoroBar,
                Offset((cx - 44f) * sx, 40f * sy), Size(88f * sx, 3.4f * sy),
            )
        }
    }

    // Peg-board back wall with its hole grid and hanging tools.
    run {
        drawRect(BoxingPalette.garagePegboard, Offset(60f * sx, 88f * sy), Size(320f * sx, 80f * sy))
        drawRect(BoxingPalette.garagePegboardShade, Offset(60f * sx, 166f * sy), Size(320f * sx, 2f * sy))
        // The hole grid is 9 rows (y 94 to 158) by 39 columns (x 66 to 370), 351 holes in all,
        // inside the 60–380 by 88–168 board.
        var y = 94f
        while (y < 164f) {
            var x = 66f
            while (x < 376f) {
                drawCircle(
                    BoxingPalette.garagePegboardHole,
                    0.6f * sx,
                    Offset(x * sx, y * sy),
                )
                x += 8f
            }
            y += 8f
        }
        // Hanging tool silhouettes.
        drawRect(BoxingPalette.garageToolMetal, Offset(78f * sx, 100f * sy), Size(3f * sx, 26f * sy))
        drawCircle(BoxingPalette.garageToolMetal, 4f * sx, Offset(79.5f * sx, 100f * sy))
        // A smaller disc in the peg-board colour is drawn over the metal one, leaving a 2-unit
        // ring as the tool's head, so it must follow the metal disc.
        drawCircle(BoxingPalette.garagePegboard, 2f * sx, Offset(79.5f * sx, 100f * sy))
        drawRect(BoxingPalette.garageToolHandle, Offset(116f * sx, 106f * sy), Size(3f * sx, 28f * sy))
        drawRect(BoxingPalette.garageToolMetal, Offset(110f * sx, 100f * sy), Size(15f * sx, 7f * sy))
        drawRect(BoxingPalette.garageToolMetal, Offset(148f * sx, 102f * sy), Size(2f * sx, 18f * sy))
        drawRect(BoxingPalette.garageToolHandle, Offset(146f * sx, 118f * sy), Size(6f * sx, 14f * sy))
        // Spring clamp pair.
        drawLineThick(
            BoxingPalette.garageToolMetal, Offset(182f * sx, 102f * sy),
            Offset(176f * sx, 124f * sy), 2f * sy,
        )
        drawLineThick(
            BoxingPalette.garageToolMetal, Offset(182f * sx, 102f * sy),
            Offset(188f * sx, 124f * sy), 2f * sy,
        )
    }

    // Wall calendar — header band and a grid of day marks.
    drawRect(BoxingPalette.garageCalendar, Offset(316f * sx, 96f * sy), Size(50f * sx, 60f * sy))
    drawRect(BoxingPalette.garageCalendarBand, Offset(316f * sx, 96f * sy), Size(50f * sx, 12f * sy))
    drawScreenText("JUL", 341f * sx, 106f * sy, 8f * sy, BoxingPalette.garageCalendarPaper, centred = true)
    // Ticks stay inside the calendar body; the last column ends at 320 + 6×6.5 + 2.8 = 361.8,
    // short of its right edge at 366.
    for (row in 0 until 5) for (col in 0 until 7) {
        drawRect(
            BoxingPalette.garageCalendarTick,
            Offset((320f + col * 6.5f) * sx, (114f + row * 7f) * sy),
            Size(2.8f * sx, 2f * sy),
        )
    }

    // Twin car-lift posts with a cross-member and two lift arms.
    for (px in listOf(432f, 552f)) {
        drawRect(BoxingPalette.garageLiftPost, Offset((px - 5f) * sx, 96f * sy), Size(10f * sx, 148f * sy))
        drawRect(BoxingPalette.garageLiftPostHi, Offset((px - 5f) * sx, 96f * sy), Size(2.4f * sx, 148f * sy))
        drawRect(BoxingPalette.garageLiftPostShade, Offset((px + 2f) * sx, 96f * sy), Size(3f * sx, 148f * sy))
        // The 6-unit foot plate ends at 244, where the floor begins.
        drawRect(BoxingPalette.garageLiftPostShade, Offset((px - 9f) * sx, 238f * sy), Size(18f * sx, 6f * sy))
    }
    // The cross-member runs from 427 to 557, the outer edges of posts at 432 ± 5 and 552 ± 5.
    drawRect(BoxingPalette.garageLiftPost, Offset(427f * sx, 96f * sy), Size(130f * sx, 6f * sy))
    for (ax in listOf(444f, 540f)) drawRect(
        BoxingPalette.garageLiftArm, Offset((ax - 3f) * sx, 104f * sy), Size(6f * sx, 22f * sy),
    )

    // Car on the lift: body, glass cabin, trim line and two wheels.
    run {
        val body = Path().apply {
            moveTo(428f * sx, 126f * sy)
            lineTo(432f * sx, 112f * sy)
            lineTo(454f * sx, 104f * sy)
            lineTo(478f * sx, 102f * sy)
            lineTo(514f * sx, 102f * sy)
            lineTo(542f * sx, 104f * sy)
            lineTo(554f * sx, 110f * sy)
            lineTo(556f * sx, 126f * sy)
            close()
        }
        drawPath(body, BoxingPalette.garageCarBody)
        val glass = Path().apply {
            moveTo(456f * sx, 106f * sy)
            lineTo(478f * sx, 104f * sy)
            lineTo(514f * sx, 104f * sy)
            lineTo(540f * sx, 106f * sy)
            close()
        }
        drawPath(glass, BoxingPalette.garageCarGlass)
        drawRect(BoxingPalette.garageCarBodyHi, Offset(442f * sx, 114f * sy), Size(100f * sx, 1.6f * sy))
        for (wx in listOf(452f, 532f)) {
            // Circle radii scale by sx only, so wheels stay round instead of stretching with sy.
            drawCircle(BoxingPalette.garageCarTire, 9f * sx, Offset(wx * sx, 132f * sy))
            drawCircle(BoxingPalette.garageCarRim, 5f * sx, Offset(wx * sx, 132f * sy))
            // Drawn last, the tire-coloured dot sits over the rim as a hub; the three circles
            // share a centre and go from largest to smallest.
            drawCircle(BoxingPalette.garageCarTire, 1.6f * sx, Offset(wx * sx, 132f * sy))
        }
        drawCircle(BoxingPalette.garageOilSlick, 1.4f * sx, Offset(492f * sx, 148f * sy))
    }

    // Chain hoist: chain, hoist body, lower chain and hook ring.
    drawLineThick(
        BoxingPalette.garageChain, Offset(220f * sx, 96f * sy),
        Offset(220f * sx, 168f * sy), 1.6f * sy,
    )
    drawRect(BoxingPalette.garageHoistBody, Offset(213f * sx, 168f * sy), Size(14f * sx, 14f * sy))
    drawRect(BoxingPalette.garageLiftPostHi, Offset(213f * sx, 168f * sy), Size(14f * sx, 1.4f * sy))
    drawLineThick(
        BoxingPalette.garageChain, Offset(220f * sx, 182f * sy),
        Offset(220f * sx, 194f * sy), 1.2f * sy,
    )
    drawCircle(
        BoxingPalette.garageToolMetal, 3f * sx, Offset(220f * sx, 198f * sy),
        style = Stroke(width = 1.4f * sx),
    )

    // Floor with safety stripes, hatched ends and oil slicks.
    run {
        // The max clamp keeps the floor height from going negative when the canvas is shorter than
        // 244 scene units scaled by sy; the rect then has zero height.
        drawRect(
            BoxingPalette.garageFloor,
            Offset(0f, 244f * sy),
            Size(size.width, max(0f, size.height - 244f * sy)),
        )
        drawRect(BoxingPalette.garageFloorHi, Offset(0f, 244f * sy), Size(size.width, 2f * sy))
        drawRect(
            BoxingPalette.garageFloorShade,
            Offset(0f, 246f * sy), Size(size.width, 1.4f * sy),
        )
        val stripe = BoxingPalette.garageSafetyStripe
        drawRect(stripe, Offset(80f * sx, 252f * sy), Size(440f * sx, 2.4f * sy))
        drawRect(stripe, Offset(80f * sx, 290f * sy), Size(440f * sx, 2.4f * sy))
        // Each hatch runs 8 units right between the two stripes at 252 and 290; these end at 78,
        // just before the stripes start at 80.
        for (x in listOf(40f, 50f, 60f, 70f)) drawLineThick(
            stripe, Offset(x * sx, 252f * sy), Offset((x + 8f) * sx, 290f * sy), 1f * sy,
        )
        // These start at 530, after the stripes end at 80 + 440 = 520.
        for (x in listOf(530f, 540f, 550f, 560f)) drawLineThick(
            stripe, Offset(x * sx, 252f * sy), Offset((x + 8f) * sx, 290f * sy), 1f * sy,
        )
        for ((ox, oy) in listOf(180f to 308f, 320f to 320f, 240f to 322f)) {
            drawCircle(BoxingPalette.garageOilSlick, 14f * sx, Offset(ox * sx, oy * sy))
            // The highlight is shifted 3 left and 2 up from the slick's centre.
            drawCircle(
                BoxingPalette.garageOilSlickHi.copy(alpha = 0.55f), 6f * sx,
                Offset((ox - 3f) * sx, (oy - 2f) * sy),
            )
        }
    }
}
