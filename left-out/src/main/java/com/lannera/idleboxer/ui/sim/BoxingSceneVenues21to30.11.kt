package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws in world units scaled to pixels by sx and sy; baseY is the ground line and the seat top
 * sits h = 60 above it.
 */
private fun DrawScope.drawPublicPoolLifeguardChair(cx: Float, baseY: Float, sx: Float, sy: Float) {
    val h = 60f
    val lw = 2.2f
    // Legs lean inwards from the ground to the seat.
    fun leg(px: Float, topX: Float) {
        drawLineThick(
            BoxingPalette.poolLifeguardWhite,
            Offset(px * sx, baseY * sy),
            Offset(topX * sx, (baseY - h) * sy),
            lw * sy,
        )
    }
    leg(cx - 14f, cx - 8f)
    leg(cx + 14f, cx + 8f)
    drawLineThick(
        BoxingPalette.poolLifeguardWhite,
        Offset((cx - 14f) * sx, (baseY - 26f) * sy),
        Offset((cx + 14f) * sx, (baseY - 26f) * sy),
        1.4f * sy,
    )
    drawRect(
        BoxingPalette.poolLifeguardWhite,
        Offset((cx - 12f) * sx, (baseY - h) * sy),
        Size(24f * sx, 4f * sy),
    )
    drawRect(
        BoxingPalette.poolLifeguardWhite,
        Offset((cx - 12f) * sx, (baseY - h - 18f) * sy),
        Size(2f * sx, 18f * sy),
    )
    drawRect(
        BoxingPalette.poolLifeguardWhite,
        Offset((cx + 10f) * sx, (baseY - h - 18f) * sy),
        Size(2f * sx, 18f * sy),
    )
    // The canopy peaks 42 above the seat: 14 for the canopy and 28 for the pole, so the 18-tall
    // backrest posts end below the canopy's lower edge.
    val umTop = baseY - h - 42f
    val umb = Path().apply {
        moveTo((cx - 22f) * sx, (umTop + 14f) * sy)
        lineTo(cx * sx, umTop * sy)
        lineTo((cx + 22f) * sx, (umTop + 14f) * sy)
        close()
    }
    drawPath(umb, BoxingPalette.poolUmbrellaRed)
    drawPath(umb, BoxingPalette.poolUmbrellaShade, style = Stroke(width = 1.2f))
    for (ox in listOf(-14f, 0f, 14f)) {
        drawLineThick(
            BoxingPalette.poolUmbrellaWhite,
            Offset((cx + ox) * sx, (umTop + 4f) * sy),
            Offset((cx + ox * 0.4f) * sx, umTop * sy),
            1.4f * sy,
        )
    }
    // Umbrella pole runs from the canopy edge down to the seat.
    drawRect(BoxingPalette.poolLifeguardWhite, Offset((cx - 0.8f) * sx, (umTop + 14f) * sy), Size(1.6f * sx, (baseY - h - umTop - 14f) * sy))
    drawRect(
        BoxingPalette.poolUmbrellaRed,
        Offset((cx - 8f) * sx, (baseY - h + 4f) * sy),
        Size(16f * sx, 8f * sy),
    )
    drawScreenText("GUARD", cx * sx, (baseY - h + 10f) * sy, 6f * sy, BoxingPalette.poolLifeguardWhite, center = true)
}

fun DrawScope.drawPublicPoolCornerProps(sx: Float, sy: Float) {
    drawPoolDeckChairLeft(80f, sx, sy)
    drawPoolPalmTree(530f, sx, sy)
}

fun DrawScope.drawPoolDeckChairLeft(worldX: Float, sx: Float, sy: Float) {
    // Heights are fixed world values, so only the horizontal position varies between calls.
    val topY = 281f
    val seatY = 289f
    drawLineThick(
        BoxingPalette.poolChairFrame,
        Offset((worldX - 18f) * sx, (seatY + 6f) * sy),
        Offset((worldX + 22f) * sx, topY * sy),
        1.4f * sy,
    )
    drawLineThick(
        BoxingPalette.poolChairFrame,
        Offset((worldX - 18f) * sx, (seatY + 6f) * sy),
        Offset((worldX - 18f) * sx, seatY * sy),
        1.4f * sy,
    )
    drawLineThick(
        BoxingPalette.poolChairFrame,
        Offset((worldX + 22f) * sx, topY * sy),
        Offset((worldX + 26f) * sx, (topY - 8f) * sy),
        1.4f * sy,
    )
    // Alternating blue and white stripes on the seat fabric.
    for (ox in -16..21 step 4) {
        // ox runs -16..20, giving ten stripes. Kotlin's % keeps the sign, so -3 % 2 is -1; odd
        // indices still fail the == 0 test and the pattern alternates across zero.
        val col = if ((ox / 4) % 2 == 0) BoxingPalette.poolChairStripeBlue else BoxingPalette.poolChairStripeWhite
        drawRect(col, Offset((worldX + ox) * sx, (seatY - 2f) * sy), Size(4f * sx, 4f * sy))
    }
    drawRect(BoxingPalette.poolTowel, Offset((worldX + 18f) * sx, (topY - 6f) * sy), Size(14f * sx, 8f * sy))
    drawRect(
        BoxingPalette.poolTowelStripe,
        Offset((worldX + 20f) * sx, (topY - 4f) * sy),
        Size(10f * sx, 1.6f * sy),
    )
    drawRoundedRectPx(
        BoxingPalette.poolNoodle,
        (worldX - 6f) * sx,
        (seatY + 5f) * sy,
        30f * sx,
        4f * sy,
        1.6f * sx,
    )
    // The radius uses sx alone, so the ball stays circular when sx and sy differ.
    drawCircle(BoxingPalette.poolBallRed, 6f * sx, Offset((worldX + 32f) * sx, seatY * sy))
    drawCircle(
        BoxingPalette.poolBallWhite,
        6f * sx,
        Offset((worldX + 32f) * sx, seatY * sy),
        style = Stroke(width = 1.4f * sx),
    )
    // The band spans worldX+26 to +38, the full 12-unit width of the ball centred at +32.
    drawRect(
        BoxingPalette.poolBallBlue,
        Offset((worldX + 26f) * sx, (seatY - 2f) * sy),
        Size(12f * sx, 1.6f * sy),
    )
}
