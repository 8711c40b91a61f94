package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Garage corner props: the tool chest and the oil drum, with their shading, handles, labels and lift posts.

fun DrawScope.drawAutoGarageCornerProps(sx: Float, sy: Float) {
    // Positions are in world units; every draw below multiplies x by sx and y by sy, so both props
    // scale with the scene.
    drawAutoGarageToolChest(worldX = 86f, sx = sx, sy = sy)
    drawAutoGarageOilDrum(worldX = 510f, sx = sx, sy = sy)
}

/**
 * Draws back to front, each call painting over the last; the body spans worldX ± 24 across and y
 * 259 to 295.
 */
fun DrawScope.drawAutoGarageToolChest(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val width = 48f
    val depth = 36f
    val top = 259f
    drawRect(
        color = BoxingPalette.garageToolChestRed,
        topLeft = Offset((worldX - width / 2f) * sx, top * sy),
        size = Size(width * sx, depth * sy),
    )
    drawRect(
        color = BoxingPalette.garageToolChestRedHi,
        topLeft = Offset((worldX - width / 2f) * sx, top * sy),
        size = Size(width * sx, 2.4f * sy),
    )
    drawRect(
        color = BoxingPalette.garageToolChestRedShade,
        topLeft = Offset((worldX - width / 2f) * sx, (top + depth - 4f) * sy),
        size = Size(width * sx, 4f * sy),
    )
    // Drawer lines sit at 28%, 55% and 82% of the depth (y ≈ 269.1, 278.8 and 288.5), each with a
    // 32-wide handle 3 units above it.
    listOf(0.28f, 0.55f, 0.82f).forEach { fraction ->
        val drawerY = top + depth * fraction
        drawRect(
            color = BoxingPalette.garageToolChestRedShade,
            topLeft = Offset((worldX - width / 2f) * sx, drawerY * sy),
            size = Size(width * sx, 0.8f * sy),
        )
        drawRect(
            color = BoxingPalette.garageToolChestHandle,
            topLeft = Offset((worldX - 16f) * sx, (drawerY - 3f) * sy),
            size = Size(32f * sx, 1.6f * sy),
        )
    }
    // Casters are centered on the bottom edge (y 295); their radius scales by sx only, so they
    // stay round under uneven scaling.
    listOf(-18f, 18f).forEach { xOffset ->
        drawCircle(
            color = BoxingPalette.garageToolChestCaster,
            radius = 2f * sx,
            center = Offset((worldX + xOffset) * sx, (top + depth) * sy),
        )
    }
    // The lid rim is drawn after the top highlight and overhangs the body by 2 units on each side,
    // covering y 257 to 261.
    drawRect(
        color = BoxingPalette.garageToolChestRedShade,
        topLeft = Offset((worldX - width / 2f - 2f) * sx, (top - 2f) * sy),
        size = Size((width + 4f) * sx, 4f * sy),
    )
    drawRect(
        color = BoxingPalette.garageToolChestHandle,
        topLeft = Offset((worldX - 22f) * sx, (top - 6f) * sy),
        size = Size(44f * sx, 2f * sy),
    )
    drawRoundedRectPx(
        color = BoxingPalette.garageRag,
        left = (worldX + 8f) * sx,
        top = (top - 4f) * sy,
        width = 14f * sx,
        height = 4f * sy,
        radius = 1.2f * sx,
    )
}

fun DrawScope.drawAutoGarageOilDrum(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Half the drum width: the hoops, rim, highlight and shade strips all stay within worldX ± 13.
    val radius = 13f
    drawRoundedRectPx(
        color = BoxingPalette.garageOilDrum,
        left = worldX * sx,
        top = 273f * sy,
        width = radius * 2f * sx,
        height = 44f * sy,
        radius = 2f * sx,
    )
    drawRect(
        color = BoxingPalette.garageOilDrumHi,
        topLeft = Offset((worldX - radius + 1f) * sx, 251f * sy),
        size = Size(3f * sx, 44f * sy),
    )
    drawRect(
        color = BoxingPalette.garageOilDrumShade,
        topLeft = Offset((worldX + radius - 5f) * sx, 251f * sy),
        size = Size(4f * sx, 44f * sy),
    )
    // Hoops land at y 265 and 281.
    listOf(-30f, -14f).forEach { offset ->
        drawRect(
            color = BoxingPalette.garageOilDrumShade,
            topLeft = Offset((worldX - radius) * sx, (295f + offset) * sy),
            size = Size(radius * 2f * sx, 1.6f * sy),
        )
    }
    drawRect(
        color = BoxingPalette.garageOilDrumShade,
        topLeft = Offset((worldX - radius) * sx, 251f * sy),
        size = Size(radius * 2f * sx, 2.4f * sy),
    )
    drawCircle(
        color = BoxingPalette.garageToolMetal,
        radius = 2.4f * sx,
        center = Offset((worldX + radius - 8f) * sx, 252f * sy),
    )
    drawRect(
        color = BoxingPalette.garageOilDrumLabel,
        topLeft = Offset((worldX - 10f) * sx, 269f * sy),
        size = Size(20f * sx, 10f * sy),
    )
    drawScreenText(
        text = "OIL",
        x = worldX * sx,
        y = 276f * sy,
        sizePx = 7f * sy,
        color = BoxingPalette.garageWall,
        bold = true,
    )
    // The lift post runs from its cap at y 277 down to its base at y 295, the same baseline as the
    // chest.
    drawRect(
        color = BoxingPalette.garageLiftPost,
        topLeft = Offset((worldX + 16f) * sx, 279f * sy),
        size = Size(3f * sx, 16f * sy),
    )
    drawRect(
        color = BoxingPalette.garageLiftPostShade,
        topLeft = Offset((worldX + 12f) * sx, 295f * sy),
        size = Size(11f * sx, 2f * sy),
    )
    drawRect(
        color = BoxingPalette.garageLiftPostHi,
        topLeft = Offset((worldX + 12f) * sx, 277f * sy),
        size = Size(11f * sx, 2f * sy),
    )
}
