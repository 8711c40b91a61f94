package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** The tiny high-school gym: fluorescent-lit ceiling, block wall, banners, floor. */
fun DrawScope.drawHsGymGround(sim: BoxingSimState, sx: Float, sy: Float) {
    drawRect(BoxingPalette.hsGymCeiling, Offset.Zero, Size(size.width, 36f * sy))
    drawRect(
        BoxingPalette.hsGymCeilingHi,
        Offset(0f, 34f * sy),
        Size(size.width, 1.6f * sy)
    )
    // ceiling panel lights
    for (x in listOf(110f, 300f, 490f)) {
        drawRoundedRectPx(
            BoxingPalette.hsGymFluoroBar, x * sx, 21.6f * sy,
            60f * sx, 10f * sy, 3f * sx
        )
        drawRect(
            BoxingPalette.hsGymFluoroRim,
            Offset((x - 30f) * sx, 16.6f * sy), Size(60f * sx, 1.2f * sy)
        )
        // a faint glow pooled on the wall below
        drawCircle(
            BoxingPalette.hsGymFluoroHalo.copy(alpha = 0.2f),
            60f * sx, Offset(x * sx, 36f * sy)
        )
    }

    // block-concrete wall with faint course lines
    drawRect(BoxingPalette.hsGymWall, Offset(0f, 36f * sy), Size(size.width, 208f * sy))
    drawRect(BoxingPalette.hsGymWallHi, Offset(0f, 36f * sy), Size(size.width, 2.4f * sy))
    var blockY = 56f
    while (blockY < 244f) {
        drawRect(
            BoxingPalette.hsGymWallShade.copy(alpha = 0.25f),
            Offset(0f, blockY * sy), Size(size.width, 0.8f * sy)
        )
        blockY += 16f
    }
    // kick plate
    drawRect(
        BoxingPalette.hsGymWallTrim,
        Offset(0f, 230f * sy), Size(size.width, 8f * sy)
    )
    drawRect(
        BoxingPalette.hsGymWallTrim.copy(red = 0.4f, green = 0.1f, blue = 0.1f),
        Offset(0f, 238f * sy), Size(size.width, 2f * sy)
    )

    // championship banners — a pennant per year strung from the rafters
    data class Pennant(val cx: Float, val color: Color, val text: String)
    val pennants = listOf(
        Pennant(72f, BoxingPalette.hsGymBannerNavy, "'18"),
        Pennant(176f, BoxingPalette.hsGymBannerRed, "'19"),
        Pennant(280f, BoxingPalette.hsGymBannerGold, "'20"),
        Pennant(384f, BoxingPalette.hsGymBannerNavy, "'21"),
        Pennant(488f, BoxingPalette.hsGymBannerRed, "'22")
    )
    for (p in pennants) {
        // the cord up to the rafter
        drawLineThick(
            BoxingPalette.hsGymBleachersFrame,
            Offset(p.cx * sx, 36f * sy),
            Offset(p.cx * sx, 56f * sy),
            0.6f * sy
        )
        // the pennant: triangle hanging off the cord, stitched edge, year
        val path = Path().apply {
            moveTo((p.cx - 18f) * sx, 56f * sy)
            lineTo((p.cx + 18f) * sx, 56f * sy)
            lineTo(p.cx * sx, 122f * sy)
            close()
        }
        drawPath(path, p.color)
        // The fill comes before the stroke so the edge stays on top. The 1.4 width is in pixels
        // and is not scaled.
        drawPath(path, BoxingPalette.hsGymBannerEdge, style = Stroke(1.4f))
        drawRect(
            BoxingPalette.hsGymBannerEdge,
            Offset((p.cx - 18f) * sx, 56f * sy), Size(36f * sx, 3f * sy)
        )
        drawScreenText(
            p.text, p.cx * sx, 78f * sy, 10f * sy,
            BoxingPalette.hsGymBannerText, centered = true
        )
    }
    // the team name, gold-outlined
    drawScreenText(
        "EAGLES", 300f * sx, 158f * sy, 22f * sy,
        BoxingPalette.hsGymWallTrim, BoxingPalette.hsGymBannerGold, true
    )
    drawScreenText(
        "STATE CHAMPS", 300f * sx, 178f * sy, 11f * sy,
        BoxingPalette.hsGymBannerNavy, centered = true
    )

    // ——— bleachers flanking the floor ———
    for ((x0, x1) in listOf(0f to 100f, 500f to 600f)) {
        for (row in 0..4) {
            // Rows step by 7 while each plank is 5 tall, so rows run from 196 to 224. The shade
            // strip sits over each plank's bottom unit.
            val rowY = 196f + row * 7f
            drawRect(
                if (row % 2 == 0) BoxingPalette.hsGymBleachersWood
                else BoxingPalette.hsGymBleachersHi,
                Offset(x0 * sx, rowY * sy), Size((x1 - x0) * sx, 5f * sy)
            )
            drawRect(
                BoxingPalette.hsGymBleachersShade,
                Offset(x0 * sx, (rowY + 4f) * sy), Size((x1 - x0) * sx, 1f * sy)
            )
        }
        // The posts are drawn after the planks so they sit on top. Both are inset 4 units from
        // their end, since the right post starts at x1 - 6 and is 2 wide.
        drawRect(
            BoxingPalette.hsGymBleachersFrame,
            Offset((x0 + 4f) * sx, 196f * sy), Size(2f * sx, 44f * sy)
        )
        drawRect(
            BoxingPalette.hsGymBleachersFrame,
            Offset((x1 - 6f) * sx, 196f * sy), Size(2f * sx, 44f * sy)
        )
    }

    // ——— the hardwood floor with board seams ———
    drawRect(
        BoxingPalette.hsGymFloorWood,
        Offset(0f, 244f * sy), Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f))
    )
    drawRect(
        BoxingPalette.hsGymFloorWoodHi,
        Offset(0f, 244f * sy), Size(size.width, 2.4f * sy)
    )
    drawRect(
        BoxingPalette.hsGymFloorWoodShade,
        Offset(0f, 246.4f * sy), Size(size.width, 1f * sy)
    )
    var seamX = 30f
    // Seams fall at 30, 60, …, 570, which is 19 boards.
    while (seamX < 600f) {
        drawRect(
            BoxingPalette.hsGymFloorWoodMid.copy(alpha = 0.5f),
            Offset(seamX * sx, 244f * sy), Size(0.6f * sx, (size.height - 244f * sy).coerceAtLeast(0f))
        )
        seamX += 30f
    }
    // gloss streaks of varnish
    for ((vx, vy) in listOf(80f to 252f, 220f to 268f, 360f to 256f, 460f to 270f)) {
        drawRect(
            BoxingPalette.hsGymFloorVarnish.copy(alpha = 0.45f),
            Offset(vx * sx, vy * sy), Size(40f * sx, 1f * sy)
        )
    }
    // the small court: the lane and a partial key arc
    drawRect(
        BoxingPalette.hsGymCourtKey.copy(alpha = 0.35f),
        Offset(190f * sx, 252f * sy), Size(220f * sx, 66f * sy)
    )
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(190f * sx, 252f * sy), Size(220f * sx, 2f * sy)
    )
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(190f * sx, 252f * sy), Size(2f * sx, 66f * sy)
    )
    // This starts at 408 so its 2-unit width ends flush with the lane's right edge at 410.
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(408f * sx, 252f * sy), Size(2f * sx, 66f * sy)
    )
    val arc = Path()
    var arcStep = 0
    while (arcStep <= 24) {
        val t = arcStep / 24f  // the top half of the ellipse
        // The angle runs from π to 2π, where sine is negative, so the curve rises above y 256.
        // Step 0 gives (250, 256), step 12 gives (300, 238) and step 24 gives (350, 256), which is
        // 25 points in all.
        val ang = ((1f + t) * PI).toFloat()
        val px = 300f + (cos(ang) * 50f)
        val py = 256f + (sin(ang) * 18f)
        if (arcStep == 0) arc.moveTo(px * sx, py * sy) else arc.lineTo(px * sx, py * sy)
        arcStep += 1
    }
    // The stroke width is in raw pixels, so unlike the arc's points it does not scale with sx or
    // sy.
    drawPath(arc, BoxingPalette.hsGymCourtLine, style = Stroke(2f))

    // the E logo at center court
    drawCircle(BoxingPalette.hsGymLogoOutline, 26f * sx, Offset(300f * sx, 282f * sy))
    // The 22 radius over the 26 one leaves a 4-unit outline ring. Both radii use sx, so the logo
    // stays round.
    drawCircle(BoxingPalette.hsGymLogo, 22f * sx, Offset(300f * sx, 282f * sy))
    drawScreenText("E", 300f * sx, 290f * sy, 28f * sy, BoxingPalette.hsGymLogoOutline, centered = true)

}
