package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Drawing routines for the skateboard and the skatepark cone and spray can
// scenery, drawn at a world x position with horizontal and vertical scale factors.

fun DrawScope.drawSkateboardStack(worldX: Float, sx: Float, sy: Float) {
    // Lengths along y use sy and lengths along x use sx, so non-uniform scaling stretches each
    // axis on its own. The deck's corner radius follows sx.
    val deckH = 6f * sy
    val deckR = 2.4f * sx
    val wheelR = 2.4f * sx
    val topY = 291f * sy
    // 2 units above topY (289 vs 291). The cyan highlight keeps the same gap, at 275 vs 277.
    val midY = 289f * sy
    // pink deck board
    drawRoundedRectPx(BoxingPalette.SkateDeckPink, worldX * sx, topY, 40f * sx, deckH, deckR)
    // highlight strip along the deck
    drawRect(BoxingPalette.SkateDeckPinkHi, Offset((worldX - 18f) * sx, midY), Size(36f * sx, 1.4f * sy))
    // two wheels under the deck
    listOf(-14f, 14f).forEach { trx ->
        drawCircle(
            color = BoxingPalette.SkateWheel,
            radius = wheelR,
            center = Offset((worldX + trx) * sx, 295f * sy),
        )
    }
    // second deck stacked above, cyan
    drawRoundedRectPx(BoxingPalette.SkateDeckCyan, (worldX - 6f) * sx, 277f * sy, 36f * sx, deckH, deckR)
    drawRect(BoxingPalette.SkateDeckCyanHi, Offset((worldX - 22f) * sx, 275f * sy), Size(32f * sx, 1.4f * sy))
    // yellow deck leaning diagonally against the stack
    drawLineThick(
        color = BoxingPalette.SkateDeckYellow,
        start = Offset((worldX + 12f) * sx, 295f * sy),
        end = Offset((worldX + 22f) * sx, 257f * sy),
        strokeWidth = 4f * sy,
    )
    // Drawn after the 4-unit yellow line so this 1.2-unit highlight stays on top. Later draws
    // paint over earlier ones.
    drawLineThick(
        color = BoxingPalette.SkateDeckYellowHi,
        start = Offset((worldX + 11f) * sx, topY),
        end = Offset((worldX + 21f) * sx, 259f * sy),
        strokeWidth = 1.2f * sy,
    )
    // small wheel at the top end of the leaning deck
    drawCircle(BoxingPalette.SkateWheel, 2f * sx, Offset((worldX + 22f) * sx, 257f * sy))
}

fun DrawScope.drawSkateparkConeAndCan(worldX: Float, sx: Float, sy: Float) {
    val baseY = 295f * sy
    val tipY = 269f * sy
    // traffic cone
    val cone = Path().apply {
        // The tip at -8 is the midpoint of the base from -14 to -2, so the cone is symmetric, 12
        // units wide and 26 tall (269 to 295).
        moveTo((worldX - 8f) * sx, tipY)
        lineTo((worldX - 14f) * sx, baseY)
        lineTo((worldX - 2f) * sx, baseY)
        close()
    }
    drawPath(cone, BoxingPalette.SkateConeOrange)
    // This stroke width is not multiplied by sx or sy, so the outline stays 1.2 px at any scale.
    drawPath(cone, BoxingPalette.SkateConeOrangeShade, style = Stroke(width = 1.2f))
    // band across the cone
    drawRect(BoxingPalette.SkateConeStripe, Offset((worldX - 13f) * sx, 277f * sy), Size(12f * sx, 1.6f * sy))
    // spray-paint can on its side next to the cone
    drawRoundedRectPx(BoxingPalette.SkateSprayCan, (worldX + 14f) * sx, 291f * sy, 18f * sx, 6f * sy, 2f * sx)
    // Drawn after the can body so the label shows on top of it.
    drawRect(BoxingPalette.SkateSprayCanLabel, Offset((worldX + 5f) * sx, 289.6f * sy), Size(14f * sx, 2.8f * sy))
    drawCircle(BoxingPalette.SkateSprayCanCap, 2.4f * sx, Offset((worldX + 24f) * sx, 291f * sy))
    // translucent pink paint spray cloud beside the can
    drawCircle(BoxingPalette.SkateGraffPink.copy(alpha = 0.55f), 6f * sx, Offset((worldX + 30f) * sx, 289f * sy))
    // paper flier lying on the ground
    drawRoundedRectPx(BoxingPalette.SkateFlierPaper, (worldX - 10f) * sx, 294f * sy, 12f * sx, 2f * sy, 1f * sx)
}
