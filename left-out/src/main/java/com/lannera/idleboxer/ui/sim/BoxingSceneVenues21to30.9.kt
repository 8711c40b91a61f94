package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the hangar venue: its wall, trusses, pendant lamps, door, runway lights, sun, floor and label.
fun DrawScope.drawHangarGround(sim: BoxingSimState, sx: Float, sy: Float) {
    val scope = this
    val horiz = 244f
    // Scene coordinates are laid out on a 600-unit-wide design grid and scaled by sx/sy. The
    // horizon at 244 splits wall from floor.
    val hy = horiz * sy
    // Wall above horizon
    scope.drawRect(BoxingPalette.hangarWall, Offset(0f, 0f), Size(scope.size.width, hy))
    // Vertical wall seams
    var x = 0f
    while (x < 600f) {
        scope.drawRect(BoxingPalette.hangarWallShade, Offset(x * sx, 0f), Size(0.8f * sx, hy))
        scope.drawRect(BoxingPalette.hangarWallHi, Offset((x + 4f) * sx, 0f), Size(0.8f * sx, hy))
        x += 12f
    }
    // Steel truss beam across top
    scope.drawRect(BoxingPalette.hangarTrussSteel, Offset(0f, 36f * sy), Size(scope.size.width, 3f * sy))
    scope.drawRect(BoxingPalette.hangarTrussSteel, Offset(0f, 50f * sy), Size(scope.size.width, 3f * sy))
    var tx = 0f
    while (tx < 600f) {
        // The diagonals run from 39, the bottom of the upper beam (36 + 3), to 50, the top of the
        // lower beam. Two diagonals per 24 units form one V of the zigzag.
        scope.drawLineThick(
            BoxingPalette.hangarTrussSteel,
            Offset(tx * sx, 39f * sy),
            Offset((tx + 12f) * sx, 50f * sy),
            1.2f * sy,
        )
        scope.drawLineThick(
            BoxingPalette.hangarTrussSteel,
            Offset((tx + 12f) * sx, 50f * sy),
            Offset((tx + 24f) * sx, 39f * sy),
            1.2f * sy,
        )
        tx += 24f
    }
    // Hanging pendant lights + cords
    for (lx in listOf(150f, 320f, 480f)) {
        scope.drawLineThick(BoxingPalette.hangarPendantCord, Offset(lx * sx, 50f * sy), Offset(lx * sx, 70f * sy), 0.8f * sy)
        val lamp = Path().apply {
            moveTo((lx - 8f) * sx, 70f * sy)
            lineTo((lx + 8f) * sx, 70f * sy)
            lineTo((lx + 12f) * sx, 80f * sy)
            lineTo((lx - 12f) * sx, 80f * sy)
            close()
        }
        scope.drawPath(lamp, BoxingPalette.hangarPendantShade)
        // Circle radii scale by sx only. The halo is drawn before the bulb so the bulb stays on
        // top.
        scope.drawCircle(BoxingPalette.hangarPendantHalo, 22f * sx, Offset(lx * sx, 82f * sy))
        scope.drawCircle(BoxingPalette.hangarPendantBulb, 4.5f * sx, Offset(lx * sx, 80f * sy))
    }
    // Big hangar door
    val dy = 100f * sy
    // The door is 144 tall so it spans from 100 down to the horizon at 244.
    scope.drawRect(BoxingPalette.hangarDoor, Offset(0f, dy), Size(480f * sx, 144f * sy))
    // The ribs sit at 112 through 238, all inside the door.
    for (i in 0 until 8) {
        scope.drawRect(
            BoxingPalette.hangarDoorRib,
            Offset(0f, (112f + i * 18f) * sy),
            Size(480f * sx, 1.2f * sy),
        )
    }
    // Track rail along the top of the door
    scope.drawRect(BoxingPalette.hangarDoorTrack, Offset(0f, dy), Size(scope.size.width, 4f * sy))
    // Open door goes to daylight — paint a sky gradient region
    scope.drawRect(
        Brush.verticalGradient(listOf(BoxingPalette.hangarSkyTop, BoxingPalette.hangarSkyMid, BoxingPalette.hangarSkyHaze), startY = dy, endY = hy),
        Offset(480f * sx, dy), Size(120f * sx, 144f * sy),
    )
    // Runway lights outside the door
    for ((rx, ry) in listOf(508f to 198f, 524f to 200f, 542f to 204f, 562f to 200f, 580f to 196f)) {
        scope.drawCircle(BoxingPalette.hangarRunwayHalo, 5f * sx, Offset(rx * sx, ry * sy))
        scope.drawCircle(BoxingPalette.hangarRunwayLight, 1.6f * sx, Offset(rx * sx, ry * sy))
    }
    // Sun visible through door
    scope.drawCircle(BoxingPalette.hangarSunHalo, 28f * sx, Offset(540f * sx, 172f * sy))
    // The sun is drawn after the sky so the gradient does not cover it.
    scope.drawCircle(BoxingPalette.hangarSun, 14f * sx, Offset(540f * sx, 172f * sy))
    // Parked Cessna
    scope.drawHangarCessna(cx = 250f, baseY = 222f, sx = sx, sy = sy)
    // Floor
    scope.drawRect(BoxingPalette.hangarFloor, Offset(0f, hy), Size(scope.size.width, (scope.size.height - hy).coerceAtLeast(0f)))
    // Floor edge highlight
    scope.drawRect(BoxingPalette.hangarFloorHi, Offset(0f, hy), Size(scope.size.width, 1.6f * sy))
    // Taxi line
    scope.drawRect(BoxingPalette.hangarTaxiLine, Offset(40f * sx, 296f * sy), Size(600f * sx, 3f * sy))
    // Stencils — "H-7" on ground
    drawScreenText(scope, "H-7", 380f * sx, 326f * sy, 24f * sy, BoxingPalette.hangarStencil, bold = true)
}
