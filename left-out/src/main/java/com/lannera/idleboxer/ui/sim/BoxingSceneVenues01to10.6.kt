package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Bench with three seated patrons; mirrored changes the order of the shirt colours.
fun DrawScope.drawShadyBench(worldX: Float, sx: Float, sy: Float, mirrored: Boolean) {
    // All positions are world units scaled by sx horizontally and sy vertically. The seat spans
    // world y 273 to 278.
    val y = 273f * sy
    drawRect(
        BoxingPalette.ShadyBench,
        topLeft = Offset((worldX - 40f) * sx, y),
        size = Size(80f * sx, 5f * sy),
    )
    drawRect(
        BoxingPalette.ShadyBenchHi,
        topLeft = Offset((worldX - 40f) * sx, y),
        size = Size(80f * sx, 1.2f * sy),
    )
    // The legs start at 277, so they overlap the seat's bottom unit and are drawn over it.
    for (offset in listOf(-32f, 32f)) {
        drawRect(
            BoxingPalette.ShadyBenchLeg,
            topLeft = Offset((worldX + offset - 1.5f) * sx, 277f * sy),
            size = Size(3f * sx, 12f * sy),
        )
    }
    // Each list needs three colours, one per seat offset below, because both are read with the
    // same index.
    val shirts = if (mirrored) {
        listOf(BoxingPalette.ShadyPatronShirtBlue, BoxingPalette.ShadyPatronShirtRed, BoxingPalette.ShadyPatronShirtGreen)
    } else {
        listOf(BoxingPalette.ShadyPatronShirtRed, BoxingPalette.ShadyPatronShirtGreen, BoxingPalette.ShadyPatronShirtBlue)
    }
    listOf(-25.599998f, 0f, 25.599998f).forEachIndexed { index, offset ->
        val worldCx = worldX + offset
        val cx = worldCx * sx
        drawRoundedRectPx(BoxingPalette.ShadyPatron, cx, 266f * sy, 14f * sx, 16f * sy, 3f * sx)
        drawRect(
            shirts[index].copy(alpha = 0.85f),
            topLeft = Offset((worldCx - 5f) * sx, 265f * sy),
            size = Size(10f * sx, 3f * sy),
        )
        // Patrons 0 and 2 get the lighter skin and the middle one the darker.
        val skin = if (index % 2 == 0) BoxingPalette.ShadyPatronSkin else BoxingPalette.ShadyPatronSkinDark
        drawRect(skin, topLeft = Offset((worldCx - 1.5f) * sx, 262f * sy), size = Size(3f * sx, 2f * sy))
        drawCircle(BoxingPalette.ShadyPatron, radius = 4.4f * sx, center = Offset(cx, 255f * sy))
        // The brim is drawn first. The crown spans 247 to 251.5, overlapping it by half a unit.
        drawRect(BoxingPalette.ShadyPatronHat, topLeft = Offset((worldCx - 6f) * sx, 251f * sy), size = Size(12f * sx, 1.5f * sy))
        drawRect(BoxingPalette.ShadyPatronHat, topLeft = Offset((worldCx - 4f) * sx, 247f * sy), size = Size(8f * sx, 4.5f * sy))
        // Only the middle patron gets the glow, 4 units right of and 2 below the head centre.
        if (index == 1) {
            drawCircle(
                BoxingPalette.ShadyPatronCigGlow,
                radius = 0.9f * sx,
                center = Offset((worldX + offset + 4f) * sx, 257f * sy),
            )
        }
    }
}

fun DrawScope.drawShadyClubCornerProps(sx: Float, sy: Float) {
    drawShadyStool(worldX = 92f, sx = sx, sy = sy)
    drawShadyChair(worldX = 510f, sx = sx, sy = sy)
}

// Stool with a bottle standing on top of it.
fun DrawScope.drawShadyStool(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 9f) * sx, 271f * sy), size = Size(18f * sx, 4f * sy))
    drawRect(BoxingPalette.ShadyStoolTop, topLeft = Offset((worldX - 9f) * sx, 270f * sy), size = Size(18f * sx, 1.4f * sy))
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 8f) * sx, 275f * sy), size = Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX + 6f) * sx, 275f * sy), size = Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 7f) * sx, 287f * sy), size = Size(14f * sx, 1.4f * sy))
    // The bottle body spans 259 to 270, ending on the stool top at 270. The neck adds 256 to 259.
    drawRect(BoxingPalette.ShadyBottleGlass, topLeft = Offset((worldX - 2f) * sx, 259f * sy), size = Size(4f * sx, 11f * sy))
    drawRect(BoxingPalette.ShadyBottleHi, topLeft = Offset((worldX - 2f) * sx, 259f * sy), size = Size(0.8f * sx, 11f * sy))
    drawRect(BoxingPalette.ShadyBottleLabel, topLeft = Offset((worldX - 2f) * sx, 265f * sy), size = Size(4f * sx, 3f * sy))
    drawRect(BoxingPalette.ShadyBottleGlass, topLeft = Offset((worldX - 1f) * sx, 256f * sy), size = Size(2f * sx, 3f * sy))
}
