package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

private fun DrawScope.drawWagonWheel(
    worldX: Float,
    baseY: Float,
    sx: Float,
    sy: Float,
) {
    // The centre sits one radius above baseY, so the wheel's bottom touches the ground line.
    val cy = baseY - 22f
    val r = 22f
    drawCircle(BoxingPalette.BarnWagonWheel, radius = r * sx, center = Offset(worldX * sx, cy * sy))
    drawCircle(BoxingPalette.BarnDirt, radius = (r - 4f) * sx, center = Offset(worldX * sx, cy * sy))
    // spokes, 60 degrees apart
    for (i in 0 until 6) {
        // 1.0471976 rad is 60°, so six steps cover the full circle.
        val ang = (i * 1.0471976f).toDouble()
        // Spokes reach radius 17, inside the 18-radius dirt disc. The 4-unit outer rim stays
        // unbroken.
        val ex = (worldX + cos(ang).toFloat() * (r - 5f)) * sx
        val ey = (sin(ang).toFloat() * (r - 5f) + cy) * sy
        drawLineThick(
            BoxingPalette.BarnWagonWheel,
            Offset(worldX * sx, cy * sy), Offset(ex, ey), sy * 2.2f,
        )
    }
    drawCircle(BoxingPalette.BarnWagonWheelHi, radius = 4f * sx, center = Offset(worldX * sx, cy * sy))
}

private fun DrawScope.drawPitchfork(
    worldX: Float,
    baseY: Float,
    sx: Float,
    sy: Float,
) {
    // hay bale base
    drawRect(
        BoxingPalette.BarnHayBaleMid, topLeft = Offset((worldX - 14f) * sx, (baseY - 10f) * sy),
        size = Size(28f * sx, 10f * sy),
    )
    // This covers the bottom 4 of the bale's 10 units with a darker band.
    drawRect(
        BoxingPalette.BarnHayBaleDark, topLeft = Offset((worldX - 14f) * sx, (baseY - 4f) * sy),
        size = Size(28f * sx, 4f * sy),
    )
    for (off in listOf(-8f, -2f, 4f, 9f)) {
        drawLineThick(
            BoxingPalette.BarnHayStrand,
            Offset((worldX + off) * sx, (baseY - 10f) * sy),
            Offset((worldX + off + 2f) * sx, (baseY - 14f) * sy),
            sy * 1f,
        )
    }
    // tall wooden handle
    drawLineThick(
        BoxingPalette.BarnPitchforkShaft,
        Offset(worldX * sx, (baseY - 8f) * sy),
        Offset((worldX - 10f) * sx, (baseY - 70f) * sy),
        sy * 2.4f,
    )
    // 3 tines
    for (t in listOf(-5f, 0f, 5f)) {
        // Tines start at the handle's top end and fan out ±5 across 14 units of height.
        drawLineThick(
            BoxingPalette.BarnPitchforkTine,
            Offset((worldX - 10f) * sx, (baseY - 70f) * sy),
            Offset((worldX - 10f + t) * sx, (baseY - 84f) * sy),
            sy * 1.6f,
        )
    }
    // cross bar near head
    drawRect(
        BoxingPalette.BarnPitchforkTine, topLeft = Offset((worldX - 16f) * sx, (baseY - 71.2f) * sy),
        size = Size(12f * sx, 2.4f * sy),
    )
}

private fun DrawScope.drawShowFightSceneInternal(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Painter's order: each call paints over the ones before it. The backdrop layers come first,
    // the ring is built back to front, then the fighters, then the effects and floaters on top.
    drawShowCurtainBackdrop(sx, sy)
    drawShowSpotlightBeams(sx, sy)
    drawShowMarqueeBulbs(sx, sy)
    drawShowCrowdSilhouette(state, sx, sy)
    drawShowFrontStageFloor(sx, sy)
    drawRingApron(state, sx, sy)
    drawRingFloor(state, sx, sy)
    drawBackRingPostsAndRopes(state, sx, sy)
    drawBackRingPosts(state, sx, sy)
    drawRopes(state, sx, sy)
    drawTurnbucklePads(state, sx, sy)
    drawFrontRingPosts(state, sx, sy)
    drawCornerStools(sx, sy)
    drawFighter(state.opponent, state, sx, sy)
    // The hero is drawn after the opponent, so the hero covers the opponent where they overlap.
    drawFighter(state.hero, state, sx, sy)
    drawPunchEffects(state, sx, sy)
    drawHitFlash(state, sx, sy)
    drawKoStars(state, sx, sy)
    drawBell(state, sx, sy)
    drawPetEffects(state, sx, sy)
    drawFloaters(state, sx, sy)
}

private fun DrawScope.drawShowCurtainBackdrop(
    sx: Float,
    sy: Float,
) {
    // Full-width curtain backdrop (frame is 3:2 landscape).
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.ShowCurtainTop, BoxingPalette.ShowCurtainBottom),
            0f, 312f * sy,
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 312f * sy),
    )
    // Vertical fold shadows hinting heavy curtain draping.
    val foldXs = listOf(40f, 110f, 178f, 250f, 322f, 398f, 478f, 552f)
    for (fx in foldXs) {
        // Folds are 264 tall and stop short of the curtain's 312 bottom.
        drawRect(
            BoxingPalette.ShowCurtainFold.copy(alpha = 0.35f),
            topLeft = Offset(fx * sx, 0f), size = Size(6f * sx, 264f * sy),
        )
    }
}

private fun DrawScope.drawShowMarqueeBulbs(
    sx: Float,
    sy: Float,
) {
    // Marquee band across the top edge with a row of bulbs.
    drawRect(
        BoxingPalette.ShowMarqueeBg,
        topLeft = Offset(0f, 0f), size = Size(size.width, 18f * sy),
    )
    val bulbs = 13
    for (i in 0 until bulbs) {
        // 572 / 12 ≈ 47.67 spacing puts the first bulb at 14 and the last at 586, the same margin
        // from both sides.
        val bx = 14f + (572f / (bulbs - 1)) * i
        drawCircle(BoxingPalette.ShowMarqueeBulb, radius = 3.6f * sx, center = Offset(bx * sx, 9f * sy))
        drawCircle(BoxingPalette.ShowMarqueeBulbHi, radius = 3.6f * 0.4f * sx, center = Offset((bx - 0.6f) * sx, 8.4f * sy))
    }
}

private fun DrawScope.drawShowSpotlightBeams(
    sx: Float,
    sy: Float,
) {
    // Two spotlight cones fanning down onto the ring.
    drawSpotlightBeam(108.00001f, 22f, 300f, 312f, sx, sy)
    // Both beams land on the same point, x = 300. Their sources, 108 and 492, sit about equally
    // far either side of it.
    drawSpotlightBeam(492f, 22f, 300f, 312f, sx, sy)
}

private fun DrawScope.drawSpotlightBeam(
    srcX: Float,
    srcY: Float,
    dstX: Float,
    dstY: Float,
    sx: Float,
    sy: Float,
) {
    // The wide haze goes first so the narrower, brighter beam shows on top of it.
    drawBeamTrapezoid(srcX, srcY, dstX, dstY, 6f, 36f, BoxingPalette.ShowSpotlightHaze, sx, sy)
    drawBeamTrapezoid(srcX, srcY, dstX, dstY, 3f, 22f, BoxingPalette.ShowSpotlightBeam, sx, sy)
    drawOval(
        BoxingPalette.ShowSpotlightCore,
        topLeft = Offset((dstX - 28f) * sx, (dstY - 8f) * sy),
        size = Size(56f * sx, 16f * sy),
    )
}

// Filled trapezoid from a narrow source edge to a wide target edge.
private fun DrawScope.drawBeamTrapezoid(
    sourceX: Float,
    sourceY: Float,
    targetX: Float,
    targetY: Float,
    sourceHalfW: Float,
    targetHalfW: Float,
    color: Color,
    sx: Float,
    sy: Float,
) {
    val path =
        Path().apply {
            moveTo((sourceX - sourceHalfW) * sx, sourceY * sy)
            lineTo((sourceX + sourceHalfW) * sx, sourceY * sy)
            lineTo((targetX + targetHalfW) * sx, targetY * sy)
            lineTo((targetX - targetHalfW) * sx, targetY * sy)
            close()
        }
    drawPath(path, color)
}

private fun DrawScope.drawShowCrowdSilhouette(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Seeding from the venue id makes the jittered head heights repeat on every frame for a venue.
    // An unseeded generator would make the crowd shimmer each redraw.
    val rng = Random(state.venue.id + 212061291064813L)
    val crowdColor = BoxingPalette.ShowCrowdSilhouette.copy(alpha = 0.85f)
    // Crowd band sits between the ring and the stage front.
    drawRect(
        crowdColor,
        topLeft = Offset(0f, 312f * sy), size = Size(size.width, 64f * sy),
    )
    val top = 314f
    var x = -8f
    var i = 0
    // The row starts at -8 and steps 12.8 while x < 608. That gives 49 heads, from -8 to 606.4,
    // running past both sides so there is no gap at either edge.
    while (x < 608f) {
        // nextFloat is in [0, 1), so each head sits within [-2, 2) of y = 314.
        val headY = top + (rng.nextFloat() * 4f - 2f)
        val hairColor =
            if (i % 2 == 0) BoxingPalette.ShowCrowdSilhouette else BoxingPalette.ShowCrowdHighlight
        drawCircle(BoxingPalette.ShowCrowdSilhouette, radius = 8f * sx, center = Offset(x * sx, headY * sy))
        drawRect(
            hairColor, topLeft = Offset((x - 9.6f) * sx, (headY + 4.8f) * sy),
            size = Size(19.2f * sx, 12.8f * sy),
        )
        x += 12.8f
        i++
    }
}

private fun DrawScope.drawShowFrontStageFloor(
    sx: Float,
    sy: Float,
) {
    // The gradient spans exactly the rect's 376..400 band, so both colour stops are visible.
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.ShowFrontFloorHi, BoxingPalette.ShowFrontFloor),
            376f * sy,
            400f * sy,
        ),
        topLeft = Offset(0f, 376f * sy), size = Size(size.width, 24f * sy),
    )
}

private fun DrawScope.drawMuscleManiaSceneInternal(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    drawMuscleManiaBackdrop(sx, sy)
    drawMuscleManiaMarqueeStars(sx, sy)
    drawMuscleManiaBackBanner(sx, sy)
    drawMuscleManiaStageDeck(sx, sy)
    drawMuscleManiaStageStairs(sx, sy)
    drawMuscleManiaBackPosingBlocks(sx, sy)
    drawMuscleManiaTrophyPedestal(sx, sy)
    // Beams are drawn before the judges table so the table stays in front of them.
    drawMuscleManiaSpotlightBeams(sx, sy)
    drawMuscleManiaJudgesTable(sx, sy)
    drawFighter(state.opponent, state, sx, sy)
    drawFighter(state.hero, state, sx, sy)
    drawPunchEffects(state, sx, sy)
    drawHitFlash(state, sx, sy)
    drawKoStars(state, sx, sy)
    drawBell(state, sx, sy)
    drawPetEffects(state, sx, sy)
    drawFloaters(state, sx, sy)
}
