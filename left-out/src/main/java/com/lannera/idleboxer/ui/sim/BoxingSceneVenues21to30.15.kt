package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the skatepark ground: sky gradient, skyline, graffiti tags, ramp, floor,
// skid marks, bowl rim and rail.
fun DrawScope.drawSkateparkGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.skateSkyTop,
                BoxingPalette.skateSkyMid,
                BoxingPalette.skateSkyHaze,
            ),
            startY = 0f,
            endY = 110f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 110f * sy),
    )

    // Distant skyline. Stack of low rectangles at varying heights.
    val skylineBlocks = listOf(
        Pair(20f, 36f),
        Pair(60f, 50f),
        Pair(100f, 28f),
        Pair(130f, 60f),
        Pair(170f, 44f),
        Pair(210f, 70f),
        Pair(260f, 36f),
        Pair(300f, 56f),
        Pair(340f, 28f),
        Pair(380f, 64f),
        Pair(420f, 40f),
        Pair(460f, 70f),
        Pair(500f, 30f),
        Pair(540f, 50f),
        Pair(580f, 36f),
    )
    // Each block spans cx ± 18 with its base at y = 110, where the wall begins. Blocks closer than
    // 36 units apart overlap, such as 100 and 130.
    skylineBlocks.forEach { (cx, h) ->
        drawRect(
            color = BoxingPalette.skateSkyline,
            topLeft = Offset((cx - 18f) * sx, (110f - h) * sy),
            size = Size(36f * sx, h * sy),
        )
        // Tiny lit windows on a few.
        val tile = cx.toInt() + h.toInt()
        for (i in 0..2) {
            // Three consecutive integers always include exactly one multiple of 3, so each block
            // lights exactly one of its three window slots. The choice depends only on cx and h,
            // so it stays the same from frame to frame. For example, block (20, 36) gives tile 56,
            // and i = 1 lights the slot at x = 20.
            if ((tile + i) % 3 == 0) {
                // The slots sit at cx − 6, cx and cx + 6, all inside the block's 36-unit width.
                val wx = cx - 6f + i * 6f
                drawRect(
                    color = BoxingPalette.skateSkylineWindow,
                    topLeft = Offset(wx * sx, (110f - h * 0.5f) * sy),
                    size = Size(2f * sx, 2f * sy),
                )
            }
        }
    }

    // Concrete back wall.
    drawRect(
        color = BoxingPalette.skateWall,
        topLeft = Offset(0f, 110f * sy),
        size = Size(size.width, 110f * sy),
    )

    // Graffiti tags: five rounded rectangles in skate neon colours along the
    // wall at varied heights.
    data class Tag(val cx: Float, val cy: Float, val color: Color)
    listOf(
        Tag(60f, 138f, BoxingPalette.skateGraffPink),
        Tag(180f, 132f, BoxingPalette.skateGraffCyan),
        Tag(310f, 142f, BoxingPalette.skateGraffYellow),
        Tag(440f, 130f, BoxingPalette.skateGraffPink),
        Tag(540f, 144f, BoxingPalette.skateGraffCyan),
    ).forEach { tag ->
        val tagWpx = 50f * sx
        val tagHpx = 22f * sy
        val cornerRadius = 6f * sx
        drawRoundedRectPx(tag.color, tag.cx * sx, tag.cy * sy, tagWpx, tagHpx, cornerRadius)
        drawRoundedRectPx(BoxingPalette.skateGraffOutline, tag.cx * sx, tag.cy * sy, tagWpx, tagHpx, cornerRadius)
    }
    // These centres repeat the Tag list above and must change with it. Any index past 3 gets
    // "RIPS".
    listOf(
        Pair(60f, 138f),
        Pair(180f, 132f),
        Pair(310f, 142f),
        Pair(440f, 130f),
        Pair(540f, 144f),
    ).forEachIndexed { i, (cx, cy) ->
        val tag = if (i == 0) "KING" else if (i == 1) "P0W" else if (i == 2) "VAMP" else if (i == 3) "FRESH" else "RIPS"
        // Tag text: yellow fill with a dark outline.
        drawScreenText(
            text = tag,
            cxPx = (cx) * sx,
            cyPx = (cy + 6f) * sy,
            sizePx = 10f * sy,
            outline = BoxingPalette.skateGraffOutline,
            fill = BoxingPalette.skateGraffYellow,
            bold = true,
        )
    }

    // Drip streaks under each tag.
    listOf(60f, 180f, 310f, 440f, 540f).forEach { cx ->
        for (i in listOf(0f, 6f, 12f)) {
            // i takes the values 0, 6 and 12, so streaks land at cx − 16, cx + 14 and cx + 44. For
            // cx = 60 that gives 44, 74 and 104.
            val dx = cx - 16f + i * 5f
            // This gives lengths of 8, 32 and 56 units, all hanging from y = 152.
            val len = 8f + i * 4f
            drawRect(
                color = BoxingPalette.skateGraffOutline.copy(alpha = 0.55f),
                topLeft = Offset((dx) * sx, 152f * sy),
                size = Size(0.8f * sx, len * sy),
            )
        }
    }

    // Ramp: a single filled path with a stroked outline, a lip strip along
    // its top and streak highlights on its face.
    val rampX = 200f
    val rampY = 220f
    val rampWidth = 200f
    // The lip corners at 216 and 384 are literal, so they line up with the sides only while rampX
    // and rampWidth are both 200.
    val path = Path().apply {
        moveTo(rampX * sx, rampY * sy)
        lineTo(rampX * sx, 176f * sy)
        lineTo(216f * sx, 168f * sy)
        lineTo(384f * sx, 168f * sy)
        lineTo((rampX + rampWidth) * sx, 176f * sy)
        lineTo((rampX + rampWidth) * sx, rampY * sy)
        close()
    }
    // The fill goes down before the stroke so the outline stays visible on top.
    drawPath(
        path = path,
        color = BoxingPalette.skateRampConcrete,
    )
    // Shaded outline around the ramp.
    drawPath(
        path = path,
        color = BoxingPalette.skateRampConcreteShade,
        style = Stroke(width = 1.4f),
    )
    // Lip strip along the top edge, with a shade line below it.
    drawRect(
        color = BoxingPalette.skateRampLip,
        topLeft = Offset(rampX * sx, 168f * sy),
        size = Size(rampWidth * sx, 1.6f * sy),
    )
    // 169.6 is 168 + 1.6, which puts the shade line directly under the lip.
    drawRect(
        color = BoxingPalette.skateRampLipShade,
        topLeft = Offset(rampX * sx, 169.6f * sy),
        size = Size(rampWidth * sx, 0.8f * sy),
    )
    // Streak highlights across the ramp face.
    listOf(220f, 260f, 300f, 340f, 380f).forEach { streakX ->
        drawRect(
            color = BoxingPalette.skateRampStreak,
            topLeft = Offset(streakX * sx, 172f * sy),
            size = Size(1f * sx, 18f * sy),
        )
    }

    // Floor, with a bright stripe along its top edge.
    drawRect(
        color = BoxingPalette.skateFloor,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)),
    )
    // Drawn after the floor so the stripe covers its top two units.
    drawRect(
        color = BoxingPalette.skateFloorHi,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, 2f * sy),
    )

    // Skid marks on the floor, each a shallow two-segment line.
    listOf(
        Pair(Pair(60f, 280f), 200f),
        Pair(Pair(220f, 308f), 280f),
        Pair(Pair(380f, 296f), 240f),
    ).forEach { (start, len) ->
        val (bx, by) = start
        // The bend sits at 40% of len and 8 units lower. Start (60, 280) with len 200 bends at
        // (140, 288) and ends at (260, 280).
        drawLineThick(
            color = BoxingPalette.skateSkidMark,
            from = Offset(bx * sx, by * sy),
            to = Offset((bx + len * 0.4f) * sx, (by + 8f) * sy),
            widthPx = 1f * sy,
        )
        // This segment starts at the first segment's end point, so the two stay joined.
        drawLineThick(
            color = BoxingPalette.skateSkidMark,
            from = Offset((bx + len * 0.4f) * sx, (by + 8f) * sy),
            to = Offset((bx + len) * sx, by * sy),
            widthPx = 1f * sy,
        )
    }

    // Bowl rim: a stroked circle centred at x=300.
    drawCircle(
        color = BoxingPalette.skateBowlOutline,
        radius = 80f * sx,
        center = Offset(300f * sx, 380f * sy),
        style = Stroke(width = 2f * sx),
    )

    // Metal rail along the bottom front, top edge.
    drawRect(
        color = BoxingPalette.skateRailMetal,
        topLeft = Offset(60f * sx, 304f * sy),
        size = Size(480f * sx, 2.4f * sy),
    )
    // Posts under the rail.
    listOf(80f, 240f, 420f, 540f).forEach { postX ->
        drawRect(
            color = BoxingPalette.skateRailMetal,
            topLeft = Offset((postX - 1.4f) * sx, 304f * sy),
            size = Size(2.8f * sx, 14f * sy),
        )
    }
}

fun DrawScope.drawSkateparkCornerProps(sx: Float, sy: Float) {
    // Stack of skateboards at x=86.
    drawSkateboardStack(86f, sx, sy)

    // Cone and trash can pair at x=514.
    drawSkateparkConeAndCan(514f, sx, sy)
}
