package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

/** Outdoor park backdrop: sky, skyline, chain-link fence, pull-up rig, grass strip and cracked concrete. */
fun DrawScope.drawOutdoorGymGround(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Sky gradient down to the horizon.
    drawRect(
        Brush.verticalGradient(
            listOf(
                BoxingPalette.parkSkyTop,
                BoxingPalette.parkSkyHaze,
                BoxingPalette.parkSkyBot,
            ),
            startY = 0f,
            endY = 178f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 178f * sy),
    )

    // Skyline blocks stand on this line, which matches where the sky gradient ends. Each block's
    // height is horizonY minus its top; 140 gives 38.
    val horizonY = 178f
    // Skyline blocks: x, top y, width.
    val specs = listOf(
        Triple(20f, 140f, 70f),
        Triple(95f, 152f, 50f),
        Triple(150f, 134f, 80f),
        Triple(238f, 148f, 60f),
        Triple(305f, 130f, 90f),
        Triple(400f, 144f, 55f),
        Triple(460f, 138f, 75f),
        Triple(540f, 150f, 50f),
    )
    specs.forEach { (bx, topY, w) ->
        val height = horizonY - topY
        // Skyline silhouette.
        drawRect(
            BoxingPalette.parkBuildingFar,
            Offset(bx * sx, topY * sy),
            Size(w * sx, height * sy),
        )
        // For the first block, 38 / 6 gives 6 rows and 70 / 8 gives 8 columns, so windows are 70 /
        // 8 = 8.75 units apart. The column floor of 2 keeps w / cols from dividing by zero.
        val rows = (height / 6f).toInt().coerceAtLeast(1)
        val cols = (w / 8f).toInt().coerceAtLeast(2)
        repeat(rows) { r ->
            repeat(cols) { c ->
                // Only every fifth window slot is lit.
                if ((r + c) % 5 == 0) {
                    val lit = BoxingPalette.parkBuildingWindow.copy(alpha = 0.55f)
                    drawRect(
                        lit,
                        Offset((bx + 2f + c * (w / cols)) * sx, (topY + 2f + r * 6f) * sy),
                        Size(1.4f * sx, 1.4f * sy),
                    )
                }
            }
        }
    }

    for (fx in listOf(40f, 130f, 220f, 310f, 400f, 490f, 580f)) {
        drawRect(
            BoxingPalette.parkFencePost,
            Offset((fx - 1.2f) * sx, 152f * sy),
            Size(2.4f * sx, 80f * sy),
        )
    }
    // The top rail at 152 lines up with the post tops and the top of the mesh.
    drawRect(
        BoxingPalette.parkFencePost,
        Offset(0f, 152f * sy),
        Size(size.width, 1.4f * sy),
    )
    // The bottom rail runs from 230.6 to 232, closing off the mesh and posts at 232.
    drawRect(
        BoxingPalette.parkFencePost,
        Offset(0f, 230.6f * sy),
        Size(size.width, 1.4f * sy),
    )
    // Chain-link mesh: crossing diagonals.
    var wx = 0f
    // Each pass draws one diagonal of each direction, spanning 80 across and 80 down. Passes step
    // 8 units through design x 0 to 600, so the lines cross into a diamond mesh.
    while (wx < 600f) {
        drawLineThick(
            BoxingPalette.parkFenceWire.copy(alpha = 0.45f),
            Offset(wx * sx, 152f * sy),
            Offset((wx + 80f) * sx, 232f * sy),
            0.7f * sy,
        )
        drawLineThick(
            BoxingPalette.parkFenceWireDim.copy(alpha = 0.35f),
            Offset((wx + 80f) * sx, 152f * sy),
            Offset(wx * sx, 232f * sy),
            0.7f * sy,
        )
        wx += 8f
    }

    val grassXs = listOf(60f, 175f, 350f, 470f)
    // Odd-indexed patches are 48 wide and sit at 172; even-indexed ones are 30 wide and sit at
    // 166.
    grassXs.forEachIndexed { i, gx ->
        val w = 30f + (i % 2) * 18f
        drawRoundedRectPx(
            BoxingPalette.parkGrassFar.copy(alpha = 0.85f),
            gx * sx,
            (166f + (i % 2) * 6f) * sy,
            w * sx,
            24f * sy,
            8f * sx,
        )
        drawRoundedRectPx(
            BoxingPalette.parkGrassTuft.copy(alpha = 0.55f),
            (gx - 4f) * sx,
            160f * sy,
            (w * 0.6f) * sx,
            12f * sy,
            6f * sx,
        )
    }

    listOf(245f, 355f).forEach { rx ->
        drawRect(
            BoxingPalette.parkRigRust,
            Offset((rx - 2.5f) * sx, 168f * sy),
            Size(5f * sx, 67f * sy),
        )
        drawRect(
            BoxingPalette.parkRigRustHi,
            Offset((rx - 2.5f) * sx, 168f * sy),
            Size(1.4f * sx, 67f * sy),
        )
        drawRect(
            BoxingPalette.parkConcreteShade,
            Offset((rx - 6f) * sx, 233f * sy),
            Size(12f * sx, 4f * sy),
        )
        drawCircle(
            BoxingPalette.parkRigJoint,
            radius = 1.6f * sx,
            center = Offset(rx * sx, 168f * sy),
        )
    }

    // Rig crossbar, then a bar sagging down to the second post.
    drawLineThick(
        BoxingPalette.parkRigRust,
        Offset(245f * sx, 168f * sy),
        Offset(310f * sx, 168f * sy),
        3f * sy,
    )
    // The sagging bar ends 12 units lower, at 180, on the post at 355.
    drawLineThick(
        BoxingPalette.parkRigRust,
        Offset(310f * sx, 168f * sy),
        Offset(355f * sx, 180f * sy),
        3f * sy,
    )
    drawLineThick(
        BoxingPalette.parkRigRustHi,
        Offset(245f * sx, 167.2f * sy),
        Offset(310f * sx, 167.2f * sy),
        0.9f * sy,
    )

    // This strip is drawn after the rig, so it covers the posts' lower ends below 232.
    drawRect(
        BoxingPalette.parkGrassNear,
        Offset(0f, 232f * sy),
        Size(size.width, 12f * sy),
    )
    drawRect(
        BoxingPalette.parkGrassFar,
        Offset(0f, 232f * sy),
        Size(size.width, 2f * sy),
    )
    // Tuft heights cycle 5, 6.5 and 8, each growing upward from 232.
    listOf(28f, 92f, 185f, 280f, 415f, 525f, 565f).forEachIndexed { i, tx ->
        val h = (i % 3) * 1.5f + 5f
        drawRect(
            BoxingPalette.parkGrassTuft,
            Offset((tx - 1f) * sx, (232f - h) * sy),
            Size(2f * sx, h * sy),
        )
    }

    // This value is already in pixels. The max(0f, …) keeps the concrete height from going
    // negative when the canvas is shorter than 244 * sy.
    val concreteTop = 244f * sy
    drawRect(
        BoxingPalette.parkConcrete,
        Offset(0f, concreteTop),
        Size(size.width, max(0f, size.height - concreteTop)),
    )
    drawRect(
        BoxingPalette.parkConcreteJoint,
        Offset(0f, 295f * sy),
        Size(size.width, 1f * sy),
    )
    for (jx in listOf(110f, 250f, 390f, 510f)) {
        drawRect(
            BoxingPalette.parkConcreteJoint,
            Offset(jx * sx, concreteTop),
            Size(0.8f * sx, max(0f, size.height - concreteTop)),
        )
    }

    // Cracks: start point, then x steps, each step going 8 units down.
    val cracks = listOf(
        Triple(80f, 280f, listOf(20f, -8f, 35f)),
        Triple(330f, 330f, listOf(-25f, 18f)),
        Triple(450f, 305f, listOf(15f, -10f, 22f)),
    )
    // For the first crack, the points run 80,280 → 100,288 → 92,296 → 127,304.
    for ((startX, startY, steps) in cracks) {
        var cx = startX
        var cy = startY
        for (dx in steps) {
            val nx = cx + dx
            val ny = cy + 8f
            drawLineThick(
                BoxingPalette.parkConcreteCrack,
                Offset(cx * sx, cy * sy),
                Offset(nx * sx, ny * sy),
                0.7f * sy,
            )
            // Each segment starts where the previous one ended, so a crack is one connected
            // polyline.
            cx = nx
            cy = ny
        }
    }

    // Stains: x, y, width.
    val stains = listOf(
        Triple(50f, 290f, 35f),
        Triple(220f, 320f, 60f),
        Triple(380f, 285f, 28f),
        Triple(490f, 350f, 50f),
    )
    for ((stx, sty, stw) in stains) {
        drawRect(
            BoxingPalette.parkConcreteShade.copy(alpha = 0.55f),
            Offset(stx * sx, sty * sy),
            Size(stw * sx, 4f * sy),
        )
    }

    // Litter: paper ball, can, bottle.
    drawCircle(
        BoxingPalette.parkLitterPaper.copy(alpha = 0.85f),
        radius = 3f * sx,
        center = Offset(295f * sx, 360f * sy),
    )
    drawRect(
        BoxingPalette.parkLitterCan,
        Offset(335f * sx, 358f * sy),
        Size(5f * sx, 3f * sy),
    )
    drawRect(
        BoxingPalette.parkLitterBottle,
        Offset(178f * sx, 372f * sy),
        Size(3f * sx, 8f * sy),
    )
}
