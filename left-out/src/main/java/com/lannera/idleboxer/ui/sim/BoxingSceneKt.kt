package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// ─── TRAINING GYM PALETTE ───
private val TGymCordBlack = Color(0xFF14100B)
private val TGymBulbCap = Color(0xFF1A1310)
private val TGymBulbGlow = Color(0xFFFFE08A)
private val TGymBulbHalo = Color(0xFFFFF0BD)

private val TGymFloor = Color(0xFF7A4F2A)
private val TGymFloorShade = Color(0xFF4F331A)
private val TGymFloorSeam = Color(0xFF3A2412)
private val TGymFloorHi = Color(0xFF9C6D3F)

// Plank floor strip for one region.
private fun DrawScope.drawGymPlankFloorRegion(
    yTopPx: Float, yBotPx: Float, sx: Float,
) {
    // An empty or inverted region draws nothing.
    val h = (yBotPx - yTopPx).coerceAtLeast(0f); if (h <= 0f) return
    // Base floor tone.
    drawRect(TGymFloor, Offset(0f, yTopPx), Size(size.width, h))
    // Plank seams: per row a staggered set of vertical joins, plus a
    // horizontal seam between rows, slightly darker than the base.
    val seam = maxOf(sx * 0.8f, 0.8f)
    val row = 28f * sx
    val colSets = listOf(listOf(60f, 150f, 240f, 330f, 430f, 520f),
        listOf(110f, 200f, 290f, 380f, 470f, 560f),
        listOf(40f, 130f, 220f, 310f, 400f, 490f),
        listOf(80f, 170f, 260f, 350f, 440f, 530f))
    var n = 0; var yy = yTopPx
    while (yy < yBotPx) {
        // The last row is clipped to yBotPx, so it can be shorter than row. Column sets cycle by n
        // % 4, so the stagger repeats every four rows.
        val ye = (yy + row).coerceAtMost(yBotPx); val cols = colSets[n % colSets.size]
        for (seamX in cols) {
            drawRect(TGymFloorSeam.copy(alpha = 0.55f), Offset(seamX * sx, yy), Size(seam, ye - yy))
        }
        // No horizontal seam is drawn after the final row, which leaves the bottom edge to the
        // shade strip.
        if (ye < yBotPx) drawRect(TGymFloorSeam.copy(alpha = 0.65f), Offset(0f, ye), Size(size.width, seam))
        yy = ye; n++
    }
    // One subtle top lip + a thin darker bottom edge.
    drawRect(TGymFloorHi.copy(alpha = 0.3f), Offset(0f, yTopPx), Size(size.width, maxOf(1.6f * sx, 1f)))
    // The bottom shade is at least 2 px and is drawn last, so it covers the seam ends.
    val se = maxOf(4f * sx, 2f); drawRect(TGymFloorShade.copy(alpha = 0.5f), Offset(0f, yBotPx - se), Size(size.width, se))
}

// ─── LIGHT BULBS (Training gym) ───
fun DrawScope.drawTrainingGymCeilingBulbs(sx: Float, sy: Float) {
    val px = sx
    val bulbs = listOf(100f, 270f, 440f)
    for (bx in bulbs) {
        // Cord
        drawRect(TGymCordBlack, Offset((bx - 0.7f) * sx, 18f * sy), Size(1.4f * sx, 16f * sy))
        // Socket cap
        drawRect(TGymBulbCap, Offset((bx - 3.5f) * sx, 32f * sy), Size(7f * sx, 4f * sy))
        // Outer halo
        drawCircle(TGymBulbHalo.copy(alpha = 0.10f), 66f * sx, Offset(bx * sx, 46f * sy))
        // Bulb glow
        drawCircle(TGymBulbGlow, 6f * px, Offset(bx * sx, 44f * sy))
        // Translucent halos are layered over the opaque glow, giving a soft falloff.
        drawCircle(TGymBulbHalo.copy(alpha = 0.55f), 12f * sx, Offset(bx * sx, 44f * sy))
        drawCircle(TGymBulbHalo.copy(alpha = 0.28f), 22f * sx, Offset(bx * sx, 46f * sy))
    }
}
