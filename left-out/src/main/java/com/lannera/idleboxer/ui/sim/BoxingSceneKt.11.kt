package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.random.Random

/** Center of NOW FIGHTING card in world space. */
fun nowFightingCardCenterWorld(topWorldY: Float): Offset =
    Offset(485.33334f, topWorldY + 0f + 15f)

/** Hero character card hit test (world tap coords). */
fun heroCardContainsWorld(wx: Float, wy: Float, topWorldY: Float): Boolean {
    // Edges are inclusive, so a tap exactly on the border counts as a hit.
    val left = 22f
    val top = topWorldY + 0f
    val right = 207.33333f
    val bottom = top + 30f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

/** NOW FIGHTING card hit test (world tap coords). */
fun nowFightingCardContainsWorld(wx: Float, wy: Float, topWorldY: Float): Boolean {
    // Keep in sync with nowFightingCardCenterWorld: the midpoint (392.67 + 578) / 2 ≈ 485.33 and
    // top + 15 is half the 30-unit height.
    val left = 392.6667f
    val top = topWorldY + 0f
    val right = 578f
    val bottom = top + 30f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

/** Stats footer hit test (world tap coords). */
fun statsFooterContainsWorld(wx: Float, wy: Float): Boolean {
    // Unlike the cards, the footer does not move with topWorldY.
    val left = 22f
    val right = 578f
    val top = 370f
    val bottom = 394f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

private val ZooPathStone = Color(0xFFD9C9A5)
private val ZooPathStoneDark = Color(0xFFB39C73)
private val ZooPathSeam = Color(0xFF7A6A45)
private val ZooLampPost = Color(0xFF2F2A1D)
private val ZooLampGlass = Color(0xFFFCE38A)
private val ZooQueueWaiting = Color(0xFF4F5D6F)
private val ZooQueueWaitingAlt = Color(0xFF6B5C42)
private val ZooQueueRope = Color(0xFFB8862E)
private val ZooQueuePost = Color(0xFF2F2A1D)

private fun lerpClub(a: Float, b: Float, t: Float) = a + (b - a) * t

private fun DrawScope.drawZooPath(sx: Float, sy: Float) {
    val top = 240f * sy
    val bottom = 400f * sy
    val left = 60f * sx
    val right = 540f * sx
    // The bottom corners lie outside 0..600, so the path widens toward the bottom edge.
    val path =
        Path().apply {
            moveTo(left, top)
            lineTo(right, top)
            lineTo(660f * sx, bottom)
            lineTo(-60f * sx, bottom)
            close()
        }
    drawPath(
        path = path,
        brush =
            Brush.verticalGradient(
                colors = listOf(ZooPathStone, ZooPathStoneDark),
                startY = top,
                endY = bottom,
            ),
    )
    // Spans the full pixel width, so it is not multiplied by sx.
    drawRect(
        color = ZooPathSeam.copy(alpha = 0.55f),
        topLeft = Offset(0f, top),
        size = Size(size.width, 1.8f * sy),
    )
    // Fixed seed keeps the stone seams identical every frame.
    val rng = Random(564042336149974L)
    var j = 0
    // Each seam takes three draws in a fixed order, so changing the count or order moves every
    // later seam.
    while (j < 10) {
        // Seams fall in [252, 388), inside the 240..400 stone band.
        val y = 252f + rng.nextFloat() * 136f
        val w = 40f + rng.nextFloat() * 80f
        // Bounding x by 600 - w keeps each seam inside the 0..600 world width; for w = 100, x
        // falls in [0, 500).
        val x = rng.nextFloat() * (600f - w)
        drawRect(
            color = ZooPathSeam.copy(alpha = 0.30f),
            topLeft = Offset(x * sx, y * sy),
            size = Size(w * sx, 0.9f * sy),
        )
        j++
    }
    drawLine(
        color = ZooPathSeam.copy(alpha = 0.35f),
        start = Offset(300f * sx, top),
        end = Offset(300f * sx, bottom),
        strokeWidth = 1.2f * sx,
    )
}

private fun DrawScope.drawZooLamppost(sx: Float, sy: Float) {
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(17f * sx, 293f * sy),
        size = Size(10f * sx, 12f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(20.5f * sx, 80f * sy),
        size = Size(3f * sx, 213f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(15f * sx, 86f * sy),
        size = Size(14f * sx, 1.6f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(16f * sx, 68f * sy),
        size = Size(12f * sx, 14f * sy),
    )
    // The glow is drawn before the glass so the glass covers its center.
    drawCircle(
        color = ZooLampGlass.copy(alpha = 0.3f),
        radius = 12f * sx,
        center = Offset(22f * sx, 75f * sy),
    )
    drawRect(
        color = ZooLampGlass,
        topLeft = Offset(18f * sx, 70f * sy),
        size = Size(8f * sx, 10f * sy),
    )
    drawCircle(
        color = ZooLampPost,
        radius = 2.2f * sx,
        center = Offset(22f * sx, 66f * sy),
    )
}

private fun DrawScope.drawZooVisitorQueue(sx: Float, sy: Float) {
    // Fixed seed keeps the head sizes identical every frame.
    val rng = Random(564042336149986L)
    val people =
        listOf(
            Triple(478f, 246f, ZooQueueWaiting),
            Triple(498f, 250f, ZooQueueWaitingAlt),
            Triple(518f, 248f, ZooQueueWaiting),
            Triple(540f, 252f, ZooQueueWaitingAlt),
            Triple(560f, 249f, ZooQueueWaiting),
        )
    // One draw per person in list order; reordering the people changes which head gets which size.
    for ((cx, cy, color) in people) {
        val headR = 4.5f + rng.nextFloat() * 0.8f
        // With headR = 5, headTop = cy - 11 and the head center sits at cy - 15, so the head
        // overlaps the body top by 1 unit.
        val headTop = cy - headR * 2.2f
        drawCircle(
            color = color,
            radius = headR * sx,
            center = Offset(cx * sx, (headTop - headR + 1f) * sy),
        )
        val body =
            Path().apply {
                moveTo((cx - 6f) * sx, headTop * sy)
                lineTo((cx + 6f) * sx, headTop * sy)
                lineTo((cx + 5f) * sx, (cy + 18f) * sy)
                lineTo((cx - 5f) * sx, (cy + 18f) * sy)
                close()
            }
        drawPath(body, color)
    }
    for (px in listOf(470f, 510f, 552f)) {
        drawRect(
            color = ZooQueuePost,
            topLeft = Offset((px - 1f) * sx, 252f * sy),
            size = Size(2f * sx, 16f * sy),
        )
        drawCircle(
            color = ZooQueueRope,
            radius = 1.6f * sx,
            center = Offset(px * sx, 251f * sy),
        )
    }
    for ((ax, bx) in listOf(470f to 510f, 510f to 552f)) {
        val mid = (ax + bx) * 0.5f
        val rope =
            Path().apply {
                moveTo(ax * sx, 255f * sy)
                // Ends at y 255 with the control point at 259, so the rope sags to 257 at mid.
                quadraticTo(mid * sx, 259f * sy, bx * sx, 255f * sy)
            }
        drawPath(
            path = rope,
            color = ZooQueueRope,
            style = Stroke(width = 1.6f * sx, cap = StrokeCap.Round),
        )
    }
}

private fun DrawScope.drawPetEffects(sim: BoxingSimState, sx: Float, sy: Float) {
}

private fun DrawScope.drawTrainingGymCornerProps(sx: Float, sy: Float) {
}
