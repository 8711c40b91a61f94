package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.sin

// Draws the carnival ground of the tent venue: striped roof, pole, banner,
// bleachers with crowd, hanging lights and the sawdust floor.
fun DrawScope.drawCarnivalGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ---- Diagonální pruhovaný strop sbíhající se ke špičce ----
    val ropeY = 110f
    // The peak sits above the top edge, so the stripes meet off-canvas.
    val topPeak = Offset(300f, -16f)
    // The boundaries run from -30 to 690, wider than the 600-unit scene, so the roof's bottom edge
    // covers the full width.
    val stripeBoundaries = listOf(-30f, 80f, 180f, 280f, 380f, 480f, 580f, 690f)
    val stripeColors = listOf(
        BoxingPalette.tentRedDark,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedMid,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedMid,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedDark,
    )
    // Eight boundaries give seven stripes, one per colour; stripe i spans boundaries i and i+1, so
    // the loop stops one short of the last index.
    for (i in 0 until stripeBoundaries.lastIndex) {
        val leftX = stripeBoundaries[i]
        val rightX = stripeBoundaries[i + 1]
        // The modulo keeps the colour index in range if boundaries are added without matching
        // colours.
        val color = stripeColors[i % stripeColors.size]
        val path = Path().apply {
            moveTo(leftX * sx, ropeY * sy)
            lineTo(rightX * sx, ropeY * sy)
            lineTo(topPeak.x * sx, topPeak.y * sy)
            close()
        }
        drawPath(path, color)
    }

    // ---- Stínový pás pod spodním okrajem stropu ----
    drawPath(path = Path().apply {
        // This is drawn after the stripes so the 16-unit band darkens the roof's lower edge.
        moveTo(0f, (ropeY - 16f) * sy)
        lineTo(size.width, (ropeY - 16f) * sy)
        lineTo(size.width, ropeY * sy)
        lineTo(0f, ropeY * sy)
        close()
    }, color = BoxingPalette.tentRoofShadow)

    // ---- Centrální tyč (vrchol stropu) ----
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset(297f * sx, topPeak.y * sy),
        size = Size(6f * sx, 126f * sy),
    )
    // The highlight must follow the pole rect or the pole would paint over it.
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset(297f * sx, topPeak.y * sy),
        size = Size(1.4f * sx, 126f * sy),
    )
    // Spodní, širší část tyče
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset(296f * sx, ropeY * sy),
        size = Size(8f * sx, 134f * sy),
    )
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset(296f * sx, ropeY * sy),
        size = Size(2f * sx, 134f * sy),
    )
    // The shade fills 302..304, the right edge of the 296..304 lower pole; the highlight takes the
    // left edge.
    drawRect(
        color = BoxingPalette.tentPoleShade,
        topLeft = Offset(302f * sx, ropeY * sy),
        size = Size(2f * sx, 134f * sy),
    )

    // ---- Šikmé kotevní provazy k okrajům ----
    val tentRopeGuy = BoxingPalette.tentRopeGuy
    // Both guy ropes reach the canvas edges through 0 and size.width rather than scaled scene
    // units.
    drawLineThick(tentRopeGuy, Offset(300f * sx, -2f * sy), Offset(0f, 36f * sy), 1.0f * sy)
    drawLineThick(tentRopeGuy, Offset(300f * sx, -2f * sy), Offset(size.width, 36f * sy), 1.0f * sy)

    // ---- Banner pod stropem ----
    drawRect(BoxingPalette.tentBannerBg, Offset(190f * sx, 118f * sy), Size(220f * sx, 28f * sy))
    drawRect(BoxingPalette.tentBannerEdge, Offset(190f * sx, 118f * sy), Size(220f * sx, 2.4f * sy))
    drawRect(BoxingPalette.tentBannerEdge, Offset(190f * sx, 144f * sy), Size(220f * sx, 2.4f * sy))
    drawScreenText(
        text = "STEP RIGHT UP",
        x = 300f * sx, y = (ropeY + 24f) * sy,
        fontPx = 16f * sy,
        color = BoxingPalette.tentBannerText,
        bold = true,
    )
    // Hvězdičky po stranách banneru
    listOf(178f, 422f).forEach { cx ->
        drawStar(cx * sx, (ropeY + 22f) * sy, 6f * sx, 2.4f * sx, BoxingPalette.tentBannerStar, BoxingPalette.tentBannerEdge, points = 5)
    }

    // ---- Tribuna diváků (vlevo a vpravo) ----
    val bleachersLeft = 0f..240f
    val bleachersRight = 360f..600f
    fun drawBleachers(x0: Float, x1: Float) {
        // Čtyři stoupající řady lavic
        for (row in 0..3) {
            val rowY = 162f + row * 18f
            val rowColor = if (row == 0) BoxingPalette.tentBleachersHi else BoxingPalette.tentBleachers
            drawRect(rowColor, Offset(x0 * sx, rowY * sy), Size((x1 - x0) * sx, 6f * sy))
            // Stín pod lavicí
            drawRect(BoxingPalette.tentBleachersShade, Offset(x0 * sx, (rowY + 4.5f) * sy), Size((x1 - x0) * sx, 1.4f * sy))
        }
        // Diváci — postavičky na lavicích, každý se drobným odstínem trička a skin
        for (row in 0..2) {
            val rowY = 162f + row * 18f
            // The seed is deterministic, so the crowd never changes between frames. Both sides get
            // seeds 0, 3 and 2 for rows 0..2 because 360 is a multiple of 4.
            var rowSeed = (x0.toInt() + row * 7) % 4
            var cx = x0 + 12f
            // On the 0..240 side, figures stand at 12, 23 … 232, which makes 21 per row.
            while (cx < x1 - 4f) {
                val shirtVariant = rowSeed % 4
                val shirt = when (shirtVariant) {
                    0 -> BoxingPalette.tentCrowdShirt1
                    1 -> BoxingPalette.tentCrowdShirt2
                    2 -> BoxingPalette.tentCrowdShirt3
                    else -> BoxingPalette.tentCrowdShirt4
                }
                drawRect(shirt, Offset((cx - 3.4f) * sx, (rowY - 12f) * sy), Size(6.8f * sx, 12f * sy))
                drawCircle(
                    color = if (rowSeed % 2 == 0) BoxingPalette.tentCrowdSkin else BoxingPalette.tentCrowdSkinDark,
                    radius = 3.6f * sx,
                    center = Offset(cx * sx, (rowY - 14f) * sy),
                )
                cx += 11f
                rowSeed++
            }
        }
    }
    drawBleachers(bleachersLeft.start, bleachersLeft.endInclusive)
    drawBleachers(bleachersRight.start, bleachersRight.endInclusive)
    // Stín pod tribunou
    drawRect(
        color = BoxingPalette.tentCrowdShadow.copy(alpha = 0.45f),
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, 3f * sy),
    )

    // ---- Žárovky pod stropem (10× po obvodu) ----
    val bulbXs = listOf(0.05f, 0.15f, 0.25f, 0.35f, 0.45f, 0.55f, 0.65f, 0.75f, 0.85f, 0.95f)
    bulbXs.forEach { t ->
        val cx = t * 600f
        // The bulbs hang on a sag with y = 96 + 14·sin(t·π), from 96 at the edges to about 110
        // (ropeY) near the middle.
        val cy = 96f + sin((t * PI).toFloat()) * 14f
        drawCircle(BoxingPalette.tentBulbHalo, 9f * sx, Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.tentBulbGlow, 4f * sx, Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.tentBulbCore, 1.8f * sx, Offset(cx * sx, cy * sy))
    }
    // Lampové kabely (provazce) — propojí žárovky
    for (i in 1..30) {
        // The cord uses 30 chords along the same curve as the bulbs. It is drawn after them, so it
        // passes over the bulbs.
        val t0 = (i - 1) / 30f
        val t1 = i / 30f
        val x0 = t0 * 600f
        val x1 = t1 * 600f
        val y0 = 96f + sin((t0 * PI).toFloat()) * 14f
        val y1 = 96f + sin((t1 * PI).toFloat()) * 14f
        drawLineThick(BoxingPalette.tentBulbCord, Offset(x0 * sx, y0 * sy), Offset(x1 * sx, y1 * sy), 1.0f * sy)
    }

    // ---- Piliny na podlaze cirkusové arény ----
    val groundY = 244f
    // max keeps the height non-negative when the canvas is shorter than groundY·sy.
    drawRect(
        BoxingPalette.tentSawdust,
        Offset(0f, groundY * sy),
        Size(size.width, max(0f, size.height - groundY * sy)),
    )
    // Okrajový stín pod tribunou
    drawRect(
        BoxingPalette.tentSawdustShade,
        Offset(0f, groundY * sy),
        Size(size.width, 2f * sy),
    )
    // Highlight strip
    drawRect(
        BoxingPalette.tentSawdustHi,
        Offset(0f, (groundY + 2f) * sy),
        Size(size.width, 1.0f * sy),
    )
    // Rozptýlené piliny po podlaze
    listOf(60f to 286f, 130f to 312f, 200f to 290f, 270f to 326f, 320f to 304f, 380f to 296f, 440f to 318f, 500f to 286f, 540f to 314f, 580f to 296f).forEach { (sx0, sy0) ->
        drawRect(BoxingPalette.tentSawdustHi.copy(alpha = 0.65f), Offset(sx0 * sx, sy0 * sy), Size(1.4f * sx, 1.4f * sy))
        drawRect(BoxingPalette.tentSawdustShade.copy(alpha = 0.6f), Offset((sx0 + 4f) * sx, (sy0 + 6f) * sy), Size(1.2f * sx, 1.2f * sy))
    }
}
