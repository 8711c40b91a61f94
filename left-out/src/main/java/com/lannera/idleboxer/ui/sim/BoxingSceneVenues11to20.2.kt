package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// ── subway: bench, tiles, trash can ──────────────────────────────

fun DrawScope.drawSubwayCornerProps(sx: Float, sy: Float) {
    drawSubwayBench(88f, sx, sy)
    drawSubwayTrashCan(510f, sx, sy)
}

/**
 * Draws the bench around worldX in unscaled units; each x and y value is multiplied by sx or sy to
 * get pixels.
 */
fun DrawScope.drawSubwayBench(worldX: Float, sx: Float, sy: Float) {
    val seatTop = 286f
    val legColor = BoxingPalette.SubwayBenchMetal

    // seat slats, each with a thin highlight strip along its top edge
    for (dx in listOf(-22f, -14f, -6f, 2f, 10f, 18f)) {
        // Slats are 6 wide on an 8-unit step, which leaves 2-unit gaps; together they span
        // worldX-22 to worldX+24.
        drawRect(
            BoxingPalette.SubwayBenchWood,
            Offset((worldX + dx) * sx, (seatTop - 1f) * sy),
            Size(6f * sx, 4f * sy)
        )
        // Drawn after its slat so the highlight stays on top.
        drawRect(
            BoxingPalette.SubwayBenchHi,
            Offset((worldX + dx) * sx, (seatTop - 1f) * sy),
            Size(6f * sx, 0.8f * sy)
        )
    }
    // single lower rail
    drawRect(
        BoxingPalette.SubwayBenchShade,
        Offset((worldX - 22f) * sx, (seatTop + 3f) * sy),
        Size(44f * sx, 1.4f * sy)
    )
    // end supports + floor feet
    listOf(-22f, 22f).forEach { dx ->
        drawRect(
            legColor,
            Offset((worldX + dx - 2f) * sx, (seatTop - 7f) * sy),
            Size(4f * sx, 16f * sy)
        )
        // Feet start at seatTop+7 while legs end at seatTop+9, so the 2-unit overlap leaves no
        // seam.
        drawRect(
            BoxingPalette.SubwayBenchMetal,
            Offset((worldX + dx - 6f) * sx, (seatTop + 7f) * sy),
            Size(12f * sx, 2f * sy)
        )
    }

    // small tile patch with two trim lines
    drawRect(
        BoxingPalette.SubwayTile,
        Offset((worldX - 6f) * sx, 281f * sy),
        Size(20f * sx, 5f * sy)
    )
    drawRect(
        BoxingPalette.SubwayTileTrim,
        Offset((worldX - 5f) * sx, 282.2f * sy),
        Size(18f * sx, 0.6f * sy)
    )
    drawRect(
        BoxingPalette.SubwayTileTrim,
        Offset((worldX - 5f) * sx, 283.5f * sy),
        Size(12f * sx, 0.6f * sy)
    )
}

fun DrawScope.drawSubwayTrashCan(worldX: Float, sx: Float, sy: Float) {
    // bin body, rim and dark liner, with two thin vertical ribs
    drawRoundedRectPx(BoxingPalette.SubwayTrashCan, worldX * sx, 277f * sy, 32f * sx, 36f * sy, 4f * sx)
    drawRect(
        BoxingPalette.SubwayTrashCanRim,
        Offset((worldX - 18f) * sx, 257f * sy),
        Size(36f * sx, 4f * sy)
    )
    // The liner is narrower and drawn after the rim, so 4 units of rim stay visible on each side.
    drawRect(
        BoxingPalette.SubwayTrashLiner,
        Offset((worldX - 14f) * sx, 259f * sy),
        Size(28f * sx, 6f * sy)
    )
    drawRoundedRectPx(
        BoxingPalette.SubwayTrashLiner,
        worldX * sx, 257f * sy, 30f * sx, 10f * sy, 4f * sx
    )
    listOf(-12f, 12f).forEach { dx ->
        drawRect(
            BoxingPalette.SubwayBenchMetal,
            Offset((worldX + dx) * sx, 263f * sy),
            Size(0.8f * sx, 26f * sy)
        )
    }
    drawRect(
        BoxingPalette.SubwayTileHi,
        Offset((worldX - 10f) * sx, 277f * sy),
        Size(20f * sx, 4f * sy)
    )
}
