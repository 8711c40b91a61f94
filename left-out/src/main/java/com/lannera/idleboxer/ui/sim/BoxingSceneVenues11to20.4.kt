package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.drawCarnivalCornerProps(
    sx: Float,
    sy: Float,
) {
    drawCarnivalBarrel(worldX = 88f, sx = sx, sy = sy)
    drawCarnivalSignPost(worldX = 510f, sx = sx, sy = sy)
}

fun DrawScope.drawCarnivalBarrel(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val barrelW = 30f * sx
    val barrelTop = 279f * sy
    val barrelH = 32f * sy
    drawRoundedRectPx(
        color = BoxingPalette.tentPole,
        x = worldX * sx,
        y = barrelTop,
        w = barrelW,
        h = barrelH,
        r = 5f * sx,
    )
    // dark stave bands
    for (b in listOf(-12f, 0f, 12f)) {
        drawRect(
            color = BoxingPalette.tentPoleShade,
            topLeft = Offset((worldX - 15f) * sx, (b + 279f) * sy),
            size = Size(barrelW, 1.4f * sy),
        )
    }
    // band near the top rim
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset((worldX - 15f) * sx, 265f * sy),
        size = Size(barrelW, 2f * sy),
    )
    // small block on top of the barrel with an edge line
    drawRect(
        color = BoxingPalette.tentBannerStar,
        topLeft = Offset((worldX - 6f) * sx, 257f * sy),
        size = Size(12f * sx, 8f * sy),
    )
    // The edge line is drawn after the block fill so it stays visible.
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 6f) * sx, 257f * sy),
        size = Size(12f * sx, 1.4f * sy),
    )
}

fun DrawScope.drawCarnivalSignPost(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val x = worldX * sx
    val top = 239f * sy
    // World y values are scaled by sy, so the post runs from y 239 to 295 and its top lines up
    // with the board's top.
    val postH = 56f * sy
    // post
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset((worldX - 1.6f) * sx, top),
        size = Size(3.2f * sx, postH),
    )
    // The highlight covers the left 0.9 of the 3.2-wide post.
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset((worldX - 1.6f) * sx, top),
        size = Size(0.9f * sx, postH),
    )
    // sign board
    drawRect(
        color = BoxingPalette.tentBannerBg,
        topLeft = Offset((worldX - 26f) * sx, top),
        size = Size(52f * sx, 22f * sy),
    )
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 26f) * sx, top),
        size = Size(52f * sx, 1.6f * sy),
    )
    // The bottom edge spans y 259 to 260.6, which sits inside the board's bottom at 261 (239 +
    // 22).
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 26f) * sx, 259f * sy),
        size = Size(52f * sx, 1.6f * sy),
    )
    drawScreenText("$5 ENTRY", x, 253f * sy, 11f * sy, BoxingPalette.tentBannerText, bold = true)
    // little prize stars on the board
    for (side in listOf(-14f, 14f)) {
        // The offsets ±14 place the two stars symmetrically about the post, well inside the
        // board's ±26 half-width.
        drawStar(
            cx = (worldX + side) * sx,
            cy = 257f * sy,
            outer = 3f * sx,
            inner = 1.2f * sx,
            fill = BoxingPalette.tentBannerStar,
            edge = BoxingPalette.tentBannerEdge,
            points = 5,
        )
    }
    // small fold-seat block under the sign
    drawRect(
        color = BoxingPalette.tentBleachersHi,
        topLeft = Offset((worldX - 18f) * sx, 271f * sy),
        size = Size(36f * sx, 8f * sy),
    )
    // The shade line fills the seat block's bottom unit (y 278 to 279). It must be drawn after the
    // block fill or the fill hides it.
    drawRect(
        color = BoxingPalette.tentBleachersShade,
        topLeft = Offset((worldX - 18f) * sx, 278f * sy),
        size = Size(36f * sx, 1f * sy),
    )
    drawScreenText("RING \u2192", x, 277f * sy, 8f * sy, BoxingPalette.tentBannerText, bold = true)
}
