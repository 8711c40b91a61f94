package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Pallet stack at x = 90 and scaffold pile at x = 510, both resting on the floor line. */
fun DrawScope.drawAbandonedCornerProps(sx: Float, sy: Float) {
    // Positions are in world units; sx and sy scale them to pixels.
    drawPalletStack(worldX = 90f, sx = sx, sy = sy)
    drawScaffoldPile(worldX = 510f, sx = sx, sy = sy)
}

/** Two stacked wooden pallets with gapped slats. */
fun DrawScope.drawPalletStack(worldX: Float, sx: Float, sy: Float) {
    val pallets = 2
    for (index in 0 until pallets) {
        // Pallets stack upward from the floor line at 295, each 6 tall with a 1-unit gap: index 0
        // spans 289–295 and index 1 spans 282–288.
        val top = 295f - (index + 1) * 6f - index * 1f
        // Centres the 44-wide pallet on worldX, so it spans worldX - 22 to worldX + 22.
        val left = (worldX - 22f) * sx
        val width = 44f * sx
        val height = 6f * sy
        drawRect(BoxingPalette.abandonedPallet, topLeft = Offset(left, top * sy), size = Size(width, height))
        // Slat gaps to read as a pallet.
        for (gap in listOf(-12f, 0f, 12f)) {
            drawRect(
                color = BoxingPalette.abandonedPalletGap,
                topLeft = Offset((worldX + gap - 0.5f) * sx, top * sy),
                size = Size(1f * sx, height),
            )
        }
        // Drawn after the slats so the 1.4-tall bottom shade strip (top + 4.6 to top + 6) covers
        // them.
        drawRect(
            color = BoxingPalette.abandonedPalletShade,
            topLeft = Offset(left, (top + 6f - 1.4f) * sy),
            size = Size(44f * sx, 1.4f * sy),
        )
    }
    // Small contact shadow under the stack.
    drawRect(
        color = BoxingPalette.abandonedConcreteFloorShade.copy(alpha = 0.55f),
        topLeft = Offset((worldX - 24.2f) * sx, 295f * sy),
        size = Size(48.4f * sx, 2f * sy),
    )
}

/** A brick pile with scaffold poles leaning over it. */
fun DrawScope.drawScaffoldPile(worldX: Float, sx: Float, sy: Float) {
    // Debris base.
    drawRoundedRectPx(
        this,
        BoxingPalette.abandonedExposedBrick,
        worldX * sx,
        291f * sy,
        50f * sx,
        8f * sy,
        3f * sx,
    )
    drawRoundedRectPx(
        this,
        BoxingPalette.abandonedExposedBrickHi,
        (worldX - 8f) * sx,
        287f * sy,
        18f * sx,
        4f * sy,
        2f * sx,
    )
    // A few loose bricks on top of the debris, alternating in shade and height.
    val bricks = listOf(-15f, -2f, 14f)
    bricks.forEachIndexed { index, offsetX ->
        val row = index % 2
        // Rows alternate 0, 1, 0, giving tops 283, 280, 283; the 4-tall bricks in row 0 end at
        // 287, where the highlight slab starts.
        val topBrick = 283f - row * 3f
        drawRect(
            color = if (row == 0) BoxingPalette.abandonedExposedBrick else BoxingPalette.abandonedExposedBrickHi,
            topLeft = Offset((worldX + offsetX - 5f) * sx, topBrick * sy),
            size = Size(10f * sx, 4f * sy),
        )
    }
    // A diagonal scaffold pole.
    drawLineThick(
        this,
        BoxingPalette.abandonedScaffold,
        Offset((worldX - 22f) * sx, 295f * sy),
        Offset((worldX + 12f) * sx, 265f * sy),
        2.6f * sy,
    )
    // Same segment as the pole, thinner and drawn after it, so it reads as a shaded core;
    // reversing the two calls would hide it.
    drawLineThick(
        this,
        BoxingPalette.abandonedScaffoldShade,
        Offset((worldX - 22f) * sx, 295f * sy),
        Offset((worldX + 12f) * sx, 265f * sy),
        1.2f * sy,
    )
    // Cross-brace.
    drawLineThick(
        this,
        BoxingPalette.abandonedScaffold,
        Offset((worldX + 22f) * sx, 295f * sy),
        Offset((worldX - 6f) * sx, 273f * sy),
        2.6f * sy,
    )
    drawLineThick(
        this,
        BoxingPalette.abandonedScaffoldShade,
        Offset((worldX + 22f) * sx, 295f * sy),
        Offset((worldX - 6f) * sx, 273f * sy),
        1.2f * sy,
    )
    // A thinner brace across the poles, with a clamp at the crossing.
    drawLineThick(
        this,
        BoxingPalette.abandonedScaffold,
        Offset((worldX - 8f) * sx, 277f * sy),
        Offset((worldX + 14f) * sx, 269f * sy),
        1.8f * sy,
    )
    drawCircle(
        color = BoxingPalette.abandonedScaffoldShade,
        radius = 2.4f * sx,
        center = Offset((worldX + 4f) * sx, 271f * sy),
    )
    // Contact shadow.
    drawRect(
        color = BoxingPalette.abandonedConcreteFloorShade.copy(alpha = 0.55f),
        topLeft = Offset((worldX - 28f) * sx, 295f * sy),
        size = Size(56f * sx, 2f * sy),
    )
}
