package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * World x positions are scaled by sx when drawn.
 */
fun DrawScope.drawDesertCornerProps(sx: Float, sy: Float) {
    drawDesertPickupTruck(worldX = 90F, sx = sx, sy = sy)
    drawDesertTumbleweed(worldX = 510F, sx = sx, sy = sy)
}

/**
 * Vintage pickup truck — bed, cab, glass, rust patches, big tires at
 * ground y=295.
 */
fun DrawScope.drawDesertPickupTruck(worldX: Float, sx: Float, sy: Float) {
    // Truck bed (back).
    drawRect(BoxingPalette.desertTruckBody,
        topLeft = Offset((worldX - 30F) * sx, 269F * sy),
        size = Size(36F * sx, 22F * sy))
    // Bed top highlight.
    drawRect(BoxingPalette.desertTruckBodyHi,
        topLeft = Offset((worldX - 30F) * sx, 269F * sy),
        size = Size(36F * sx, 1.6F * sy))
    // Bed bottom shadow.
    drawRect(BoxingPalette.desertTruckBodyShade,
        topLeft = Offset((worldX - 30F) * sx, 287F * sy),
        size = Size(36F * sx, 4F * sy))
    // Cab (front).
    drawRect(BoxingPalette.desertTruckBody,
        topLeft = Offset((worldX + 6F) * sx, 259F * sy),
        size = Size(20F * sx, 32F * sy))
    drawRect(BoxingPalette.desertTruckBodyHi,
        topLeft = Offset((worldX + 6F) * sx, 259F * sy),
        size = Size(20F * sx, 2F * sy))
    // Rust patch on cab side.
    drawRect(BoxingPalette.desertTruckRust,
        topLeft = Offset((worldX + 18F) * sx, 265F * sy),
        size = Size(8F * sx, 10F * sy))
    // Front glass.
    drawRect(BoxingPalette.desertTruckWindow,
        topLeft = Offset((worldX + 10F) * sx, 263F * sy),
        size = Size(12F * sx, 12F * sy))
    // Front windshield raked slightly.
    val wPath = Path().apply {
        // Raked panel from the cab's top-left corner (worldX + 6, 259) up to y = 245. It is drawn
        // after the front glass, so it paints over any overlap.
        moveTo((worldX + 6F) * sx, 259F * sy)
        lineTo((worldX + 30F) * sx, 245F * sy)
        lineTo((worldX + 36F) * sx, 249F * sy)
        lineTo((worldX + 12F) * sx, 263F * sy)
        close()
    }
    drawPath(wPath, BoxingPalette.desertTruckBody)
    // The outline width is in pixels, not scaled by sx.
    drawPath(wPath, BoxingPalette.desertTruckBodyShade,
        style = Stroke(width = 1.2F))
    // Grille in front (chrome horizontal bars).
    drawRect(BoxingPalette.desertHighway,
        topLeft = Offset((worldX + 18F) * sx, 255F * sy),
        size = Size(14F * sx, 8F * sy))
    // The chrome bar is inset 1 unit each side (19..31 inside 18..32), so a strip of grille shows
    // at both ends.
    drawRect(BoxingPalette.desertTruckChrome,
        topLeft = Offset((worldX + 19F) * sx, 255F * sy),
        size = Size(12F * sx, 1.2F * sy))
    // Bumper.
    drawRect(BoxingPalette.desertTruckBumper,
        topLeft = Offset((worldX + 26F) * sx, 289F * sy),
        size = Size(12F * sx, 3F * sy))
    // Wheels.
    fun tire(dx: Float) {
        // Radius uses sx only so the tire stays circular. The centre y = 295 is the ground line.
        drawCircle(BoxingPalette.desertTruckTire,
            radius = 5F * sx,
            center = Offset((worldX + dx) * sx, 295F * sy))
        drawCircle(BoxingPalette.desertTruckChrome,
            radius = 1.6F * sx,
            center = Offset((worldX + dx) * sx, 295F * sy))
    }
    // Rear wheel under the bed (-30..6), front wheel under the cab (6..26).
    tire(-22F); tire(16F)
    // Tailgate detail.
    for (i in listOf(-22F, -8F, 4F)) {
        // Offsets -22, -8 and 4 plus width 1.2 keep every streak inside the bed span, ending by
        // 5.2 < 6.
        drawRect(BoxingPalette.desertTruckRust.copy(alpha = 0.6F),
            topLeft = Offset((worldX + i) * sx, 271F * sy),
            size = Size(1.2F * sx, 16F * sy))
    }
}

fun DrawScope.drawDesertTumbleweed(worldX: Float, sx: Float, sy: Float) {
    // Weathered gas sign.
    drawRoundedRectPx(BoxingPalette.desertGasSignBg,
        x = worldX * sx,
        y = 287F * sy,
        widthPx = 30F * sx,
        heightPx = 14F * sy,
        radiusPx = 5F * sx)
    // Struts on both sides of the sign.
    drawLineThick(BoxingPalette.desertGasSignBg,
        Offset((worldX - 14F) * sx, 283F * sy),
        Offset((worldX - 24F) * sx, 277F * sy),
        thicknessPx = 3F * sy)
    // Mirrors the first strut across worldX.
    drawLineThick(BoxingPalette.desertGasSignBg,
        Offset((worldX + 14F) * sx, 283F * sy),
        Offset((worldX + 24F) * sx, 277F * sy),
        thicknessPx = 3F * sy)
    // Sign letters as neon dots.
    for (i in listOf(-6F, 6F)) {
        drawCircle(BoxingPalette.desertHighway,
            radius = 2F * sx,
            center = Offset((worldX + i) * sx, 287F * sy))
    }
    // Sign hook chain hanging the dangling bit.
    drawLineThick(BoxingPalette.desertHighway,
        Offset(worldX * sx, 289F * sy),
        Offset(worldX * sx, 293F * sy),
        thicknessPx = 1.4F * sy)
    // Real tumbleweed next to the sign.
    val twX = worldX + 28F
    val twY = 289F
    val r = 8F
    drawCircle(BoxingPalette.desertTumbleweed,
        radius = r * sx,
        center = Offset(twX * sx, twY * sy))
    // Twig hatch.
    for (deg in listOf(0F, 30F, 60F, 90F, 120F, 150F)) {
        // Degrees to radians, e.g. 90° becomes π/2.
        val rad = deg * (Math.PI.toFloat() / 180F)
        // Each twig is a full diameter through the centre, so six angles 30° apart give twelve
        // evenly spaced spokes. Ends sit r - 1 = 7 units out, inside the 8-unit ball.
        drawLineThick(BoxingPalette.desertHighway,
            Offset((twX - kotlin.math.cos(rad).toFloat() * (r - 1F)) * sx,
                   (twY - kotlin.math.sin(rad).toFloat() * (r - 1F)) * sy),
            Offset((twX + kotlin.math.cos(rad).toFloat() * (r - 1F)) * sx,
                   (twY + kotlin.math.sin(rad).toFloat() * (r - 1F)) * sy),
            thicknessPx = 0.8F * sy)
    }
}
