package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

// Draws the local gym's ground: ceiling, walls, mirror, posters, whiteboard, concrete and floor matting.
fun DrawScope.drawLocalGymGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Ceiling band
    drawRect(BoxingPalette.localCeilTop, topLeft = Offset(0f, 0f),
        size = Size(size.width, 36f * sy))
    // This overlaps the bottom 4 units of the ceiling band to form its lower edge.
    drawRect(BoxingPalette.localCeilMid, topLeft = Offset(0f, 32f * sy),
        size = Size(size.width, 4f * sy))
    // Three fluorescent light bars with halo
    listOf(120f, 300f, 480f).forEach { lx ->
        val px = lx - 55f
        // The glow extends 6 units past the 110-wide rim on each side. The wall drawn next at y=36
        // covers its lower part (36–46).
        drawRect(BoxingPalette.localFluoroGlow,
            topLeft = Offset((px - 6f) * sx, 25f * sy),
            size = Size(122f * sx, 21f * sy))
        drawRect(BoxingPalette.localFluoroBarRim,
            topLeft = Offset(px * sx, 29f * sy),
            size = Size(110f * sx, 7f * sy))
        drawRect(BoxingPalette.localFluoroBar,
            topLeft = Offset((px + 2f) * sx, 30.5f * sy),
            size = Size(106f * sx, 4f * sy))
    }

    // ── Back wall base
    val wallTop = 36f
    val wallHeight = 253f
    drawRect(BoxingPalette.localWall, topLeft = Offset(0f, wallTop * sy),
        size = Size(size.width, wallHeight * sy))
    drawRect(BoxingPalette.localWallHi.copy(alpha = 0.5f),
        topLeft = Offset(0f, wallTop * sy), size = Size(size.width, 22f * sy))

    // Cinder block rows
    run {
        var row = 0
        var y = 36f
        // Rows step 14 from y=36 while y<289, giving 19 rows. The last one (288–302) runs past the
        // wall bottom at 289 and is covered by the floor bands drawn later.
        while (y < 289f) {
            // Odd rows shift by 15, half the 30-unit block width, so the joints alternate like
            // laid blocks.
            val off = if (row % 2 == 0) 0f else 15f
            var x = off
            while (x < 600f) {
                drawRect(BoxingPalette.localCinderJoint.copy(alpha = 0.55f),
                    topLeft = Offset(x * sx, y * sy),
                    size = Size(0.6f * sx, 14f * sy))
                x += 30f
            }
            drawRect(BoxingPalette.localCinderJoint.copy(alpha = 0.45f),
                topLeft = Offset(0f, (y + 14f - 0.6f) * sy),
                size = Size(size.width, 0.6f * sy))
            row++
            y += 14f
        }
    }

    // Wall trim strip
    drawRect(BoxingPalette.localWallTrim, topLeft = Offset(0f, 86f * sy),
        size = Size(size.width, 3f * sy))
    drawRect(BoxingPalette.localWallTrim.copy(alpha = 0.55f),
        topLeft = Offset(0f, 89f * sy), size = Size(size.width, 1f * sy))

    // ── LEFT WALL FEATURE — wall-mounted mirror
    val mirrorX = 18f
    val mirrorY = 114f
    val mirrorW = 112f
    val mirrorH = 153f
    drawRect(BoxingPalette.localMirrorFrame,
        topLeft = Offset(mirrorX * sx, mirrorY * sy),
        size = Size(mirrorW * sx, mirrorH * sy))
    drawRect(BoxingPalette.localMirrorGlass,
        topLeft = Offset((mirrorX + 3f) * sx, (mirrorY + 3f) * sy),
        size = Size((mirrorW - 6f) * sx, (mirrorH - 6f) * sy))
    drawRect(BoxingPalette.localMirrorReflect.copy(alpha = 0.65f),
        topLeft = Offset((mirrorX + 6f) * sx, (mirrorY + 6f) * sy),
        size = Size(40f * sx, (mirrorH - 12f) * sy))

    // Dimmed patch on the mirror glass
    drawRect(BoxingPalette.localMirrorGlassDim,
        topLeft = Offset(79.600006f * sx, 162.95999f * sy),
        size = Size(35.84f * sx, 68.85f * sy))

    // ── RIGHT WALL FEATURE — boxing posters
    val posterFrameRaw = 470f
    data class Poster(val top: Float, val bot: Float)
    // The frame height comes from bot − top. The paper is inset 3 units on each side, which gives
    // 94 × (ph − 6).
    listOf(Poster(106f, 160f), Poster(168f, 222f), Poster(230f, 276f)).forEachIndexed { i, p ->
        val ph = p.bot - p.top
        drawRect(BoxingPalette.localPosterFrame,
            topLeft = Offset(posterFrameRaw * sx, p.top * sy),
            size = Size(100f * sx, ph * sy))
        drawRect(BoxingPalette.localPosterPaper,
            topLeft = Offset((posterFrameRaw + 3f) * sx, (p.top + 3f) * sy),
            size = Size(94f * sx, (ph - 6f) * sy))
        drawRect(BoxingPalette.localPosterText,
            topLeft = Offset((posterFrameRaw + 6f) * sx, (p.top + 6f) * sy),
            size = Size(88f * sx, 6f * sy))
        drawCircle(BoxingPalette.localPosterAccent,
            radius = 11f * sx,
            center = Offset((posterFrameRaw + 50f) * sx, (p.top + ph * 0.55f) * sy))
        drawRect(BoxingPalette.localPosterAccent.copy(alpha = if (i % 2 == 0) 0.85f else 0.55f),
            topLeft = Offset((posterFrameRaw + 6f) * sx, (p.bot - 10f) * sy),
            size = Size(88f * sx, 4f * sy))
    }

    // ── Mid-gym equipment
    drawSpeedBagRig(220f, sx, sy)
    drawHeavyBagRig(380f, sx, sy)

    // ── Whiteboard with ink lines
    val wbX = 150f
    val wbY = 104f
    val wbW = 60f
    val wbH = 30f
    // This is drawn after the bag rigs, so it paints over them wherever they overlap.
    drawRect(BoxingPalette.localWhiteboardFrame, topLeft = Offset(wbX * sx, wbY * sy),
        size = Size(wbW * sx, wbH * sy))
    drawRect(BoxingPalette.localWhiteboardSurface,
        topLeft = Offset((wbX + 1.5f) * sx, (wbY + 1.5f) * sy),
        size = Size((wbW - 3f) * sx, (wbH - 3f) * sy))
    listOf(0f, 6f, 12f, 18f).forEach { row ->
        drawRect(BoxingPalette.localWhiteboardInk.copy(alpha = 0.8f),
            topLeft = Offset((wbX + 5f) * sx, (wbY + 6f + row) * sy),
            size = Size(46f * sx, 1.2f * sy))
    }

    // ── Concrete floor
    drawRect(BoxingPalette.localWallTrim, topLeft = Offset(0f, 286f * sy),
        size = Size(size.width, 3f * sy))
    drawRect(BoxingPalette.localConcreteShade, topLeft = Offset(0f, 289f * sy),
        size = Size(size.width, 3f * sy))
    drawRect(BoxingPalette.localConcrete, topLeft = Offset(0f, 292f * sy),
        size = Size(size.width, max(0f, size.height - 292f * sy)))
    listOf(Triple(50f, 320f, 90f), Triple(220f, 348f, 130f), Triple(420f, 318f, 70f)).forEach { (x, y, w) ->
        drawRect(BoxingPalette.localConcreteHi.copy(alpha = 0.4f),
            topLeft = Offset(x * sx, y * sy),
            size = Size(w * sx, 1.4f * sy))
    }

    // ── Floor mat + logo
    val cmX = 90f
    val cmY = 297f
    val cmW = 420f
    val cmH = 95f
    drawRect(BoxingPalette.localFloorMat, topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(cmW * sx, cmH * sy))
    // The four 1.6-unit stripes sit inside the mat's bounds, outlining it without enlarging it.
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(cmW * sx, 1.6f * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, (cmY + cmH - 1.6f) * sy),
        size = Size(cmW * sx, 1.6f * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(1.6f * sx, cmH * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset((cmX + cmW - 1.6f) * sx, cmY * sy),
        size = Size(1.6f * sx, cmH * sy))
    // 300 is the mat's horizontal centre (90 + 420/2), and logoY 344.5 is its vertical centre.
    val logoX = 202f + 98f
    val logoY = 297f + 95f / 2f
    drawCircle(BoxingPalette.localFloorMatLogo.copy(alpha = 0.6f),
        radius = 22f * sx, center = Offset(logoX * sx, logoY * sy))
    // A mat-coloured disc over the 22-radius disc leaves an 8-wide ring.
    drawCircle(BoxingPalette.localFloorMat,
        radius = 14f * sx, center = Offset(logoX * sx, logoY * sy))
    drawCircle(BoxingPalette.localFloorMatLogo.copy(alpha = 0.85f),
        radius = 6f * sx, center = Offset(logoX * sx, logoY * sy))
}
