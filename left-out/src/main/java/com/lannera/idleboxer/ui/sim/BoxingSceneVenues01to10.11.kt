package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.drawJunkyardCar(worldX: Float, baseY: Float, w: Float, h: Float, body: Color, sx: Float, sy: Float) {
    val topY = baseY - h
    // Body spans worldX ± w/2 and rises from baseY, which is the ground line the wheels are
    // centred on.
    drawRect(body, Offset((worldX - w * 0.5f) * sx, topY * sy), Size(w * sx, h * sy))
    // Cabin height equals its upward offset (0.45h), so its bottom meets the body's top edge
    // exactly.
    drawRect(body, Offset((worldX - w * 0.32f) * sx, (topY - h * 0.45f) * sy), Size(w * 0.64f * sx, h * 0.45f * sy))
    drawRect(BoxingPalette.junkyardCarWindow, Offset((worldX - w * 0.28f) * sx, (topY - h * 0.36f) * sy), Size(w * 0.56f * sx, h * 0.28f * sy))
    for (off in listOf(-w * 0.35f, -w * 0.1f, w * 0.18f, w * 0.34f)) {
        // Each streak is 2 world units wide, centred on off, and runs from 0.7h to 0.1h above
        // baseY.
        drawRect(BoxingPalette.junkyardCarRustShade, Offset((worldX + off - 1f) * sx, (baseY - h * 0.7f) * sy), Size(2f * sx, h * 0.6f * sy))
    }
    for (wx in listOf(-w * 0.32f, w * 0.32f)) {
        val cx = (worldX + wx) * sx
        val cy = baseY * sy
        // Radii scale by sx only, so wheels stay circular when sx and sy differ.
        drawCircle(BoxingPalette.junkyardTire, h * 0.22f * sx, Offset(cx, cy))
        drawCircle(BoxingPalette.junkyardHubcap, h * 0.1f * sx, Offset(cx, cy))
    }
    drawRect(BoxingPalette.junkyardCarRustShade, Offset((worldX + w * 0.25f) * sx, (topY - h * 0.10f) * sy), Size(2f * sx, 2f * sy))
}

fun DrawScope.drawJunkyardCornerProps(sx: Float, sy: Float) {
    drawJunkyardEngineBlock(worldX = 88f, sx = sx, sy = sy)
    drawJunkyardTirePile(worldX = 510f, sx = sx, sy = sy)
}

fun DrawScope.drawJunkyardEngineBlock(worldX: Float, sx: Float, sy: Float) {
    val cx = worldX * sx
    val y = 281f * sy
    val w = 44f * sx
    val h = 24f * sy
    drawRoundedRectPx(this, BoxingPalette.junkyardEngineBlock, cx, y, w, h, 3f * sx)
    drawRect(BoxingPalette.junkyardEngineBlockHi, Offset((worldX - 22f) * sx, 269f * sy), Size(44f * sx, 2f * sy))
    drawRect(BoxingPalette.junkyardEngineBlockShade, Offset((worldX - 22f) * sx, 291f * sy), Size(44f * sx, 4f * sy))
    for (off in listOf(-15f, -5f, 5f, 15f)) {
        val px = (worldX + off) * sx
        val py = 273f * sy
        drawCircle(BoxingPalette.junkyardEngineBlockShade, 3.4f * sx, Offset(px, py))
        // Drawn after the larger shade circle so the small highlight stays visible on top.
        drawCircle(BoxingPalette.junkyardEngineBlockHi, 1.4f * sx, Offset(px, py))
    }
    val claw1 = Offset((worldX - 22f) * sx, 281f * sy)
    val claw2 = Offset((worldX - 30f) * sx, 289f * sy)
    drawLineThick(this, BoxingPalette.junkyardCrusherClaw, claw1, claw2, 2f * sy)
}

fun DrawScope.drawJunkyardTirePile(worldX: Float, sx: Float, sy: Float) {
    for (i in 0..2) {
        // Tires stack 9 units apart (baseY 287, 278, 269), and each later one paints over the one
        // below.
        val baseY = 287f - i * 9f
        // Only the middle tire shifts 4 units right, so the pile looks uneven.
        val rx = worldX + if (i == 1) 4f else 0f
        val cx = rx * sx
        val cy = baseY * sy
        val tw = 38f * sx
        val th = 12f * sy
        drawRoundedRectPx(this, BoxingPalette.junkyardTire, cx, cy, tw, th, 6f * sx)
        drawRoundedRectPx(this, BoxingPalette.junkyardTireTread, cx, cy, 22f * sx, 7f * sy, 3f * sx)
        for (k in listOf(-12f, -4f, 4f, 12f)) {
            drawRect(
                BoxingPalette.junkyardHubcap.copy(alpha = 0.6f),
                Offset((rx + k - 0.5f) * sx, (baseY - 5.4f) * sy),
                Size(1f * sx, 1.5f * sy),
            )
        }
    }
}
