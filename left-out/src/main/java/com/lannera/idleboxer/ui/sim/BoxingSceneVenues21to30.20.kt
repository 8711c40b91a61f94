package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

private fun DrawScope.drawLumberTent(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // A-frame tent — triangle body with an outline, a front-flap
    // triangle, and two guy ropes at the base.
    val top = baseY - 56f
    // The apex sits 56 above the base and the corners 32 to each side, so the tent is 64 wide and
    // 56 tall, all in world units scaled by sx and sy.
    val body = Path().apply {
        moveTo(cx * sx, top * sy)
        lineTo((cx + 32f) * sx, baseY * sy)
        lineTo((cx - 32f) * sx, baseY * sy)
        close()
    }
    drawPath(body, BoxingPalette.lumberTentCanvas)
    // The fill is drawn first so this outline lies on top of it. Its width is in raw pixels and
    // does not follow sx or sy.
    drawPath(body, BoxingPalette.lumberTentCanvasShade, style = Stroke(width = 1.4f))
    // Front door — smaller triangle below the apex.
    val door = Path().apply {
        // The door apex is 18 below the tent apex, so the door is 38 tall and 24 wide and sits
        // inside the body.
        moveTo(cx * sx, (top + 18f) * sy)
        lineTo((cx + 12f) * sx, baseY * sy)
        lineTo((cx - 12f) * sx, baseY * sy)
        close()
    }
    drawPath(door, BoxingPalette.lumberTentGlow)
    drawPath(door, BoxingPalette.lumberTentFlapEdge, style = Stroke(width = 1f))
    // Two guy ropes from the apex to the ground on either side.
    drawLineThick(
        BoxingPalette.lumberTentRope,
        Offset(cx * sx, top * sy),
        Offset((cx - 44f) * sx, baseY * sy),
        0.8f * sy
    )
    // Each rope ends at 44 from the centre, 12 past the tent corner on that side.
    drawLineThick(
        BoxingPalette.lumberTentRope,
        Offset(cx * sx, top * sy),
        Offset((cx + 44f) * sx, baseY * sy),
        0.8f * sy
    )
}

/**
 * Steps draw in painter's order: halo, then stones, logs, flames and sparks, each over the last.
 */
private fun DrawScope.drawLumberCampfire(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // Stone-ring firepit + radiating logs + layered flame
    // triangles with sparks.
    // Soft halo around the fire.
    drawCircle(
        BoxingPalette.lumberFireHalo.copy(alpha = 0.45f),
        radius = 60f * sx,
        center = Offset(cx * sx, (baseY - 10f) * sy)
    )
    // Stone ring — seven small pebbles around the firepit.
    listOf(
        -22f to 4f, -16f to -4f, -2f to -8f, 10f to -6f,
        22f to 0f, 18f to 6f, -6f to 8f
    ).forEach { (dx, dy) ->
        drawCircle(
            BoxingPalette.lumberFireStone,
            radius = 4f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
        // The highlight is shifted 1 up and 1 left of the stone's centre. Radii scale with sx
        // only, so circles stay round.
        drawCircle(
            BoxingPalette.lumberFireStoneHi.copy(alpha = 0.55f),
            radius = 2f * sx,
            center = Offset((cx + dx - 1f) * sx, (baseY + dy - 1f) * sy)
        )
    }
    // Three logs radiating up from the centre of the firepit.
    listOf(-12f to -16f, 0f to -22f, 12f to -16f).forEach { (dx, dy) ->
        drawLineThick(
            BoxingPalette.lumberLogWood,
            Offset(cx * sx, baseY * sy),
            Offset((cx + dx) * sx, (baseY + dy) * sy),
            4f * sy
        )
        // The end cap sits at the outer tip of each log.
        drawCircle(
            BoxingPalette.lumberLogEnd,
            radius = 2f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
    }
    // Flame: outer, mid and core triangles, and four stray sparks above.
    val outerFlame = Path().apply {
        // The flames nest: the outer one is 28 wide and 38 tall, the mid one 16 by 26, and the
        // core 8 by 18. Drawing them outer to core keeps all three visible.
        moveTo((cx - 14f) * sx, baseY * sy)
        lineTo((cx - 8f) * sx, (baseY - 18f) * sy)
        lineTo((cx - 4f) * sx, (baseY - 28f) * sy)
        lineTo(cx * sx, (baseY - 38f) * sy)
        lineTo((cx + 4f) * sx, (baseY - 28f) * sy)
        lineTo((cx + 8f) * sx, (baseY - 18f) * sy)
        lineTo((cx + 14f) * sx, baseY * sy)
        close()
    }
    drawPath(outerFlame, BoxingPalette.lumberFireOuter)
    val midFlame = Path().apply {
        moveTo((cx - 8f) * sx, baseY * sy)
        lineTo((cx - 4f) * sx, (baseY - 14f) * sy)
        lineTo(cx * sx, (baseY - 26f) * sy)
        lineTo((cx + 4f) * sx, (baseY - 14f) * sy)
        lineTo((cx + 8f) * sx, baseY * sy)
        close()
    }
    drawPath(midFlame, BoxingPalette.lumberFireMid)
    val coreFlame = Path().apply {
        moveTo((cx - 4f) * sx, baseY * sy)
        lineTo(cx * sx, (baseY - 18f) * sy)
        lineTo((cx + 4f) * sx, baseY * sy)
        close()
    }
    drawPath(coreFlame, BoxingPalette.lumberFireCore)
    // The sparks sit 42 to 64 above the base, all above the outer flame's tip at 38.
    listOf(-3f to -42f, 5f to -50f, -1f to -56f, 3f to -64f).forEach { (dx, dy) ->
        drawCircle(
            BoxingPalette.lumberFireSpark,
            radius = 1.4f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
    }
}

/**
 * Corner props of the lumber camp — a log pile and an axe stump.
 */
fun DrawScope.drawLumberCampCornerProps(sx: Float, sy: Float) {
    drawLumberLogPile(84f, sx, sy)
    drawLumberAxeStump(514f, sx, sy)
}

/**
 * Stacked log pile — a three-row pyramid of logs with rings on the
 * cross-section ends.
 */
fun DrawScope.drawLumberLogPile(worldX: Float, sx: Float, sy: Float) {
    // Bottom row of three logs, then two, then one on top.
    listOf(-18f to 285f, 0f to 285f, 18f to 285f).forEach { (dx, cy) ->
        // Log barrel — flat-shaded rectangle with end-grain rings.
        drawRect(
            color = BoxingPalette.lumberLogWood,
            topLeft = Offset((worldX + dx - 9f) * sx, cy * sy),
            size = Size(18f * sx, 10f * sy)
        )
        drawCircle(
            BoxingPalette.lumberLogEnd,
            radius = 5f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy)
        )
        // Only the bottom row gets this ring.
        drawCircle(
            BoxingPalette.lumberLogEndShade,
            radius = 3f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy),
            style = Stroke(width = 1f * sx)
        )
    }
    // Rows are 10 tall at y 285, 275 and 265, so they touch. The bottom row spans -27..27, the
    // middle -19..19 and the top -9..9. End caps sit on each log's right end.
    listOf(-10f to 275f, 10f to 275f).forEach { (dx, cy) ->
        drawRect(
            color = BoxingPalette.lumberLogWood,
            topLeft = Offset((worldX + dx - 9f) * sx, cy * sy),
            size = Size(18f * sx, 10f * sy)
        )
        drawCircle(
            BoxingPalette.lumberLogEnd,
            radius = 5f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy)
        )
    }
    drawRect(
        color = BoxingPalette.lumberLogWood,
        topLeft = Offset((worldX - 9f) * sx, 265f * sy),
        size = Size(18f * sx, 10f * sy)
    )
    drawCircle(
        BoxingPalette.lumberLogEnd,
        radius = 5f * sx,
        center = Offset((worldX + 9f) * sx, 270f * sy)
    )
    // Thin shade strokes at the base of the pile.
    listOf(-4f, -1f, 2f).forEach { dy ->
        drawRect(
            BoxingPalette.lumberLogShade.copy(alpha = 0.55f),
            topLeft = Offset((worldX - 27f) * sx, (295f + dy - 4f) * sy),
            size = Size(18f * sx, 0.6f * sy)
        )
    }
}
