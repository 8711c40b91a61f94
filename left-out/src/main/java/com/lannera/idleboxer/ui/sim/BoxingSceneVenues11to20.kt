package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the subway ground scene: the ceiling lights, tiles, sign, columns,
// rails and platform.
fun DrawScope.drawSubwayGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ceiling strip with fluorescent light bars and their glow
    drawRect(BoxingPalette.subwayTunnel, Offset(0f, 0f), Size(size.width, 36f * sy))
    // Each bar is centred on fx: bar and flicker are 100 wide (fx ± 50), glow is 120 wide (fx ±
    // 60), e.g. fx = 110 spans 50..150 and 50..170.
    for (fx in listOf(110f, 300f, 490f)) {
        drawRect(BoxingPalette.subwayFluoroBar,
            Offset((fx - 50f) * sx, 36f * sy), Size(100f * sx, 3.6f * sy))
        drawRect(BoxingPalette.subwayFluoroFlicker,
            Offset((fx - 50f) * sx, 39.6f * sy), Size(100f * sx, 0.6f * sy))
        drawRect(BoxingPalette.subwayFluoroGlow,
            Offset((fx - 60f) * sx, 40f * sy), Size(120f * sx, 16f * sy))
    }

    // --- tunnel wall: glazed tiles from ceiling to platform edge ---
    drawRect(BoxingPalette.subwayTile, Offset(0f, 60f * sy), Size(size.width, 160f * sy))
    // The platform floor shade reuses this thickness, so changing it changes both strips.
    val tileBottomLift = 2f * sy
    drawRect(BoxingPalette.subwayTileShade,
        Offset(0f, 218f * sy), Size(size.width, tileBottomLift))
    var ty = 60f
    var row = 0
    // Rows start at 60, 72, … 216, which is 14 rows. The last one reaches 228, and the track bed
    // drawn later at 220 covers the overflow.
    while (ty < 220f) {
        drawRect(BoxingPalette.subwayTileGrout,
            Offset(0f, ty * sy), Size(size.width, 0.7f * sy))
        // Odd rows shift by 14, half of the 28-wide tile, to give a staggered bond.
        var tx = if (row % 2 == 0) 0f else 14f
        // Runs one tile past 600 so the shifted rows still reach the right edge.
        while (tx < 628f) {
            drawRect(BoxingPalette.subwayTileGrout,
                Offset(tx * sx, ty * sy), Size(0.7f * sx, 12f * sy))
            drawRect(BoxingPalette.subwayTileHi.copy(alpha = 0.4f),
                Offset((tx + 1f) * sx, (ty + 0.8f) * sy), Size(2.4f * sx, 0.8f * sy))
            tx += 28f
        }
        ty += 12f
        row++
    }
    // Trim is drawn after the grout so it hides the grout lines at the top and bottom.
    drawRect(BoxingPalette.subwayTileTrim,
        Offset(0f, 60f * sy), Size(size.width, 4f * sy))
    drawRect(BoxingPalette.subwayTileTrim,
        Offset(0f, 214f * sy), Size(size.width, 4f * sy))

    // station nameplate
    drawRect(BoxingPalette.subwaySignBg,
        Offset(230f * sx, 92f * sy), Size(140f * sx, 36f * sy))
    drawRect(BoxingPalette.subwaySignAccent,
        Offset(230f * sx, 92f * sy), Size(140f * sx, 2.4f * sy))
    drawRect(BoxingPalette.subwaySignAccent,
        Offset(230f * sx, 126f * sy), Size(140f * sx, 2.4f * sy))
    // x = 300 is the sign's centre (230 + 140 / 2).
    drawScreenText("AVE A", 300f * sx, 114f * sy, 22f * sy, BoxingPalette.subwaySignText, centered = true)

    // --- steel pillars ---
    for (px in listOf(110f, 490f)) {
        val cx = (px - 8f) * sx
        drawRect(BoxingPalette.subwayColumn,
            Offset(cx, 60f * sy), Size(16f * sx, 200f * sy))
        drawRect(BoxingPalette.subwayColumnHi,
            Offset(cx, 60f * sy), Size(2.4f * sx, 200f * sy))
        // Starts at px + 5.6 so its 2.4 width ends flush with the column's right edge at px + 8.
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px + 5.6f) * sx, 60f * sy), Size(2.4f * sx, 200f * sy))
        // cap + base ring
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px - 11f) * sx, 58f * sy), Size(22f * sx, 4f * sy))
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px - 11f) * sx, 256f * sy), Size(22f * sx, 4f * sy))
    }

    // --- track bed + rails + tie plates ---
    drawRect(BoxingPalette.subwayTrackBed,
        Offset(0f, 220f * sy), Size(size.width, 36f * sy))
    // Starting at -10 lets the first tie bleed off the left edge. Ties sit at -10, 22, … 598,
    // which is 20 ties.
    for (tx in -10 until 600 step 32) {
        drawRect(BoxingPalette.subwayTie,
            Offset(tx * sx, 226f * sy), Size(20f * sx, 4f * sy))
        drawRect(BoxingPalette.subwayTieHi,
            Offset(tx * sx, 226f * sy), Size(20f * sx, 0.8f * sy))
    }
    drawRect(BoxingPalette.subwayRail,
        Offset(0f, 234f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.subwayRailHi,
        Offset(0f, 234f * sy), Size(size.width, 0.6f * sy))
    drawRect(BoxingPalette.subwayRail,
        Offset(0f, 242f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.subwayRailHi,
        Offset(0f, 242f * sy), Size(size.width, 0.6f * sy))

    // --- platform: cement, painted safety stripe, tile strips ---
    drawRect(BoxingPalette.subwayPlatformEdge,
        Offset(0f, 256f * sy), Size(size.width, 8f * sy))
    drawRect(BoxingPalette.subwayPlatformEdgeHi,
        Offset(0f, 256f * sy), Size(size.width, 1.4f * sy))
    drawRect(BoxingPalette.subwaySafetyStripe,
        Offset(0f, 264f * sy), Size(size.width, 4f * sy))
    drawRect(BoxingPalette.subwaySafetyStripeShade,
        Offset(0f, 267f * sy), Size(size.width, 1f * sy))
    // The floor height is clamped to zero so a canvas shorter than 268 * sy never yields a
    // negative size.
    drawRect(BoxingPalette.subwayPlatformFloor,
        Offset(0f, 268f * sy), Size(size.width, (size.height - 268f * sy).coerceAtLeast(0f)))
    drawRect(BoxingPalette.subwayPlatformFloorShade,
        Offset(0f, 268f * sy), Size(size.width, tileBottomLift))
    // large-format joints
    for (jx in listOf(110f, 220f, 330f, 440f, 550f)) {
        drawRect(BoxingPalette.subwayPlatformFloorShade,
            Offset(jx * sx, 268f * sy), Size(0.6f * sx, (size.height - 268f * sy).coerceAtLeast(0f)))
    }
    drawRect(BoxingPalette.subwayPlatformFloorShade,
        Offset(0f, 295f * sy), Size(size.width, 0.7f * sy))
}
