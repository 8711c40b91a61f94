package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Coordinates are unscaled scene units; each is multiplied by sx or sy so the prop scales with the
 * canvas.
 */
fun DrawScope.drawUnderpassTrashCan(worldX: Float, sx: Float, sy: Float) {
    val y = 287f * sy
    drawRoundedRectPx(BoxingPalette.underpassCan, worldX * sx, y, sx * 36f, sy * 18f, sx * 4f)
    drawRect(BoxingPalette.underpassPillarShade, topLeft = Offset((worldX - 18f) * sx, y), size = Size(sx * 36f, sy * 1.6f))
    drawRect(BoxingPalette.underpassLampBody, topLeft = Offset((worldX - 18f) * sx, 279f * sy), size = Size(sx * 2f, sy * 16f))
    drawRoundedRectPx(BoxingPalette.underpassPillar, (worldX + 24f) * sx, 293f * sy, sx * 18f, sy * 4f, sx * 1.5f)
    drawRect(BoxingPalette.underpassTrash, topLeft = Offset((worldX - 28f) * sx, 291f * sy), size = Size(sx * 8f, sy * 4f))
    drawRect(BoxingPalette.underpassTrash.copy(alpha = 0.75f), topLeft = Offset((worldX - 22f) * sx, 294f * sy), size = Size(sx * 6f, sy * 1.6f))
    drawRect(BoxingPalette.underpassGraffitiYellow, topLeft = Offset((worldX - 32f) * sx, 288f * sy), size = Size(sx * 4f, sy * 7f))
}

fun DrawScope.drawUnderpassConstructionCone(worldX: Float, sx: Float, sy: Float) {
    val path = Path().apply {
        // Apex at 259 and base at 295 make a cone 36 units tall and 24 wide; with worldX 510 and
        // sx = 2 the base spans 996 to 1044 px.
        moveTo(worldX * sx, 259f * sy)
        lineTo((worldX + 12f) * sx, 295f * sy)
        lineTo((worldX - 12f) * sx, 295f * sy)
        close()
    }
    drawPath(path, BoxingPalette.underpassGraffitiYellow)
    drawRect(BoxingPalette.dockGullBody, topLeft = Offset((worldX - 9f) * sx, 273f * sy), size = Size(sx * 18f, sy * 2.4f))
    drawRect(BoxingPalette.dockGullBody, topLeft = Offset((worldX - 11f) * sx, 281f * sy), size = Size(sx * 22f, sy * 2.4f))
    drawRect(BoxingPalette.underpassPillarShade, topLeft = Offset((worldX - 16f) * sx, 295f * sy), size = Size(sx * 32f, sy * 4f))
    // Drawn after the shade bar, so this strip covers it and the cone's bottom edge.
    drawRect(BoxingPalette.underpassGraffitiYellow, topLeft = Offset((worldX - 14f) * sx, 294f * sy), size = Size(sx * 28f, sy * 2f))
}


fun DrawScope.drawUnderpassCornerProps(sx: Float, sy: Float) {
    // The x positions are in scene units and are scaled inside each helper.
    drawUnderpassTrashCan(88f, sx, sy)
    drawUnderpassConstructionCone(510f, sx, sy)
}
