package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun drawClubMarqueeBulbs(scope: DrawScope, sx: Float, sy: Float) {
    val bannerHeight = 18f * sy
    scope.drawRect(BoxingPalette.clubMarqueeBg, Offset.Zero, Size(scope.size.width, bannerHeight))
    val count = 17
    // Design space is 600 units wide with a 14-unit margin each side: 572 / 16 = 35.75 spacing
    // puts 17 bulbs from x=14 to x=586.
    val spacing = (600f - 28f) / 16f
    for (index in 0 until count) {
        val x = 14f + spacing * index
        val color = if (index % 2 == 0) BoxingPalette.clubMarqueeBulb else BoxingPalette.clubMarqueeBulbAlt
        scope.drawCircle(color, 3.6f * sx, Offset(x * sx, 9f * sy))
        // Highlight sits 0.6 units up and left of each bulb's centre.
        scope.drawCircle(BoxingPalette.clubMarqueeBulbHi, 1.4399999f * sx, Offset((x - 0.6f) * sx, 8.4f * sy))
    }
}

private fun drawClubFacade(scope: DrawScope, sx: Float, sy: Float) {
    val left = 95f * sx
    val top = 18f * sy
    val right = 505f * sx
    // Equals right - left (505 - 95) in design units.
    val width = 410f * sx
    // Equals 295 - 18, so the facade ends at the loop's 295 limit.
    val height = 277f * sy
    scope.drawRect(BoxingPalette.clubFacadeBrick, Offset(left, top), Size(width, height))
    var rowY = 50f
    var row = 0
    // Courses start at 50, 82, ... 274, giving 8 mortar lines; odd rows get the band.
    while (rowY < 295f) {
        // Every other brick course gets a lighter band.
        if (row % 2 != 0) {
            scope.drawRect(
                BoxingPalette.clubFacadeBrickHi.copy(alpha = 0.55f),
                Offset(left, rowY * sy),
                Size(width, 14.4f * sy),
            )
        }
        // Mortar is drawn after the band so the line stays on top of it.
        scope.drawRect(
            BoxingPalette.clubFacadeMortar,
            Offset(left, rowY * sy),
            Size(width, 1.2f * sy),
        )
        rowY += 32f
        row++
    }

    // Gradient coordinates are absolute, so startX/endX must match the rect's 16-unit span (95 to
    // 111) or the fade will not line up.
    scope.drawRect(
        Brush.horizontalGradient(
            listOf(BoxingPalette.clubFacadeShadow, BoxingPalette.clubFacadeShadow.copy(alpha = 0f)),
            startX = left,
            endX = 111f * sx,
        ),
        Offset(left, top),
        Size(16f * sx, height),
    )
    scope.drawRect(
        Brush.horizontalGradient(
            listOf(BoxingPalette.clubFacadeShadow.copy(alpha = 0f), BoxingPalette.clubFacadeShadow),
            startX = 489f * sx,
            endX = right,
        ),
        Offset(489f * sx, top),
        Size(16f * sx, height),
    )
}

private fun drawClubNeonSign(scope: DrawScope, sx: Float, sy: Float) {
    drawScreenText(scope, "CLUB", 300f * sx, 168f * sy, 38f * sy, BoxingPalette.clubNeonPink, BoxingPalette.clubNeonGlowCyan, true)
    // The 112-wide underline and the 128-wide glow are both centred on x=300.
    scope.drawRect(BoxingPalette.clubNeonPink.copy(alpha = 0.85f), Offset(244f * sx, 174f * sy), Size(112f * sx, 1.6f * sy))
    scope.drawRect(BoxingPalette.clubNeonGlow, Offset(236f * sx, 172.4f * sy), Size(128f * sx, 4.6f * sy))
}

private fun drawClubAwning(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 195f * sy
    val topLeft = 240f * sx
    val topRight = 360f * sx
    val bottomRight = 400f * sx
    val bottomLeft = 200f * sx
    val bottomY = 222f * sy
    val awning = Path().apply {
        moveTo(topLeft, topY)
        lineTo(topRight, topY)
        lineTo(bottomRight, bottomY)
        lineTo(bottomLeft, bottomY)
        close()
    }
    scope.drawPath(awning, BoxingPalette.clubAwningCanvas)

    // f0 steps 0.25, 0.5, 0.75; each stripe spans f0 ± 0.04.
    repeat(3) { index ->
        val f0 = (index + 1) / 4f
        val f1 = f0 - 0.04f
        val f2 = f0 + 0.04f
        val y1 = lerpClub(195f, 222f, f1)
        val y2 = lerpClub(195f, 222f, f2)
        val stripe = Path().apply {
            moveTo(lerpClub(240f, 200f, f1) * sx, y1 * sy)
            lineTo(lerpClub(360f, 400f, f1) * sx, y1 * sy)
            lineTo(lerpClub(360f, 400f, f2) * sx, y2 * sy)
            lineTo(lerpClub(240f, 200f, f2) * sx, y2 * sy)
            close()
        }
        scope.drawPath(stripe, BoxingPalette.clubAwningStripe.copy(alpha = 0.18f))
    }

    scope.drawRect(BoxingPalette.clubAwningTrim, Offset(240f * sx, 195f * sy), Size(120f * sx, 2.2f * sy))

    // x runs 240, 270 ... 360, so the end bulbs sit on the awning's top corners.
    repeat(5) { index ->
        val x = 240f + index * 30f
        val color = if (index % 2 == 0) BoxingPalette.clubMarqueeBulb else BoxingPalette.clubMarqueeBulbAlt
        scope.drawCircle(color, 2.2f * sx, Offset(x * sx, 193.5f * sy))
    }

    // Nine circles of diameter 200/9 ≈ 22.2, centred at half steps, tile the 200-wide bottom edge
    // from 200 to 400.
    repeat(9) { index ->
        val x = 200f + (index + 0.5f) * (200f / 9f)
        scope.drawCircle(BoxingPalette.clubAwningCanvas, (200f / 9f) * 0.5f * sx, Offset(x * sx, 222f * sy))
    }

    scope.drawRect(BoxingPalette.clubAwningShadow, Offset(200f * sx, 228.66667f * sy), Size(200f * sx, 1.6f * sy))
    val shadow = Path().apply {
        moveTo(240f * sx, 222f * sy)
        lineTo(360f * sx, 222f * sy)
        lineTo(400f * sx, 234f * sy)
        lineTo(200f * sx, 234f * sy)
        close()
    }
    scope.drawPath(shadow, BoxingPalette.clubAwningShadow.copy(alpha = 0.55f))
}

private fun drawClubDoors(scope: DrawScope, sx: Float, sy: Float) {
    scope.drawRect(BoxingPalette.clubDoorThreshold, Offset(240f * sx, 293f * sy), Size(120f * sx, 2.4f * sy))
    listOf(240f to 300f, 300f to 360f).forEachIndexed { index, (left, right) ->
        scope.drawRect(BoxingPalette.clubDoorPanel, Offset(left * sx, 222f * sy), Size((right - left) * sx, 73f * sy))
        scope.drawRect(BoxingPalette.clubDoorRail, Offset(left * sx, 262.15f * sy), Size((right - left) * sx, 1.6f * sy))
        scope.drawRect(BoxingPalette.clubDoorRail.copy(alpha = 0.85f), Offset(left * sx, 285f * sy), Size((right - left) * sx, 3.2f * sy))
        // Both handles sit beside the centre seam: the left one ends at 298.4 and the right one
        // starts at 301.5.
        val grip = if (index == 0) 296f else left + 1.5f
        scope.drawRect(BoxingPalette.clubDoorHandle, Offset(grip * sx, 254f * sy), Size(2.4f * sx, 32f * sy))
        scope.drawCircle(BoxingPalette.clubDoorPortholeRim, 5f * sx, Offset((left + right) * 0.5f * sx, 238f * sy))
        scope.drawCircle(BoxingPalette.clubDoorPorthole, 3.5f * sx, Offset((left + right) * 0.5f * sx, 238f * sy))
    }
    // The 1.2-wide seam is centred on x=300. It is drawn after both leaves so it stays visible.
    scope.drawRect(BoxingPalette.clubDoorThreshold, Offset(299.4f * sx, 222f * sy), Size(1.2f * sx, 73f * sy))
}
