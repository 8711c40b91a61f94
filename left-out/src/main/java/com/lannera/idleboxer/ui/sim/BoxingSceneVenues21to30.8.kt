package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Draws the kitchen corner props: the flour sacks and the dough mixer.
fun DrawScope.drawPizzaKitchenCornerProps(sx: Float, sy: Float) {
    drawPizzaFlourSacks(86f, sx, sy)
    drawPizzaDoughMixer(510f, sx, sy)
}

/**
 * worldX is in scene units and every y is a fixed scene row scaled by sy, so the prop can only
 * move sideways. For example, worldX 86 with sx 2 gives left = 172 px.
 */
fun DrawScope.drawPizzaFlourSacks(worldX: Float, sx: Float, sy: Float) {
    val paper = BoxingPalette.pizzaSackPaper
    val shade = BoxingPalette.pizzaSackPaperShade
    val left = worldX * sx; val top = 281f * sy; val w = 36f * sx; val h = 26f * sy
    drawRoundedRectPx(paper, left, top, w, h, 5f * sx)
    // bulge shading low + a tied gather at the top
    drawRect(shade, Offset(left - w * 0.5f, 291f * sy), Size(w, 4f * sy))
    drawRect(BoxingPalette.pizzaSackTie, Offset((worldX - 6f) * sx, 265f * sy),
        Size(12f * sx, 4f * sy))
    // brand stencil panel
    val labelL = (worldX - 14f) * sx; val labelT = 275f * sy
    drawRect(BoxingPalette.pizzaSackLabel, Offset(labelL, labelT), Size(28f * sx, 10f * sy))
    drawScreenText("FLOUR", worldX * sx, 282f * sy, 7f * sy, BoxingPalette.pizzaSackLabelText, bold = true)
    // second smaller sack, behind
    drawRoundedRectPx(BoxingPalette.pizzaSackPaper, labelL, 259f * sy, 22f * sx, 18f * sy, 4f * sx)
    drawRect(BoxingPalette.pizzaSackTie, Offset((worldX - 18f) * sx, 249f * sy), Size(8f * sx, 3f * sy))
    // the peel leaning against the sack
    drawLineThick(BoxingPalette.pizzaPeelHandle, Offset((worldX + 18f) * sx, 295f * sy),
        Offset((worldX + 30f) * sx, 239f * sy), 1.6f * sy)
    val blade = Path().apply {
        moveTo((worldX + 28f) * sx, 245f * sy); lineTo((worldX + 38f) * sx, 235f * sy)
        lineTo((worldX + 36f) * sx, 257f * sy); lineTo((worldX + 26f) * sx, 267f * sy); close()
    }
    drawPath(blade, BoxingPalette.pizzaPeelBlade)
    // Stroke width is not multiplied by sx or sy, so this outline stays 1.2 px thick at every
    // scene scale.
    drawPath(blade, BoxingPalette.pizzaPeelBladeShade, style = Stroke(width = 1.2f))
}

fun DrawScope.drawPizzaDoughMixer(worldX: Float, sx: Float, sy: Float) {
    val body = BoxingPalette.pizzaMixerBody
    val shade = BoxingPalette.pizzaMixerShade
    val left = (worldX - 16f) * sx; val top = 271f * sy; val w = 32f * sx; val h = 24f * sy
    drawRect(body, Offset(left, top), Size(w, h))
    drawRect(BoxingPalette.pizzaMixerHi, Offset(left, top), Size(w, 1.6f * sy))
    // The body runs from row 271 to 295 (271 + 24), so this band covers its bottom 4 rows.
    drawRect(shade, Offset(left, 291f * sy), Size(w, 4f * sy))
    // stainless bowl rising above the body, dough filled on top
    drawRoundedRectPx(BoxingPalette.pizzaMixerBowl, worldX * sx, 259f * sy, 26f * sx, 14f * sy, 6f * sx)
    drawRect(BoxingPalette.pizzaMixerBowlHi, Offset((worldX - 13f) * sx, 255f * sy), Size(26f * sx, 2f * sy))
    // Both dough radii scale by sx alone, so the circles stay round even when sx and sy differ.
    drawCircle(BoxingPalette.pizzaDough, 7f * sx, Offset(worldX * sx, 259f * sy))
    drawCircle(BoxingPalette.pizzaDoughHi, 4f * sx, Offset((worldX - 1f) * sx, 257f * sy))
    // open lid, hinged at the back, swung up behind the bowl
    val lid = Path().apply {
        moveTo((worldX - 18f) * sx, 239f * sy); lineTo((worldX + 18f) * sx, 239f * sy)
        lineTo((worldX + 14f) * sx, 251f * sy); lineTo((worldX - 6f) * sx, 251f * sy)
        lineTo((worldX - 6f) * sx, 257f * sy); lineTo((worldX - 10f) * sx, 257f * sy)
        lineTo((worldX - 18f) * sx, 251f * sy); close()
    }
    drawPath(lid, BoxingPalette.pizzaMixerBody)
    drawPath(lid, BoxingPalette.pizzaMixerShade, style = Stroke(width = 1.2f))
    // This spans worldX − 18 to + 18, the same as the lid's top edge at row 239.
    drawRect(BoxingPalette.pizzaMixerHi, Offset((worldX - 18f) * sx, 239f * sy), Size(36f * sx, 1.4f * sy))
    // speed dial + switch on the side
    drawCircle(BoxingPalette.pizzaMixerKnob, 3f * sx, Offset((worldX + 10f) * sx, 281f * sy))
    // 9.4 + 1.2 / 2 = 10, which puts the switch mark on the dial's centre x.
    drawRect(BoxingPalette.pizzaMixerKnobShade, Offset((worldX + 9.4f) * sx, 278f * sy), Size(1.2f * sx, 2.4f * sy))
}
