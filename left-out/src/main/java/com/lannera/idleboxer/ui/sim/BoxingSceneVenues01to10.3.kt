package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

// This part of the file draws the abandoned-ground venue scene: the wall, the
// exposed brick, the windows, the beams, pipes, the lamp and the concrete floor.
fun DrawScope.drawAbandonedGround(sim: BoxingSimState, sx: Float, sy: Float) {
    drawRect(BoxingPalette.abandonedWall, topLeft = Offset(x = 0f, y = 38f * sy), size = Size(width = size.width, height = 253f * sy))
    listOf(60f, 145f, 230f, 320f, 405f, 480f, 555f).forEach { cx ->
        drawRect(
            BoxingPalette.abandonedWallStain.copy(alpha = 0.45f),
            topLeft = Offset(cx * sx, 88f * sy),
            size = Size(2f * sx, 203f * sy),
        )
    }
    drawRect(BoxingPalette.abandonedExposedBrick, topLeft = Offset(30f * sx, 175f * sy), size = Size(135f * sx, 65f * sy))
    // Brick courses are 7 units tall, starting at 175 and continuing while the row top is below
    // 240, so there are ten rows (tops 175 to 238).
    run {
        var by = 175f
        var row = 0
        while (by < 240f) {
            // Odd rows shift the vertical joints by 9, half of the 18-unit brick pitch, giving a
            // staggered bond.
            val off = if (row % 2 == 0) 0f else 9f
            var bx = 30f + off
            while (bx < 165f) {
                drawRect(BoxingPalette.abandonedExposedBrickJoint, topLeft = Offset(bx * sx, by * sy), size = Size(0.6f * sx, 7f * sy))
                bx += 18f
            }
            // Each row's bed joint sits on its bottom edge, 0.6 inside the row.
            drawRect(BoxingPalette.abandonedExposedBrickJoint, topLeft = Offset(30f * sx, (by + 7f - 0.6f) * sy), size = Size(135f * sx, 0.6f * sy))
            by += 7f
            row++
        }
    }
    // The third value of each triple is ignored.
    listOf(Triple(45f, 188f, true), Triple(85f, 202f, false), Triple(125f, 220f, true)).forEach { (cx, cy, _) ->
        drawRect(BoxingPalette.abandonedExposedBrickHi.copy(alpha = 0.6f), topLeft = Offset(cx * sx, cy * sy), size = Size(17f * sx, 6f * sy))
    }
    // The patch edges slant outward: 30 runs to 27, and 165 runs to 168.
    listOf(30f, 165f).forEach { cx ->
        drawLineThick(
            BoxingPalette.abandonedWallShade,
            from = Offset(cx * sx, 175f * sy),
            to = Offset((cx + (if (cx < 165f) -3f else 3f)) * sx, 187f * sy),
            widthPx = 1.4f * sy,
        )
    }
    // cx is the window centre, so for cx 80 and w 90 the frame spans 35 to 125.
    listOf(Triple(80f, 90f, 60f), Triple(265f, 110f, 60f), Triple(440f, 100f, 60f), Triple(560f, 70f, 60f)).forEach { (cx, w, y) ->
        val wx = cx - w * 0.5f
        drawRect(BoxingPalette.abandonedWindowFrame, topLeft = Offset(wx * sx, y * sy), size = Size(w * sx, 60f * sy))
        drawRect(BoxingPalette.abandonedWindowGlassDim, topLeft = Offset((wx + 2f) * sx, (y + 2f) * sy), size = Size((w - 4f) * sx, 56f * sy))
        drawRect(BoxingPalette.abandonedWindowFrame, topLeft = Offset((cx - 0.6f) * sx, (y + 2f) * sy), size = Size(1.2f * sx, 56f * sy))
        drawRect(BoxingPalette.abandonedWindowFrame, topLeft = Offset((wx + 2f) * sx, (y + 30f - 0.6f) * sy), size = Size((w - 4f) * sx, 1.2f * sy))
        // Windows left of x 300 move the crack right by 0.22w, and the others move it left; w 90
        // gives 19.8.
        val crackCx = cx + (if (cx < 300f) 1f else -1f) * w * 0.22f
        val crackCy = y + 19.199999f
        drawCircle(BoxingPalette.abandonedWindowGlass, radius = w * 0.2f * sx, center = Offset(crackCx * sx, crackCy * sy))
        // Six spokes 60 degrees apart, turned by 0.3 rad, run from 0.18w to 0.28w from the crack
        // centre.
        repeat(6) { si ->
            val a = si * (PI / 3).toFloat() + 0.3f
            val r0 = w * 0.18f; val r1 = w * 0.28f
            drawLineThick(BoxingPalette.abandonedWindowShard, from = Offset((crackCx + cos(a) * r0) * sx, (crackCy + sin(a) * r0) * sy), to = Offset((crackCx + cos(a) * r1) * sx, (crackCy + sin(a) * r1) * sy), widthPx = 1.0f * sy)
        }
        val halfW = w * 0.18f
        // The shaft widens from the transom line (y + 30) down to the floor line at 295.
        drawPath(Path().apply {
            moveTo((crackCx - halfW) * sx, (y + 30f) * sy)
            lineTo((crackCx + halfW) * sx, (y + 30f) * sy)
            lineTo((crackCx + w * 0.55f) * sx, 295f * sy)
            lineTo((crackCx - w * 0.55f) * sx, 295f * sy)
            close()
        }, BoxingPalette.abandonedLightShaft)
    }
    drawRect(BoxingPalette.abandonedBeam, topLeft = Offset(0f, 32f * sy), size = Size(width = size.width, height = 4f * sy))
    drawRect(BoxingPalette.abandonedBeamHi, topLeft = Offset(0f, 32f * sy), size = Size(width = size.width, height = 1f * sy))
    // Pipes hang from 36, the bottom edge of the beam.
    listOf(Triple(50f, 36f, 22f), Triple(190f, 36f, 38f), Triple(390f, 36f, 28f), Triple(520f, 36f, 18f)).forEach { (cx, cy, h) ->
        drawRect(BoxingPalette.abandonedPipe, topLeft = Offset((cx - 1.2f) * sx, cy * sy), size = Size(2.4f * sx, h * sy))
    }
    listOf(Triple(120f, 36f, 12f), Triple(310f, 36f, 18f), Triple(460f, 36f, 14f)).forEach { (cx, cy, len) ->
        drawRect(BoxingPalette.abandonedRebar, topLeft = Offset((cx - 0.7f) * sx, cy * sy), size = Size(1.4f * sx, len * sy))
    }
    val lx = 300f; val ly = 80f
    drawLineThick(BoxingPalette.abandonedLampCord, from = Offset(lx * sx, 35f * sy), to = Offset(lx * sx, ly * sy), widthPx = 0.9f * sy)
    drawPath(Path().apply {
        moveTo((lx - 14f) * sx, (ly + 10f) * sy); lineTo((lx + 14f) * sx, (ly + 10f) * sy)
        lineTo((lx + 4f) * sx, ly * sy); lineTo((lx - 4f) * sx, ly * sy); close()
    }, BoxingPalette.abandonedLampShade)
    // Circle radii scale by sx only, so they follow horizontal stretching.
    drawCircle(BoxingPalette.abandonedLampGlow, radius = 24f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    drawCircle(BoxingPalette.abandonedLampGlow, radius = 12f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    drawCircle(BoxingPalette.abandonedLampCore, radius = 4f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    // The clamp keeps the height from going negative when the canvas is shorter than 295 * sy.
    drawRect(BoxingPalette.abandonedConcreteFloor, topLeft = Offset(0f, 295f * sy), size = Size(width = size.width, height = maxOf(0f, size.height - 295f * sy)))
    listOf(Triple(40f, 320f, 80f), Triple(180f, 348f, 130f), Triple(370f, 318f, 70f), Triple(450f, 358f, 100f)).forEach { (cx, cy, w) ->
        drawRect(BoxingPalette.abandonedConcreteHi.copy(alpha = 0.45f), topLeft = Offset(cx * sx, cy * sy), size = Size(w * sx, 1.2f * sy))
    }
    listOf(Triple(120f, 305f, 28f), Triple(300f, 332f, 42f), Triple(485f, 310f, 36f)).forEach { (cx, cy, w) ->
        drawRoundedRectPx(BoxingPalette.abandonedConcreteFloorShade.copy(alpha = 0.7f), (cx + w * 0.5f) * sx, cy * sy, w * sx, 5f * sy, 2.5f * sx)
    }
    // Drawn after the floor so the 293 to 295 band lies over its top edge.
    drawRect(BoxingPalette.abandonedConcreteFloorShade, topLeft = Offset(0f, 293f * sy), size = Size(width = size.width, height = 2f * sy))
    listOf(Triple(45f, 358f, 8f), Triple(195f, 372f, 12f), Triple(485f, 365f, 10f), Triple(540f, 380f, 6f)).forEach { (cx, cy, w) ->
        drawRoundedRectPx(BoxingPalette.abandonedRubble, cx * sx, cy * sy, w * sx, 4f * sy, 1.5f * sx)
        drawRoundedRectPx(BoxingPalette.abandonedRubbleShade, (cx - 1.5f) * sx, (cy + 1.5f) * sy, w * 0.7f * sx, 2f * sy, 1f * sx)
    }
}
