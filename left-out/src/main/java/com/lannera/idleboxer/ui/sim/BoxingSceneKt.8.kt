package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.sin
import kotlin.random.Random

// Barnyard crowd: a back row and a larger front row of spectators.
private fun DrawScope.drawBarnyardCrowd(sim: BoxingSimState, sx: Float, sy: Float) {
    // The fixed seed makes the crowd layout the same on every frame. Both rows draw from this one
    // generator in a set order, so adding or removing a draw in the back row reshuffles the front
    // row too.
    val rng = Random(43)
    // At least 1, so the modulo below never divides by zero. With an empty crowd, getOrNull yields
    // null and each person falls back to an index-based phase and no jump.
    val crowdCount = sim.crowd.size.coerceAtLeast(1)
    val t = sim.opponent.bobT

    var x = 0f
    var i = 0
    while (x < 600f) {
        val skin = if (rng.nextFloat() < 0.5f) BoxingPalette.barnCrowdSkin else BoxingPalette.barnCrowdSkinDark
        val shirt = listOf(
            BoxingPalette.barnCrowdShirtRed,
            BoxingPalette.barnCrowdShirtBlue,
            BoxingPalette.barnCrowdShirtGreen,
            BoxingPalette.barnCrowdShirtYellow,
            BoxingPalette.barnCrowdShirtBrown,
        )[rng.nextInt(5)]
        val hasHat = rng.nextFloat() < 0.55f
        val raised = rng.nextFloat() < 0.22f
        val baseY = 252f + rng.nextFloat() * 8f
        // Several drawn spectators can share one crowd entry. The stride and offset spread them
        // across the entries.
        val animIdx = (i * 7 + 3) % crowdCount
        val a = sim.crowd.getOrNull(animIdx)
        val phase = a?.bobPhase ?: (i * 0.31f)
        val jumpT = a?.jumpT ?: 0f
        drawCrowdPerson(
            cx = x,
            baseY = baseY,
            scale = 0.85f + rng.nextFloat() * 0.1f,
            skin = skin,
            shirt = shirt,
            withHat = hasHat,
            armsRaised = raised,
            bobClock = t,
            bobPhase = phase,
            jumpT = jumpT,
            sx = sx,
            sy = sy,
        )
        x += 11f + rng.nextFloat() * 6f
        i++
    }

    // The front row starts at -6 and runs to 606 so it overhangs both edges. It is drawn after the
    // back row so it covers it.
    x = -6f
    i = 0
    while (x < 606f) {
        val skin = if (rng.nextFloat() < 0.5f) BoxingPalette.barnCrowdSkin else BoxingPalette.barnCrowdSkinDark
        val shirt = listOf(
            BoxingPalette.barnCrowdShirtRed,
            BoxingPalette.barnCrowdShirtBlue,
            BoxingPalette.barnCrowdShirtGreen,
            BoxingPalette.barnCrowdShirtYellow,
            BoxingPalette.barnCrowdShirtBrown,
        )[rng.nextInt(5)]
        val hasHat = rng.nextFloat() < 0.55f
        val raised = rng.nextFloat() < 0.30f
        val baseY = 268f + rng.nextFloat() * 5f
        val animIdx = (i * 11 + 17) % crowdCount
        val a = sim.crowd.getOrNull(animIdx)
        val phase = a?.bobPhase ?: (i * 0.41f)
        val jumpT = a?.jumpT ?: 0f
        drawCrowdPerson(
            cx = x,
            baseY = baseY,
            scale = 1.0f + rng.nextFloat() * 0.1f,
            skin = skin,
            shirt = shirt,
            withHat = hasHat,
            armsRaised = raised,
            bobClock = t,
            bobPhase = phase,
            jumpT = jumpT,
            sx = sx,
            sy = sy,
        )
        x += 14f + rng.nextFloat() * 7f
        i++
    }
}

private fun DrawScope.drawCrowdPerson(
    cx: Float,
    baseY: Float,
    scale: Float,
    skin: Color,
    shirt: Color,
    withHat: Boolean,
    armsRaised: Boolean,
    bobClock: Float,
    bobPhase: Float,
    jumpT: Float,
    sx: Float,
    sy: Float,
) {
    val h = 18f * scale
    val w = 11f * scale
    val headR = 4.2f * scale
    // Idle sway is at most ±1.1 world units.
    val bob = sin(bobClock * 1.6f + bobPhase) * 1.1f
    // Negative is up; jumpT = 1 lifts the figure 7 units.
    val jumpWorld = -jumpT * 7f
    val bodyTop = baseY + bob + jumpWorld
    // Arms go up during any jump above 0.05, even for figures not picked to raise them.
    val arms = armsRaised || jumpT > 0.05f

    // Shadow on ground.
    drawRect(
        BoxingPalette.barnCrowdShadow,
        Offset((cx - w * 0.55f) * sx, (baseY - 1f) * sy),
        Size(w * 1.1f * sx, 2f * sy),
    )
    // Torso (shirt).
    val tx = (cx - w * 0.5f)
    // The torso spans bodyTop - h to bodyTop, so bodyTop is its lower edge.
    val ty = bodyTop - h
    drawRect(shirt, Offset(tx * sx, ty * sy), Size(w * sx, h * sy))
    drawRect(
        shirt.copy(alpha = 0.55f),
        Offset(tx * sx, (bodyTop - h * 0.55f) * sy),
        Size(w * sx, 1.5f * sy),
    )
    // Head.
    drawCircle(
        skin,
        headR * sx,
        Offset(cx * sx, (ty - headR * 0.6f) * sy),
    )
    if (withHat) {
        val hatY = ty - headR * 1.0f
        // brim
        drawRect(
            BoxingPalette.barnCrowdHat,
            Offset((cx - headR * 1.7f) * sx, hatY * sy),
            Size(headR * 3.4f * sx, 1.4f * sy),
        )
        // crown
        drawRect(
            BoxingPalette.barnCrowdHat,
            Offset((cx - headR * 0.9f) * sx, (hatY - headR * 0.9f) * sy),
            Size(headR * 1.8f * sx, headR * 0.95f * sy),
        )
        drawRect(
            BoxingPalette.barnCrowdHatBand,
            Offset((cx - headR * 0.9f) * sx, (hatY - headR * 0.05f) * sy),
            Size(headR * 1.8f * sx, 0.9f * sy),
        )
    }
    if (arms) {
        val armY = bodyTop - h * 0.85f
        // Hands sit h·1.45·(1 + 0.35·jumpT) above bodyTop; with h = 18 that is 26.1 at rest and
        // about 35.2 at jumpT = 1.
        drawLineThick(
            skin,
            Offset((cx - w * 0.4f) * sx, armY * sy),
            Offset((cx - w * 0.7f) * sx, (bodyTop - h * ((1f + jumpT * 0.35f) * 1.45f)) * sy),
            2.4f * sy,
        )
        drawLineThick(
            skin,
            Offset((cx + w * 0.4f) * sx, armY * sy),
            Offset((cx + w * 0.7f) * sx, (bodyTop - h * ((1f + jumpT * 0.35f) * 1.45f)) * sy),
            2.4f * sy,
        )
    }
}

private fun DrawScope.drawStrawBaleRing(sx: Float, sy: Float) {
    // Back row of five bales; the outer two are wider.
    for (i in 0 until 5) {
        // i/4·388 spaces the centers evenly: 106, 203, 300, 397, 494.
        drawStrawBale(106f + i / 4f * 388f, 273f, if (i == 0 || i == 4) 44f else 38f, 18f, sx, sy)
    }
    // Side bales stepping outward and forward, growing as they come closer.
    for (i in 1..3) {
        // For t = 0.25, 0.5, 0.75, bales shift out 9, 18, 27, drop to 278.5, 284, 289.5 and grow
        // to 45×20, 48×22, 51×24.
        val t = i / 4f
        val w = 42f + 3f * i
        val h = 18f + 2f * i
        val y = 273f + 22f * t
        drawStrawBale(106f - 36f * t, y, w, h, sx, sy)
        drawStrawBale(494f + 36f * t, y, w, h, sx, sy)
    }
    // Front row (foreground)
    drawStrawBale(70f, 295f, 54f, 26f, sx, sy)
    drawStrawBale(530f, 295f, 54f, 26f, sx, sy)

    // Burlap rope strung between bales — sits along the top of the bale row.
    val ropeColor = Color(0x55000000)
    // The dark copy runs 1.6 lower and is drawn first, so it shows as a shadow under the twine.
    // The rope sags to its lowest point at x = 300.
    drawLineThick(ropeColor, Offset(70f * sx, 282.6f * sy), Offset(300f * sx, 290.6f * sy), 3.2f * sy)
    drawLineThick(ropeColor, Offset(300f * sx, 290.6f * sy), Offset(530f * sx, 282.6f * sy), 3.2f * sy)
    drawLineThick(BoxingPalette.barnTwine, Offset(70f * sx, 281f * sy), Offset(300f * sx, 289f * sy), 2.6f * sy)
    drawLineThick(BoxingPalette.barnTwine, Offset(300f * sx, 289f * sy), Offset(530f * sx, 281f * sy), 2.6f * sy)
}

private fun DrawScope.drawStrawBale(cx: Float, bottomY: Float, w: Float, h: Float, sx: Float, sy: Float) {
    val lx = cx - w * 0.5f
    val ty = bottomY - h
    // Bottom shadow.
    drawRect(
        BoxingPalette.barnDirtShade,
        Offset((lx - 1f) * sx, bottomY * sy),
        Size((w + 2f) * sx, 2f * sy),
    )
    // Bale body — warm straw color.
    drawRect(BoxingPalette.barnHayBaleMid, Offset(lx * sx, ty * sy), Size(w * sx, h * sy))
    // Darker band along the bottom.
    drawRect(BoxingPalette.barnHayBaleDark, Offset(lx * sx, (ty + h * 0.65f) * sy), Size(w * sx, h * 0.35f * sy))
    // Highlight on top edge.
    drawRect(BoxingPalette.barnHayBaleLight, Offset(lx * sx, ty * sy), Size(w * sx, h * 0.2f * sy))
    // Thin horizontal strand lines.
    val strandCount = 4
    for (k in 1..strandCount) {
        // Four lines at h/5 steps, evenly between top and bottom.
        val fy = ty + h * (k / (strandCount + 1f))
        drawRect(
            BoxingPalette.barnHayBaleDark.copy(alpha = 0.45f),
            Offset(lx * sx, fy * sy),
            Size(w * sx, 0.8f * sy),
        )
    }
    // Twine ties (two vertical strapping strips).
    val tieY = ty
    val tieX1 = lx + w * 0.3f
    val tieX2 = lx + w * 0.7f
    drawRect(BoxingPalette.barnTwine, Offset(tieX1 * sx, tieY * sy), Size(0.9f * sx, h * sy))
    drawRect(BoxingPalette.barnTwine, Offset(tieX2 * sx, tieY * sy), Size(0.9f * sx, h * sy))
    // Wisps of loose straw above the bale top.
    val rng = Random(((cx * 7.31f) + (bottomY * 0.91f)).toLong())
    // 4 to 6 wisps.
    val wisps = 4 + rng.nextInt(3)
    for (k in 0 until wisps) {
        val px = lx + w * (0.1f + rng.nextFloat() * 0.8f)
        val len = 3f + rng.nextFloat() * 5f
        // Angles from -1.5 to -0.9 rad point up and slightly right.
        val ang = -1.5f + rng.nextFloat() * 0.6f
        val ex = px + kotlin.math.cos(ang) * len
        val ey = ty + kotlin.math.sin(ang) * len
        drawLineThick(
            BoxingPalette.barnHayStrand,
            Offset(px * sx, ty * sy),
            Offset(ex * sx, ey * sy),
            1.0f * sy,
        )
    }
}

private fun DrawScope.drawBarnCornerProps(sx: Float, sy: Float) {
    val groundY = 388f
    drawWagonWheel(worldX = 36f, baseY = groundY, sx = sx, sy = sy)
    drawPitchfork(worldX = 568f, baseY = groundY, sx = sx, sy = sy)
}
