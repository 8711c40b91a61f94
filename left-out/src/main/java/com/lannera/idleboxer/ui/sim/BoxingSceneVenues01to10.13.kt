package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Rooftop fixtures for the boxing scene venues: an air conditioning unit and a
// satellite dish, drawn with the shared palette.

fun DrawScope.drawRooftopAcUnit(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val baseX = worldX - 26f
    val w = 52f
    val h = 38f
    // World units scaled by sx and sy. The body spans worldX ± 26 across and 257 to 295 down, the
    // same base line the satellite dish stands on.
    val y0 = 257f
    val left = baseX * sx
    val top = y0 * sy
    drawRect(BoxingPalette.rooftopAcBody, Offset(left, top), Size(w * sx, h * sy))
    drawRect(BoxingPalette.rooftopAcHi, Offset(left, top), Size(w * sx, 2f * sy))
    drawRect(
        BoxingPalette.rooftopAcShade,
        Offset(left, (y0 + h - 4f) * sy),
        Size(w * sx, 4f * sy),
    )
    for (fy in listOf(-14f, -6f, 2f, 10f, 18f)) {
        drawRect(
            BoxingPalette.rooftopAcVent,
            Offset((worldX - 22f) * sx, (y0 + 8f + fy) * sy),
            Size(44f * sx, 1.2f * sy),
        )
    }
    drawRect(BoxingPalette.rooftopAcShade, Offset(left, (y0 - 2f) * sy), Size(w * sx, 2f * sy))
    // Radius follows sx alone, so the fan grows with horizontal scale and ignores sy.
    drawCircle(
        BoxingPalette.rooftopAcVent,
        radius = 8f * sx,
        center = Offset(worldX * sx, (y0 - 2f) * sy),
    )
    // Drawn over the vent circle, the smaller shade disc leaves a 2.5-unit ring.
    drawCircle(
        BoxingPalette.rooftopAcShade,
        radius = 5.5f * sx,
        center = Offset(worldX * sx, (y0 - 2f) * sy),
    )
    // Pipe runs from the body's left edge to 12 units beyond it.
    drawLineThick(
        BoxingPalette.rooftopAcVent,
        Offset(left, (y0 + 24f) * sy),
        Offset((worldX - 38f) * sx, (y0 + 32f) * sy),
        2f * sy,
    )
}

fun DrawScope.drawRooftopSatelliteDish(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val peakY0 = 257f
    // 295 is 257 + 38, the mast's foot.
    val baseY0 = 295f
    val peakX = worldX
    drawRect(
        BoxingPalette.rooftopDishMast,
        Offset((worldX - 1.4f) * sx, peakY0 * sy),
        Size(2.8f * sx, 38f * sy),
    )
    for (s in listOf(-12f, 0f, 12f)) {
        drawLineThick(
            BoxingPalette.rooftopDishMast,
            Offset(peakX * sx, baseY0 * sy),
            Offset((peakX + s) * sx, (peakY0 + 32f) * sy),
            1.4f * sy,
        )
    }
    // Corner 11 is half the 22 height, so the dish's ends come out fully round when sx equals sy.
    drawRoundedRectPx(
        BoxingPalette.rooftopDishBody,
        left = (peakX + 4f) * sx,
        top = (peakY0 - 12f) * sy,
        widthPx = 36f * sx,
        heightPx = 22f * sy,
        corner = 11f * sx,
    )
    drawRoundedRectPx(
        BoxingPalette.rooftopDishShade,
        left = (peakX + 4f) * sx,
        top = (peakY0 - 8f) * sy,
        widthPx = 36f * sx,
        heightPx = 12f * sy,
        corner = 6f * sx,
    )
    drawLineThick(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 4f) * sx, (peakY0 - 12f) * sy),
        Offset((peakX + 22f) * sx, peakY0 * sy),
        1.6f * sy,
    )
    drawRect(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 20f) * sx, (peakY0 - 4f) * sy),
        Size(4f * sx, 6f * sy),
    )
    drawLineThick(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 22f) * sx, peakY0 * sy),
        Offset((peakX + 6f) * sx, (peakY0 + 32f) * sy),
        1f * sy,
    )
}
