package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// ═══════════════════════════════ Unique venue backgrounds ════════════════════════════════

fun DrawScope.drawWarehouseGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Dark metal ceiling
    drawRect(BoxingPalette.warehouseCeilingDark, Offset(0f, 0f), Size(size.width, 78f * sy))
    drawRect(BoxingPalette.warehouseCeilingMid, Offset(0f, 72f * sy), Size(size.width, 2f * sy))

    // Steel truss, one 60-unit bay per step
    var x = 30f
    // Bays start at 30 and step 60 while x < 600, so the last bay (x = 570) reaches 630 units,
    // past the 600-unit span.
    while (x < 600f) {
        val cx = (x + 30f) * sx
        // Λ-shape: bottom-left → apex → bottom-right
        drawLineThick(BoxingPalette.warehouseTruss,
            Offset(x * sx, 70f * sy), Offset(cx, 42f * sy), 1.4f * sy)
        drawLineThick(BoxingPalette.warehouseTruss,
            Offset(cx, 42f * sy), Offset((x + 60f) * sx, 70f * sy), 1.4f * sy)
        // Bottom chord
        drawLineThick(BoxingPalette.warehouseTrussHi,
            Offset(x * sx, 70f * sy), Offset((x + 60f) * sx, 70f * sy), 1f * sy)
        // Vertical king post
        drawLineThick(BoxingPalette.warehouseTrussShade,
            Offset(cx, 70f * sy), Offset(cx, 42f * sy), 0.8f * sy)
        x += 60f
    }

    // Warehouse walls — back wall with vertical corrugated panels
    drawRect(BoxingPalette.warehouseWall, Offset(0f, 78f * sy), Size(size.width, 166f * sy))
    drawRect(BoxingPalette.warehouseWallHi, Offset(0f, 78f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.warehouseWallShade, Offset(0f, 242f * sy), Size(size.width, 2f * sy))
    // Corrugated vertical ribs
    x = 0f
    while (x < 600f) {
        drawRect(BoxingPalette.warehouseWallShade, Offset(x * sx, 82f * sy), Size(0.8f * sx, 158f * sy))
        x += 24f
    }

    // Big rollup door in middle of wall
    drawRect(BoxingPalette.warehouseRollupDoor, Offset(230f * sx, 122f * sy), Size(140f * sx, 122f * sy))
    // Ribs sit every 7 units from 128: 128, 135, … 240, which is 17 ribs, all inside the door's
    // 122–244 span.
    var y = 128f
    while (y < 244f) {
        drawRect(BoxingPalette.warehouseRollupDoorRib, Offset(230f * sx, y * sy), Size(140f * sx, 1.4f * sy))
        y += 7f
    }
    drawRect(BoxingPalette.warehouseRollupDoorRib, Offset(230f * sx, 122f * sy), Size(140f * sx, 4f * sy))

    // Hanging worklight cone
    drawLineThick(BoxingPalette.warehouseWorkLightCage,
        Offset(300f * sx, 78f * sy), Offset(300f * sx, 168f * sy), 1f * sy)
    val cone = Path().apply {
        moveTo(286f * sx, 168f * sy); lineTo(314f * sx, 168f * sy)
        lineTo(304f * sx, 156f * sy); lineTo(296f * sx, 156f * sy); close()
    }
    drawPath(cone, BoxingPalette.warehouseWorkLightCage)
    // The glow goes down before the 5-unit bulb so the bulb stays on top. Both radii scale by sx
    // only.
    drawCircle(BoxingPalette.warehouseWorkLightGlow, 38f * sx, Offset(300f * sx, 172f * sy))
    drawCircle(BoxingPalette.warehouseWorkLight, 5f * sx, Offset(300f * sx, 172f * sy))

    // Forklift parked on right
    drawWarehouseForklift(478f, 240f, sx, sy)

    // Pallets stacked left (background)
    val palletSpots = listOf(64f to 240f, 60f to 232f, 68f to 224f)
    // Pallets are drawn in list order, so later, higher entries paint over earlier ones.
    palletSpots.forEach { (px, py) -> drawWarehousePallet(px, py, sx, sy) }

    // Concrete floor (with edge shading + seams)
    val floorTop = 244f * sy
    // coerceAtLeast(0f) keeps the height non-negative when the canvas is shorter than 244 units
    // scaled.
    drawRect(BoxingPalette.warehouseFloor, Offset(0f, floorTop),
        Size(size.width, (size.height - floorTop).coerceAtLeast(0f)))
    drawRect(BoxingPalette.warehouseFloorShade, Offset(0f, floorTop), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.warehouseFloorHi, Offset(0f, 246f * sy), Size(size.width, 0.8f * sy))

    // Floor panel seams
    for (px in listOf(150f, 300f, 450f)) {
        drawRect(BoxingPalette.warehouseFloorJoint,
            Offset(px * sx, floorTop), Size(0.7f * sx, (size.height - floorTop).coerceAtLeast(0f)))
    }
    // Horizontal seam
    drawRect(BoxingPalette.warehouseFloorJoint, Offset(0f, 295f * sy), Size(size.width, 0.7f * sy))

    // Yellow safety taping (warehouse signature)
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 282f * sy), Size(400f * sx, 2.2f * sy))
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 374f * sy), Size(400f * sx, 2.2f * sy))
    // Yellow corner posts
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 282f * sy), Size(2.2f * sx, 94f * sy))
    // The right post starts at 498 so its 2.2 width ends at 500.2, flush with the tape's 500 end.
    // The 94-unit height covers the lower tape at 374 + 2.2.
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(498f * sx, 282f * sy), Size(2.2f * sx, 94f * sy))
}
