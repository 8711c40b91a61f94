package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

// ── Pro Body Stage (bodybuilding competition) ───────────────────────────

/** Body stage deck: edge strip, two floor bands, gold stud trim and skirt folds. */
private fun DrawScope.drawMuscleManiaStageDeck(sx: Float, sy: Float) {
    // Raised stage deck front
    drawRect(
        color = BoxingPalette.bodyStageEdge,
        topLeft = Offset(0f, 295f * sy),
        size = Size(size.width, 6f * sy)
    )
    // Bands stack without gaps: 295–301, 301–333, 333–400.
    drawRect(
        color = BoxingPalette.bodyStageFloorHi,
        topLeft = Offset(0f, 301f * sy),
        size = Size(size.width, 32f * sy)
    )
    drawRect(
        color = BoxingPalette.bodyStageFloor,
        topLeft = Offset(0f, 333f * sy),
        size = Size(size.width, 67f * sy)
    )
    // Gold stud trim along the stage lip
    var sx0 = 26f
    // Studs fall at 26, 50, … 578, which makes 24 in all.
    while (sx0 < 582f) {
        drawCircle(BoxingPalette.bodyStageStudGold, 1.8f * sx, Offset(sx0 * sx, 298f * sy))
        sx0 += 24f
    }
    // faint skirt fold lines
    for (i in listOf(36f, 110f, 184f, 258f, 342f, 416f, 490f, 564f)) {
        drawPath(
            Path().apply {
                moveTo(i * sx, 333f * sy)
                lineTo((i - 8f) * sx, 398f * sy)
                lineTo((i + 8f) * sx, 398f * sy)
                close()
            },
            BoxingPalette.bodyStageSkirtFold
        )
    }
}

/** Side stairs up the stepped stage. */
private fun DrawScope.drawMuscleManiaStageStairs(sx: Float, sy: Float) {
    // Every step is centred on x=300 and sits directly below the one before: widths 92, 104, 116
    // at y 297, 311, 325.
    repeat(3) { i ->
        val grow = (i + 1) * 12f
        // stepped platform face below the deck
        drawRect(
            color = BoxingPalette.bodyStageStairFace,
            topLeft = Offset((260f - grow / 2f) * sx, (297f + i * 14f) * sy),
            size = Size((80f + grow) * sx, 14f * sy)
        )
        // Drawn after the face so the lighter strip caps its top edge.
        drawRect(
            color = BoxingPalette.bodyStageStairTop,
            topLeft = Offset((260f - grow / 2f) * sx, (297f + i * 14f) * sy),
            size = Size((80f + grow) * sx, 2.5f * sy)
        )
    }
}

/** Judges' table at the front of the stage, with the judges seated behind it. */
private fun DrawScope.drawMuscleManiaJudgesTable(sx: Float, sy: Float) {
    drawRect(
        color = BoxingPalette.bodyStageJudgeCloth,
        topLeft = Offset(40f * sx, 370f * sy),
        size = Size(520f * sx, 30f * sy)
    )
    drawRect(
        color = BoxingPalette.bodyStageJudgeEdge,
        topLeft = Offset(40f * sx, 370f * sy),
        size = Size(520f * sx, 3f * sy)
    )
    // the 5 judges seated behind the table (head + shoulders)
    for (i in 0 until 5) {
        // Judge centres fall at 70, 185, 300, 415 and 530, all within the table's 40 to 560 span.
        val cx = 70f + i * 115f
        drawCircle(BoxingPalette.bodyStageJudgeHead, 4.6f * sx, Offset(cx * sx, 366.4f * sy))
        drawRect(
            color = BoxingPalette.bodyStageJudgeShoulder,
            topLeft = Offset((cx - 6.4399996f) * sx, 368.16f * sy),
            size = Size(12.879999f * sx, 6.4399996f * sy)
        )
    }
}

/** Filled five-pointed star centred at ([cx], [cy]) in scene units. */
private fun DrawScope.drawSceneStar(
    cx: Float,
    cy: Float,
    outerR: Float,
    color: Color,
    sx: Float,
    sy: Float,
) {
    val innerR = outerR * 0.42f
    val path = Path()
    repeat(10) { i ->
        val r = if (i % 2 == 0) outerR else innerR
        // Steps are 36 degrees apiece, starting at -90 degrees, which points up with y growing
        // downward. Even indices are outer tips.
        val ang = (i * PI.toFloat() / 5f - PI.toFloat() / 2f).toDouble() // point up first
        val px = (cx + cos(ang).toFloat() * r) * sx
        val py = (cy + sin(ang).toFloat() * r) * sy
        if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
    }
    path.close()
    drawPath(path, color)
}

// ── Club (outdoor premiere party / street queue) ────────────────────────

private fun DrawScope.drawClubSceneInternal(sim: BoxingSimState, sx: Float, sy: Float) {
    // Layer back-to-front
    drawClubNightSky(sx, sy)
    // Draw order is paint order. The bulbs sit behind the facade, the hero paints over the
    // opponent, and the effects go over both fighters.
    drawClubDistantSkyline(sx, sy)
    drawClubStreetBlockBase(sx, sy)   // club building block + street band base tone
    drawClubMarqueeBulbs(sx, sy)      // behind the facade
    drawClubFacade(sx, sy)
    drawClubNeonSign(sx, sy)
    drawClubAwning(sx, sy)
    drawClubDoors(sx, sy)
    drawClubSidewalk(sx, sy)
    drawClubRedCarpet(sx, sy)
    drawClubStreetlamp(sx, sy)
    drawClubVelvetRopeQueue(sx, sy)
    drawClubQueuePatrons(sx, sy)
    drawFighter(sim.opponent, sim, sx, sy)
    drawFighter(sim.hero, sim, sx, sy)
    drawPunchEffects(sim, sx, sy)
    drawHitFlash(sim, sx, sy)
    drawKoStars(sim, sx, sy)
    drawBell(sim, sx, sy)
    drawPetEffects(sim, sx, sy)
    drawFloaters(sim, sx, sy)
}

/** Night sky with moon and sparse stars. */
private fun DrawScope.drawClubNightSky(sx: Float, sy: Float) {
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.clubSkyTop, BoxingPalette.clubSkyMid, BoxingPalette.clubSkyHorizon),
            startY = 0f, endY = 130f * sy
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 130f * sy)
    )
    // moon
    drawCircle(BoxingPalette.clubMoonHalo, 22f * sx, Offset(516f * sx, 60f * sy))
    drawCircle(BoxingPalette.clubMoon, 13f * sx, Offset(516f * sx, 60f * sy))
    // scattered stars (fixed-seed)
    val starRnd = Random(0xC1ABC0DEBABEL)
    repeat(34) {
        val sx0 = starRnd.nextFloat() * 600f
        val sy0 = starRnd.nextFloat() * 110f + 8f
        val dd = ((sx0 - 516f) * (sx0 - 516f) + (sy0 - 60f) * (sy0 - 60f))
        // Skipped stars return before the radius and alpha draws, so the number of random calls
        // depends on the skip test. Changing the 30-unit moon clearance or the draw order moves
        // every later star.
        if (dd < 30f * 30f) return@repeat // don't paint stars over the moon
        val r = 0.6f + starRnd.nextFloat() * 0.7f
        drawCircle(BoxingPalette.clubStar.copy(alpha = 0.55f + starRnd.nextFloat() * 0.4f), r * sx, Offset(sx0 * sx, sy0 * sy))
    }
}

/** Distant silhouette of taller buildings — two short clusters flanking the club slot. */
private fun DrawScope.drawClubDistantSkyline(sx: Float, sy: Float) {
    drawClubSkylineCluster(0f, 101f, 0xC1ABC0DEBAC9L, sx, sy)   // left cluster
    drawClubSkylineCluster(499f, 600f, 0xC1ABC0DEBAD5L, sx, sy) // right cluster
}

/** Paint the band where the club storefront sits so the facade reads on a settled tone,
 *  and a faint mortar-course hint on it so it lands as a building rather than floating art. */
private fun DrawScope.drawClubStreetBlockBase(sx: Float, sy: Float) {
    // Tone the building band between horizon (y=130) and street line (y=295).
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.clubSkylineNear, BoxingPalette.clubSkylineFar),
            startY = 130f * sy, endY = 295f * sy
        ),
        topLeft = Offset(0f, 130f * sy),
        size = Size(size.width, 165f * sy)
    )
    // faint horizontal mortar courses
    listOf(164f, 202f, 238f, 272f).forEach { y ->
        drawRect(
            BoxingPalette.clubFacadeMortar.copy(alpha = 0.45f),
            topLeft = Offset(0f, y * sy),
            size = Size(size.width, 1.2f * sy)
        )
    }
}

/** Fixed-seed run of silhouette tower blocks from [x0] to [x1], each with a few lit windows. */
private fun DrawScope.drawClubSkylineCluster(x0: Float, x1: Float, seed: Long, sx: Float, sy: Float) {
    // Each cluster gets its own fixed seed, so the same skyline is redrawn every frame. Reordering
    // or adding rnd calls reshapes every block after that point.
    val rnd = Random(seed)
    var x = x0
    // Only the block's start is tested against x1, so the last block may extend past x1 by up to
    // 50 units.
    while (x < x1) {
        val w = 22f + rnd.nextFloat() * 28f
        val h = 28f + rnd.nextFloat() * 60f
        // Every block stands on the horizon at y=130, so its top falls between 42 and 102.
        val top = 130f - h
        drawRect(
            if (rnd.nextInt(0, 2) == 0) BoxingPalette.clubSkylineFar else BoxingPalette.clubSkylineNear,
            topLeft = Offset(x * sx, top * sy),
            size = Size(w * sx, h * sy)
        )
        // at least two lit windows per block, more on taller ones
        val windows = (h / 9f).toInt().coerceAtLeast(2)
        // Tall blocks get more windows. With h=60, (60/9).toInt() gives 6 windows. The h range of
        // 28 to 88 gives 3 to 9.
        repeat(windows) {
            // Windows stay inside the block: wx runs from x+2 to x+w-3, plus the 1.6 size.
            // Likewise wy runs from top+4 to top+h-4.
            val wx = x + 2f + rnd.nextFloat() * (w - 5f)
            val wy = top + 4f + rnd.nextFloat() * (h - 8f)
            drawRect(
                BoxingPalette.clubSkylineWindow.copy(alpha = 0.55f + rnd.nextFloat() * 0.35f),
                topLeft = Offset(wx * sx, wy * sy),
                size = Size(1.6f * sx, 1.6f * sy)
            )
        }
        // Leaves a gap of 2 to 5 units before the next block.
        x += w + 2f + rnd.nextFloat() * 3f
    }
}
