package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Corner props of the cargo yard venue: a forklift and a safety drum.
fun DrawScope.drawCargoYardCornerProps(
    sx: Float,
    sy: Float,
) {
    drawCargoForklift(96f, sx, sy)
    drawCargoSafetyDrum(510f, sx, sy)
}

fun DrawScope.drawCargoForklift(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Wheels are drawn first so the body painted after them covers their upper halves. Centres sit
    // at y 295 with radius 5, so the wheels reach down to y 300.
    listOf(-14f, 14f).forEach { dx ->
        drawCircle(BoxingPalette.forkliftWheel, 5f * sx, Offset((worldX + dx) * sx, 295f * sy))
        drawCircle(BoxingPalette.forkliftCab, 1.8f * sx, Offset((worldX + dx) * sx, 295f * sy))
    }
    // Each shape is painted over the ones before it, so reordering these calls changes which part
    // covers which.
    drawRoundedRectPx(BoxingPalette.forkliftBody, worldX * sx, 279f * sy, 36f * sx, 16f * sy, 2f * sx)
    drawRect(BoxingPalette.forkliftBodyHi, Offset((worldX - 18f) * sx, 271f * sy), Size(36f * sx, 1.6f * sy))
    drawRect(BoxingPalette.forkliftBodyShade, Offset((worldX - 18f) * sx, 285f * sy), Size(36f * sx, 2f * sy))
    drawRect(BoxingPalette.forkliftCab, Offset((worldX - 16f) * sx, 257f * sy), Size(20f * sx, 14f * sy))
    drawRect(BoxingPalette.forkliftCabHi, Offset((worldX - 14f) * sx, 259f * sy), Size(16f * sx, 8f * sy))
    drawRect(BoxingPalette.forkliftBody, Offset((worldX - 18f) * sx, 253f * sy), Size(24f * sx, 4f * sy))
    drawRect(BoxingPalette.forkliftFork, Offset((worldX + 12f) * sx, 253f * sy), Size(2.4f * sx, 38f * sy))
    drawRect(BoxingPalette.forkliftFork, Offset((worldX + 18f) * sx, 253f * sy), Size(2.4f * sx, 38f * sy))
    // Fork tines at y 287 and 294, each spanning x worldX+14 to worldX+34, past the masts drawn
    // just above.
    listOf(-2f, 5f).forEach { dy ->
        drawRect(BoxingPalette.forkliftForkHi, Offset((worldX + 14f) * sx, (289f + dy) * sy), Size(20f * sx, 1.6f * sy))
    }
    drawRect(BoxingPalette.forkliftBodyShade, Offset((worldX - 6f) * sx, 271f * sy), Size(8f * sx, 4f * sy))
}

fun DrawScope.drawCargoSafetyDrum(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    drawRoundedRectPx(BoxingPalette.cargoFloodLight, worldX * sx, 277f * sy, 28f * sx, 32f * sy, 3f * sx)
    drawRect(BoxingPalette.cargoFloodHalo, Offset((worldX - 14f) * sx, 261f * sy), Size(28f * sx, 2.4f * sy))
    drawRect(BoxingPalette.cargoYardOilStain, Offset((worldX - 14f) * sx, 291f * sy), Size(28f * sx, 2f * sy))
    // Bands at y 273 and 285, each spanning the drum's full 28-unit width.
    listOf(-22f, -10f).forEach { dy ->
        drawRect(BoxingPalette.cargoLabel, Offset((worldX - 14f) * sx, (295f + dy) * sy), Size(28f * sx, 2f * sy))
    }
    drawRect(BoxingPalette.cargoLabel, Offset((worldX - 9f) * sx, 265f * sy), Size(18f * sx, 6f * sy))
    drawScreenText("!", worldX * sx, 270f * sy, 8f * sy, BoxingPalette.cargoRed, centered = true)
    // Triangle with its apex at worldX+26 and its base from worldX+16 to worldX+36 on y 295.
    val path =
        Path().apply {
            moveTo((worldX + 26f) * sx, 273f * sy)
            lineTo((worldX + 36f) * sx, 295f * sy)
            lineTo((worldX + 16f) * sx, 295f * sy)
            close()
        }
    drawPath(path, BoxingPalette.cargoFloodLight)
    drawRect(BoxingPalette.cargoLabel, Offset((worldX + 18f) * sx, 281f * sy), Size(16f * sx, 1.6f * sy))
}
