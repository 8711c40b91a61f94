package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

private val ClubBgTop = Color(0xFF0B0420)
private val ClubBgBottom = Color(0xFF050214)
private val ClubNeonPink = Color(0xFFEC4899)
private val ClubNeonCyan = Color(0xFF22D3EE)
private val ClubNeonViolet = Color(0xFF7C3AED)
private val ClubDoorGlow = Color(0x44EC4899)
private val ClubBouncerSilhouette = Color(0xFF050214)
private val ClubRopeBrass = Color(0xFFD4AF37)
private val ClubRopeVelvet = Color(0xFFB91C1C)
private val ClubFloorPink = Color(0xFFEC4899)
private val ClubFloorCyan = Color(0xFF22D3EE)
private val ClubFloorViolet = Color(0xFF7C3AED)
private val ClubFloorLime = Color(0xFFA3E635)

@Composable
private fun ClubScene(modifier: Modifier = Modifier) = Canvas(modifier) {
    val w = size.width
    val h = size.height
    drawRect(Brush.verticalGradient(listOf(ClubBgTop, ClubBgBottom), 0f, h))
    val ropeY = h * 0.10f
    val ropeBottomY = h * 0.55f
    val ropeColors = listOf(ClubNeonPink, ClubNeonCyan, ClubNeonViolet, ClubNeonCyan, ClubNeonPink)
    // Seven posts, with the outer two inset 6% from each edge. At w = 1000 they sit at 60, 206.7,
    // … 940, a step of 880 / 6.
    val ropeXs = (0..6).map { i -> w * 0.06f + i * ((w - w * 0.06f * 2f) / 6f) }
    ropeXs.forEachIndexed { idx, x ->
        val c = ropeColors[idx % ropeColors.size]
        val sw = w * 0.012f
        // The faint halo is 3.5 times the core width and centered on x. It is drawn before the
        // solid core so the core stays on top.
        drawRect(c.copy(alpha = 0.30f), Offset(x - sw * 3.5f / 2f, ropeY), Size(sw * 3.5f, ropeBottomY - ropeY))
        drawRect(c, Offset(x - sw * 0.5f, ropeY), Size(sw, ropeBottomY - ropeY))
    }
    var bx = w * 0.06f
    val bubbleY = h * 0.06f
    val bubbleR = h * 0.022f
    var colorIdx = 0
    // The bubble count depends on the width-to-height ratio. Each step is 3.4 radii, leaving a
    // 1.4-radius gap; at h = 500 the radius is 11 and the step is 37.4.
    while (bx < w * 0.95f) {
        drawCircle(
            color = if (colorIdx % 2 == 0) ClubNeonPink else ClubNeonCyan,
            radius = bubbleR, center = Offset(bx, bubbleY)
        )
        bx += bubbleR * 3.4f
        colorIdx++
    }
    val doorW = w * 0.34f
    val doorH = h * 0.50f
    val doorX = (w - doorW) / 2f
    val doorY = h * 0.30f
    // The translucent fill goes down before the outline. The stroke is centered on the rectangle
    // edge, so half its width spills outside the door.
    drawRect(ClubDoorGlow, Offset(doorX, doorY), Size(doorW, doorH))
    drawRect(
        color = ClubNeonPink,
        topLeft = Offset(doorX, doorY),
        size = Size(doorW, doorH),
        style = Stroke(width = w * 0.012f, join = StrokeJoin.Miter)
    )
    // The bouncer is drawn after the door so it covers the glow. Its body runs to 0.94h, past the
    // door bottom at 0.80h.
    val cx = w * 0.50f
    val headY = doorY + doorH * 0.18f
    val headR = h * 0.06f
    drawCircle(color = ClubBouncerSilhouette, radius = headR, center = Offset(cx, headY))
    val bodyY = headY + headR + h * 0.012f
    val bodyBottomY = h * 0.94f
    val bodyPath = androidx.compose.ui.graphics.Path().apply {
        moveTo(cx - w * 0.10f, bodyY)
        lineTo(cx + w * 0.10f, bodyY)
        lineTo(cx + w * 0.075f, bodyBottomY)
        lineTo(cx - w * 0.075f, bodyBottomY)
        close()
    }
    drawPath(bodyPath, ClubBouncerSilhouette)
    val armY = bodyY + (bodyBottomY - bodyY) * 0.32f
    val armR = w * 0.022f
    drawCircle(ClubBouncerSilhouette, armR, Offset(cx - w * 0.04f, armY))
    drawCircle(ClubBouncerSilhouette, armR, Offset(cx + w * 0.04f, armY))
    val rope3Cx = cx + w * 0.18f
    val rope3Y = h * 0.78f
    val postH = h * 0.18f
    val postW = w * 0.012f
    val ropeEndX = w * 0.95f
    // The same brass post and knob are drawn at both rope ends. Each post top is 40% of its height
    // above rope3Y.
    listOf(rope3Cx, ropeEndX).forEach { ox ->
        val postY = rope3Y - postH * 0.4f
        drawRect(ClubRopeBrass, Offset(ox - postW / 2f, postY), Size(postW, postH))
        drawCircle(ClubRopeBrass, postW * 1.4f, Offset(ox, postY))
    }
    // The rope ends sit just below the post tops at 0.34 versus 0.40. Both control points share
    // ropeSagY, so the sag is symmetric. Its lowest point reaches only three quarters of the way
    // from ropeEndY to ropeSagY.
    val ropeEndY = rope3Y - postH * 0.34f
    val ropeSagY = rope3Y - postH * 0.18f
    val ropePath = androidx.compose.ui.graphics.Path().apply {
        moveTo(rope3Cx, ropeEndY)
        cubicTo(
            rope3Cx + (ropeEndX - rope3Cx) * 0.33f,
            ropeSagY,
            rope3Cx + (ropeEndX - rope3Cx) * 0.67f,
            ropeSagY,
            ropeEndX,
            ropeEndY
        )
    }
    drawPath(
        path = ropePath, color = ClubRopeVelvet,
        style = Stroke(width = h * 0.018f, cap = StrokeCap.Round)
    )
    val jerseyY = h * 0.78f
    listOf(rope3Cx + w * 0.04f, rope3Cx + w * 0.10f).forEach { jcx ->
        val jr = h * 0.038f
        // Each head is lifted so its bottom sits 0.005h above jerseyY.
        val jy = jerseyY - jr - h * 0.005f
        drawCircle(ClubBouncerSilhouette, jr, Offset(jcx, jy))
        drawRect(ClubBouncerSilhouette, Offset(jcx - jr * 1.1f, jy + jr * 0.6f), Size(jr * 2.2f, jr * 1.4f))
    }
    val floorColors = listOf(ClubFloorPink, ClubFloorCyan, ClubFloorViolet, ClubFloorLime)
    // Twelve tiles cycle the four colors three times. Each tile is 1 px narrower than its step,
    // leaving a seam.
    val tileW = w / 12f
    val tileY = bodyBottomY
    for (i in 0..11) {
        drawRect(
            color = floorColors[i % floorColors.size],
            topLeft = Offset(i * tileW, tileY),
            size = Size(tileW - 1f, h - tileY)
        )
    }
}

// ── ZOO STADIUM ──────────────────────────────────────────────────────────────
private val ZooSkyLight = Color(0xFFB5E0FF)
private val ZooSkyDeep = Color(0xFF5BB8E8)
private val ZooField = Color(0xFF7FCC5C)
private val ZooFieldDeep = Color(0xFF5BAB3F)
private val ZooDirtPad = Color(0xFFB68457)
private val ZooDirtLine = Color(0xFF8C5C2F)
private val ZooFence = Color(0xFF6E4520)
private val ZooFenceLight = Color(0xFF9C6738)
private val ZooBarrelRed = Color(0xFFC84A2C)
private val ZooBarrelBlue = Color(0xFF3068B0)
private val ZooBarrelYellow = Color(0xFFE8B020)
private val ZooBarrelGreen = Color(0xFF3A8A38)
private val ZooLionOrange = Color(0xFFE89848)
private val ZooLionTail = Color(0xFFB05A1C)
private val ZooLionMane = Color(0xFF6E2C0C)
private val ZooLionEye = Color(0xFF0A0A0A)
private val ZooFlag = Color(0xFFFFD86F)
private val ZooFlagPole = Color(0xFF4A3320)
private val ZooTrunk = Color(0xFF6E4520)
private val ZooLeaf = Color(0xFF3A8A38)

@Composable
private fun ZooScene(modifier: Modifier = Modifier) = Canvas(modifier) {
    val w = size.width
    val h = size.height
    val horizonY = h * 0.45f
    drawRect(Brush.verticalGradient(listOf(ZooSkyLight, ZooSkyDeep), 0f, horizonY))
    drawRect(Brush.verticalGradient(listOf(ZooField, ZooFieldDeep), horizonY, h), Offset(0f, horizonY), Size(w, h - horizonY))
    val dirtW = w * 0.20f
    // The pad covers 95% of the field height, so a 5% strip of grass shows below it.
    val dirtH = (h - horizonY) * 0.95f
    val dirtX = (w - dirtW) / 2f
    drawRect(ZooDirtPad, Offset(dirtX, horizonY), Size(dirtW, dirtH))
    drawRect(
        color = ZooDirtLine,
        topLeft = Offset(dirtX, horizonY),
        size = Size(dirtW, dirtH),
        style = Stroke(width = 1.5f)
    )
    val pairCount = 6
    // This is measured from the canvas left edge. At w = 1000 and dirtW = 200 it gives 40, well
    // left of the pad at 400.
    val barrelX = (w - dirtW) * 0.05f
    val barrelGap = (dirtW * 0.05f)
    val barrelD = (dirtW * 0.18f)
    val barrelTotalY = horizonY + (dirtH * 0.10f)
    // Dividing by pairCount + 1 spaces six rows over 78% of the pad height. The last row top is 5
    // × spacing below barrelTotalY.
    val spacing = (dirtH * 0.78f) / (pairCount + 1).toFloat()
    // It is indexed directly by i, so it needs at least pairCount entries.
    val colors = listOf(ZooBarrelRed, ZooBarrelBlue, ZooBarrelRed, ZooBarrelYellow, ZooBarrelGreen, ZooBarrelBlue)
    for (i in 0 until pairCount) {
        val sy = barrelTotalY + i * spacing
        val leftX = barrelX
        val rightX = barrelX + barrelD + barrelGap
        drawCircle(colors[i], barrelD / 2f, Offset(leftX + barrelD / 2f, sy + barrelD / 2f))
        drawCircle(colors[i], barrelD / 2f, Offset(leftX + barrelD / 2f, sy + barrelD / 2f))
        drawCircle(Color(0xFF5A2A0C), barrelD / 2f, Offset(leftX + barrelD / 2f, sy + barrelD / 2f), style = Stroke(width = 1.5f))
        drawCircle(colors[i], barrelD / 2f, Offset(rightX + barrelD / 2f, sy + barrelD / 2f))
        drawCircle(Color(0xFF5A2A0C), barrelD / 2f, Offset(rightX + barrelD / 2f, sy + barrelD / 2f), style = Stroke(width = 1.5f))
    }
    val pole = dirtH * 0.30f
    // The pole sits in the middle of the gap between the two barrel columns. Its bottom ends at
    // the first row's top, barrelTotalY.
    val flagTopX = barrelX + barrelD + barrelGap * 0.5f
    val flagTopY = barrelTotalY - pole * 0.6f
    drawRect(ZooFlagPole, Offset(flagTopX - 1.5f, flagTopY), Size(3f, pole * 0.6f))
    val flag = androidx.compose.ui.graphics.Path().apply {
        moveTo(flagTopX + 1.5f, flagTopY + 1f)
        lineTo(flagTopX + barrelD * 0.6f, flagTopY + barrelD * 0.18f)
        lineTo(flagTopX + 1.5f, flagTopY + barrelD * 0.18f * 1.4f)
        close()
    }
    drawPath(flag, ZooFlag)
    // The offsets and post widths here are fixed pixels and do not scale with the canvas.
    val fenceTop = horizonY + 6f
    val fenceBot = h * 0.62f
    val fenceLeftX = w * 0.10f
    val fenceRightX = w * 0.90f
    for (i in 0..8) {
        // Nine posts span eight equal gaps from 10% to 90% of the width.
        val px = fenceLeftX + i * ((fenceRightX - fenceLeftX) / 8f)
        drawRect(ZooFence, Offset(px - 2.5f, fenceTop), Size(5f, fenceBot - fenceTop))
    }
    drawRect(
        color = ZooFence,
        topLeft = Offset(fenceLeftX, fenceTop + (fenceBot - fenceTop) * 0.30f),
        size = Size(fenceRightX - fenceLeftX, 5f)
    )
    drawRect(
        color = ZooFence,
        topLeft = Offset(fenceLeftX, fenceTop + (fenceBot - fenceTop) * 0.65f),
        size = Size(fenceRightX - fenceLeftX, 5f)
    )
    val lionCx = w * 0.5f
    val lionCy = h * 0.62f
    val lionR = h * 0.16f
    // Later shapes paint over earlier ones. The tail is drawn first, and the orange body oval is
    // drawn after the legs.
    val tailPath = androidx.compose.ui.graphics.Path().apply {
        moveTo(lionCx + lionR * 0.6f, lionCy + lionR * 0.4f)
        cubicTo(
            lionCx + lionR * 1.4f, lionCy + lionR * 0.1f,
            lionCx + lionR * 1.7f, lionCy - lionR * 0.4f,
            lionCx + lionR * 1.4f, lionCy - lionR * 0.6f
        )
    }
    drawPath(tailPath, ZooLionTail, style = Stroke(width = h * 0.018f, cap = StrokeCap.Round))
    drawOval(ZooLionTail, Offset(lionCx - lionR * 1.2f, lionCy - lionR * 0.6f), Size(lionR * 1.4f, h * 0.36f))
    drawRect(ZooLionTail, Offset(lionCx - lionR * 0.9f, lionCy + lionR * 0.5f), Size(w * 0.020f, h * 0.10f))
    drawRect(ZooLionTail, Offset(lionCx - lionR * 0.6f, lionCy + lionR * 0.7f), Size(w * 0.020f, h * 0.08f))
    drawRect(ZooLionTail, Offset(lionCx + lionR * 0.3f, lionCy + lionR * 0.7f), Size(w * 0.020f, h * 0.08f))
    drawRect(ZooLionTail, Offset(lionCx + lionR * 0.6f, lionCy + lionR * 0.5f), Size(w * 0.020f, h * 0.10f))
    drawOval(ZooLionOrange, Offset(lionCx - lionR, lionCy - lionR * 0.7f), Size(lionR * 1.6f, lionR * 1.4f))
    val mane = androidx.compose.ui.graphics.Path().apply {
        moveTo(lionCx - lionR * 0.4f, lionCy - lionR * 0.6f)
        cubicTo(
            lionCx, lionCy - lionR * 1.0f,
            lionCx + lionR * 0.4f, lionCy - lionR * 1.0f,
            lionCx + lionR * 0.6f, lionCy - lionR * 0.4f
        )
    }
    drawPath(mane, ZooLionMane, style = Stroke(width = h * 0.045f, cap = StrokeCap.Round))
    drawCircle(ZooLionEye, h * 0.018f, center = Offset(lionCx + lionR * 0.4f, lionCy - lionR * 0.4f))
    drawOval(Color(0xFFC9872A), Offset(lionCx, lionCy - lionR * 0.4f), Size(lionR * 0.24f, lionR * 0.16f))
}
