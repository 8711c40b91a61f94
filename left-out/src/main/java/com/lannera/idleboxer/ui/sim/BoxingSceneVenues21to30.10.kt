package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Shapes are in world units scaled by sx/sy. Circle radii use sx only, and the outline stroke
 * widths are fixed pixels that do not scale.
 */
private fun DrawScope.drawHangarCessna(cx: Float, baseY: Float, sx: Float, sy: Float) {
    val body =
        Path().apply {
            moveTo((cx - 64f) * sx, baseY * sy)
            lineTo((cx - 48f) * sx, (baseY - 22f) * sy)
            lineTo((cx + 30f) * sx, (baseY - 22f) * sy)
            // The taper ends at cx + 64, mirroring the nose at cx - 64 where the propeller hub
            // sits.
            lineTo((cx + 60f) * sx, (baseY - 12f) * sy)  // tail taper
            lineTo((cx + 64f) * sx, (baseY - 4f) * sy)
            lineTo((cx + 60f) * sx, baseY * sy)
            close()
        }
    drawPath(body, BoxingPalette.hangarPlane)
    // The outline is drawn after the fill so the stroke stays visible along the edge.
    drawPath(body, BoxingPalette.hangarPlaneShade, style = Stroke(width = 1.4f))
    // Top highlight
    drawRect(
        BoxingPalette.hangarPlaneHi,
        Offset((cx - 48f) * sx, (baseY - 22f) * sy),
        Size(78f * sx, 1.6f * sy),
    )
    // Cockpit canopy
    val canopy =
        Path().apply {
            moveTo((cx - 30f) * sx, (baseY - 22f) * sy)
            lineTo((cx - 14f) * sx, (baseY - 36f) * sy)
            lineTo((cx + 14f) * sx, (baseY - 36f) * sy)
            lineTo((cx + 22f) * sx, (baseY - 22f) * sy)
            close()
        }
    drawPath(canopy, BoxingPalette.hangarPlaneGlass)
    drawPath(canopy, BoxingPalette.hangarPlaneShade, style = Stroke(width = 1.2f))
    // Wing (top) — long rect
    drawRect(
        BoxingPalette.hangarPlane,
        Offset((cx - 86f) * sx, (baseY - 38f) * sy),
        Size(180f * sx, 8f * sy),
    )
    // This shade strip covers the wing's bottom edge (baseY - 38 + 8 = baseY - 30), where the
    // struts begin.
    drawRect(
        BoxingPalette.hangarPlaneShade,
        Offset((cx - 86f) * sx, (baseY - 30f) * sy),
        Size(180f * sx, 1.4f * sy),
    )
    // Wing struts
    drawLineThick(
        BoxingPalette.hangarPlaneShade,
        Offset((cx - 56f) * sx, (baseY - 30f) * sy),
        Offset((cx - 36f) * sx, (baseY - 20f) * sy),
        1.4f * sy,
    )
    // Struts run from the wing underside (baseY - 30) to 2 units inside the body top (baseY - 22).
    drawLineThick(
        BoxingPalette.hangarPlaneShade,
        Offset((cx + 56f) * sx, (baseY - 30f) * sy),
        Offset((cx + 22f) * sx, (baseY - 20f) * sy),
        1.4f * sy,
    )
    // Tail fin
    val tail =
        Path().apply {
            moveTo((cx + 36f) * sx, (baseY - 22f) * sy)
            lineTo((cx + 64f) * sx, (baseY - 38f) * sy)
            lineTo((cx + 70f) * sx, (baseY - 38f) * sy)
            lineTo((cx + 60f) * sx, (baseY - 22f) * sy)
            close()
        }
    drawPath(tail, BoxingPalette.hangarPlane)
    // The horizontal stabilizer spans cx + 50 to cx + 78, 14 units past the body's tail point.
    drawRect(
        BoxingPalette.hangarPlane,
        Offset((cx + 50f) * sx, (baseY - 26f) * sy),
        Size(28f * sx, 4f * sy),
    )
    // Propeller hub + faint arc
    drawCircle(BoxingPalette.hangarPlanePropHub, radius = 3f * sx, center = Offset((cx - 64f) * sx, (baseY - 6f) * sy))
    // The blur ring shares the hub's centre at the nose tip.
    drawCircle(
        BoxingPalette.hangarPlanePropBlur,
        radius = 16f * sx,
        center = Offset((cx - 64f) * sx, (baseY - 6f) * sy),
        style = Stroke(width = 0.8f * sx),
    )
    // Landing gear
    listOf(-44f, 30f).forEach { wheelX ->
        drawLineThick(
            BoxingPalette.hangarPlaneShade,
            Offset((cx + wheelX) * sx, baseY * sy),
            Offset((cx + wheelX + 4f) * sx, (baseY + 14f) * sy),
            1.6f * sy,
        )
        // The wheel centre sits 2 below the leg end, so the tyre bottom lands at baseY + 20.
        drawCircle(
            BoxingPalette.hangarPlaneTire,
            radius = 4f * sx,
            center = Offset((cx + wheelX + 4f) * sx, (baseY + 16f) * sy),
        )
    }
    // Tail number
    drawScreenText(
        "N-209",
        x = (cx + 14f) * sx,
        y = (baseY - 14f) * sy,
        size = 6f * sy,
        color = BoxingPalette.hangarPlaneShade,
        bold = true,
    )
}

/**
 * Hangar corner: left side carries the fuel barrel + hose, right side a set of orange
 * safety cones and a small toolbox.
 */
fun DrawScope.drawHangarCornerProps(sx: Float, sy: Float) {
    // 84 and 514 are world x positions and are scaled like every other coordinate.
    drawHangarFuelBarrel(worldX = 84f, sx, sy)
    drawHangarSafetyCones(worldX = 514f, sx, sy)
}

fun DrawScope.drawHangarFuelBarrel(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Steel drum: rounded rect body
    drawRoundedRectPx(
        color = BoxingPalette.hangarBarrel,
        x = worldX * sx,
        y = 277f * sy,
        width = 32f * sx,
        height = 36f * sy,
        radiusPx = 3f * sx,
    )
    // Side highlight + shade
    drawRect(
        BoxingPalette.hangarBarrelHi,
        Offset((worldX - 14f) * sx, 259f * sy),
        Size(3.4f * sx, 36f * sy),
    )
    drawRect(
        BoxingPalette.hangarBarrelShade,
        Offset((worldX + 8f) * sx, 259f * sy),
        Size(4f * sx, 36f * sy),
    )
    // Horizontal hoops
    listOf(-26f, -8f).forEach { hoopDy ->
        drawRect(
            BoxingPalette.hangarBarrelShade,
            Offset((worldX - 16f) * sx, (295f + hoopDy) * sy),
            Size(32f * sx, 1.6f * sy),
        )
    }
    // Top rim at y = 259. The hoops above sit at 295 - 26 = 269 and 295 - 8 = 287.
    drawRect(
        BoxingPalette.hangarBarrelShade,
        Offset((worldX - 16f) * sx, 259f * sy),
        Size(32f * sx, 2f * sy),
    )
    // Label badge.
    drawRect(
        BoxingPalette.hangarBarrelLabel,
        Offset((worldX - 12f) * sx, 273f * sy),
        Size(24f * sx, 10f * sy),
    )
    drawScreenText(
        "FUEL",
        x = worldX * sx,
        y = 280f * sy,
        size = 7f * sy,
        color = BoxingPalette.hangarBarrelLabelText,
        bold = true,
    )
    // Hose curve from the barrel's side.
    drawLineThick(
        BoxingPalette.hangarHose,
        Offset((worldX + 14f) * sx, 287f * sy),
        Offset((worldX + 26f) * sx, 291f * sy),
        1.6f * sy,
    )
    // The second segment ends at y = 295, on the floor line.
    drawLineThick(
        BoxingPalette.hangarHose,
        Offset((worldX + 26f) * sx, 291f * sy),
        Offset((worldX + 30f) * sx, 295f * sy),
        1.6f * sy,
    )
}

/**
 * The toolbox is drawn after the cones, so it covers the cone at dx = 8 where they overlap (about
 * worldX + 6 to worldX + 15).
 */
fun DrawScope.drawHangarSafetyCones(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Cones are painted in list order, so the last one (dy = 6, lowest base) covers the other two
    // and reads as nearest.
    listOf(-14f to 0f, 8f to -2f, -2f to 6f).forEach { (dx, dy) ->
        val cx = worldX + dx
        // 295 is the floor line. The barrel's side strips end there (259 + 36), and the hose tip
        // reaches it too.
        val baseY = 295f + dy
        // Triangle cone body.
        val cone =
            Path().apply {
                moveTo(cx * sx, (baseY - 22f) * sy)
                lineTo((cx + 7f) * sx, baseY * sy)
                lineTo((cx - 7f) * sx, baseY * sy)
                close()
            }
        drawPath(cone, BoxingPalette.hangarConeOrange)
        drawPath(cone, BoxingPalette.hangarConeOrangeShade, style = Stroke(width = 1.2f))
        // Reflective band stripe
        drawRect(
            BoxingPalette.hangarConeStripe,
            Offset((cx - 5f) * sx, (baseY - 14f) * sy),
            Size(10f * sx, 2f * sy),
        )
        // Base shadow
        drawRect(
            BoxingPalette.hangarConeOrangeShade,
            Offset((cx - 9f) * sx, baseY * sy),
            Size(18f * sx, 2.4f * sy),
        )
    }
    // Toolbox
    drawRect(
        BoxingPalette.hangarToolbox,
        Offset((worldX + 6f) * sx, 277f * sy),
        Size(20f * sx, 14f * sy),
    )
    drawRect(
        BoxingPalette.hangarToolboxHi,
        Offset((worldX + 6f) * sx, 277f * sy),
        Size(20f * sx, 1.4f * sy),
    )
    drawRect(
        BoxingPalette.hangarToolboxLatch,
        Offset((worldX + 14f) * sx, 283f * sy),
        Size(4f * sx, 2f * sy),
    )
}
