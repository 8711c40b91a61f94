package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the pagoda venue's ground: the sky gradient, clouds, the wall with its pillars and
// shades, the torii gate, the lanterns with their ropes, petals, gravel and stepping stones.
fun DrawScope.drawPagodaGround(sim: BoxingSimState, sx: Float, sy: Float) {
        drawRect(
            Brush.verticalGradient(
                listOf(
                    BoxingPalette.pagodaSkyTop,
                    BoxingPalette.pagodaSkyMid,
                    BoxingPalette.pagodaSkyHaze,
                ),
                0f,
                80f * sy,
            ),
            Offset(0f, 0f),
            Size(size.width, 80f * sy),
        )
        // Each cloud: (x to y) to width
        listOf((80f to 30f) to 60f, (220f to 22f) to 70f, (380f to 36f) to 80f, (500f to 28f) to 60f).forEach { (pos, w) ->
            drawRoundedRectPx(
                BoxingPalette.pagodaCloud.copy(alpha = 0.55f),
                pos.first * sx,
                pos.second * sy,
                w * sx,
                5f * sy,
                2.4f * sx,
            )
        }
        // The tiers are drawn before the wall, so the wall paints over any part of them below y
        // 74.
        drawPagodaTier(300f, 70f, 240f, sx, sy)
        drawPagodaTier(300f, 50f, 160f, sx, sy)
        drawRect(BoxingPalette.pagodaWall, Offset(90f * sx, 74f * sy), Size(420f * sx, 114f * sy))
        drawRect(BoxingPalette.pagodaWoodBeam, Offset(90f * sx, 74f * sy), Size(420f * sx, 6f * sy))
        // Pillars sit 80 apart around the wall's centre at x 300 (the wall spans 90 to 510): a
        // 2-wide highlight on the left edge and a 3-wide shade from +5 to +8 on the right.
        listOf(-180f, -100f, -20f, 60f, 140f).forEach { dx ->
            drawRect(BoxingPalette.pagodaPillarRed, Offset((300f + dx) * sx, 74f * sy), Size(8f * sx, 114f * sy))
            drawRect(BoxingPalette.pagodaPillarRedHi, Offset((300f + dx) * sx, 74f * sy), Size(2f * sx, 114f * sy))
            drawRect(
                BoxingPalette.pagodaPillarRedShade,
                Offset((300f + dx + 5f) * sx, 74f * sy),
                Size(3f * sx, 114f * sy),
            )
        }
        listOf(-150f, -70f, 10f, 90f).forEach { dx ->
            drawRect(BoxingPalette.pagodaWallShade, Offset((300f + dx) * sx, 86f * sy), Size(50f * sx, 24f * sy))
            // The vertical divider at +24 and the horizontal one at y 96 split each 50 x 24 panel
            // into four.
            drawRect(
                BoxingPalette.pagodaWoodBeamShade,
                Offset((300f + dx + 24f) * sx, 86f * sy),
                Size(2f * sx, 24f * sy),
            )
            drawRect(BoxingPalette.pagodaWoodBeamShade, Offset((300f + dx) * sx, 96f * sy), Size(50f * sx, 2f * sy))
        }
        // The posts at 237 and 357 are symmetric about x 300, and the tie beam at 244 spans the
        // gap between their inner edges.
        drawRect(BoxingPalette.pagodaTorii, Offset(237f * sx, 164f * sy), Size(6f * sx, 60f * sy))
        drawRect(BoxingPalette.pagodaTorii, Offset(357f * sx, 164f * sy), Size(6f * sx, 60f * sy))
        drawRect(BoxingPalette.pagodaToriiHi, Offset(237f * sx, 164f * sy), Size(1.6f * sx, 60f * sy))
        drawRect(BoxingPalette.pagodaToriiHi, Offset(357f * sx, 164f * sy), Size(1.6f * sx, 60f * sy))
        drawRect(BoxingPalette.pagodaTorii, Offset(244f * sx, 170f * sy), Size(112f * sx, 4f * sy))
        // The top beam narrows by 8 units on each side from top to bottom, which gives it a flared
        // outline.
        val torTop = Path().apply {
            moveTo(226f * sx, 156f * sy)
            lineTo(374f * sx, 156f * sy)
            lineTo(366f * sx, 164f * sy)
            lineTo(234f * sx, 164f * sy)
            close()
        }
        drawPath(torTop, BoxingPalette.pagodaToriiTop)
        drawRect(BoxingPalette.pagodaTorii, Offset(246f * sx, 164f * sy), Size(108f * sx, 4f * sy))
        // The plaque and its glyph are centred on x 300, the gate's axis.
        drawRect(BoxingPalette.pagodaWall, Offset(294f * sx, 160f * sy), Size(12f * sx, 8f * sy))
        drawScreenText("神", 300f * sx, 168f * sy, 8f * sy, BoxingPalette.pagodaPillarRedShade, bold = true)
        drawPagodaCherryTree(530f, sx, sy)
        val lanternLine = listOf(
            20f to 100f, 100f to 110f, 180f to 124f, 260f to 132f, 340f to 132f,
            420f to 124f, 500f to 110f, 580f to 100f,
        )
        var prevLx = lanternLine[0].first
        var prevLy = lanternLine[0].second
        // Each rope segment joins a point to the one before it, so the 8 points make 7 segments;
        // prevLx and prevLy must be updated after drawing.
        lanternLine.drop(1).forEach { (lx, ly) ->
            drawLineThick(
                BoxingPalette.pagodaLanternRope,
                Offset(prevLx * sx, prevLy * sy),
                Offset(lx * sx, ly * sy),
                1.2f * sy,
            )
            prevLx = lx
            prevLy = ly
        }
        // Only even indices get a lantern, so 4 hang (x = 20, 180, 340, 500) and the odd points
        // are just rope sag.
        lanternLine.forEachIndexed { idx, (lx, ly) ->
            if (idx % 2 == 0) {
                drawCircle(
                    BoxingPalette.pagodaLanternHalo,
                    radius = 14f * sx,
                    center = Offset(lx * sx, (ly + 12f) * sy),
                )
                drawRoundedRectPx(
                    BoxingPalette.pagodaLanternRed,
                    lx * sx,
                    (ly + 12f) * sy,
                    18f * sx,
                    22f * sy,
                    5f * sx,
                )
                drawRect(
                    BoxingPalette.pagodaLanternHi,
                    Offset((lx - 8f) * sx, ly * sy),
                    Size(16f * sx, 1.4f * sy),
                )
                drawRect(
                    BoxingPalette.pagodaLanternKanji,
                    Offset((lx - 8f) * sx, (ly + 4f) * sy),
                    Size(16f * sx, 1.6f * sy),
                )
                drawRect(
                    BoxingPalette.pagodaLanternKanji,
                    Offset((lx - 8f) * sx, (ly + 18f) * sy),
                    Size(16f * sx, 1.6f * sy),
                )
                drawRect(
                    BoxingPalette.pagodaLanternGlow.copy(alpha = 0.55f),
                    Offset((lx - 5f) * sx, (ly + 8f) * sy),
                    Size(10f * sx, 8f * sy),
                )
                drawLineThick(
                    BoxingPalette.pagodaLanternKanji,
                    Offset(lx * sx, (ly + 24f) * sy),
                    Offset(lx * sx, (ly + 30f) * sy),
                    0.8f * sy,
                )
            }
        }
        listOf(
            60f to 120f, 130f to 152f, 200f to 178f, 260f to 200f,
            360f to 198f, 420f to 168f, 480f to 142f,
            100f to 200f, 320f to 168f, 380f to 220f,
        ).forEach { (px, py) ->
            drawRoundedRectPx(
                BoxingPalette.pagodaPetalFall,
                px * sx,
                py * sy,
                3f * sx,
                1.6f * sy,
                0.8f * sx,
            )
        }
        // The maxOf keeps the height from going negative when the canvas is shorter than 244 * sy.
        drawRect(BoxingPalette.pagodaGravel, Offset(0f, 244f * sy), Size(size.width, maxOf(0f, size.height - 244f * sy)))
        drawRect(BoxingPalette.pagodaGravelHi, Offset(0f, 244f * sy), Size(size.width, 2.4f * sy))
        // The shade starts at 246.4, the bottom edge of the 2.4-high highlight, so the two bands
        // abut.
        drawRect(BoxingPalette.pagodaGravelShade, Offset(0f, 246.4f * sy), Size(size.width, 1f * sy))
        listOf(258f, 268f, 278f, 288f, 298f, 308f).forEach { seamY ->
            var seamX = 0f
            // Seams run in unscaled units up to 600, so they span 600 * sx: an 8-wide dash every
            // 14 units leaves 6-unit gaps, giving 43 dashes per row (x = 0 to 588).
            while (seamX < 600f) {
                drawRect(
                    BoxingPalette.pagodaGravelSeam.copy(alpha = 0.55f),
                    Offset(seamX * sx, seamY * sy),
                    Size(8f * sx, 0.8f * sy),
                )
                seamX += 14f
            }
        }
        // The coordinates are named sx2 and sy2 so they do not shadow the sx and sy scale factors
        // used inside the block.
        listOf(240f to 286f, 360f to 286f).forEach { (sx2, sy2) ->
            drawRoundedRectPx(
                BoxingPalette.pagodaSteppingStone,
                sx2 * sx,
                sy2 * sy,
                26f * sx,
                12f * sy,
                5f * sx,
            )
            drawRoundedRectPx(
                BoxingPalette.pagodaSteppingStoneHi,
                sx2 * sx,
                (sy2 - 2f) * sy,
                22f * sx,
                4f * sy,
                4f * sx,
            )
            drawCircle(
                BoxingPalette.pagodaGravelSeam.copy(alpha = 0.45f),
                radius = 22f * sx,
                center = Offset(sx2 * sx, (sy2 + 1f) * sy),
                style = Stroke(width = 0.8f * sx),
            )
            drawCircle(
                BoxingPalette.pagodaGravelSeam.copy(alpha = 0.35f),
                radius = 30f * sx,
                center = Offset(sx2 * sx, (sy2 + 1f) * sy),
                style = Stroke(width = 0.6f * sx),
            )
        }
    }
