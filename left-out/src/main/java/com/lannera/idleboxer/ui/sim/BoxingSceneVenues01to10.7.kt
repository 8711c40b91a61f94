package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Backyard corner props of the venue scene: the grill and the cooler.
fun DrawScope.drawBackyardCornerProps(sx: Float, sy: Float) {
    drawBackyardGrill(88f, sx, sy)
    drawBackyardCooler(510f, sx, sy)
}

/**
 * Coordinates are world units scaled per axis by sx and sy; radii and corner radii use sx only, so
 * circles stay round under uneven scaling.
 */
fun DrawScope.drawBackyardGrill(worldX: Float, sx: Float, sy: Float) {
    // Legs.
    listOf(-14f, 14f).forEach { dx ->
        drawRect(
            BoxingPalette.backyardGrillLeg,
            topLeft = Offset((worldX + dx - 0.8f) * sx, 265f * sy),
            size = Size(1.6f * sx, 32f * sy),
        )
    }
    // Kept in pixels and reused as the ember centre, so embers stay level with the body.
    val bodyY = 259f * sy
    drawRoundedRectPx(BoxingPalette.backyardGrillBody, worldX * sx, bodyY, 38f * sx, 18f * sy, 9f * sx)
    drawRoundedRectPx(BoxingPalette.backyardGrillHi, (worldX - 6f) * sx, 256f * sy, 12f * sx, 3f * sy, 1.5f * sx)
    drawRoundedRectPx(BoxingPalette.backyardGrillBody, (worldX + 6f) * sx, 245f * sy, 36f * sx, 14f * sy, 7f * sx)
    drawRect(BoxingPalette.backyardGrillHi, topLeft = Offset((worldX - 8f) * sx, 243f * sy), size = Size(8f * sx, 1.5f * sy))
    // embers
    listOf(-8f, -2f, 4f).forEach { ex ->
        drawCircle(BoxingPalette.backyardGrillEmber, radius = 2f * sx, center = Offset((worldX + ex) * sx, bodyY))
        // Drawn after its ember so the small highlight sits on top.
        drawCircle(BoxingPalette.backyardGrillEmberHi, radius = 0.9f * sx, center = Offset((worldX + ex) * sx, bodyY))
    }
    // smoke swirl
    listOf(Triple(0f, -58f, 7f), Triple(-3f, -68f, 9f), Triple(2f, -78f, 12f)).forEach { (dx, dy, r) ->
        drawCircle(
            BoxingPalette.backyardGrillSmoke.copy(alpha = 0.55f),
            radius = r * sx,
            center = Offset((worldX + dx) * sx, (295f + dy) * sy),
        )
    }
}

fun DrawScope.drawBackyardCooler(worldX: Float, sx: Float, sy: Float) {
    // body
    drawRoundedRectPx(BoxingPalette.backyardCoolerBody, worldX * sx, 281f * sy, 48f * sx, 26f * sy, 4f * sx)
    // lid
    drawRect(BoxingPalette.backyardCoolerLid, topLeft = Offset((worldX - 24f) * sx, 265f * sy), size = Size(48f * sx, 6f * sy))
    // Lid strip starts at worldX - 24 with width 48, so it is centred on worldX.
    drawRect(BoxingPalette.backyardCoolerLid.copy(alpha = 0.6f), topLeft = Offset((worldX - 24f) * sx, 265f * sy), size = Size(48f * sx, 1.4f * sy))
    // handle
    drawRect(BoxingPalette.backyardCoolerLid, topLeft = Offset((worldX - 21f) * sx, 279f * sy), size = Size(8f * sx, 4f * sy))
    // beer-can tops peeking
    listOf(-15f, -7f, 1f, 9f, 17f).forEach { dx ->
        val cx = worldX + dx
        drawRoundedRectPx(BoxingPalette.backyardCoolerCan, cx * sx, 269f * sy, 5f * sx, 8f * sy, 1f * sx)
        // Rim is 4.4 wide from cx - 2.2, so it is centred on each can.
        drawRect(BoxingPalette.backyardCoolerCanHi, topLeft = Offset((cx - 2.2f) * sx, 268f * sy), size = Size(4.4f * sx, 1.2f * sy))
    }
}
