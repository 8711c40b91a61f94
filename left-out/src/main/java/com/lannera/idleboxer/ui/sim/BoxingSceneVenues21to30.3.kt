package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the hockey rink ground: ice, boards, scoreboard, stands and centre-ice markings.
fun DrawScope.drawHockeyRinkGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ----- Ceiling + rafters -----
    drawRect(BoxingPalette.hockeyCeil, Offset(0f, 0f),
        Size(size.width, 36f * sy))
    // Seven colours serve eight rafters, so the eighth pennant wraps back to red through the
    // modulo below.
    val pennantColors = listOf(
        BoxingPalette.hockeyPennantRed, BoxingPalette.hockeyPennantBlue,
        BoxingPalette.hockeyPennantGold, BoxingPalette.hockeyPennantRed,
        BoxingPalette.hockeyPennantBlue, BoxingPalette.hockeyPennantGold,
        BoxingPalette.hockeyPennantRed)
    val rafterXs = listOf(60f, 130f, 200f, 270f, 340f, 410f, 480f, 550f)
    rafterXs.forEachIndexed { i, x ->
        val top = Path().apply {
            moveTo((x - 8f) * sx, 0f * sy); lineTo((x + 8f) * sx, 0f * sy)
            lineTo(x * sx, 14f * sy); close()
        }
        drawPath(top, pennantColors[i % pennantColors.size])
        drawLineThick(BoxingPalette.hockeyCeilLine, Offset(0f, 1.4f * sy),
            Offset(size.width, 1.4f * sy), 0.8f * sy)
    }
    // A 0.8-wide bar starting at 299.6 is centred on x = 300, the same x as the scoreboard's
    // middle column and the face-off circle.
    drawRect(BoxingPalette.hockeyCeilLine, Offset(299.6f * sx, 0f * sy),
        Size(0.8f * sx, 32f * sy))

    // ----- Scoreboard hanging from rafters -----
    drawRect(BoxingPalette.hockeyScoreboardCase,
        Offset(236f * sx, 32f * sy), Size(128f * sx, 56f * sy))
    drawRect(BoxingPalette.hockeyScoreboardRim,
        Offset(236f * sx, 32f * sy), Size(128f * sx, 2.4f * sy))
    // The bottom rim ends at 85.6 + 2.4 = 88, matching the case bottom (32 + 56) and the top of
    // the stands.
    drawRect(BoxingPalette.hockeyScoreboardRim,
        Offset(236f * sx, 85.6f * sy), Size(128f * sx, 2.4f * sy))
    drawScreenText("HOME", 262f * sx, 44f * sy, 7f * sy,
        BoxingPalette.hockeyScoreboardLabel, centered = true)
    drawScreenText("00", 262f * sx, 62f * sy, 16f * sy,
        BoxingPalette.hockeyScoreboardDigitRed, centered = true)
    drawScreenText("1", 300f * sx, 58f * sy, 18f * sy,
        BoxingPalette.hockeyScoreboardDigitAmber, centered = true)
    drawScreenText("PER", 300f * sx, 70f * sy, 6f * sy,
        BoxingPalette.hockeyScoreboardLabel, centered = true)
    drawScreenText("GUEST", 338f * sx, 44f * sy, 7f * sy,
        BoxingPalette.hockeyScoreboardLabel, centered = true)
    drawScreenText("00", 338f * sx, 62f * sy, 16f * sy,
        BoxingPalette.hockeyScoreboardDigitRed, centered = true)

    // ----- Spectator stands (back, behind the boards) -----
    drawRect(BoxingPalette.hockeyStands, Offset(0f, 88f * sy),
        Size(size.width, 80f * sy))
    // a few rows of seats (thin horizontal bands)
    for (row in listOf(0.3f, 0.55f, 0.8f)) {
        // Rows sit at fractions of the 80-unit stand height; 0.3 gives 88 + 24 = 112.
        val y = (88f + row * 80f) * sy
        drawRect(BoxingPalette.hockeyStandsLine, Offset(0f, y), Size(size.width, 0.8f * sy))
    }

    // ----- Boards: kickplate + plexiglass top -----
    drawRect(BoxingPalette.hockeyBoardsKick, Offset(0f, 168f * sy),
        Size(size.width, 72f * sy))
    // The trim has to be drawn after the kickplate, or the kickplate would paint over it.
    drawRect(BoxingPalette.hockeyBoardsTrim, Offset(0f, 168f * sy),
        Size(size.width, 3f * sy))
    drawRect(BoxingPalette.hockeyBoardsPlexi, Offset(0f, 146f * sy),
        Size(size.width, 22f * sy))
    // plexi posts
    listOf(50f, 200f, 360f, 540f).forEach { px ->
        drawRect(BoxingPalette.hockeyBoardsPlexiPost,
            Offset((px - 1f) * sx, 146f * sy), Size(2f * sx, 22f * sy))
    }
    // advertising panels on boards
    listOf(Triple(80f, "PUCK CO", BoxingPalette.hockeyAdvertBlue),
        Triple(280f, "CHAMP", BoxingPalette.hockeyAdvertRed),
        Triple(460f, "ICE BOTL", BoxingPalette.hockeyAdvertGreen)
    ).forEach { (x, label, color) ->
        drawRect(color, Offset((x - 40f) * sx, 180f * sy), Size(80f * sx, 28f * sy))
        // The label is centred on x, and the panel spans x ± 40; for x = 80 that is 40 to 120.
        drawScreenText(label, x * sx, 198f * sy, 11f * sy,
            BoxingPalette.hockeyAdvertText, centered = true)
    }

    // ----- Ice surface (lower region) -----
    val iceTop = 244f * sy
    // The gradient spans from iceTop to the bottom of the canvas, and maxOf keeps the height at
    // zero rather than negative when the canvas is shorter than 244 * sy.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.hockeyIceHi, BoxingPalette.hockeyIce,
                BoxingPalette.hockeyIceShade),
            iceTop, size.height
        ),
        topLeft = Offset(0f, iceTop),
        size = Size(size.width, maxOf(0f, size.height - iceTop))
    )

    // ----- Painted bands & face-off dot on the ice -----
    // Long red centre line
    drawRect(BoxingPalette.hockeyIceRedLine, Offset(0f, 296f * sy),
        Size(size.width, 4f * sy))
    // Blue lines
    drawRect(BoxingPalette.hockeyIceBlueLine, Offset(0f, 274f * sy),
        Size(size.width, 3.4f * sy))
    drawRect(BoxingPalette.hockeyIceBlueLine, Offset(0f, 318f * sy),
        Size(size.width, 3.4f * sy))
    // Red face-off circle near centre
    val faceCx = 300f * sx; val faceCy = 298f * sy
    // The ring's centre is the middle of the red centre line (296 + 4 / 2 = 298), and its radius
    // scales with sx like the dot's.
    drawCircle(BoxingPalette.hockeyIceRedLine.copy(alpha = 0.85f), 32f * sx,
        Offset(faceCx, faceCy), style = Stroke(width = 1.6f * sx))
    drawCircle(BoxingPalette.hockeyIceRedLine, 6f * sx, Offset(faceCx, faceCy))

    // A few ice scratches: start point and length
    val scratches = listOf(
        (80f to 256f) to 200f, (240f to 268f) to 240f,
        (380f to 260f) to 220f, (120f to 320f) to 180f
    )
    scratches.forEach { (start, length) ->
        val (sxp, syp) = start
        // Each scratch drops 4 units over its length, so (80, 256) with length 200 ends at (280,
        // 260).
        drawLineThick(BoxingPalette.hockeyIceGroove,
            Offset(sxp * sx, syp * sy), Offset((sxp + length) * sx, (syp + 4f) * sy),
            1.2f * sy)
    }

    // Zamboni prop beside the rink
    drawHockeyZamboni(482f, 204f, sx, sy)
}
