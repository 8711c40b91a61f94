package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * World units are scaled to pixels by sx horizontally and sy vertically. Layers paint back to
 * front, so the halo (60 wide), frame (44) and body (40) leave borders of 8 and 2 units per side.
 */
fun DrawScope.drawNeonVendingMachine(worldX: Float, panelColor: Color, sx: Float, sy: Float) {
    drawRect(
        color = BoxingPalette.neonVendingHalo,
        topLeft = Offset((worldX - 30f) * sx, 154f * sy),
        size = Size(60f * sx, 98f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX - 22f) * sx, 162f * sy),
        size = Size(44f * sx, 82f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVending,
        topLeft = Offset((worldX - 20f) * sx, 164f * sy),
        size = Size(40f * sx, 78f * sy),
    )
    val shelfLeft = worldX - 20f
    val shelfTop = 164f
    // The panel covers the top 14 units of the body, from y 164 to 178.
    drawRect(
        color = panelColor,
        topLeft = Offset(shelfLeft * sx, shelfTop * sy),
        size = Size(40f * sx, 14f * sy),
    )
    // Bottles alternate between the bottle colour and the panel colour in a checker pattern.
    val bottleColors = listOf(
        BoxingPalette.neonVendingBottle,
        panelColor,
    )
    repeat(3) { row ->
        val shelfY = 184f + row * 18f
        repeat(4) { col ->
            val bottleX = worldX - 22f + 6f + col * 9f
            drawRect(
                color = BoxingPalette.neonVendingShelf,
                topLeft = Offset(bottleX * sx, shelfY * sy),
                size = Size(7f * sx, 14f * sy),
            )
            // Index 0 is used when row + col is even, so the top-left bottle takes the bottle
            // colour.
            val bottleColor = bottleColors[(row + col) % 2]
            drawRect(
                color = bottleColor,
                topLeft = Offset((bottleX + 1f) * sx, (shelfY + 2f) * sy),
                size = Size(5f * sx, 10f * sy),
            )
        }
    }
    // This bar is drawn after the shelves, so it covers the last 2 units of the bottom row, whose
    // slots end at 220 + 14 = 234.
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset(shelfLeft * sx, 232f * sy),
        size = Size(40f * sx, 8f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingShelf,
        topLeft = Offset((worldX - 4f) * sx, 236f * sy),
        size = Size(8f * sx, 1.6f * sy),
    )
}

fun DrawScope.drawNeonAlleyCornerProps(sx: Float, sy: Float) {
    // Fixed world positions: the crate spans x 66 to 106, and the bicycle's wheels span 489 to
    // 531.
    drawNeonAlleyBeerCrate(86f, sx, sy)
    drawNeonAlleyBicycle(510f, sx, sy)
}

fun DrawScope.drawNeonAlleyBeerCrate(worldX: Float, sx: Float, sy: Float) {
    // Two 14-tall crates are stacked, the lower from y 281 to 295 and the upper from 267 to 281.
    // Each gets a thin shade strip along its top.
    drawRect(
        color = BoxingPalette.neonVendingPanelRed,
        topLeft = Offset((worldX - 20f) * sx, 281f * sy),
        size = Size(40f * sx, 14f * sy),
    )
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX - 20f) * sx, 281f * sy),
        size = Size(40f * sx, 1.4f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingPanelGreen,
        topLeft = Offset((worldX - 20f) * sx, 267f * sy),
        size = Size(40f * sx, 14f * sy),
    )
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX - 20f) * sx, 267f * sy),
        size = Size(40f * sx, 1.4f * sy),
    )
    // Bottle necks stand on the upper crate at y 267. Cap radius scales by sx only.
    listOf(-12f, -4f, 4f, 12f).forEach { dx ->
        drawRect(
            color = BoxingPalette.neonSignLime,
            topLeft = Offset((worldX + dx - 1f) * sx, 257f * sy),
            size = Size(2f * sx, 10f * sy),
        )
        drawCircle(
            color = BoxingPalette.neonAlleyWallShade,
            radius = 1.4f * sx,
            center = Offset((worldX + dx) * sx, 257f * sy),
        )
    }
    drawScreenText(
        text = "酒",
        x = (worldX - 8f) * sx,
        y = 277f * sy,
        size = 8f * sy,
        color = BoxingPalette.neonLanternKanji,
        bold = true,
    )
}

fun DrawScope.drawNeonAlleyBicycle(worldX: Float, sx: Float, sy: Float) {
    // Each wheel is a filled disc with a thinner ring drawn over it. The wheel bottoms reach y
    // 294.
    drawCircle(
        color = BoxingPalette.neonVendingFrame,
        radius = 7f * sx,
        center = Offset((worldX - 14f) * sx, 287f * sy),
    )
    drawCircle(
        color = BoxingPalette.neonVending,
        radius = 6.2f * sx,
        center = Offset((worldX - 14f) * sx, 287f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    drawCircle(
        color = BoxingPalette.neonVendingFrame,
        radius = 7f * sx,
        center = Offset((worldX + 14f) * sx, 287f * sy),
    )
    drawCircle(
        color = BoxingPalette.neonVending,
        radius = 6.2f * sx,
        center = Offset((worldX + 14f) * sx, 287f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    // Both wheel hubs meet at (worldX - 2, 271), where the seat post rises to the saddle.
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        start = Offset((worldX - 14f) * sx, 287f * sy),
        end = Offset((worldX - 2f) * sx, 271f * sy),
        width = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        start = Offset((worldX + 14f) * sx, 287f * sy),
        end = Offset((worldX - 2f) * sx, 271f * sy),
        width = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        start = Offset((worldX - 14f) * sx, 287f * sy),
        end = Offset((worldX + 14f) * sx, 287f * sy),
        width = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        start = Offset((worldX - 2f) * sx, 271f * sy),
        end = Offset((worldX - 2f) * sx, 263f * sy),
        width = 1.6f * sy,
    )
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX - 8f) * sx, 261f * sy),
        size = Size(12f * sx, 3f * sy),
    )
    // The handlebar and basket sit above the +14 wheel.
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        start = Offset((worldX + 14f) * sx, 287f * sy),
        end = Offset((worldX + 12f) * sx, 267f * sy),
        width = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonVendingFrame,
        start = Offset((worldX + 4f) * sx, 267f * sy),
        end = Offset((worldX + 18f) * sx, 267f * sy),
        width = 2f * sy,
    )
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX + 10f) * sx, 269f * sy),
        size = Size(14f * sx, 8f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX + 10f) * sx, 269f * sy),
        size = Size(14f * sx, 1.4f * sy),
    )
}
