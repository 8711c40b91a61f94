package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Warehouse pallet (scene-specific prop). */
fun DrawScope.drawWarehousePallet(worldX: Float, baseY: Float, sx: Float, sy: Float) {
    val w = 52f
    val h = 6f
    val left = (worldX - w / 2f) * sx
    // The slab spans baseY-4 to baseY+2, and the feet below it reach baseY+6.
    val top = (baseY - 4f) * sy
    drawRect(BoxingPalette.warehousePalletWood, Offset(left, top), Size(w * sx, h * sy))
    drawRect(
        BoxingPalette.warehousePalletWoodHi,
        Offset(left, top),
        Size(w * sx, 1.4f * sy),
    )
    // Offsets are left edges of the 2-wide feet, so all stay inside the slab's -26..26 span.
    for (dx in listOf(-22f, -8f, 6f, 20f)) {
        drawRect(
            BoxingPalette.warehousePalletWoodShade,
            Offset((worldX + dx) * sx, (baseY + 2f) * sy),
            Size(2f * sx, 4f * sy),
        )
    }
}

/** Warehouse forklift (scene-specific prop). */
fun DrawScope.drawWarehouseForklift(worldX: Float, baseY: Float, sx: Float, sy: Float) {
    val w = 52f
    val hb = 32f
    val left = (worldX - w / 2f) * sx
    val top = (baseY - hb - 4f) * sy
    drawRect(BoxingPalette.warehouseForkliftBody, Offset(left, top), Size(w * sx, hb * sy))
    drawRect(BoxingPalette.warehouseForkliftHi, Offset(left, top), Size(w * sx, 2f * sy))
    // Darkens the bottom 4 units of the body, which ends at baseY-4.
    drawRect(BoxingPalette.warehouseForkliftShade, Offset(left, (baseY - 8f) * sy), Size(w * sx, 4f * sy))
    // Tall overhead guard with grille bars.
    for (dx in listOf(-22f, -8f, 8f, 22f)) {
        // Each 1.6-wide bar is centred on worldX+dx and spans baseY-64 to baseY-36, ending at the
        // body top.
        drawRect(
            BoxingPalette.warehouseForkliftCage,
            Offset((worldX + dx - 0.8f) * sx, (baseY - hb - 32f) * sy),
            Size(1.6f * sx, 28f * sy),
        )
    }
    // The roof bar sits directly on the bar tops at baseY-64.
    drawRect(
        BoxingPalette.warehouseForkliftCage,
        Offset(left, (baseY - hb - 34f) * sy),
        Size(w * sx, 2f * sy),
    )
    // Raised fork extending forward.
    drawRect(
        BoxingPalette.warehouseForkliftFork,
        Offset((worldX + 24f) * sx, (baseY - hb - 28f) * sy),
        Size(4f * sx, 56f * sy),
    )
    // dx is a vertical offset here, putting the tines at baseY-14 and baseY-2; they start at the
    // mast's right edge, worldX+28.
    for (dx in listOf(-6f, 6f)) {
        drawRect(
            BoxingPalette.warehouseForkliftFork,
            Offset((worldX + 28f) * sx, (baseY - 8f + dx) * sy),
            Size(20f * sx, 2.4f * sy),
        )
    }
    // Wheels.
    for (dx in listOf(-18f, 18f)) {
        // The radius scales with sx only, so sy never changes wheel size.
        drawCircle(
            BoxingPalette.warehouseForkliftCage,
            6f * sx,
            Offset((worldX + dx) * sx, baseY * sy),
        )
        // The hub is drawn after the tire so it stays on top.
        drawCircle(BoxingPalette.warehouseForkliftFork, 2.4f * sx, Offset((worldX + dx) * sx, baseY * sy))
    }
    // Work light.
    drawCircle(
        BoxingPalette.warehouseWorkLight.copy(alpha = 0.85f),
        2.4f * sx,
        Offset((worldX + 26f) * sx, (baseY - hb + 2f) * sy),
    )
}

/** Warehouse corner props: pallet stack and barrel. */
fun DrawScope.drawWarehouseCornerProps(sx: Float, sy: Float) {
    // Only x is passed; each helper fixes its own vertical placement.
    drawWarehousePalletStack(88f, sx, sy)
    drawWarehouseBarrel(510f, sx, sy)
}

/** Stack of four pallets with the top one loaded — scene-specific prop. */
fun DrawScope.drawWarehousePalletStack(worldX: Float, sx: Float, sy: Float) {
    for (i in listOf(0, 1, 2, 3)) {
        // Bases step 295, 288, 281, 274; odd layers shift 1.4 right to stagger. Drawn bottom-up so
        // each pallet paints over the one below.
        drawWarehousePallet(worldX + (i % 2) * 1.4f, 295f - i * 7f, sx, sy)
    }
    // Cargo box on the top pallet.
    drawRect(
        BoxingPalette.warehousePalletWood,
        Offset((worldX - 18f) * sx, 251f * sy),
        Size(36f * sx, 14f * sy),
    )
    drawRect(
        BoxingPalette.warehousePalletWoodHi,
        Offset((worldX - 18f) * sx, 251f * sy),
        Size(36f * sx, 1.6f * sy),
    )
    drawRect(
        BoxingPalette.warehousePalletWoodShade,
        Offset(worldX * sx, 253f * sy),
        Size(0.8f * sx, 10f * sy),
    )
}

/** Barrel with metal bands — scene-specific prop. */
fun DrawScope.drawWarehouseBarrel(worldX: Float, sx: Float, sy: Float) {
    val d = 30f
    drawRoundedRectPx(BoxingPalette.warehouseForkliftBody, worldX * sx, 277f * sy, d * sx, 36f * sy, 6f * sx)
    drawRect(
        BoxingPalette.warehouseForkliftShade,
        Offset((worldX - d / 2f) * sx, 291f * sy),
        Size(d * sx, 4f * sy),
    )
    drawRect(
        BoxingPalette.warehouseForkliftCage,
        Offset((worldX - d / 2f) * sx, 267f * sy),
        Size(d * sx, 2f * sy),
    )
    drawRect(
        BoxingPalette.warehouseForkliftCage,
        Offset((worldX - d / 2f) * sx, 283f * sy),
        Size(d * sx, 2f * sy),
    )
    // Safety-yellow band.
    drawRect(
        BoxingPalette.warehouseSafetyYellow,
        Offset((worldX - 12f) * sx, 271f * sy),
        Size(24f * sx, 4f * sy),
    )
    drawRect(
        BoxingPalette.warehouseSafetyYellowShade,
        Offset((worldX - 12f) * sx, 271f * sy),
        Size(24f * sx, 1f * sy),
    )
}
