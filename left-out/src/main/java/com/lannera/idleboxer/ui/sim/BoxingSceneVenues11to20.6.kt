package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// ── The Marina Dock — nautical corner props ─────────

// Four props at fixed world positions along the dock.
fun DrawScope.drawMarinaDockCornerProps(sx: Float, sy: Float) {
    // Positions are in world units. sx and sy scale x and y to pixels.
    drawMarinaDockCleat(88f, sx, sy)
    drawMarinaDockRopeCoil(510f, sx, sy)
    drawMarinaDockGull(56f, sx, sy)
    drawMarinaDockGull(544f, sx, sy)
}

/** A dock cleat with a mooring line trailing off it. */
fun DrawScope.drawMarinaDockCleat(worldX: Float, sx: Float, sy: Float) {
    val post = BoxingPalette.dockCleat
    drawRoundedRectPx(post, worldX * sx, 291f * sy, 32f * sx, 6f * sy, 1.5f * sx)
    drawRect(BoxingPalette.dockCleatHi, Offset((worldX - 16f) * sx, 288f * sy), Size(32f * sx, 1.4f * sy))
    // The horns jutting up.
    listOf(-10f, 10f).forEach { horn ->
        drawRect(BoxingPalette.dockCleat, Offset((worldX + horn - 2f) * sx, 281f * sy), Size(4f * sx, 8f * sy))
    }
    // The top bar is drawn after the horns so it paints over their upper ends.
    drawRoundedRectPx(BoxingPalette.dockCleat, worldX * sx, 279f * sy, 28f * sx, 5f * sy, 2f * sx)
    drawRect(BoxingPalette.dockCleatHi, Offset((worldX - 14f) * sx, 277f * sy), Size(28f * sx, 1.4f * sy))
    // A mooring line trailing off the cleat.
    drawLineThick(
        BoxingPalette.dockRope,
        Offset((worldX - 14f) * sx, 280f * sy),
        Offset((worldX - 22f) * sx, 291f * sy),
        1.6f * sy,
    )
    // Drawn second and at half the width on the same segment, so it reads as a darker core inside
    // the rope. Drawing it first would hide it.
    drawLineThick(
        BoxingPalette.dockRopeShade,
        Offset((worldX - 14f) * sx, 280f * sy),
        Offset((worldX - 22f) * sx, 291f * sy),
        0.8f * sy,
    )
}

/** A coiled mooring rope resting on the deck boards. */
fun DrawScope.drawMarinaDockRopeCoil(worldX: Float, sx: Float, sy: Float) {
    // Radii step by 6 and each stroke is 1.6 wide, so the rings never touch. Even indices use the
    // rope colour, which makes the 20 and 8 rings light and the 14 ring shaded.
    listOf(20f to 1.6f, 14f to 1.6f, 8f to 1.6f).forEachIndexed { i, (radius, width) ->
        val color = if (i % 2 == 0) BoxingPalette.dockRope else BoxingPalette.dockRopeShade
        drawCircle(
            color = color,
            radius = radius * sx,
            center = Offset(worldX * sx, 292f * sy),
            style = Stroke(width = width * sx),
        )
    }
    // Faint ring on the deck boards around the coil.
    drawCircle(
        color = BoxingPalette.dockPlanksShade.copy(alpha = 0.45f),
        radius = 22f * sx,
        center = Offset(worldX * sx, 293.4f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    // Loose end trailing off the coil.
    drawLineThick(
        BoxingPalette.dockRope,
        Offset((worldX + 18f) * sx, 292f * sy),
        Offset((worldX + 30f) * sx, 298f * sy),
        1.6f * sy,
    )
}

/** A tiny gull roosting on a weathered piling. */
fun DrawScope.drawMarinaDockGull(worldX: Float, sx: Float, sy: Float) {
    // Weathered piling with barnacles.
    drawRect(BoxingPalette.dockPost, Offset((worldX - 4f) * sx, 232f * sy), Size(8f * sx, 12f * sy))
    // The highlight covers the post's left 2 units and the shade its right 2 units, inside the
    // 8-wide post.
    drawRect(BoxingPalette.dockPostHi, Offset((worldX - 4f) * sx, 232f * sy), Size(2f * sx, 12f * sy))
    drawRect(BoxingPalette.dockPostShade, Offset((worldX + 2f) * sx, 232f * sy), Size(2f * sx, 12f * sy))
    drawCircle(BoxingPalette.dockPostBarnacle, 1.2f * sx, Offset((worldX - 2f) * sx, 242f * sy))
    drawCircle(BoxingPalette.dockPostBarnacle, 1f * sx, Offset((worldX + 1f) * sx, 240f * sy))
    // Gull: body, wing, head and beak.
    drawRoundedRectPx(BoxingPalette.dockGullBody, worldX * sx, 226f * sy, 11f * sx, 7f * sy, 3.5f * sx)
    drawRect(BoxingPalette.dockGullWing, Offset((worldX - 2f) * sx, 225f * sy), Size(7f * sx, 2f * sy))
    drawCircle(BoxingPalette.dockGullBody, 2.2f * sx, Offset((worldX + 5f) * sx, 223f * sy))
    // The head spans worldX+2.8 to worldX+7.2, so a beak starting at worldX+6.5 overlaps the head
    // edge and sticks out to worldX+9.1.
    drawRect(BoxingPalette.dockGullBeak, Offset((worldX + 6.5f) * sx, 222.6f * sy), Size(2.6f * sx, 1.2f * sy))
}
