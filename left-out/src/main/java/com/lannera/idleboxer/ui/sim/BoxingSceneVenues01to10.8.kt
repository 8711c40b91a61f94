package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the construction-site ground: sky, beams, scaffolding, cables, dirt and tape.
fun DrawScope.drawConstructionGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient.
    drawRect(
        Brush.verticalGradient(
            listOf(
                BoxingPalette.constructionSky,
                BoxingPalette.constructionSkyHi,
                BoxingPalette.constructionSkyAmber,
            ),
            startY = 0f,
            endY = 152f * sy,
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 152f * sy),
    )
    // Overhead horizontal beam.
    drawRect(BoxingPalette.constructionBeam, Offset(0f, 88f * sy), Size(size.width, 18f * sy))
    // The highlight and shade strips must come after the base beam so they paint over its top edge
    // and its bottom two units (104 to 106).
    drawRect(BoxingPalette.constructionBeamHi, Offset(0f, 88f * sy), Size(size.width, 2.5f * sy))
    drawRect(BoxingPalette.constructionBeamShade, Offset(0f, 104f * sy), Size(size.width, 2f * sy))
    // Rivets along the beam.
    var rx = 18f
    // Positions are in a 600-unit design space scaled by sx and sy, so rx takes 18, 54 … 594,
    // which gives 17 rivets.
    while (rx < 600f) {
        drawCircle(BoxingPalette.constructionBeamShade, 1.4f * sx, Offset(rx * sx, 97f * sy))
        // Each rivet's highlight is nudged 0.4 units up and left of its shade dot.
        drawCircle(BoxingPalette.constructionBeamHi, 0.6f * sx, Offset((rx - 0.4f) * sx, 96.6f * sy))
        rx += 36f
    }
    // Two vertical posts on the sides.
    listOf(140f, 460f).forEach { px ->
        drawRect(BoxingPalette.constructionBeam, Offset((px - 8f) * sx, 106f * sy), Size(16f * sx, 146f * sy))
        // The posts run from 106 to 252, but the dirt is drawn later from 244, so only the part
        // above the floor stays visible.
        drawRect(BoxingPalette.constructionBeamHi, Offset((px - 8f) * sx, 106f * sy), Size(2.5f * sx, 146f * sy))
        drawRect(BoxingPalette.constructionBeamShade, Offset((px + 5.5f) * sx, 106f * sy), Size(2.5f * sx, 146f * sy))
    }
    // Background scaffolding lines.
    for (col in listOf(156f, 252f, 348f, 444f)) {
        // The scaffold columns span 124 to 244 and end exactly at the dirt line.
        drawRect(
            BoxingPalette.constructionScaffold,
            Offset((col - 1.4f) * sx, 124f * sy),
            Size(2.8f * sx, 120f * sy),
        )
        drawRect(BoxingPalette.constructionScaffoldHi, Offset((col - 1.4f) * sx, 124f * sy), Size(0.9f * sx, 120f * sy))
    }
    for (row in listOf(132f, 166f, 200f, 238f)) {
        drawRect(BoxingPalette.constructionScaffold, Offset(156f * sx, row * sy), Size(288f * sx, 2f * sy))
        drawRect(BoxingPalette.constructionScaffoldHi, Offset(156f * sx, row * sy), Size(288f * sx, 0.6f * sy))
    }
    // Diagonal cross braces between neighbouring columns.
    for ((x1, x2) in listOf(156f to 252f, 252f to 348f, 348f to 444f)) {
        drawLineThick(BoxingPalette.constructionScaffoldShade, Offset(x1 * sx, 124f * sy), Offset(x2 * sx, 238f * sy), 1f * sy)
        drawLineThick(BoxingPalette.constructionScaffoldShade, Offset(x2 * sx, 124f * sy), Offset(x1 * sx, 238f * sy), 1f * sy)
    }
    // Wooden pallet plank.
    drawRect(BoxingPalette.warehousePalletWood, Offset(156f * sx, 164f * sy), Size(288f * sx, 4f * sy))
    // The 4-unit plank (164 to 168) is drawn after the scaffold rows and covers the row at 166
    // across the same width.
    drawRect(BoxingPalette.warehousePalletWoodShade, Offset(156f * sx, 167f * sy), Size(288f * sx, 1f * sy))
    // Trouble light hanging on a cable.
    drawLineThick(BoxingPalette.constructionCable, Offset(300f * sx, 106f * sy), Offset(300f * sx, 162f * sy), 1f * sy)
    // The glow goes down before the bulb so the bulb stays on top. Both radii scale by sx only,
    // which keeps them round.
    drawCircle(BoxingPalette.constructionTroubleGlow, 32f * sx, Offset(300f * sx, 162f * sy))
    drawCircle(BoxingPalette.constructionTroubleLight, 6f * sx, Offset(300f * sx, 162f * sy))
    // Cage on the lamp.
    for (i in -2..2) {
        val cx = (300f + i * 2.5f) * sx
        drawLineThick(BoxingPalette.constructionTroubleCage, Offset(cx, 157f * sy), Offset(cx, 167f * sy), 0.6f * sy)
    }
    // Dirt floor.
    drawRect(
        BoxingPalette.constructionDirt,
        Offset(0f, 244f * sy),
        Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)),
    )
    drawRect(BoxingPalette.constructionDirtShade, Offset(0f, 244f * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.constructionDirtHi, Offset(0f, 246f * sy), Size(size.width, 1f * sy))
    // Cracks in the dirt.
    listOf(
        Triple(48f, 290f, 60f),
        Triple(220f, 320f, 80f),
        Triple(380f, 290f, 50f),
        Triple(490f, 350f, 70f),
    ).forEach { (cx, cy, w) ->
        drawRect(
            BoxingPalette.constructionDirtShade.copy(alpha = 0.45f),
            Offset(cx * sx, cy * sy),
            Size(w * sx, 4f * sy),
        )
    }
    // Scattered cinder blocks.
    listOf(40f to 280f, 55f to 282f, 540f to 282f, 555f to 280f).forEach { (cx, cy) ->
        drawRect(BoxingPalette.constructionCinder, Offset((cx - 7f) * sx, (cy - 5f) * sy), Size(14f * sx, 8f * sy))
        drawRect(BoxingPalette.constructionCinderHi, Offset((cx - 7f) * sx, (cy - 5f) * sy), Size(14f * sx, 1.4f * sy))
        drawRect(BoxingPalette.constructionCinderShade, Offset((cx - 4f) * sx, (cy - 3f) * sy), Size(2.4f * sx, 4.4f * sy))
        drawRect(BoxingPalette.constructionCinderShade, Offset((cx + 1.6f) * sx, (cy - 3f) * sy), Size(2.4f * sx, 4.4f * sy))
    }
    // Caution-tape strip along the top of the dirt.
    var cx = 0f
    // Pairs step by 16 from 0 to 592, so the last black segment ends exactly at 600.
    while (cx < 600f) {
        drawRect(BoxingPalette.constructionTapeYellow, Offset(cx * sx, 248f * sy), Size(8f * sx, 2f * sy))
        drawRect(BoxingPalette.constructionTapeBlack, Offset((cx + 8f) * sx, 248f * sy), Size(8f * sx, 2f * sy))
        cx += 16f
    }
}
