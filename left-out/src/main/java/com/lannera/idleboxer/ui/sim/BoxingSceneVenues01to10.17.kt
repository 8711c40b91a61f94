package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Parking lot props: a car, a shopping cart and a dumpster.
fun DrawScope.drawParkingLotCar(worldX: Float, baseY: Float, body: Color, hi: Color, sx: Float, sy: Float) {
    // The body is 96 world units wide, centred on worldX, and runs from baseY-22 down to baseY.
    // Every world value is scaled by sx horizontally and by sy vertically.
    val left = (worldX - 48f) * sx
    val top = (baseY - 22f) * sy
    val w = 96f * sx
    val h = 22f * sy
    drawRect(body, topLeft = Offset(left, top), size = Size(w, h))
    // The highlight is drawn after the body so it covers the top 1.6-unit edge. Swapping the two
    // calls would hide it.
    drawRect(hi, topLeft = Offset(left, top), size = Size(w, 1.6f * sy))
    // Bumper shade strip.
    drawRect(BoxingPalette.lotCarShade, topLeft = Offset(left, (baseY - 3f) * sy), size = Size(w, 3f * sy))
    // Cabin (rounded top).
    val cabinLeft = (worldX - 30.72f) * sx
    // The window spans worldX ±30.72 (0.32 of the 96-unit body), so it is 61.44 wide and centred.
    val cabinTop = (baseY - 22f - 12f) * sy
    val cabinW = 61.44f * sx
    val cabinH = 16f * sy
    // The cabin must be drawn before the window rects, or it would paint over the glass.
    drawRoundedRectPx(this, body, worldX * sx, (baseY - 22f - 8f) * sy, 71.04f * sx, cabinH, 4f * sx)
    // Windows: dark glass with sky reflection.
    drawRect(BoxingPalette.lotCarWindow, topLeft = Offset(cabinLeft, cabinTop), size = Size(cabinW, 10f * sy))
    drawRect(BoxingPalette.lotCarWindowHi, topLeft = Offset(cabinLeft, cabinTop), size = Size(cabinW, 1.6f * sy))
    // Door seam line on the body.
    drawRect(BoxingPalette.lotCarShade, topLeft = Offset(worldX * sx, (baseY - 22f + 2f) * sy), size = Size(0.8f * sx, 18f * sy))
    // Wheels.
    listOf(-30.72f, 30.72f).forEach { off ->
        val wx = (worldX + off) * sx
        val wy = baseY * sy
        // Radii scale by sx only, so wheels stay round when sx and sy differ.
        drawCircle(BoxingPalette.lotCarShade, radius = 5f * sx, center = Offset(wx, wy))
        drawCircle(BoxingPalette.lotCarHi1, radius = 1.8f * sx, center = Offset(wx, wy))
    }
    // Headlight + taillight dots.
    val lightY = (baseY - 13.200001f) * sy
    // Both lights sit 43.2 units from centre (0.45 × 96), inside the ±48 body edge. Their height
    // is 13.2 units (0.6 × 22) above baseY.
    drawCircle(BoxingPalette.lotCarHeadlight, radius = 1.6f * sx, center = Offset((worldX + 43.199997f) * sx, lightY))
    drawCircle(BoxingPalette.lotCarTaillight, radius = 1.4f * sx, center = Offset((worldX - 43.199997f) * sx, lightY))
}

/**
 * Only x is passed in. Each prop fixes its own vertical position.
 */
fun DrawScope.drawParkingLotCornerProps(sx: Float, sy: Float) {
    drawParkingLotShoppingCart(88f, sx, sy)
    drawParkingLotDumpster(510f, sx, sy)
}

fun DrawScope.drawParkingLotShoppingCart(worldX: Float, sx: Float, sy: Float) {
    val left = (worldX - 22f) * sx
    val top = 265f * sy
    val w = 44f * sx
    val h = 22f * sy
    drawRect(BoxingPalette.lotCart, topLeft = Offset(left, top), size = Size(w, h))
    drawRect(BoxingPalette.lotCartHi, topLeft = Offset(left, top), size = Size(w, 1.4f * sy))
    // This shade band runs from 285 to 287, ending exactly at the box bottom (265 + 22).
    drawRect(BoxingPalette.lotCartShade, topLeft = Offset(left, 285f * sy), size = Size(w, 2f * sy))
    // Wire-grid shading lines.
    listOf(-14f, -4f, 6f, 16f).forEach { off ->
        drawRect(BoxingPalette.lotCartShade, topLeft = Offset((worldX + off) * sx, 267f * sy), size = Size(0.8f * sx, 18f * sy))
    }
    listOf(-26f, -16f, 4f, 18f).forEach { off ->
        drawRect(BoxingPalette.lotCartShade, topLeft = Offset(left, (295f + off) * sy), size = Size(w, 0.6f * sy))
    }
    // Handle bar at front.
    drawRect(BoxingPalette.lotCart, topLeft = Offset((worldX - 26f) * sx, 263f * sy), size = Size(2f * sx, 14f * sy))
    drawRect(BoxingPalette.lotCart, topLeft = Offset((worldX - 30f) * sx, 261f * sy), size = Size(8f * sx, 2f * sy))
    // Wheels at bottom.
    listOf(-16f, 16f).forEach { off ->
        drawCircle(BoxingPalette.lotCarShade, radius = 3.4f * sx, center = Offset((worldX + off) * sx, 291f * sy))
    }
    // Yellow sticker highlight.
    val sticker = BoxingPalette.lotStripeYellow.copy(alpha = 0.7f)
    drawRect(sticker, topLeft = Offset((worldX - 6f) * sx, 259f * sy), size = Size(8f * sx, 5f * sy))
    // Tiny indicator dot.
    drawRect(BoxingPalette.lotNeonOn, topLeft = Offset((worldX + 8f) * sx, 261f * sy), size = Size(4f * sx, 4f * sy))
}

fun DrawScope.drawParkingLotDumpster(worldX: Float, sx: Float, sy: Float) {
    val left = (worldX - 32f) * sx
    val top = 263f * sy
    val w = 64f * sx
    val h = 30f * sy
    drawRect(BoxingPalette.lotDumpster, topLeft = Offset(left, top), size = Size(w, h))
    drawRect(BoxingPalette.lotDumpsterHi, topLeft = Offset(left, top), size = Size(w, 2f * sy))
    // The shade runs from 291 to 295, two units past the box bottom at 293. Wheel centres sit at
    // 295.
    drawRect(BoxingPalette.lotDumpsterShade, topLeft = Offset(left, 291f * sy), size = Size(w, 4f * sy))
    // Lid line.
    drawRect(BoxingPalette.lotDumpsterShade, topLeft = Offset(left, 257f * sy), size = Size(w, 6f * sy))
    // Lid raised slightly at left.
    drawRect(BoxingPalette.lotDumpster, topLeft = Offset(left, 255f * sy), size = Size(36f * sx, 4f * sy))
    // Wheels.
    listOf(-22f, 22f).forEach { off ->
        drawCircle(BoxingPalette.lotCarShade, radius = 4f * sx, center = Offset((worldX + off) * sx, 295f * sy))
    }
    // Decal stripe.
    val decal = BoxingPalette.lotNeonOn.copy(alpha = 0.7f)
    drawRect(decal, topLeft = Offset((worldX - 18f) * sx, 273f * sy), size = Size(20f * sx, 4f * sy))
}
