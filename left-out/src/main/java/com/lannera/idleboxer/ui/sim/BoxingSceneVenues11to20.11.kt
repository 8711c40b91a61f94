package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Greenhouse scenery: the corner props, a potted fern and a flowering pot.
fun DrawScope.drawGreenhouseCornerProps(sx: Float, sy: Float) {
    drawGreenhousePottedFern(96f, sx, sy)
    drawGreenhouseFloweringPot(506f, sx, sy)
}

fun DrawScope.drawGreenhousePottedFern(worldX: Float, sx: Float, sy: Float) {
    val path = Path().apply {
        moveTo((worldX - 16f) * sx, 269f * sy)
        lineTo((worldX + 16f) * sx, 269f * sy)
        lineTo((worldX + 13f) * sx, 291f * sy)
        lineTo((worldX - 13f) * sx, 291f * sy)
        close()
    }
    drawPath(path, BoxingPalette.greenhousePot)
    // The rim is 34 units wide over a 32-unit pot top, so it overhangs by 1 on each side.
    drawRect(BoxingPalette.greenhousePotHi, Offset((worldX - 17f) * sx, 267f * sy), Size(34f * sx, 4f * sy))
    drawRect(
        BoxingPalette.greenhousePotShade,
        Offset((worldX - 13f) * sx, 289f * sy),
        androidx.compose.ui.geometry.Size(26f * sx, 2f * sy)
    )
    // Each frond runs from the stem base at y 271 to y 295 + ly, so ly -38 puts the tip 24 units
    // higher, at y 257. The dark stroke is drawn first so the thinner highlight shows on top.
    listOf(
        -12f to -28f, -6f to -34f, 0f to -38f, 6f to -34f,
        12f to -28f, -8f to -24f, 8f to -24f
    ).forEach { (lx, ly) ->
        drawLineThick(
            BoxingPalette.greenhouseFernDark,
            Offset(worldX * sx, 271f * sy),
            Offset((worldX + lx) * sx, (295f + ly) * sy),
            2f * sy
        )
        drawLineThick(
            BoxingPalette.greenhouseFernHi,
            Offset(worldX * sx, 271f * sy),
            Offset((worldX + lx) * sx, (295f + ly) * sy),
            0.8f * sy
        )
    }
}

fun DrawScope.drawGreenhouseFloweringPot(worldX: Float, sx: Float, sy: Float) {
    val path = Path().apply {
        moveTo((worldX - 22f) * sx, 263f * sy)
        lineTo((worldX + 22f) * sx, 263f * sy)
        lineTo((worldX + 18f) * sx, 291f * sy)
        lineTo((worldX - 18f) * sx, 291f * sy)
        close()
    }
    drawPath(path, BoxingPalette.greenhousePot)
    drawRect(BoxingPalette.greenhousePotHi, Offset((worldX - 23f) * sx, 261f * sy), Size(46f * sx, 4f * sy))
    drawRect(
        BoxingPalette.greenhousePotShade,
        Offset((worldX - 18f) * sx, 289f * sy),
        androidx.compose.ui.geometry.Size(36f * sx, 2f * sy)
    )
    // Fern fronds behind flowers
    listOf(
        -16f to -36f, -8f to -42f, 0f to -46f, 8f to -42f, 16f to -36f
    ).forEach { (lx, ly) ->
        drawCircle(BoxingPalette.greenhouseFernMid, 7f * sx, Offset((worldX + lx) * sx, (295f + ly) * sy))
        // Radii scale with sx only, so the circles stay round. The highlight sits 1 unit up and
        // left of each frond.
        drawCircle(BoxingPalette.greenhouseFernHi, 4f * sx, Offset((worldX + lx + 1f) * sx, (295f + ly - 1f) * sy))
    }
    // Flower blooms
    listOf(-12f to -36f, 0f to -44f, 12f to -36f).forEach { (lx, ly) ->
        drawCircle(BoxingPalette.greenhouseFlower, 3f * sx, Offset((worldX + lx) * sx, (295f + ly) * sy))
        // Blooms come after the fronds so they cover them.
        drawCircle(
            BoxingPalette.greenhouseFlowerHi,
            1.4f * sx,
            Offset((worldX + lx) * sx, (295f + ly - 0.4f) * sy)
        )
    }
}
