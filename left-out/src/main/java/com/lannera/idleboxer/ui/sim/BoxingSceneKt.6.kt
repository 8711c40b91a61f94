package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform

/**
 * Back posts sit at x 106 and 494 in design units; every coordinate here is multiplied by sx or sy
 * to reach pixels.
 */
private fun DrawScope.drawBackRingPostsAndRopes(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    listOf(106f, 494f).forEach { x ->
        drawRect(
            BoxingPalette.ringPost.copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset((x - 2f) * sx, 212f * sy),
            androidx.compose.ui.geometry.Size(4f * sx, 69f * sy)
        )
        // This 1.4-unit strip on the post's left edge is drawn over the body so it stays visible.
        drawRect(
            BoxingPalette.ringPostHi.copy(alpha = 0.75f),
            androidx.compose.ui.geometry.Offset((x - 2f) * sx, 212f * sy),
            androidx.compose.ui.geometry.Size(1.4f * sx, 69f * sy)
        )
        drawCircle(
            v.postCap.copy(alpha = 0.9f),
            3.4f * sx,
            androidx.compose.ui.geometry.Offset(x * sx, 212f * sy)
        )
    }

    val ropeColors = listOf(v.ropeBot, v.ropeMid, v.ropeTop)
    // Heights pair with ropeColors by index: 263 is lowest on screen, so index 0 takes ropeBot.
    listOf(263f, 245f, 227f).forEachIndexed { i, ay ->
        drawLineThick(
            BoxingPalette.ropeShadow,
            androidx.compose.ui.geometry.Offset(106f * sx, (ay + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(106f * sx, ay * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, ay * sy),
            1.9f * sy
        )
    }
    // Side ropes run from the front corners back to the rear posts.
    listOf(275f, 255f, 235f).forEachIndexed { i, by ->
        val ay = listOf(263f, 245f, 227f)[i]
        // Each side rope joins front height by[i] at x 70 to back height ay[i] at x 106, keeping
        // levels matched, e.g. 275 to 263.
        drawLineThick(
            BoxingPalette.ropeShadow,
            androidx.compose.ui.geometry.Offset(70f * sx, (by + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(106f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(70f * sx, by * sy),
            androidx.compose.ui.geometry.Offset(106f * sx, ay * sy),
            1.9f * sy
        )
        drawLineThick(
            BoxingPalette.ropeShadow,
            androidx.compose.ui.geometry.Offset(530f * sx, (by + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(530f * sx, by * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, ay * sy),
            1.9f * sy
        )
    }
}

private fun DrawScope.drawRopes(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    val ropeColors = listOf(v.ropeBot, v.ropeMid, v.ropeTop)
    // Front ropes span the whole 70..530 edge, thicker and fully opaque, unlike the 0.85-alpha
    // back ropes.
    listOf(275f, 255f, 235f).forEachIndexed { i, ry ->
        drawLineThick(
            BoxingPalette.ropeShadow,
            androidx.compose.ui.geometry.Offset(70f * sx, (ry + 1.6f) * sy),
            androidx.compose.ui.geometry.Offset(530f * sx, (ry + 1.6f) * sy),
            3.4f * sy
        )
        // Drawn after its shadow, so the wider shadow 1.6 units lower shows only beneath the rope.
        drawLineThick(
            ropeColors[i],
            androidx.compose.ui.geometry.Offset(70f * sx, ry * sy),
            androidx.compose.ui.geometry.Offset(530f * sx, ry * sy),
            2.6f * sy
        )
    }
}

private fun DrawScope.drawSponsorBanners(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    listOf(
        Triple(95f, v.bannerLeftText, v.bannerLeft),
        Triple(335f, v.bannerRightText, v.bannerRight)
    ).forEach { (x, textValue, color) ->
        drawRect(
            color,
            androidx.compose.ui.geometry.Offset(x * sx, 307f * sy),
            androidx.compose.ui.geometry.Size(170f * sx, 16f * sy)
        )
        // x + 85 is the midpoint of the 170-wide banner; y 319.48 falls inside its 307..323 band.
        drawScreenText(
            text = textValue,
            x = (x + 85f) * sx,
            y = 319.48f * sy,
            size = 11f * sy,
            color = BoxingPalette.bannerText,
            shadow = true
        )
    }
}

private fun DrawScope.drawTurnbucklePads(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    drawTurnbucklePad(sim, 70f, 1f, sx, sy)
    drawTurnbucklePad(sim, 530f, -1f, sx, sy)
}

private fun DrawScope.drawTurnbucklePad(
    sim: BoxingSimState,
    xEdge: Float,
    dir: Float,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    // dir 1 extends the pad rightward from the left corner, -1 leftward from the right corner, 18
    // units deep.
    val xFar = xEdge + dir * 18f
    val path = Path().apply {
        moveTo(xEdge * sx, 218f * sy)
        lineTo(xFar * sx, 255.95f * sy)
        lineTo(xEdge * sx, 287f * sy)
        close()
    }
    drawPath(path, v.turnbuckle)
    // This stroke width is in raw pixels, not scaled by sx.
    drawPath(path, v.turnbucklePop, style = Stroke(width = 1.4f))

    // Straps start at the smaller x so the 18-wide rect covers the pad: 70..88 on the left,
    // 512..530 on the right.
    val outer = if (dir > 0) xEdge else xFar
    // Strap heights match the front rope heights.
    listOf(235f, 255f, 275f).forEach { ybuckle ->
        drawRect(
            BoxingPalette.turnbuckleStrap,
            androidx.compose.ui.geometry.Offset(outer * sx, (ybuckle - 1f) * sy),
            androidx.compose.ui.geometry.Size(18f * sx, 2f * sy)
        )
    }
}

private fun DrawScope.drawRingStairs(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    for (i in 0 until 3) {
        // i = 0, 1, 2 give w 14, 20, 26 and top 336, 345, 354; each step is 9 tall, 6 wider, right
        // edge always at x 74.
        val w = 14f + i * 6f
        val top = 363f - (3 - i) * 9f
        drawRect(
            v.stairFace,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, (top + 3f) * sy),
            androidx.compose.ui.geometry.Size(w * sx, 6f * sy)
        )
        drawRect(
            v.stairTop,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, top * sy),
            androidx.compose.ui.geometry.Size(w * sx, 3f * sy)
        )
        // This line ends at top + 9, exactly where the next step's top begins.
        drawRect(
            v.stairSide,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, (top + 9f - 1.2f) * sy),
            androidx.compose.ui.geometry.Size(w * sx, 1.2f * sy)
        )
    }
}

private fun DrawScope.drawConfetti(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    sim.confetti.forEach { p ->
        val alpha = (p.ttl / p.maxTtl).coerceIn(0f, 1f)
        val px = p.x * sx
        val py = p.y * sy
        // Rotation pivots on the piece's own centre; DrawScope.rotate takes degrees.
        withTransform({
            rotate(p.rot, androidx.compose.ui.geometry.Offset(px, py))
        }) {
            // The rect is sizeW by 0.36 sizeW, offset by half of each so it is centred on (px,
            // py).
            drawRect(
                p.color.copy(alpha = alpha),
                androidx.compose.ui.geometry.Offset(
                    px - (p.sizeW * 0.5f) * sx,
                    py - (p.sizeW * 0.18f) * sy
                ),
                androidx.compose.ui.geometry.Size(p.sizeW * sx, p.sizeW * 0.36f * sy)
            )
        }
    }
}

private fun DrawScope.drawCornerStools(
    sx: Float,
    sy: Float,
) {
    drawStool(95f, true, sx, sy)
    drawStool(505f, false, sx, sy)
}

private fun DrawScope.drawStool(
    x: Float,
    withBottle: Boolean,
    sx: Float,
    sy: Float,
) {
    drawRect(
        BoxingPalette.stool,
        androidx.compose.ui.geometry.Offset((x - 8f) * sx, 273f * sy),
        androidx.compose.ui.geometry.Size(16f * sx, 4f * sy)
    )
    drawRect(
        BoxingPalette.stoolTop,
        androidx.compose.ui.geometry.Offset((x - 8f) * sx, 272f * sy),
        androidx.compose.ui.geometry.Size(16f * sx, 1.5f * sy)
    )
    // Legs are 2 wide at x - 7 and x + 5, inset 1 unit from the 16-wide seat's edges.
    drawRect(
        BoxingPalette.stool,
        androidx.compose.ui.geometry.Offset((x - 7f) * sx, 277f * sy),
        androidx.compose.ui.geometry.Size(2f * sx, 18f * sy)
    )
    drawRect(
        BoxingPalette.stool,
        androidx.compose.ui.geometry.Offset((x + 5f) * sx, 277f * sy),
        androidx.compose.ui.geometry.Size(2f * sx, 18f * sy)
    )
    if (withBottle) {
        // Bottle spans 263..272, resting on the seat top at 272; only the stool at x 95 gets one.
        drawRect(
            BoxingPalette.waterBottle,
            androidx.compose.ui.geometry.Offset((x - 3f) * sx, 263f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 9f * sy)
        )
        drawRect(
            BoxingPalette.waterBottleCap,
            androidx.compose.ui.geometry.Offset((x - 3f) * sx, 261f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 2f * sy)
        )
    }
}
