package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.cos
import kotlin.math.round
import kotlin.math.sin
import kotlin.random.Random

/** Formats a regen fraction (0.05 = 5%) as a whole percent for the stats strip. */
private fun formatStripRegen(pctFraction: Float): String {
    // Negative fractions show as "0%" rather than a minus percent.
    if (pctFraction <= 0f) {
        return "0%"
    }
    // Rounds to the nearest whole percent, so 0.053 becomes 5.3 and shows as "5%".
    return "${round(pctFraction * 100f).toInt()}%"
}

private fun DrawScope.drawBarnyardSceneInternal(sim: BoxingSimState, sx: Float, sy: Float) {
    // Painted back to front: barn wall, floor, crowd, bale ring and props, then fighters and effects.
    drawBarnBackWall(sx, sy)
    drawBarnFloor(sx, sy)
    drawBarnyardCrowd(sim, sx, sy)
    drawStrawBaleRing(sx, sy)
    drawBarnCornerProps(sx, sy)
    // Reversed so the first extra is painted last and sits over later extras. The hero is painted
    // after the opponent so it stays on top.
    for (extra in sim.brawlExtras.asReversed()) {
        drawFighter(extra.fighter, sim, sx, sy)
    }
    drawFighter(sim.opponent, sim, sx, sy)
    drawFighter(sim.hero, sim, sx, sy)
    drawPunchEffects(sim, sx, sy)
    drawHitFlash(sim, sx, sy)
    drawKoStars(sim, sx, sy)
    drawBell(sim, sx, sy)
    drawPetEffects(sim, sx, sy)
    drawFloaters(sim, sx, sy)
}

private fun DrawScope.drawBarnBackWall(sx: Float, sy: Float) {
    // Fixed seed so the knots land in the same places every frame.
    val random = Random(41L)

    // Sky strip above the wall, then the roof beam with its highlight.
    drawRect(BoxingPalette.barnSky, Offset(0f, 0f), Size(size.width, sy * 28f))
    drawRect(BoxingPalette.barnBeam, Offset(0f, sy * 28f), Size(size.width, sy * 24f))
    drawRect(BoxingPalette.barnBeamHi, Offset(0f, sy * 28f), Size(size.width, sy * 4f))

    // Bolt heads along the beam.
    var boltX = 24f
    while (boltX < 600f) {
        drawCircle(BoxingPalette.barnPlankSeam, sx * 2.4f, Offset(boltX * sx, 40f * sy))
        drawCircle(BoxingPalette.barnBeamHi, sx * 0.9f, Offset((boltX - 0.6f) * sx, 39.4f * sy))
        boltX += 56f
    }

    // Vertical wall planks of varying width, alternating shade, some with a knot.
    var plankX = 0f
    var plank = 0
    while (plankX < 600f) {
        // Plank width cycles through 28 to 38 design units. Plank 0 gets 41 % 11 + 28 = 36, and
        // plank 1 gets 48 % 11 + 28 = 32.
        val plankW = (plank * 7L + 41L) % 11L + 28f
        val plankColor = if (plank % 2 == 0) BoxingPalette.barnPlank else BoxingPalette.barnPlankShade
        // Planks run from y 52 to 280. The floor is painted afterwards from y 268, so it covers
        // their bottom 12 units.
        drawRect(plankColor, Offset(plankX * sx, 52f * sy), Size(plankW * sx, 228f * sy))
        drawRect(BoxingPalette.barnPlankHi, Offset(plankX * sx, 52f * sy), Size(sx * 1f, 228f * sy))
        drawRect(
            BoxingPalette.barnPlankSeam,
            Offset((plankX + plankW - 1f) * sx, 52f * sy),
            Size(sx * 1f, 228f * sy),
        )
        // A knot uses two random draws and a plain plank uses one. Changing this call pattern
        // moves every later knot.
        if (random.nextFloat() < 0.3f) {
            val knotY = 76f + random.nextFloat() * 168f
            val knot = Offset((plankX + plankW * 0.5f) * sx, knotY * sy)
            drawCircle(BoxingPalette.barnPlankKnot, sx * 2.4f, knot)
            drawCircle(BoxingPalette.barnPlankSeam, sx * 1.2f, knot)
        }
        plankX += plankW
        plank++
    }

    // Open hayloft door with its frame and stacked bales.
    drawRect(BoxingPalette.barnHayloftBack, Offset(240f * sx, 60f * sy), Size(120f * sx, 56f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 60f * sy), Size(120f * sx, 2.5f * sy))
    // 113.5 is 60 + 56 − 2.5, which keeps the bottom frame inside the door opening. The same
    // applies to 357.5 on the right.
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 113.5f * sy), Size(120f * sx, 2.5f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 60f * sy), Size(2.5f * sx, 56f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(357.5f * sx, 60f * sy), Size(2.5f * sx, 56f * sy))
    drawStrawBale(250f, 92f, 30f, 18f, sx, sy)
    drawStrawBale(282f, 92f, 28f, 18f, sx, sy)
    // This bale is drawn after the two below it so it rests on top.
    drawStrawBale(264f, 74f, 30f, 18f, sx, sy)

    // Hanging lantern: cord, layered glow, cage and bright core.
    drawRect(BoxingPalette.barnLanternFrame, Offset(299.6f * sx, sy * 52f), Size(0.8f * sx, 44f * sy))
    val lantern = Offset(300f * sx, 102f * sy)
    drawCircle(BoxingPalette.barnLanternGlow, sx * 64f, lantern)
    drawCircle(BoxingPalette.barnLanternGlow, sx * 32f, lantern)
    drawCircle(BoxingPalette.barnLanternCore, sx * 7f, lantern)
    drawRect(BoxingPalette.barnLanternFrame, Offset(295.5f * sx, 96f * sy), Size(9f * sx, 12f * sy))
    // The core is drawn again after the cage so it shows over the frame.
    drawCircle(BoxingPalette.barnLanternCore, sx * 4f, lantern)
}

private fun DrawScope.drawBarnFloor(sx: Float, sy: Float) {
    // Dirt floor gradient from the wall's base down to the bottom edge.
    val floorTop = 268f * sy
    val brush = Brush.verticalGradient(
        listOf(BoxingPalette.barnDirtShade, BoxingPalette.barnDirt, BoxingPalette.barnDirtHi),
        startY = floorTop,
        endY = size.height,
    )
    drawRect(brush, Offset(0f, floorTop), Size(size.width, size.height - floorTop))

    // Scattered hay strands, seeded so they stay put between frames.
    val random = Random(42L)
    // Each strand uses five random draws, so changing the order reshuffles all later strands.
    repeat(90) {
        val x = random.nextFloat() * 600f
        val y = random.nextFloat() * 100f + 296f
        val length = random.nextFloat() * 6f + 4f
        val angle = (random.nextFloat() * 1.2f + -0.6f).toDouble()
        val dx = cos(angle).toFloat() * length
        val dy = sin(angle).toFloat() * length * 0.4f
        val strandColor = BoxingPalette.barnHayStrand.copy(alpha = 0.55f + random.nextFloat() * 0.35f)
        drawLineThick(
            strandColor,
            Offset(x * sx, y * sy),
            Offset((x + dx) * sx, (y + dy) * sy),
            sy * 1.4f,
        )
    }
}
