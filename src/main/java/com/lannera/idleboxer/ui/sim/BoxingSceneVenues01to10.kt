/*
 * Paints ten venue backdrops for the boxing scene onto a Compose DrawScope: for each venue, a
 * ground function fills the whole background and a corner-props function places two props, one
 * near world x 90 and one at x 510. Every shape is given in a fixed world space about 600 units
 * wide, and each x is multiplied by sx and each y by sy to reach pixels. Radii are scaled by sx
 * alone, so circles stay round when the two factors differ. Drawing follows painter's order, so a
 * later call covers an earlier one, and moving a call changes what shows in front. drawRect takes
 * a top-left corner, while drawRoundedRectPx is passed a centre point: the rooftop call names its
 * arguments cx and cy, and the water tower's bands and roof only line up if the body is centred
 * there. Floor fills run from a fixed world line down to size.height, with a negative height
 * clamped to zero, and most props rest on world y 295.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/** Street ground: building facade, curb, asphalt and lamppost. */
fun DrawScope.drawStreetGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // building facade
    drawRect(BoxingPalette.StreetWall, Offset(0f, 150f * sy), Size(size.width, 139f * sy))
    // brick hints
    run {
        // Mortar ticks are laid in rows 12 units tall, starting at y 150 and stopping before 290,
        // so the rows begin at 150, 162, … 282, which makes twelve rows.
        var yy = 150f
        // rowShift flips between 0 and 18 on each row and rowStart grows by 36, so row n starts at
        // 36n, plus 18 on odd rows. For example, row 1 starts at 54, row 2 at 72 and row 11 at
        // 414.
        var rowShift = 0f
        // each row starts one brick further right than the one above
        var rowStart = 0f
        // The facade spans y 150 to 289, so the last row, which starts at 282, still ends above
        // the curb at 287.
        while (yy < 290f) {
            // Because the start moves right on every row, lower rows get fewer ticks. The top row
            // has ticks at 0, 36, … 576, and the bottom row starts at 414.
            var xx = rowStart + rowShift
            while (xx < 600f) {
                // Each tick is 1 unit wide and one row tall, a vertical joint between two bricks.
                drawRect(BoxingPalette.StreetWallShade, Offset(xx * sx, yy * sy), Size(1f * sx, 12f * sy))
                // Ticks are 36 units apart, which is the brick length.
                xx += 36f
            }
            // The toggle runs after the row is drawn, so the half-brick offset applies from the
            // second row on.
            rowShift = if (rowShift == 0f) 18f else 0f
            rowStart += 36f
            yy += 12f
        }
        // upper windows
        listOf(80f, 220f, 410f, 510f).forEachIndexed { i, wx ->
            if (i % 2 == 0) {
                // Only indices 0 and 2 pass the even test, so windows appear at x 80 and x 410,
                // while 220 and 510 stay blank.
                drawRect(
                    BoxingPalette.StreetWindow.copy(alpha = 0.35f),
                    Offset(wx * sx, 156f * sy),
                    Size(14f * sx, 10f * sy),
                )
            }
        }
        // graffiti
        drawScreenText("FIST CLUB", 300f * sx, 214f * sy, 20f * sy, BoxingPalette.StreetGraffiti1.copy(alpha = 0.85f), bold = true)
    }
    // curb line
    drawRect(BoxingPalette.StreetCurb, Offset(0f, 287f * sy), Size(size.width, 4f * sy))
    // The 1-unit highlight is painted over the top edge of the 4-unit curb band at y 287 to 291,
    // so it has to come after that band.
    drawRect(BoxingPalette.StreetCurbHi, Offset(0f, 287f * sy), Size(size.width, 1f * sy))
    // street surface down to the bottom edge
    drawRect(
        BoxingPalette.StreetAsphalt,
        Offset(0f, 291f * sy),
        Size(size.width, (size.height - 291f * sy).coerceAtLeast(0f)),
    )
    // repaired patches / oil stains
    listOf(Triple(40f, 320f, 90f), Triple(180f, 340f, 140f), Triple(380f, 318f, 60f), Triple(450f, 348f, 110f))
        .forEach { (px, py, pw) ->
            drawRect(BoxingPalette.StreetAsphaltShade, Offset(px * sx, py * sy), Size(pw * sx, 1.2f * sy))
        }
    // lamppost (far right)
    drawRect(BoxingPalette.StreetLamppost, Offset(560f * sx, 90f * sy), Size(2.5f * sx, 205f * sy))
    // The arm runs from x 542 to 562 and overlaps the 2.5-wide pole at 560, which joins the two
    // pieces.
    drawRect(BoxingPalette.StreetLamppost, Offset(542f * sx, 90f * sy), Size(20f * sx, 2.5f * sy))
    // The glow is centred at (552, 96), just below the arm and over the middle of its length.
    drawCircle(BoxingPalette.StreetLamppostGlow, 26f * sx, Offset(552f * sx, 96f * sy))
    // The inner circle repeats the same colour and centre as the outer one, so the middle 12 units
    // get the glow colour painted twice.
    drawCircle(BoxingPalette.StreetLamppostGlow, 12f * sx, Offset(552f * sx, 96f * sy))
}

/** Dumpster + trash can sitting on the curb at street level. */
fun DrawScope.drawStreetCornerProps(sx: Float, sy: Float) {
    // The dumpster sits near the left edge and the bin at x 510. Both share the street's curb
    // line, and their bodies end at y 295.
    drawDumpster(worldX = 88f, sx = sx, sy = sy)
    drawTrashCan(worldX = 510f, withRubbish = true, sx = sx, sy = sy)
}

/** Street dumpster: green body base-centred at world `worldX`. */
fun DrawScope.drawDumpster(worldX: Float, sx: Float, sy: Float) {
    // The body is 56 wide and runs from y 257 down 38 units to 295, so it stands on the asphalt
    // just below the curb.
    val w = 56f
    val top = 257f
    // left is the body's left edge, half the width to the left of the centre: for worldX 88 it is
    // 60.
    val left = worldX - w / 2f

    // ground shadow
    drawRect(BoxingPalette.StreetAsphaltShade, Offset((worldX - w * 1.1f / 2f) * sx, 295f * sy), Size(w * 1.1f * sx, 2f * sy))

    // body
    drawRect(Color(0xFF2F4A2F), Offset(left * sx, top * sy), Size(w * sx, 38f * sy))
    // left edge highlight + panel seams
    drawRect(Color(0xFF4A6B45), Offset(left * sx, top * sy), Size(2f * sx, 38f * sy))
    // Rust seams sit at fixed offsets from the centre. They run from y 263 to 293 and stay inside
    // the body.
    listOf(-18f, -4f, 12f, 22f).forEach { dx ->
        drawRect(
            Color(0xFF6B3416).copy(alpha = 0.55f),
            Offset((worldX + dx) * sx, 263f * sy),
            Size(1f * sx, 30f * sy),
        )
    }
    // dark vertical ribs
    listOf(-14f, 14f).forEach { dx ->
        drawRect(Color(0xFF1F2E1F), Offset((worldX + dx) * sx, top * sy), Size(1.6f * sx, 38f * sy))
    }
    // lid above
    drawRect(Color(0xFF233B23), Offset((left - 2f) * sx, 249f * sy), Size((w + 4f) * sx, 5f * sy))
    // dark opening under the lid
    drawRect(Color(0xFF000000), Offset((worldX - w * 0.84f / 2f) * sx, 254f * sy), Size(w * 0.84f * sx, 3f * sy))

    // knobs on the lid
    drawCircle(Color(0xFF555555), 6f * sx, Offset((worldX - 8f) * sx, 251f * sy))
    // The two knobs differ in size, height and shade, and sit 8 units either side of centre on the
    // lid band at y 249 to 254.
    drawCircle(Color(0xFF6B6B6B), 3.5f * sx, Offset((worldX + 8f) * sx, 249f * sy))

    // tiny shared graffiti hint
    drawScreenText("FIST", worldX * sx, 275f * sy, 9f * sy, BoxingPalette.StreetGraffiti1.copy(alpha = 0.85f), bold = true)
}

/** Trash can base-centred at world `worldX`, optionally with rubbish on top. */
fun DrawScope.drawTrashCan(worldX: Float, withRubbish: Boolean, sx: Float, sy: Float) {
    val w = 18f
    val top = 267f
    val left = worldX - w / 2f

    // bin body
    drawRect(BoxingPalette.StreetTrashCan, Offset(left * sx, top * sy), Size(w * sx, 28f * sy))
    // The rim strip is painted over the top 1.5 units of the body, so it must follow the body
    // fill.
    drawRect(BoxingPalette.StreetTrashCanRim, Offset(left * sx, top * sy), Size(w * sx, 1.5f * sy))
    // lid
    drawRect(
        BoxingPalette.StreetTrashCanLid,
        Offset((left - 2f) * sx, 264f * sy),
        Size((w + 4f) * sx, 3f * sy),
    )
    // A 1-unit vertical line in the rim colour, 3 units in from the left edge, runs from y 269 to
    // 291.
    drawRect(BoxingPalette.StreetTrashCanRim, Offset((left + 3f) * sx, 269f * sy), Size(1f * sx, 22f * sy))

    // rubbish on top
    if (withRubbish) {
        // The rubbish rests 5 units above the bin top, at y 262, and sits over the lid band at 264
        // to 267.
        drawCircle(Color(0xFFE5E5E5), 4f * sx, Offset(worldX * sx, (top - 5f) * sy))
        // The red scrap is 4 wide, centred on worldX, at y 261 to 262.5.
        drawRect(Color(0xFFEF4444), Offset((worldX - 2f) * sx, (top - 6f) * sy), Size(4f * sx, 1.5f * sy))
    }
}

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
                BoxingPalette.ParkSkyTop,
                BoxingPalette.ParkSkyHaze,
                BoxingPalette.ParkSkyBot,
            ),
            startY = 0f,
            endY = 178f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 178f * sy),
    )

    // horizonY matches the end of the sky gradient, so each skyline block runs from its top y down
    // to 178. For example, the first block is 178 − 140 = 38 tall.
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
    // Each spec is (left x, top y, width). The block's height comes from the horizon, not from the
    // spec.
    specs.forEach { (bx, topY, w) ->
        val height = horizonY - topY
        // Skyline silhouette.
        drawRect(
            BoxingPalette.ParkBuildingFar,
            Offset(bx * sx, topY * sy),
            Size(w * sx, height * sy),
        )
        // For the first block, 38 / 6 gives 6 rows. The floor of 1 keeps at least one row on a
        // very short block.
        val rows = (height / 6f).toInt().coerceAtLeast(1)
        // For the first block, 70 / 8 gives 8 columns, so window slots are 70 / 8 = 8.75 units
        // apart. The floor of 2 applies only to blocks narrower than 16.
        val cols = (w / 8f).toInt().coerceAtLeast(2)
        // Rows are 6 units apart, starting 2 units below the block top. Columns are spread evenly
        // over the block width, 2 units in from its left edge.
        repeat(rows) { r ->
            repeat(cols) { c ->
                // Only every fifth window slot is lit.
                if ((r + c) % 5 == 0) {
                    // Slots on the same anti-diagonal light together. For example, (0,0), (0,5),
                    // (1,4) and (2,3) are all lit.
                    val lit = BoxingPalette.ParkBuildingWindow.copy(alpha = 0.55f)
                    drawRect(
                        lit,
                        Offset((bx + 2f + c * (w / cols)) * sx, (topY + 2f + r * 6f) * sy),
                        Size(1.4f * sx, 1.4f * sy),
                    )
                }
            }
        }
    }

    // Seven posts stand 90 units apart, from x 40 to 580. Each is 2.4 wide, centred on fx, and
    // runs from y 152 to 232.
    for (fx in listOf(40f, 130f, 220f, 310f, 400f, 490f, 580f)) {
        drawRect(
            BoxingPalette.ParkFencePost,
            Offset((fx - 1.2f) * sx, 152f * sy),
            Size(2.4f * sx, 80f * sy),
        )
    }
    // The top rail lies on the posts' top edge at y 152.
    drawRect(
        BoxingPalette.ParkFencePost,
        Offset(0f, 152f * sy),
        Size(size.width, 1.4f * sy),
    )
    // The bottom rail sits at 230.6 and is 1.4 thick, so it ends at 232, the same y as the post
    // feet and the grass top.
    drawRect(
        BoxingPalette.ParkFencePost,
        Offset(0f, 230.6f * sy),
        Size(size.width, 1.4f * sy),
    )
    // Chain-link mesh: crossing diagonals.
    var wx = 0f
    // The loop runs for wx 0, 8, … 592, which is 75 passes. Each pass draws one diagonal of each
    // slant.
    while (wx < 600f) {
        // Each line spans 80 units across and 80 down (y 152 to 232), so in world units the mesh
        // runs at 45 degrees.
        drawLineThick(
            BoxingPalette.ParkFenceWire.copy(alpha = 0.45f),
            Offset(wx * sx, 152f * sy),
            Offset((wx + 80f) * sx, 232f * sy),
            0.7f * sy,
        )
        // The opposite diagonal uses the same span mirrored. It goes from wx + 80 at the top back
        // to wx at the bottom, which makes the crossing pattern.
        drawLineThick(
            BoxingPalette.ParkFenceWireDim.copy(alpha = 0.35f),
            Offset((wx + 80f) * sx, 152f * sy),
            Offset(wx * sx, 232f * sy),
            0.7f * sy,
        )
        // An 8-unit step sets how dense the mesh is. A larger step makes wider diamonds and fewer
        // draw calls.
        wx += 8f
    }

    // Bushes sit at these four x positions, and their size and height depend on whether the index
    // is odd or even.
    val grassXs = listOf(60f, 175f, 350f, 470f)
    grassXs.forEachIndexed { i, gx ->
        val w = 30f + (i % 2) * 18f
        // Odd indices get width 48 and sit 6 units lower, while even ones get 30. For example, the
        // bush at 175 (i = 1) is 48 wide at y 172.
        drawRoundedRectPx(
            BoxingPalette.ParkGrassFar.copy(alpha = 0.85f),
            gx * sx,
            (166f + (i % 2) * 6f) * sy,
            w * sx,
            24f * sy,
            8f * sx,
        )
        // The tuft is drawn 4 units left of the bush, at 60% of its width and at y 160, so it
        // shows above the bush.
        drawRoundedRectPx(
            BoxingPalette.ParkGrassTuft.copy(alpha = 0.55f),
            (gx - 4f) * sx,
            160f * sy,
            (w * 0.6f) * sx,
            12f * sy,
            6f * sx,
        )
    }

    // Two rusty posts at x 245 and 355 run from y 168 to 235. Each has a highlight strip, a shadow
    // pad at 233 and a joint cap at the top.
    listOf(245f, 355f).forEach { rx ->
        drawRect(
            BoxingPalette.ParkRigRust,
            Offset((rx - 2.5f) * sx, 168f * sy),
            Size(5f * sx, 67f * sy),
        )
        // The 1.4-wide highlight strip covers the post's left edge.
        drawRect(
            BoxingPalette.ParkRigRustHi,
            Offset((rx - 2.5f) * sx, 168f * sy),
            Size(1.4f * sx, 67f * sy),
        )
        // The pad is 12 wide and centred on the post, at y 233 to 237, so it shows where the post
        // meets the grass.
        drawRect(
            BoxingPalette.ParkConcreteShade,
            Offset((rx - 6f) * sx, 233f * sy),
            Size(12f * sx, 4f * sy),
        )
        // The joint cap is centred on the post top at y 168, where the crossbar starts.
        drawCircle(
            BoxingPalette.ParkRigJoint,
            radius = 1.6f * sx,
            center = Offset(rx * sx, 168f * sy),
        )
    }

    // Rig crossbar, then a bar sagging down to the second post.
    drawLineThick(
        BoxingPalette.ParkRigRust,
        Offset(245f * sx, 168f * sy),
        Offset(310f * sx, 168f * sy),
        3f * sy,
    )
    // The sagging part leaves the level bar at x 310 and drops 12 units, to y 180, by the time it
    // reaches the second post at 355.
    drawLineThick(
        BoxingPalette.ParkRigRust,
        Offset(310f * sx, 168f * sy),
        Offset(355f * sx, 180f * sy),
        3f * sy,
    )
    // The highlight runs 0.8 above the level crossbar and covers only the flat section from 245 to
    // 310.
    drawLineThick(
        BoxingPalette.ParkRigRustHi,
        Offset(245f * sx, 167.2f * sy),
        Offset(310f * sx, 167.2f * sy),
        0.9f * sy,
    )

    // The near grass band covers y 232 to 244 and ends exactly where concreteTop begins.
    drawRect(
        BoxingPalette.ParkGrassNear,
        Offset(0f, 232f * sy),
        Size(size.width, 12f * sy),
    )
    // The 2-unit far-grass line is painted on top of the band's upper edge.
    drawRect(
        BoxingPalette.ParkGrassFar,
        Offset(0f, 232f * sy),
        Size(size.width, 2f * sy),
    )
    // Tuft heights cycle through (i % 3) × 1.5 + 5, giving 5, 6.5 and 8. Each tuft is drawn upward
    // from the grass line at 232.
    listOf(28f, 92f, 185f, 280f, 415f, 525f, 565f).forEachIndexed { i, tx ->
        val h = (i % 3) * 1.5f + 5f
        // The top is 232 − h, so every tuft keeps its base on y 232 whatever its height.
        drawRect(
            BoxingPalette.ParkGrassTuft,
            Offset((tx - 1f) * sx, (232f - h) * sy),
            Size(2f * sx, h * sy),
        )
    }

    // Unlike the other y values, concreteTop is already in pixels, so the fill and joint calls
    // below use it without multiplying by sy again.
    val concreteTop = 244f * sy
    // The slab runs to the bottom of the canvas. max(0, …) keeps the height from going negative on
    // a canvas shorter than 244 × sy.
    drawRect(
        BoxingPalette.ParkConcrete,
        Offset(0f, concreteTop),
        Size(size.width, max(0f, size.height - concreteTop)),
    )
    // A horizontal joint sits at y 295, the floor line that props stand on.
    drawRect(
        BoxingPalette.ParkConcreteJoint,
        Offset(0f, 295f * sy),
        Size(size.width, 1f * sy),
    )
    // Four vertical joints run from the top of the concrete to the bottom of the canvas.
    for (jx in listOf(110f, 250f, 390f, 510f)) {
        // Each joint is 0.8 units wide and uses the same height clamp as the slab.
        drawRect(
            BoxingPalette.ParkConcreteJoint,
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
    // Each crack is a polyline. It starts at (startX, startY), and every entry in steps moves x by
    // dx and y down by 8.
    for ((startX, startY, steps) in cracks) {
        // Tracing the first crack: (80, 280) goes to (100, 288), then (92, 296), then (127, 304).
        var cx = startX
        var cy = startY
        for (dx in steps) {
            // A negative dx makes the crack bend back to the left.
            val nx = cx + dx
            val ny = cy + 8f
            // Each segment runs from the current point to the next, so the pieces join with no
            // gaps.
            drawLineThick(
                BoxingPalette.ParkConcreteCrack,
                Offset(cx * sx, cy * sy),
                Offset(nx * sx, ny * sy),
                0.7f * sy,
            )
            // The end of one segment becomes the start of the next.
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
    // Each stain is a flat 4-unit-tall bar: x and y give its top-left corner and the third value
    // its width.
    for ((stx, sty, stw) in stains) {
        drawRect(
            BoxingPalette.ParkConcreteShade.copy(alpha = 0.55f),
            Offset(stx * sx, sty * sy),
            Size(stw * sx, 4f * sy),
        )
    }

    // Litter: paper ball, can, bottle.
    drawCircle(
        BoxingPalette.ParkLitterPaper.copy(alpha = 0.85f),
        radius = 3f * sx,
        center = Offset(295f * sx, 360f * sy),
    )
    // The can is a 5 × 3 rectangle next to the paper ball at (295, 360).
    drawRect(
        BoxingPalette.ParkLitterCan,
        Offset(335f * sx, 358f * sy),
        Size(5f * sx, 3f * sy),
    )
    // The bottle stands 8 tall, from y 372 to 380, which is below the 295 floor line.
    drawRect(
        BoxingPalette.ParkLitterBottle,
        Offset(178f * sx, 372f * sy),
        Size(3f * sx, 8f * sy),
    )
}

/**
 * The stacked tires go near the left edge at x 88 and the tipped bench at x 510.
 */
fun DrawScope.drawOutdoorGymCornerProps(sx: Float, sy: Float) {
    drawStackedTires(worldX = 88f, sx = sx, sy = sy)
    drawTippedBench(worldX = 510f, sx = sx, sy = sy)
}

/**
 * The larger lower tire is centred at (worldX, 288). The smaller upper tire is shifted 3 units
 * right and centred at 276.
 */
fun DrawScope.drawStackedTires(worldX: Float, sx: Float, sy: Float) {
    // A large tire with a smaller one stacked on top.
    drawRoundedRectPx(BoxingPalette.ParkTireRubber, worldX * sx, 288f * sy, 36f * sx, 12f * sy, 6f * sx)
    // The dark 22 × 7 oval shares the tire's centre and reads as its hollow middle.
    drawRoundedRectPx(BoxingPalette.ParkConcreteShade, worldX * sx, 288f * sy, 22f * sx, 7f * sy, 3.5f * sx)
    // Four tread ticks sit at y 281, just above the lower tire's top edge at 282.
    listOf(-12f, -4f, 4f, 12f).forEach { off ->
        drawRect(
            color = BoxingPalette.ParkTireTread,
            topLeft = Offset((worldX + off - 0.6f) * sx, 281f * sy),
            size = Size(1.2f * sx, 2f * sy)
        )
    }
    // The upper tire is centred 3 units right at y 276 and spans 270.5 to 281.5, so it slightly
    // overlaps the lower one.
    drawRoundedRectPx(
        BoxingPalette.ParkTireRubberHi,
        (worldX + 3f) * sx,
        276f * sy,
        32f * sx,
        11f * sy,
        5f * sx
    )
    // This is the upper tire's hollow, on the same centre and scaled down with it.
    drawRoundedRectPx(
        BoxingPalette.ParkConcreteShade,
        (worldX + 3f) * sx,
        276f * sy,
        18f * sx,
        6f * sy,
        3f * sx
    )
    // These ticks are offset from worldX + 3 so they follow the shifted upper tire, at y 270.
    listOf(-10f, -2f, 6f, 12f).forEach { off ->
        drawRect(
            color = BoxingPalette.ParkTireTread,
            topLeft = Offset((worldX + 3f + off - 0.5f) * sx, 270f * sy),
            size = Size(1f * sx, 1.6f * sy)
        )
    }
}

/**
 * The tipped bench is centred on worldX and drawn as two rails, two end frames and four seat
 * planks.
 */
fun DrawScope.drawTippedBench(worldX: Float, sx: Float, sy: Float) {
    // Bench tipped over on its side.
    drawRect(
        color = BoxingPalette.ParkBenchMetal,
        topLeft = Offset((worldX - 26f) * sx, 277f * sy),
        size = Size(52f * sx, 2.4f * sy)
    )
    // The second rail is 14 units below the first, at 291, so the two rails frame the tipped seat.
    drawRect(
        color = BoxingPalette.ParkBenchMetal,
        topLeft = Offset((worldX - 26f) * sx, 291f * sy),
        size = Size(52f * sx, 2.4f * sy)
    )
    // The end frames are 8 wide and centred on each rail end at ±26. They run from y 274 to 296.
    listOf(-26f, 26f).forEach { off ->
        drawRect(
            color = BoxingPalette.ParkBenchMetal,
            topLeft = Offset((worldX + off - 4f) * sx, 274f * sy),
            size = Size(8f * sx, 22f * sy)
        )
    }
    // The plank at index 1 uses the highlight wood, so only the second plank from the left stands
    // out.
    listOf(-22f, -12f, 4f, 16f).forEachIndexed { i, off ->
        val plank = if (i == 1) BoxingPalette.ParkBenchWoodHi else BoxingPalette.ParkBenchWood
        // The planks are 8 × 4 at y 275 and lie across the upper rail at 277.
        drawRect(
            plank,
            Offset((worldX + off) * sx, 275f * sy),
            Size(8f * sx, 4f * sy)
        )
    }
    // Shadow cast on the concrete underneath.
    drawRect(
        BoxingPalette.ParkConcreteShade.copy(alpha = 0.55f),
        Offset((worldX - 30f) * sx, 295f * sy),
        Size(60f * sx, 2f * sy)
    )
}

// This part of the file draws the abandoned-ground venue scene: the wall, the
// exposed brick, the windows, the beams, pipes, the lamp and the concrete floor.
fun DrawScope.drawAbandonedGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The wall runs from y 38 to 291, leaving room for the beam above and the floor strip below.
    drawRect(BoxingPalette.AbandonedWall, topLeft = Offset(x = 0f, y = 38f * sy), size = Size(width = size.width, height = 253f * sy))
    // Seven stain streaks run from y 88 to the wall's bottom at 291.
    listOf(60f, 145f, 230f, 320f, 405f, 480f, 555f).forEach { cx ->
        drawRect(
            BoxingPalette.AbandonedWallStain.copy(alpha = 0.45f),
            topLeft = Offset(cx * sx, 88f * sy),
            size = Size(2f * sx, 203f * sy),
        )
    }
    // The exposed-brick patch covers x 30 to 165 and y 175 to 240. The brick loop below draws
    // inside these bounds.
    drawRect(BoxingPalette.AbandonedExposedBrick, topLeft = Offset(30f * sx, 175f * sy), size = Size(135f * sx, 65f * sy))
    // The brick loop draws rows 7 units tall from y 175 while by < 240, which is 10 rows (175,
    // 182, … 238).
    run {
        var by = 175f
        var row = 0
        while (by < 240f) {
            // Odd rows shift 9 units, half of an 18-unit brick, so vertical joints don't line up
            // from row to row.
            val off = if (row % 2 == 0) 0f else 9f
            var bx = 30f + off
            // Vertical joints are 18 apart across the patch width. An even row has them at 30, 48,
            // … 156.
            while (bx < 165f) {
                drawRect(BoxingPalette.AbandonedExposedBrickJoint, topLeft = Offset(bx * sx, by * sy), size = Size(0.6f * sx, 7f * sy))
                bx += 18f
            }
            // The horizontal joint is placed at by + 7 − 0.6, so its 0.6 thickness stays inside
            // the row it closes.
            drawRect(BoxingPalette.AbandonedExposedBrickJoint, topLeft = Offset(30f * sx, (by + 7f - 0.6f) * sy), size = Size(135f * sx, 0.6f * sy))
            by += 7f
            row++
        }
    }
    // Three lighter bricks at fixed spots break up the grid. Each is 17 × 6, about one brick in
    // size.
    listOf(Triple(45f, 188f, true), Triple(85f, 202f, false), Triple(125f, 220f, true)).forEach { (cx, cy, _) ->
        drawRect(BoxingPalette.AbandonedExposedBrickHi.copy(alpha = 0.6f), topLeft = Offset(cx * sx, cy * sy), size = Size(17f * sx, 6f * sy))
    }
    // At x 30 the test gives −3 and at x 165 it gives +3, so each edge crack slants outward from y
    // 175 to 187.
    listOf(30f, 165f).forEach { cx ->
        drawLineThick(
            BoxingPalette.AbandonedWallShade,
            from = Offset(cx * sx, 175f * sy),
            to = Offset((cx + (if (cx < 165f) -3f else 3f)) * sx, 187f * sy),
            thickness = 1.4f * sy,
        )
    }
    // The destructuring is (cx, w, y): the middle value is the width and the last is the top. For
    // example, (80, 90, 60) is a window 90 wide centred at x 80, with its top at y 60.
    listOf(Triple(80f, 90f, 60f), Triple(265f, 110f, 60f), Triple(440f, 100f, 60f), Triple(560f, 70f, 60f)).forEach { (cx, w, y) ->
        val wx = cx - w * 0.5f
        // The frame is 60 tall for every window, so each spans y to y + 60.
        drawRect(BoxingPalette.AbandonedWindowFrame, topLeft = Offset(wx * sx, y * sy), size = Size(w * sx, 60f * sy))
        // The glass is inset 2 units on every side, so the frame shows as a 2-unit border.
        drawRect(BoxingPalette.AbandonedWindowGlassDim, topLeft = Offset((wx + 2f) * sx, (y + 2f) * sy), size = Size((w - 4f) * sx, 56f * sy))
        // The vertical mullion is 1.2 wide and centred on cx.
        drawRect(BoxingPalette.AbandonedWindowFrame, topLeft = Offset((cx - 0.6f) * sx, (y + 2f) * sy), size = Size(1.2f * sx, 56f * sy))
        // The transom sits at y + 29.4, centred on mid-height (y + 30) because its thickness is
        // 1.2.
        drawRect(BoxingPalette.AbandonedWindowFrame, topLeft = Offset((wx + 2f) * sx, (y + 30f - 0.6f) * sy), size = Size((w - 4f) * sx, 1.2f * sy))
        // The crack centre moves 22% of the width toward the middle of the scene. For the window
        // at 80 with width 90, it lands at 99.8.
        val crackCx = cx + (if (cx < 300f) 1f else -1f) * w * 0.22f
        // Every window has y 60, so each crack centre is at about y 79.2.
        val crackCy = y + 19.199999f
        // The broken-glass patch has a radius of 20% of the window width: 18 for the window 90
        // wide.
        drawCircle(BoxingPalette.AbandonedWindowGlass, radius = w * 0.2f * sx, center = Offset(crackCx * sx, crackCy * sy))
        // Six shards are spaced 60 degrees apart, starting at 0.3 rad. Each runs from 18% to 28%
        // of the width out from the crack centre, which is 16.2 to 25.2 units for a 90-wide
        // window.
        repeat(6) { si ->
            val a = si * (PI / 3).toFloat() + 0.3f
            val r0 = w * 0.18f; val r1 = w * 0.28f
            drawLineThick(BoxingPalette.AbandonedWindowShard, from = Offset((crackCx + cos(a) * r0) * sx, (crackCy + sin(a) * r0) * sy), to = Offset((crackCx + cos(a) * r1) * sx, (crackCy + sin(a) * r1) * sy), thickness = 1.0f * sy)
        }
        // The light shaft starts at the window's mid-height with a half-width of 18% of w. For w =
        // 90 that makes the top 32.4 wide.
        val halfW = w * 0.18f
        drawPath(Path().apply {
            moveTo((crackCx - halfW) * sx, (y + 30f) * sy)
            lineTo((crackCx + halfW) * sx, (y + 30f) * sy)
            lineTo((crackCx + w * 0.55f) * sx, 295f * sy)
            lineTo((crackCx - w * 0.55f) * sx, 295f * sy)
            close()
        }, BoxingPalette.AbandonedLightShaft)
    }
    // The beam runs along the top at y 32 to 36, above the wall, which starts at 38.
    drawRect(BoxingPalette.AbandonedBeam, topLeft = Offset(0f, 32f * sy), size = Size(width = size.width, height = 4f * sy))
    // The 1-unit highlight covers the beam's top edge.
    drawRect(BoxingPalette.AbandonedBeamHi, topLeft = Offset(0f, 32f * sy), size = Size(width = size.width, height = 1f * sy))
    // Each pipe hangs from the beam's underside at y 36. The third value is its length, from 18 to
    // 38.
    listOf(Triple(50f, 36f, 22f), Triple(190f, 36f, 38f), Triple(390f, 36f, 28f), Triple(520f, 36f, 18f)).forEach { (cx, cy, h) ->
        drawRect(BoxingPalette.AbandonedPipe, topLeft = Offset((cx - 1.2f) * sx, cy * sy), size = Size(2.4f * sx, h * sy))
    }
    // Rebar stubs also hang from y 36. They are thinner than the pipes and shorter, 12 to 18
    // units.
    listOf(Triple(120f, 36f, 12f), Triple(310f, 36f, 18f), Triple(460f, 36f, 14f)).forEach { (cx, cy, len) ->
        drawRect(BoxingPalette.AbandonedRebar, topLeft = Offset((cx - 0.7f) * sx, cy * sy), size = Size(1.4f * sx, len * sy))
    }
    // The lamp hangs at x 300 with the shade top at y 80, and every lamp part below is placed
    // relative to these two values.
    val lx = 300f; val ly = 80f
    // The cord runs from just below the beam (35) to the top of the shade.
    drawLineThick(BoxingPalette.AbandonedLampCord, from = Offset(lx * sx, 35f * sy), to = Offset(lx * sx, ly * sy), thickness = 0.9f * sy)
    // The shade is a trapezoid, 8 wide at y 80 and 28 wide at y 90, so it opens downward.
    drawPath(Path().apply {
        moveTo((lx - 14f) * sx, (ly + 10f) * sy); lineTo((lx + 14f) * sx, (ly + 10f) * sy)
        lineTo((lx + 4f) * sx, ly * sy); lineTo((lx - 4f) * sx, ly * sy); close()
    }, BoxingPalette.AbandonedLampShade)
    // The glow, the inner glow and the core all share the centre (300, 94), 4 units below the
    // shade's open edge.
    drawCircle(BoxingPalette.AbandonedLampGlow, radius = 24f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    drawCircle(BoxingPalette.AbandonedLampGlow, radius = 12f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    drawCircle(BoxingPalette.AbandonedLampCore, radius = 4f * sx, center = Offset(lx * sx, (ly + 14f) * sy))
    // The floor fill starts at 295 and runs to the canvas bottom. maxOf clamps it to zero on a
    // short canvas.
    drawRect(BoxingPalette.AbandonedConcreteFloor, topLeft = Offset(0f, 295f * sy), size = Size(width = size.width, height = maxOf(0f, size.height - 295f * sy)))
    // Scuff lines are 1.2 units tall. Each triple is (left x, y, width).
    listOf(Triple(40f, 320f, 80f), Triple(180f, 348f, 130f), Triple(370f, 318f, 70f), Triple(450f, 358f, 100f)).forEach { (cx, cy, w) ->
        drawRect(BoxingPalette.AbandonedConcreteHi.copy(alpha = 0.45f), topLeft = Offset(cx * sx, cy * sy), size = Size(w * sx, 1.2f * sy))
    }
    // The centre passed is cx + w / 2, so each rounded patch starts at cx.
    listOf(Triple(120f, 305f, 28f), Triple(300f, 332f, 42f), Triple(485f, 310f, 36f)).forEach { (cx, cy, w) ->
        drawRoundedRectPx(BoxingPalette.AbandonedConcreteFloorShade.copy(alpha = 0.7f), (cx + w * 0.5f) * sx, cy * sy, w * sx, 5f * sy, 2.5f * sx)
    }
    // The 2-unit shade band spans y 293 to 295, over the wall's lower edge just above the floor
    // fill.
    drawRect(BoxingPalette.AbandonedConcreteFloorShade, topLeft = Offset(0f, 293f * sy), size = Size(width = size.width, height = 2f * sy))
    // Each rubble lump has a smaller shade shape drawn after it.
    listOf(Triple(45f, 358f, 8f), Triple(195f, 372f, 12f), Triple(485f, 365f, 10f), Triple(540f, 380f, 6f)).forEach { (cx, cy, w) ->
        drawRoundedRectPx(BoxingPalette.AbandonedRubble, cx * sx, cy * sy, w * sx, 4f * sy, 1.5f * sx)
        // The shade is shifted 1.5 left and down and is 70% of the lump width, so it reads as the
        // lump's shadow.
        drawRoundedRectPx(BoxingPalette.AbandonedRubbleShade, (cx - 1.5f) * sx, (cy + 1.5f) * sy, w * 0.7f * sx, 2f * sy, 1f * sx)
    }
}

/** Pallet stack at x = 90 and scaffold pile at x = 510, both resting on the floor line. */
fun DrawScope.drawAbandonedCornerProps(sx: Float, sy: Float) {
    // The pallet stack is placed at x 90 here, not at 88 as in most venues.
    drawPalletStack(worldX = 90f, sx = sx, sy = sy)
    drawScaffoldPile(worldX = 510f, sx = sx, sy = sy)
}

/** Two stacked wooden pallets with gapped slats. */
fun DrawScope.drawPalletStack(worldX: Float, sx: Float, sy: Float) {
    // pallets sets how many pallets are stacked, and the top formula below places each one.
    val pallets = 2
    for (index in 0 until pallets) {
        // Index 0 spans 289 to 295 and index 1 spans 282 to 288, so the pallets are 6 tall with a
        // 1-unit gap between them.
        val top = 295f - (index + 1) * 6f - index * 1f
        // The left edge and width are in pixels already, so the drawRect calls use them as they
        // are.
        val left = (worldX - 22f) * sx
        val width = 44f * sx
        val height = 6f * sy
        drawRect(BoxingPalette.AbandonedPallet, topLeft = Offset(left, top * sy), size = Size(width, height))
        // Slat gaps to read as a pallet.
        for (gap in listOf(-12f, 0f, 12f)) {
            // Three gap lines, 1 unit wide, sit at −12, 0 and +12 from the centre and run the full
            // pallet height.
            drawRect(
                color = BoxingPalette.AbandonedPalletGap,
                topLeft = Offset((worldX + gap - 0.5f) * sx, top * sy),
                size = Size(1f * sx, height),
            )
        }
        // A 1.4-unit shade covers each pallet's bottom edge, at top + 4.6.
        drawRect(
            color = BoxingPalette.AbandonedPalletShade,
            topLeft = Offset(left, (top + 6f - 1.4f) * sy),
            size = Size(44f * sx, 1.4f * sy),
        )
    }
    // Small contact shadow under the stack.
    drawRect(
        color = BoxingPalette.AbandonedConcreteFloorShade.copy(alpha = 0.55f),
        topLeft = Offset((worldX - 24.2f) * sx, 295f * sy),
        size = Size(48.4f * sx, 2f * sy),
    )
}

/** A brick pile with scaffold poles leaning over it. */
fun DrawScope.drawScaffoldPile(worldX: Float, sx: Float, sy: Float) {
    // Debris base.
    drawRoundedRectPx(
        BoxingPalette.AbandonedExposedBrick,
        worldX * sx,
        291f * sy,
        50f * sx,
        8f * sy,
        3f * sx,
    )
    // The highlight is centred 8 units left and 4 above the debris base, over its upper-left part.
    drawRoundedRectPx(
        BoxingPalette.AbandonedExposedBrickHi,
        (worldX - 8f) * sx,
        287f * sy,
        18f * sx,
        4f * sy,
        2f * sx,
    )
    // A few loose bricks on top of the debris, alternating in shade and height.
    val bricks = listOf(-15f, -2f, 14f)
    // row alternates 0, 1, 0, so the middle brick sits 3 units higher and uses the highlight
    // shade.
    bricks.forEachIndexed { index, offsetX ->
        val row = index % 2
        // Row 0 bricks top out at 283 and the row 1 brick at 280, each 4 tall.
        val topBrick = 283f - row * 3f
        // Each brick is 10 wide and centred on worldX + offsetX.
        drawRect(
            color = if (row == 0) BoxingPalette.AbandonedExposedBrick else BoxingPalette.AbandonedExposedBrickHi,
            topLeft = Offset((worldX + offsetX - 5f) * sx, topBrick * sy),
            size = Size(10f * sx, 4f * sy),
        )
    }
    // A diagonal scaffold pole.
    drawLineThick(
        BoxingPalette.AbandonedScaffold,
        Offset((worldX - 22f) * sx, 295f * sy),
        Offset((worldX + 12f) * sx, 265f * sy),
        2.6f * sy,
    )
    // The shade line follows the same path as the pole at less than half its thickness, which
    // leaves a darker centre stripe.
    drawLineThick(
        BoxingPalette.AbandonedScaffoldShade,
        Offset((worldX - 22f) * sx, 295f * sy),
        Offset((worldX + 12f) * sx, 265f * sy),
        1.2f * sy,
    )
    // Cross-brace.
    drawLineThick(
        BoxingPalette.AbandonedScaffold,
        Offset((worldX + 22f) * sx, 295f * sy),
        Offset((worldX - 6f) * sx, 273f * sy),
        2.6f * sy,
    )
    // The cross-brace gets the same thinner overlay as the pole.
    drawLineThick(
        BoxingPalette.AbandonedScaffoldShade,
        Offset((worldX + 22f) * sx, 295f * sy),
        Offset((worldX - 6f) * sx, 273f * sy),
        1.2f * sy,
    )
    // A thinner brace across the poles, with a clamp at the crossing.
    drawLineThick(
        BoxingPalette.AbandonedScaffold,
        Offset((worldX - 8f) * sx, 277f * sy),
        Offset((worldX + 14f) * sx, 269f * sy),
        1.8f * sy,
    )
    // The clamp is a 2.4-radius disc at (worldX + 4, 271), near where the brace crosses the poles.
    drawCircle(
        color = BoxingPalette.AbandonedScaffoldShade,
        radius = 2.4f * sx,
        center = Offset((worldX + 4f) * sx, 271f * sy),
    )
    // Contact shadow.
    drawRect(
        color = BoxingPalette.AbandonedConcreteFloorShade.copy(alpha = 0.55f),
        topLeft = Offset((worldX - 28f) * sx, 295f * sy),
        size = Size(56f * sx, 2f * sy),
    )
}

// Paints the shady club backdrop: brick wall, paint chips, haze, ceiling beam,
// hanging bulbs, heavy bag, benches and the floor.
fun DrawScope.drawShadyClubGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The brick wall runs from y 50 to 291.
    drawRect(BoxingPalette.ShadyBrick, Offset(0.0f, sy.times(50.0f)), Size(size.width, 241.0f.times(sy)))
    // Brick rows are 9 tall from y 50 while y < 291, which is 27 rows. The last row spans 284 to
    // 293.
    var y = 50.0f
    var rowIdx = 0
    // Each pass draws one row's vertical joints and then its bottom joint.
    while (y < 291.0f) {
        // Every other row of bricks is shifted by half a brick.
        var x = if (rowIdx % 2 == 0) 0.0f else 12.0f
        // Vertical joints are 24 apart, so a brick is 24 × 9.
        while (x < 600.0f) {
            drawRect(
                BoxingPalette.ShadyBrickJoint,
                Offset(x.times(sx), y.times(sy)),
                Size(0.7f.times(sx), 9.0f.times(sy))
            )
            // An odd row starts at 12, so its joints fall halfway between those of the rows above
            // and below.
            x += 24.0f
        }
        // The horizontal joint spans size.width, the full canvas width, and sits at the row bottom
        // minus its 0.7 thickness.
        drawRect(
            BoxingPalette.ShadyBrickJoint,
            Offset(0.0f, (y + 9.0f - 0.7f).times(sy)),
            Size(size.width, 0.7f.times(sy))
        )
        // y and rowIdx advance together, so the half-brick shift stays in step with the rows.
        y += 9.0f
        rowIdx++
    }
    // Each triple is (left x, y, width). The first value plus half the width is passed as the
    // centre, so the chip's left edge lands on the first value.
    for (quad in listOf(Triple(85.0f, 110.0f, 22.0f), Triple(220.0f, 130.0f, 30.0f), Triple(345.0f, 100.0f, 18.0f), Triple(470.0f, 145.0f, 26.0f), Triple(540.0f, 95.0f, 14.0f))) {
        // Every chip is 6 tall with corner radius 2.5.
        drawRoundedRectPx(BoxingPalette.ShadyPaintChip.copy(alpha = 0.55f), (quad.first + quad.third * 0.5f) * sx, quad.second * sy, quad.third * sx, 6.0f * sy, 2.5f * sx)
    }
    // Three faint haze circles, radius 70, sit at y 130 under the three bulbs.
    for (cx in listOf(150.0f, 300.0f, 450.0f)) {
        drawCircle(
            BoxingPalette.ShadyHaze.copy(alpha = 0.18f),
            radius = 70.0f * sx,
            center = Offset(cx * sx, 130.0f * sy)
        )
    }
    // The beam covers y 38 to 56, and the bulb cords and the bag chain hang from its underside.
    drawRect(BoxingPalette.ShadyBeam, Offset(0.0f, 38.0f.times(sy)), Size(size.width, 18.0f.times(sy)))
    // The highlight covers the beam's top 1.4 units.
    drawRect(BoxingPalette.ShadyBeamHi, Offset(0.0f, 38.0f.times(sy)), Size(size.width, 1.4f.times(sy)))
    // The vertical joints start just below the highlight (39.4) and run 16.6 units to the beam's
    // bottom at 56.
    for (jx in listOf(80.0f, 215.0f, 380.0f, 510.0f)) {
        drawRect(
            BoxingPalette.ShadyBeamHi.copy(alpha = 0.6f),
            Offset((jx - 0.6f).times(sx), (38.0f + 1.4f).times(sy)),
            Size(1.2f.times(sx), 16.6f.times(sy))
        )
    }
    // The bulbs hang at x 150, 300 and 450, the same x as the haze circles.
    for ((idx, cx) in listOf(150.0f, 300.0f, 450.0f).withIndex()) {
        // wobble is 0, 6 and 0 for the three bulbs, so the middle one hangs 6 units lower.
        val wobble = (idx % 2) * 6.0f
        // cordBottom is 84 for the outer bulbs and 90 for the middle one, and each bulb is centred
        // at the end of its cord.
        val cordBottom = 28.0f + wobble + 56.0f
        // The cord starts at the beam's underside, y 56.
        drawLineThick(BoxingPalette.ShadyBulbCord, Offset(cx * sx, 56.0f.times(sy)), Offset(cx * sx, cordBottom.times(sy)), 0.8f.times(sy))
        // Four circles share the bulb centre, drawn from the largest to the smallest so each
        // smaller one shows on top.
        drawCircle(BoxingPalette.ShadyBulbGlow, 28.0f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.ShadyBulbGlow, 14.0f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.ShadyBulbGlass, 3.4f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
        drawCircle(BoxingPalette.ShadyBulbCore, 1.8f.times(sx), Offset(cx * sx, (28.0f + wobble + 56.0f).times(sy)))
    }
    // The chain hangs at x 300, the same x as the middle bulb, from the beam down to the strap at
    // y 102.
    drawLineThick(BoxingPalette.ShadyHeavyBagChain, Offset(300.0f.times(sx), 56.0f.times(sy)), Offset(300.0f.times(sx), 102.0f.times(sy)), 1.2f.times(sy))
    // The bag is drawn after the bulbs and, centred at (300, 161) at 26 × 118, spans y 102 to 220.
    // It therefore covers the lower half of the middle bulb's glow.
    drawRoundedRectPx(BoxingPalette.ShadyHeavyBag, 300.0f.times(sx), 161.0f.times(sy), 26.0f.times(sx), 118.0f.times(sy), 8.0f.times(sx))
    // The highlight starts at x 289, 2 units inside the bag's left edge at 287, and runs from y
    // 108 to 212.
    drawRect(
        BoxingPalette.ShadyHeavyBagHi,
        Offset(289.0f.times(sx), 108.0f.times(sy)),
        Size(2.4f.times(sx), 104.0f.times(sy))
    )
    // The strap is 30 wide, centred at 300 across the bag top, at y 102 to 106.
    drawRect(
        BoxingPalette.ShadyHeavyBagStrap,
        Offset(285.0f.times(sx), 102.0f.times(sy)),
        Size(30.0f.times(sx), 4.0f.times(sy))
    )
    // A small 6 × 2 link in the cord colour sits over the strap where the chain meets it.
    drawRect(
        BoxingPalette.ShadyBulbCord,
        Offset(297.0f.times(sx), 103.0f.times(sy)),
        Size(6.0f.times(sx), 2.0f.times(sy))
    )
    // Benches are drawn before the floor. Their legs end at y 289, above the floor shade at 293,
    // so the floor does not cover them.
    drawShadyBench(470.0f, sx, sy, mirrored = false)
    // The left bench is mirrored, so its shirt colours run in a different order.
    drawShadyBench(100.0f, sx, sy, mirrored = true)
    // The shade band spans y 293 to 295, just above the floor fill.
    drawRect(BoxingPalette.ShadyFloorShade, Offset(0.0f, 293.0f.times(sy)), Size(size.width, 2.0f.times(sy)))
    // The floor starts at 295 and is clamped like the other venues' floors.
    drawRect(BoxingPalette.ShadyFloor, Offset(0.0f, 295.0f.times(sy)), Size(size.width, maxOf(0.0f, size.height - 295.0f.times(sy))))
    // Each plank highlight is a 1.2-tall line. Each triple is (left x, y, width).
    for (plank in listOf(Triple(50.0f, 320.0f, 90.0f), Triple(220.0f, 350.0f, 130.0f), Triple(420.0f, 318.0f, 70.0f), Triple(490.0f, 358.0f, 90.0f))) {
        drawRect(
            BoxingPalette.ShadyFloorHi.copy(alpha = 0.5f),
            Offset(plank.first.times(sx), plank.second.times(sy)),
            Size(plank.third.times(sx), 1.2f.times(sy))
        )
    }
}

// Bench with three seated patrons; mirrored changes the order of the shirt colours.
fun DrawScope.drawShadyBench(worldX: Float, sx: Float, sy: Float, mirrored: Boolean) {
    // y is already in pixels, unlike the y values in the rest of the function.
    val y = 273f * sy
    // The seat is 80 wide, centred on worldX, at y 273 to 278.
    drawRect(
        BoxingPalette.ShadyBench,
        topLeft = Offset((worldX - 40f) * sx, y),
        size = Size(80f * sx, 5f * sy),
    )
    // The highlight covers the seat's top 1.2 units.
    drawRect(
        BoxingPalette.ShadyBenchHi,
        topLeft = Offset((worldX - 40f) * sx, y),
        size = Size(80f * sx, 1.2f * sy),
    )
    // Two legs, 3 wide, are centred at ±32 and run from 277 to 289.
    for (offset in listOf(-32f, 32f)) {
        drawRect(
            BoxingPalette.ShadyBenchLeg,
            topLeft = Offset((worldX + offset - 1.5f) * sx, 277f * sy),
            size = Size(3f * sx, 12f * sy),
        )
    }
    // The three colours go to the patrons left to right. Mirrored gives blue, red, green, and not
    // mirrored gives red, green, blue.
    val shirts = if (mirrored) {
        listOf(BoxingPalette.ShadyPatronShirtBlue, BoxingPalette.ShadyPatronShirtRed, BoxingPalette.ShadyPatronShirtGreen)
    } else {
        listOf(BoxingPalette.ShadyPatronShirtRed, BoxingPalette.ShadyPatronShirtGreen, BoxingPalette.ShadyPatronShirtBlue)
    }
    // Three patrons sit 25.6 units apart, centred on the bench.
    listOf(-25.599998f, 0f, 25.599998f).forEachIndexed { index, offset ->
        val worldCx = worldX + offset
        // cx is the patron's centre in pixels and is reused for the body and the head.
        val cx = worldCx * sx
        // The body is centred at y 266 and is 16 tall, so it spans 258 to 274 and overlaps the
        // seat top at 273.
        drawRoundedRectPx(BoxingPalette.ShadyPatron, cx, 266f * sy, 14f * sx, 16f * sy, 3f * sx)
        // The shirt colour is a 10 × 3 band at y 265, drawn over the body at 85% alpha.
        drawRect(
            shirts[index].copy(alpha = 0.85f),
            topLeft = Offset((worldCx - 5f) * sx, 265f * sy),
            size = Size(10f * sx, 3f * sy),
        )
        // The skin tone alternates: patrons 0 and 2 use the light tone and patron 1 the dark one.
        val skin = if (index % 2 == 0) BoxingPalette.ShadyPatronSkin else BoxingPalette.ShadyPatronSkinDark
        // The neck is 3 × 2 at y 262 to 264, between the body and the head.
        drawRect(skin, topLeft = Offset((worldCx - 1.5f) * sx, 262f * sy), size = Size(3f * sx, 2f * sy))
        // The head is a circle of radius 4.4 at y 255, in the same colour as the body.
        drawCircle(BoxingPalette.ShadyPatron, radius = 4.4f * sx, center = Offset(cx, 255f * sy))
        // The brim is 12 wide at y 251, the crown 8 wide at y 247 to 251.5, so the hat sits on the
        // head.
        drawRect(BoxingPalette.ShadyPatronHat, topLeft = Offset((worldCx - 6f) * sx, 251f * sy), size = Size(12f * sx, 1.5f * sy))
        drawRect(BoxingPalette.ShadyPatronHat, topLeft = Offset((worldCx - 4f) * sx, 247f * sy), size = Size(8f * sx, 4.5f * sy))
        // Only the middle patron gets the cigarette glow, 4 units right of centre at head height.
        if (index == 1) {
            drawCircle(
                BoxingPalette.ShadyPatronCigGlow,
                radius = 0.9f * sx,
                center = Offset((worldX + offset + 4f) * sx, 257f * sy),
            )
        }
    }
}

/**
 * The stool goes near the left edge at x 92 and the chair at x 510.
 */
fun DrawScope.drawShadyClubCornerProps(sx: Float, sy: Float) {
    drawShadyStool(worldX = 92f, sx = sx, sy = sy)
    drawShadyChair(worldX = 510f, sx = sx, sy = sy)
}

// Stool with a bottle standing on top of it.
fun DrawScope.drawShadyStool(worldX: Float, sx: Float, sy: Float) {
    // The seat is 18 wide at y 271 to 275, and the top highlight is drawn over its upper edge.
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 9f) * sx, 271f * sy), size = Size(18f * sx, 4f * sy))
    drawRect(BoxingPalette.ShadyStoolTop, topLeft = Offset((worldX - 9f) * sx, 270f * sy), size = Size(18f * sx, 1.4f * sy))
    // Two legs, 2 wide, run from below the seat at 275 to the floor line at 295.
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 8f) * sx, 275f * sy), size = Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX + 6f) * sx, 275f * sy), size = Size(2f * sx, 20f * sy))
    // A rung between the legs sits at y 287.
    drawRect(BoxingPalette.ShadyStool, topLeft = Offset((worldX - 7f) * sx, 287f * sy), size = Size(14f * sx, 1.4f * sy))
    // The bottle body spans y 259 to 270 and rests on the stool top at 270.
    drawRect(BoxingPalette.ShadyBottleGlass, topLeft = Offset((worldX - 2f) * sx, 259f * sy), size = Size(4f * sx, 11f * sy))
    drawRect(BoxingPalette.ShadyBottleHi, topLeft = Offset((worldX - 2f) * sx, 259f * sy), size = Size(0.8f * sx, 11f * sy))
    drawRect(BoxingPalette.ShadyBottleLabel, topLeft = Offset((worldX - 2f) * sx, 265f * sy), size = Size(4f * sx, 3f * sy))
    // The narrower neck, 2 wide, sits on the bottle body at 256 to 259.
    drawRect(BoxingPalette.ShadyBottleGlass, topLeft = Offset((worldX - 1f) * sx, 256f * sy), size = Size(2f * sx, 3f * sy))
}

// This file holds one section of the venue drawing code: the shady chair, the backyard ground
// and its fence, bulbs, grass and tufts, drawn with scaled coordinates in the draw scope.

fun DrawScope.drawShadyChair(worldX: Float, sx: Float, sy: Float) {
    // woodC is the base chair colour, shared by the seat, the legs and the back.
    val woodC = BoxingPalette.ShadyChairWood
    // 座板顶边的 y 坐标。
    val chairY = 273f

    // 长凳坐板。
    drawRect(
        woodC,
        Offset((worldX - 11f) * sx, chairY * sy),
        Size(22f * sx, 4f * sy)
    )
    // The highlight covers the top 1.2 units of the 22-wide seat.
    drawRect(
        BoxingPalette.ShadyChairWoodHi,
        Offset((worldX - 11f) * sx, chairY * sy),
        Size(22f * sx, 1.2f * sy)
    )
    // 凳腿。
    for (legX in listOf(worldX - 10f, worldX - 2f, worldX + 6f)) {
        drawRect(
            woodC,
            Offset(legX * sx, (chairY + 4f) * sy),
            Size(2f * sx, 18f * sy)
        )
    }
    // A fourth leg at worldX + 9 lines up with the right upright of the back.
    drawRect(
        woodC,
        Offset((worldX + 9f) * sx, (chairY + 4f) * sy),
        Size(2f * sx, 18f * sy)
    )

    // 椅背（两根竖木 + 一根横档）。
    drawRect(woodC, Offset((worldX - 11f) * sx, 253f * sy), Size(2f * sx, 22f * sy))
    // The uprights at −11 and +9 run from y 253 to 275 and overlap the seat.
    drawRect(woodC, Offset((worldX + 9f) * sx, 253f * sy), Size(2f * sx, 22f * sy))
    // The 2-unit top rail joins the uprights at y 253.
    drawRect(BoxingPalette.ShadyChairWoodHi, Offset((worldX - 11f) * sx, 253f * sy), Size(22f * sx, 2f * sy))

    // 地上的酒瓶。
    val bottleX = worldX + 14f
    // The bottle stands at worldX + 14, right of the seat edge at +11. It spans y 286 to 295 on
    // the floor line.
    drawRect(
        BoxingPalette.ShadyBottleGlass,
        Offset(bottleX.let { it * sx }, 286f * sy),
        Size(3.4f * sx, 9f * sy)
    )
    // The label band is drawn over the bottle at y 290 to 292.
    drawRect(
        BoxingPalette.ShadyBottleLabel,
        Offset(bottleX.let { it * sx }, 290f * sy),
        Size(3.4f * sx, 2f * sy)
    )

    // 椅子下方的地面阴影。
    drawRect(
        BoxingPalette.ShadyFloorShade.copy(alpha = 0.7f),
        Offset((worldX - 14f) * sx, 295f * sy),
        Size(28f * sx, 2f * sy)
    )
}

// 后院场地：天空、远处木篱笆、头顶一串灯泡、草地。
fun DrawScope.drawBackyardGround(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // w is already in pixels. sky is in world units and is scaled wherever it is used.
    val w = size.width
    // The sky ends at 168, where the fence starts. The fence's 76-unit height brings it to 244,
    // where the grass begins.
    val sky = 168f
    // 天空渐变
    drawRect(
        Brush.verticalGradient(
            listOf(
                BoxingPalette.BackyardSkyTop,
                BoxingPalette.BackyardSkyMid,
                BoxingPalette.BackyardSkyHaze,
            ),
            startY = 0f,
            endY = sky * sy
        ),
        Offset.Zero,
        Size(w, sky * sy)
    )
    // 木篱笆
    drawRect(
        BoxingPalette.BackyardFenceWood,
        Offset(0f, sky * sy),
        Size(w, 76f * sy)
    )
    // A 3-unit light strip covers the fence's top edge.
    drawRect(
        BoxingPalette.BackyardFenceWoodHi,
        Offset(0f, sky * sy),
        Size(w, 3f * sy)
    )
    // 篱笆板条
    var px = 28f
    // Slats are 42 apart, from 28 to 574, which makes 14 slats. Each runs from 4 units below the
    // fence top down 72 units.
    while (px < 600f) {
        drawRect(
            BoxingPalette.BackyardFenceWoodShade,
            Offset((px - 0.6f) * sx, (sky + 4f) * sy),
            Size(1.2f * sx, 72f * sy)
        )
        // 42 is the slat spacing. A smaller step draws more slats.
        px += 42f
    }
    // 篱笆柱
    for (postX in listOf(20f, 196f, 410f, 580f)) {
        // Posts are 6 wide and centred on postX. They run from 6 units above the fence top (162)
        // down 84 units to 246.
        drawRect(
            BoxingPalette.BackyardFencePost,
            Offset((postX - 3f) * sx, (sky - 6f) * sy),
            Size(6f * sx, 84f * sy)
        )
    }

    // 头顶灯泡串：沿一条轻微下垂的曲线画绳，再用光晕把每个灯泡点亮。
    // 绳子曲线：从 (20, 142) 到 (580, 142) 轻微下垂。
    var prev = Offset(20f * sx, (sky - 26f) * sy)
    // The cord is 24 straight segments, each joined to the end of the previous one, starting at x
    // 20, which is the i = 0 point.
    for (i in 1..24) {
        // t runs from 1/24 to 1, so the final segment ends at x 580.
        val t = i / 24f
        val lx = 20f + t * 560f
        // 轻微下垂：正弦曲线。
        val sag = sin((t * PI).toFloat()) * 14f
        // The cord hangs from y 142 at the ends. At i = 12 it reaches 142 + 14 = 156.
        val ly = sky - 26f + sag
        // prev starts at the cord's left end, so the first segment starts at (20, 142).
        drawLineThick(BoxingPalette.BackyardBulbCord, prev, Offset(lx * sx, ly * sy), 1f * sy)
        // Storing the end point keeps the segments joined into one unbroken line.
        prev = Offset(lx * sx, ly * sy)
    }
    // 灯泡：8 个。
    for (t in listOf(0.08f, 0.2f, 0.32f, 0.44f, 0.56f, 0.68f, 0.8f, 0.92f)) {
        // Bulbs use the same x formula as the cord, so each one sits on the curve.
        val lx = 20f + t * 560f
        // Each bulb hangs 4 units below the cord. At t = 0.08, x is 64.8 and the sag is about 3.5,
        // so y is about 149.5.
        val ly = sky - 26f + sin((t * PI).toFloat()) * 14f + 4f
        val center = Offset(lx * sx, ly * sy)
        // Halo, glow and core share one centre and are drawn from largest to smallest, so the core
        // shows on top.
        drawCircle(BoxingPalette.BackyardBulbHalo, 9f * sx, center)
        drawCircle(BoxingPalette.BackyardBulbGlow, 4f * sx, center)
        drawCircle(BoxingPalette.BackyardBulbCore, 1.8f * sx, center)
        // 灯头
        drawRect(
            BoxingPalette.BackyardBulbCord,
            Offset((lx - 1.2f) * sx, (ly - 5f) * sy),
            Size(2.4f * sx, 2f * sy)
        )
    }

    // 地面草地
    val ground = 244f
    // The grass runs from y 244 to the canvas bottom, clamped at zero.
    drawRect(
        BoxingPalette.BackyardGrass,
        Offset(0f, ground * sy),
        Size(w, max(0f, size.height - ground * sy))
    )
    // 顶部影线
    drawRect(
        BoxingPalette.BackyardGrassShade,
        Offset(0f, ground * sy),
        Size(w, 3f * sy)
    )
    // 高光线
    drawRect(
        BoxingPalette.BackyardGrassHi,
        Offset(0f, (ground + 3f) * sy),
        Size(w, 1f * sy)
    )
    // 杂草丛小尖
    for ((i, gx) in listOf(34f, 78f, 132f, 188f, 240f, 296f, 358f, 408f, 462f, 514f, 564f).withIndex()) {
        // Tuft heights cycle through 3, 4.3 and 5.6 by index. Each tuft rises from y 244.
        val h = 3f + (i % 3) * 1.3f
        drawRect(
            BoxingPalette.BackyardGrassTuft,
            Offset((gx - 1f) * sx, (ground - h) * sy),
            Size(2f * sx, h * sy)
        )
    }
    // 地面两处浅色斑块
    for ((rx, ry) in listOf(118f to 320f, 482f to 320f)) {
        // The two patches are centred at (118, 320) and (482, 320), each 36 × 4.
        drawRoundedRectPx(
            BoxingPalette.BackyardGrassHi.copy(alpha = 0.55f),
            rx * sx, ry * sy,
            36f * sx, 4f * sy,
            2f * sx
        )
    }
}

// Backyard corner props of the venue scene: the grill and the cooler.
fun DrawScope.drawBackyardCornerProps(sx: Float, sy: Float) {
    // The grill goes near the left edge at x 88 and the cooler at x 510.
    drawBackyardGrill(88f, sx, sy)
    drawBackyardCooler(510f, sx, sy)
}

/**
 * The grill is drawn from legs to body to lid to embers. The smoke goes last so it lies over
 * everything below it.
 */
fun DrawScope.drawBackyardGrill(worldX: Float, sx: Float, sy: Float) {
    // Legs.
    listOf(-14f, 14f).forEach { dx ->
        drawRect(
            BoxingPalette.BackyardGrillLeg,
            topLeft = Offset((worldX + dx - 0.8f) * sx, 265f * sy),
            size = Size(1.6f * sx, 32f * sy),
        )
    }
    // bodyY is in pixels and is reused as the y centre for the embers.
    val bodyY = 259f * sy
    // The bowl is 38 × 18, centred at y 259, so it spans 250 to 268. The legs drawn before it
    // appear below it.
    drawRoundedRectPx(BoxingPalette.BackyardGrillBody, worldX * sx, bodyY, 38f * sx, 18f * sy, 9f * sx)
    // A small 12 × 3 highlight is centred 6 units left, at y 256, on the upper part of the bowl.
    drawRoundedRectPx(BoxingPalette.BackyardGrillHi, (worldX - 6f) * sx, 256f * sy, 12f * sx, 3f * sy, 1.5f * sx)
    // The lid is centred 6 units right at y 245 and spans 238 to 252, so it sits over the top of
    // the bowl.
    drawRoundedRectPx(BoxingPalette.BackyardGrillBody, (worldX + 6f) * sx, 245f * sy, 36f * sx, 14f * sy, 7f * sx)
    // The lid highlight is an 8 × 1.5 strip at y 243.
    drawRect(BoxingPalette.BackyardGrillHi, topLeft = Offset((worldX - 8f) * sx, 243f * sy), size = Size(8f * sx, 1.5f * sy))
    // embers
    listOf(-8f, -2f, 4f).forEach { ex ->
        drawCircle(BoxingPalette.BackyardGrillEmber, radius = 2f * sx, center = Offset((worldX + ex) * sx, bodyY))
        // Each ember has a small bright core drawn at the same centre.
        drawCircle(BoxingPalette.BackyardGrillEmberHi, radius = 0.9f * sx, center = Offset((worldX + ex) * sx, bodyY))
    }
    // smoke swirl
    listOf(Triple(0f, -58f, 7f), Triple(-3f, -68f, 9f), Triple(2f, -78f, 12f)).forEach { (dx, dy, r) ->
        drawCircle(
            BoxingPalette.BackyardGrillSmoke.copy(alpha = 0.55f),
            radius = r * sx,
            center = Offset((worldX + dx) * sx, (295f + dy) * sy),
        )
    }
}

/**
 * The cooler is drawn from body to lid and handle, and the cans go last, on top of the lid.
 */
fun DrawScope.drawBackyardCooler(worldX: Float, sx: Float, sy: Float) {
    // body
    drawRoundedRectPx(BoxingPalette.BackyardCoolerBody, worldX * sx, 281f * sy, 48f * sx, 26f * sy, 4f * sx)
    // lid
    drawRect(BoxingPalette.BackyardCoolerLid, topLeft = Offset((worldX - 24f) * sx, 265f * sy), size = Size(48f * sx, 6f * sy))
    // This strip lays the lid colour again, at 60% alpha, over the lid's top 1.4 units.
    drawRect(BoxingPalette.BackyardCoolerLid.copy(alpha = 0.6f), topLeft = Offset((worldX - 24f) * sx, 265f * sy), size = Size(48f * sx, 1.4f * sy))
    // handle
    drawRect(BoxingPalette.BackyardCoolerLid, topLeft = Offset((worldX - 21f) * sx, 279f * sy), size = Size(8f * sx, 4f * sy))
    // beer-can tops peeking
    listOf(-15f, -7f, 1f, 9f, 17f).forEach { dx ->
        val cx = worldX + dx
        // Five cans, centred at y 269 and 8 tall, span 265 to 273. Because they are drawn after
        // the lid, they show over it.
        drawRoundedRectPx(BoxingPalette.BackyardCoolerCan, cx * sx, 269f * sy, 5f * sx, 8f * sy, 1f * sx)
        // Each can top is a 4.4 × 1.2 strip at y 268, centred on its can.
        drawRect(BoxingPalette.BackyardCoolerCanHi, topLeft = Offset((cx - 2.2f) * sx, 268f * sy), size = Size(4.4f * sx, 1.2f * sy))
    }
}

// Draws the construction-site ground: sky, beams, scaffolding, cables, dirt and tape.
fun DrawScope.drawConstructionGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient.
    drawRect(
        Brush.verticalGradient(
            listOf(
                BoxingPalette.ConstructionSky,
                BoxingPalette.ConstructionSkyHi,
                BoxingPalette.ConstructionSkyAmber,
            ),
            startY = 0f,
            endY = 152f * sy,
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 152f * sy),
    )
    // Overhead horizontal beam.
    drawRect(BoxingPalette.ConstructionBeam, Offset(0f, 88f * sy), Size(size.width, 18f * sy))
    // The highlight covers the beam's top 2.5 units.
    drawRect(BoxingPalette.ConstructionBeamHi, Offset(0f, 88f * sy), Size(size.width, 2.5f * sy))
    // The shade covers the beam's bottom 2 units, at y 104 to 106.
    drawRect(BoxingPalette.ConstructionBeamShade, Offset(0f, 104f * sy), Size(size.width, 2f * sy))
    // Rivets along the beam.
    var rx = 18f
    // Rivets sit every 36 units from x 18 to 594, which makes 17 rivets, all at y 97, the beam's
    // middle.
    while (rx < 600f) {
        drawCircle(BoxingPalette.ConstructionBeamShade, 1.4f * sx, Offset(rx * sx, 97f * sy))
        // The highlight dot is shifted 0.4 up and left inside each rivet.
        drawCircle(BoxingPalette.ConstructionBeamHi, 0.6f * sx, Offset((rx - 0.4f) * sx, 96.6f * sy))
        rx += 36f
    }
    // Two vertical posts on the sides.
    listOf(140f, 460f).forEach { px ->
        drawRect(BoxingPalette.ConstructionBeam, Offset((px - 8f) * sx, 106f * sy), Size(16f * sx, 146f * sy))
        // The posts are 16 wide, at x 140 and 460. Each has a highlight on its left edge and a
        // shade on its right.
        drawRect(BoxingPalette.ConstructionBeamHi, Offset((px - 8f) * sx, 106f * sy), Size(2.5f * sx, 146f * sy))
        // The right shade strip starts 5.5 from centre and is 2.5 wide, so it ends on the post's
        // right edge at +8.
        drawRect(BoxingPalette.ConstructionBeamShade, Offset((px + 5.5f) * sx, 106f * sy), Size(2.5f * sx, 146f * sy))
    }
    // Background scaffolding lines.
    for (col in listOf(156f, 252f, 348f, 444f)) {
        // Scaffold columns stand 96 apart, from x 156 to 444, and run from y 124 to 244.
        drawRect(
            BoxingPalette.ConstructionScaffold,
            Offset((col - 1.4f) * sx, 124f * sy),
            Size(2.8f * sx, 120f * sy),
        )
        // A 0.9-wide highlight covers each column's left edge.
        drawRect(BoxingPalette.ConstructionScaffoldHi, Offset((col - 1.4f) * sx, 124f * sy), Size(0.9f * sx, 120f * sy))
    }
    // Four horizontal ledgers span from the first column to the last.
    for (row in listOf(132f, 166f, 200f, 238f)) {
        // Each ledger runs 288 units from x 156, which covers 156 to 444.
        drawRect(BoxingPalette.ConstructionScaffold, Offset(156f * sx, row * sy), Size(288f * sx, 2f * sy))
        drawRect(BoxingPalette.ConstructionScaffoldHi, Offset(156f * sx, row * sy), Size(288f * sx, 0.6f * sy))
    }
    // Diagonal cross braces between neighbouring columns.
    for ((x1, x2) in listOf(156f to 252f, 252f to 348f, 348f to 444f)) {
        // Each bay gets an X of braces from y 124 to 238, one line for each diagonal.
        drawLineThick(BoxingPalette.ConstructionScaffoldShade, Offset(x1 * sx, 124f * sy), Offset(x2 * sx, 238f * sy), 1f * sy)
        drawLineThick(BoxingPalette.ConstructionScaffoldShade, Offset(x2 * sx, 124f * sy), Offset(x1 * sx, 238f * sy), 1f * sy)
    }
    // Wooden pallet plank.
    drawRect(BoxingPalette.warehousePalletWood, Offset(156f * sx, 164f * sy), Size(288f * sx, 4f * sy))
    // The 1-unit shade is drawn over the bottom of the 4-unit plank, which lies on the ledger at y
    // 166.
    drawRect(BoxingPalette.warehousePalletWoodShade, Offset(156f * sx, 167f * sy), Size(288f * sx, 1f * sy))
    // Trouble light hanging on a cable.
    drawLineThick(BoxingPalette.ConstructionCable, Offset(300f * sx, 106f * sy), Offset(300f * sx, 162f * sy), 1f * sy)
    // The glow (radius 32) and the light (radius 6) share the end of the cable at (300, 162).
    drawCircle(BoxingPalette.ConstructionTroubleGlow, 32f * sx, Offset(300f * sx, 162f * sy))
    drawCircle(BoxingPalette.ConstructionTroubleLight, 6f * sx, Offset(300f * sx, 162f * sy))
    // Cage on the lamp.
    for (i in -2..2) {
        // Five cage bars, 2.5 apart at x 295 to 305, cross the light from y 157 to 167.
        val cx = (300f + i * 2.5f) * sx
        drawLineThick(BoxingPalette.ConstructionTroubleCage, Offset(cx, 157f * sy), Offset(cx, 167f * sy), 0.6f * sy)
    }
    // Dirt floor.
    drawRect(
        BoxingPalette.ConstructionDirt,
        Offset(0f, 244f * sy),
        Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)),
    )
    // The shade and highlight lines cover the top 3 units of the dirt, which starts at 244.
    drawRect(BoxingPalette.ConstructionDirtShade, Offset(0f, 244f * sy), Size(size.width, 2f * sy))
    // The highlight sits directly under the 2-unit shade, at y 246.
    drawRect(BoxingPalette.ConstructionDirtHi, Offset(0f, 246f * sy), Size(size.width, 1f * sy))
    // Cracks in the dirt.
    listOf(
        Triple(48f, 290f, 60f),
        Triple(220f, 320f, 80f),
        Triple(380f, 290f, 50f),
        Triple(490f, 350f, 70f),
    ).forEach { (cx, cy, w) ->
        drawRect(
            BoxingPalette.ConstructionDirtShade.copy(alpha = 0.45f),
            Offset(cx * sx, cy * sy),
            Size(w * sx, 4f * sy),
        )
    }
    // Scattered cinder blocks.
    listOf(40f to 280f, 55f to 282f, 540f to 282f, 555f to 280f).forEach { (cx, cy) ->
        drawRect(BoxingPalette.ConstructionCinder, Offset((cx - 7f) * sx, (cy - 5f) * sy), Size(14f * sx, 8f * sy))
        // Each block is 14 × 8 and centred near (cx, cy). For (40, 280) it spans x 33 to 47 and y
        // 275 to 283.
        drawRect(BoxingPalette.ConstructionCinderHi, Offset((cx - 7f) * sx, (cy - 5f) * sy), Size(14f * sx, 1.4f * sy))
        // The two dark holes sit at cx − 4 and cx + 1.6, each 2.4 wide, in the block's middle.
        drawRect(BoxingPalette.ConstructionCinderShade, Offset((cx - 4f) * sx, (cy - 3f) * sy), Size(2.4f * sx, 4.4f * sy))
        drawRect(BoxingPalette.ConstructionCinderShade, Offset((cx + 1.6f) * sx, (cy - 3f) * sy), Size(2.4f * sx, 4.4f * sy))
    }
    // Caution-tape strip along the top of the dirt.
    var cx = 0f
    // The tape repeats every 16 units, 8 yellow then 8 black, for cx 0 to 592, which is 38
    // repeats.
    while (cx < 600f) {
        // The tape is 2 units tall at y 248, just below the dirt's top lines.
        drawRect(BoxingPalette.ConstructionTapeYellow, Offset(cx * sx, 248f * sy), Size(8f * sx, 2f * sy))
        drawRect(BoxingPalette.ConstructionTapeBlack, Offset((cx + 8f) * sx, 248f * sy), Size(8f * sx, 2f * sy))
        cx += 16f
    }
}

// Construction-site drawing helpers that paint the rebar stacks, cinder piles and hard hat scenery.

// Rebar stack at x 88, hard hat at x 510
fun DrawScope.drawConstructionCornerProps(sx: Float, sy: Float) {
  // The rebar stack goes near the left edge at x 88 and the hard hat at x 510.
  drawConstructionRebarStack(88f, sx, sy)
  drawConstructionHardHat(510f, sx, sy)
}

/**
 * The rebar stack places its bars and cinder blocks relative to its own groundY of 300.
 */
fun DrawScope.drawConstructionRebarStack(worldX: Float, sx: Float, sy: Float) {
  // groundY is 300 here, while most other props in the file use 295.
  val groundY = 300f
  // Each offset lifts one bar by 3 units. Bars are 2.4 tall, so there is a 0.6 gap between
  // neighbours.
  val bars = listOf(0f, -3f, -6f, -9f, -12f)
  // The colour alternates: bars 0, 2 and 4 use the base rebar colour and bars 1 and 3 the
  // highlight.
  bars.forEachIndexed { i, offset ->
    val c = if (i % 2 == 0) BoxingPalette.ConstructionRebar else BoxingPalette.ConstructionRebarHi
    // The first bar's top is 300 − 5 + 0 − 1 = 294, and the fifth bar's top is 282.
    drawRect(
      c,
      Offset((worldX - 22f) * sx, (groundY - 5f + offset - 1f) * sy),
      Size(44f * sx, 2.4f * sy)
    )
  }
  // Two thin uprights at ±14 run from y 280 to 296, either side of the bars.
  listOf(-14f, 14f).forEach { ox ->
    drawRect(
      BoxingPalette.ConstructionTroubleCage,
      Offset((worldX + ox - 0.6f) * sx, (groundY - 20f) * sy),
      Size(1.2f * sx, 16f * sy)
    )
  }

  // Block tops are 300 − 31 − 8i: 269, 261 and 253. Blocks are 7 tall, so each pair has a 1-unit
  // gap. The small x offsets keep the stack from looking perfectly aligned.
  listOf(-2f, 0f, -1f).forEachIndexed { i, ox ->
    drawRect(
      BoxingPalette.ConstructionCinder,
      Offset((worldX - 10f + ox) * sx, (groundY - 31f - i * 8f) * sy),
      Size(20f * sx, 7f * sy)
    )
    // The 1-unit highlight covers the top edge of each block.
    drawRect(
      BoxingPalette.ConstructionCinderHi,
      Offset((worldX - 10f + ox) * sx, (groundY - 31f - i * 8f) * sy),
      Size(20f * sx, 1f * sy)
    )
    // The two holes sit at −5 and +1 from the block's centre, 2 units below its top.
    drawRect(
      BoxingPalette.ConstructionCinderShade,
      Offset((worldX - 5f + ox) * sx, (groundY - 29f - i * 8f) * sy),
      Size(2f * sx, 3.5f * sy)
    )
    drawRect(
      BoxingPalette.ConstructionCinderShade,
      Offset((worldX + 1f + ox) * sx, (groundY - 29f - i * 8f) * sy),
      Size(2f * sx, 3.5f * sy)
    )
  }
}

/**
 * The hard hat places its shell, brim, tape band, strap and two rods relative to its own groundY.
 */
fun DrawScope.drawConstructionHardHat(worldX: Float, sx: Float, sy: Float) {
  val groundY = 300f
  // The shell is 28 × 14, centred at y 289, so it spans 282 to 296.
  drawRoundedRectPx(
    BoxingPalette.ConstructionHardHat,
    worldX * sx,
    (groundY - 11f) * sy,
    28f * sx,
    14f * sy,
    7f * sx
  )
  // The brim shade spans the shell width at y 293 to 296.
  drawRect(
    BoxingPalette.ConstructionHardHatShade,
    Offset((worldX - 14f) * sx, (groundY - 7f) * sy),
    Size(28f * sx, 3f * sy)
  )
  // The peak sticks 8 units out to the right of the shell at y 291.
  drawRect(
    BoxingPalette.ConstructionHardHatShade,
    Offset((worldX + 12f) * sx, (groundY - 9f) * sy),
    Size(8f * sx, 2.4f * sy)
  )
  // A tape band sits near the top of the shell, at y 284.
  drawRect(
    BoxingPalette.ConstructionTapeYellow.copy(alpha = 0.7f),
    Offset((worldX - 10f) * sx, (groundY - 16f) * sy),
    Size(20f * sx, 1.2f * sy)
  )
  // The strap runs from the shell's left edge down and out to (worldX − 16, 295).
  drawLineThick(
    BoxingPalette.ConstructionHardHatStrap,
    Offset((worldX - 13f) * sx, (groundY - 11f) * sy),
    Offset((worldX - 16f) * sx, (groundY - 5f) * sy),
    0.8f * sy
  )
  // Two rebar stubs, 2 wide, stand beyond the shell at −24 and +22 and run from y 273 to 287.
  drawRect(
    BoxingPalette.ConstructionRebar,
    Offset((worldX - 24f) * sx, (groundY - 27f) * sy),
    Size(2f * sx, 14f * sy)
  )
  drawRect(
    BoxingPalette.ConstructionRebar,
    Offset((worldX + 22f) * sx, (groundY - 27f) * sy),
    Size(2f * sx, 14f * sy)
  )
}

/**
 * The junkyard is drawn back to front: sky, the crusher, the stacked cars, the fence mesh over
 * them, then the dirt with its slicks, hubcaps and tires.
 */
fun DrawScope.drawJunkyardGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Junk hill sky — pale polluted sky / dirty backlit haze.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(
                BoxingPalette.JunkyardSky,
                BoxingPalette.JunkyardSkyHi,
                BoxingPalette.JunkyardSkyHaze
            ),
            startY = 0f, endY = 158f * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 158f * sy)
    )
    // Hydraulic crusher FAR BACKGROUND (tall steel frame upper right).
    drawRect(BoxingPalette.junkyardCrusherBody, topLeft = Offset(450f * sx, 130f * sy), size = Size(120f * sx, 114f * sy))
    // The highlight covers the frame's left 4 units.
    drawRect(BoxingPalette.junkyardCrusherHi, topLeft = Offset(450f * sx, 130f * sy), size = Size(4f * sx, 114f * sy))
    // The shade covers the right 4 units, 566 to 570, the frame's right edge.
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(566f * sx, 130f * sy), size = Size(4f * sx, 114f * sy))
    // cross braces / hydraulic ram
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(450f * sx, 238f * sy), size = Size(120f * sx, 6f * sy))
    // An 80-wide top bar at y 130 to 138 is inset 20 from each side of the frame.
    drawRect(BoxingPalette.junkyardCrusherShade, topLeft = Offset(470f * sx, 130f * sy), size = Size(80f * sx, 8f * sy))
    // The claw arm rises from the top bar at (550, 138) to a knuckle at (490, 92), then drops to
    // (440, 116).
    drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(550f * sx, 138f * sy), Offset(490f * sx, 92f * sy), 6f * sy)
    drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(490f * sx, 92f * sy), Offset(440f * sx, 116f * sy), 4f * sy)
    // Three tines fan from the claw tip to x 434, 440 and 446 at y 132.
    for (xo in listOf(-6f, 0f, 6f)) {
        drawLineThick(BoxingPalette.junkyardCrusherClaw, Offset(440f * sx, 116f * sy), Offset((440f + xo) * sx, 132f * sy), 1.6f * sy)
    }
    // JUNK CAR silhouettes — varying heights / paint.
    drawJunkyardCar(130f, 240f, 110f, 32f, BoxingPalette.JunkyardCarPaintBlue, sx, sy)
    // Each higher car is drawn after the one below, so it covers that car's cabin top. The bases
    // sit at 240, 210 and 184.
    drawJunkyardCar(138f, 210f, 100f, 28f, BoxingPalette.JunkyardCarPaintGreen, sx, sy)
    // The top car is the smallest, 86 × 24, and its body spans y 160 to 184.
    drawJunkyardCar(126f, 184f, 86f, 24f, BoxingPalette.JunkyardCarPaintYellow, sx, sy)
    // CHAIN-LINK fence segments across midground (diagonal link pattern).
    drawRect(BoxingPalette.junkyardChainLink, topLeft = Offset(0f, 158f * sy), size = Size(size.width, 1.2f * sy))
    // The lower rail sits at 242.8 and is 1.2 thick, so it ends at 244, where the dirt starts.
    drawRect(BoxingPalette.junkyardChainLink, topLeft = Offset(0f, 242.8f * sy), size = Size(size.width, 1.2f * sy))
    var cwx = 0f
    // The mesh is drawn after the cars and the crusher, so it lies over them. The loop covers cwx
    // 0 to 588 in 50 passes.
    while (cwx < 600f) {
        // Each diagonal spans 86 across and 86 down (158 to 244), so it runs at 45 degrees in
        // world units.
        drawLineThick(BoxingPalette.junkyardChainLink.copy(alpha = 0.35f), Offset(cwx * sx, 158f * sy), Offset((cwx + 86f) * sx, 244f * sy), 0.7f * sy)
        // The opposite diagonal is drawn at a slightly lower alpha than the first.
        drawLineThick(BoxingPalette.junkyardChainLink.copy(alpha = 0.30f), Offset((cwx + 86f) * sx, 158f * sy), Offset(cwx * sx, 244f * sy), 0.7f * sy)
        // A 12-unit step gives wider diamonds than the outdoor gym's 8-unit mesh.
        cwx += 12f
    }
    // Dark GROUND: oil slicks, hubcaps, tires (apron).
    drawRect(BoxingPalette.JunkyardDirt, topLeft = Offset(0f, 244f * sy), size = Size(size.width, maxOf(0f, size.height - 244f * sy)))
    // ground rut / grit line at the dirt haze seam
    drawRect(BoxingPalette.JunkyardDirtShade, topLeft = Offset(0f, 244f * sy), size = Size(size.width, 2f * sy))
    // The highlight sits directly under the 2-unit dirt shade, at y 246.
    drawRect(BoxingPalette.JunkyardDirtHi, topLeft = Offset(0f, 246f * sy), size = Size(size.width, 1f * sy))
    // drawSlick, drawHubcap and drawTire are local functions that use the sx and sy of this call,
    // so they only work inside drawJunkyardGround.
    fun DrawScope.drawSlick(cx: Float, cy: Float, rx: Float) {
        // The slick is 6 tall, centred at (cx, cy), and its width is the rx argument.
        drawRoundedRectPx(BoxingPalette.JunkyardOilSlick, cx * sx, cy * sy, rx * sx, 6f * sy, 3f * sx)
        // The sheen is 60% of the slick's width, shifted 20% of the width left and 1 unit up.
        drawRoundedRectPx(BoxingPalette.JunkyardOilSheen, (cx - rx * 0.2f) * sx, (cy - 1f) * sy, rx * 0.6f * sx, 1.6f * sy, 0.8f * sx)
    }
    // Slick 1 is centred at (180, 320) and is 50 wide.
    drawSlick(180f, 320f, 50f)
    // Slick 2 is centred at (310, 350) and is 70 wide.
    drawSlick(310f, 350f, 70f)
    // Slick 3 is centred at (450, 318) and is 40 wide.
    drawSlick(450f, 318f, 40f)
    // A hubcap is a radius-6 disc with a radius-2.4 highlight shifted 1.2 up and left.
    fun DrawScope.drawHubcap(cx: Float, cy: Float) {
        drawCircle(BoxingPalette.JunkyardHubcap, radius = 6f * sx, center = Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.JunkyardHubcapHi, radius = 2.4f * sx, center = Offset((cx - 1.2f) * sx, (cy - 1.2f) * sy))
    }
    // A tire is a 22 × 8 rounded shape with a 14 × 5 tread on the same centre.
    fun DrawScope.drawTire(cx: Float, cy: Float) {
        drawRoundedRectPx(BoxingPalette.JunkyardTire, cx * sx, cy * sy, 22f * sx, 8f * sy, 3.5f * sx)
        drawRoundedRectPx(BoxingPalette.JunkyardTireTread, cx * sx, cy * sy, 14f * sx, 5f * sy, 2f * sx)
    }
    // Even entries are hubcaps, odd ones tires.
    listOf(Pair(80f, 332f), Pair(220f, 360f), Pair(360f, 330f), Pair(540f, 358f)).forEachIndexed { i, p ->
        if (i % 2 == 0) drawHubcap(p.first, p.second) else drawTire(p.first, p.second)
    }
}

/**
 * The car is built from fractions of w and h, so one routine draws every size. baseY is the bottom
 * of the body and the wheel centre.
 */
fun DrawScope.drawJunkyardCar(worldX: Float, baseY: Float, w: Float, h: Float, body: Color, sx: Float, sy: Float) {
    // topY is the top of the body. With baseY 240 and h 32 it is 208.
    val topY = baseY - h
    // The body is w wide, centred on worldX. For (130, 240, 110, 32) it spans x 75 to 185 and y
    // 208 to 240.
    drawRect(body, Offset((worldX - w * 0.5f) * sx, topY * sy), Size(w * sx, h * sy))
    // The cabin is 64% of w wide and 45% of h tall, on top of the body. For that car it spans x
    // 94.8 to 165.2 and y 193.6 to 208.
    drawRect(body, Offset((worldX - w * 0.32f) * sx, (topY - h * 0.45f) * sy), Size(w * 0.64f * sx, h * 0.45f * sy))
    // The window is 56% of w wide and 28% of h tall, starting 36% of h above the body top, so it
    // sits inside the cabin.
    drawRect(BoxingPalette.JunkyardCarWindow, Offset((worldX - w * 0.28f) * sx, (topY - h * 0.36f) * sy), Size(w * 0.56f * sx, h * 0.28f * sy))
    // Four rust streaks are spaced by fractions of w. Each runs from 70% of h above the base down
    // 60% of h.
    for (off in listOf(-w * 0.35f, -w * 0.1f, w * 0.18f, w * 0.34f)) {
        drawRect(BoxingPalette.JunkyardCarRustShade, Offset((worldX + off - 1f) * sx, (baseY - h * 0.7f) * sy), Size(2f * sx, h * 0.6f * sy))
    }
    // The wheels sit at ±32% of w and are centred on baseY, so their lower half hangs below the
    // body.
    for (wx in listOf(-w * 0.32f, w * 0.32f)) {
        val cx = (worldX + wx) * sx
        val cy = baseY * sy
        // The tire radius is 22% of h: 7.04 for h 32. The hubcap is 10% of h.
        drawCircle(BoxingPalette.JunkyardTire, h * 0.22f * sx, Offset(cx, cy))
        drawCircle(BoxingPalette.JunkyardHubcap, h * 0.1f * sx, Offset(cx, cy))
    }
    // A 2 × 2 rust spot sits on the cabin, a quarter of w right of centre.
    drawRect(BoxingPalette.JunkyardCarRustShade, Offset((worldX + w * 0.25f) * sx, (topY - h * 0.10f) * sy), Size(2f * sx, 2f * sy))
}

/**
 * The engine block goes near the left edge at x 88 and the tire pile at x 510.
 */
fun DrawScope.drawJunkyardCornerProps(sx: Float, sy: Float) {
    drawJunkyardEngineBlock(worldX = 88f, sx = sx, sy = sy)
    drawJunkyardTirePile(worldX = 510f, sx = sx, sy = sy)
}

/**
 * The engine block is a rounded block with a highlight, a base shade, four bores on top and a
 * short claw stub at its left edge.
 */
fun DrawScope.drawJunkyardEngineBlock(worldX: Float, sx: Float, sy: Float) {
    // cx, y, w and h are already in pixels and go straight to the rounded-rect call.
    val cx = worldX * sx
    val y = 281f * sy
    val w = 44f * sx
    val h = 24f * sy
    // The block is centred at y 281 and is 24 tall, so it spans 269 to 293.
    drawRoundedRectPx(BoxingPalette.JunkyardEngineBlock, cx, y, w, h, 3f * sx)
    // The highlight lies on the block's top edge at y 269.
    drawRect(BoxingPalette.JunkyardEngineBlockHi, Offset((worldX - 22f) * sx, 269f * sy), Size(44f * sx, 2f * sy))
    // The shade runs from 291 to 295, past the block's bottom, down to the floor line.
    drawRect(BoxingPalette.JunkyardEngineBlockShade, Offset((worldX - 22f) * sx, 291f * sy), Size(44f * sx, 4f * sy))
    // Four bores sit 10 apart at y 273, near the top. Each is a dark disc with a lighter centre.
    for (off in listOf(-15f, -5f, 5f, 15f)) {
        val px = (worldX + off) * sx
        val py = 273f * sy
        drawCircle(BoxingPalette.JunkyardEngineBlockShade, 3.4f * sx, Offset(px, py))
        drawCircle(BoxingPalette.JunkyardEngineBlockHi, 1.4f * sx, Offset(px, py))
    }
    // The claw stub starts on the block's left edge at mid-height and ends 8 units left and 8
    // down.
    val claw1 = Offset((worldX - 22f) * sx, 281f * sy)
    val claw2 = Offset((worldX - 30f) * sx, 289f * sy)
    drawLineThick(BoxingPalette.junkyardCrusherClaw, claw1, claw2, 2f * sy)
}

/**
 * Three tires are stacked and drawn bottom first, so each upper tire covers the top of the one
 * below.
 */
fun DrawScope.drawJunkyardTirePile(worldX: Float, sx: Float, sy: Float) {
    for (i in 0..2) {
        // The centres are 287, 278 and 269. Tires are 12 tall, so neighbours overlap by 3 units.
        val baseY = 287f - i * 9f
        // Only the middle tire shifts 4 units right, which staggers the pile.
        val rx = worldX + if (i == 1) 4f else 0f
        val cx = rx * sx
        val cy = baseY * sy
        val tw = 38f * sx
        val th = 12f * sy
        drawRoundedRectPx(BoxingPalette.JunkyardTire, cx, cy, tw, th, 6f * sx)
        drawRoundedRectPx(BoxingPalette.JunkyardTireTread, cx, cy, 22f * sx, 7f * sy, 3f * sx)
        // Four tread ticks sit 5.4 units above each tire's centre, near its top edge.
        for (k in listOf(-12f, -4f, 4f, 12f)) {
            drawRect(
                BoxingPalette.JunkyardHubcap.copy(alpha = 0.6f),
                Offset((rx + k - 0.5f) * sx, (baseY - 5.4f) * sy),
                Size(1f * sx, 1.5f * sy),
            )
        }
    }
}

/**
 * The rooftop scene is drawn from the sky down: stars, a helicopter dot, towers with windows, the
 * water tower, the parapet, then the gravel floor.
 */
fun DrawScope.drawRooftopGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Deep navy city sky — vertical gradient from a high ink-blue to
    // a paler haze band right above the skyline.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.rooftopSkyTop,
                BoxingPalette.rooftopSkyMid,
                BoxingPalette.rooftopSkyHaze,
            ),
            startY = 0f, endY = sy * 160f,
        ),
        topLeft = Offset.Zero, size = Size(size.width, sy * 160f),
    )
    // Faint stars up high — a handful of pale dots so the sky isn't a
    // flat gradient. (Pure ornamental, no animation.)
    val skySeeds = listOf(60f to 30f, 140f to 18f, 210f to 48f, 320f to 22f,
        410f to 40f, 510f to 26f, 560f to 50f)
    // Each star is a 1.2-unit square at a fixed spot, so it is the same on every frame.
    for ((starX, starY) in skySeeds) {
        // Each star is scaled by sx in width and sy in height, so it stretches with the canvas.
        drawRect(BoxingPalette.rooftopStar,
            topLeft = Offset(starX * sx, starY * sy),
            size = Size(sx * 1.2f, sy * 1.2f))
    }
    // Distant helicopter blip — small pale dot at the right. Just visual.
    drawCircle(BoxingPalette.rooftopHelo, sx * 1.6f, Offset(478f * sx, 60f * sy))

    // Skyline of towers in far, mid and near shades: x, top y, width, colour.
    val farTowers = listOf(
        Quadruple(0f, 110f, 60f, BoxingPalette.rooftopBuildingFar),
        Quadruple(58f, 92f, 44f, BoxingPalette.rooftopBuildingMid),
        Quadruple(98f, 128f, 70f, BoxingPalette.rooftopBuildingFar),
        Quadruple(166f, 108f, 50f, BoxingPalette.rooftopBuildingMid),
        Quadruple(210f, 76f, 38f, BoxingPalette.rooftopBuildingFar),
        Quadruple(244f, 122f, 60f, BoxingPalette.rooftopBuildingNear),
        Quadruple(300f, 88f, 42f, BoxingPalette.rooftopBuildingMid),
        Quadruple(338f, 116f, 58f, BoxingPalette.rooftopBuildingFar),
        Quadruple(390f, 96f, 50f, BoxingPalette.rooftopBuildingMid),
        Quadruple(436f, 132f, 56f, BoxingPalette.rooftopBuildingNear),
        Quadruple(488f, 100f, 44f, BoxingPalette.rooftopBuildingMid),
        Quadruple(528f, 80f, 36f, BoxingPalette.rooftopBuildingFar),
        Quadruple(560f, 116f, 60f, BoxingPalette.rooftopBuildingMid),
    )
    // Each tower is destructured as (left x, top y, width, colour) and runs down to y 200.
    for ((towerLeft, towerTop, towerWidth, towerColor) in farTowers) {
        drawRect(
            color = towerColor,
            topLeft = Offset(towerLeft * sx, towerTop * sy),
            size = Size(towerWidth * sx, (200f - towerTop) * sy),
        )
        // A scatter of warm/dim window rectangles per tower. Deterministic
        // hash of row, column and tower x so the layout is identical between
        // frames but varies across each building.
        val rowCount = ((200f - towerTop) / 6f).toInt().coerceAtLeast(2)
        // For the first tower (0, 110, 60) this gives 90 / 6 = 15 rows and 60 / 6 = 10 columns.
        // The floors of 2 and 3 guard very short or narrow towers.
        val colCount = (towerWidth / 6f).toInt().coerceAtLeast(3)
        for (row in 0 until rowCount) {
            for (col in 0 until colCount) {
                // % binds tighter than +, so only towerLeft is reduced mod 7 before the sum is
                // taken mod 11. For the tower at 58, row 0 and column 0 give 58 % 7 = 2.
                val pick = ((row * 31 + col * 17 + towerLeft.toInt() % 7) % 11)
                // Only results 0 to 3 out of the 11 possible draw a window, so most slots stay
                // dark.
                if (pick < 4) {
                    // Result 0 gets the bright window colour, and 1 to 3 get the dim one.
                    val color = if (pick == 0) BoxingPalette.rooftopWindow else BoxingPalette.rooftopWindowDim
                    // Column spacing is the width divided by the column count: 6 for a 60-wide
                    // tower with 10 columns.
                    val wx = (towerLeft + 1.4f + col * (towerWidth / colCount)) * sx
                    val wy = (towerTop + 1.6f + row * 6f) * sy
                    // Alpha is chosen by comparing colours: the bright colour gets 0.85 and the
                    // dim one 0.45.
                    drawRect(
                        color = color.copy(alpha = if (color == BoxingPalette.rooftopWindow) 0.85f else 0.45f),
                        topLeft = Offset(wx, wy),
                        size = Size(sx * 1.6f, sy * 1.6f),
                    )
                }
            }
        }
    }

    // Foreground water tower — metal silhouette, brighter than the
    // brick towers so it reads against the sky.
    val towerX = 200f * sx
    // towerX and towerW are in pixels, while the band, roof and leg calls below use world x values
    // that line up with them.
    val towerW = 56f * sx
    // Body.
    drawRoundedRectPx(
        color = BoxingPalette.rooftopWaterTower,
        cx = towerX, cy = 164f * sy, w = towerW, h = 64f * sy,
        r = 4f * sx,
    )
    // Highlight bands across the tank.
    drawRect(BoxingPalette.rooftopWaterTowerHi,
        topLeft = Offset(172f * sx, 132f * sy),
        size = Size(towerW, 2f * sy))
    // The second, thinner band crosses the tank 15.6 units below the top band.
    drawRect(BoxingPalette.rooftopWaterTowerHi,
        topLeft = Offset(172f * sx, 147.59999f * sy),
        size = Size(towerW, 1f * sy))
    // Pointed roof.
    val domePath = Path().apply {
        // The roof's base runs from x 170 to 230 at the tank's top, y 132, which is 2 units wider
        // than the tank on each side.
        moveTo(170f * sx, 132f * sy)
        // The apex at (200, 118) sits over the tank's centre.
        lineTo(200f * sx, 118f * sy)
        lineTo(230f * sx, 132f * sy)
        close()
    }
    // The roof uses the same colour as the tank, so the two read as one shape.
    drawPath(domePath, color = BoxingPalette.rooftopWaterTower)
    // Support legs.
    for (legOffset in listOf(-22f, -8f, 8f, 22f)) {
        // The legs start at the tank's bottom, y 196, and run 32 units. The parapet drawn after
        // them covers the part below y 224.
        drawRect(BoxingPalette.rooftopWaterTowerLeg,
            topLeft = Offset((200f + legOffset - 1f) * sx, 196f * sy),
            size = Size(2f * sx, 32f * sy))
    }

    // Parapet — the low concrete wall that bounds the rooftop.
    drawRect(BoxingPalette.rooftopParapet,
        topLeft = Offset(0f, 224f * sy), size = Size(size.width, 20f * sy))
    // The highlight covers the top 2.4 units of the parapet, which spans y 224 to 244.
    drawRect(BoxingPalette.rooftopParapetHi,
        topLeft = Offset(0f, 224f * sy), size = Size(size.width, 2.4f * sy))
    // The shade covers the parapet's bottom 2 units, where the gravel starts.
    drawRect(BoxingPalette.rooftopParapetShade,
        topLeft = Offset(0f, 242f * sy), size = Size(size.width, 2f * sy))

    // Ground floor — gravel patch from parapet down to the bottom, with a
    // shaded and a bright line under the parapet and scattered specks.
    drawRect(BoxingPalette.rooftopGravel,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, maxOf(0f, size.height - 244f * sy)))
    // A 1.6-unit shade, then a 0.8-unit highlight, sit at the top of the gravel.
    drawRect(BoxingPalette.rooftopGravelShade,
        topLeft = Offset(0f, 244f * sy), size = Size(size.width, 1.6f * sy))
    // The highlight starts exactly where the shade ends, at 245.6.
    drawRect(BoxingPalette.rooftopGravelHi,
        topLeft = Offset(0f, 245.6f * sy), size = Size(size.width, 0.8f * sy))
    // Tar seam.
    drawRect(BoxingPalette.rooftopTar, topLeft = Offset(0f, 295f * sy),
        size = Size(size.width, 1.4f * sy))
    // Speck positions are fixed, so the gravel looks the same on every frame.
    val gravelSpecks = listOf(
        70f to 286f, 130f to 308f, 200f to 282f, 270f to 320f, 320f to 300f,
        380f to 290f, 440f to 318f, 480f to 286f, 540f to 312f, 580f to 296f,
    )
    // Each speck is a light dot with a darker dot offset 4 right and 6 down.
    for ((gx, gy) in gravelSpecks) {
        // The light speck is 1.2 units square at 75% alpha.
        drawRect(BoxingPalette.rooftopGravelHi.copy(alpha = 0.75f),
            topLeft = Offset(gx * sx, gy * sy), size = Size(sx * 1.2f, sy * 1.2f))
        // The dark speck is 1 unit square at 70% alpha.
        drawRect(BoxingPalette.rooftopGravelShade.copy(alpha = 0.7f),
            topLeft = Offset((gx + 4f) * sx, (gy + 6f) * sy), size = Size(sx * 1f, sy * 1f))
    }
}

/**
 * The air conditioner goes near the left edge at x 88 and the satellite dish at x 510.
 */
fun DrawScope.drawRooftopCornerProps(sx: Float, sy: Float) {
    drawRooftopAcUnit(88f, sx, sy)
    drawRooftopSatelliteDish(510f, sx, sy)
}

// Rooftop fixtures for the boxing scene venues: an air conditioning unit and a
// satellite dish, drawn with the shared palette.

fun DrawScope.drawRooftopAcUnit(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // baseX is the unit's left edge, half the 52-unit width left of worldX.
    val baseX = worldX - 26f
    val w = 52f
    val h = 38f
    // The unit spans y 257 to 295 (h = 38), so it stands on the floor line.
    val y0 = 257f
    // left and top are in pixels and are reused by the body, highlight, shade, lip and pipe.
    val left = baseX * sx
    val top = y0 * sy
    drawRect(BoxingPalette.rooftopAcBody, Offset(left, top), Size(w * sx, h * sy))
    drawRect(BoxingPalette.rooftopAcHi, Offset(left, top), Size(w * sx, 2f * sy))
    // The shade covers the bottom 4 units, y 291 to 295.
    drawRect(
        BoxingPalette.rooftopAcShade,
        Offset(left, (y0 + h - 4f) * sy),
        Size(w * sx, 4f * sy),
    )
    // Vent slats are 8 units apart and 44 wide, inset 4 from each side. Their y is y0 + 8 + fy.
    for (fy in listOf(-14f, -6f, 2f, 10f, 18f)) {
        drawRect(
            BoxingPalette.rooftopAcVent,
            Offset((worldX - 22f) * sx, (y0 + 8f + fy) * sy),
            Size(44f * sx, 1.2f * sy),
        )
    }
    // A 2-unit lip sits on top of the unit, at y 255 to 257.
    drawRect(BoxingPalette.rooftopAcShade, Offset(left, (y0 - 2f) * sy), Size(w * sx, 2f * sy))
    // The fan disc, radius 8, is centred on the lip at (worldX, 255).
    drawCircle(
        BoxingPalette.rooftopAcVent,
        radius = 8f * sx,
        center = Offset(worldX * sx, (y0 - 2f) * sy),
    )
    // A darker radius-5.5 disc on the same centre makes the fan opening.
    drawCircle(
        BoxingPalette.rooftopAcShade,
        radius = 5.5f * sx,
        center = Offset(worldX * sx, (y0 - 2f) * sy),
    )
    // A pipe runs from the unit's left edge at y 281 out to worldX − 38 at y 289.
    drawLineThick(
        BoxingPalette.rooftopAcVent,
        Offset(left, (y0 + 24f) * sy),
        Offset((worldX - 38f) * sx, (y0 + 32f) * sy),
        2f * sy,
    )
}

/**
 * The dish is built from a mast, three short struts at its foot, an oval dish and a feed arm with
 * a small box at its end.
 */
fun DrawScope.drawRooftopSatelliteDish(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // peakY0 is the top of the mast and baseY0 its foot on the floor line.
    val peakY0 = 257f
    val baseY0 = 295f
    // peakX is the mast's x, and every other part is placed relative to it.
    val peakX = worldX
    // The mast is 2.8 wide, centred on worldX, and runs 38 units from 257 to 295.
    drawRect(
        BoxingPalette.rooftopDishMast,
        Offset((worldX - 1.4f) * sx, peakY0 * sy),
        Size(2.8f * sx, 38f * sy),
    )
    // Three struts run from the mast foot at (peakX, 295) up to x −12, 0 and +12 at y 289.
    for (s in listOf(-12f, 0f, 12f)) {
        drawLineThick(
            BoxingPalette.rooftopDishMast,
            Offset(peakX * sx, baseY0 * sy),
            Offset((peakX + s) * sx, (peakY0 + 32f) * sy),
            1.4f * sy,
        )
    }
    // The dish is centred 4 units right of the mast at y 245, 36 × 22, so it spans y 234 to 256.
    // Its radius of 11 is half its height, which rounds the ends fully.
    drawRoundedRectPx(
        BoxingPalette.rooftopDishBody,
        cx = (peakX + 4f) * sx,
        cy = (peakY0 - 12f) * sy,
        w = 36f * sx,
        h = 22f * sy,
        r = 11f * sx,
    )
    // A shade of the same width covers the dish's lower part, centred at 249 with height 12.
    drawRoundedRectPx(
        BoxingPalette.rooftopDishShade,
        cx = (peakX + 4f) * sx,
        cy = (peakY0 - 8f) * sy,
        w = 36f * sx,
        h = 12f * sy,
        r = 6f * sx,
    )
    // The feed arm runs from the dish centre down and to the right, to (peakX + 22, 257).
    drawLineThick(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 4f) * sx, (peakY0 - 12f) * sy),
        Offset((peakX + 22f) * sx, peakY0 * sy),
        1.6f * sy,
    )
    // The 4 × 6 box is centred on the end of the feed arm.
    drawRect(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 20f) * sx, (peakY0 - 4f) * sy),
        Size(4f * sx, 6f * sy),
    )
    // A brace runs from the arm's end back to the mast at y 289.
    drawLineThick(
        BoxingPalette.rooftopDishMast,
        Offset((peakX + 22f) * sx, peakY0 * sy),
        Offset((peakX + 6f) * sx, (peakY0 + 32f) * sy),
        1f * sy,
    )
}

// ═══════════════════════════════ Unique venue backgrounds ════════════════════════════════

fun DrawScope.drawWarehouseGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Dark metal ceiling
    drawRect(BoxingPalette.warehouseCeilingDark, Offset(0f, 0f), Size(size.width, 78f * sy))
    // A 2-unit band sits 6 units above the ceiling's bottom edge at 78.
    drawRect(BoxingPalette.warehouseCeilingMid, Offset(0f, 72f * sy), Size(size.width, 2f * sy))

    // Steel truss, one 60-unit bay per step
    var x = 30f
    // Truss bays are 60 wide, starting at x 30, 90, … 570, which makes 10 bays. The last one ends
    // at 630.
    while (x < 600f) {
        // cx is the bay's middle in pixels, where the apex and the king post sit.
        val cx = (x + 30f) * sx
        // Λ-shape: bottom-left → apex → bottom-right
        drawLineThick(BoxingPalette.warehouseTruss,
            Offset(x * sx, 70f * sy), Offset(cx, 42f * sy), 1.4f * sy)
        // Together with the previous line this makes the Λ: up from (x, 70) to the apex at y 42,
        // then down to (x + 60, 70).
        drawLineThick(BoxingPalette.warehouseTruss,
            Offset(cx, 42f * sy), Offset((x + 60f) * sx, 70f * sy), 1.4f * sy)
        // Bottom chord
        drawLineThick(BoxingPalette.warehouseTrussHi,
            Offset(x * sx, 70f * sy), Offset((x + 60f) * sx, 70f * sy), 1f * sy)
        // Vertical king post
        drawLineThick(BoxingPalette.warehouseTrussShade,
            Offset(cx, 70f * sy), Offset(cx, 42f * sy), 0.8f * sy)
        // Each bay starts where the previous one ended, so neighbouring Λ shapes share a foot.
        x += 60f
    }

    // Warehouse walls — back wall with vertical corrugated panels
    drawRect(BoxingPalette.warehouseWall, Offset(0f, 78f * sy), Size(size.width, 166f * sy))
    // The highlight covers the top 1.6 units of the wall, which spans y 78 to 244.
    drawRect(BoxingPalette.warehouseWallHi, Offset(0f, 78f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.warehouseWallShade, Offset(0f, 242f * sy), Size(size.width, 2f * sy))
    // Corrugated vertical ribs
    x = 0f
    // Ribs are 24 apart, from x 0 to 576, which makes 25 ribs. Each runs from y 82 to 240.
    while (x < 600f) {
        drawRect(BoxingPalette.warehouseWallShade, Offset(x * sx, 82f * sy), Size(0.8f * sx, 158f * sy))
        // 24 is the rib spacing, the same as the shady club's brick length.
        x += 24f
    }

    // Big rollup door in middle of wall
    drawRect(BoxingPalette.warehouseRollupDoor, Offset(230f * sx, 122f * sy), Size(140f * sx, 122f * sy))
    // The door ribs are 7 apart from y 128 while y < 244, which makes 17 ribs (128 to 240).
    var y = 128f
    while (y < 244f) {
        // Each rib spans the door's full 140-unit width, from x 230 to 370.
        drawRect(BoxingPalette.warehouseRollupDoorRib, Offset(230f * sx, y * sy), Size(140f * sx, 1.4f * sy))
        // 7 is the slat pitch, so the ribs mark the door's slats.
        y += 7f
    }
    // The 4-unit header is drawn after the ribs, so it covers the door's top edge at y 122.
    drawRect(BoxingPalette.warehouseRollupDoorRib, Offset(230f * sx, 122f * sy), Size(140f * sx, 4f * sy))

    // Hanging worklight cone
    drawLineThick(BoxingPalette.warehouseWorkLightCage,
        Offset(300f * sx, 78f * sy), Offset(300f * sx, 168f * sy), 1f * sy)
    // The cone is 8 wide at y 156 and 28 wide at y 168, so it opens downward. The cord ends at
    // 168, the cone's mouth.
    val cone = Path().apply {
        moveTo(286f * sx, 168f * sy); lineTo(314f * sx, 168f * sy)
        lineTo(304f * sx, 156f * sy); lineTo(296f * sx, 156f * sy); close()
    }
    // The cone is drawn after the cord, so it covers the cord's lower 12 units.
    drawPath(cone, BoxingPalette.warehouseWorkLightCage)
    // The glow (radius 38) and the bulb share the centre (300, 172), 4 units below the cone's
    // mouth.
    drawCircle(BoxingPalette.warehouseWorkLightGlow, 38f * sx, Offset(300f * sx, 172f * sy))
    drawCircle(BoxingPalette.warehouseWorkLight, 5f * sx, Offset(300f * sx, 172f * sy))

    // Forklift parked on right
    drawWarehouseForklift(478f, 240f, sx, sy)

    // Pallets stacked left (background)
    val palletSpots = listOf(64f to 240f, 60f to 232f, 68f to 224f)
    // Pallets are drawn at bases 240, 232 and 224 with small x shifts. Each deck is 6 tall from
    // base − 4, so the decks span 236–242, 228–234 and 220–226.
    palletSpots.forEach { (px, py) -> drawWarehousePallet(px, py, sx, sy) }

    // Concrete floor (with edge shading + seams)
    val floorTop = 244f * sy
    // The floor is drawn after the forklift and the pallets, so it covers anything of theirs below
    // y 244.
    drawRect(BoxingPalette.warehouseFloor, Offset(0f, floorTop),
        Size(size.width, (size.height - floorTop).coerceAtLeast(0f)))
    // The shade covers the top 2 units of the floor.
    drawRect(BoxingPalette.warehouseFloorShade, Offset(0f, floorTop), Size(size.width, 2f * sy))
    // The highlight is 0.8 tall at 246, just under the shade.
    drawRect(BoxingPalette.warehouseFloorHi, Offset(0f, 246f * sy), Size(size.width, 0.8f * sy))

    // Floor panel seams
    for (px in listOf(150f, 300f, 450f)) {
        // Three vertical seams at x 150, 300 and 450 run from the floor top to the canvas bottom.
        drawRect(BoxingPalette.warehouseFloorJoint,
            Offset(px * sx, floorTop), Size(0.7f * sx, (size.height - floorTop).coerceAtLeast(0f)))
    }
    // Horizontal seam
    drawRect(BoxingPalette.warehouseFloorJoint, Offset(0f, 295f * sy), Size(size.width, 0.7f * sy))

    // Yellow safety taping (warehouse signature)
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 282f * sy), Size(400f * sx, 2.2f * sy))
    // Two tape lines at y 282 and 374 span x 100 to 500.
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 374f * sy), Size(400f * sx, 2.2f * sy))
    // Yellow corner posts
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(100f * sx, 282f * sy), Size(2.2f * sx, 94f * sy))
    // The side posts are 94 tall, from 282 to 376, which joins the two tape lines. The right
    // post's right edge is at 500.2.
    drawRect(BoxingPalette.warehouseSafetyYellow, Offset(498f * sx, 282f * sy), Size(2.2f * sx, 94f * sy))
}

/** Warehouse pallet (scene-specific prop). */
fun DrawScope.drawWarehousePallet(worldX: Float, baseY: Float, sx: Float, sy: Float) {
    // The deck is 52 wide and 6 tall, centred on worldX.
    val w = 52f
    val h = 6f
    val left = (worldX - w / 2f) * sx
    // The deck's top is 4 units above baseY, so it spans baseY − 4 to baseY + 2.
    val top = (baseY - 4f) * sy
    drawRect(BoxingPalette.warehousePalletWood, Offset(left, top), Size(w * sx, h * sy))
    // The highlight covers the deck's top 1.4 units.
    drawRect(
        BoxingPalette.warehousePalletWoodHi,
        Offset(left, top),
        Size(w * sx, 1.4f * sy),
    )
    // Four 2 × 4 blocks hang below the deck, from baseY + 2 to baseY + 6, as its feet.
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
    // The body is 52 wide and hb = 32 tall. Its bottom sits 4 units above baseY, leaving room for
    // the wheels.
    val w = 52f
    val hb = 32f
    val left = (worldX - w / 2f) * sx
    // With baseY 240, the body's top is 240 − 32 − 4 = 204, so it spans 204 to 236.
    val top = (baseY - hb - 4f) * sy
    drawRect(BoxingPalette.warehouseForkliftBody, Offset(left, top), Size(w * sx, hb * sy))
    drawRect(BoxingPalette.warehouseForkliftHi, Offset(left, top), Size(w * sx, 2f * sy))
    // The shade covers the body's bottom 4 units, 232 to 236.
    drawRect(BoxingPalette.warehouseForkliftShade, Offset(left, (baseY - 8f) * sy), Size(w * sx, 4f * sy))
    // Tall overhead guard with grille bars.
    for (dx in listOf(-22f, -8f, 8f, 22f)) {
        // Four guard bars, 1.6 wide, run from baseY − 64 down 28 units, which ends at the body's
        // top (176 to 204 for baseY 240).
        drawRect(
            BoxingPalette.warehouseForkliftCage,
            Offset((worldX + dx - 0.8f) * sx, (baseY - hb - 32f) * sy),
            Size(1.6f * sx, 28f * sy),
        )
    }
    // The roof bar is 2 units tall and sits on the bars' tops (174 to 176).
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
    // Two tines at baseY − 14 and baseY − 2 stick out 20 units past the mast, from worldX + 28.
    for (dx in listOf(-6f, 6f)) {
        drawRect(
            BoxingPalette.warehouseForkliftFork,
            Offset((worldX + 28f) * sx, (baseY - 8f + dx) * sy),
            Size(20f * sx, 2.4f * sy),
        )
    }
    // Wheels.
    for (dx in listOf(-18f, 18f)) {
        // The wheels are centred on baseY with radius 6. The warehouse floor, drawn later at 244,
        // covers their bottoms for baseY 240.
        drawCircle(
            BoxingPalette.warehouseForkliftCage,
            6f * sx,
            Offset((worldX + dx) * sx, baseY * sy),
        )
        // A smaller radius-2.4 hub sits on each wheel in the fork colour.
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
    // The pallet stack goes near the left edge at x 88 and the barrel at x 510.
    drawWarehousePalletStack(88f, sx, sy)
    drawWarehouseBarrel(510f, sx, sy)
}

/** Stack of four pallets with the top one loaded — scene-specific prop. */
fun DrawScope.drawWarehousePalletStack(worldX: Float, sx: Float, sy: Float) {
    // Bases are 295, 288, 281 and 274. Each 6-tall deck starts 4 above its base, so the decks are
    // 7 apart. Odd pallets shift 1.4 right to stagger the stack.
    for (i in listOf(0, 1, 2, 3)) {
        // Each call goes through drawWarehousePallet, so every layer in the stack gets its own
        // highlight and feet.
        drawWarehousePallet(worldX + (i % 2) * 1.4f, 295f - i * 7f, sx, sy)
    }
    // Cargo box on the top pallet.
    drawRect(
        BoxingPalette.warehousePalletWood,
        Offset((worldX - 18f) * sx, 251f * sy),
        Size(36f * sx, 14f * sy),
    )
    // The highlight covers the top 1.6 units of the 36 × 14 box.
    drawRect(
        BoxingPalette.warehousePalletWoodHi,
        Offset((worldX - 18f) * sx, 251f * sy),
        Size(36f * sx, 1.6f * sy),
    )
    // A 0.8-wide seam runs down the box's middle at worldX.
    drawRect(
        BoxingPalette.warehousePalletWoodShade,
        Offset(worldX * sx, 253f * sy),
        Size(0.8f * sx, 10f * sy),
    )
}

/** Barrel with metal bands — scene-specific prop. */
fun DrawScope.drawWarehouseBarrel(worldX: Float, sx: Float, sy: Float) {
    // d is the barrel's width. The bands use it too, so they always match the body.
    val d = 30f
    // The body is centred at y 277 and is 36 tall, so it spans 259 to 295 and stands on the floor
    // line.
    drawRoundedRectPx(BoxingPalette.warehouseForkliftBody, worldX * sx, 277f * sy, d * sx, 36f * sy, 6f * sx)
    // The shade covers the barrel's bottom 4 units, 291 to 295.
    drawRect(
        BoxingPalette.warehouseForkliftShade,
        Offset((worldX - d / 2f) * sx, 291f * sy),
        Size(d * sx, 4f * sy),
    )
    // Two metal bands span the full width, at y 267 and 283.
    drawRect(
        BoxingPalette.warehouseForkliftCage,
        Offset((worldX - d / 2f) * sx, 267f * sy),
        Size(d * sx, 2f * sy),
    )
    // The lower band sits 16 below the upper one.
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
    // The 1-unit shade covers the top of the yellow band at 271 to 275, which is 24 wide and inset
    // 3 from each side.
    drawRect(
        BoxingPalette.warehouseSafetyYellowShade,
        Offset((worldX - 12f) * sx, 271f * sy),
        Size(24f * sx, 1f * sy),
    )
}

/**
 * A distant parking-lot level, built from the same hand-drawn rectangle primitives as the
 * boxing scene: evening sky, building back wall with a lit neon strip, two parked cars,
 * a lamppost and stripes on the asphalt.
 */
fun DrawScope.drawParkingLotGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Warm evening sky gradient band
    val skyHeight = 168f
    // The sky runs from y 0 to 168 and ends where the building wall starts.
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.lotSkyTop, BoxingPalette.lotSkyMid, BoxingPalette.lotSkyHaze),
            startY = 0f,
            endY = skyHeight * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, skyHeight * sy)
    )
    // Building back wall between sky and lot
    val wallTop = skyHeight
    // The wall is 76 tall, from 168 to 244, and meets the asphalt exactly.
    val wallHeight = 76f
    // The other wall bands below are drawn over this base fill.
    drawRect(BoxingPalette.lotBuildingBack, Offset(0f, wallTop * sy), Size(size.width, wallHeight * sy))
    // The 18-unit fascia covers the top of the wall, 168 to 186.
    drawRect(BoxingPalette.lotBuildingFascia, Offset(0f, wallTop * sy), Size(size.width, 18f * sy))
    // A trim line sits just under the fascia at 186.
    drawRect(BoxingPalette.lotBuildingTrim, Offset(0f, (wallTop + 18f) * sy), Size(size.width, 1.4f * sy))
    // A 4-unit base band sits at 240 to 244, along the wall's bottom.
    drawRect(BoxingPalette.lotBuildingFascia, Offset(0f, (wallTop + 72f) * sy), Size(size.width, 4f * sy))
    // Windows row
    run {
        // The window row starts 26 below the wall top, at y 194.
        val windowsY = wallTop + 26f
        // Windows start every 50 units while x < 576, from 24 to 574, which makes 12 windows. Each
        // is 38 wide.
        var windowX = 24f
        while (windowX < 576f) {
            // The window panes are filled with the sky-top colour.
            drawRect(BoxingPalette.lotSkyTop, Offset(windowX * sx, windowsY * sy), Size(38f * sx, 16f * sy))
            // A faint trim line covers each window's top edge.
            drawRect(BoxingPalette.lotBuildingTrim.copy(alpha = 0.45f), Offset(windowX * sx, windowsY * sy), Size(38f * sx, 1f * sy))
            windowX += 50f
        }
    }
    // Recessed shop bay with the LIT neon strip
    drawRect(BoxingPalette.lotSkyTop, Offset(258f * sx, (wallTop + 50f) * sy), Size(84f * sx, 24f * sy))
    // The trim covers the top of the 84 × 24 bay, which spans x 258 to 342 and y 218 to 242.
    drawRect(BoxingPalette.lotBuildingTrim, Offset(258f * sx, (wallTop + 50f) * sy), Size(84f * sx, 1.4f * sy))
    // A 2-wide divider at x 299 splits the bay at its centre.
    drawRect(BoxingPalette.lotBuildingFascia, Offset(299f * sx, (wallTop + 50f) * sy), Size(2f * sx, 24f * sy))
    // Neon letter strokes above the bay (abstract glow, not legible writing)
    run {
        // The nine strokes are drawn left to right in this order, and the On, Dim and Off colours
        // set which ones glow.
        val strokes = listOf(
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOn, BoxingPalette.lotNeonDim,
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOff, BoxingPalette.lotNeonOn,
            BoxingPalette.lotNeonOn, BoxingPalette.lotNeonOn, BoxingPalette.lotNeonDim
        )
        // Each stroke is 8 wide with a 3-unit gap.
        val strokeWidth = 8f
        val gap = 3f
        // 9 × 8 + 8 × 3 = 96, so the row is 96 units wide.
        val totalWidth = strokes.size * strokeWidth + (strokes.size - 1) * gap
        // The first stroke starts at 300 − 48 = 252, which centres the row on x 300. The last
        // stroke spans 340 to 348.
        var strokeX = 300f - totalWidth * 0.5f
        // Strokes are compared to the On colour by equality, so only the six On strokes get a
        // glow.
        strokes.forEach { color ->
            if (color == BoxingPalette.lotNeonOn) {
                // The glow is drawn before its stroke, so the stroke sits on top. The glow is
                // centred at y 178, halfway down the 12-unit stroke.
                drawCircle(BoxingPalette.lotNeonGlow, radius = 7f * sx, center = Offset((strokeX + strokeWidth * 0.5f) * sx, (wallTop + 10f) * sy))
            }
            // Strokes span y 172 to 184 on the fascia band.
            drawRect(color, Offset(strokeX * sx, (wallTop + 4f) * sy), Size(strokeWidth * sx, 12f * sy))
            // Moving by stroke width plus gap keeps the 3-unit spacing.
            strokeX += strokeWidth + gap
        }
    }
    // Two parked cars
    drawParkingLotCar(196f, 252f, BoxingPalette.lotCarBody1, BoxingPalette.lotCarHi1, sx, sy)
    // The second car gets its own body and highlight colours.
    drawParkingLotCar(410f, 252f, BoxingPalette.lotCarBody2, BoxingPalette.lotCarHi2, sx, sy)
    // Lamppost: pole, arm and warm head with a soft ground pool
    run {
        // The pole is 3.2 wide from 538.4, centred on x 540. It runs from y 96 to 295.
        val poleX = 538.4f
        // The pole ends at the yellow curb line at y 295.
        drawRect(BoxingPalette.lotLamppost, Offset(poleX * sx, 96f * sy), Size(3.2f * sx, 199f * sy))
        // The arm reaches 80 units left from the pole, from 460 to 540, at y 100.
        drawRect(BoxingPalette.lotLamppost, Offset(460f * sx, 100f * sy), Size(80f * sx, 2.8f * sy))
        // The head is 20 × 12 at x 450 to 470, around the arm's left end.
        drawRect(BoxingPalette.lotLamppost, Offset(450f * sx, 94f * sy), Size(20f * sx, 12f * sy))
        // The glow strip covers the bottom 3 units of the head at y 104 and runs 1 unit below it.
        drawRect(BoxingPalette.lotLamppostGlow, Offset(450f * sx, 104f * sy), Size(20f * sx, 3f * sy))
        // The halo is drawn after the cars and before the asphalt. It lies over the wall and cars,
        // and the asphalt covers the part of its radius-180 disc below y 244.
        drawCircle(BoxingPalette.lotLamppostHalo, radius = 180f * sx, center = Offset(460f * sx, 240f * sy))
    }
    // Asphalt
    val groundTop = 244f
    // The asphalt starts at 244 and is clamped at zero height.
    drawRect(BoxingPalette.lotAsphalt, Offset(0f, groundTop * sy), Size(size.width, maxOf(0f, size.height - groundTop * sy)))
    // The shade and highlight cover the top 2.8 units of the asphalt.
    drawRect(BoxingPalette.lotAsphaltShade, Offset(0f, groundTop * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.lotAsphaltHi, Offset(0f, (groundTop + 2f) * sy), Size(size.width, 0.8f * sy))
    // Parking-bay hash marks
    for (markX in listOf(40f, 130f, 220f, 310f, 400f, 490f, 580f)) {
        // Each mark slants 14 units right over 74 down, from y 256 to 330.
        drawLineThick(
            BoxingPalette.lotStripeWhite,
            Offset(markX * sx, 256f * sy),
            Offset((markX + 14f) * sx, 330f * sy),
            1.6f * sy
        )
    }
    // Yellow curb line where the asphalt meets the far sidewalk
    drawLineThick(
        BoxingPalette.lotStripeYellow,
        Offset(0f, 295f * sy),
        Offset(size.width, 295f * sy),
        1.4f * sy
    )
}

// Parking lot props: a car, a shopping cart and a dumpster.
fun DrawScope.drawParkingLotCar(worldX: Float, baseY: Float, body: Color, hi: Color, sx: Float, sy: Float) {
    // left, top, w and h are already in pixels and are shared by the body, highlight and bumper
    // strip.
    val left = (worldX - 48f) * sx
    val top = (baseY - 22f) * sy
    val w = 96f * sx
    val h = 22f * sy
    // The highlight is drawn after the body and covers its top 1.6 units.
    drawRect(body, topLeft = Offset(left, top), size = Size(w, h))
    // The highlight uses the hi colour passed in, so each car keeps its own trim colour.
    drawRect(hi, topLeft = Offset(left, top), size = Size(w, 1.6f * sy))
    // Bumper shade strip.
    drawRect(BoxingPalette.lotCarShade, topLeft = Offset(left, (baseY - 3f) * sy), size = Size(w, 3f * sy))
    // Cabin (rounded top).
    val cabinLeft = (worldX - 30.72f) * sx
    // The window's top is 12 units above the body's top.
    val cabinTop = (baseY - 22f - 12f) * sy
    val cabinW = 61.44f * sx
    val cabinH = 16f * sy
    // The rounded cabin is 71.04 × 16, centred 30 units above baseY.
    drawRoundedRectPx(body, worldX * sx, (baseY - 22f - 8f) * sy, 71.04f * sx, cabinH, 4f * sx)
    // Windows: dark glass with sky reflection.
    drawRect(BoxingPalette.lotCarWindow, topLeft = Offset(cabinLeft, cabinTop), size = Size(cabinW, 10f * sy))
    // The highlight covers the window's top 1.6 units.
    drawRect(BoxingPalette.lotCarWindowHi, topLeft = Offset(cabinLeft, cabinTop), size = Size(cabinW, 1.6f * sy))
    // Door seam line on the body.
    drawRect(BoxingPalette.lotCarShade, topLeft = Offset(worldX * sx, (baseY - 22f + 2f) * sy), size = Size(0.8f * sx, 18f * sy))
    // Wheels.
    listOf(-30.72f, 30.72f).forEach { off ->
        val wx = (worldX + off) * sx
        // The wheels are centred on baseY with radius 5, so they stick out below the body.
        val wy = baseY * sy
        // The tire is a radius-5 disc in the car shade colour.
        drawCircle(BoxingPalette.lotCarShade, radius = 5f * sx, center = Offset(wx, wy))
        // The hub always uses lotCarHi1, whatever hi colour is passed in.
        drawCircle(BoxingPalette.lotCarHi1, radius = 1.8f * sx, center = Offset(wx, wy))
    }
    // Headlight + taillight dots.
    val lightY = (baseY - 13.200001f) * sy
    // The headlight sits 43.2 right of centre and the taillight 43.2 left, both inside the body's
    // 48-unit half-width and at the same height.
    drawCircle(BoxingPalette.lotCarHeadlight, radius = 1.6f * sx, center = Offset((worldX + 43.199997f) * sx, lightY))
    drawCircle(BoxingPalette.lotCarTaillight, radius = 1.4f * sx, center = Offset((worldX - 43.199997f) * sx, lightY))
}

/**
 * The shopping cart goes near the left edge at x 88 and the dumpster at x 510.
 */
fun DrawScope.drawParkingLotCornerProps(sx: Float, sy: Float) {
    drawParkingLotShoppingCart(88f, sx, sy)
    drawParkingLotDumpster(510f, sx, sy)
}

/**
 * The cart's basket is 44 × 22 at y 265 to 287. The handle is on the left and the wheels are
 * below.
 */
fun DrawScope.drawParkingLotShoppingCart(worldX: Float, sx: Float, sy: Float) {
    // left, top, w and h are in pixels and are shared by the basket fill, the highlight and the
    // horizontal wire lines.
    val left = (worldX - 22f) * sx
    val top = 265f * sy
    val w = 44f * sx
    val h = 22f * sy
    drawRect(BoxingPalette.lotCart, topLeft = Offset(left, top), size = Size(w, h))
    drawRect(BoxingPalette.lotCartHi, topLeft = Offset(left, top), size = Size(w, 1.4f * sy))
    // The shade covers the basket's bottom 2 units, 285 to 287.
    drawRect(BoxingPalette.lotCartShade, topLeft = Offset(left, 285f * sy), size = Size(w, 2f * sy))
    // Wire-grid shading lines.
    listOf(-14f, -4f, 6f, 16f).forEach { off ->
        drawRect(BoxingPalette.lotCartShade, topLeft = Offset((worldX + off) * sx, 267f * sy), size = Size(0.8f * sx, 18f * sy))
    }
    // The horizontal wires sit at 295 + off, which is y 269, 274, 279 and 284.
    listOf(-26f, -21f, -16f, -11f).forEach { off ->
        drawRect(BoxingPalette.lotCartShade, topLeft = Offset(left, (295f + off) * sy), size = Size(w, 0.6f * sy))
    }
    // Handle bar at front.
    drawRect(BoxingPalette.lotCart, topLeft = Offset((worldX - 26f) * sx, 263f * sy), size = Size(2f * sx, 14f * sy))
    // The grip is 8 wide at y 261, on top of the upright at worldX − 26.
    drawRect(BoxingPalette.lotCart, topLeft = Offset((worldX - 30f) * sx, 261f * sy), size = Size(8f * sx, 2f * sy))
    // Wheels at bottom.
    listOf(-16f, 16f).forEach { off ->
        drawCircle(BoxingPalette.lotCarShade, radius = 3.4f * sx, center = Offset((worldX + off) * sx, 291f * sy))
    }
    // Yellow sticker highlight.
    val sticker = BoxingPalette.lotStripeYellow.copy(alpha = 0.7f)
    // The sticker, 8 × 5 at y 259 to 264, sits just above the basket's top edge.
    drawRect(sticker, topLeft = Offset((worldX - 6f) * sx, 259f * sy), size = Size(8f * sx, 5f * sy))
    // Tiny indicator dot.
    drawRect(BoxingPalette.lotNeonOn, topLeft = Offset((worldX + 8f) * sx, 261f * sy), size = Size(4f * sx, 4f * sy))
}

/**
 * The dumpster body is 64 × 30 at y 263 to 293. A lid band is drawn above it and a raised lid
 * piece over the left part of that band.
 */
fun DrawScope.drawParkingLotDumpster(worldX: Float, sx: Float, sy: Float) {
    // left, top, w and h are in pixels. For worldX 510 the body spans x 478 to 542.
    val left = (worldX - 32f) * sx
    val top = 263f * sy
    val w = 64f * sx
    val h = 30f * sy
    drawRect(BoxingPalette.lotDumpster, topLeft = Offset(left, top), size = Size(w, h))
    drawRect(BoxingPalette.lotDumpsterHi, topLeft = Offset(left, top), size = Size(w, 2f * sy))
    // The shade runs from 291 to 295, past the body's bottom, down to the floor line.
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
    // The decal is a 20 × 4 strip at y 273, just left of the body's centre.
    drawRect(decal, topLeft = Offset((worldX - 18f) * sx, 273f * sy), size = Size(20f * sx, 4f * sy))
}
