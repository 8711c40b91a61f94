package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Draws the marina dock: sky, lighthouse, sailboats, sea, fog and planks. */
fun DrawScope.drawMarinaDockGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Sky gradient.
    val skyBrush = Brush.verticalGradient(
        listOf(BoxingPalette.dockSkyTop, BoxingPalette.dockSkyMid, BoxingPalette.dockSkyHaze),
        startY = 0f, endY = 168f * sy,
    )
    drawRect(skyBrush, topLeft = Offset(0f, 0f), size = Size(size.width, 168f * sy))

    // ── Lighthouse: striped tower with a lamp and a roof on top.
    run {
        // Tower body.
        val lW = 18f * sx
        val lH = 74f * sy
        // lX is the tower's left edge, so its centre line is lX + 9 (half of the width 18), which
        // the lamp, roof apex and sea reflection all share.
        val lX = 479f * sx
        val lY = 96f * sy
        drawRect(BoxingPalette.dockLighthouseBody, Offset(lX, lY), Size(lW, lH))
        // Vertical shadow strip.
        drawRect(BoxingPalette.dockLighthouseShade, Offset(lX + 13f * sx, lY), Size(5f * sx, lH))
        // Stripe bands.
        for (band in listOf(14f, 34f, 54f)) {
            drawRect(
                BoxingPalette.dockLighthouseStripe,
                Offset(lX, lY + band * sy),
                Size(lW, 6f * sy),
            )
        }
        // Lantern.
        drawRect(BoxingPalette.dockLighthouseBody, Offset(lX - 3f * sx, lY - 14f * sy),
            Size(lW + 6f * sx, 4f * sy))
        // Both radii scale by sx only, so the lamp stays circular when sx and sy differ.
        drawCircle(BoxingPalette.dockLighthouseLampHalo.copy(alpha = 0.55f),
            radius = 14f * sx, center = Offset(lX + 9f * sx, lY - 18f * sy))
        drawCircle(BoxingPalette.dockLighthouseLamp, radius = 5.5f * sx,
            center = Offset(lX + 9f * sx, lY - 18f * sy))
        // Beacon roof triangle.
        val beacon = Path().apply {
            moveTo(lX - 5f * sx, lY - 22f * sy)
            lineTo(lX + 9f * sx, lY - 36f * sy)
            lineTo(lX + 23f * sx, lY - 22f * sy)
            close()
        }
        // The roof is drawn after the lamp, so it covers the lamp above lY - 22; the lamp's top
        // reaches lY - 23.5.
        drawPath(beacon, BoxingPalette.dockLighthouseRoof)
    }

    // ── Sailboats: 3 small silhouettes on the sea.
    data class Boat(val cx: Float, val hullW: Float, val mastH: Float, val sailDir: Int)
    val boats = listOf(
        Boat(110f, 40f, 64f, 1),    // sail to the right
        Boat(250f, 56f, 88f, -1),   // sail to the left
        Boat(380f, 36f, 56f, 1),
    )
    for (b in boats) {
        // Hull — flat-bottom trapezoid.
        val hull = Path().apply {
            moveTo((b.cx - b.hullW * 0.5f) * sx, 200f * sy)
            lineTo((b.cx + b.hullW * 0.5f) * sx, 200f * sy)
            lineTo((b.cx + b.hullW * 0.4f) * sx, 208f * sy)
            lineTo((b.cx - b.hullW * 0.4f) * sx, 208f * sy)
            close()
        }
        drawPath(hull, BoxingPalette.dockSailboatHull)
        // Trim line.
        drawRect(BoxingPalette.dockSailboatTrim,
            Offset((b.cx - b.hullW * 0.45f) * sx, 199f * sy),
            Size(b.hullW * 0.9f * sx, 1.4f * sy))
        // Mast.
        drawRect(BoxingPalette.dockSailboatMast,
            Offset((b.cx - 0.8f) * sx, (200f - b.mastH) * sy),
            Size(1.6f * sx, b.mastH * sy))
        drawRect(BoxingPalette.dockSailboatMastHi,
            Offset((b.cx - 0.8f) * sx, (200f - b.mastH) * sy),
            Size(0.6f * sx, b.mastH * sy))
        // Sail — single triangle on the mast.
        val sail = Path().apply {
            moveTo(b.cx * sx, (200f - b.mastH + 4f) * sy)
            // sailDir sets which side the sail points to. For the boat at 250 (hull 56, mast 88),
            // the sail runs from y 116 down to 160.4 and reaches x 219.2.
            lineTo((b.cx + b.sailDir * b.hullW * 0.55f) * sx, (200f - b.mastH + b.mastH * 0.55f) * sy)
            lineTo(b.cx * sx, (200f - b.mastH + b.mastH * 0.55f) * sy)
            close()
        }
        drawPath(sail, BoxingPalette.dockSailboatSail)
        /**
         * Stroke width 1.2 is in pixels and is not scaled by sx or sy.
         */
        drawPath(sail, BoxingPalette.dockSailboatSailShade.copy(alpha = 0.4f),
            style = Stroke(1.2f))
    }

    // ── Sea band: horizon to dock at y≈244.
    val seaTop  = 168f * sy
    // The sea starts at 168, where the sky gradient ends, so the two bands meet with no gap.
    val seaBot  = 244f * sy
    val seaBrush = Brush.verticalGradient(
        listOf(BoxingPalette.dockSeaHi, BoxingPalette.dockSeaMid, BoxingPalette.dockSeaDeep),
        startY = seaTop, endY = seaBot,
    )
    drawRect(seaBrush, topLeft = Offset(0f, seaTop), size = Size(size.width, seaBot - seaTop))

    // Sea ripples — short strokes scattered across the band, deterministic.
    val rippleSeeds = listOf(
        40f to 178f, 90f to 184f, 160f to 176f, 220f to 188f, 290f to 178f,
        340f to 192f, 410f to 184f, 460f to 196f, 540f to 180f,
    )
    for ((rx, ry) in rippleSeeds) {
        val rippleLen = 8f * sx
        drawRect(BoxingPalette.dockSeaRipple.copy(alpha = 0.55f),
            Offset(rx * sx, ry * sy), Size(rippleLen, 0.8f * sy))
    }

    // Lighthouse light reflected on the sea — a soft column.
    drawRect(BoxingPalette.dockLighthouseLamp.copy(alpha = 0.25f),
        Offset(486.6f * sx, seaTop), Size(2.8f * sx, seaBot - seaTop))
    // Both reflection columns centre on x 488 (486.6 + 1.4 and 482 + 6), directly under the lamp.
    drawRect(BoxingPalette.dockLighthouseLamp.copy(alpha = 0.12f),
        Offset(482f * sx, seaTop), Size(12f * sx, seaBot - seaTop))

    // Sea fog - two soft horizontal bands over the sea, drawn after the
    // ripples and lighthouse column and before the dock floor.
    drawRect(BoxingPalette.dockFog.copy(alpha = 0.35f),
        Offset(0f, 184f * sy), Size(size.width, 22f * sy))
    // The two fog bands cover 184–206 and 200–216, so their alpha stacks between 200 and 206.
    drawRect(BoxingPalette.dockFog.copy(alpha = 0.20f),
        Offset(0f, 200f * sy), Size(size.width, 16f * sy))

    // ── Wooden dock floor: planks with vertical seams + a top edge.
    val edgeTop   = 244f * sy
    // coerceAtLeast(0f) keeps the size non-negative when the canvas is shorter than the dock edge.
    drawRect(BoxingPalette.dockPlanks, Offset(0f, edgeTop),
        Size(size.width, (size.height - edgeTop).coerceAtLeast(0f)))
    // Top-edge "skirt" — the lip of the dock.
    drawRect(BoxingPalette.dockPlanksHi, Offset(0f, edgeTop),
        Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.dockPlanksShade, Offset(0f, edgeTop + 2.4f * sy),
        Size(size.width, 1.4f * sy))
    // Vertical plank seams — every 40px.
    var px = 20f
    // Seams sit at 20, 60, … 580 design units, 15 in all, so none are drawn past 600 * sx on wider
    // canvases.
    while (px < 600f) {
        drawRect(BoxingPalette.dockPlankSeam,
            Offset(px * sx, edgeTop), Size(0.8f * sx, (size.height - edgeTop).coerceAtLeast(0f)))
        px += 40f
    }
    // Horizontal weather crack — single line, deterministic.
    drawRect(BoxingPalette.dockPlankSeam,
        Offset(0f, 256f * sy), Size(size.width, 0.6f * sy))
}
