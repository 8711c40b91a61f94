package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

// Desert venue backdrop: sky, sun, clouds, buzzards, dunes, diner, signs, cacti and highway.
fun DrawScope.drawDesertGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient and sun.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.desertSkyTop, BoxingPalette.desertSkyMid, BoxingPalette.desertSkyHaze),
            startY = 0f, endY = 180f * sy,
        ),
        topLeft = Offset.Zero, size = Size(size.width, 180f * sy),
    )
    // Coordinates are in design units scaled by sx and sy. Circle radii use sx only, so circles
    // stay round.
    val sunCx = 460f * sx; val sunCy = 156f * sy
    drawCircle(BoxingPalette.desertSunHalo, radius = 64f * sx, center = Offset(sunCx, sunCy))
    drawCircle(BoxingPalette.desertSunHalo, radius = 38f * sx, center = Offset(sunCx, sunCy))
    drawCircle(BoxingPalette.desertSun, radius = 22f * sx, center = Offset(sunCx, sunCy))

    // Cloud streaks.
    val cloudRuns = listOf(60f to 60f to 50f, 130f to 80f to 70f, 240f to 50f to 60f)
    // Each entry nests as ((x to y) to length), so it destructures into a position pair and a
    // streak length. For example, 60f to 60f to 50f gives a 50-unit streak at (60, 60).
    for ((pos, len) in cloudRuns) {
        val (cx, cy) = pos
        drawRoundedRectPx(BoxingPalette.desertCloud.copy(alpha = 0.85f), cx * sx, cy * sy, len * sx, 6f * sy, 3f * sx)
        drawRoundedRectPx(BoxingPalette.desertCloudHi.copy(alpha = 0.65f),
            (cx - 4f) * sx, (cy - 1.4f) * sy, (len - 12f) * sx, 2f * sy, 1.2f * sx)
    }

    // Buzzards (silhouettes high in the sky).
    drawLineThick(BoxingPalette.desertBuzzard, Offset(354f * sx, 37f * sy), Offset(360f * sx, 34f * sy), 1.4f * sy)
    // Together with the previous line this forms a V with its apex at (360, 34).
    drawLineThick(BoxingPalette.desertBuzzard, Offset(360f * sx, 34f * sy), Offset(366f * sx, 37f * sy), 1.4f * sy)

    // Back dune silhouette.
    val dune1 = Path().apply {
        moveTo(0f, 168f * sy)
        lineTo(40f * sx, 160f * sy); lineTo(80f * sx, 164f * sy); lineTo(140f * sx, 154f * sy)
        lineTo(190f * sx, 158f * sy); lineTo(240f * sx, 150f * sy); lineTo(300f * sx, 162f * sy)
        lineTo(360f * sx, 156f * sy); lineTo(420f * sx, 164f * sy); lineTo(500f * sx, 156f * sy)
        // The right edge uses size.width rather than a scaled design x, so the dune always reaches
        // the canvas edge. close() returns to (0, 168).
        lineTo(560f * sx, 162f * sy); lineTo(size.width, 160f * sy); lineTo(size.width, 168f * sy)
        close()
    }
    drawPath(dune1, BoxingPalette.desertSandShade.copy(alpha = 0.75f))

    // Sand horizon band.
    drawRect(
        brush = Brush.verticalGradient(listOf(BoxingPalette.desertSandBand, BoxingPalette.desertSand),
            startY = 168f * sy, endY = 244f * sy),
        topLeft = Offset(0f, 168f * sy), size = Size(size.width, 76f * sy),
    )

    // Roadside diner building.
    val dinerX = 120f * sx
    val dinerW = 120f * sx
    drawRect(BoxingPalette.desertDinerBlock, Offset(dinerX, 188f * sy), Size(dinerW, 56f * sy))
    drawRect(BoxingPalette.desertDinerBlockHi, Offset(dinerX, 188f * sy), Size(dinerW, 2f * sy))
    drawRect(BoxingPalette.desertDinerBlockShade, Offset(dinerX, 240f * sy), Size(dinerW, 4f * sy))
    // Siding lines with short vertical seams below each.
    for (yOff in listOf(8f, 16f, 24f, 32f, 40f, 48f)) {
        // wy stays in design units and is scaled by sy only when drawn.
        val wy = 188f + yOff
        drawRect(BoxingPalette.desertDinerBlockShade.copy(alpha = 0.55f),
            Offset(dinerX, wy * sy), Size(dinerW, 0.8f * sy))
        for (xi in 0 until 4) {
            // Seams fall at x = 134, 162, 190 and 218, all inside the diner's 120 to 240 span.
            val wx = 134f + xi * 28f
            drawRect(BoxingPalette.desertDinerBlockShade.copy(alpha = 0.35f),
                Offset(wx * sx, (wy + 1f) * sy), Size(0.8f * sx, 6f * sy))
        }
    }

    // Dark patches on the diner front.
    for ((tx, tyOff) in listOf(138f to 220f, 160f to 232f, 198f to 218f, 216f to 230f)) {
        drawRect(BoxingPalette.desertHighwayShade, Offset(tx * sx, tyOff * sy), Size(8f * sx, 8f * sy))
    }

    // Diner sign.
    drawRect(BoxingPalette.desertDinerSignBg, Offset(150f * sx, 170f * sy), Size(60f * sx, 18f * sy))
    drawRect(BoxingPalette.desertDinerSignText.copy(alpha = 0.4f),
        Offset(150f * sx, 170f * sy), Size(60f * sx, 2f * sy))
    // The halo is drawn after the sign background, so it lies on top of it.
    drawCircle(BoxingPalette.desertDinerSignHalo, radius = 32f * sx, center = Offset(180f * sx, 179f * sy))
    drawScreenText("EAT", 180f * sx, 184f * sy, 16f * sy, BoxingPalette.desertDinerSignText,
        BoxingPalette.desertDinerSignBg, bold = true)

    // Gas station sign.
    // Slender pole bolted into the ground.
    drawLineThick(BoxingPalette.desertGasSignPole, Offset(80f * sx, 152f * sy), Offset(76f * sx, 244f * sy), 3f * sy)
    // Diagonal brace cabling.
    drawLineThick(BoxingPalette.desertGasSignBracket, Offset(68f * sx, 220f * sy),
        Offset(88f * sx, 200f * sy), 1.4f * sy)
    drawCircle(BoxingPalette.desertGasSignHalo, radius = 36f * sx, center = Offset(84f * sx, 148f * sy))
    drawRoundedRectPx(BoxingPalette.desertGasSignBg, 84f * sx, 148f * sy, 56f * sx, 32f * sy, 5f * sx)
    drawRect(BoxingPalette.desertGasSignText.copy(alpha = 0.4f),
        Offset(56f * sx, 132f * sy), Size(56f * sx, 1.6f * sy))
    drawScreenText("GAS", 84f * sx, 154f * sy, 18f * sy,
        BoxingPalette.desertGasSignText, bold = true)

    // Cacti.
    for (cx in listOf(280f, 520f)) {
        // Main trunk
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 6f) * sx, 196f * sy), Size(12f * sx, 48f * sy))
        // The highlight covers the trunk's left 2.4 units. The dark strip at cx + 3.6 covers its
        // right 2.4 units.
        drawRect(BoxingPalette.desertCactusHi,
            Offset((cx - 6f) * sx, 196f * sy), Size(2.4f * sx, 48f * sy))
        drawRect(BoxingPalette.desertCactusDark,
            Offset((cx + 3.6f) * sx, 196f * sy), Size(2.4f * sx, 48f * sy))
        // Top of trunk
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset(cx * sx, 196f * sy))
        // Left arm
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 18f) * sx, 218f * sy), Size(6f * sx, 14f * sy))
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 18f) * sx, 210f * sy), Size(12f * sx, 8f * sy))
        // The circle is centred on the arm's upper edge, rounding the elbow.
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset((cx - 14f) * sx, 210f * sy))
        // Right arm
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx + 12f) * sx, 224f * sy), Size(6f * sx, 12f * sy))
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx + 6f) * sx, 218f * sy), Size(12f * sx, 8f * sy))
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset((cx + 12f) * sx, 218f * sy))
        // Spines
        for (t in listOf(0.2f, 0.4f, 0.6f, 0.8f)) {
            // Spines sit at y = 205.6, 215.2, 224.8 and 234.4, inside the trunk's 196 to 244 run.
            val sy2 = 196f + t * 48f
            drawRect(BoxingPalette.desertCactusSpine.copy(alpha = 0.6f),
                Offset((cx - 4f) * sx, sy2 * sy), Size(8f * sx, 0.6f * sy))
        }
        // Flower at top
        drawCircle(BoxingPalette.desertCactusFlower, radius = 2f * sx,
            center = Offset((cx - 3f) * sx, 192f * sy))
    }

    // Asphalt at the front.
    drawRect(BoxingPalette.desertHighway, Offset(0f, 244f * sy), Size(size.width, max(0f, size.height - 244f * sy)))
    drawRect(BoxingPalette.desertHighwayHi, Offset(0f, 244f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.desertHighwayShade, Offset(0f, 245.6f * sy), Size(size.width, 1f * sy))
    drawRect(BoxingPalette.desertSand, Offset(0f, 244f * sy), Size(size.width, 4f * sy))
    drawRect(BoxingPalette.desertSandSeam, Offset(0f, 248f * sy), Size(size.width, 1.4f * sy))
    // Lane markers.
    var lx = 8f
    // Dashes start at x = 8, 46, 84 and so on, every 38 units. The last one starting below 600 is
    // at 578, so 16 dashes are drawn and the last ends at 598.
    while (lx < 600f) {
        drawRect(BoxingPalette.desertHighwayLine, Offset(lx * sx, 280f * sy), Size(20f * sx, 2.4f * sy))
        lx += 38f
    }
    // Asphalt cracks.
    for (path in listOf(
        listOf(40f to 270f, 80f to 276f, 130f to 290f, 200f to 286f),
        listOf(280f to 296f, 340f to 286f, 400f to 296f),
        listOf(440f to 268f, 500f to 274f, 560f to 282f),
    )) {
        // Consecutive points are joined, so n points give n - 1 segments: the first crack has 4
        // points and 3 segments. A list with fewer than 2 points draws nothing.
        for (i in 0 until path.size - 1) {
            val (x1, y1) = path[i]; val (x2, y2) = path[i + 1]
            drawLineThick(BoxingPalette.desertHighwayCrack,
                Offset(x1 * sx, y1 * sy), Offset(x2 * sx, y2 * sy), 1.2f * sy)
        }
    }
}
