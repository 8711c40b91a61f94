package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.sin

fun DrawScope.drawShittyPlatform(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Plywood platform with seams.
    val left = 70f * sx
    val top = 291f * sy
    val platformH = 74f * sy
    val w = 460f * sx
    // Plywood base
    drawRect(color = BoxingPalette.shittyPlywood, topLeft = Offset(left, top), size = Size(w, platformH))
    // Darker band along the bottom edge
    drawRect(
        color = BoxingPalette.shittyPlywoodShade,
        topLeft = Offset(left, top + platformH - 14f * sy),
        size = Size(w, 14f * sy)
    )
    // Seams every 90 logical units
    val seams = listOf(140f, 230f, 320f, 410f, 500f)
    // The seams fall 90 units apart and stay inside the 70..530 platform span.
    for (sxw in seams) {
        drawRect(
            color = BoxingPalette.shittyPlywoodSeam,
            topLeft = Offset(sxw * sx, top),
            size = Size(0.8f * sx, platformH)
        )
    }
    // Skirt
    drawRect(
        color = BoxingPalette.shittyPlywoodShade,
        topLeft = Offset(left, 287f * sy),
        size = Size(w, 12f * sy)
    )
    // Top lip
    drawRect(
        color = BoxingPalette.shittyPlywood,
        topLeft = Offset(left, 287f * sy),
        size = Size(w, 4f * sy)
    )
}

fun DrawScope.drawShittyPosts(
    sx: Float,
    sy: Float
) {
    // Two short corner posts at the platform edges.
    val postAt = listOf(70f, 530f)
    for (px in postAt) {
        // Pole
        drawRect(
            color = BoxingPalette.shittyPost,
            topLeft = Offset((px - 4f) * sx, 220f * sy),
            size = Size(8f * sx, 81f * sy)
        )
        // Highlight and shade stripes
        drawRect(color = BoxingPalette.shittyPostHi,    topLeft = Offset((px - 4f) * sx, 220f * sy), size = Size(2f * sx, 81f * sy))
        // On the 8-wide pole, the highlight covers px−4..px−2 and the shade covers px+2..px+4.
        drawRect(color = BoxingPalette.shittyPostShade, topLeft = Offset((px + 2f) * sx, 220f * sy), size = Size(2f * sx, 81f * sy))
        // Cap on top of the pole
        drawCircle(color = BoxingPalette.shittyPostShade, radius = 3f * sx, center = Offset(px * sx, 220f * sy))
    }
}

fun DrawScope.drawShittySingleRope(
    sx: Float,
    sy: Float
) {
    // String with a slight droop in the middle. Shadow first, then the rope.
    val xL = 70f * sx
    val xR = 530f * sx
    val xM = 300f * sx
    val yEnd = 255f * sy
    // The midpoint sits 12 units lower than the ends, which gives the droop.
    val yMid = 267f * sy

    // Shadow rope
    drawLineThick(BoxingPalette.ropeShadow, Offset(xL, yEnd + 1.6f * sy), Offset(xM, yMid + 1.6f * sy), 3f * sy)
    // The shadow is drawn before the front rope and 1.6 units lower, so the rope covers all but
    // its lower edge.
    drawLineThick(BoxingPalette.ropeShadow, Offset(xM, yMid + 1.6f * sy), Offset(xR, yEnd + 1.6f * sy), 3f * sy)
    // Front rope
    drawLineThick(BoxingPalette.shittyRope, Offset(xL, yEnd), Offset(xM, yMid), 2.4f * sy)
    drawLineThick(BoxingPalette.shittyRope, Offset(xM, yMid), Offset(xR, yEnd), 2.4f * sy)
    // Knot balls at the posts
    drawCircle(BoxingPalette.shittyRopeFray, 2.2f * sx, Offset(xL, yEnd))
    drawCircle(BoxingPalette.shittyRopeFray, 2.2f * sx, Offset(xR, yEnd))
}

fun DrawScope.drawEllipseStroke(
    cx: Float,
    cy: Float,
    rx: Float,
    ry: Float,
    color: Color,
    thickness: Float,
    sx: Float,
    sy: Float
) {
    // Outline approximated by 36 line segments.
    val steps = 36
    var prev: Offset? = null
    for (i in 0..steps) {
        // The loop runs 0..steps inclusive, so the 37th point repeats the first at 2π and closes
        // the outline. With 36 steps, each segment spans 10°.
        val t = i.toFloat() / steps.toFloat() * (Math.PI.toFloat() * 2f)
        val x = cx + rx * cos(t.toDouble()).toFloat()
        val y = cy + ry * sin(t.toDouble()).toFloat()
        // rx and ry are logical units; scaling happens here, after the ellipse point is computed,
        // so sx and sy may differ.
        val p = Offset(x * sx, y * sy)
        // The first point has no predecessor, so 36 segments are drawn.
        if (prev != null) {
            // Thickness scales with sy only, so the stroke width does not follow horizontal
            // stretching.
            drawLineThick(color, prev, p, thickness * sy)
        }
        prev = p
    }
}

fun DrawScope.drawBackRingPosts(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Two corner posts at x=70 and x=530 in logical coords.
    drawPost(70f, sx, sy)
    drawPost(530f, sx, sy)
}

fun DrawScope.drawFrontRingPosts(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    drawPostCap(sim, 70f, sx, sy)
    drawPostCap(sim, 530f, sx, sy)
}

fun DrawScope.drawPost(worldX: Float, sx: Float, sy: Float) {
    val postW = 6f * sx
    // Subtracting half the width centres the post on worldX.
    val left = worldX * sx - postW / 2f
    val top = 220f * sy
    // The post spans 220..301, so its top matches the cap centre.
    drawRect(color = BoxingPalette.ringPost, topLeft = Offset(left, top), size = Size(postW, 81f * sy))
    // highlight stripe
    drawRect(color = BoxingPalette.ringPostHi, topLeft = Offset(left, top), size = Size(2f * sx, 81f * sy))
}

fun DrawScope.drawPostCap(
    sim: BoxingSimState,
    worldX: Float,
    sx: Float,
    sy: Float
) {
    // Cap on top of the post.
    drawCircle(sim.venue.postCap, radius = 5f * sx, center = Offset(worldX * sx, 220f * sy))
}

fun DrawScope.drawRingApron(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    val v = sim.venue
    // Front edge band.
    val left = 70f * sx
    val w = 460f * sx
    val top = 295f * sy
    val h = 70f * sy
    drawRect(color = v.apron, topLeft = Offset(left, top), size = Size(w, h))

    // Apron shadow strip along the bottom
    drawRect(
        color = v.apronShadow,
        topLeft = Offset(left, 347f * sy),
        size = Size(w, 18f * sy)
    )
}

fun DrawScope.drawRingFloor(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Floor trapezoid in logical coords: front edge (70..530, 295),
    // back edge (106..494, 277).

    val venue = sim.venue
    // Trim line along the front edge.
    drawRect(color = venue.apronTrim, topLeft = Offset(70f * sx, 294f * sy), size = Size(460f * sx, 3f * sy))

    // The back edge is inset 36 units on each side of the front edge (70+36=106, 530−36=494) to
    // give depth.
    val fl = Offset(70f * sx, 295f * sy)
    val fr = Offset(530f * sx, 295f * sy)
    val br = Offset(494f * sx, 277f * sy)
    val bl = Offset(106f * sx, 277f * sy)

    // Solid floor.
    val floorPath = Path()
    floorPath.moveTo(fl.x, fl.y)
    floorPath.lineTo(fr.x, fr.y)
    floorPath.lineTo(br.x, br.y)
    floorPath.lineTo(bl.x, bl.y)
    floorPath.close()
    // Drawn after the trim, this path covers its top unit (294..295), leaving 295..297 visible.
    drawPath(floorPath, BoxingPalette.ringFloor)

    // Shaded band along the back edge.
    val shadePath = Path()
    shadePath.moveTo(bl.x, bl.y)
    shadePath.lineTo(br.x, br.y)
    // The shade band is 5 units tall (277..282), and its lower edge is inset a further 4 units on
    // each side.
    shadePath.lineTo(490f * sx, 282f * sy)
    shadePath.lineTo(110f * sx, 282f * sy)
    shadePath.close()
    drawPath(shadePath, BoxingPalette.ringFloorShade)

    // Floor logo.
    val cxLogical = 300f
    val cyLogical = 284f
    // The radius scales by sx only, so the logo stays a circle rather than an ellipse.
    drawCircle(
        color = venue.floorLogo,
        radius = 22f * sx,
        center = Offset(cxLogical * sx, cyLogical * sy)
    )
}
