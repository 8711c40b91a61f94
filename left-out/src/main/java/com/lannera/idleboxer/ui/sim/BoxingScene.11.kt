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

private val ZooSkyTop = Color(0xFF8FCDF5)
private val ZooSkyMid = Color(0xFFBFE3F5)
private val ZooSkyHorizon = Color(0xFFE9F4D5)
private val ZooSunCore = Color(0xFFFFE08A)
private val ZooSunHalo = Color(0xFFFFF1B4)
private val ZooCloud = Color(0xFFFFFFFF)
private val ZooHillFar = Color(0xFF8DBE6F)
private val ZooHillMid = Color(0xFF77AE5D)
private val ZooTreeTrunk = Color(0xFF5A3B18)
private val ZooLeafDark = Color(0xFF2F6E3E)
private val ZooLeafMid = Color(0xFF3F8C4F)
private val ZooLeafLight = Color(0xFF55A85F)
private val ZooGrass = Color(0xFF5C9446)
private val ZooGrassDark = Color(0xFF3F6E2F)

private fun drawClubQueuePatrons(scope: DrawScope, sx: Float, sy: Float) {
    val outfits = listOf(
        BoxingPalette.clubPatronOutfit1,
        BoxingPalette.clubPatronOutfit2,
        BoxingPalette.clubPatronOutfit3,
        BoxingPalette.clubPatronOutfit4,
        BoxingPalette.clubPatronOutfit5,
    )
    val skins = listOf(
        BoxingPalette.clubPatronSkinA,
        BoxingPalette.clubPatronSkinB,
        BoxingPalette.clubPatronSkinC,
    )
    val hairs = listOf(
        BoxingPalette.clubPatronHair1,
        BoxingPalette.clubPatronHair2,
    )
    val patrons = listOf(
        PatronSlot(x = 458f, outfitIdx = 0, skinIdx = 0, hairIdx = 0),
        PatronSlot(x = 482f, outfitIdx = 1, skinIdx = 1, hairIdx = 1),
        PatronSlot(x = 528f, outfitIdx = 2, skinIdx = 2, hairIdx = 0),
        PatronSlot(x = 552f, outfitIdx = 3, skinIdx = 0, hairIdx = 1),
        PatronSlot(x = 578f, outfitIdx = 4, skinIdx = 1, hairIdx = 0),
        PatronSlot(x = 600f, outfitIdx = 0, skinIdx = 2, hairIdx = 1),
    )
    for (p in patrons) {
        // Indices wrap by modulo, so one past the list end picks the first entry, but a negative
        // index still throws.
        val skin = skins[p.skinIdx % skins.size]
        val outfit = outfits[p.outfitIdx % outfits.size]
        val hair = hairs[p.hairIdx % hairs.size]
        val bodyTop = 268.85f
        val bodyBottom = 295f
        val body = Path().apply {
            moveTo((p.x - 7f) * sx, bodyTop * sy)
            lineTo((p.x + 7f) * sx, bodyTop * sy)
            lineTo((p.x + 5f) * sx, bodyBottom * sy)
            lineTo((p.x - 5f) * sx, bodyBottom * sy)
            close()
        }
        scope.drawPath(body, outfit)
        scope.drawRect(
            color = BoxingPalette.clubPatronBody.copy(alpha = 0.35f),
            topLeft = Offset(p.x * sx, bodyTop * sy),
            size = Size(0.8f * sx, (bodyBottom - bodyTop) * sy),
        )
        scope.drawCircle(skin, radius = 5.5f * sx, center = Offset(p.x * sx, 265f * sy))
        // Hair is 0.95 of the head radius (5.225 = 5.5 × 0.95) and sits 1.925 units higher, so the
        // lower face stays visible.
        scope.drawCircle(hair, radius = 5.225f * sx, center = Offset(p.x * sx, 263.075f * sy))
    }
}

/**
 * Layers are painted back to front: scenery first, then the opponent under the hero, then effects
 * and floaters on top of both fighters.
 */
private fun drawZooSceneInternal(scope: DrawScope, sim: BoxingSimState, sx: Float, sy: Float) {
    drawZooSky(scope, sx, sy)
    drawZooSun(scope, sx, sy)
    drawZooClouds(scope, sx, sy)
    drawZooDistantHills(scope, sx, sy)
    drawZooDistantGrass(scope, sx, sy)
    drawZooTreeline(scope, sx, sy)
    drawZooGroundBase(scope, sx, sy)
    drawZooEnclosureWall(scope, sx, sy)
    drawZooEnclosureBars(scope, sx, sy)
    drawZooSignPlaque(scope, sx, sy)
    drawZooGiraffe(scope, sx, sy)
    drawZooParrot(scope, sx, sy)
    drawZooPath(scope, sx, sy)
    drawZooLamppost(scope, sx, sy)
    drawZooVisitorQueue(scope, sx, sy)
    drawFighter(scope, sim.opponent, sim, sx, sy)
    drawFighter(scope, sim.hero, sim, sx, sy)
    drawPunchEffects(scope, sim, sx, sy)
    drawHitFlash(scope, sim, sx, sy)
    drawKoStars(scope, sim, sx, sy)
    drawBell(scope, sim, sx, sy)
    drawPetEffects(scope, sim, sx, sy)
    drawFloaters(scope, sim, sx, sy)
}

private fun drawZooSky(scope: DrawScope, sx: Float, sy: Float) {
    val w = scope.size.width
    // The sky ends at 135, the distant grass spans 135 to 235 and the ground 235 to 400. The
    // hard-coded heights of 100 and 165 must change with these bounds.
    val horizon = 135f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooSkyTop, ZooSkyMid, ZooSkyHorizon), startY = 0f, endY = horizon),
        topLeft = Offset.Zero,
        size = Size(w, horizon),
    )
}

private fun drawZooSun(scope: DrawScope, sx: Float, sy: Float) {
    // Same centre and largest first, so each smaller disc paints over the one before.
    scope.drawCircle(ZooSunHalo.copy(alpha = 0.65f), radius = 30f * sx, center = Offset(84f * sx, 50f * sy))
    scope.drawCircle(ZooSunHalo, radius = 22f * sx, center = Offset(84f * sx, 50f * sy))
    scope.drawCircle(ZooSunCore, radius = 15f * sx, center = Offset(84f * sx, 50f * sy))
}

private fun drawZooClouds(scope: DrawScope, sx: Float, sy: Float) {
    val clouds = listOf(
        Triple(240f, 38f, 1.0f),
        Triple(396.00003f, 22f, 0.9f),
        Triple(552f, 58f, 0.75f),
    )
    // Fixed seed so the cloud puffs come out the same on every frame.
    val rng = Random(564042336149933L)
    for ((cx, cy, scale) in clouds) {
        val r = 12f * scale
        val offsets = 4
        for (i in 0 until offsets) {
            // With four puffs, (i − 2) gives −2 to 1. At scale 1 (r = 12) the centres sit at
            // −25.2, −12.6, 0 and 12.6 from cx.
            val ox = (i - offsets / 2f) * r * 1.05f
            val oy = (rng.nextFloat() - 0.5f) * 4f * scale
            // Puff radius varies from 0.85 to 1.25 of r.
            val rr = r * (0.85f + rng.nextFloat() * 0.4f)
            scope.drawCircle(ZooCloud.copy(alpha = 0.92f), radius = rr * sx, center = Offset((cx + ox) * sx, (cy + oy) * sy))
        }
    }
}

private fun drawZooDistantHills(scope: DrawScope, sx: Float, sy: Float) {
    val w = scope.size.width
    // The far and near ridges share this one seeded generator, so any change to how many values
    // the far loop draws also reshapes the near ridge.
    val rng = Random(564042336149940L)
    val farY = 120f * sy
    val farPath = Path().apply {
        moveTo(0f, 135f * sy)
        var x = 0f
        // Each step is 50 to 80 units wide and the loop stops only after x passes 630, so the last
        // curve ends between about 680 and 710 before the path drops to the baseline at full
        // width.
        while (x <= 630f) {
            val peak = 120f - (14f + rng.nextFloat() * 10f)
            val next = x + 50f + rng.nextFloat() * 30f
            quadraticTo((x + next) * 0.5f * sx, peak * sy, next * sx, farY)
            x = next
        }
        lineTo(w, 135f * sy)
        close()
    }
    scope.drawPath(farPath, ZooHillFar)
    val nearY = 132f * sy
    val nearPath = Path().apply {
        moveTo(0f, 135f * sy)
        var x = 0f
        while (x <= 630f) {
            val peak = 132f - (18f + rng.nextFloat() * 12f)
            val next = x + 70f + rng.nextFloat() * 40f
            quadraticTo((x + next) * 0.5f * sx, peak * sy, next * sx, nearY)
            x = next
        }
        lineTo(w, 135f * sy)
        close()
    }
    scope.drawPath(nearPath, ZooHillMid)
}

private fun drawZooTreeline(scope: DrawScope, sx: Float, sy: Float) {
    val rng = Random(564042336149946L)
    val baseY = 130f
    var x = -10f
    while (x < 610f) {
        val treeW = 38f + rng.nextFloat() * 28f
        val treeH = 22f + rng.nextFloat() * 14f
        val cx = x + treeW * 0.5f
        val cy = baseY - treeH * 0.5f
        // Each tree draws two values for its size plus one per lobe, so the lobe count also shifts
        // every later tree.
        for (lobe in 0 until 5) {
            val a = (lobe.toFloat() / 5f) * (PI.toFloat() * 2f)
            val ox = cos(a) * (treeW * 0.3f)
            val oy = sin(a) * (treeH * 0.3f)
            val rx = treeH * 0.55f * (0.85f + rng.nextFloat() * 0.3f)
            // Five lobes coloured by lobe % 3 give dark, mid, light, dark, mid.
            val color = when (lobe % 3) {
                0 -> ZooLeafDark
                1 -> ZooLeafMid
                else -> ZooLeafLight
            }
            scope.drawCircle(color, radius = rx * sx, center = Offset((cx + ox) * sx, (cy + oy) * sy))
        }
        scope.drawRect(
            color = ZooTreeTrunk.copy(alpha = 0.6f),
            topLeft = Offset((cx - 1.4f) * sx, baseY * sy),
            size = Size(2.8f * sx, 12f * sy),
        )
        // Advancing by 72% of the width makes neighbouring crowns overlap by 28%.
        x += treeW * 0.72f
    }
    drawZooPalmTree(scope, cx = 44f, baseY = 235f, sx, sy, mirrored = false)
    drawZooPalmTree(scope, cx = 556f, baseY = 235f, sx, sy, mirrored = true)
}

private fun drawZooPalmTree(scope: DrawScope, cx: Float, baseY: Float, sx: Float, sy: Float, mirrored: Boolean) {
    val dir = if (mirrored) -1f else 1f
    val trunkPath = Path().apply {
        moveTo((cx - 2f) * sx, baseY * sy)
        // The trunk is 4 units wide and 95 tall. Its sides bow 5 units toward dir at half height,
        // and the top shifts 2 units.
        quadraticTo((cx + 5f * dir - 2f) * sx, (baseY - 47.5f) * sy, (cx + 2f * dir - 2f) * sx, (baseY - 95f) * sy)
        lineTo((cx + 2f * dir + 2f) * sx, (baseY - 95f) * sy)
        quadraticTo((cx + 5f * dir + 2f) * sx, (baseY - 47.5f) * sy, (cx + 2f) * sx, baseY * sy)
        close()
    }
    scope.drawPath(trunkPath, ZooTreeTrunk)
    val fronds = 6
    val topX = cx + 2f * dir
    val topY = baseY - 95f
    for (i in 0 until fronds) {
        val ang = (1.05f + (i.toFloat() / (fronds - 1)) * 0.9f) * PI.toFloat() * dir
        // Only the two outer fronds stay at 30 units; the middle ones are 36.
        val len = 30f + (if (i != 0 && i != fronds - 1) 6f else 0f)
        val endX = topX + cos(ang) * len
        val endY = topY + sin(ang) * len * 0.6f
        val midX = topX + cos(ang) * len * 0.55f
        val midY = topY + sin(ang) * len * 0.25f
        val frondPath = Path().apply {
            moveTo(topX * sx, topY * sy)
            quadraticTo(midX * sx, midY * sy, endX * sx, endY * sy)
            // The return curve's control sits 6 units below the chord midpoint, which gives each
            // frond its width.
            quadraticTo(((topX + endX) * 0.5f) * sx, (((topY + endY) * 0.5f) + 6f) * sy, topX * sx, topY * sy)
            close()
        }
        scope.drawPath(frondPath, if (i % 2 == 0) ZooLeafMid else ZooLeafDark)
    }
    // The knob covers the point where all fronds meet.
    scope.drawCircle(ZooTreeTrunk, radius = 2.4f * sx, center = Offset(topX * sx, (topY + 2f) * sy))
}

private fun drawZooDistantGrass(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 135f * sy
    val bottomY = 235f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooHillMid, ZooGrass), startY = topY, endY = bottomY),
        topLeft = Offset(0f, topY),
        size = Size(scope.size.width, 100f * sy),
    )
}

private fun drawZooGroundBase(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 235f * sy
    val bottomY = 400f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooGrass, ZooGrassDark), startY = topY, endY = bottomY),
        topLeft = Offset(0f, topY),
        size = Size(scope.size.width, 165f * sy),
    )
}

private data class PatronSlot(val x: Float, val outfitIdx: Int, val skinIdx: Int, val hairIdx: Int)
