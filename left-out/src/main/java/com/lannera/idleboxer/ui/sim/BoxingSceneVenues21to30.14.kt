package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Library venue props: the corner armchair and the reading desk, drawn as extensions on DrawScope.
fun DrawScope.drawLibraryCornerProps(sx: Float, sy: Float) {
    // Both x positions are in world units; sx and sy scale world units to pixels.
    drawLibraryArmchair(86f, sx, sy)
    drawLibraryReadingDesk(510f, sx, sy)
}

fun DrawScope.drawLibraryArmchair(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LibraryChairLeather, Offset((worldX - 22f) * sx, 239f * sy), Size(44f * sx, 36f * sy))
    drawRoundedRectPx(BoxingPalette.LibraryChairLeather, worldX * sx, 237f * sy, 50f * sx, 12f * sy, 6f * sx)
    // Highlight and shade strips must come after the base rect, since later draws paint over
    // earlier ones.
    drawRect(BoxingPalette.LibraryChairLeatherHi, Offset((worldX - 22f) * sx, 239f * sy), Size(44f * sx, 1.4f * sy))
    drawRect(BoxingPalette.LibraryChairLeatherShade, Offset((worldX - 22f) * sx, 271f * sy), Size(44f * sx, 4f * sy))
    drawRoundedRectPx(BoxingPalette.LibraryChairLeather, worldX * sx, 277f * sy, 56f * sx, 14f * sy, 4f * sx)
    drawRect(BoxingPalette.LibraryChairLeatherHi, Offset((worldX - 26f) * sx, 273f * sy), Size(52f * sx, 1.4f * sy))
    // Offsets are from worldX and y 295, so dy -38 puts the top button at y 257.
    listOf(-12f to -34f, 0f to -38f, 12f to -34f, -12f to -50f, 12f to -50f)
        .forEach { (dx, dy) ->
            drawCircle(BoxingPalette.LibraryChairButton, 1.4f * sx, Offset((worldX + dx) * sx, (295f + dy) * sy))
        }
    // Legs span y 291 to 297, below the cushion.
    listOf(-22f, 22f).forEach { dx ->
        drawRect(BoxingPalette.LibraryShelfWoodShade, Offset((worldX + dx - 2f) * sx, 291f * sy), Size(4f * sx, 6f * sy))
    }
    drawRect(BoxingPalette.LibraryBookBurgundy, Offset((worldX - 8f) * sx, 273f * sy), Size(16f * sx, 4f * sy))
    drawRect(BoxingPalette.LibraryBookGold, Offset((worldX - 6f) * sx, 274f * sy), Size(12f * sx, 0.8f * sy))
}

fun DrawScope.drawLibraryReadingDesk(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LibraryDeskTop, Offset((worldX - 28f) * sx, 267f * sy), Size(56f * sx, 6f * sy))
    drawRect(BoxingPalette.LibraryDeskTopHi, Offset((worldX - 28f) * sx, 267f * sy), Size(56f * sx, 1.2f * sy))
    drawRect(BoxingPalette.LibraryDeskTopShade, Offset((worldX - 28f) * sx, 271f * sy), Size(56f * sx, 1.4f * sy))
    // Legs start at y 273, where the 6-unit top ends.
    listOf(-22f, 18f).forEach { dx ->
        drawRect(BoxingPalette.LibraryDeskTopShade, Offset((worldX + dx) * sx, 273f * sy), Size(4f * sx, 22f * sy))
    }
    drawRect(BoxingPalette.LibraryLampBrass, Offset((worldX - 14f) * sx, 259f * sy), Size(2f * sx, 8f * sy))
    drawCircle(BoxingPalette.LibraryLampBrass, 4f * sx, Offset((worldX - 13f) * sx, 267f * sy))
    // The trapezoid is wider at the bottom: 16 units across at y 259 and 12 at y 251.
    val shade = Path().apply {
        moveTo((worldX - 22f) * sx, 259f * sy)
        lineTo((worldX - 6f) * sx, 259f * sy)
        lineTo((worldX - 8f) * sx, 251f * sy)
        lineTo((worldX - 20f) * sx, 251f * sy)
        close()
    }
    drawPath(shade, BoxingPalette.LibraryLampGreen)
    // Drawn after the shade and stem, so it paints over them. Circle radii here scale with sx
    // only.
    drawCircle(BoxingPalette.LibraryLampGlow, 18f * sx, Offset((worldX - 14f) * sx, 263f * sy))
    // The top edge sits 4 units left of the bottom edge, which slants the shape.
    val book = Path().apply {
        moveTo((worldX + 4f) * sx, 267f * sy)
        lineTo((worldX + 0f) * sx, 263f * sy)
        lineTo((worldX + 22f) * sx, 263f * sy)
        lineTo((worldX + 26f) * sx, 267f * sy)
        close()
    }
    drawPath(book, BoxingPalette.LibraryBookCream)
    drawLineThick(
        BoxingPalette.LibraryBookGold,
        Offset((worldX + 13f) * sx, 263f * sy),
        Offset((worldX + 13f) * sx, 267f * sy),
        0.8f * sy,
    )
    // Line widths scale with sy, not sx.
    drawLineThick(
        BoxingPalette.LibraryShelfWoodShade,
        Offset((worldX + 10f) * sx, 267f * sy),
        Offset((worldX + 22f) * sx, 257f * sy),
        1f * sy,
    )
    drawCircle(BoxingPalette.LibraryBookCream, 2f * sx, Offset((worldX + 24f) * sx, 255f * sy))
}
