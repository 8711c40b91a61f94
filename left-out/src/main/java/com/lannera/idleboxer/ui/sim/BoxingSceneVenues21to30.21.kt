package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the lumber-axe stump, its axe handle and blade, and the steaming mug beside it.

/** Decorative two-layer stump with the axe sunk in it. */
fun DrawScope.drawLumberAxeStump(worldX: Float, sx: Float, sy: Float) {
    // All coordinates are in a design space measured from worldX. They scale to pixels by sx
    // horizontally and sy vertically.
    val cx = worldX * sx
    // Trunk body (side).
    drawRoundedRectPx(
        BoxingPalette.lumberStumpSide,
        cx, 287f * sy, 36f * sx, 16f * sy, 4f * sx,
    )
    drawRect(
        BoxingPalette.lumberStumpSideShade,
        Offset((worldX - 18f) * sx, 291f * sy), Size(36f * sx, 4f * sy),
    )
    // Top face + rings.
    drawCircle(BoxingPalette.lumberStumpTop, 18f * sx, Offset(cx, 279f * sy))
    // The rings are drawn after the top face so they stay visible. All radii are under the face's
    // 18.
    listOf(14f, 10f, 6f, 3f).forEach { r ->
        drawCircle(
            BoxingPalette.lumberStumpRing,
            r * sx,
            Offset(cx, 279f * sy),
            style = Stroke(0.6f * sx),
        )
    }
    // Handle.
    drawLineThick(
        BoxingPalette.lumberAxeHandle,
        Offset((worldX - 12f) * sx, 271f * sy),
        Offset((worldX + 18f) * sx, 239f * sy),
        2.4f * sy,
    )
    // Each end sits 1 unit inside the handle so the highlight stays inside the thicker stroke.
    drawLineThick(
        BoxingPalette.lumberAxeHandleHi,
        Offset((worldX - 11f) * sx, 269f * sy),
        Offset((worldX + 17f) * sx, 241f * sy),
        0.8f * sy,
    )
    // Head.
    val head = Path().apply {
        moveTo((worldX + 14f) * sx, 235f * sy)
        lineTo((worldX + 26f) * sx, 231f * sy)
        lineTo((worldX + 28f) * sx, 245f * sy)
        lineTo((worldX + 22f) * sx, 247f * sy)
        close()
    }
    drawPath(head, BoxingPalette.lumberAxeBlade)
    drawPath(head, BoxingPalette.lumberAxeBladeShade, style = Stroke(1.2f))
    drawLineThick(
        BoxingPalette.lumberAxeEdge,
        Offset((worldX + 26f) * sx, 233f * sy),
        Offset((worldX + 28f) * sx, 245f * sy),
        1f * sy,
    )
    // Steaming mug beside the stump.
    drawRect(
        BoxingPalette.lumberMugBlue,
        Offset((worldX - 16f) * sx, 269f * sy), Size(8f * sx, 8f * sy),
    )
    drawRect(
        BoxingPalette.lumberMugBlueHi,
        Offset((worldX - 16f) * sx, 269f * sy), Size(8f * sx, 1.4f * sy),
    )
    // The handle starts at worldX-8, the mug's right edge (-16 + 8).
    drawRect(
        BoxingPalette.lumberMugBlue,
        Offset((worldX - 8f) * sx, 271f * sy), Size(2.4f * sx, 4f * sy),
    )
    // y = 295 + oy gives 263, 257 and 251, all above the mug's top at 269. x is centred on the mug
    // at worldX-12.
    listOf(0f to -32f, 2f to -38f, -1f to -44f).forEach { (ox, oy) ->
        drawCircle(
            BoxingPalette.lumberMugSteam,
            1.6f * sx,
            Offset((worldX - 12f + ox) * sx, (295f + oy) * sy),
        )
    }
}
