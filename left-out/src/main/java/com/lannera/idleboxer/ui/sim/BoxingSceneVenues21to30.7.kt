package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws the pizza kitchen venue backdrop: tiled wall, brick oven, hanging meats and garlic,
// pan rack, counter and floor.
fun DrawScope.drawPizzaKitchenGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Design space is 600 units wide; sx and sy scale units to pixels. The wall fills 0..244
    // units, and later layers cover its lower part.
    drawRect(BoxingPalette.pizzaWall, Offset(0f, 0f), Size(size.width, sy * 244f))
    // Subway tile backsplash
    run {
        var y = 0f
        var row = 0
        // The last row starts at 238, so its grout falls at 251.4. The counter and the floor are
        // painted later and hide it.
        while (y < 244f) {
            // Odd rows start half a tile (14 units) left so the tiles sit in a running bond, and
            // the shifted row still reaches the left edge.
            var x = if (row % 2 == 0) 0f else -14f
            while (x < 600f) {
                // Grout is drawn 28.8 units wide from x - 0.4, so neighbouring lines overlap by
                // 0.8 and leave no gap between them.
                drawRect(BoxingPalette.pizzaTileGrout, Offset((x - 0.4f) * sx, (y + 14f - 0.6f) * sy), Size(28.8f * sx, 0.6f * sy))
                drawRect(BoxingPalette.pizzaTileGrout, Offset((x + 28f - 0.4f) * sx, y * sy), Size(0.6f * sx, 14f * sy))
                x += 28f
            }
            y += 14f
            row++
        }
    }
    // brick pizza oven
    run {
        val ox = 212f * sx
        val oy = 80f * sy
        val ow = 176f * sx
        val oh = 108f * sy
        drawRect(BoxingPalette.pizzaOvenBrick, Offset(ox, oy), Size(ow, oh))
        // Bricks are 6 units tall and 28 wide. Odd rows shift 14 units so the joints stagger.
        var by = 86f; var row = 0
        while (by < 188f) {
            var bx = 212f + if (row % 2 == 0) 0f else 14f
            while (bx < 388f) {
                drawRect(BoxingPalette.pizzaOvenBrickShade, Offset((bx + 12f) * sx, by * sy), Size(0.6f * sx, 6f * sy))
                bx += 28f
            }
            by += 6f
            // This runs after by has advanced, so each mortar line marks the bottom of the row
            // just filled.
            drawRect(BoxingPalette.pizzaOvenBrickShade, Offset(ox, (by - 0.6f) * sy), Size(ow, 0.6f * sy))
            row++
        }
        drawRect(BoxingPalette.pizzaOvenBrickHi, Offset(ox, oy), Size(ow, 2.4f * sy))
        val dome = androidx.compose.ui.graphics.Path().apply {
            // The dome joins the oven's top corners at x 212 and 388 and peaks at its centre x of
            // 300.
            moveTo(ox, oy); lineTo(228f * sx, 60f * sy); lineTo(300f * sx, 44f * sy); lineTo(372f * sx, 60f * sy); lineTo(388f * sx, oy); close() }
        drawPath(dome, BoxingPalette.pizzaOvenBrick)
        drawPath(dome, BoxingPalette.pizzaOvenBrickShade, style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f))
        drawRect(BoxingPalette.pizzaOvenFlue, Offset(294f * sx, 20f * sy), Size(12f * sx, 28f * sy))
        drawRect(BoxingPalette.pizzaOvenFlueRim, Offset(292f * sx, 16f * sy), Size(16f * sx, 4f * sy))
        // flue smoke wisps
        listOf(0f to -68f, -3f to -78f, 4f to -88f, 0f to -100f).forEach { (sxo, syo) ->
            drawCircle(BoxingPalette.pizzaSmoke.copy(alpha = 0.55f), 5f * sx, Offset((300f + sxo) * sx, (80f + syo) * sy))
        }
        // The halo is painted before the mouth and the interior, so only a ring of glow stays
        // visible.
        drawCircle(BoxingPalette.pizzaOvenGlowHalo, 78f * sx, Offset(300f * sx, 152f * sy))
        val mouth = androidx.compose.ui.graphics.Path().apply {
            moveTo(250f * sx, 180f * sy); lineTo(250f * sx, 140.8f * sy); lineTo(270f * sx, 124f * sy)
            lineTo(330f * sx, 124f * sy); lineTo(350f * sx, 140.8f * sy); lineTo(350f * sx, 180f * sy); close() }
        drawPath(mouth, BoxingPalette.pizzaOvenMouth)
        drawCircle(BoxingPalette.pizzaOvenInside, 36f * sx, Offset(300f * sx, 156f * sy))
        // These offsets must match the highlight list below, or the highlights drift off the
        // flames.
        listOf(-22f to 14f, -8f to 18f, 6f to 18f, 22f to 14f).forEach { (fx, fy) ->
            val fpath = androidx.compose.ui.graphics.Path().apply {
                moveTo((300f + fx) * sx, (152f + fy + 4f) * sy); lineTo((300f + fx - 4f) * sx, (152f + fy - 2f) * sy)
                lineTo((300f + fx + 4f) * sx, (152f + fy - 2f) * sy); close() }
            drawPath(fpath, BoxingPalette.pizzaOvenFlame)
        }
        listOf(-22f to 14f, -8f to 18f, 6f to 18f, 22f to 14f).forEach { (fx, fy) ->
            drawCircle(BoxingPalette.pizzaOvenFlameHi, 1.6f * sx, Offset((300f + fx) * sx, (152f + fy - 1f) * sy))
        }
        // pizza in the oven
        drawCircle(BoxingPalette.pizzaCrust, 14f * sx, Offset(294f * sx, 164f * sy))
        drawCircle(BoxingPalette.pizzaSauce, 10f * sx, Offset(294f * sx, 164f * sy))
        // Cheese offsets are measured from (300, 156), not from the pizza centre. For example,
        // (-10, 8) lands at (290, 164).
        listOf(-10f to 8f, 0f to 4f, -4f to 16f, 4f to 14f).forEach { (cx, cy) ->
            drawCircle(BoxingPalette.pizzaCheese, 1.6f * sx, Offset((300f + cx) * sx, (152f + cy + 4f) * sy))
        }
    }
    // dangling chains + cured meats and garlic
    listOf(80f, 520f).forEachIndexed { side, chx ->
        drawRect(BoxingPalette.pizzaChainCord, Offset((chx - 0.4f) * sx, 36f * sy), Size(0.8f * sx, 102f * sy))
        // Items sit 16 units apart from 48 up to the cord end at 138, which gives six per chain.
        var yy = 48f; var i = 0
        while (yy < 138f) {
            // Adding side to the count makes the right chain start with garlic while the left
            // starts with salami.
            if ((i + side) % 2 == 0) {
                drawRoundedRectPx(this, BoxingPalette.pizzaSalami, chx * sx, yy * sy, 8f * sx, 14f * sy, 3f * sx)
                drawRoundedRectPx(this, BoxingPalette.pizzaSalamiShade, (chx + 1f) * sx, (yy + 1f) * sy, 4f * sx, 10f * sy, 2f * sx)
                drawRect(BoxingPalette.pizzaChainCord, Offset((chx - 5f) * sx, (yy - 7f) * sy), Size(10f * sx, 1.0f * sy))
            } else {
                drawCircle(BoxingPalette.pizzaGarlic, 5f * sx, Offset(chx * sx, yy * sy))
                drawCircle(BoxingPalette.pizzaGarlicShade, 4f * sx, Offset((chx + 1f) * sx, (yy + 1f) * sy),
                    style = androidx.compose.ui.graphics.drawscope.Stroke(1f * sx))
            }
            yy += 16f; i++
        }
    }
    // ceiling rack + pots & pans
    drawRect(BoxingPalette.pizzaRackBar, Offset(156f * sx, 56f * sy), Size(288f * sx, 1.6f * sy))
    listOf(180f to 14f, 220f to 18f, 270f to 16f, 320f to 20f, 370f to 14f, 420f to 16f).forEach { (px, len) ->
        drawLineThick(this, BoxingPalette.pizzaRackBar, Offset(px * sx, 56f * sy), Offset(px * sx, 60f * sy), 0.8f * sy)
        drawRect(BoxingPalette.pizzaPanCopper, Offset((px - 9f) * sx, 60f * sy), Size(18f * sx, len * sy))
        drawRect(BoxingPalette.pizzaPanCopperHi, Offset((px - 9f) * sx, 60f * sy), Size(18f * sx, 1.4f * sy))
    }
    // counter front
    drawRect(BoxingPalette.pizzaCounter, Offset(0f, 220f * sy), Size(size.width, 24f * sy))
    drawRect(BoxingPalette.pizzaCounterHi, Offset(0f, 220f * sy), Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.pizzaCounterShade, Offset(0f, 241f * sy), Size(size.width, 3f * sy))
    // floor tiles
    drawRect(BoxingPalette.pizzaFloor, Offset(0f, 244f * sy), Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)))
    run {
        var ty = 244f; var row = 0
        while (ty < 400f) {
            var tx = if (row % 2 == 0) 0f else 15f
            var col = 0
            while (tx < 600f) {
                // Alternate tiles are drawn over the base floor fill to make a checkerboard.
                if ((row + col) % 2 == 0) drawRect(BoxingPalette.pizzaFloorAlt, Offset(tx * sx, ty * sy), Size(30f * sx, 30f * sy))
                tx += 30f; col++
            }
            drawRect(BoxingPalette.pizzaFloorGrout, Offset(0f, (ty + 30f - 0.6f) * sy), Size(size.width, 0.6f * sy))
            ty += 30f; row++
        }
    }
    // flour scatter on the floor
    listOf(180f to 320f, 320f to 340f, 240f to 350f).forEach { (fx, fy) ->
        drawCircle(BoxingPalette.pizzaFlour, 14f * sx, Offset(fx * sx, fy * sy))
        drawCircle(BoxingPalette.pizzaFlourHi.copy(alpha = 0.55f), 6f * sx, Offset((fx - 3f) * sx, (fy - 2f) * sy))
    }
}
