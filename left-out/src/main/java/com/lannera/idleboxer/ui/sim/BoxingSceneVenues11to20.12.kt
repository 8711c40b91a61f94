package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the cargo yard ground scene: the sky gradient, the crane, the stacked
// containers, the flood pole, the pier floor and its safety markings.
fun DrawScope.drawCargoYardGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient across the top band.
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.cargoSkyTop, BoxingPalette.cargoSkyMid,
                BoxingPalette.cargoSkyHaze),
            0f, 80f * sy
        ),
        Offset.Zero, Size(size.width, 80f * sy)
    )
    // Gantry crane: two legs meeting at the apex.
    drawLineThick(BoxingPalette.cargoCrane, Offset(432f * sx, 80f * sy),
        Offset(460f * sx, 12f * sy), 3.4f * sy)
    // Both legs end at the same point (460, 12), so the crane reads as an A-frame whose feet sit
    // 56 units apart on the y = 80 line.
    drawLineThick(BoxingPalette.cargoCrane, Offset(488f * sx, 80f * sy),
        Offset(460f * sx, 12f * sy), 3.4f * sy)
    // lattice cross-bracing on the two legs.
    listOf(0.30f, 0.60f).forEach { f ->
        val braceY = 12f + (80f - 12f) * f
        // The brace half-width is 0.4 × (80 − braceY) in unscaled units. For f = 0.30, braceY = 12
        // + 68 × 0.30 = 32.4 and half = 47.6 × 0.4 = 19.04.
        val half = (80f - braceY) * 0.8f * 0.5f
        val y = braceY * sy
        drawLineThick(BoxingPalette.cargoCraneHi, Offset((460f - half) * sx, y),
            Offset((460f + half) * sx, y), 1.4f * sy)
    }
    // jib arm with its top highlight, and the hoist cable.
    drawRect(BoxingPalette.cargoCrane, Offset(380f * sx, 8f * sy), Size(160f * sx, 5f * sy))
    // This is drawn after the jib so the 1.4-high highlight covers the top of the 5-high bar.
    // Swapping the two calls hides it.
    drawRect(BoxingPalette.cargoCraneHi, Offset(380f * sx, 8f * sy), Size(160f * sx, 1.4f * sy))
    drawLineThick(BoxingPalette.cargoCraneCable, Offset(390f * sx, 12f * sy),
        Offset(390f * sx, 70f * sy), 1.2f * sy)
    // hoist hook at the cable end.
    drawRect(BoxingPalette.cargoCraneHi, Offset(382f * sx, 68f * sy), Size(16f * sx, 4f * sy))
    // work lamp on the crane top.
    drawCircle(BoxingPalette.cargoCraneLight.copy(alpha = 0.45f), 7f * sx, Offset(460f * sx, 8f * sy))
    // The faint 7-radius halo comes first so the solid 2.4-radius core stays on top.
    drawCircle(BoxingPalette.cargoCraneLight, 2.4f * sx, Offset(460f * sx, 8f * sy))

    // Stacked cargo containers -- three stacks of boxes along the dock.
    data class Container(
        val cx: Float, val cy: Float, val w: Float, val h: Float,
        val color: Color, val hi: Color, val shade: Color, val label: String,
    )
    // cx and cy are box centres. Boxes in a stack are spaced 50 apart, equal to h, so they touch.
    // The bottom boxes at cy 219 span 194 to 244 and rest on the floor line.
    val containers = listOf(
        listOf(
            Container(80f, 219f, 156f, 50f, BoxingPalette.cargoBlue, BoxingPalette.cargoBlueHi, BoxingPalette.cargoBlueShade, "MAERSK"),
            Container(80f, 169f, 156f, 50f, BoxingPalette.cargoRed, BoxingPalette.cargoRedHi, BoxingPalette.cargoRedShade, "MSC"),
            Container(80f, 119f, 156f, 50f, BoxingPalette.cargoGreen, BoxingPalette.cargoGreenHi, BoxingPalette.cargoGreenShade, "EVERGREEN")
        ),
        listOf(
            Container(520f, 219f, 156f, 50f, BoxingPalette.cargoRed, BoxingPalette.cargoRedHi, BoxingPalette.cargoRedShade, "COSCO"),
            Container(520f, 169f, 156f, 50f, BoxingPalette.cargoYellow, BoxingPalette.cargoYellowHi, BoxingPalette.cargoYellowShade, "ONE"),
            Container(520f, 119f, 156f, 50f, BoxingPalette.cargoBlue, BoxingPalette.cargoBlueHi, BoxingPalette.cargoBlueShade, "HMM")
        ),
        listOf(
            Container(300f, 169f, 200f, 50f, BoxingPalette.cargoYellow, BoxingPalette.cargoYellowHi, BoxingPalette.cargoYellowShade, "YANG MING"),
            Container(300f, 119f, 200f, 50f, BoxingPalette.cargoGreen, BoxingPalette.cargoGreenHi, BoxingPalette.cargoGreenShade, "EVERGREEN")
        )
    )
    // Middle stack drawn first, then the left and right stacks.
    for (row in listOf(containers[2], containers[0], containers[1])) {
        row.forEach { c ->
            drawRect(c.color, Offset((c.cx - c.w * 0.5f) * sx, (c.cy - c.h * 0.5f) * sy),
                Size(c.w * sx, c.h * sy))
            // top + bottom trim lines.
            drawRect(c.hi, Offset((c.cx - c.w * 0.5f) * sx, (c.cy - c.h * 0.5f) * sy),
                Size(c.w * sx, 2.4f * sy))
            drawRect(c.shade, Offset((c.cx - c.w * 0.5f) * sx, (c.cy + c.h * 0.5f - 3f) * sy),
                Size(c.w * sx, 3f * sy))
            // corrugation ribs on the side.
            var cx = c.cx - c.w * 0.5f + 6f
            // Ribs start 6 in from the left edge and stop 4 short of the right. For w = 156 that
            // gives offsets −72 to 72 from the centre, 19 ribs.
            while (cx < c.cx + c.w * 0.5f - 4f) {
                drawRect(BoxingPalette.cargoCorrugation,
                    Offset(cx * sx, (c.cy - c.h * 0.5f + 4f) * sy),
                    Size(0.8f * sx, (c.h - 8f) * sy))
                cx += 8f
            }
            // door panel and lock bars near the right edge.
            val lockX = c.cx + c.w * 0.5f - 30f
            // The panel starts 30 from the right edge and is 28 wide, leaving a 2-unit margin.
            drawRect(c.shade.copy(alpha = 0.45f), Offset(lockX * sx, (c.cy - c.h * 0.5f + 3f) * sy),
                Size(28f * sx, (c.h - 6f) * sy))
            // The bars sit at lockX + 14 ± 8, symmetric about the panel centre.
            listOf(-8f, 8f).forEach { ox ->
                drawRect(BoxingPalette.cargoLock, Offset((lockX + 14f + ox) * sx,
                    (c.cy - c.h * 0.5f + 4f) * sy), Size(1.6f * sx, (c.h - 8f) * sy))
            }
            // label plate and text.
            drawRect(BoxingPalette.cargoLabel, Offset((c.cx - 32f) * sx, (c.cy - 6f) * sy),
                Size(64f * sx, 12f * sy))
            drawScreenText(c.label, c.cx * sx, (c.cy + 3f) * sy, 9f * sy,
                c.shade, centered = true)
        }
    }
    // A flood-lamp pole up the dock with a warm cone of light.
    drawRect(BoxingPalette.cargoFloodPole, Offset(558.4f * sx, 80f * sy), Size(3.2f * sx, 140f * sy))
    // The lamp head is a quadrilateral hanging off the pole top at (560, 80), filled in the pole
    // colour.
    val floodCone = Path().apply {
        moveTo(560f * sx, 80f * sy)
        lineTo(538f * sx, 74f * sy)
        lineTo(542f * sx, 90f * sy)
        lineTo(564f * sx, 92f * sy)
        close()
    }
    drawPath(floodCone, BoxingPalette.cargoFloodPole)
    drawRect(BoxingPalette.cargoFloodLight, Offset(542f * sx, 86f * sy), Size(14f * sx, 3.5f * sy))
    // Cone of light spreading across the dock floor.
    val coneLight = Path().apply {
        moveTo(542f * sx, 88f * sy)
        lineTo(556f * sx, 90f * sy)
        lineTo(620f * sx, 244f * sy)
        lineTo(480f * sx, 244f * sy)
        close()
    }
    // The cone's base stops at y = 244, the floor line. Low alpha keeps what lies beneath visible.
    drawPath(coneLight, BoxingPalette.cargoFloodHalo.copy(alpha = 0.18f))
    // A faint fog band across the yard.
    drawRect(BoxingPalette.cargoFog.copy(alpha = 0.45f), Offset(0f, 232f * sy),
        Size(size.width, 12f * sy))
    // Dock floor below the horizon line.
    drawRect(BoxingPalette.cargoYardFloor, Offset(0f, 244f * sy),
        Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)))
    // Highlight along the floor edge.
    drawRect(BoxingPalette.cargoYardFloorHi,
        Offset(0f, 244f * sy), Size(size.width, 1.6f * sy))
    // Safety line painted across the deck.
    drawRect(BoxingPalette.cargoYardSafetyLine,
        Offset(0f, 248f * sy), Size(size.width, 4f * sy))
    // Oil-stain shapes on the floor for grittier read.
    var stain = 0f
    // Stains start every 14 units from 0 up to 588, which makes 43 shapes. Each is a parallelogram
    // whose bottom edge spans stain + 6 to stain + 14. The count is fixed in unscaled units and
    // does not follow size.width.
    while (stain < 600f) {
        drawPath(Path().apply {
            moveTo(stain * sx, 248f * sy)
            lineTo((stain + 8f) * sx, 248f * sy)
            lineTo((stain + 14f) * sx, 252f * sy)
            lineTo((stain + 6f) * sx, 252f * sy)
            close()
        }, BoxingPalette.cargoYardOilStain)
        stain += 14f
    }
    // "PIER 7" stencil on the floor.
    drawScreenText("PIER 7", 300f * sx, 280f * sy, 14f * sy,
        BoxingPalette.cargoYardSafetyLine.copy(alpha = 0.65f), centered = true)
    // Oil puddle left of center.
    drawCircle(BoxingPalette.cargoYardOilStain, 16f * sx, Offset(180f * sx, 296f * sy))
}
