package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.sin

private val ZooSkyPosterTop = Color(0xFF7CC4F0)

private val ZooSkyPosterMid = Color(0xFFB8E2F2)

private val ZooSkyPosterHaze = Color(0xFFEDF7D8)

private val ZooSunPosterCore = Color(0xFFFFE08A)

private val ZooSunPosterHalo = Color(0x66FFE08A)

private val ZooHillPosterMid = Color(0xFF6FA853)

private val ZooGrassPoster = Color(0xFF4F8C3A)

private val ZooGrassPosterDark = Color(0xFF3A6B2B)

private val ZooTreeTrunkPoster = Color(0xFF5A3B18)

private val ZooLeafPosterMid = Color(0xFF3F8C4F)

private val ZooLeafPosterDark = Color(0xFF2F6E3E)

private val ZooStonePosterLight = Color(0xFFD7C8A5)

private val ZooStonePosterMid = Color(0xFFB8A682)

private val ZooStonePosterDark = Color(0xFF8C7A52)

private val ZooStonePosterMortar = Color(0xFF5C5036)

private val ZooBarPosterSteel = Color(0xFF3F4651)

private val ZooGiraffePosterBody = Color(0xFFEFD08A)

private val ZooGiraffePosterSpot = Color(0xFFA47836)

private val ZooGiraffePosterHorn = Color(0xFF6B4226)

private val ZooGiraffePosterEye = Color(0xFF2C2017)

/**
 * Paints the zoo poster backdrop onto a [DrawScope]: sky with a sun and green hills,
 * grass, a tree on the left, a stone pen with steel bars, and a giraffe at the pen's doorway.
 */
fun drawZooScene(canvas: DrawScope) {
    val w = canvas.size.width
    val h = canvas.size.height

    val horizon = h * 0.62f

    // Sky wash (top of the scene).
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooSkyPosterTop, ZooSkyPosterMid, ZooSkyPosterHaze),
            startY = 0f,
            endY = horizon,
        ),
        topLeft = Offset.Zero,
        size = Size(w, horizon),
    )

    // Sun: soft halo plus solid disc, sat at the upper-left of the sky.
    val sunCenter = Offset(w * 0.18f, h * 0.22f)
    canvas.drawCircle(ZooSunPosterHalo, radius = h * 0.18f, center = sunCenter)
    canvas.drawCircle(ZooSunPosterCore, radius = h * 0.10f, center = sunCenter)

    // Rolling green hill decorating the horizon.
    val hillTop = horizon - (h * 0.10f)
    val hillSpan = w + h * 0.07f
    // Starting half a radius left of 0 and running a radius past w keeps both edges covered.
    var hx = -h * 0.035f
    val hillRadius = h * 0.07f
    while (hx < hillSpan) {
        // The radius is varied from the x position alone, so the same size always gives the same
        // hills. For non-negative hx the factor spans [0.85, ~1.16), and the negative starting hx
        // gives a remainder ≤ 0, which makes that first hill smaller.
        val r = hillRadius * (0.85f + (hx * 13f % 11f) / 36f)
        // Later fills paint over earlier ones, so the grass rect hides the lower part of these
        // circles.
        canvas.drawCircle(ZooHillPosterMid, radius = r, center = Offset(hx, hillTop + h * 0.02f))
        // A step of 1.35 radii is shorter than any two neighbouring radii from non-negative hx (at
        // least 1.7 radii together), so those hills overlap with no sky gaps.
        hx += hillRadius * 1.35f
    }

    // Grassy ground filling from the horizon to the bottom edge.
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooGrassPoster, ZooGrassPosterDark),
            startY = horizon,
            endY = h,
        ),
        topLeft = Offset(0f, horizon),
        size = Size(w, h - horizon),
    )

    // One tree anchored on the left, trunk planted in the grass, canopy rising above.
    val treeX = w * 0.08f
    val ground = h * 0.96f
    val treeH = h * 0.60f
    val trunkTop = ground - treeH
    val trunkHalfBottom = w * 0.012f
    val trunkHalfTop = w * 0.005f
    val trunk = Path().apply {
        moveTo(treeX - trunkHalfBottom, ground)
        cubicTo(
            treeX + w * 0.02f,              ground - treeH * 0.5f,
            treeX - trunkHalfTop,           ground - treeH * 0.7f,
            treeX + trunkHalfTop,           trunkTop,
        )
        lineTo(treeX + w * 0.02f,           trunkTop)
        cubicTo(
            treeX + w * 0.03f,              ground - treeH * 0.7f,
            treeX + w * 0.05f,              ground - treeH * 0.5f,
            treeX + w * 0.022f,             ground,
        )
        close()
    }
    canvas.drawPath(trunk, ZooTreeTrunkPoster)

    // Canopy leaves fanning out from the trunk top.
    val leafAngles = floatArrayOf(-2.6f, -2.0f, -1.4f, -0.4f, 0.2f, 0.8f)
    val leafRadii = floatArrayOf(0.55f, 0.65f, 0.62f, 0.62f, 0.65f, 0.55f)
    for (i in leafAngles.indices) {
        val a = leafAngles[i]
        // Leaf length is tied to the sun's height (0.22h), so a leaf is 0.55–0.65 × 0.22h long.
        // Moving the sun resizes the canopy.
        val r = leafRadii[i] * sunCenter.y
        val tipX = treeX + r * cos(a)
        // Angles are radians in y-down space: negative ones rise above trunkTop, and 0.2 and 0.8
        // droop below it. Tips are flattened to 0.6 of their height.
        val tipY = trunkTop + r * 0.6f * sin(a)
        val cx = treeX + r * 0.55f * cos(a)
        val cy = trunkTop + r * 0.20f * sin(a)
        val leaf = Path().apply {
            moveTo(treeX, trunkTop)
            quadraticTo(cx, cy, tipX, tipY)
            // Pushing the return control point down by 0.04h gives each leaf its width.
            quadraticTo((tipX + treeX) * 0.5f, (tipY + trunkTop) * 0.5f + h * 0.04f, treeX, trunkTop)
            close()
        }
        canvas.drawPath(leaf, if (i % 2 == 0) ZooLeafPosterMid else ZooLeafPosterDark)
    }

    // Stone animal pen in the middle ground, with a door (gap in the bars) on the right.
    val penLeft = w * 0.24f
    val penRight = w * 0.78f
    val penW = penRight - penLeft
    val penRoof = h * 0.42f
    val penFloor = h * 0.72f
    val penBottom = h * 0.92f

    // Pen body: vertical gradient + brick mortar lines.
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooStonePosterLight, ZooStonePosterMid, ZooStonePosterDark),
            startY = penFloor,
            endY = penBottom,
        ),
        topLeft = Offset(penLeft, penFloor),
        size = Size(penW, penBottom - penFloor),
    )
    // The cap starts 0.02h above penFloor and is 0.025h tall, so it overlaps the body by 0.005h.
    canvas.drawRect(
        color = ZooStonePosterLight,
        topLeft = Offset(penLeft, penFloor - h * 0.02f),
        size = Size(penW, h * 0.025f),
    )
    val courses = 3
    for (i in 0 until courses) {
        // Three courses place mortar at 1/4, 1/2 and 3/4 of the body, i.e. 0.77h, 0.82h and 0.87h.
        val y = penFloor + (penBottom - penFloor) * (i + 1) / (courses + 1f)
        canvas.drawRect(
            color = ZooStonePosterMortar.copy(alpha = 0.55f),
            topLeft = Offset(penLeft, y),
            size = Size(penW, h * 0.008f),
        )
    }

    // Steel cross bars along the top and bottom of the opening.
    val barTop = penRoof
    val barBottom = penFloor
    // The inset and the bar width both reuse the trunk's half-width (0.012w), so changing the
    // trunk changes the bars.
    val barLeft = penLeft + trunkHalfBottom
    val barRight = penRight - trunkHalfBottom
    canvas.drawRect(
        color = ZooBarPosterSteel,
        topLeft = Offset(barLeft, barTop),
        size = Size(barRight - barLeft, h * 0.018f),
    )
    canvas.drawRect(
        color = ZooBarPosterSteel,
        topLeft = Offset(barLeft, barBottom - h * 0.025f),
        size = Size(barRight - barLeft, h * 0.025f),
    )

    // Nine steel vertical bars across the opening, leaving a doorway on the right.
    val doorX = penRight - penW * 0.18f
    val doorHalfW = w * 0.035f
    val barW = trunkHalfBottom
    // Eight gaps for nine bars put the first bar at barLeft and the last at barRight.
    val barSpacing = (barRight - barLeft) / 8f
    for (i in 0 until 9) {
        val bx = barLeft + i * barSpacing
        // Bars are skipped when their x lies within doorX ± doorHalfW. With every term a fraction
        // of w, bars sit at 0.252w + i·0.0645w and the window is about 0.648w..0.718w, so only
        // index 7 (0.7035w) is left out.
        val isDoor = (bx in (doorX - doorHalfW)..(doorX + doorHalfW))
        if (!isDoor) {
            canvas.drawRect(
                color = ZooBarPosterSteel,
                topLeft = Offset(bx - barW * 0.5f, barTop),
                size = Size(barW, barBottom - barTop),
            )
        }
    }

    // Giraffe at the door: neck, head with horns/eye, neck spots.
    val neckX = doorX
    // neckBottom has the smaller y, so it is the head end. The neck narrows from ±0.55 to ±0.32 of
    // neckW towards it.
    val neckBottom = h * 0.10f
    val neckTop = penFloor - h * 0.02f
    val neckW = w * 0.05f

    // Neck.
    val neckPath = Path().apply {
        moveTo(neckX - neckW * 0.32f, neckBottom)
        lineTo(neckX + neckW * 0.32f, neckBottom)
        lineTo(neckX + neckW * 0.55f, neckTop)
        lineTo(neckX - neckW * 0.55f, neckTop)
        close()
    }
    // The neck is drawn after the bars so it covers them.
    canvas.drawPath(neckPath, ZooGiraffePosterBody)

    // Spots along the neck.
    fun spotAt(ny: Float, nx: Float) {
        canvas.drawOval(
            color = ZooGiraffePosterSpot,
            topLeft = Offset(nx - neckW * 0.16f, ny - neckW * 0.14f),
            size = Size(neckW * 0.32f, neckW * 0.28f),
        )
    }
    val visSpan = neckTop - neckBottom
    listOf(0.2f, 0.45f, 0.68f, 0.85f).forEachIndexed { i, ratio ->
        spotAt(neckBottom + visSpan * ratio, neckX + if (i % 2 == 0) -neckW * 0.12f else neckW * 0.15f)
    }

    // Head: rounded block at the top of the neck.
    val headW = neckW * 1.05f
    val headH = neckW * 0.95f
    val faceX = neckX - headW * 0.30f
    // Lifting the face by 0.8 headH leaves 0.2 headH overlapping the neck top.
    val faceY = neckBottom - headH * 0.8f
    canvas.drawRoundRect(
        color = ZooGiraffePosterBody,
        topLeft = Offset(faceX, faceY),
        size = Size(headW, headH),
        cornerRadius = CornerRadius(headH * 0.45f),
    )
    // Long snout.
    canvas.drawRoundRect(
        color = ZooGiraffePosterBody,
        topLeft = Offset(faceX + headW * 0.55f, faceY + headH * 0.35f),
        size = Size(headW * 0.55f, headH * 0.45f),
        cornerRadius = CornerRadius(headH * 0.25f),
    )

    // Eye.
    val eyeR = headH * 0.10f
    canvas.drawCircle(
        color = ZooGiraffePosterEye,
        radius = eyeR,
        center = Offset(faceX + headW * 0.42f, faceY + headH * 0.42f),
    )

    // Horns (two little ossicles atop the head).
    val hornW = headH * 0.07f
    val hornH = headH * 0.40f
    // Here hx is the horn's fraction across the head and shadows the hill cursor.
    listOf(0.20f, 0.42f).forEach { hx ->
        val cx = faceX + headW * hx
        canvas.drawRect(
            color = ZooGiraffePosterBody,
            topLeft = Offset(cx - headW * 0.04f, faceY + eyeR - hornH),
            size = Size(headW * 0.08f, hornH),
        )
        canvas.drawCircle(
            color = ZooGiraffePosterHorn,
            radius = hornW,
            center = Offset(cx, faceY + eyeR - hornH),
        )
    }

    // Grass blades along the foreground where the pen meets the ground.
    val groundY = penBottom + h * 0.005f
    var gx = penLeft + w * 0.01f
    while (gx < penRight - w * 0.01f) {
        canvas.drawLine(
            color = ZooGrassPosterDark,
            start = Offset(gx, h),
            end = Offset(gx, groundY),
            strokeWidth = w * 0.004f,
            cap = StrokeCap.Round,
        )
        gx += w * 0.025f
    }
}
