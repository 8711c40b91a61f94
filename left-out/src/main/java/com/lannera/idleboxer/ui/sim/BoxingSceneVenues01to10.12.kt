package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Every coordinate below is in fixed design units and is scaled to pixels by multiplying x by sx
 * and y by sy.
 */
fun DrawScope.drawRooftopGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Deep navy city sky — vertical gradient from a high ink-blue to
    // a paler haze band right above the skyline.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.rooftopSkyTop,
                BoxingPalette.rooftopSkyMid,
                BoxingPalette.rooftopSkyHaze,
            ),
            startY = 0f, endY = sy * 160f,
        ),
        topLeft = Offset.Zero, size = Size(size.width, sy * 160f),
    )
    // Faint stars up high — a handful of pale dots so the sky isn't a
    // flat gradient. (Pure ornamental, no animation.)
    val skySeeds = listOf(60f to 30f, 140f to 18f, 210f to 48f, 320f to 22f,
        410f to 40f, 510f to 26f, 560f to 50f)
    for ((starX, starY) in skySeeds) {
        drawRect(BoxingPalette.rooftopStar,
            topLeft = Offset(starX * sx, starY * sy),
            size = Size(sx * 1.2f, sy * 1.2f))
    }
    // Distant helicopter blip — small pale dot at the right. Just visual.
    drawCircle(BoxingPalette.rooftopHelo, sx * 1.6f, Offset(478f * sx, 60f * sy))

    // Skyline of towers in far, mid and near shades: x, top y, width, colour.
    val farTowers = listOf(
        Quadruple(0f, 110f, 60f, BoxingPalette.rooftopBuildingFar),
        Quadruple(58f, 92f, 44f, BoxingPalette.rooftopBuildingMid),
        Quadruple(98f, 128f, 70f, BoxingPalette.rooftopBuildingFar),
        Quadruple(166f, 108f, 50f, BoxingPalette.rooftopBuildingMid),
        Quadruple(210f, 76f, 38f, BoxingPalette.rooftopBuildingFar),
        Quadruple(244f, 122f, 60f, BoxingPalette.rooftopBuildingNear),
        Quadruple(300f, 88f, 42f, BoxingPalette.rooftopBuildingMid),
        Quadruple(338f, 116f, 58f, BoxingPalette.rooftopBuildingFar),
        Quadruple(390f, 96f, 50f, BoxingPalette.rooftopBuildingMid),
        Quadruple(436f, 132f, 56f, BoxingPalette.rooftopBuildingNear),
        Quadruple(488f, 100f, 44f, BoxingPalette.rooftopBuildingMid),
        Quadruple(528f, 80f, 36f, BoxingPalette.rooftopBuildingFar),
        Quadruple(560f, 116f, 60f, BoxingPalette.rooftopBuildingMid),
    )
    // Towers are drawn in list order, so a later tower overlaps an earlier one. Each tower runs
    // from its top down to y = 200; every top in the list is below 200, so the height is always
    // positive.
    for ((towerLeft, towerTop, towerWidth, towerColor) in farTowers) {
        drawRect(
            color = towerColor,
            topLeft = Offset(towerLeft * sx, towerTop * sy),
            size = Size(towerWidth * sx, (200f - towerTop) * sy),
        )
        // A scatter of warm/dim window rectangles per tower. Deterministic
        // hash of row, column and tower x so the layout is identical between
        // frames but varies across each building.
        val rowCount = ((200f - towerTop) / 6f).toInt().coerceAtLeast(2)
        // The floors keep narrow or short towers from showing fewer than 3 columns or 2 rows. For
        // example, a tower 36 wide gets 6 columns, and one under 18 wide still gets 3.
        val colCount = (towerWidth / 6f).toInt().coerceAtLeast(3)
        for (row in 0 until rowCount) {
            for (col in 0 until colCount) {
                // The % operator binds tighter than +, so only towerLeft is reduced mod 7. Picks
                // 0..3 of 0..10 light a window, and only pick 0 is bright. For example, at
                // towerLeft 58, row 0 and col 0 give 2, a dim window; col 1 gives 19 % 11 = 8,
                // which stays unlit.
                val pick = ((row * 31 + col * 17 + towerLeft.toInt() % 7) % 11)
                if (pick < 4) {
                    val color = if (pick == 0) BoxingPalette.rooftopWindow else BoxingPalette.rooftopWindowDim
                    // Columns are spread evenly across the tower; a tower 60 wide with 10 columns
                    // steps every 6 units.
                    val wx = (towerLeft + 1.4f + col * (towerWidth / colCount)) * sx
                    val wy = (towerTop + 1.6f + row * 6f) * sy
                    drawRect(
                        color = color.copy(alpha = if (color == BoxingPalette.rooftopWindow) 0.85f else 0.45f),
                        topLeft = Offset(wx, wy),
                        size = Size(sx * 1.6f, sy * 1.6f),
                    )
                }
            }
        }
    }

    // Foreground water tower — metal silhouette, brighter than the
    // brick towers so it reads against the sky.
    val towerX = 200f * sx
    val towerW = 56f * sx
    // Body.
    drawRoundedRectPx(this,
        color = BoxingPalette.rooftopWaterTower,
        x = towerX, y = 164f * sy, w = towerW, h = 64f * sy,
        radius = 4f * sx,
    )
    // Highlight bands across the tank.
    drawRect(BoxingPalette.rooftopWaterTowerHi,
        topLeft = Offset(172f * sx, 132f * sy),
        size = Size(towerW, 2f * sy))
    drawRect(BoxingPalette.rooftopWaterTowerHi,
        topLeft = Offset(172f * sx, 147.59999f * sy),
        size = Size(towerW, 1f * sy))
    // Pointed roof.
    val domePath = Path().apply {
        moveTo(170f * sx, 132f * sy)
        // The apex sits at x = 200, and the base spans 170..230 at y = 132, level with the top
        // highlight band.
        lineTo(200f * sx, 118f * sy)
        lineTo(230f * sx, 132f * sy)
        close()
    }
    drawPath(domePath, color = BoxingPalette.rooftopWaterTower)
    // Support legs.
    for (legOffset in listOf(-22f, -8f, 8f, 22f)) {
        // Subtracting 1 centres each 2-wide leg on its offset; the -22 leg spans 177..179.
        drawRect(BoxingPalette.rooftopWaterTowerLeg,
            topLeft = Offset((200f + legOffset - 1f) * sx, 196f * sy),
            size = Size(2f * sx, 32f * sy))
    }

    // Parapet — the low concrete wall that bounds the rooftop.
    drawRect(BoxingPalette.rooftopParapet,
        topLeft = Offset(0f, 224f * sy), size = Size(size.width, 20f * sy))
    drawRect(BoxingPalette.rooftopParapetHi,
        topLeft = Offset(0f, 224f * sy), size = Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.rooftopParapetShade,
        topLeft = Offset(0f, 242f * sy), size = Size(size.width, 2f * sy))

    // Ground floor — gravel patch from parapet down to the bottom, with a
    // shaded and a bright line under the parapet and scattered specks.
    drawRect(BoxingPalette.rooftopGravel,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, maxOf(0f, size.height - 244f * sy)))
    // The fill above clamps its height to zero if the canvas ends above 244 * sy. These two strips
    // stack flush, and the second starts at 244 + 1.6 = 245.6.
    drawRect(BoxingPalette.rooftopGravelShade,
        topLeft = Offset(0f, 244f * sy), size = Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.rooftopGravelHi,
        topLeft = Offset(0f, 245.6f * sy), size = Size(size.width, 0.8f * sy))
    // Tar seam.
    drawRect(BoxingPalette.rooftopTar, topLeft = Offset(0f, 295f * sy),
        size = Size(size.width, 1.4f * sy))
    val gravelSpecks = listOf(
        70f to 286f, 130f to 308f, 200f to 282f, 270f to 320f, 320f to 300f,
        380f to 290f, 440f to 318f, 480f to 286f, 540f to 312f, 580f to 296f,
    )
    for ((gx, gy) in gravelSpecks) {
        drawRect(BoxingPalette.rooftopGravelHi.copy(alpha = 0.75f),
            topLeft = Offset(gx * sx, gy * sy), size = Size(sx * 1.2f, sy * 1.2f))
        // Each speck gets a smaller shade dot offset by (4, 6).
        drawRect(BoxingPalette.rooftopGravelShade.copy(alpha = 0.7f),
            topLeft = Offset((gx + 4f) * sx, (gy + 6f) * sy), size = Size(sx * 1f, sy * 1f))
    }
}

fun DrawScope.drawRooftopCornerProps(sx: Float, sy: Float) {
    drawRooftopAcUnit(88f, sx, sy)
    drawRooftopSatelliteDish(510f, sx, sy)
}
