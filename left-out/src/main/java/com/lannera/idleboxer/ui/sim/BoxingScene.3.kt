package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

private val TGymCeilingTrim = Color(0xFF160A06)
private val TGymBagBody = Color(0xFF2A2A30)
private val TGymBagBodyHi = Color(0xFF40404A)
private val TGymBagShade = Color(0xFF161620)
private val TGymBagStrap = Color(0xFFB22222)
private val TGymBagStrapHi = Color(0xFFE53030)
private val TGymBagBuckle = Color(0xFFC8CFD7)
private val TGymBagChain = Color(0xFFB7BCC4)
private val TGymBagChainShade = Color(0xFF6F757F)
private val TGymRackBar = Color(0xFFC8CFD7)
private val TGymRackPost = Color(0xFF1B1B1F)
private val TGymRackPlate = Color(0xFF1F1F26)
private val TGymRackPlateHi = Color(0xFF3F454F)

// Heavy bag hanging from the ceiling on a chain, centred on worldX.
private fun DrawScope.drawGymHeavyBag(worldX: Float, sx: Float, sy: Float) {
    val left = worldX - 25f
    // ceiling mount and hook
    drawRect(TGymCeilingTrim, Offset((worldX - 6f) * sx, 17f * sy), Size(12f * sx, sy * 3f))
    drawRect(TGymBagChainShade, Offset((worldX - 1.6f) * sx, 18f * sy), Size(3.2f * sx, 4f * sy))
    // chain links alternate between wide/light and narrow/dark
    var linkY = 22f
    var i = 0
    // Links start at 22 and step by 5 while below 116, giving 19 links (the last at 112). Each is
    // 4.4 tall, leaving a 0.6 gap, and the last one ends at 116.4, under the buckle at 115.
    while (linkY < 116f) {
        val even = i % 2 == 0
        val linkW = if (even) 3f else 2f
        val linkColor = if (even) TGymBagChain else TGymBagChainShade
        drawRect(linkColor, Offset((worldX - 0.5f * linkW) * sx, linkY * sy), Size(linkW * sx, 4.4f * sy))
        linkY += 5f
        i++
    }
    drawRect(TGymBagBuckle, Offset((worldX - 5f) * sx, 115f * sy), Size(sx * 10f, sy * 2.4f))
    // bag body, highlight and bottom shade
    drawRoundedRectPx(TGymBagBody, worldX * sx, 189.5f * sy, 50f * sx, 139f * sy, sx * 9f)
    drawRect(TGymBagBodyHi, Offset((left + 3f) * sx, 128f * sy), Size(3f * sx, 121f * sy))
    drawRoundedRectPx(TGymBagShade, worldX * sx, 254f * sy, 46f * sx, sy * 10f, sx * 5f)
    // top strap with buckle
    val strapX = (left - 1.5f) * sx
    // The strap starts 1.5 left of the bag and is 53 wide, so it overhangs the 50-wide bag by 1.5
    // on each side.
    drawRect(TGymBagStrap, Offset(strapX, 124f * sy), Size(53f * sx, 7f * sy))
    drawRect(TGymBagStrapHi, Offset(strapX, 124f * sy), Size(53f * sx, sy * 1.5f))
    drawRect(TGymBagBuckle, Offset((worldX - 2.4f) * sx, 125.2f * sy), Size(4.8f * sx, 4f * sy))
    // seam line across the middle
    drawRect(TGymBagShade, Offset(strapX, 196.45001f * sy), Size(53f * sx, 2.5f * sy))
}

// Two-shelf dumbbell rack centred on worldX.
private fun DrawScope.drawGymDumbbellRack(worldX: Float, sx: Float, sy: Float) {
    val left = worldX - 35f
    // Subtracting the post width (2.4) puts the right post's outer edge at worldX + 35, matching
    // the 70-wide top rail.
    val right = worldX + 35f - 2.4f
    // posts and top rail
    drawRect(TGymRackPost, Offset(left * sx, sy * 200f), Size(sx * 2.4f, 91f * sy))
    drawRect(TGymRackPost, Offset(right * sx, sy * 200f), Size(sx * 2.4f, 91f * sy))
    drawRect(TGymRackPost, Offset(left * sx, sy * 200f), Size(70f * sx, sy * 2.4f))
    // shelves
    for (shelfY in listOf(222f, 260f)) {
        // 65.2 is the inner gap between the posts, 70 - 2 * 2.4, so the shelves fit between them.
        drawRect(TGymRackPost, Offset((left + 2.4f) * sx, (shelfY + 12f) * sy), Size(65.2f * sx, 2f * sy))
    }
    // light dumbbells on the upper shelf, heavy ones on the lower
    for (dx in listOf(-22f, 0f, 22f)) {
        // Each light dumbbell spans 14 + 4 = 18, so the 22 spacing leaves a 4 gap between
        // neighbours.
        drawGymDumbbell(worldX + dx, 229f, 14f, 2f, 4f, 11f, false, sx, sy)
    }
    for (dx in listOf(-17f, 17f)) {
        drawGymDumbbell(worldX + dx, 270f, 18f, 2.5f, 6f, 16f, true, sx, sy)
    }
    // feet
    for (footX in listOf(left, right)) {
        // Each foot is 6.4 wide from footX - 2, so it sticks out 2 past each side of the 2.4-wide
        // post.
        drawRect(TGymRackPlate, Offset((footX - 2f) * sx, 289.2f * sy), Size(6.4f * sx, 1.8f * sy))
    }
}

private fun DrawScope.drawGymDumbbell(
    cx: Float,
    cy: Float,
    barLen: Float,
    barH: Float,
    plateW: Float,
    plateH: Float,
    heavy: Boolean,
    sx: Float,
    sy: Float,
) {
    val halfBar = barLen * 0.5f
    val barLeft = cx - halfBar
    drawRect(TGymRackBar, Offset(barLeft * sx, (cy - barH * 0.5f) * sy), Size(barLen * sx, barH * sy))
    val halfPlate = plateW * 0.5f
    // The plates are centred on the bar ends, so each one sticks out half its width beyond the
    // bar.
    val leftPlateX = barLeft - halfPlate
    val rightPlateX = cx + halfBar - halfPlate
    val plateTop = cy - plateH * 0.5f
    if (heavy) {
        // light outer plates with a darker inset
        drawRect(TGymRackPlateHi, Offset(leftPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
        drawRect(TGymRackPlateHi, Offset(rightPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
        val innerW = 0.66f * plateW
        val innerH = 0.78f * plateH
        // With plateW 6, the inner plate is 3.96 wide and sits 1.02 in from each side.
        val inset = (plateW - innerW) * 0.5f
        val innerTop = (cy - 0.5f * innerH) * sy
        drawRect(TGymRackPlate, Offset((leftPlateX + inset) * sx, innerTop), Size(innerW * sx, innerH * sy))
        drawRect(TGymRackPlate, Offset((rightPlateX + inset) * sx, innerTop), Size(innerW * sx, innerH * sy))
        return
    }
    // dark plates with a light rim on the inner side of the left plate and outer side of the right
    drawRect(TGymRackPlate, Offset(leftPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
    drawRect(TGymRackPlate, Offset(rightPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
    val rimW = 0.28f * plateW
    val rimH = 0.72f * plateH
    val rimTop = (cy - 0.5f * rimH) * sy
    drawRect(TGymRackPlateHi, Offset((leftPlateX + plateW - rimW) * sx, rimTop), Size(rimW * sx, rimH * sy))
    drawRect(TGymRackPlateHi, Offset(rightPlateX * sx, rimTop), Size(rimW * sx, rimH * sy))
}

// Picks the venue's scene; the default arena paints background layers first, then the stage and overlays.
private fun DrawScope.drawBoxingSceneInternal(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
    chromeTopWorldY: Float,
    paintTopChromeRow: Boolean,
    layer: SceneLayer = SceneLayer.ALL,
) {
    // Foreground is painted for every layer except BACKGROUND, so ALL paints both passes and
    // FOREGROUND paints only the stage half.
    val paintBackground = layer != SceneLayer.FOREGROUND
    val paintForeground = layer != SceneLayer.BACKGROUND
    // The themed venues paint their whole scene in the foreground pass, so a BACKGROUND-only call
    // draws nothing for them.
    if (sim.venue.sceneStyle == SceneStyle.BARNYARD) {
        if (paintForeground) {
            drawBarnyardSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.SHOW_FIGHT) {
        if (paintForeground) {
            drawShowFightSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.CLUB) {
        if (paintForeground) {
            drawClubSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.MUSCLE_MANIA) {
        if (paintForeground) {
            drawMuscleManiaSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.ZOO) {
        if (paintForeground) {
            drawZooSceneInternal(sim, sx, sy)
        }
    } else {
        if (paintBackground) {
            drawBackdrop(sim, sx, sy)
            // The venue-id and fights-completed thresholds add layers cumulatively; each layer
            // draws over the ones before it, so the order sets the stacking.
            if (sim.venue.id >= 5) {
                drawStadiumBackdrop(sim, sx, sy)
            }
            if (sim.venue.id >= 8) {
                drawVegasMarquee(sim, sx, sy)
            }
            // Bleachers come before the spotlights and the crowd row, so the crowd paints over the
            // bleachers.
            if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) {
                drawBleachers(sim, sx, sy)
            }
            if (sim.fightsCompleted >= 22 || sim.venue.id >= 5) {
                drawSpotlights(sx, sy)
            }
            if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) {
                drawCrowdRow(sim, sx, sy)
            }
        }
        if (paintForeground) {
            drawStageBackground(sim, sx, sy)
            drawStageStructure(sim, sx, sy)
            drawStageCornerProps(sim, sx, sy)
            // The opponent is drawn before the hero so the hero overlaps wherever they cross.
            drawFighter(sim.opponent, sim, sx, sy)
            drawFighter(sim.hero, sim, sx, sy)
            drawPunchEffects(sim, sx, sy)
            drawHitFlash(sim, sx, sy)
            drawKoStars(sim, sx, sy)
            if (sim.fightsCompleted >= 22) {
                drawConfetti(sim, sx, sy)
            }
            if (sim.fightsCompleted >= 30) {
                drawCameraFlashes(sim, sx, sy)
            }
            drawBell(sim, sx, sy)
            drawPetEffects(sim, sx, sy)
            drawFloaters(sim, sx, sy)
            // The title banner below is still drawn when the top chrome row is skipped.
            if (paintTopChromeRow) {
                drawTopHudStrip(sim, sx, sy, chromeTopWorldY)
            }
            drawStatsFooter(sim, sx, sy)
            drawTitleFightBanner(sim, sx, sy, chromeTopWorldY)
        }
    }
}
