package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.max

/**
 * The Library backdrop: reading-hall wall (warm cream wallpaper, mahogany
 * crown), floor-to-ceiling mahogany bookshelves packed with brightly colored
 * spines, a globe on a small stand, a marble bust, a rolling ladder slung on
 * a rail, brass reading lamps, a hanging ornate frame, and a marble floor.
 * Flat fills in the same cartoon language as the rest of the cast — decor
 * only, no logic.
 */
internal fun DrawScope.drawLibraryGround(sim: BoxingSimState, sx: Float, sy: Float) {
    val wallHeight = 244f * sy
    val crownHeight = 14f * sy
    // Cream wallpaper + crown at the top.
    drawRect(BoxingPalette.libraryWall, topLeft = Offset(0f, 0f), size = Size(size.width, wallHeight))
    // The crown shade at 12 to 14 overlaps the bottom of the 14-unit crown, giving it a lower
    // edge.
    drawRect(BoxingPalette.libraryCrown, topLeft = Offset(0f, 0f), size = Size(size.width, crownHeight))
    drawRect(BoxingPalette.libraryCrownShade, topLeft = Offset(0f, 12f * sy), size = Size(size.width, 2f * sy))

    // -- Mahogany bookshelf frame across the wall.
    val shelfLeft = 10f * sx
    val shelfTop = 20f * sy
    val shelfW = 530f * sx
    val shelfH = 202f * sy
    drawRect(
        color = BoxingPalette.libraryShelfWood,
        topLeft = Offset(shelfLeft, shelfTop),
        size = Size(shelfW, shelfH),
    )
    // Top beveled highlight.
    drawRect(
        color = BoxingPalette.libraryShelfWoodHi,
        topLeft = Offset(shelfLeft, shelfTop),
        size = Size(shelfW, 1.6f * sy),
    )

    // Vertical dividers between the shelving units.
    val dividerXs = listOf(10f, 116f, 222f, 330f, 436f, 540f)
    // Each divider is centred on its x, 2 units to either side. The first and last x values equal
    // shelfLeft and shelfLeft + shelfW, so the dividers close the frame's sides.
    for (xr in dividerXs) {
        drawRect(
            color = BoxingPalette.libraryShelfWoodShade,
            topLeft = Offset((xr - 2f) * sx, shelfTop),
            size = Size(4f * sx, shelfH),
        )
    }
    // Horizontal shelf boards every 38px
    val shelfYs = listOf(54f, 92f, 130f, 168f, 206f)
    for (yr in shelfYs) {
        drawRect(
            color = BoxingPalette.libraryShelfWoodShade,
            topLeft = Offset(shelfLeft, yr * sy),
            size = Size(shelfW, 2.4f * sy),
        )
    }

    // -- Books packed into cells (deterministic randomness via index math).
    val bookColors = listOf(
        BoxingPalette.libraryBookRed,
        BoxingPalette.libraryBookBlue,
        BoxingPalette.libraryBookGreen,
        BoxingPalette.libraryBookAmber,
        BoxingPalette.libraryBookCream,
        BoxingPalette.libraryBookNavy,
        BoxingPalette.libraryBookBurgundy,
        BoxingPalette.libraryBookForest,
    )
    val cellW = 4f
    // Books are drawn after the dividers and boards, so they paint over the shelving where they
    // overlap. The band from 20 to 54 above the first board holds no books.
    for (ui in 0 until dividerXs.size - 1) {
        val unitLeftX = dividerXs[ui] + 4f
        val unitRightX = dividerXs[ui + 1] - 4f
        for (rj in 0 until shelfYs.size - 1) {
            val rowTopY = shelfYs[rj]
            val rowBotY = shelfYs[rj + 1]
            // Seeding the counter with ui + rj shifts the size and color pattern in every cell, so
            // neighbouring cells never repeat the same row of spines; the layout is the same on
            // every frame.
            var cur = ui + rj
            var xCursor = unitLeftX
            while (xCursor < unitRightX) {
                // The % 4 test runs first, so a counter that is a multiple of both 4 and 5 (20,
                // 40) gets the widest spine. Widths are 8, 6 or 5 design units.
                val spineW = when {
                    cur % 4 == 0 -> cellW + 4f
                    cur % 5 == 0 -> cellW + 2f
                    else -> cellW + 1f
                }
                // Spine heights of 30, 28 or 26 stay under the 38-unit gap between boards, leaving
                // headroom above each row.
                val spineH = 30f - (cur % 3) * 2f
                // The index adds ui + rj again on top of cur, so color and width follow different
                // sequences. For example, cur 5 in unit 1, row 2 gives width 6 and color index 8 %
                // 8 = 0 (red).
                val color = bookColors[(cur + ui + rj) % bookColors.size]
                // Spines are bottom-aligned on rowBotY, which is the top of the next board.
                // Positions stay in design units until they are multiplied by sx and sy here.
                drawRect(
                    color = color,
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH) * sy),
                    size = Size(spineW * sx, spineH * sy),
                )
                // The gold bands sit 70% and 40% of the spine height above the shelf, so they
                // follow each book's own height.
                drawRect(
                    color = BoxingPalette.libraryBookGold.copy(alpha = 0.55f),
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH * 0.7f) * sy),
                    size = Size(spineW * sx, 1f * sy),
                )
                drawRect(
                    color = BoxingPalette.libraryBookGold.copy(alpha = 0.45f),
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH * 0.4f) * sy),
                    size = Size(spineW * sx, 0.8f * sy),
                )
                // The 0.6-unit gap keeps adjacent spines of the same color visually separate.
                xCursor += spineW + 0.6f
                cur++
            }
        }
    }

    // -- Globe on a brass stand, mid-wall.
    val globeCx = 160f * sx
    val globeCy = 44f * sy
    drawCircle(color = BoxingPalette.libraryGlobeOcean, radius = 8f * sx, center = Offset(globeCx, globeCy))
    // Pretend continent — a single green polygon suggests land without drawing a map.
    val continentPath = Path().apply {
        moveTo(globeCx, 36f * sy)
        lineTo(globeCx + 6f * sx, 38f * sy)
        lineTo(globeCx + 8f * sx, 50f * sy)
        lineTo(globeCx - 2f * sx, 52f * sy)
        close()
    }
    drawPath(continentPath, BoxingPalette.libraryGlobeLand)
    // Globe stand
    drawRect(
        color = BoxingPalette.libraryGlobeFrame,
        topLeft = Offset(159f * sx, 50f * sy),
        size = Size(2f * sx, 4f * sy),
    )

    // -- Marble bust on a small plinth, mid-right of the wall.
    drawRect(
        color = BoxingPalette.libraryBust,
        topLeft = Offset(388f * sx, 40f * sy),
        size = Size(14f * sx, 14f * sy),
    )
    drawCircle(color = BoxingPalette.libraryBust, radius = 7f * sx, center = Offset(395f * sx, 36f * sy))
    // Plinth
    drawRect(
        color = BoxingPalette.libraryBustBase,
        topLeft = Offset(386f * sx, 50f * sy),
        size = Size(18f * sx, 4f * sy),
    )

    // -- Wooden ladder slung on a rail across the shelf top.
    val railTopY = 22f * sy
    // The rail spans the same 10 to 540 range as the shelf frame.
    drawLineThick(
        color = BoxingPalette.libraryLadderRail,
        a = Offset(shelfLeft, railTopY), b = Offset(540f * sx, railTopY),
        width = 1.6f * sy,
    )
    // Two side rails of the ladder; rungs interleaved.
    drawRect(
        color = BoxingPalette.libraryLadderWood,
        topLeft = Offset(302f * sx, railTopY),
        size = Size(2f * sx, 192f * sy),
    )
    drawRect(
        color = BoxingPalette.libraryLadderWood,
        topLeft = Offset(312f * sx, railTopY),
        size = Size(2f * sx, 192f * sy),
    )
    for (ry in listOf(36f, 70f, 104f, 138f, 172f, 206f)) {
        drawRect(
            color = BoxingPalette.libraryLadderWood,
            topLeft = Offset(304f * sx, ry * sy),
            size = Size(10f * sx, 2f * sy),
        )
    }

    // -- Three brass reading lamps with green shades, hung on the wall.
    val lampXs = listOf(150f, 300f, 470f)
    // The glow is drawn first so the arm, shade and socket sit on top of it. Its radius scales
    // with sx only.
    for (cx in lampXs) {
        // Glow halo
        drawCircle(
            color = BoxingPalette.libraryLampGlow,
            radius = 32f * sx,
            center = Offset(cx * sx, 40f * sy),
        )
        // Brass arm + cord
        drawLineThick(
            BoxingPalette.libraryLampBrass,
            Offset(cx * sx, 26f * sy), Offset(cx * sx, 34f * sy),
            1.4f * sy,
        )
        // Shade (trapezoid via path)
        val shade = Path().apply {
            moveTo((cx - 14f) * sx, 34f * sy)
            lineTo((cx + 14f) * sx, 34f * sy)
            lineTo((cx + 11f) * sx, 42f * sy)
            lineTo((cx - 11f) * sx, 42f * sy)
            close()
        }
        drawPath(shade, BoxingPalette.libraryLampGreen)
        drawPath(shade, BoxingPalette.libraryLampGreenShade, style = Stroke(width = 1.2f))
        // Brass socket
        drawRect(
            color = BoxingPalette.libraryLampBrass,
            topLeft = Offset((cx - 14f) * sx, 42f * sy),
            size = Size(28f * sx, 1.4f * sy),
        )
    }

    // -- Small ornate hanging frame — far right of the shelves.
    val frameX = 564f * sx
    val frameY = 58f * sy
    val frameW = 32f * sx
    val frameH = 44f * sy
    drawRect(
        color = BoxingPalette.libraryFrame,
        topLeft = Offset(frameX, frameY),
        size = Size(frameW, frameH),
    )
    // Inner cream mat
    drawRect(
        color = BoxingPalette.libraryFrameInner,
        topLeft = Offset(frameX + 3f * sx, frameY + 3f * sy),
        size = Size(frameW - 6f * sx, frameH - 6f * sy),
    )
    // Drawn portrait silhouette — head + shoulders in dark ink.
    drawCircle(
        color = BoxingPalette.libraryPortraitFig,
        radius = 6f * sx,
        center = Offset(frameX + 16f * sx, frameY + 16f * sy),
    )
    val bust = Path().apply {
        moveTo(frameX + 8f * sx, frameY + 36f * sy)
        lineTo(frameX + 24f * sx, frameY + 36f * sy)
        lineTo(frameX + 22f * sx, frameY + 22f * sy)
        lineTo(frameX + 10f * sx, frameY + 22f * sy)
        close()
    }
    drawPath(bust, BoxingPalette.libraryPortraitFig)

    // -- Marble floor with a thin highlight strip along its top edge.
    val floorTop = wallHeight
    // The max clamp keeps the floor height at zero, never negative, when the canvas is shorter
    // than wallHeight.
    drawRect(
        color = BoxingPalette.libraryFloorMarble,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, max(0f, this.size.height - floorTop)),
    )
    val slatH = 2f * sy
    drawRect(
        color = BoxingPalette.libraryFloorMarbleHi,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, slatH),
    )
    // Marble veins — each a two-segment line: start point and total width.
    val veins = listOf(
        (80f to 268f) to 280f,
        (220f to 296f) to 320f,
        (380f to 312f) to 240f,
        (480f to 280f) to 280f,
    )
    // Each vein runs from (vx, vy) down 6 units to 40% of its width, then rises to vy - 2 at its
    // full width. For example, (80, 268) with width 280 passes through (192, 274) and ends at
    // (360, 266).
    for ((start, vw) in veins) {
        val (vx, vy) = start
        drawLineThick(
            BoxingPalette.libraryFloorVein,
            Offset(vx * sx, vy * sy), Offset((vx + vw * 0.4f) * sx, (vy + 6f) * sy),
            0.8f * sy,
        )
        drawLineThick(
            BoxingPalette.libraryFloorVein,
            Offset((vx + vw * 0.4f) * sx, (vy + 6f) * sy), Offset((vx + vw) * sx, (vy - 2f) * sy),
            0.6f * sy,
        )
    }
    // Decorative dark inlay diamonds at intervals along the floor.
    for (cx in listOf(140f, 220f, 300f, 380f, 460f)) {
        // Each diamond is 32 units wide and 28 tall, centred at (cx, 304). With centres 80 apart,
        // they leave 48-unit gaps between them.
        val d = Path().apply {
            moveTo(cx * sx, 290f * sy)
            lineTo((cx + 16f) * sx, 304f * sy)
            lineTo(cx * sx, 318f * sy)
            lineTo((cx - 16f) * sx, 304f * sy)
            close()
        }
        drawPath(d, BoxingPalette.libraryFloorInlay.copy(alpha = 0.45f))
    }

}
