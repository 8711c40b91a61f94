/*
 * Paints the static backdrops and corner props of ten venue scenes, from a repair garage to a
 * lumber camp, as extension functions on a Compose DrawScope. Each venue pairs a ground function,
 * which fills the whole canvas back to front, with a corner-props function that calls two prop
 * painters at fixed world x positions near the left and right edges. Geometry is written as
 * literal scene coordinates, with x roughly 0–600 and the floor near y 244, and is multiplied by
 * sx or sy only at each draw call. Each shape covers the earlier ones, so reordering calls changes
 * what shows. Nothing is stored between calls.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * Venue scene paintings for venues 21–30. Coordinates are in scene units,
 * scaled horizontally by `sx` and vertically by `sy`.
 */

// ---------------------------------------------------------------------------
// 21 · AUTO REPAIR GARAGE
// Roller-door backdrop, peg-board with hanging tools, wall calendar, a car
// on a two-post lift and a chain hoist over a striped floor.
// ---------------------------------------------------------------------------

fun DrawScope.drawAutoGarageGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient and roller-door backdrop.
    run {
        // The sky band covers scene y 0–18, and the gradient's end y is the same 18 * sy. The
        // whole top-to-haze ramp therefore lands inside the rectangle instead of being cut short
        // or stretched past it.
        drawRect(
            Brush.verticalGradient(
                listOf(BoxingPalette.garageSkyTop, BoxingPalette.garageSkyHaze),
                0f, 18f * sy,
            ),
            topLeft = Offset(0f, 0f), size = Size(size.width, 18f * sy),
        )
        // The roller door fills y 18–32, directly between the sky band and the wall that starts at
        // 32, so the three backdrop bands tile the top of the canvas with no gap.
        drawRect(BoxingPalette.garageDoorRoll, Offset(0f, 18f * sy), Size(size.width, 14f * sy))
        // Roller-door slat lines.
        for (dy in listOf(0f, 4f, 8f, 12f)) {
            // Slat lines land at y 18, 22, 26 and 30, each 0.8 units tall, so all four stay inside
            // the 14-unit door band. They are drawn after the door fill, so they sit on top of it.
            drawRect(
                BoxingPalette.garageDoorRollShade,
                Offset(0f, (18f + dy) * sy),
                Size(size.width, 0.8f * sy),
            )
        }
        // Back wall with faint horizontal seams.
        drawRect(BoxingPalette.garageWall, Offset(0f, 32f * sy), Size(size.width, 212f * sy))
        // The wall spans y 32–244 and ends where the floor begins. Seams are placed at fractions
        // of that 212-unit height: 0.18 gives 32 + 38.16 = 70.16, and the others fall near 116.8,
        // 163.4 and 210.1.
        for (frac in listOf(0.18f, 0.4f, 0.62f, 0.84f)) {
            // A 0.55-alpha copy of the shade colour is blended over the wall rather than painted
            // opaque, which keeps the seams faint.
            drawRect(
                BoxingPalette.garageWallShade.copy(alpha = 0.55f),
                Offset(0f, (32f + frac * 212f) * sy),
                Size(size.width, 0.6f * sy),
            )
        }
        // Three fluorescent fixtures: glow band behind each tube.
        for (cx in listOf(150f, 320f, 470f)) {
            // Each glow band is 100 units wide and each tube 88 wide, both centred on cx. For cx =
            // 150 the glow covers x 100–200, y 38–50, and the tube covers x 106–194, y 40–43.4,
            // fully inside the glow.
            drawRect(
                BoxingPalette.garageFluoroGlow,
                Offset((cx - 50f) * sx, 38f * sy), Size(100f * sx, 12f * sy),
            )
            // The tube is painted after its glow so it sits on top; swapping the two calls would
            // hide the tube under the band.
            drawRect(
                BoxingPalette.garageFluoroBar,
                Offset((cx - 44f) * sx, 40f * sy), Size(88f * sx, 3.4f * sy),
            )
        }
    }

    // Peg-board back wall with its hole grid and hanging tools.
    run {
        // The peg-board covers x 60–380, y 88–168, and its shade strip occupies the bottom two
        // units, 166–168.
        drawRect(BoxingPalette.garagePegboard, Offset(60f * sx, 88f * sy), Size(320f * sx, 80f * sy))
        drawRect(BoxingPalette.garagePegboardShade, Offset(60f * sx, 166f * sy), Size(320f * sx, 2f * sy))
        // The hole grid steps 8 units both ways, starting 6 units inside the board's top-left
        // corner. Rows run from y 94 to 158 (nine rows) and columns from x 66 to 370 (39 columns),
        // 351 holes in all. The loop bounds 164 and 376 keep every hole inside the board.
        var y = 94f
        while (y < 164f) {
            var x = 66f
            while (x < 376f) {
                // The hole radius scales by sx only, as do all circle radii in this file. A circle
                // therefore keeps its shape, and its size follows the horizontal scale; when sy
                // differs from sx, its height no longer matches the sy-scaled shapes around it.
                drawCircle(
                    BoxingPalette.garagePegboardHole,
                    0.6f * sx,
                    Offset(x * sx, y * sy),
                )
                x += 8f
            }
            y += 8f
        }
        // Hanging tool silhouettes.
        drawRect(BoxingPalette.garageToolMetal, Offset(78f * sx, 100f * sy), Size(3f * sx, 26f * sy))
        // A metal disc of radius 4 is drawn first, then a peg-board-coloured disc of radius 2 on
        // the same centre, which leaves a ring. The order matters: the reverse would show a solid
        // metal disc.
        drawCircle(BoxingPalette.garageToolMetal, 4f * sx, Offset(79.5f * sx, 100f * sy))
        drawCircle(BoxingPalette.garagePegboard, 2f * sx, Offset(79.5f * sx, 100f * sy))
        // This handle and the wider metal block drawn next overlap at y 106–107. The block is
        // painted last, so it covers the top of the handle.
        drawRect(BoxingPalette.garageToolHandle, Offset(116f * sx, 106f * sy), Size(3f * sx, 28f * sy))
        drawRect(BoxingPalette.garageToolMetal, Offset(110f * sx, 100f * sy), Size(15f * sx, 7f * sy))
        // A thin 2-unit shaft from y 102 to 120 meets a 6-unit grip from 118 to 132. The grip is
        // painted after the shaft and overlaps its last two units.
        drawRect(BoxingPalette.garageToolMetal, Offset(148f * sx, 102f * sy), Size(2f * sx, 18f * sy))
        drawRect(BoxingPalette.garageToolHandle, Offset(146f * sx, 118f * sy), Size(6f * sx, 14f * sy))
        // Spring clamp pair.
        drawLineThick(
            BoxingPalette.garageToolMetal, Offset(182f * sx, 102f * sy),
            Offset(176f * sx, 124f * sy), 2f * sy,
        )
        // The second leg mirrors the first about x 182. Both start at the shared pivot (182, 102)
        // and end 22 units lower, 6 units either side, at 176 and 188.
        drawLineThick(
            BoxingPalette.garageToolMetal, Offset(182f * sx, 102f * sy),
            Offset(188f * sx, 124f * sy), 2f * sy,
        )
    }

    // Wall calendar — header band and a grid of day marks.
    drawRect(BoxingPalette.garageCalendar, Offset(316f * sx, 96f * sy), Size(50f * sx, 60f * sy))
    // The header band covers the top 12 of the calendar's 60 units and is painted after the body,
    // so it sits over it.
    drawRect(BoxingPalette.garageCalendarBand, Offset(316f * sx, 96f * sy), Size(50f * sx, 12f * sy))
    // The label's centre x, 341, is the calendar's horizontal middle, 316 + 50 / 2.
    drawScreenText("JUL", 341f * sx, 106f * sy, 8f * sy, BoxingPalette.garageCalendarPaper)
    // Day marks form a 5 × 7 grid stepped 6.5 across and 7 down. The last column starts at 320 + 6
    // × 6.5 = 359 and ends at 361.8, and the last row ends at 114 + 28 + 2 = 144, both inside the
    // calendar. The calendar is drawn after the peg-board, so it covers the holes beneath it.
    for (row in 0 until 5) for (col in 0 until 7) {
        drawRect(
            BoxingPalette.garageCalendarTick,
            Offset((320f + col * 6.5f) * sx, (114f + row * 7f) * sy),
            Size(2.8f * sx, 2f * sy),
        )
    }

    // Twin car-lift posts with a cross-member and two lift arms.
    for (px in listOf(432f, 552f)) {
        // Each post is 10 wide, centred on px, and runs from y 96 to 244, landing on the floor
        // line.
        drawRect(BoxingPalette.garageLiftPost, Offset((px - 5f) * sx, 96f * sy), Size(10f * sx, 148f * sy))
        // The highlight hugs the post's left 2.4 units and the shade covers px + 2 to px + 5 on
        // the right, so each post looks lit from the left.
        drawRect(BoxingPalette.garageLiftPostHi, Offset((px - 5f) * sx, 96f * sy), Size(2.4f * sx, 148f * sy))
        drawRect(BoxingPalette.garageLiftPostShade, Offset((px + 2f) * sx, 96f * sy), Size(3f * sx, 148f * sy))
        // A foot 18 units wide fills the post's last 6 units, y 238–244.
        drawRect(BoxingPalette.garageLiftPostShade, Offset((px - 9f) * sx, 238f * sy), Size(18f * sx, 6f * sy))
    }
    // The cross-member spans x 427–557, exactly from the left post's outer edge (432 − 5) to the
    // right post's outer edge (552 + 5).
    drawRect(BoxingPalette.garageLiftPost, Offset(427f * sx, 96f * sy), Size(130f * sx, 6f * sy))
    // The two lift arms hang from y 104 to 126, the same y as the bottom edge of the car body
    // drawn next, so the car appears to rest on them.
    for (ax in listOf(444f, 540f)) drawRect(
        BoxingPalette.garageLiftArm, Offset((ax - 3f) * sx, 104f * sy), Size(6f * sx, 22f * sy),
    )

    // Car on the lift: body, glass cabin, trim line and two wheels.
    run {
        // The body outline runs from x 428 to 556, and close() draws its underside at y 126. The
        // car therefore spans almost the whole gap between the outer edges of the two posts.
        val body = Path().apply {
            moveTo(428f * sx, 126f * sy)
            lineTo(432f * sx, 112f * sy)
            lineTo(454f * sx, 104f * sy)
            lineTo(478f * sx, 102f * sy)
            lineTo(514f * sx, 102f * sy)
            lineTo(542f * sx, 104f * sy)
            lineTo(554f * sx, 110f * sy)
            lineTo(556f * sx, 126f * sy)
            close()
        }
        drawPath(body, BoxingPalette.garageCarBody)
        // The glass quad follows the roofline two units lower (104 against 102), so a strip of
        // body colour stays visible above it.
        val glass = Path().apply {
            moveTo(456f * sx, 106f * sy)
            lineTo(478f * sx, 104f * sy)
            lineTo(514f * sx, 104f * sy)
            lineTo(540f * sx, 106f * sy)
            close()
        }
        drawPath(glass, BoxingPalette.garageCarGlass)
        // The trim line runs x 442–542 at y 114, inside the body outline at that height.
        drawRect(BoxingPalette.garageCarBodyHi, Offset(442f * sx, 114f * sy), Size(100f * sx, 1.6f * sy))
        // Each wheel stacks three circles on one centre at y 132: tyre radius 9, rim radius 5,
        // then a tyre-coloured hub of radius 1.6. Only this order leaves the rim showing as a
        // ring.
        for (wx in listOf(452f, 532f)) {
            drawCircle(BoxingPalette.garageCarTire, 9f * sx, Offset(wx * sx, 132f * sy))
            drawCircle(BoxingPalette.garageCarRim, 5f * sx, Offset(wx * sx, 132f * sy))
            drawCircle(BoxingPalette.garageCarTire, 1.6f * sx, Offset(wx * sx, 132f * sy))
        }
        // This small dot below the car at y 148 uses the same oil colour as the larger floor
        // slicks.
        drawCircle(BoxingPalette.garageOilSlick, 1.4f * sx, Offset(492f * sx, 148f * sy))
    }

    // Chain hoist: chain, hoist body, lower chain and hook ring.
    drawLineThick(
        BoxingPalette.garageChain, Offset(220f * sx, 96f * sy),
        Offset(220f * sx, 168f * sy), 1.6f * sy,
    )
    // The upper chain stops at y 168, where the hoist body begins. The body covers y 168–182, and
    // its top 1.4 units get a highlight strip.
    drawRect(BoxingPalette.garageHoistBody, Offset(213f * sx, 168f * sy), Size(14f * sx, 14f * sy))
    drawRect(BoxingPalette.garageLiftPostHi, Offset(213f * sx, 168f * sy), Size(14f * sx, 1.4f * sy))
    // The lower chain starts at the body's bottom edge, y 182, and runs to 194, one unit above the
    // hook ring's top (198 − 3 = 195).
    drawLineThick(
        BoxingPalette.garageChain, Offset(220f * sx, 182f * sy),
        Offset(220f * sx, 194f * sy), 1.2f * sy,
    )
    // The Stroke style turns the circle into an outline, which gives a ring rather than a filled
    // disc.
    drawCircle(
        BoxingPalette.garageToolMetal, 3f * sx, Offset(220f * sx, 198f * sy),
        style = Stroke(width = 1.4f * sx),
    )

    // Floor with safety stripes, hatched ends and oil slicks.
    run {
        // The floor runs from y 244 to the canvas bottom. max(0, …) keeps the height non-negative
        // when the canvas is shorter than 244 * sy, where the raw difference would be negative.
        drawRect(
            BoxingPalette.garageFloor,
            Offset(0f, 244f * sy),
            Size(size.width, max(0f, size.height - 244f * sy)),
        )
        // The 2-unit highlight at 244–246 and the 1.4-unit shade at 246–247.4 are stacked
        // directly, giving the floor edge a light-then-dark lip.
        drawRect(BoxingPalette.garageFloorHi, Offset(0f, 244f * sy), Size(size.width, 2f * sy))
        drawRect(
            BoxingPalette.garageFloorShade,
            Offset(0f, 246f * sy), Size(size.width, 1.4f * sy),
        )
        val stripe = BoxingPalette.garageSafetyStripe
        // Two stripes run x 80–520 at y 252 and 290. The diagonal hatches drawn next span exactly
        // between those two heights.
        drawRect(stripe, Offset(80f * sx, 252f * sy), Size(440f * sx, 2.4f * sy))
        drawRect(stripe, Offset(80f * sx, 290f * sy), Size(440f * sx, 2.4f * sy))
        // Each hatch slants from (x, 252) to (x + 8, 290). The left set covers x 40–78, just
        // outside the stripes' start at 80.
        for (x in listOf(40f, 50f, 60f, 70f)) drawLineThick(
            stripe, Offset(x * sx, 252f * sy), Offset((x + 8f) * sx, 290f * sy), 1f * sy,
        )
        // The right set starts at 530, 10 units past the stripes' end at 520, and reaches 568.
        for (x in listOf(530f, 540f, 550f, 560f)) drawLineThick(
            stripe, Offset(x * sx, 252f * sy), Offset((x + 8f) * sx, 290f * sy), 1f * sy,
        )
        // Each slick is a radius-14 disc plus a radius-6 highlight at 0.55 alpha, shifted 3 left
        // and 2 up. The disc's lower right is left darker.
        for ((ox, oy) in listOf(180f to 308f, 320f to 320f, 240f to 322f)) {
            drawCircle(BoxingPalette.garageOilSlick, 14f * sx, Offset(ox * sx, oy * sy))
            drawCircle(
                BoxingPalette.garageOilSlickHi.copy(alpha = 0.55f), 6f * sx,
                Offset((ox - 3f) * sx, (oy - 2f) * sy),
            )
        }
    }
}

// Garage corner props: the tool chest and the oil drum, with their shading, handles, labels and lift posts.

fun DrawScope.drawAutoGarageCornerProps(sx: Float, sy: Float) {
    // The chest is centred at world x 86 and the drum at 510, so each prop sits near one side of
    // the 600-wide scene.
    drawAutoGarageToolChest(worldX = 86f, sx = sx, sy = sy)
    drawAutoGarageOilDrum(worldX = 510f, sx = sx, sy = sy)
}

/**
 * Draws the chest centred on worldX, with its body from y 259 to 295 so it rests on the common
 * prop baseline at 295. Every x is computed relative to worldX, so the same chest can be placed
 * anywhere along the floor.
 */
fun DrawScope.drawAutoGarageToolChest(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // width and depth are in scene units. depth is used as the body's height, so top + depth = 295
    // is the chest's bottom edge.
    val width = 48f
    val depth = 36f
    val top = 259f
    drawRect(
        color = BoxingPalette.garageToolChestRed,
        topLeft = Offset((worldX - width / 2f) * sx, top * sy),
        size = Size(width * sx, depth * sy),
    )
    // A 2.4-unit highlight runs along the top edge of the body.
    drawRect(
        color = BoxingPalette.garageToolChestRedHi,
        topLeft = Offset((worldX - width / 2f) * sx, top * sy),
        size = Size(width * sx, 2.4f * sy),
    )
    // The shade strip fills the body's last four units, y 291–295.
    drawRect(
        color = BoxingPalette.garageToolChestRedShade,
        topLeft = Offset((worldX - width / 2f) * sx, (top + depth - 4f) * sy),
        size = Size(width * sx, 4f * sy),
    )
    // Drawer seams sit at 28 %, 55 % and 82 % of the 36-unit depth; for example, 259 + 36 × 0.28 =
    // 269.08. Each handle is 32 wide, centred on worldX, and placed 3 units above its seam.
    listOf(0.28f, 0.55f, 0.82f).forEach { fraction ->
        val drawerY = top + depth * fraction
        drawRect(
            color = BoxingPalette.garageToolChestRedShade,
            topLeft = Offset((worldX - width / 2f) * sx, drawerY * sy),
            size = Size(width * sx, 0.8f * sy),
        )
        drawRect(
            color = BoxingPalette.garageToolChestHandle,
            topLeft = Offset((worldX - 16f) * sx, (drawerY - 3f) * sy),
            size = Size(32f * sx, 1.6f * sy),
        )
    }
    // Two casters sit 18 units either side of centre, on the bottom edge at y 295.
    listOf(-18f, 18f).forEach { xOffset ->
        drawCircle(
            color = BoxingPalette.garageToolChestCaster,
            radius = 2f * sx,
            center = Offset((worldX + xOffset) * sx, (top + depth) * sy),
        )
    }
    // The lid overhangs the body by two units on each side (52 wide) and covers y 257–261. Because
    // it is drawn after the body, it lies over most of the top highlight.
    drawRect(
        color = BoxingPalette.garageToolChestRedShade,
        topLeft = Offset((worldX - width / 2f - 2f) * sx, (top - 2f) * sy),
        size = Size((width + 4f) * sx, 4f * sy),
    )
    // A 44-wide handle bar sits above the lid at y 253–255.
    drawRect(
        color = BoxingPalette.garageToolChestHandle,
        topLeft = Offset((worldX - 22f) * sx, (top - 6f) * sy),
        size = Size(44f * sx, 2f * sy),
    )
    // The rag is centred at (worldX + 8, 255) and measures 14 × 4, so it straddles the lid.
    drawRoundedRectPx(
        color = BoxingPalette.garageRag,
        cx = (worldX + 8f) * sx,
        cy = (top - 4f) * sy,
        w = 14f * sx,
        h = 4f * sy,
        r = 1.2f * sx,
    )
}

/**
 * Draws an upright drum centred on worldX. Its 26-unit width comes from radius × 2, and the body
 * and every strip on it span y 251–295.
 */
fun DrawScope.drawAutoGarageOilDrum(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    val radius = 13f
    // drawRoundedRectPx is given a centre, not a corner. Centre y 273 with height 44 gives
    // 251–295, the same span the highlight and shade strips below cover from 251 for 44 units.
    drawRoundedRectPx(
        color = BoxingPalette.garageOilDrum,
        cx = worldX * sx,
        cy = 273f * sy,
        w = radius * 2f * sx,
        h = 44f * sy,
        r = 2f * sx,
    )
    // The highlight sits one unit in from the left edge (worldX − 12 to − 9) and the shade on the
    // right from worldX + 8 to + 12, which shades the drum like a cylinder.
    drawRect(
        color = BoxingPalette.garageOilDrumHi,
        topLeft = Offset((worldX - radius + 1f) * sx, 251f * sy),
        size = Size(3f * sx, 44f * sy),
    )
    drawRect(
        color = BoxingPalette.garageOilDrumShade,
        topLeft = Offset((worldX + radius - 5f) * sx, 251f * sy),
        size = Size(4f * sx, 44f * sy),
    )
    // Hoop bands are placed up from the 295 baseline: 295 − 30 = 265 and 295 − 14 = 281.
    listOf(-30f, -14f).forEach { offset ->
        drawRect(
            color = BoxingPalette.garageOilDrumShade,
            topLeft = Offset((worldX - radius) * sx, (295f + offset) * sy),
            size = Size(radius * 2f * sx, 1.6f * sy),
        )
    }
    // The rim band covers the drum's top 2.4 units, starting at 251.
    drawRect(
        color = BoxingPalette.garageOilDrumShade,
        topLeft = Offset((worldX - radius) * sx, 251f * sy),
        size = Size(radius * 2f * sx, 2.4f * sy),
    )
    // A small metal bung sits on the rim at worldX + 5 (worldX + radius − 8).
    drawCircle(
        color = BoxingPalette.garageToolMetal,
        radius = 2.4f * sx,
        center = Offset((worldX + radius - 8f) * sx, 252f * sy),
    )
    // The label panel covers y 269–279, and the text below is centred inside it at y 276.
    drawRect(
        color = BoxingPalette.garageOilDrumLabel,
        topLeft = Offset((worldX - 10f) * sx, 269f * sy),
        size = Size(20f * sx, 10f * sy),
    )
    drawScreenText(
        text = "OIL",
        cx = worldX * sx,
        cy = 276f * sy,
        sizePx = 7f * sy,
        color = BoxingPalette.garageWall,
        bold = true,
    )
    // A separate 3-wide upright at worldX + 16 to + 19 stands beside the drum from y 279 to the
    // 295 baseline. It has a base strip below (295–297) and a cap above (277–279), all in the
    // lift-post colours.
    drawRect(
        color = BoxingPalette.garageLiftPost,
        topLeft = Offset((worldX + 16f) * sx, 279f * sy),
        size = Size(3f * sx, 16f * sy),
    )
    drawRect(
        color = BoxingPalette.garageLiftPostShade,
        topLeft = Offset((worldX + 12f) * sx, 295f * sy),
        size = Size(11f * sx, 2f * sy),
    )
    drawRect(
        color = BoxingPalette.garageLiftPostHi,
        topLeft = Offset((worldX + 12f) * sx, 277f * sy),
        size = Size(11f * sx, 2f * sy),
    )
}

// Draws the hockey rink ground: ice, boards, scoreboard, stands and centre-ice markings.
fun DrawScope.drawHockeyRinkGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ----- Ceiling + rafters -----
    drawRect(BoxingPalette.hockeyCeil, Offset(0f, 0f),
        Size(size.width, 36f * sy))
    // Seven colours cycle over eight rafters. pennantColors[i % 7] makes the eighth rafter, at x
    // 550, wrap back to index 0, which is red.
    val pennantColors = listOf(
        BoxingPalette.hockeyPennantRed, BoxingPalette.hockeyPennantBlue,
        BoxingPalette.hockeyPennantGold, BoxingPalette.hockeyPennantRed,
        BoxingPalette.hockeyPennantBlue, BoxingPalette.hockeyPennantGold,
        BoxingPalette.hockeyPennantRed)
    // Rafters are spaced 70 units apart, from 60 to 550.
    val rafterXs = listOf(60f, 130f, 200f, 270f, 340f, 410f, 480f, 550f)
    rafterXs.forEachIndexed { i, x ->
        val top = Path().apply {
            // Each pennant is a downward triangle, 16 wide at the ceiling edge, with its tip 14
            // units down.
            moveTo((x - 8f) * sx, 0f * sy); lineTo((x + 8f) * sx, 0f * sy)
            lineTo(x * sx, 14f * sy); close()
        }
        drawPath(top, pennantColors[i % pennantColors.size])
        drawLineThick(BoxingPalette.hockeyCeilLine, Offset(0f, 1.4f * sy),
            Offset(size.width, 1.4f * sy), 0.8f * sy)
    }
    // This thin bar spans x 299.6–300.4, centred on the scene midline 300. It drops to y 32, where
    // the scoreboard case begins.
    drawRect(BoxingPalette.hockeyCeilLine, Offset(299.6f * sx, 0f * sy),
        Size(0.8f * sx, 32f * sy))

    // ----- Scoreboard hanging from rafters -----
    drawRect(BoxingPalette.hockeyScoreboardCase,
        Offset(236f * sx, 32f * sy), Size(128f * sx, 56f * sy))
    // The rims cover the case's top and bottom 2.4 units, 32–34.4 and 85.6–88. 85.6 + 2.4 equals
    // the case bottom, 32 + 56.
    drawRect(BoxingPalette.hockeyScoreboardRim,
        Offset(236f * sx, 32f * sy), Size(128f * sx, 2.4f * sy))
    drawRect(BoxingPalette.hockeyScoreboardRim,
        Offset(236f * sx, 85.6f * sy), Size(128f * sx, 2.4f * sy))
    // The three text columns are centred at 262, 300 and 338, which is 38 units either side of the
    // case's centre 300 (236 + 128 / 2).
    drawScreenText("HOME", 262f * sx, 44f * sy, 7f * sy,
        BoxingPalette.hockeyScoreboardLabel)
    drawScreenText("00", 262f * sx, 62f * sy, 16f * sy,
        BoxingPalette.hockeyScoreboardDigitRed)
    drawScreenText("1", 300f * sx, 58f * sy, 18f * sy,
        BoxingPalette.hockeyScoreboardDigitAmber)
    drawScreenText("PER", 300f * sx, 70f * sy, 6f * sy,
        BoxingPalette.hockeyScoreboardLabel)
    drawScreenText("GUEST", 338f * sx, 44f * sy, 7f * sy,
        BoxingPalette.hockeyScoreboardLabel)
    drawScreenText("00", 338f * sx, 62f * sy, 16f * sy,
        BoxingPalette.hockeyScoreboardDigitRed)

    // ----- Spectator stands (back, behind the boards) -----
    drawRect(BoxingPalette.hockeyStands, Offset(0f, 88f * sy),
        Size(size.width, 80f * sy))
    // a few rows of seats (thin horizontal bands)
    for (row in listOf(0.3f, 0.55f, 0.8f)) {
        // Seat lines fall at 88 + 0.3 × 80 = 112, then at 132 and 152, inside the stands band
        // 88–168.
        val y = (88f + row * 80f) * sy
        drawRect(BoxingPalette.hockeyStandsLine, Offset(0f, y), Size(size.width, 0.8f * sy))
    }

    // ----- Boards: kickplate + plexiglass top -----
    drawRect(BoxingPalette.hockeyBoardsKick, Offset(0f, 168f * sy),
        Size(size.width, 72f * sy))
    // The trim covers the top 3 units of the kickplate, which runs y 168–240.
    drawRect(BoxingPalette.hockeyBoardsTrim, Offset(0f, 168f * sy),
        Size(size.width, 3f * sy))
    // The plexi band, y 146–168, is painted after the stands and overlaps their lowest 22 units,
    // including the seat line at 152.
    drawRect(BoxingPalette.hockeyBoardsPlexi, Offset(0f, 146f * sy),
        Size(size.width, 22f * sy))
    // plexi posts
    listOf(50f, 200f, 360f, 540f).forEach { px ->
        drawRect(BoxingPalette.hockeyBoardsPlexiPost,
            Offset((px - 1f) * sx, 146f * sy), Size(2f * sx, 22f * sy))
    }
    // advertising panels on boards
    listOf(Triple(80f, "PUCK CO", BoxingPalette.hockeyAdvertBlue),
        Triple(280f, "CHAMP", BoxingPalette.hockeyAdvertRed),
        Triple(460f, "ICE BOTL", BoxingPalette.hockeyAdvertGreen)
    ).forEach { (x, label, color) ->
        drawRect(color, Offset((x - 40f) * sx, 180f * sy), Size(80f * sx, 28f * sy))
        // Each panel is 80 wide, centred on its x, and spans y 180–208. Its label is centred on
        // the same x at y 198.
        drawScreenText(label, x * sx, 198f * sy, 11f * sy,
            BoxingPalette.hockeyAdvertText)
    }

    // ----- Ice surface (lower region) -----
    val iceTop = 244f * sy
    // The ice runs from 244 to the canvas bottom, and the gradient's stops are spread over exactly
    // that span. maxOf(0, …) prevents a negative height on a canvas shorter than 244 * sy.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.hockeyIceHi, BoxingPalette.hockeyIce,
                BoxingPalette.hockeyIceShade),
            iceTop, size.height
        ),
        topLeft = Offset(0f, iceTop),
        size = Size(size.width, maxOf(0f, size.height - iceTop))
    )

    // ----- Painted bands & face-off dot on the ice -----
    // Long red centre line
    drawRect(BoxingPalette.hockeyIceRedLine, Offset(0f, 296f * sy),
        Size(size.width, 4f * sy))
    // Blue lines
    drawRect(BoxingPalette.hockeyIceBlueLine, Offset(0f, 274f * sy),
        Size(size.width, 3.4f * sy))
    // The blue lines run the full width at 274 and 318, one above and one below the red line at
    // 296–300.
    drawRect(BoxingPalette.hockeyIceBlueLine, Offset(0f, 318f * sy),
        Size(size.width, 3.4f * sy))
    // Red face-off circle near centre
    val faceCx = 300f * sx; val faceCy = 298f * sy
    // The face-off circle is centred at (300, 298), the vertical middle of the 4-unit red line
    // (296 + 2). Its outline is 85 % opaque, and the solid dot of radius 6 shares its centre.
    drawCircle(BoxingPalette.hockeyIceRedLine.copy(alpha = 0.85f), 32f * sx,
        Offset(faceCx, faceCy), style = Stroke(width = 1.6f * sx))
    drawCircle(BoxingPalette.hockeyIceRedLine, 6f * sx, Offset(faceCx, faceCy))

    // A few ice scratches: start point and length
    val scratches = listOf(
        (80f to 256f) to 200f, (240f to 268f) to 240f,
        (380f to 260f) to 220f, (120f to 320f) to 180f
    )
    // Each scratch is a start point plus a length. It runs that many units to the right while
    // dropping 4, so (80, 256) with length 200 ends at (280, 260).
    scratches.forEach { (start, length) ->
        val (sxp, syp) = start
        drawLineThick(BoxingPalette.hockeyIceGroove,
            Offset(sxp * sx, syp * sy), Offset((sxp + length) * sx, (syp + 4f) * sy),
            1.2f * sy)
    }

    // Zamboni prop beside the rink
    drawHockeyZamboni(482f, 204f, sx, sy)
}

// ── per-venue atmosphere (Venue 21–30) ───────────────────────────────────────

private fun DrawScope.drawHockeyZamboni(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // The rink ground draws this after the boards. With cx 482 and baseY 204, the 60 × 18 body (x
    // 452–512, y 204–222) sits in front of the kickplate band.
    drawRect(BoxingPalette.hockeyZamboni, Offset((cx - 30f) * sx, baseY * sy), Size(60f * sx, 18f * sy))
    drawRect(BoxingPalette.HockeyZamboniHi, Offset((cx - 30f) * sx, baseY * sy), Size(60f * sx, 1.4f * sy))
    // The cab, 24 × 12, sits directly on top of the body (baseY − 12 to baseY). It is offset left
    // of centre, from cx − 14 to cx + 10.
    drawRect(BoxingPalette.HockeyZamboniGlass, Offset((cx - 14f) * sx, (baseY - 12f) * sy), Size(24f * sx, 12f * sy))
    drawRect(BoxingPalette.HockeyZamboniHi, Offset((cx - 14f) * sx, (baseY - 12f) * sy), Size(24f * sx, 1.4f * sy))
    // The wheels at cx − 18 and cx + 14 are centred on the body's bottom edge, baseY + 18, so half
    // of each hangs below it.
    listOf(-18f, 14f).forEach { wx ->
        drawCircle(BoxingPalette.HockeyZamboniWheel, 4f * sx, Offset((cx + wx) * sx, (baseY + 18f) * sy))
    }
    // The label is centred on the cab's right-edge x, cx + 10, inside the body at baseY + 11.
    drawScreenText("ZAM", (cx + 10f) * sx, (baseY + 11f) * sy, 8f * sy, BoxingPalette.HockeyZamboniHi)
}

/**
 * Places the goal near the left edge at world x 88 and the equipment pile near the right at 510.
 */
internal fun DrawScope.drawHockeyRinkCornerProps(sx: Float, sy: Float) {
    drawHockeyNetGoal(88f, sx, sy)
    drawHockeyEquipmentPile(510f, sx, sy)
}

/**
 * Builds the goal around worldX. The posts sit at worldX − 18 and + 16, each 2.6 wide, so the
 * frame spans − 18 to + 18.6. The crossbar starts at y 263, and the tarp is inset two units inside
 * the frame down to 293.
 */
internal fun DrawScope.drawHockeyNetGoal(worldX: Float, sx: Float, sy: Float) {
    // Goal frame, tarp backing and netting, with a puck beside it.
    drawRect(BoxingPalette.HockeyGoalFrame, Offset((worldX - 18f) * sx, 263f * sy), Size(2.6f * sx, 32f * sy))
    drawRect(BoxingPalette.HockeyGoalFrame, Offset((worldX + 16f) * sx, 263f * sy), Size(2.6f * sx, 32f * sy))
    drawRect(BoxingPalette.HockeyGoalFrame, Offset((worldX - 18f) * sx, 263f * sy), Size(36f * sx, 2.6f * sy))
    drawRect(BoxingPalette.HockeyGoalTarp, Offset((worldX - 16f) * sx, 265f * sy), Size(32f * sx, 28f * sy))
    listOf(-12f, -6f, 0f, 6f, 12f).forEach { ix ->
        drawLineThick(BoxingPalette.HockeyGoalNet,
            Offset((worldX + ix) * sx, 265f * sy), Offset((worldX + ix) * sx, 295f * sy), 0.6f * sy)
    }
    // Horizontal net lines are offsets up from 295, landing at 269, 275, 281 and 287. They span
    // the tarp's width, worldX − 16 to + 16.
    listOf(-26f, -20f, -14f, -8f).forEach { iy ->
        drawLineThick(BoxingPalette.HockeyGoalNet,
            Offset((worldX - 16f) * sx, (295f + iy) * sy), Offset((worldX + 16f) * sx, (295f + iy) * sy), 0.6f * sy)
    }
    // The puck is centred 24 units left of worldX at y 293, outside the left post.
    drawRoundedRectPx(BoxingPalette.HockeyPuck, (worldX - 24f) * sx, 293f * sy, 6f * sx, 2.4f * sy, 1.2f * sx)
}

/**
 * Draws a pile centred on worldX: a helmet at y 285, two crossing sticks and a puck.
 */
internal fun DrawScope.drawHockeyEquipmentPile(worldX: Float, sx: Float, sy: Float) {
    // Helmet, two crossed sticks with taped blades, and a puck.
    drawCircle(BoxingPalette.HockeyHelmet, 9f * sx, Offset(worldX * sx, 285f * sy))
    // The shade ring has the helmet's radius but is shifted one unit right and down, so the
    // outline shows mostly on the lower right.
    drawCircle(BoxingPalette.HockeyHelmetShade, 9f * sx, Offset((worldX + 1f) * sx, 286f * sy), style = Stroke(width = 1.4f * sx))
    listOf(-6f, -2f, 2f, 6f).forEach { hx ->
        drawLineThick(BoxingPalette.HockeyGoalFrame,
            Offset((worldX + hx) * sx, 283f * sy), Offset((worldX + hx) * sx, 291f * sy), 0.6f * sy)
    }
    // The two sticks are mirror images about worldX. One runs from (−22, 265) to (+14, 295) and
    // the other from (+22, 265) to (−14, 295), so they cross at worldX near y 283, over the
    // helmet.
    drawLineThick(BoxingPalette.HockeyStickWood, Offset((worldX - 22f) * sx, 265f * sy), Offset((worldX + 14f) * sx, 295f * sy), 2f * sy)
    drawLineThick(BoxingPalette.HockeyStickWood, Offset((worldX + 22f) * sx, 265f * sy), Offset((worldX - 14f) * sx, 295f * sy), 2f * sy)
    // Tape strips sit at the lower ends of the sticks. One covers + 8 to + 16 by the first stick's
    // end at + 14, the other − 16 to − 8 by the second stick's end at − 14; both span y 291–294.
    drawRect(BoxingPalette.HockeyStickTape, Offset((worldX + 8f) * sx, 291f * sy), Size(8f * sx, 3f * sy))
    drawRect(BoxingPalette.HockeyStickTape, Offset((worldX - 16f) * sx, 291f * sy), Size(8f * sx, 3f * sy))
    // A second puck, centred at worldX + 16, lies beside the right-hand tape.
    drawRoundedRectPx(BoxingPalette.HockeyPuck, (worldX + 16f) * sx, 294f * sy, 6f * sx, 2.4f * sy, 1.2f * sx)
}

/**
 * Paints the bar back to front: wall, pendant lamps, trim, neon signs, dartboard, picture,
 * counter, then the mirror with bottles and taps, and finally the plank floor. Each band is placed
 * by literal y values, so moving one means checking the bands next to it.
 */
fun DrawScope.drawDiveBarGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Wall gradient from the top colour down to the shade.
    val wallH = 244f * sy
    // The gradient's end y equals wallH (244 * sy), so its three stops spread exactly over the
    // wall. wallH is also the floor's top edge further down.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(BoxingPalette.BarWallTop, BoxingPalette.BarWall, BoxingPalette.BarWallShade),
            startY = 0f,
            endY = wallH,
        ),
        topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
        size = androidx.compose.ui.geometry.Size(size.width, wallH),
    )

    // Three single-bulb pendant lamps hanging from the ceiling.
    for (xRaw in listOf(160f, 300f, 440f)) {
        // cx is already scaled, so the cord, halo and bulb below use it without multiplying again.
        val cx = xRaw * sx
        // Cord
        drawLineThick(
            BoxingPalette.BarBulbCord,
            Offset(cx, 0f),
            Offset(cx, 59f * sy),
            0.8f * sy,
        )
        // Bulb glow + core.
        val bulbY = 62f * sy
        // Each lamp is three circles drawn widest first: a radius-22 halo, a radius-5 highlight,
        // then a radius-2.4 core at (cx − 1, 61). The core sits one unit left of and above the
        // bulb centre at 62.
        drawCircle(BoxingPalette.BarBulbHalo, 22f * sx, Offset(cx, bulbY))
        drawCircle(BoxingPalette.BarBulbHi, 5f * sx, Offset(cx, bulbY))
        drawCircle(BoxingPalette.BarBulbCore, 2.4f * sx, Offset(cx - 1f * sx, 61f * sy))
    }

    // Dado trim / chair rail.
    drawRect(
        BoxingPalette.BarDadoTrim,
        topLeft = Offset(0f, 110f * sy),
        size = androidx.compose.ui.geometry.Size(size.width, 4f * sy),
    )
    // The shade strip sits directly under the 4-unit trim, at y 114–115.4.
    drawRect(
        BoxingPalette.BarDadoShade,
        topLeft = Offset(0f, 114f * sy),
        size = androidx.compose.ui.geometry.Size(size.width, 1.4f * sy),
    )

    // Two horizontal neon signs.
    drawDiveBarNeonSign(100f, 92f, "BUDWEISER", BoxingPalette.BarNeonRed, BoxingPalette.BarNeonRedHalo, sx, sy)
    // Both signs are centred at y 92, at x 100 and 504. Each call passes its own text, fill colour
    // and halo colour to the shared sign helper.
    drawDiveBarNeonSign(504f, 92f, "CORONA", BoxingPalette.BarNeonAmber, BoxingPalette.BarNeonAmberHalo, sx, sy)

    // Dartboard (between signs).
    val dbX = 200f * sx
    // The board is centred at (200, 96). The wedge vertices below repeat these numbers as literal
    // 200 and 96 before scaling, so both places must change together.
    val dbY = 96f * sy
    // A wood rim of radius 22 lies under a cream face of radius 18.
    drawCircle(BoxingPalette.BarDartboardWood, 22f * sx, Offset(dbX, dbY))
    drawCircle(BoxingPalette.BarDartboardCream, 18f * sx, Offset(dbX, dbY))
    // Twelve 30° sectors are enumerated and the even ones skipped, leaving six dark wedges at odd
    // i. For i = 1 the wedge spans a1 = π/6 to a2 = π/3, from 30° to 60°. Screen y grows downward,
    // so increasing angles sweep clockwise.
    for (i in 0 until 12) {
        if (i % 2 == 0) continue
        val a1 = (i.toFloat() / 12f) * (PI.toFloat() * 2f)
        val a2 = ((i + 1).toFloat() / 12f) * (PI.toFloat() * 2f)
        // Each wedge is a triangle from the centre to two points on the edge of the radius-18
        // face, so straight chords stand in for arcs.
        val path = Path().apply {
            moveTo(dbX, dbY)
            lineTo((200f + cos(a1) * 18f) * sx, (96f + sin(a1) * 18f) * sy)
            lineTo((200f + cos(a2) * 18f) * sx, (96f + sin(a2) * 18f) * sy)
            close()
        }
        drawPath(path, BoxingPalette.BarDartboardDark)
    }
    // The green outer bull (radius 6) and the red inner bull (radius 2.4) are drawn after the
    // wedges, so they cover the wedge tips at the centre.
    drawCircle(BoxingPalette.BarDartboardGreen, 6f * sx, Offset(dbX, dbY))
    drawCircle(BoxingPalette.BarDartboardRed, 2.4f * sx, Offset(dbX, dbY))
    // Dart thrown into the board, with its red flight.
    drawLineThick(
        BoxingPalette.BarDartShaft,
        Offset(208f * sx, 92f * sy),
        Offset(222f * sx, 82f * sy),
        1.4f * sy,
    )
    // A 4 × 4 flight square at x 222–226, y 80–84 caps the shaft's outer end at (222, 82).
    drawRect(
        BoxingPalette.BarNeonRed,
        Offset(222f * sx, 80f * sy),
        androidx.compose.ui.geometry.Size(4f * sx, 4f * sy),
    )

    // Picture frame on the right wall.
    drawRect(
        BoxingPalette.BarPictureFrame,
        Offset(338f * sx, 80f * sy),
        androidx.compose.ui.geometry.Size(44f * sx, 32f * sy),
    )
    // The paper is inset 3 units on every side of the 44 × 32 frame.
    drawRect(
        BoxingPalette.BarPicturePaper,
        Offset(341f * sx, 83f * sy),
        androidx.compose.ui.geometry.Size(38f * sx, 26f * sy),
    )
    // The ink figure is centred on x 360, the middle of the paper (341 + 38 / 2). It has a head of
    // radius 4 at y 92 above a 12 × 8 block starting at y 96.
    drawCircle(BoxingPalette.BarPictureInk, 4f * sx, Offset(360f * sx, 92f * sy))
    drawRect(
        BoxingPalette.BarPictureInk,
        Offset(354f * sx, 96f * sy),
        androidx.compose.ui.geometry.Size(12f * sx, 8f * sy),
    )
    // Two red dots sit 8 units either side of the figure's centre line, at 352 and 368.
    drawCircle(BoxingPalette.BarNeonRed, 2.4f * sx, Offset(352f * sx, 94f * sy))
    drawCircle(BoxingPalette.BarNeonRed, 2.4f * sx, Offset(368f * sx, 94f * sy))

    // Bar counter top highlights.
    val counterY = 168f * sy
    // The counter fills y 168–208. It gets a highlight on its top 2.4 units and a shade on its
    // last 3 (205–208), and the brass rail follows just below at 209.
    drawRect(
        BoxingPalette.BarCounter,
        Offset(0f, counterY),
        androidx.compose.ui.geometry.Size(size.width, 40f * sy),
    )
    drawRect(
        BoxingPalette.BarCounterHi,
        Offset(0f, counterY),
        androidx.compose.ui.geometry.Size(size.width, 2.4f * sy),
    )
    drawRect(
        BoxingPalette.BarCounterShade,
        Offset(0f, 205f * sy),
        androidx.compose.ui.geometry.Size(size.width, 3f * sy),
    )
    // Brass rail under counter.
    drawRect(
        BoxingPalette.BarBrassRail,
        Offset(0f, 209f * sy),
        androidx.compose.ui.geometry.Size(size.width, 2.6f * sy),
    )

    // Mirror strip behind the bottles.
    drawRect(
        BoxingPalette.BarMirror,
        Offset(0f, 130f * sy),
        androidx.compose.ui.geometry.Size(size.width, 38f * sy),
    )
    // Reflection ghosts of the bulbs.
    for (xRaw in listOf(160f, 300f, 440f)) {
        // Each reflection sits at its lamp's x and at y 148, inside the mirror band 130–168, with
        // radius 14 and alpha 0.4. The bottles drawn next start at 148 and cover parts of these
        // discs.
        drawCircle(
            BoxingPalette.BarBulbHalo.copy(alpha = 0.4f),
            14f * sx,
            Offset(xRaw * sx, 148f * sy),
        )
    }

    // Bottle row in alternating colors.
    var bx = 16f
    // Bottles start at x 16 and step 18 while below 600, giving 33 bottles from 16 to 592.
    while (bx < 600f) {
        // Because bx = 16 + 18k and 16 < 18, bx.toInt() / 18 equals k, so the colours cycle amber,
        // green, clear, navy. For example, 16 gives amber, 34 green, 52 clear, 70 navy and 88
        // amber again.
        val col = when {
            (bx.toInt() / 18) % 4 == 0 -> BoxingPalette.BarBottleAmber
            (bx.toInt() / 18) % 4 == 1 -> BoxingPalette.BarBottleGreen
            (bx.toInt() / 18) % 4 == 2 -> BoxingPalette.BarBottleClear
            else -> BoxingPalette.BarBottleNavy
        }
        // Each body is 5 wide and runs from y 148 to 166, just above the counter top at 168.
        drawRect(
            col,
            Offset(bx * sx, 148f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 18f * sy),
        )
        // The 2-wide neck sits 1.4 units in from the body's left edge and covers y 142–148, ending
        // where the body starts.
        drawRect(
            BoxingPalette.BarBottleNeck,
            Offset((bx + 1.4f) * sx, 142f * sy),
            androidx.compose.ui.geometry.Size(2f * sx, 6f * sy),
        )
        bx += 18f
    }

    // Tap handles at three points along the counter.
    for (xRaw in listOf(180f, 290f, 400f)) {
        // cx is the scaled centre used for the handle. The pole is positioned from xRaw directly,
        // one unit either side of it.
        val cx = xRaw * sx
        // Each pole rises from y 150 to 168 and stands on the counter's top edge.
        drawRect(
            BoxingPalette.BarTapPole,
            Offset((xRaw - 1f) * sx, 150f * sy),
            androidx.compose.ui.geometry.Size(2f * sx, 18f * sy),
        )
        // The handle is an 8 × 12 rounded rectangle centred at y 146. It spans 140–152, so it
        // overlaps the pole's top two units.
        drawRoundedRectPx(
            BoxingPalette.BarTapHandle,
            cx,
            146f * sy,
            8f * sx,
            12f * sy,
            2f * sx,
        )
    }

    // Plank floor.
    drawRect(
        BoxingPalette.BarFloor,
        Offset(0f, wallH),
        androidx.compose.ui.geometry.Size(size.width, maxOf(0f, size.height - wallH)),
    )
    // A 1.6-unit highlight at 244–245.6 and a 1-unit shade at 245.6–246.6 are stacked at the floor
    // edge.
    drawRect(
        BoxingPalette.BarFloorHi,
        Offset(0f, wallH),
        androidx.compose.ui.geometry.Size(size.width, 1.6f * sy),
    )
    drawRect(
        BoxingPalette.BarFloorShade,
        Offset(0f, 245.6f * sy),
        androidx.compose.ui.geometry.Size(size.width, 1f * sy),
    )
    // Plank seams.
    for (xRaw in listOf(80f, 180f, 280f, 380f, 480f)) {
        // Plank seams run every 100 units from x 80 to 480, from the wall line to the canvas
        // bottom. Their height is clamped at zero in the same way as the floor's.
        drawRect(
            BoxingPalette.BarFloorShade,
            Offset(xRaw * sx, wallH),
            androidx.compose.ui.geometry.Size(0.8f * sx, maxOf(0f, size.height - wallH)),
        )
    }
    // Peanut shells on the floor.
    for ((sxRaw, syRaw) in listOf(120f to 320f, 200f to 340f, 320f to 318f, 420f to 330f, 480f to 354f, 100f to 350f)) {
        // Each shell is a 3.2 × 1.6 rounded rectangle centred on its listed point.
        drawRoundedRectPx(
            BoxingPalette.BarPeanutShell,
            sxRaw * sx,
            syRaw * sy,
            3.2f * sx,
            1.6f * sy,
            0.8f * sx,
        )
    }
}

// Dive bar venue drawing: its neon sign, corner props, bar stool and jukebox.
// Colours come from BoxingPalette; text and rounded-rect helpers are shared.

private fun DrawScope.drawDiveBarNeonSign(
    cx: Float, cy: Float, text: String,
    textColor: Color, haloColor: Color,
    sx: Float, sy: Float,
) {
    // w and h are the sign's size in scene units, and the sign is centred on (cx, cy). The first
    // sign, at (100, 92), therefore spans x 62–138 and y 80–104.
    val w = 76f
    val h = 24f
    // The radius-32 halo is drawn first, so the frame and background cover its middle and only a
    // glow around the edges remains.
    drawCircle(haloColor, 32f * sx, Offset(cx * sx, cy * sy))
    // The frame outline's Stroke width is 1.2 pixels and is not multiplied by sx, so the outline
    // keeps the same thickness at any scale.
    drawRect(BoxingPalette.BarNeonFrame, Offset((cx - w / 2f) * sx, (cy - h / 2f) * sy), androidx.compose.ui.geometry.Size(w * sx, h * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.2f))
    // The background is inset 2 units inside the frame on every side.
    drawRect(BoxingPalette.BarNeonBg, Offset((cx - w / 2f + 2f) * sx, (cy - h / 2f + 2f) * sy), androidx.compose.ui.geometry.Size((w - 4f) * sx, (h - 4f) * sy))
    // The text is centred on cx and placed 4 units below the sign's centre y.
    drawScreenText(text, cx * sx, (cy + 4f) * sy, 12f * sy, textColor, bold = true)
}

/**
 * Puts the stool near the left edge at world x 86 and the jukebox near the right at 510.
 */
fun DrawScope.drawDiveBarCornerProps(sx: Float, sy: Float) {
    drawDiveBarBarStool(86f, sx, sy)
    drawDiveBarJukebox(510f, sx, sy)
}

/**
 * Draws a stool centred on worldX with a pint to its right. baseY 290 is the reference that every
 * height is offset from.
 */
fun DrawScope.drawDiveBarBarStool(worldX: Float, sx: Float, sy: Float) {
    val baseY = 290f
    // Padded seat (round cushion).
    drawCircle(BoxingPalette.BarStoolVinyl, 11f * sx, Offset(worldX * sx, (baseY - 23f) * sy))
    drawCircle(BoxingPalette.BarStoolVinylHi, 9f * sx, Offset((worldX - 2f) * sx, (baseY - 25f) * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.6f * sx))
    // Seat trim band.
    drawRect(BoxingPalette.BarStoolVinylTrim, Offset((worldX - 11f) * sx, (baseY - 17f) * sy), androidx.compose.ui.geometry.Size(22f * sx, 2.4f * sy))
    // Chrome pole.
    drawRect(BoxingPalette.BarStoolChrome, Offset((worldX - 1.6f) * sx, (baseY - 13f) * sy), androidx.compose.ui.geometry.Size(3.2f * sx, 18f * sy))
    // Footrest ring.
    drawCircle(BoxingPalette.BarStoolChrome, 7f * sx, Offset(worldX * sx, (baseY + 1f) * sy), style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f * sx))
    // Beer pint to the right of the stool.
    drawRoundedRectPx(BoxingPalette.BarBeerFoam, (worldX + 22f) * sx, (baseY - 9f) * sy, 12f * sx, 4f * sy, 1.2f * sx)
    // The foam is centred at baseY − 9 with height 4, covering 279–283. The liquid starts at baseY
    // − 7 = 283 and runs 12 units to 295, so foam and liquid meet without a gap.
    drawRect(BoxingPalette.BarBeerLiquid, Offset((worldX + 16f) * sx, (baseY - 7f) * sy), androidx.compose.ui.geometry.Size(12f * sx, 12f * sy))
    // Pint base.
    drawRect(BoxingPalette.BarTapPole, Offset((worldX + 16f) * sx, (baseY + 5f) * sy - 0.4f * sy), androidx.compose.ui.geometry.Size(12f * sx, 1.4f * sy))
    // A 2.4-wide strip starting at worldX + 28, right at the glass's right edge, spans y 285–293
    // in the liquid colour.
    drawRect(BoxingPalette.BarBeerLiquid, Offset((worldX + 28f) * sx, (baseY - 5f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 8f * sy))
}

/**
 * Draws a jukebox 48 wide and 62 tall standing on y 295. left and top are computed once (worldX −
 * 24 and 233), and every later shape is positioned from them.
 */
fun DrawScope.drawDiveBarJukebox(worldX: Float, sx: Float, sy: Float) {
    val w = 48f
    val h = 62f
    val baseY = 295f
    val left = worldX - w / 2f
    val top = baseY - h
    // Body.
    drawRect(BoxingPalette.BarJukeboxBody, Offset(left * sx, top * sy), androidx.compose.ui.geometry.Size(w * sx, h * sy))
    // Top dome as a simple trapezoid.
    val arch = Path().apply {
        // The dome outline rises from the body's top corners to top − 10 at the sides and to top −
        // 18 across a flat crown 28 wide. It then closes back along the body's top edge.
        moveTo(left * sx, top * sy)
        lineTo(left * sx, (top - 10f) * sy)
        lineTo((worldX - 14f) * sx, (top - 18f) * sy)
        lineTo((worldX + 14f) * sx, (top - 18f) * sy)
        lineTo((left + w) * sx, (top - 10f) * sy)
        lineTo((left + w) * sx, top * sy)
        close()
    }
    // The dome is filled in the body colour and then outlined with a 1.4-pixel trim stroke.
    drawPath(arch, BoxingPalette.BarJukeboxBody)
    drawPath(arch, BoxingPalette.BarJukeboxTrim, style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f))
    // Inner glow inside the dome.
    val archGlow = Path().apply {
        // The glow repeats the dome's shape, inset 6 units at the sides and shortened so it spans
        // top − 2 to top − 14.
        moveTo((worldX - w / 2f + 6f) * sx, (top - 2f) * sy)
        lineTo((worldX - w / 2f + 6f) * sx, (top - 9f) * sy)
        lineTo((worldX - 11f) * sx, (top - 14f) * sy)
        lineTo((worldX + 11f) * sx, (top - 14f) * sy)
        lineTo((worldX + w / 2f - 6f) * sx, (top - 9f) * sy)
        lineTo((worldX + w / 2f - 6f) * sx, (top - 2f) * sy)
        close()
    }
    // The glow is painted after the dome's outline and stays inside it, so it does not cover the
    // trim.
    drawPath(archGlow, BoxingPalette.BarJukeboxGlow)
    // Side neon tubes (vertical).
    drawRect(BoxingPalette.BarJukeboxTubePink, Offset((worldX - w / 2f + 3f) * sx, (top - 10f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 10f * sy))
    // The pink tube starts 3 units inside the left edge. The cyan tube ends 3 units inside the
    // right edge (worldX + 24 − 5.4 + 2.4 = worldX + 21).
    drawRect(BoxingPalette.BarJukeboxTubeCyan, Offset((worldX + w / 2f - 5.4f) * sx, (top - 10f) * sy), androidx.compose.ui.geometry.Size(2.4f * sx, 10f * sy))
    // Display window.
    drawRect(BoxingPalette.BarJukeboxWindow, Offset((left + 6f) * sx, (top + 4f) * sy), androidx.compose.ui.geometry.Size((w - 12f) * sx, 22f * sy))
    // Window scan-lines.
    listOf(0.18f, 0.36f, 0.54f, 0.72f, 0.9f).forEach { t ->
        drawRect(BoxingPalette.BarJukeboxWindowLine, Offset((left + 8f) * sx, (top + 4f + 22f * t) * sy), androidx.compose.ui.geometry.Size((w - 16f) * sx, 1f * sy))
    }
    // Buttons grid.
    val btnY = top + 32f
    // The buttons form a 2 × 4 grid. Columns start at worldX − 14 and step 7 (− 14, − 7, 0, 7,
    // each 5 wide), and the rows sit at top + 32 and top + 38.
    for (row in 0..1) for (col in 0..3) {
        drawRect(BoxingPalette.barJukeboxButton, Offset((col * 7f + (worldX - 14f)) * sx, (btnY + row * 6f) * sy), androidx.compose.ui.geometry.Size(5f * sx, 4f * sy))
    }
    // Coin slot.
    drawRect(BoxingPalette.BarJukeboxWindow, Offset((worldX - 4f) * sx, (top + 48f) * sy), androidx.compose.ui.geometry.Size(8f * sx, 1.6f * sy))
}

// Draws the pizza kitchen venue backdrop: tiled wall, brick oven, hanging meats and garlic,
// pan rack, counter and floor.
fun DrawScope.drawPizzaKitchenGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The wall fills 0–244 first. The tile grout, oven, hanging food, rack and counter are then
    // painted over it in that order.
    drawRect(BoxingPalette.PizzaWall, Offset(0f, 0f), Size(size.width, sy * 244f))
    // Subway tile backsplash
    run {
        // Tiles are 28 × 14. Rows step 14 from y 0 while below 244 (18 rows), and every odd row
        // starts at x −14, half a tile left, which gives a running bond.
        var y = 0f
        var row = 0
        while (y < 244f) {
            var x = if (row % 2 == 0) 0f else -14f
            while (x < 600f) {
                // For each tile, a horizontal grout line is drawn at its bottom edge (y + 14 −
                // 0.6) and a vertical one at its right edge (x + 28 − 0.4). The horizontal line is
                // 28.8 long, so neighbouring lines overlap slightly.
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
        // ox, oy, ow and oh are the oven block in pixels, covering x 212–388 and y 80–188. The
        // brick loop below works in scene units and scales as it draws.
        val ox = 212f * sx
        val oy = 80f * sy
        val ow = 176f * sx
        val oh = 108f * sy
        drawRect(BoxingPalette.pizzaOvenBrick, Offset(ox, oy), Size(ow, oh))
        // Brick rows are 6 units tall and start at 86. Each pass draws the row's vertical joints,
        // moves by to the row's bottom, then draws the mortar line there.
        var by = 86f; var row = 0
        while (by < 188f) {
            // Odd rows shift the joints 14 units, half the 28-unit brick length, so joints
            // alternate between rows. Each joint sits 12 units into its brick step.
            var bx = 212f + if (row % 2 == 0) 0f else 14f
            while (bx < 388f) {
                drawRect(BoxingPalette.pizzaOvenBrickShade, Offset((bx + 12f) * sx, by * sy), Size(0.6f * sx, 6f * sy))
                bx += 28f
            }
            by += 6f
            // by has already been advanced, so this line marks the bottom of the row just drawn;
            // the first row's line, for example, is at 92 − 0.6.
            drawRect(BoxingPalette.pizzaOvenBrickShade, Offset(ox, (by - 0.6f) * sy), Size(ow, 0.6f * sy))
            row++
        }
        // The highlight strip covers the block's top 2.4 units, 80–82.4, above the first mortar
        // row.
        drawRect(BoxingPalette.pizzaOvenBrickHi, Offset(ox, oy), Size(ow, 2.4f * sy))
        val dome = androidx.compose.ui.graphics.Path().apply {
            // The dome polygon starts and ends at the oven's top corners (212 and 388 at y 80) and
            // peaks at (300, 44), so it sits flush on the block.
            moveTo(ox, oy); lineTo(228f * sx, 60f * sy); lineTo(300f * sx, 44f * sy); lineTo(372f * sx, 60f * sy); lineTo(388f * sx, oy); close() }
        drawPath(dome, BoxingPalette.pizzaOvenBrick)
        // The dome's outline stroke is 1.4 pixels and is not scaled.
        drawPath(dome, BoxingPalette.pizzaOvenBrickShade, style = androidx.compose.ui.graphics.drawscope.Stroke(1.4f))
        // The flue pipe, x 294–306, runs from y 20 down to 48 and meets the dome's peak at 44. The
        // rim drawn next caps it at 16–20 and is two units wider on each side.
        drawRect(BoxingPalette.pizzaOvenFlue, Offset(294f * sx, 20f * sy), Size(12f * sx, 28f * sy))
        drawRect(BoxingPalette.pizzaOvenFlueRim, Offset(292f * sx, 16f * sy), Size(16f * sx, 4f * sy))
        // flue smoke wisps
        listOf(0f to -68f, -3f to -78f, 4f to -88f, 0f to -100f).forEach { (sxo, syo) ->
            drawCircle(BoxingPalette.pizzaSmoke.copy(alpha = 0.55f), 5f * sx, Offset((300f + sxo) * sx, (80f + syo) * sy))
        }
        // The radius-78 halo is drawn before the mouth and fire, so those cover its centre and
        // only the rim of the glow shows.
        drawCircle(BoxingPalette.pizzaOvenGlowHalo, 78f * sx, Offset(300f * sx, 152f * sy))
        val mouth = androidx.compose.ui.graphics.Path().apply {
            // The mouth opening spans x 250–350 and y 124–180. Its top corners are cut diagonally
            // between y 140.8 and 124.
            moveTo(250f * sx, 180f * sy); lineTo(250f * sx, 140.8f * sy); lineTo(270f * sx, 124f * sy)
            lineTo(330f * sx, 124f * sy); lineTo(350f * sx, 140.8f * sy); lineTo(350f * sx, 180f * sy); close() }
        drawPath(mouth, BoxingPalette.pizzaOvenMouth)
        // The interior disc of radius 36 is centred at (300, 156), below the middle of the mouth.
        drawCircle(BoxingPalette.pizzaOvenInside, 36f * sx, Offset(300f * sx, 156f * sy))
        // Each flame is a small triangle pointing downward. For (−22, 14), the tip is at (278,
        // 170) and the top edge runs at y 164 from x 274 to 282.
        listOf(-22f to 14f, -8f to 18f, 6f to 18f, 22f to 14f).forEach { (fx, fy) ->
            val fpath = androidx.compose.ui.graphics.Path().apply {
                moveTo((300f + fx) * sx, (152f + fy + 4f) * sy); lineTo((300f + fx - 4f) * sx, (152f + fy - 2f) * sy)
                lineTo((300f + fx + 4f) * sx, (152f + fy - 2f) * sy); close() }
            drawPath(fpath, BoxingPalette.pizzaOvenFlame)
        }
        // The same offsets place a highlight dot near each flame's top edge, at y 152 + fy − 1.
        listOf(-22f to 14f, -8f to 18f, 6f to 18f, 22f to 14f).forEach { (fx, fy) ->
            drawCircle(BoxingPalette.pizzaOvenFlameHi, 1.6f * sx, Offset((300f + fx) * sx, (152f + fy - 1f) * sy))
        }
        // pizza in the oven
        drawCircle(BoxingPalette.pizzaCrust, 14f * sx, Offset(294f * sx, 164f * sy))
        // The sauce disc (radius 10) shares the crust's centre (294, 164), which leaves a 4-unit
        // ring of crust.
        drawCircle(BoxingPalette.pizzaSauce, 10f * sx, Offset(294f * sx, 164f * sy))
        // Cheese dots are offset from (300, 156) rather than from the pizza's centre; for example,
        // (−10, 8) lands at (290, 164).
        listOf(-10f to 8f, 0f to 4f, -4f to 16f, 4f to 14f).forEach { (cx, cy) ->
            drawCircle(BoxingPalette.pizzaCheese, 1.6f * sx, Offset((300f + cx) * sx, (152f + cy + 4f) * sy))
        }
    }
    // dangling chains + cured meats and garlic
    listOf(80f, 520f).forEachIndexed { side, chx ->
        drawRect(BoxingPalette.pizzaChainCord, Offset((chx - 0.4f) * sx, 36f * sy), Size(0.8f * sx, 102f * sy))
        // Items hang every 16 units from y 48 while below 138, giving six per chain (48 to 128).
        var yy = 48f; var i = 0
        while (yy < 138f) {
            // Adding side flips the pattern between the two chains. The left chain (side 0) starts
            // with a salami at 48, the right chain (side 1) with garlic, and each then alternates.
            if ((i + side) % 2 == 0) {
                // The salami is an 8 × 14 rounded rectangle centred on the chain. Its inner shade
                // is half as wide and shifted one unit right and down.
                drawRoundedRectPx(BoxingPalette.pizzaSalami, chx * sx, yy * sy, 8f * sx, 14f * sy, 3f * sx)
                drawRoundedRectPx(BoxingPalette.pizzaSalamiShade, (chx + 1f) * sx, (yy + 1f) * sy, 4f * sx, 10f * sy, 2f * sx)
                // A 10-wide tie bar sits at yy − 7, the salami's top edge.
                drawRect(BoxingPalette.pizzaChainCord, Offset((chx - 5f) * sx, (yy - 7f) * sy), Size(10f * sx, 1.0f * sy))
            } else {
                // The garlic is a radius-5 disc with a stroked radius-4 ring shifted one unit
                // right and down.
                drawCircle(BoxingPalette.pizzaGarlic, 5f * sx, Offset(chx * sx, yy * sy))
                drawCircle(BoxingPalette.pizzaGarlicShade, 4f * sx, Offset((chx + 1f) * sx, (yy + 1f) * sy),
                    style = androidx.compose.ui.graphics.drawscope.Stroke(1f * sx))
            }
            yy += 16f; i++
        }
    }
    // ceiling rack + pots & pans
    drawRect(BoxingPalette.pizzaRackBar, Offset(156f * sx, 56f * sy), Size(288f * sx, 1.6f * sy))
    // Six pans hang from the rack at y 56, each pair giving an x and a length. After a 4-unit
    // hook, the pan at 320 is 18 wide and 20 tall from y 60.
    listOf(180f to 14f, 220f to 18f, 270f to 16f, 320f to 20f, 370f to 14f, 420f to 16f).forEach { (px, len) ->
        drawLineThick(BoxingPalette.pizzaRackBar, Offset(px * sx, 56f * sy), Offset(px * sx, 60f * sy), 0.8f * sy)
        drawRect(BoxingPalette.pizzaPanCopper, Offset((px - 9f) * sx, 60f * sy), Size(18f * sx, len * sy))
        drawRect(BoxingPalette.pizzaPanCopperHi, Offset((px - 9f) * sx, 60f * sy), Size(18f * sx, 1.4f * sy))
    }
    // counter front
    drawRect(BoxingPalette.pizzaCounter, Offset(0f, 220f * sy), Size(size.width, 24f * sy))
    // The counter gets a highlight on its top 2.4 units (220–222.4) and a shade on its last 3
    // (241–244).
    drawRect(BoxingPalette.pizzaCounterHi, Offset(0f, 220f * sy), Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.pizzaCounterShade, Offset(0f, 241f * sy), Size(size.width, 3f * sy))
    // floor tiles
    drawRect(BoxingPalette.pizzaFloor, Offset(0f, 244f * sy), Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)))
    run {
        // Floor tiles are 30 units square. Rows start at 244 and continue while the row start is
        // below 400, so six rows cover 244–424. Odd rows shift 15 units, half a tile.
        var ty = 244f; var row = 0
        while (ty < 400f) {
            var tx = if (row % 2 == 0) 0f else 15f
            var col = 0
            while (tx < 600f) {
                // Only tiles whose row + col is even get the alternate colour; the base floor
                // colour shows through the rest. Row 1 starts at x 15, where the first tile (col
                // 0) is odd and stays plain, so that row's alternate tiles start at 45.
                if ((row + col) % 2 == 0) drawRect(BoxingPalette.pizzaFloorAlt, Offset(tx * sx, ty * sy), Size(30f * sx, 30f * sy))
                tx += 30f; col++
            }
            // The grout line sits at each row's bottom edge, ty + 30.
            drawRect(BoxingPalette.pizzaFloorGrout, Offset(0f, (ty + 30f - 0.6f) * sy), Size(size.width, 0.6f * sy))
            ty += 30f; row++
        }
    }
    // flour scatter on the floor
    listOf(180f to 320f, 320f to 340f, 240f to 350f).forEach { (fx, fy) ->
        drawCircle(BoxingPalette.pizzaFlour, 14f * sx, Offset(fx * sx, fy * sy))
        // Each flour patch uses the same disc-plus-highlight shape as the garage's oil slicks: a
        // radius-14 disc with a radius-6 highlight at 0.55 alpha, shifted 3 left and 2 up.
        drawCircle(BoxingPalette.pizzaFlourHi.copy(alpha = 0.55f), 6f * sx, Offset((fx - 3f) * sx, (fy - 2f) * sy))
    }
}

// Draws the kitchen corner props: the flour sacks and the dough mixer.
fun DrawScope.drawPizzaKitchenCornerProps(sx: Float, sy: Float) {
    // Puts the flour sacks near the left edge at world x 86 and the dough mixer near the right at
    // 510.
    drawPizzaFlourSacks(86f, sx, sy)
    drawPizzaDoughMixer(510f, sx, sy)
}

/**
 * Draws a front sack centred on worldX, a smaller sack up and to the left, and a peel leaning on
 * the right. The front sack's scaled values are computed once into left, top, w and h.
 */
fun DrawScope.drawPizzaFlourSacks(worldX: Float, sx: Float, sy: Float) {
    val paper = BoxingPalette.pizzaSackPaper
    val shade = BoxingPalette.pizzaSackPaperShade
    // left and top are the front sack's centre, not its corner. The 36 × 26 sack centred at
    // (worldX, 281) spans y 268–294, and the shade strip below confirms this by starting at left −
    // w / 2.
    val left = worldX * sx; val top = 281f * sy; val w = 36f * sx; val h = 26f * sy
    drawRoundedRectPx(paper, left, top, w, h, 5f * sx)
    // bulge shading low + a tied gather at the top
    drawRect(shade, Offset(left - w * 0.5f, 291f * sy), Size(w, 4f * sy))
    // The tie sits at y 265–269, across the sack's top edge at 268.
    drawRect(BoxingPalette.pizzaSackTie, Offset((worldX - 6f) * sx, 265f * sy),
        Size(12f * sx, 4f * sy))
    // brand stencil panel
    val labelL = (worldX - 14f) * sx; val labelT = 275f * sy
    // The label panel spans worldX ± 14 and y 275–285. The text is centred on worldX at y 282.
    drawRect(BoxingPalette.pizzaSackLabel, Offset(labelL, labelT), Size(28f * sx, 10f * sy))
    drawScreenText("FLOUR", worldX * sx, 282f * sy, 7f * sy, BoxingPalette.pizzaSackLabelText, bold = true)
    // second smaller sack, behind
    drawRoundedRectPx(BoxingPalette.pizzaSackPaper, labelL, 259f * sy, 22f * sx, 18f * sy, 4f * sx)
    // Its tie sits at y 249–252, across the small sack's top edge at 250.
    drawRect(BoxingPalette.pizzaSackTie, Offset((worldX - 18f) * sx, 249f * sy), Size(8f * sx, 3f * sy))
    // the peel leaning against the sack
    drawLineThick(BoxingPalette.pizzaPeelHandle, Offset((worldX + 18f) * sx, 295f * sy),
        Offset((worldX + 30f) * sx, 239f * sy), 1.6f * sy)
    // The blade is a tilted quad spanning y 235–267 around the top of the handle, which ends at
    // (worldX + 30, 239).
    val blade = Path().apply {
        moveTo((worldX + 28f) * sx, 245f * sy); lineTo((worldX + 38f) * sx, 235f * sy)
        lineTo((worldX + 36f) * sx, 257f * sy); lineTo((worldX + 26f) * sx, 267f * sy); close()
    }
    drawPath(blade, BoxingPalette.pizzaPeelBlade)
    // The blade outline is a 1.2-pixel stroke and is not scaled.
    drawPath(blade, BoxingPalette.pizzaPeelBladeShade, style = Stroke(width = 1.2f))
}

/**
 * Draws a mixer centred on worldX: a body at y 271–295, a bowl of dough on top and a lid raised
 * behind the bowl.
 */
fun DrawScope.drawPizzaDoughMixer(worldX: Float, sx: Float, sy: Float) {
    val body = BoxingPalette.pizzaMixerBody
    val shade = BoxingPalette.pizzaMixerShade
    // The body is 32 × 24 with its left edge at worldX − 16. left, top, w and h are already in
    // pixels.
    val left = (worldX - 16f) * sx; val top = 271f * sy; val w = 32f * sx; val h = 24f * sy
    drawRect(body, Offset(left, top), Size(w, h))
    drawRect(BoxingPalette.pizzaMixerHi, Offset(left, top), Size(w, 1.6f * sy))
    // The shade fills the body's last four units, 291–295.
    drawRect(shade, Offset(left, 291f * sy), Size(w, 4f * sy))
    // stainless bowl rising above the body, dough filled on top
    drawRoundedRectPx(BoxingPalette.pizzaMixerBowl, worldX * sx, 259f * sy, 26f * sx, 14f * sy, 6f * sx)
    // The bowl is centred at (worldX, 259) with height 14, so it spans 252–266 and overlaps the
    // body's top. The 26-wide highlight at 255–257 matches the bowl's width.
    drawRect(BoxingPalette.pizzaMixerBowlHi, Offset((worldX - 13f) * sx, 255f * sy), Size(26f * sx, 2f * sy))
    // The dough (radius 7) shares the bowl's centre. Its radius-4 highlight is shifted one unit
    // left and two up.
    drawCircle(BoxingPalette.pizzaDough, 7f * sx, Offset(worldX * sx, 259f * sy))
    drawCircle(BoxingPalette.pizzaDoughHi, 4f * sx, Offset((worldX - 1f) * sx, 257f * sy))
    // open lid, hinged at the back, swung up behind the bowl
    val lid = Path().apply {
        // The lid outline runs 36 units wide across y 239 and narrows toward y 251. A 4-wide tab
        // between worldX − 10 and − 6 reaches down to 257. The lid is drawn after the bowl, so the
        // tab covers part of the bowl.
        moveTo((worldX - 18f) * sx, 239f * sy); lineTo((worldX + 18f) * sx, 239f * sy)
        lineTo((worldX + 14f) * sx, 251f * sy); lineTo((worldX - 6f) * sx, 251f * sy)
        lineTo((worldX - 6f) * sx, 257f * sy); lineTo((worldX - 10f) * sx, 257f * sy)
        lineTo((worldX - 18f) * sx, 251f * sy); close()
    }
    drawPath(lid, BoxingPalette.pizzaMixerBody)
    drawPath(lid, BoxingPalette.pizzaMixerShade, style = Stroke(width = 1.2f))
    // A highlight runs along the lid's top edge.
    drawRect(BoxingPalette.pizzaMixerHi, Offset((worldX - 18f) * sx, 239f * sy), Size(36f * sx, 1.4f * sy))
    // speed dial + switch on the side
    drawCircle(BoxingPalette.pizzaMixerKnob, 3f * sx, Offset((worldX + 10f) * sx, 281f * sy))
    // The 1.2 × 2.4 pointer starts at y 278, the top of the radius-3 knob at (worldX + 10, 281),
    // and runs down toward the knob's centre.
    drawRect(BoxingPalette.pizzaMixerKnobShade, Offset((worldX + 9.4f) * sx, 278f * sy), Size(1.2f * sx, 2.4f * sy))
}

// Draws the hangar venue: its wall, trusses, pendant lamps, door, runway lights, sun, floor and label.
fun DrawScope.drawHangarGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // scope is simply this under another name; every call below draws on the same DrawScope.
    val scope = this
    // horiz is the scene y where the wall ends and the floor begins. hy is its pixel value and is
    // used by the wall, the sky gradient's end and the floor.
    val horiz = 244f
    val hy = horiz * sy
    // Wall above horizon
    scope.drawRect(BoxingPalette.hangarWall, Offset(0f, 0f), Size(scope.size.width, hy))
    // Vertical wall seams
    var x = 0f
    while (x < 600f) {
        scope.drawRect(BoxingPalette.hangarWallShade, Offset(x * sx, 0f), Size(0.8f * sx, hy))
        scope.drawRect(BoxingPalette.hangarWallHi, Offset((x + 4f) * sx, 0f), Size(0.8f * sx, hy))
        x += 12f
    }
    // Steel truss beam across top
    scope.drawRect(BoxingPalette.hangarTrussSteel, Offset(0f, 36f * sy), Size(scope.size.width, 3f * sy))
    // The lower chord at 50–53 pairs with the upper chord at 36–39, and the diagonals drawn next
    // fill the space between 39 and 50.
    scope.drawRect(BoxingPalette.hangarTrussSteel, Offset(0f, 50f * sy), Size(scope.size.width, 3f * sy))
    var tx = 0f
    // Each 24-unit step draws a V: down from (tx, 39) to (tx + 12, 50), then back up to (tx + 24,
    // 39). Consecutive Vs share their top points and form a continuous zigzag of 25 Vs.
    while (tx < 600f) {
        scope.drawLineThick(
            BoxingPalette.hangarTrussSteel,
            Offset(tx * sx, 39f * sy),
            Offset((tx + 12f) * sx, 50f * sy),
            1.2f * sy,
        )
        scope.drawLineThick(
            BoxingPalette.hangarTrussSteel,
            Offset((tx + 12f) * sx, 50f * sy),
            Offset((tx + 24f) * sx, 39f * sy),
            1.2f * sy,
        )
        tx += 24f
    }
    // Hanging pendant lights + cords
    for (lx in listOf(150f, 320f, 480f)) {
        // Each cord hangs from the lower chord at 50 to the top of the shade at 70.
        scope.drawLineThick(BoxingPalette.hangarPendantCord, Offset(lx * sx, 50f * sy), Offset(lx * sx, 70f * sy), 0.8f * sy)
        // The shade is a trapezoid that widens from 16 units at y 70 to 24 at y 80.
        val lamp = Path().apply {
            moveTo((lx - 8f) * sx, 70f * sy)
            lineTo((lx + 8f) * sx, 70f * sy)
            lineTo((lx + 12f) * sx, 80f * sy)
            lineTo((lx - 12f) * sx, 80f * sy)
            close()
        }
        scope.drawPath(lamp, BoxingPalette.hangarPendantShade)
        // The radius-22 halo is painted after the shade. The radius-4.5 bulb follows, centred on
        // the shade's bottom edge at y 80.
        scope.drawCircle(BoxingPalette.hangarPendantHalo, 22f * sx, Offset(lx * sx, 82f * sy))
        scope.drawCircle(BoxingPalette.hangarPendantBulb, 4.5f * sx, Offset(lx * sx, 80f * sy))
    }
    // Big hangar door
    val dy = 100f * sy
    // The door panel covers x 0–480 from y 100 down to the floor at 244. The rest of the width,
    // 480–600, is the opening painted with sky below.
    scope.drawRect(BoxingPalette.hangarDoor, Offset(0f, dy), Size(480f * sx, 144f * sy))
    // Eight ribs at 112 + i × 18 land at 112, 130, … 238, the last one six units above the floor.
    for (i in 0 until 8) {
        scope.drawRect(
            BoxingPalette.hangarDoorRib,
            Offset(0f, (112f + i * 18f) * sy),
            Size(480f * sx, 1.2f * sy),
        )
    }
    // Track rail along the top of the door
    scope.drawRect(BoxingPalette.hangarDoorTrack, Offset(0f, dy), Size(scope.size.width, 4f * sy))
    // Open door goes to daylight — paint a sky gradient region
    scope.drawRect(
        Brush.verticalGradient(listOf(BoxingPalette.hangarSkyTop, BoxingPalette.hangarSkyMid, BoxingPalette.hangarSkyHaze), startY = dy, endY = hy),
        Offset(480f * sx, dy), Size(120f * sx, 144f * sy),
    )
    // Runway lights outside the door
    for ((rx, ry) in listOf(508f to 198f, 524f to 200f, 542f to 204f, 562f to 200f, 580f to 196f)) {
        // Five runway lights sit in the opening (x 508–580) at varying heights. Each is a radius-5
        // halo with a radius-1.6 dot.
        scope.drawCircle(BoxingPalette.hangarRunwayHalo, 5f * sx, Offset(rx * sx, ry * sy))
        scope.drawCircle(BoxingPalette.hangarRunwayLight, 1.6f * sx, Offset(rx * sx, ry * sy))
    }
    // Sun visible through door
    scope.drawCircle(BoxingPalette.hangarSunHalo, 28f * sx, Offset(540f * sx, 172f * sy))
    // The sun is centred at (540, 172), inside the opening. With its radius-28 halo it spans x
    // 512–568.
    scope.drawCircle(BoxingPalette.hangarSun, 14f * sx, Offset(540f * sx, 172f * sy))
    // Parked Cessna
    scope.drawHangarCessna(cx = 250f, baseY = 222f, sx = sx, sy = sy)
    // Floor
    scope.drawRect(BoxingPalette.hangarFloor, Offset(0f, hy), Size(scope.size.width, (scope.size.height - hy).coerceAtLeast(0f)))
    // Floor edge highlight
    scope.drawRect(BoxingPalette.hangarFloorHi, Offset(0f, hy), Size(scope.size.width, 1.6f * sy))
    // Taxi line
    scope.drawRect(BoxingPalette.hangarTaxiLine, Offset(40f * sx, 296f * sy), Size(600f * sx, 3f * sy))
    // Stencils — "H-7" on ground
    scope.drawScreenText("H-7", 380f * sx, 326f * sy, 24f * sy, BoxingPalette.hangarStencil, bold = true)
}

/**
 * Draws the parked plane with its nose on the left at cx − 64 and its tail on the right. With cx
 * 250 and baseY 222, the fuselage covers x 186–314 and y 200–222.
 */
private fun DrawScope.drawHangarCessna(cx: Float, baseY: Float, sx: Float, sy: Float) {
    val body =
        Path().apply {
            // The fuselage outline climbs from the nose at baseY to the roof at baseY − 22 and
            // runs straight back to cx + 30. It then tapers to a tail point at (cx + 64, baseY −
            // 4).
            moveTo((cx - 64f) * sx, baseY * sy)
            lineTo((cx - 48f) * sx, (baseY - 22f) * sy)
            lineTo((cx + 30f) * sx, (baseY - 22f) * sy)
            lineTo((cx + 60f) * sx, (baseY - 12f) * sy)  // tail taper
            lineTo((cx + 64f) * sx, (baseY - 4f) * sy)
            lineTo((cx + 60f) * sx, baseY * sy)
            close()
        }
    drawPath(body, BoxingPalette.hangarPlane)
    // The outline stroke width, 1.4, is in raw pixels.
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
            // The canopy rises from the roofline (baseY − 22) to baseY − 36 and spans cx − 30 to
            // cx + 22.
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
    // The wing band, baseY − 38 to − 30, is painted after the canopy and covers its top six units
    // (− 36 to − 30). The shade line marks the wing's underside at − 30.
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
    // The struts run from the wing's underside down to just below the roof. The left strut goes
    // from cx − 56 to − 36 and the right from cx + 56 to + 22.
    drawLineThick(
        BoxingPalette.hangarPlaneShade,
        Offset((cx + 56f) * sx, (baseY - 30f) * sy),
        Offset((cx + 22f) * sx, (baseY - 20f) * sy),
        1.4f * sy,
    )
    // Tail fin
    val tail =
        Path().apply {
            // The fin rises from the fuselage top at cx + 36 to a flat tip at baseY − 38, between
            // cx + 64 and + 70.
            moveTo((cx + 36f) * sx, (baseY - 22f) * sy)
            lineTo((cx + 64f) * sx, (baseY - 38f) * sy)
            lineTo((cx + 70f) * sx, (baseY - 38f) * sy)
            lineTo((cx + 60f) * sx, (baseY - 22f) * sy)
            close()
        }
    drawPath(tail, BoxingPalette.hangarPlane)
    // A 28-wide horizontal bar at cx + 50 to + 78, baseY − 26 to − 22, is painted partly over the
    // fin.
    drawRect(
        BoxingPalette.hangarPlane,
        Offset((cx + 50f) * sx, (baseY - 26f) * sy),
        Size(28f * sx, 4f * sy),
    )
    // Propeller hub + faint arc
    drawCircle(BoxingPalette.hangarPlanePropHub, radius = 3f * sx, center = Offset((cx - 64f) * sx, (baseY - 6f) * sy))
    // The blur ring shares the hub's centre at the nose (cx − 64, baseY − 6). It has radius 16 and
    // is stroked 0.8 units thick.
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
        // Each radius-4 wheel is centred at baseY + 16, two units below its slanted leg's end at
        // baseY + 14, so the leg ends inside the tyre.
        drawCircle(
            BoxingPalette.hangarPlaneTire,
            radius = 4f * sx,
            center = Offset((cx + wheelX + 4f) * sx, (baseY + 16f) * sy),
        )
    }
    // Tail number
    drawScreenText(
        "N-209",
        cx = (cx + 14f) * sx,
        cy = (baseY - 14f) * sy,
        sizePx = 6f * sy,
        color = BoxingPalette.hangarPlaneShade,
        bold = true,
    )
}

/**
 * Hangar corner: left side carries the fuel barrel + hose, right side a set of orange
 * safety cones and a small toolbox.
 */
fun DrawScope.drawHangarCornerProps(sx: Float, sy: Float) {
    // Each call passes only worldX; every height is fixed inside the prop functions themselves.
    drawHangarFuelBarrel(worldX = 84f, sx, sy)
    drawHangarSafetyCones(worldX = 514f, sx, sy)
}

/**
 * Draws the barrel centred on worldX from y 259 to the 295 baseline, with hoops, a label and a
 * hose running out to the right.
 */
fun DrawScope.drawHangarFuelBarrel(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Steel drum: rounded rect body
    drawRoundedRectPx(
        color = BoxingPalette.hangarBarrel,
        cx = worldX * sx,
        cy = 277f * sy,
        w = 32f * sx,
        h = 36f * sy,
        r = 3f * sx,
    )
    // Side highlight + shade
    drawRect(
        BoxingPalette.hangarBarrelHi,
        Offset((worldX - 14f) * sx, 259f * sy),
        Size(3.4f * sx, 36f * sy),
    )
    // The highlight runs from worldX − 14 to − 10.6 and the shade from worldX + 8 to + 12. Both
    // cover the full 36-unit height from 259.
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
    // The rim band covers the barrel's top two units. The hoop bands above land at 295 − 26 = 269
    // and 295 − 8 = 287.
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
    // The text is centred at y 280, inside the label panel at 273–283.
    drawScreenText(
        "FUEL",
        cx = worldX * sx,
        cy = 280f * sy,
        sizePx = 7f * sy,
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
    // The hose's two segments meet at (worldX + 26, 291). The first leaves the barrel near its
    // right edge at (+ 14, 287), and the second ends on the ground at (+ 30, 295).
    drawLineThick(
        BoxingPalette.hangarHose,
        Offset((worldX + 26f) * sx, 291f * sy),
        Offset((worldX + 30f) * sx, 295f * sy),
        1.6f * sy,
    )
}

/**
 * Draws three cones and a toolbox. Each cone is placed by its own (dx, dy) offset from worldX and
 * the 295 baseline.
 */
fun DrawScope.drawHangarSafetyCones(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // The offsets put the cones at worldX − 14, + 8 and − 2, with bases at 295, 293 and 301. The
    // last cone is painted last, so it stands in front of the other two.
    listOf(-14f to 0f, 8f to -2f, -2f to 6f).forEach { (dx, dy) ->
        val cx = worldX + dx
        val baseY = 295f + dy
        // Triangle cone body.
        val cone =
            Path().apply {
                // Each cone is a triangle 14 wide at its base and 22 tall.
                moveTo(cx * sx, (baseY - 22f) * sy)
                lineTo((cx + 7f) * sx, baseY * sy)
                lineTo((cx - 7f) * sx, baseY * sy)
                close()
            }
        drawPath(cone, BoxingPalette.hangarConeOrange)
        // The outline stroke width is 1.2 pixels and is not scaled.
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
    // The toolbox at worldX + 6 to + 26, y 277–291, is drawn after all the cones, so it covers the
    // right cone where they overlap. The highlight and the latch at its middle follow.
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

// Draws the public pool venue: evening sky, sun, clouds, far palms, the pool with its lane
// ropes and diving board, the lifeguard chair and the tiled deck.
fun DrawScope.drawPublicPoolGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient down to the far palms.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.poolSkyTop, BoxingPalette.poolSkyMid, BoxingPalette.poolSkyHaze),
            startY = 0f, endY = 150f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 150f * sy),
    )
    // Low sun with halo and core; radii scale by sx only.
    drawCircle(BoxingPalette.poolSunHalo, 34f * sx, Offset(420f * sx, 92f * sy))
    // The sun circles share one centre, (420, 92), with radii 34, 18 and 9, drawn largest first.
    drawCircle(BoxingPalette.poolSun, 18f * sx, Offset(420f * sx, 92f * sy))
    drawCircle(BoxingPalette.poolSunCore, 9f * sx, Offset(420f * sx, 92f * sy))
    // Clouds.
    for ((cx, cy) in listOf(90f to 48f, 250f to 34f, 530f to 60f)) {
        // Each cloud is two rounded rectangles: a 60 × 10 base centred on the point and a 30 × 8
        // puff centred 8 units left and 6 up.
        drawRoundedRectPx(BoxingPalette.poolCloud, cx * sx, cy * sy, 60f * sx, 10f * sy, 5f * sx)
        drawRoundedRectPx(BoxingPalette.poolCloud, (cx - 8f) * sx, (cy - 6f) * sy, 30f * sx, 8f * sy, 4f * sx)
    }
    // Far palm silhouettes along the horizon.
    drawRect(BoxingPalette.poolPalmFar, Offset(0f, 146f * sy), Size(size.width, 8f * sy))
    // Five trunks, each 3 wide from y 112 to 148, reach into the horizon strip at 146–154.
    for (px in listOf(40f, 150f, 330f, 470f, 570f)) {
        drawRect(BoxingPalette.poolPalmFar, Offset((px - 1.5f) * sx, 112f * sy), Size(3f * sx, 36f * sy))
        // Four fronds leave each trunk top, and the outer ones droop more because the end y is 118
        // + |dx| × 0.5. dx ±6 ends at 121 and dx ±12 at 124.
        for (dx in listOf(-12f, -6f, 6f, 12f)) {
            drawLineThick(
                BoxingPalette.poolPalmFar,
                Offset(px * sx, 112f * sy),
                Offset((px + dx) * sx, (118f + abs(dx) * 0.5f) * sy),
                2f * sy,
            )
        }
    }
    // Back deck strip between the palms and the pool.
    drawRect(BoxingPalette.poolDeck, Offset(0f, 154f * sy), Size(size.width, 16f * sy))
    // Pool: coping, then water from light top to deep bottom.
    drawRect(BoxingPalette.poolCoping, Offset(0f, 170f * sy), Size(size.width, 4f * sy))
    // The coping at 170–174 and its shade at 174–175.4 separate the back deck (154–170) from the
    // water, which starts at 175.
    drawRect(BoxingPalette.poolCopingShade, Offset(0f, 174f * sy), Size(size.width, 1.4f * sy))
    // The water band's height, 61, equals 236 − 175, which matches the gradient's start and end y.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.poolWaterTop, BoxingPalette.poolWater, BoxingPalette.poolWaterDeep),
            startY = 175f * sy, endY = 236f * sy,
        ),
        topLeft = Offset(0f, 175f * sy),
        size = Size(size.width, 61f * sy),
    )
    // Lane ropes: floats alternate red and white.
    for (ly in listOf(190f, 206f, 222f)) {
        // Each rope is a row of 8 × 2 floats from x 0 while below 600, 75 in all. i alternates the
        // colour, so the floats at 0, 16, 32 … are red and the ones between them white.
        var fx = 0f
        var i = 0
        while (fx < 600f) {
            val c = if (i % 2 == 0) BoxingPalette.poolLaneRed else BoxingPalette.poolLaneWhite
            drawRect(c, Offset(fx * sx, (ly - 1f) * sy), Size(8f * sx, 2f * sy))
            fx += 8f
            i++
        }
    }
    // Shimmer dashes on the water.
    for ((wx, wy) in listOf(30f to 182f, 140f to 198f, 260f to 184f, 380f to 214f, 500f to 196f, 560f to 228f)) {
        // Each shimmer dash is 14 × 1.2 at 0.7 alpha and is placed between the rope heights.
        drawRect(
            BoxingPalette.poolShimmer.copy(alpha = 0.7f),
            Offset(wx * sx, wy * sy),
            Size(14f * sx, 1.2f * sy),
        )
    }
    // Near coping at the deck edge.
    drawRect(BoxingPalette.poolCoping, Offset(0f, 236f * sy), Size(size.width, 4f * sy))
    // The near coping at 236–240 closes the water band at its bottom. Its shade at 240–241.4 ends
    // where the deck starts at 241.
    drawRect(BoxingPalette.poolCopingShade, Offset(0f, 240f * sy), Size(size.width, 1.4f * sy))
    // Diving board on the left: frame, plank reaching over the water, grip strip.
    drawRect(BoxingPalette.poolDivingFrame, Offset(40f * sx, 214f * sy), Size(4f * sx, 28f * sy))
    // The board's two legs stand at x 40 and 64, from y 214 to 242.
    drawRect(BoxingPalette.poolDivingFrame, Offset(64f * sx, 214f * sy), Size(4f * sx, 28f * sy))
    // The 90-wide plank, x 36–126, sits on top of the legs at 210–215 and reaches out over the
    // water. The grip strip covers its first 70 units along its top edge.
    drawRect(BoxingPalette.poolDivingPlank, Offset(36f * sx, 210f * sy), Size(90f * sx, 5f * sy))
    drawRect(BoxingPalette.poolDivingPlankShade, Offset(36f * sx, 214f * sy), Size(90f * sx, 1.4f * sy))
    drawRect(BoxingPalette.poolDivingGrip, Offset(40f * sx, 210f * sy), Size(70f * sx, 1.2f * sy))
    // Lifeguard chair at the deck edge, right side.
    drawPublicPoolLifeguardChair(cx = 470f, baseY = 240f, sx = sx, sy = sy)
    // Deck floor down to the bottom edge.
    drawRect(
        BoxingPalette.poolDeck,
        Offset(0f, 241f * sy),
        Size(size.width, (size.height - 241f * sy).coerceAtLeast(0f)),
    )
    // The deck and its highlight start at 241, unlike the 244 used by the other venues here,
    // directly under the near coping's shade.
    drawRect(BoxingPalette.PoolDeckHi, Offset(0f, 241f * sy), Size(size.width, 1.6f * sy))
    // Tile grout: rows every 18 units, joints every 36.
    var gy = 259f
    // Grout rows start at 259 and repeat every 18 while below 400, giving eight lines from 259 to
    // 385.
    while (gy < 400f) {
        drawRect(BoxingPalette.PoolDeckGrout, Offset(0f, gy * sy), Size(size.width, 0.8f * sy))
        gy += 18f
    }
    var gx = 0f
    // Vertical joints every 36 units from 0 to 576 run the deck's full height, which is clamped so
    // it is never negative.
    while (gx < 600f) {
        drawRect(BoxingPalette.PoolDeckGrout, Offset(gx * sx, 241f * sy), Size(0.8f * sx, (size.height - 241f * sy).coerceAtLeast(0f)))
        gx += 36f
    }
    // Wet footprints leading from the pool.
    for ((fx, fy) in listOf(200f to 252f, 212f to 266f, 204f to 282f, 216f to 298f, 380f to 256f, 392f to 272f)) {
        // The prints alternate left and right as they move down: x 200, 212, 204 and 216, with y
        // stepping 14–16 units. A second short trail sits at 380 and 392. Each print is a 5 × 8
        // rounded rectangle at 0.6 alpha.
        drawRoundedRectPx(BoxingPalette.PoolWetFoot.copy(alpha = 0.6f), fx * sx, fy * sy, 5f * sx, 8f * sy, 2.5f * sx)
    }
}

/**
 * Draws the chair on baseY, with its seat h (60) units up and an umbrella above. With cx 470 and
 * baseY 240, the seat is at y 180 and the umbrella apex at 138.
 */
private fun DrawScope.drawPublicPoolLifeguardChair(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // h is the seat height above baseY, and lw is the leg thickness in scene units.
    val h = 60f
    val lw = 2.2f
    // Legs lean inwards from the ground to the seat.
    fun leg(px: Float, topX: Float) {
        // The nested leg function captures baseY, h, lw, sx and sy, so each call supplies only the
        // foot x and the seat-end x.
        drawLineThick(
            BoxingPalette.PoolLifeguardWhite,
            Offset(px * sx, baseY * sy),
            Offset(topX * sx, (baseY - h) * sy),
            lw * sy,
        )
    }
    // The feet are at cx ± 14 and the seat ends at cx ± 8, so each leg leans 6 units inward.
    leg(cx - 14f, cx - 8f)
    leg(cx + 14f, cx + 8f)
    // The cross brace joins the legs' foot x values at baseY − 26.
    drawLineThick(
        BoxingPalette.PoolLifeguardWhite,
        Offset((cx - 14f) * sx, (baseY - 26f) * sy),
        Offset((cx + 14f) * sx, (baseY - 26f) * sy),
        1.4f * sy,
    )
    // The seat is 24 wide from cx − 12 and covers baseY − 60 to − 56.
    drawRect(
        BoxingPalette.PoolLifeguardWhite,
        Offset((cx - 12f) * sx, (baseY - h) * sy),
        Size(24f * sx, 4f * sy),
    )
    // The backrest posts at cx − 12 and cx + 10 rise 18 units above the seat, to baseY − 78.
    drawRect(
        BoxingPalette.PoolLifeguardWhite,
        Offset((cx - 12f) * sx, (baseY - h - 18f) * sy),
        Size(2f * sx, 18f * sy),
    )
    drawRect(
        BoxingPalette.PoolLifeguardWhite,
        Offset((cx + 10f) * sx, (baseY - h - 18f) * sy),
        Size(2f * sx, 18f * sy),
    )
    // umTop = baseY − h − 42, which is 102 units above the ground: 138 for baseY 240.
    val umTop = baseY - h - 42f
    // The canopy is a triangle 44 wide, with its base at umTop + 14 and its apex at umTop.
    val umb = Path().apply {
        moveTo((cx - 22f) * sx, (umTop + 14f) * sy)
        lineTo(cx * sx, umTop * sy)
        lineTo((cx + 22f) * sx, (umTop + 14f) * sy)
        close()
    }
    drawPath(umb, BoxingPalette.PoolUmbrellaRed)
    drawPath(umb, BoxingPalette.PoolUmbrellaShade, style = Stroke(width = 1.2f))
    // Each white stripe runs from (cx + ox, umTop + 4) toward the apex and ends at cx + 0.4 × ox.
    // With cx 470, the −14 stripe goes from x 456 to 464.4.
    for (ox in listOf(-14f, 0f, 14f)) {
        drawLineThick(
            BoxingPalette.PoolUmbrellaWhite,
            Offset((cx + ox) * sx, (umTop + 4f) * sy),
            Offset((cx + ox * 0.4f) * sx, umTop * sy),
            1.4f * sy,
        )
    }
    // Umbrella pole runs from the canopy edge down to the seat.
    drawRect(BoxingPalette.PoolLifeguardWhite, Offset((cx - 0.8f) * sx, (umTop + 14f) * sy), Size(1.6f * sx, (baseY - h - umTop - 14f) * sy))
    // The pole drawn above is baseY − h − umTop − 14 = 28 units tall, from the canopy base at 152
    // to the seat at 180. This red panel covers baseY − 56 to − 48, and the label is centred
    // inside it at baseY − 50.
    drawRect(
        BoxingPalette.PoolUmbrellaRed,
        Offset((cx - 8f) * sx, (baseY - h + 4f) * sy),
        Size(16f * sx, 8f * sy),
    )
    drawScreenText("GUARD", cx * sx, (baseY - h + 10f) * sy, 6f * sy, BoxingPalette.PoolLifeguardWhite)
}

/**
 * Puts the deck chair near the left at world x 80 and the palm tree near the right at 530.
 */
fun DrawScope.drawPublicPoolCornerProps(sx: Float, sy: Float) {
    drawPoolDeckChairLeft(80f, sx, sy)
    drawPoolPalmTree(530f, sx, sy)
}

/**
 * Draws a low deck chair with its seat at y 289 and its back rising to 281, plus a towel, a pool
 * noodle and a beach ball.
 */
fun DrawScope.drawPoolDeckChairLeft(worldX: Float, sx: Float, sy: Float) {
    val topY = 281f
    val seatY = 289f
    // The main frame rail runs from the front foot (worldX − 18, 295) up to the back's top at
    // (worldX + 22, 281). The next two lines add the front leg up to the seat and a short raised
    // end.
    drawLineThick(
        BoxingPalette.PoolChairFrame,
        Offset((worldX - 18f) * sx, (seatY + 6f) * sy),
        Offset((worldX + 22f) * sx, topY * sy),
        1.4f * sy,
    )
    drawLineThick(
        BoxingPalette.PoolChairFrame,
        Offset((worldX - 18f) * sx, (seatY + 6f) * sy),
        Offset((worldX - 18f) * sx, seatY * sy),
        1.4f * sy,
    )
    drawLineThick(
        BoxingPalette.PoolChairFrame,
        Offset((worldX + 22f) * sx, topY * sy),
        Offset((worldX + 26f) * sx, (topY - 8f) * sy),
        1.4f * sy,
    )
    // Alternating blue and white stripes on the seat fabric.
    for (ox in -16..21 step 4) {
        // The stripes step 4 from −16 to 20, ten in all. Kotlin's / truncates toward zero and %
        // keeps the sign: −16 / 4 = −4 gives 0 (blue), and −12 / 4 = −3 gives −1, which falls to
        // the else branch (white). Then 0 and 8 give blue and 4 gives white, so the alternation
        // continues unbroken across zero.
        val col = if ((ox / 4) % 2 == 0) BoxingPalette.PoolChairStripeBlue else BoxingPalette.PoolChairStripeWhite
        drawRect(col, Offset((worldX + ox) * sx, (seatY - 2f) * sy), Size(4f * sx, 4f * sy))
    }
    // The towel, 14 × 8 at worldX + 18 to + 32, hangs over the raised end at y 275–283, with a
    // narrower stripe two units inside.
    drawRect(BoxingPalette.PoolTowel, Offset((worldX + 18f) * sx, (topY - 6f) * sy), Size(14f * sx, 8f * sy))
    drawRect(
        BoxingPalette.PoolTowelStripe,
        Offset((worldX + 20f) * sx, (topY - 4f) * sy),
        Size(10f * sx, 1.6f * sy),
    )
    // The noodle is a 30 × 4 rounded rectangle centred at (worldX − 6, 294).
    drawRoundedRectPx(
        BoxingPalette.PoolNoodle,
        (worldX - 6f) * sx,
        (seatY + 5f) * sy,
        30f * sx,
        4f * sy,
        1.6f * sx,
    )
    // The ball has radius 6 at (worldX + 32, 289) and is outlined by a white stroke of the same
    // radius. The blue band is 12 wide, the ball's full diameter, across y 287–288.6.
    drawCircle(BoxingPalette.PoolBallRed, 6f * sx, Offset((worldX + 32f) * sx, seatY * sy))
    drawCircle(
        BoxingPalette.PoolBallWhite,
        6f * sx,
        Offset((worldX + 32f) * sx, seatY * sy),
        style = Stroke(width = 1.4f * sx),
    )
    drawRect(
        BoxingPalette.PoolBallBlue,
        Offset((worldX + 26f) * sx, (seatY - 2f) * sy),
        Size(12f * sx, 1.6f * sy),
    )
}

/**
 * Draws a palm whose trunk bends in two segments from the ground at 295 to the crown at (worldX +
 * 4, 230), with coconuts and six fronds at the crown.
 */
fun DrawScope.drawPoolPalmTree(worldX: Float, sx: Float, sy: Float) {
        // trunk (curving)
        drawLineThick(
            BoxingPalette.PoolPalmTrunk,
            Offset(worldX * sx, 295f * sy),
            Offset((worldX - 6f) * sx, 259f * sy),
            4f * sy
        )
        // The second segment starts where the first one ends, (worldX − 6, 259), so the trunk is
        // one connected bend.
        drawLineThick(
            BoxingPalette.PoolPalmTrunk,
            Offset((worldX - 6f) * sx, 259f * sy),
            Offset((worldX + 4f) * sx, 230f * sy),
            4f * sy
        )
        // The highlight runs alongside only the lower segment, one unit to its left.
        drawLineThick(
            BoxingPalette.PoolPalmTrunkHi,
            Offset((worldX - 1f) * sx, 295f * sy),
            Offset((worldX - 7f) * sx, 259f * sy),
            1.4f * sy
        )
        // trunk rings
        listOf(-10f, -22f, -36f, -50f).forEach { dy ->
            drawRect(
                BoxingPalette.PoolPalmTrunkShade,
                Offset((worldX - 4f) * sx, (295f + dy) * sy),
                Size(8f * sx, 1f * sy)
            )
        }
        // cx, cy is the top of the upper trunk segment; the coconuts and fronds are placed from
        // it.
        val cx = worldX + 4f; val cy = 230f
        // coconuts
        listOf(-2f to -2f, 2f to -2f, 0f to -6f).forEach { (dx, dy) ->
            drawCircle(BoxingPalette.PoolPalmCoconut, 2.4f * sx, Offset((cx + dx) * sx, (cy + dy) * sy))
        }
        // fronds (6 leaves)
        listOf(-1f to -1f, -0.4f to -1.4f, 0.4f to -1.4f, 1f to -1f, -1.2f to -0.4f, 1.2f to -0.4f).forEach { (dx, dy) ->
            val tipX = cx + dx * 12f; val tipY = cy + dy * 8f - 4f
            // Each (dx, dy) is a direction. The leaf's far tip is at (cx + 26dx, cy + 18dy), and
            // its sides are widened by the perpendicular (−dy, dx) × 4 around (cx + 12dx, cy + 8dy
            // − 4). For (1, −1), the side points are (cx + 16, cy − 8) and (cx + 8, cy − 16) and
            // the tip is (cx + 26, cy − 18).
            val leaf = Path().apply {
                moveTo(cx * sx, cy * sy)
                lineTo((tipX - dy * 4f) * sx, (tipY + dx * 4f) * sy)
                lineTo((cx + dx * 26f) * sx, (cy + dy * 18f) * sy)
                lineTo((tipX + dy * 4f) * sx, (tipY - dx * 4f) * sy)
                close()
            }
            drawPath(leaf, BoxingPalette.PoolPalmFrond)
            // The frond outline stroke is 1 pixel and is not scaled.
            drawPath(leaf, BoxingPalette.PoolPalmFrondShade, style = Stroke(width = 1f))
        }
}

/**
 * The Library backdrop: reading-hall wall (warm cream wallpaper, mahogany
 * crown), floor-to-ceiling mahogany bookshelves packed with brightly colored
 * spines, a globe on a small stand, a marble bust, a rolling ladder slung on
 * a rail, brass reading lamps, a hanging ornate frame, and a marble floor.
 * Flat fills in the same cartoon language as the rest of the cast — decor
 * only, no logic.
 */
internal fun DrawScope.drawLibraryGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The wall runs 0–244, and wallHeight is reused as floorTop, so the join between wall and
    // floor stays consistent if the value changes.
    val wallHeight = 244f * sy
    val crownHeight = 14f * sy
    // Cream wallpaper + crown at the top.
    drawRect(BoxingPalette.LibraryWall, topLeft = Offset(0f, 0f), size = Size(size.width, wallHeight))
    drawRect(BoxingPalette.LibraryCrown, topLeft = Offset(0f, 0f), size = Size(size.width, crownHeight))
    // The crown shade sits in the crown's last two units, 12–14.
    drawRect(BoxingPalette.LibraryCrownShade, topLeft = Offset(0f, 12f * sy), size = Size(size.width, 2f * sy))

    // -- Mahogany bookshelf frame across the wall.
    val shelfLeft = 10f * sx
    // The frame spans x 10–540 and y 20–222, and the dividers, boards and books are all placed
    // inside it.
    val shelfTop = 20f * sy
    val shelfW = 530f * sx
    val shelfH = 202f * sy
    drawRect(
        color = BoxingPalette.LibraryShelfWood,
        topLeft = Offset(shelfLeft, shelfTop),
        size = Size(shelfW, shelfH),
    )
    // Top beveled highlight.
    drawRect(
        color = BoxingPalette.LibraryShelfWoodHi,
        topLeft = Offset(shelfLeft, shelfTop),
        size = Size(shelfW, 1.6f * sy),
    )

    // Vertical dividers between the shelving units.
    val dividerXs = listOf(10f, 116f, 222f, 330f, 436f, 540f)
    // Each divider is 4 wide and centred on its x, so the six values bound five shelving units.
    // The two outer dividers sit on the frame's side edges.
    for (xr in dividerXs) {
        drawRect(
            color = BoxingPalette.LibraryShelfWoodShade,
            topLeft = Offset((xr - 2f) * sx, shelfTop),
            size = Size(4f * sx, shelfH),
        )
    }
    // Horizontal shelf boards every 38px
    val shelfYs = listOf(54f, 92f, 130f, 168f, 206f)
    // The boards at 54, 92, 130, 168 and 206 are 38 apart. The four gaps between consecutive
    // boards hold the books, so the space above 54 and below 206 has none.
    for (yr in shelfYs) {
        drawRect(
            color = BoxingPalette.LibraryShelfWoodShade,
            topLeft = Offset(shelfLeft, yr * sy),
            size = Size(shelfW, 2.4f * sy),
        )
    }

    // -- Books packed into cells (deterministic randomness via index math).
    val bookColors = listOf(
        BoxingPalette.LibraryBookRed,
        BoxingPalette.LibraryBookBlue,
        BoxingPalette.LibraryBookGreen,
        BoxingPalette.LibraryBookAmber,
        BoxingPalette.LibraryBookCream,
        BoxingPalette.LibraryBookNavy,
        BoxingPalette.LibraryBookBurgundy,
        BoxingPalette.LibraryBookForest,
    )
    // cellW is the base spine width; each spine adds 1, 2 or 4 to it.
    val cellW = 4f
    for (ui in 0 until dividerXs.size - 1) {
        // Each unit's books run from 4 units right of its left divider to 4 units left of the next
        // divider, for example 14 to 112 in the first unit.
        val unitLeftX = dividerXs[ui] + 4f
        val unitRightX = dividerXs[ui + 1] - 4f
        for (rj in 0 until shelfYs.size - 1) {
            val rowTopY = shelfYs[rj]
            val rowBotY = shelfYs[rj + 1]
            // cur starts at ui + rj, so each cell begins at a different point in the width, height
            // and colour cycles. This gives varied but repeatable rows without a random generator.
            var cur = ui + rj
            var xCursor = unitLeftX
            // A spine is placed whenever the cursor is still left of unitRightX. The cursor then
            // advances by the spine width plus a 0.6-unit gap.
            while (xCursor < unitRightX) {
                // The order of the checks matters: a cur divisible by both 4 and 5, such as 20,
                // takes the width-8 branch.
                val spineW = when {
                    cur % 4 == 0 -> cellW + 4f
                    cur % 5 == 0 -> cellW + 2f
                    else -> cellW + 1f
                }
                // Heights cycle 30, 28, 26 with cur % 3. Each spine stands on rowBotY, the next
                // board down, so shorter books leave more space above them.
                val spineH = 30f - (cur % 3) * 2f
                // The colour index is (cur + ui + rj) % 8. In the first cell (ui = 0, rj = 0), cur
                // 0 gives a width-8, height-30 red spine. cur 1 gives a width-5, height-28 blue
                // spine at 14 + 8.6 = 22.6, and cur 2 a width-5, height-26 green one at 28.2.
                val color = bookColors[(cur + ui + rj) % bookColors.size]
                drawRect(
                    color = color,
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH) * sy),
                    size = Size(spineW * sx, spineH * sy),
                )
                // Two gold bands cross every spine at 70 % and 40 % of its height above the board,
                // with alphas 0.55 and 0.45.
                drawRect(
                    color = BoxingPalette.LibraryBookGold.copy(alpha = 0.55f),
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH * 0.7f) * sy),
                    size = Size(spineW * sx, 1f * sy),
                )
                drawRect(
                    color = BoxingPalette.LibraryBookGold.copy(alpha = 0.45f),
                    topLeft = Offset(xCursor * sx, (rowBotY - spineH * 0.4f) * sy),
                    size = Size(spineW * sx, 0.8f * sy),
                )
                xCursor += spineW + 0.6f
                // cur advances once per book, so the pattern keeps moving along the row.
                cur++
            }
        }
    }

    // -- Globe on a brass stand, mid-wall.
    val globeCx = 160f * sx
    // The globe, radius 8 at (160, 44), sits in the free band above the first board, and its stand
    // ends at y 54 on that board.
    val globeCy = 44f * sy
    drawCircle(color = BoxingPalette.LibraryGlobeOcean, radius = 8f * sx, center = Offset(globeCx, globeCy))
    // Pretend continent — a single green polygon suggests land without drawing a map.
    val continentPath = Path().apply {
        // The continent's x values are relative to the globe (globeCx plus scaled offsets), but
        // its y values are absolute, from 36 to 52. That is the globe's full vertical span when sx
        // equals sy.
        moveTo(globeCx, 36f * sy)
        lineTo(globeCx + 6f * sx, 38f * sy)
        lineTo(globeCx + 8f * sx, 50f * sy)
        lineTo(globeCx - 2f * sx, 52f * sy)
        close()
    }
    drawPath(continentPath, BoxingPalette.LibraryGlobeLand)
    // Globe stand
    drawRect(
        color = BoxingPalette.LibraryGlobeFrame,
        topLeft = Offset(159f * sx, 50f * sy),
        size = Size(2f * sx, 4f * sy),
    )

    // -- Marble bust on a small plinth, mid-right of the wall.
    drawRect(
        color = BoxingPalette.LibraryBust,
        topLeft = Offset(388f * sx, 40f * sy),
        size = Size(14f * sx, 14f * sy),
    )
    // The bust's block (388–402, 40–54) and its head (radius 7 at 395, 36) share x 395 as their
    // centre. The plinth, 18 wide from 386, ends at 54 on the first board.
    drawCircle(color = BoxingPalette.LibraryBust, radius = 7f * sx, center = Offset(395f * sx, 36f * sy))
    // Plinth
    drawRect(
        color = BoxingPalette.LibraryBustBase,
        topLeft = Offset(386f * sx, 50f * sy),
        size = Size(18f * sx, 4f * sy),
    )

    // -- Wooden ladder slung on a rail across the shelf top.
    val railTopY = 22f * sy
    // The rail runs along the top of the frame from x 10 to 540 at y 22.
    drawLineThick(
        color = BoxingPalette.LibraryLadderRail,
        from = Offset(shelfLeft, railTopY), to = Offset(540f * sx, railTopY),
        thickness = 1.6f * sy,
    )
    // Two side rails of the ladder; rungs interleaved.
    drawRect(
        color = BoxingPalette.LibraryLadderWood,
        topLeft = Offset(302f * sx, railTopY),
        size = Size(2f * sx, 192f * sy),
    )
    // The side rails at 302 and 312 are each 2 wide and 192 tall, running from 22 down to 214.
    drawRect(
        color = BoxingPalette.LibraryLadderWood,
        topLeft = Offset(312f * sx, railTopY),
        size = Size(2f * sx, 192f * sy),
    )
    // The rungs, 34 apart from 36 to 206, fill the 10-unit gap from 304 to 314 between the rails.
    for (ry in listOf(36f, 70f, 104f, 138f, 172f, 206f)) {
        drawRect(
            color = BoxingPalette.LibraryLadderWood,
            topLeft = Offset(304f * sx, ry * sy),
            size = Size(10f * sx, 2f * sy),
        )
    }

    // -- Three brass reading lamps with green shades, hung on the wall.
    val lampXs = listOf(150f, 300f, 470f)
    // The lamps are drawn after the globe and the ladder, so the halos of the lamps at 150 and 300
    // lie over the globe and over the top of the ladder.
    for (cx in lampXs) {
        // Glow halo
        drawCircle(
            color = BoxingPalette.LibraryLampGlow,
            radius = 32f * sx,
            center = Offset(cx * sx, 40f * sy),
        )
        // Brass arm + cord
        drawLineThick(
            BoxingPalette.LibraryLampBrass,
            Offset(cx * sx, 26f * sy), Offset(cx * sx, 34f * sy),
            1.4f * sy,
        )
        // Shade (trapezoid via path)
        val shade = Path().apply {
            // The shade narrows from 28 units at y 34 to 22 at y 42. The brass strip under it is
            // as wide as the shade's top.
            moveTo((cx - 14f) * sx, 34f * sy)
            lineTo((cx + 14f) * sx, 34f * sy)
            lineTo((cx + 11f) * sx, 42f * sy)
            lineTo((cx - 11f) * sx, 42f * sy)
            close()
        }
        drawPath(shade, BoxingPalette.LibraryLampGreen)
        // The shade outline stroke is 1.2 pixels and is not scaled.
        drawPath(shade, BoxingPalette.LibraryLampGreenShade, style = Stroke(width = 1.2f))
        // Brass socket
        drawRect(
            color = BoxingPalette.LibraryLampBrass,
            topLeft = Offset((cx - 14f) * sx, 42f * sy),
            size = Size(28f * sx, 1.4f * sy),
        )
    }

    // -- Small ornate hanging frame — far right of the shelves.
    val frameX = 564f * sx
    // The frame, 32 × 44 at x 564–596, hangs to the right of the shelves, which end at 540.
    val frameY = 58f * sy
    val frameW = 32f * sx
    val frameH = 44f * sy
    drawRect(
        color = BoxingPalette.LibraryFrame,
        topLeft = Offset(frameX, frameY),
        size = Size(frameW, frameH),
    )
    // Inner cream mat
    drawRect(
        color = BoxingPalette.LibraryFrameInner,
        topLeft = Offset(frameX + 3f * sx, frameY + 3f * sy),
        size = Size(frameW - 6f * sx, frameH - 6f * sy),
    )
    // Drawn portrait silhouette — head + shoulders in dark ink.
    drawCircle(
        color = BoxingPalette.LibraryPortraitFig,
        radius = 6f * sx,
        center = Offset(frameX + 16f * sx, frameY + 16f * sy),
    )
    // The shoulder trapezoid spans frameY + 22 to + 36, below the head centred at frameY + 16. It
    // is centred on frameX + 16, the middle of the 32-wide frame.
    val bust = Path().apply {
        moveTo(frameX + 8f * sx, frameY + 36f * sy)
        lineTo(frameX + 24f * sx, frameY + 36f * sy)
        lineTo(frameX + 22f * sx, frameY + 22f * sy)
        lineTo(frameX + 10f * sx, frameY + 22f * sy)
        close()
    }
    drawPath(bust, BoxingPalette.LibraryPortraitFig)

    // -- Marble floor with a thin highlight strip along its top edge.
    val floorTop = wallHeight
    // max(0, …) keeps the floor height non-negative on a canvas shorter than 244 * sy.
    drawRect(
        color = BoxingPalette.LibraryFloorMarble,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, max(0f, this.size.height - floorTop)),
    )
    val slatH = 2f * sy
    drawRect(
        color = BoxingPalette.LibraryFloorMarbleHi,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, slatH),
    )
    // Marble veins — each a two-segment line: start point and total width.
    val veins = listOf(
        (80f to 268f) to 280f,
        (220f to 296f) to 320f,
        (380f to 312f) to 240f,
        (480f to 280f) to 280f,
    )
    // Each vein bends once. The first part covers 40 % of the width while dropping 6, and the
    // second rises to 2 above the start. For (80, 268) with 280, the points are (80, 268), (192,
    // 274) and (360, 266).
    for ((start, vw) in veins) {
        val (vx, vy) = start
        drawLineThick(
            BoxingPalette.LibraryFloorVein,
            Offset(vx * sx, vy * sy), Offset((vx + vw * 0.4f) * sx, (vy + 6f) * sy),
            0.8f * sy,
        )
        // The second segment is drawn slightly thinner, 0.6 against 0.8.
        drawLineThick(
            BoxingPalette.LibraryFloorVein,
            Offset((vx + vw * 0.4f) * sx, (vy + 6f) * sy), Offset((vx + vw) * sx, (vy - 2f) * sy),
            0.6f * sy,
        )
    }
    // Decorative dark inlay diamonds at intervals along the floor.
    for (cx in listOf(140f, 220f, 300f, 380f, 460f)) {
        // Each diamond is 32 wide and 28 tall, centred at (cx, 304), at x 140 to 460 in steps of
        // 80, and filled at 0.45 alpha.
        val d = Path().apply {
            moveTo(cx * sx, 290f * sy)
            lineTo((cx + 16f) * sx, 304f * sy)
            lineTo(cx * sx, 318f * sy)
            lineTo((cx - 16f) * sx, 304f * sy)
            close()
        }
        drawPath(d, BoxingPalette.LibraryFloorInlay.copy(alpha = 0.45f))
    }

}

// Library venue props: the corner armchair and the reading desk, drawn as extensions on DrawScope.
fun DrawScope.drawLibraryCornerProps(sx: Float, sy: Float) {
    // Puts the armchair near the left edge at world x 86 and the reading desk near the right at
    // 510.
    drawLibraryArmchair(86f, sx, sy)
    drawLibraryReadingDesk(510f, sx, sy)
}

/**
 * The back, a 44 × 36 block from y 239 to 275, is drawn first. The top roll and the seat cushion
 * drawn after it cover its upper and lower edges.
 */
fun DrawScope.drawLibraryArmchair(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LibraryChairLeather, Offset((worldX - 22f) * sx, 239f * sy), Size(44f * sx, 36f * sy))
    // The top roll is centred at y 237 and is 50 wide, so it overhangs the back by three units on
    // each side.
    drawRoundedRectPx(BoxingPalette.LibraryChairLeather, worldX * sx, 237f * sy, 50f * sx, 12f * sy, 6f * sx)
    drawRect(BoxingPalette.LibraryChairLeatherHi, Offset((worldX - 22f) * sx, 239f * sy), Size(44f * sx, 1.4f * sy))
    drawRect(BoxingPalette.LibraryChairLeatherShade, Offset((worldX - 22f) * sx, 271f * sy), Size(44f * sx, 4f * sy))
    // The seat cushion is centred at 277 with height 14, spanning 270–284, and is 56 wide. Its
    // highlight at 273 is 52 wide.
    drawRoundedRectPx(BoxingPalette.LibraryChairLeather, worldX * sx, 277f * sy, 56f * sx, 14f * sy, 4f * sx)
    drawRect(BoxingPalette.LibraryChairLeatherHi, Offset((worldX - 26f) * sx, 273f * sy), Size(52f * sx, 1.4f * sy))
    // The buttons are offsets up from 295: three at y 261 and 257 in the lower row, and two at 245
    // above them.
    listOf(-12f to -34f, 0f to -38f, 12f to -34f, -12f to -50f, 12f to -50f)
        .forEach { (dx, dy) ->
            drawCircle(BoxingPalette.LibraryChairButton, 1.4f * sx, Offset((worldX + dx) * sx, (295f + dy) * sy))
        }
    // The legs stand at worldX − 24 to − 20 and + 20 to + 24, from y 291 to 297.
    listOf(-22f, 22f).forEach { dx ->
        drawRect(BoxingPalette.LibraryShelfWoodShade, Offset((worldX + dx - 2f) * sx, 291f * sy), Size(4f * sx, 6f * sy))
    }
    // A closed book lies on the cushion at y 273–277, with a gold line one unit inside it.
    drawRect(BoxingPalette.LibraryBookBurgundy, Offset((worldX - 8f) * sx, 273f * sy), Size(16f * sx, 4f * sy))
    drawRect(BoxingPalette.LibraryBookGold, Offset((worldX - 6f) * sx, 274f * sy), Size(12f * sx, 0.8f * sy))
}

/**
 * Draws a desk whose 56-wide top sits at y 267–273 on two legs reaching the 295 baseline, with a
 * lamp on the left half and an open book on the right.
 */
fun DrawScope.drawLibraryReadingDesk(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LibraryDeskTop, Offset((worldX - 28f) * sx, 267f * sy), Size(56f * sx, 6f * sy))
    drawRect(BoxingPalette.LibraryDeskTopHi, Offset((worldX - 28f) * sx, 267f * sy), Size(56f * sx, 1.2f * sy))
    drawRect(BoxingPalette.LibraryDeskTopShade, Offset((worldX - 28f) * sx, 271f * sy), Size(56f * sx, 1.4f * sy))
    // The legs at worldX − 22 and + 18 are each 4 wide and sit six units in from the ends of the
    // top.
    listOf(-22f, 18f).forEach { dx ->
        drawRect(BoxingPalette.LibraryDeskTopShade, Offset((worldX + dx) * sx, 273f * sy), Size(4f * sx, 22f * sy))
    }
    // The lamp stem covers worldX − 14 to − 12 and y 259–267, with a radius-4 base disc at (worldX
    // − 13, 267) on the desktop.
    drawRect(BoxingPalette.LibraryLampBrass, Offset((worldX - 14f) * sx, 259f * sy), Size(2f * sx, 8f * sy))
    drawCircle(BoxingPalette.LibraryLampBrass, 4f * sx, Offset((worldX - 13f) * sx, 267f * sy))
    // The shade is wider at its bottom (16 at y 259) than at its top (12 at y 251). The radius-18
    // glow is painted after it, centred below it at y 263.
    val shade = Path().apply {
        moveTo((worldX - 22f) * sx, 259f * sy)
        lineTo((worldX - 6f) * sx, 259f * sy)
        lineTo((worldX - 8f) * sx, 251f * sy)
        lineTo((worldX - 20f) * sx, 251f * sy)
        close()
    }
    drawPath(shade, BoxingPalette.LibraryLampGreen)
    drawCircle(BoxingPalette.LibraryLampGlow, 18f * sx, Offset((worldX - 14f) * sx, 263f * sy))
    // The open book is a quad 22 wide at both y 263 and y 267, shifted 4 to the right at the
    // bottom. The gold line at worldX + 13 lies halfway between the top edge's centre (11) and the
    // bottom edge's centre (15).
    val book = Path().apply {
        moveTo((worldX + 4f) * sx, 267f * sy)
        lineTo((worldX + 0f) * sx, 263f * sy)
        lineTo((worldX + 22f) * sx, 263f * sy)
        lineTo((worldX + 26f) * sx, 267f * sy)
        close()
    }
    drawPath(book, BoxingPalette.LibraryBookCream)
    drawLineThick(
        BoxingPalette.LibraryBookGold,
        Offset((worldX + 13f) * sx, 263f * sy),
        Offset((worldX + 13f) * sx, 267f * sy),
        0.8f * sy,
    )
    // A slanted line from the book rises to (worldX + 22, 257), and the small cream dot at (+ 24,
    // 255) sits just past its end.
    drawLineThick(
        BoxingPalette.LibraryShelfWoodShade,
        Offset((worldX + 10f) * sx, 267f * sy),
        Offset((worldX + 22f) * sx, 257f * sy),
        1f * sy,
    )
    drawCircle(BoxingPalette.LibraryBookCream, 2f * sx, Offset((worldX + 24f) * sx, 255f * sy))
}

// Draws the skatepark ground: sky gradient, skyline, graffiti tags, ramp, floor,
// skid marks, bowl rim and rail.
fun DrawScope.drawSkateparkGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.SkateSkyTop,
                BoxingPalette.skateSkyMid,
                BoxingPalette.skateSkyHaze,
            ),
            startY = 0f,
            endY = 110f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 110f * sy),
    )

    // Distant skyline. Stack of low rectangles at varying heights.
    val skylineBlocks = listOf(
        Pair(20f, 36f),
        Pair(60f, 50f),
        Pair(100f, 28f),
        Pair(130f, 60f),
        Pair(170f, 44f),
        Pair(210f, 70f),
        Pair(260f, 36f),
        Pair(300f, 56f),
        Pair(340f, 28f),
        Pair(380f, 64f),
        Pair(420f, 40f),
        Pair(460f, 70f),
        Pair(500f, 30f),
        Pair(540f, 50f),
        Pair(580f, 36f),
    )
    // Each block is 36 wide, centred on cx, and rises h units above the wall top at 110.
    skylineBlocks.forEach { (cx, h) ->
        drawRect(
            color = BoxingPalette.skateSkyline,
            topLeft = Offset((cx - 18f) * sx, (110f - h) * sy),
            size = Size(36f * sx, h * sy),
        )
        // Tiny lit windows on a few.
        val tile = cx.toInt() + h.toInt()
        // tile = cx + h as integers. Of the three consecutive values tile, tile + 1 and tile + 2,
        // exactly one is divisible by 3, so every block gets exactly one lit window. For (20, 36),
        // tile is 56 and 57 is divisible, so i = 1 and the window sits at x 20 − 6 + 6 = 20, at
        // height 110 − 18 = 92.
        for (i in 0..2) {
            if ((tile + i) % 3 == 0) {
                val wx = cx - 6f + i * 6f
                drawRect(
                    color = BoxingPalette.skateSkylineWindow,
                    topLeft = Offset(wx * sx, (110f - h * 0.5f) * sy),
                    size = Size(2f * sx, 2f * sy),
                )
            }
        }
    }

    // Concrete back wall.
    drawRect(
        color = BoxingPalette.skateWall,
        topLeft = Offset(0f, 110f * sy),
        size = Size(size.width, 110f * sy),
    )

    // Graffiti tags: five rounded rectangles in skate neon colours along the
    // wall at varied heights.
    data class Tag(val cx: Float, val cy: Float, val color: Color)
    // Tag is a local class holding each tag's centre and fill colour. The text loop below repeats
    // the same centres in a separate list, so the two lists must change together.
    listOf(
        Tag(60f, 138f, BoxingPalette.skateGraffPink),
        Tag(180f, 132f, BoxingPalette.skateGraffCyan),
        Tag(310f, 142f, BoxingPalette.skateGraffYellow),
        Tag(440f, 130f, BoxingPalette.skateGraffPink),
        Tag(540f, 144f, BoxingPalette.skateGraffCyan),
    ).forEach { tag ->
        val tagWpx = 50f * sx
        val tagHpx = 22f * sy
        val cornerRadius = 6f * sx
        // The outline shape is 2.8 units larger in each direction and its corner radius 1.4
        // larger, which leaves a 1.4-unit border around the fill drawn next.
        drawRoundedRectPx(BoxingPalette.skateGraffOutline, tag.cx * sx, tag.cy * sy, tagWpx + 2.8f * sx, tagHpx + 2.8f * sy, cornerRadius + 1.4f * sx)
        drawRoundedRectPx(tag.color, tag.cx * sx, tag.cy * sy, tagWpx, tagHpx, cornerRadius)
    }
    listOf(
        Pair(60f, 138f),
        Pair(180f, 132f),
        Pair(310f, 142f),
        Pair(440f, 130f),
        Pair(540f, 144f),
    ).forEachIndexed { i, (cx, cy) ->
        val tag = if (i == 0) "KING" else if (i == 1) "P0W" else if (i == 2) "VAMP" else if (i == 3) "FRESH" else "RIPS"
        // Tag text: yellow fill with a dark outline.
        drawScreenText(
            text = tag,
            cx = (cx) * sx,
            cy = (cy + 6f) * sy,
            sizePx = 10f * sy,
            outlineColor = BoxingPalette.skateGraffOutline,
            color = BoxingPalette.skateGraffYellow,
            bold = true,
        )
    }

    // Drip streaks under each tag.
    listOf(60f, 180f, 310f, 440f, 540f).forEach { cx ->
        for (i in listOf(0f, 6f, 12f)) {
            // For i of 0, 6 and 12, the drips fall at cx − 16, cx + 14 and cx + 44, with lengths
            // 8, 32 and 56, all starting at y 152. For the tag at 60, that gives x 44, 74 and 104.
            val dx = cx - 16f + i * 5f
            val len = 8f + i * 4f
            drawRect(
                color = BoxingPalette.skateGraffOutline.copy(alpha = 0.55f),
                topLeft = Offset((dx) * sx, 152f * sy),
                size = Size(0.8f * sx, len * sy),
            )
        }
    }

    // Ramp: a single filled path with a stroked outline, a lip strip along
    // its top and streak highlights on its face.
    val rampX = 200f
    // The ramp spans x 200–400 (rampX to rampX + rampWidth) and y 168–220. The inner x values 216
    // and 384 that cut its top corners are literal, so changing rampX or rampWidth does not move
    // them.
    val rampY = 220f
    val rampWidth = 200f
    val path = Path().apply {
        moveTo(rampX * sx, rampY * sy)
        lineTo(rampX * sx, 176f * sy)
        lineTo(216f * sx, 168f * sy)
        lineTo(384f * sx, 168f * sy)
        lineTo((rampX + rampWidth) * sx, 176f * sy)
        lineTo((rampX + rampWidth) * sx, rampY * sy)
        close()
    }
    drawPath(
        path = path,
        color = BoxingPalette.skateRampConcrete,
    )
    // Shaded outline around the ramp.
    drawPath(
        path = path,
        color = BoxingPalette.skateRampConcreteShade,
        style = Stroke(width = 1.4f),
    )
    // Lip strip along the top edge, with a shade line below it.
    drawRect(
        color = BoxingPalette.skateRampLip,
        topLeft = Offset(rampX * sx, 168f * sy),
        size = Size(rampWidth * sx, 1.6f * sy),
    )
    // The lip covers y 168–169.6 and its shade 169.6–170.4 directly under it, across the ramp's
    // full 200-unit width.
    drawRect(
        color = BoxingPalette.skateRampLipShade,
        topLeft = Offset(rampX * sx, 169.6f * sy),
        size = Size(rampWidth * sx, 0.8f * sy),
    )
    // Streak highlights across the ramp face.
    listOf(220f, 260f, 300f, 340f, 380f).forEach { streakX ->
        drawRect(
            color = BoxingPalette.skateRampStreak,
            topLeft = Offset(streakX * sx, 172f * sy),
            size = Size(1f * sx, 18f * sy),
        )
    }

    // Floor, with a bright stripe along its top edge.
    drawRect(
        color = BoxingPalette.skateFloor,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f)),
    )
    drawRect(
        color = BoxingPalette.skateFloorHi,
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, 2f * sy),
    )

    // Skid marks on the floor, each a shallow two-segment line.
    listOf(
        Pair(Pair(60f, 280f), 200f),
        Pair(Pair(220f, 308f), 280f),
        Pair(Pair(380f, 296f), 240f),
    ).forEach { (start, len) ->
        val (bx, by) = start
        // Each skid bends once: it drops 8 over the first 40 % of its length and returns to the
        // start height at the end. (60, 280) with 200 gives (60, 280), (140, 288) and (260, 280).
        drawLineThick(
            color = BoxingPalette.skateSkidMark,
            from = Offset(bx * sx, by * sy),
            to = Offset((bx + len * 0.4f) * sx, (by + 8f) * sy),
            thickness = 1f * sy,
        )
        drawLineThick(
            color = BoxingPalette.skateSkidMark,
            from = Offset((bx + len * 0.4f) * sx, (by + 8f) * sy),
            to = Offset((bx + len) * sx, by * sy),
            thickness = 1f * sy,
        )
    }

    // Bowl rim: a stroked circle centred at x=300.
    drawCircle(
        color = BoxingPalette.skateBowlOutline,
        radius = 80f * sx,
        center = Offset(300f * sx, 380f * sy),
        style = Stroke(width = 2f * sx),
    )

    // Metal rail along the bottom front, top edge.
    drawRect(
        color = BoxingPalette.skateRailMetal,
        topLeft = Offset(60f * sx, 304f * sy),
        size = Size(480f * sx, 2.4f * sy),
    )
    // Posts under the rail.
    listOf(80f, 240f, 420f, 540f).forEach { postX ->
        drawRect(
            color = BoxingPalette.skateRailMetal,
            topLeft = Offset((postX - 1.4f) * sx, 304f * sy),
            size = Size(2.8f * sx, 14f * sy),
        )
    }
}

/**
 * Places the board stack at world x 86 and the cone with the spray can at 514.
 */
fun DrawScope.drawSkateparkCornerProps(sx: Float, sy: Float) {
    // Stack of skateboards at x=86.
    drawSkateboardStack(86f, sx, sy)

    // Cone and trash can pair at x=514.
    drawSkateparkConeAndCan(514f, sx, sy)
}

// Drawing routines for the skateboard and the skatepark cone and spray can
// scenery, drawn at a world x position with horizontal and vertical scale factors.

fun DrawScope.drawSkateboardStack(worldX: Float, sx: Float, sy: Float) {
    // deckH, deckR, wheelR, topY and midY are already in pixels and are passed to the draw calls
    // without multiplying again.
    val deckH = 6f * sy
    val deckR = 2.4f * sx
    val wheelR = 2.4f * sx
    val topY = 291f * sy
    val midY = 289f * sy
    // pink deck board
    drawRoundedRectPx(BoxingPalette.SkateDeckPink, worldX * sx, topY, 40f * sx, deckH, deckR)
    // highlight strip along the deck
    drawRect(BoxingPalette.SkateDeckPinkHi, Offset((worldX - 18f) * sx, midY), Size(36f * sx, 1.4f * sy))
    // two wheels under the deck
    listOf(-14f, 14f).forEach { trx ->
        drawCircle(
            color = BoxingPalette.SkateWheel,
            radius = wheelR,
            center = Offset((worldX + trx) * sx, 295f * sy),
        )
    }
    // second deck stacked above, cyan
    drawRoundedRectPx(BoxingPalette.SkateDeckCyan, (worldX - 6f) * sx, 277f * sy, 36f * sx, deckH, deckR)
    // The cyan deck is centred at (worldX − 6, 277) and measures 36 × 6, spanning 274–280. Its
    // highlight runs from worldX − 22 to + 10 at y 275.
    drawRect(BoxingPalette.SkateDeckCyanHi, Offset((worldX - 22f) * sx, 275f * sy), Size(32f * sx, 1.4f * sy))
    // yellow deck leaning diagonally against the stack
    drawLineThick(
        color = BoxingPalette.SkateDeckYellow,
        from = Offset((worldX + 12f) * sx, 295f * sy),
        to = Offset((worldX + 22f) * sx, 257f * sy),
        thickness = 4f * sy,
    )
    // The highlight line runs alongside the yellow deck one unit to its left, from y 291 (topY) up
    // to 259.
    drawLineThick(
        color = BoxingPalette.SkateDeckYellowHi,
        from = Offset((worldX + 11f) * sx, topY),
        to = Offset((worldX + 21f) * sx, 259f * sy),
        thickness = 1.2f * sy,
    )
    // small wheel at the top end of the leaning deck
    drawCircle(BoxingPalette.SkateWheel, 2f * sx, Offset((worldX + 22f) * sx, 257f * sy))
}

/**
 * Draws a cone and a spray can on the ground. baseY and tipY are already scaled, so the cone path
 * uses them directly while its x values are still scaled here.
 */
fun DrawScope.drawSkateparkConeAndCan(worldX: Float, sx: Float, sy: Float) {
    val baseY = 295f * sy
    val tipY = 269f * sy
    // traffic cone
    val cone = Path().apply {
        // The cone's tip is at worldX − 8, and its base spans worldX − 14 to − 2, making it 12
        // wide and 26 tall.
        moveTo((worldX - 8f) * sx, tipY)
        lineTo((worldX - 14f) * sx, baseY)
        lineTo((worldX - 2f) * sx, baseY)
        close()
    }
    drawPath(cone, BoxingPalette.SkateConeOrange)
    drawPath(cone, BoxingPalette.SkateConeOrangeShade, style = Stroke(width = 1.2f))
    // band across the cone
    drawRect(BoxingPalette.SkateConeStripe, Offset((worldX - 13f) * sx, 277f * sy), Size(12f * sx, 1.6f * sy))
    // spray-paint can on its side next to the cone
    drawRoundedRectPx(BoxingPalette.SkateSprayCan, (worldX + 14f) * sx, 291f * sy, 18f * sx, 6f * sy, 2f * sx)
    // The can is centred at worldX + 14 and is 18 wide (+ 5 to + 23). The label starts at its left
    // edge and covers 14 units, and the cap disc sits at + 24, just past the right end.
    drawRect(BoxingPalette.SkateSprayCanLabel, Offset((worldX + 5f) * sx, 289.6f * sy), Size(14f * sx, 2.8f * sy))
    drawCircle(BoxingPalette.SkateSprayCanCap, 2.4f * sx, Offset((worldX + 24f) * sx, 291f * sy))
    // translucent pink paint spray cloud beside the can
    drawCircle(BoxingPalette.SkateGraffPink.copy(alpha = 0.55f), 6f * sx, Offset((worldX + 30f) * sx, 289f * sy))
    // paper flier lying on the ground
    drawRoundedRectPx(BoxingPalette.SkateFlierPaper, (worldX - 10f) * sx, 294f * sy, 12f * sx, 2f * sy, 1f * sx)
}

/**
 * Paints the diner back to front: tiled wall, pendant lamps, the neon sign with a clock to its
 * left and a display case to its right, the counter and stools, then the checkered floor.
 */
fun DrawScope.drawDinerGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Diner — checkered floor, neon, counter.
    drawRect(BoxingPalette.dinerWall, Offset(0f, 0f),
        Size(size.width, 244f * sy))
    // wall tile grout, every other row shifted by half a tile
    var gy = 0f
    // Wall tiles are 24 × 12. Rows step 12 from y 0 while below 168 (14 rows), and odd rows start
    // 12 units left, half a tile.
    var gridRow = 0
    while (gy < 168f) {
        var gx = -(if (gridRow % 2 == 0) 0f else 12f)
        while (gx < 600f) {
            // gx is advanced before drawing, so each joint marks a tile's right edge: the first
            // even-row joint is at 24 and the first odd-row joint at 12.
            gx += 24f
            drawRect(BoxingPalette.dinerTileGrout, Offset((gx - 0.4f) * sx, gy * sy), Size(0.6f * sx, 12f * sy))
        }
        gy += 12f
        // The horizontal grout line is drawn after gy advances, at the bottom of the row just
        // finished.
        drawRect(BoxingPalette.dinerTileGrout, Offset(0f, (gy - 0.4f) * sy), Size(size.width, 0.6f * sy))
        gridRow++
    }
    // chrome panel separators
    for (px in listOf(140f, 300f, 460f)) {
        // The cords hang from y 0 to the top of the shade at 54, for lamps at 140, 300 and 460.
        drawLineThick(BoxingPalette.dinerChrome, Offset(px * sx, 0f), Offset(px * sx, 54f * sy), 0.8f * sy)
        // Each shade is a trapezoid widening from 24 units at y 54 to 32 at y 64, filled and then
        // outlined with a 1.2-pixel stroke.
        val ph = Path().apply {
            moveTo((px - 12f) * sx, 54f * sy)
            lineTo((px + 12f) * sx, 54f * sy)
            lineTo((px + 16f) * sx, 64f * sy)
            lineTo((px - 16f) * sx, 64f * sy)
            close()
        }
        drawPath(ph, BoxingPalette.dinerChrome)
        drawPath(ph, BoxingPalette.dinerChromeShade, style = Stroke(1.2f))
        // The radius-22 halo is centred at y 68 and the core at y 66, both below the shade's
        // bottom edge.
        drawCircle(BoxingPalette.dinerBulbHalo, 22f * sx, Offset(px * sx, 68f * sy))
        drawCircle(BoxingPalette.dinerBulbCore, 4.4f * sx, Offset(px * sx, 66f * sy))
    }
    // big EAT/open-24h neon sign with mini clock + pie case
    val nx = 300f * sx; val ny = 90f * sy
    // The sign is centred on (300, 90): a halo of radius 38, a 120 × 32 frame from (240, 74), and
    // a background inset 2 units inside the frame.
    drawCircle(BoxingPalette.dinerNeonPinkHalo, 38f * sx, Offset(nx, ny))
    drawRect(BoxingPalette.dinerNeonFrame, Offset(240f * sx, 74f * sy),
        Size(120f * sx, 32f * sy), style = Stroke(1.2f))
    drawRect(BoxingPalette.dinerNeonBg, Offset(242f * sx, 76f * sy), Size(116f * sx, 28f * sy))
    // The large 30-unit text is centred on x 300 at y 98 inside the box. The small line at 112
    // lies below the frame's bottom at 106.
    drawScreenText("EAT", nx, 98f * sy, 30f * sy, BoxingPalette.dinerNeonPink)
    drawScreenText("OPEN 24H", nx, 112f * sy, 7f * sy, BoxingPalette.dinerNeonCyan)
    // clock
    drawCircle(BoxingPalette.dinerClockFrame, 22f * sx, Offset(120f * sx, ny))
    drawCircle(BoxingPalette.dinerClockFace, 18f * sx, Offset(120f * sx, ny))
    // Twelve ticks sit at angle i / 12 × 2π, each running from radius 16 in to 13. i = 0 points
    // right, to 3 o'clock, and angles grow clockwise because screen y increases downward. The
    // literal centre values 120 and 90 must match the clock centre above.
    for (i in 0 until 12) {
        val a = (i / 12f) * (PI.toFloat() * 2f)
        drawLineThick(
            BoxingPalette.dinerClockTick,
            Offset((120f + cos(a.toDouble()).toFloat() * 16f) * sx, (90f + sin(a.toDouble()).toFloat() * 16f) * sy),
            Offset((120f + cos(a.toDouble()).toFloat() * 13f) * sx, (90f + sin(a.toDouble()).toFloat() * 13f) * sy),
            1f * sy
        )
    }
    // The hands run from the centre to (108, 86) and straight up to (120, 76), a length of 14
    // units.
    drawLineThick(BoxingPalette.dinerClockHand, Offset(120f * sx, ny), Offset(108f * sx, 86f * sy), 1.6f * sy)
    drawLineThick(BoxingPalette.dinerClockHand, Offset(120f * sx, ny), Offset(120f * sx, 76f * sy), 1.6f * sy)
    drawCircle(BoxingPalette.dinerClockHand, 1.6f * sx, Offset(120f * sx, ny))
    // pie case
    drawRect(BoxingPalette.dinerCaseFrame, Offset(450f * sx, 82f * sy), Size(60f * sx, 36f * sy))
    // The glass is inset 3 units inside the 60 × 36 case frame.
    drawRect(BoxingPalette.dinerCaseGlass, Offset(453f * sx, 85f * sy), Size(54f * sx, 30f * sy))
    // The two pies are rounded rectangles centred at (466, 96) and (486, 108). The filling strip
    // is drawn across the first pie's middle.
    drawRoundedRectPx(BoxingPalette.dinerPieCrust, 466f * sx, 96f * sy, 16f * sx, 10f * sy, 2f * sx)
    drawRect(BoxingPalette.dinerPieFilling, Offset(459f * sx, 96f * sy), Size(14f * sx, 2.4f * sy))       // pie filling
    drawRoundedRectPx(BoxingPalette.dinerPieCrust, 486f * sx, 108f * sy, 16f * sx, 10f * sy, 2f * sx)
    // The milkshake glass is 10 × 22 from (496, 88). The cream disc, cherry and straw are stacked
    // above it at y 86, 82 and 80–92.
    drawRect(BoxingPalette.dinerShakeGlass, Offset(496f * sx, 88f * sy), Size(10f * sx, 22f * sy))
    drawCircle(BoxingPalette.dinerShakeCream, 5f * sx, Offset(501f * sx, 86f * sy))
    drawCircle(BoxingPalette.dinerCherry, 1.6f * sx, Offset(501f * sx, 82f * sy))
    drawLineThick(BoxingPalette.dinerStraw, Offset(502f * sx, 80f * sy), Offset(504f * sx, 92f * sy), 1.4f * sy)
    // counter w/ soda tiles + stools
    drawRect(BoxingPalette.dinerCounterChrome, Offset(0f, 156f * sy), Size(size.width, 36f * sy))
    // The chrome band covers 156–192, with its last 2 units shaded.
    drawRect(BoxingPalette.dinerCounterChromeShade, Offset(0f, 190f * sy), Size(size.width, 2f * sy))
    // Soda tiles start at 16 and step 18 while below 600, 33 in all. Since i = 16 + 18k, i / 18 is
    // k, so the colours alternate red, cream, red … Each 5 × 18 tile at y 172–190 gets a 3-wide
    // cap at 168–172.
    for (i in 16 until 600 step 18) {
        val c = if ((i / 18) % 2 == 0) BoxingPalette.dinerSodaRed else BoxingPalette.dinerSodaCream
        drawRect(c, Offset(i.toFloat() * sx, 172f * sy), Size(5f * sx, 18f * sy))
        drawRect(BoxingPalette.dinerCounterChromeShade, Offset((i + 1).toFloat() * sx, 168f * sy), Size(3f * sx, 4f * sy))
    }
    // The counter top covers 192–218 with highlight and shade edges. The front follows at 218–240
    // and the foot rail at 240–242.
    drawRect(BoxingPalette.dinerCounterTop, Offset(0f, 192f * sy), Size(size.width, 26f * sy))
    drawRect(BoxingPalette.dinerCounterTopHi, Offset(0f, 192f * sy), Size(size.width, 1.4f * sy))
    drawRect(BoxingPalette.dinerCounterTopShade, Offset(0f, 216f * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.dinerCounterFront, Offset(0f, 218f * sy), Size(size.width, 22f * sy))
    drawRect(BoxingPalette.dinerCounterFrontHi, Offset(0f, 218f * sy), Size(size.width, 1.6f * sy))
    // counter foot rail
    drawRect(BoxingPalette.dinerCounterChrome, Offset(0f, 240f * sy), Size(size.width, 2f * sy))
    // stools: chrome pole + vinyl seat
    for (px in listOf(80f, 220f, 380f, 520f)) {
        // Each of the four stools has a radius-6 seat disc at y 210 and a chrome pole from 214 to
        // 242. They are painted after the counter, so they sit in front of it.
        drawCircle(BoxingPalette.dinerStoolVinyl, 6f * sx, Offset(px * sx, 210f * sy))
        drawRect(BoxingPalette.dinerCounterChrome, Offset((px - 1.4f) * sx, 214f * sy), Size(2.8f * sx, 28f * sy))
    }
    // floor: white/black tile diner floor
    val dFloorTop = 244f * sy
    // The white floor is the base colour; only the black squares are painted over it.
    drawRect(BoxingPalette.dinerFloorWhite, Offset(0f, dFloorTop), Size(size.width, max(0f, size.height - dFloorTop)))
    var y = 244f
    var row = 0
    // This is the same staggered 30-unit checker as the pizza floor: six rows from 244, odd rows
    // shifted 15, black wherever col + row is even.
    while (y < 400f) {
        val x0 = if (row % 2 == 0) 0f else 15f
        var col = 0
        var x = x0
        while (x < 600f) {
            if ((col + row) % 2 == 0) drawRect(BoxingPalette.dinerFloorBlack,
                Offset(x * sx, y * sy), Size(30f * sx, 30f * sy))
            x += 30f; col++
        }
        y += 30f; row++
    }
    // This 1.4-unit strip in the counter-front colour is drawn last, over the top edge of the
    // first tile row at 244.
    drawRect(BoxingPalette.dinerCounterFront, Offset(0f, dFloorTop), Size(size.width, 1.4f * sy))
}

/**
 * Puts the booth near the left edge at world x 80 and the jukebox near the right at 514.
 */
fun DrawScope.drawDinerCornerProps(sx: Float, sy: Float) {
    drawDinerBooth(worldX = 80f, sx = sx, sy = sy)
    drawDinerJukebox(worldX = 514f, sx = sx, sy = sy)
}

/**
 * Draws a booth centred on worldX: a 56-wide bench at y 277–295, a taller back above it, a counter
 * edge to its right and a burger on a plate.
 */
fun DrawScope.drawDinerBooth(worldX: Float, sx: Float, sy: Float) {
    // Booth bench (red vinyl).
    drawRect(
        BoxingPalette.dinerBoothRed,
        topLeft = Offset((worldX - 28f) * sx, 277f * sy),
        size = Size(56f * sx, 18f * sy),
    )
    drawRect(
        BoxingPalette.dinerBoothRedHi,
        topLeft = Offset((worldX - 28f) * sx, 277f * sy),
        size = Size(56f * sx, 1.6f * sy),
    )
    // Booth back (taller).
    drawRoundedRectPx(
        BoxingPalette.dinerBoothRed,
        cx = worldX * sx, cy = 259f * sy,
        w = 56f * sx, h = 32f * sy,
        r = 6f * sx,
    )
    // The back is centred at y 259 with height 32, so it spans 243–275. Its highlight sits two
    // units below the top, at 245.
    drawRect(
        BoxingPalette.dinerBoothRedHi,
        topLeft = Offset((worldX - 28f) * sx, 245f * sy),
        size = Size(56f * sx, 1.6f * sy),
    )
    // Stitching line on the back.
    drawRect(
        BoxingPalette.dinerBoothStitch,
        topLeft = Offset((worldX - 26f) * sx, 259f * sy),
        size = Size(52f * sx, 0.8f * sy),
    )
    // Counter cap + front face to its right.
    drawRect(
        BoxingPalette.dinerCounterTop,
        topLeft = Offset((worldX + 28f) * sx, 271f * sy),
        size = Size(8f * sx, 4f * sy),
    )
    // The counter cap is 8 wide from worldX + 28. The front face below it, 2.4 wide from + 30,
    // runs from 275 down to the 295 baseline.
    drawRect(
        BoxingPalette.dinerCounterFront,
        topLeft = Offset((worldX + 30f) * sx, 275f * sy),
        size = Size(2.4f * sx, 20f * sy),
    )
    // Burger on a plate: bun, lettuce and patty.
    drawCircle(BoxingPalette.dinerCounterTop, radius = 6f * sx, center = Offset(worldX * sx, 277f * sy))
    // The plate is a radius-6 disc at y 277. The bun (radius 4) sits higher, at 273, and the
    // lettuce and patty strips at 274–275 and 275–277 are painted over its lower half.
    drawCircle(BoxingPalette.dinerBurgerBun, radius = 4f * sx, center = Offset(worldX * sx, 273f * sy))
    drawRect(
        BoxingPalette.dinerBurgerLettuce,
        topLeft = Offset((worldX - 4f) * sx, 274f * sy),
        size = Size(8f * sx, 1f * sy),
    )
    drawRect(
        BoxingPalette.dinerBurgerPatty,
        topLeft = Offset((worldX - 4f) * sx, 275f * sy),
        size = Size(8f * sx, 2f * sy),
    )
}

/**
 * Draws a jukebox 40 wide (halfW 20) from y 233 to the 295 baseline. Its dome, glow, tubes, window
 * and buttons follow a layout similar to the dive-bar jukebox, with narrower proportions and its
 * own colours.
 */
fun DrawScope.drawDinerJukebox(worldX: Float, sx: Float, sy: Float) {
    val cx = worldX
    val bodyTop = 233f
    val bodyBot = 295f
    val halfW = 20f
    // Body.
    drawRect(
        BoxingPalette.dinerJukeboxBody,
        topLeft = Offset((cx - halfW) * sx, bodyTop * sy),
        size = Size((halfW * 2f) * sx, (bodyBot - bodyTop) * sy),
    )
    // The shade band runs from bodyBot − 8 to − 4, four units above the bottom edge.
    drawRect(
        BoxingPalette.dinerJukeboxBodyShade,
        topLeft = Offset((cx - halfW) * sx, (bodyBot - 8f) * sy),
        size = Size((halfW * 2f) * sx, 4f * sy),
    )
    // Angled top, drawn as a path so it reads as an arch.
    val archTop = Path().apply {
        // The arch climbs 10 units at the sides and 18 in the middle, with a flat crown 24 wide
        // (cx ± 12).
        moveTo((cx - halfW) * sx, bodyTop * sy)
        lineTo((cx - halfW) * sx, (bodyTop - 10f) * sy)
        lineTo((cx - 12f) * sx, (bodyTop - 18f) * sy)
        lineTo((cx + 12f) * sx, (bodyTop - 18f) * sy)
        lineTo((cx + halfW) * sx, (bodyTop - 10f) * sy)
        lineTo((cx + halfW) * sx, bodyTop * sy)
        close()
    }
    drawPath(archTop, BoxingPalette.dinerJukeboxBody)
    drawPath(
        archTop,
        BoxingPalette.dinerJukeboxTrim,
        style = Stroke(width = 1.2f),
    )
    // Marquee glow (just under the arch).
    val marquee = Path().apply {
        // The marquee repeats the arch shape, inset to cx ± 14, between bodyTop − 2 and − 14.
        moveTo((cx - 14f) * sx, (bodyTop - 2f) * sy)
        lineTo((cx - 14f) * sx, (bodyTop - 9f) * sy)
        lineTo((cx - 6f) * sx, (bodyTop - 14f) * sy)
        lineTo((cx + 6f) * sx, (bodyTop - 14f) * sy)
        lineTo((cx + 14f) * sx, (bodyTop - 9f) * sy)
        lineTo((cx + 14f) * sx, (bodyTop - 2f) * sy)
        close()
    }
    drawPath(marquee, BoxingPalette.dinerJukeboxGlow)
    // Side neon tubes.
    drawRect(
        BoxingPalette.dinerNeonPink,
        topLeft = Offset((cx - halfW + 3f) * sx, (bodyTop - 10f) * sy),
        size = Size(2f * sx, 10f * sy),
    )
    // The tubes are 2 wide, at cx − 17 and cx + 15, three units in from each side.
    drawRect(
        BoxingPalette.dinerNeonCyan,
        topLeft = Offset((cx + halfW - 5f) * sx, (bodyTop - 10f) * sy),
        size = Size(2f * sx, 10f * sy),
    )
    // Center LCD-ish window.
    drawRect(
        BoxingPalette.dinerJukeboxWindow,
        topLeft = Offset((cx - 14f) * sx, (bodyTop + 4f) * sy),
        size = Size(28f * sx, 18f * sy),
    )
    // The window lines sit at 20–80 % of the 18-unit window height: bodyTop + 4 + 3.6 = 240.6,
    // then 244.2, 247.8 and 251.4.
    listOf(0.2f, 0.4f, 0.6f, 0.8f).forEach { t ->
        drawRect(
            BoxingPalette.dinerJukeboxWindowLine,
            topLeft = Offset((cx - 12f) * sx, (bodyTop + 4f + 18f * t) * sy),
            size = Size(24f * sx, 0.8f * sy),
        )
    }
    // Buttons (two rows).
    listOf(0, 1).forEach { row ->
        listOf(0, 1, 2, 3).forEach { col ->
            drawRect(
                BoxingPalette.dinerJukeboxButton,
                topLeft = Offset(
                    (cx - 12f + col * 6.5f) * sx,
                    (bodyTop + 28f + row * 6f) * sy,
                ),
                size = Size(4.4f * sx, 4f * sy),
            )
        }
    }
}

// Draws the lumber camp scene: sky, stars, moon, snowflakes, pines,
// lanterns, tent and campfire, floor, and mushrooms.
fun DrawScope.drawLumberCampGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Night sky
    drawRect(Brush.verticalGradient(listOf(BoxingPalette.lumberSkyTop, BoxingPalette.lumberSkyMid, BoxingPalette.lumberSkyHaze), startY = 0f, endY = 130f * sy), Offset.Zero, Size(size.width, 130f * sy))
    // Thirteen stars, each a 1.4-unit square, are scattered across the upper sky at y 12–60.
    for ((dx,dy) in listOf(40f to 22f,100f to 12f,180f to 28f,260f to 18f,340f to 24f,420f to 14f,480f to 32f,540f to 20f,580f to 38f,70f to 50f,220f to 60f,380f to 50f,500f to 60f)) drawRect(BoxingPalette.lumberStar, Offset(dx*sx, dy*sy), Size(1.4f*sx, 1.4f*sy))
    // Moon with halo
    drawCircle(BoxingPalette.lumberMoonHalo, radius = 28f*sx, center = Offset(490f*sx, 50f*sy))
    // The moon (radius 16) shares the halo's centre, (490, 50). Its two shade dots sit at (496,
    // 46) and (486, 54).
    drawCircle(BoxingPalette.lumberMoon, radius = 16f*sx, center = Offset(490f*sx, 50f*sy))
    drawCircle(BoxingPalette.lumberMoonShade, radius = 4f*sx, center = Offset(496f*sx, 46f*sy))
    drawCircle(BoxingPalette.lumberMoonShade, radius = 2.4f*sx, center = Offset(486f*sx, 54f*sy))
    // Snow dots in sky
    for ((dx,dy) in listOf(60f to 80f,130f to 100f,200f to 70f,280f to 92f,350f to 80f,430f to 100f,510f to 90f,110f to 124f,250f to 124f,400f to 124f)) drawCircle(BoxingPalette.lumberSnowflake.copy(alpha=0.85f), radius = 1.2f*sx, center = Offset(dx*sx, dy*sy))

    // Distant pine treeline silhouette
    val treeTopY = 188f; val treeBase = 226f
    // The treeline band fills 188–226. The pine triangles painted next share its base at 226 and
    // rise above its top.
    drawRect(BoxingPalette.lumberPineDark, Offset(0f, treeTopY*sy), Size(size.width, (treeBase - treeTopY)*sy))
    // Layered pine triangles
    data class Pine(val cx: Float, val height: Float, val width: Float, val color: Color)
    // Ten pines alternate between the mid and dark colours. Each entry gives the centre x, the
    // height and the base width.
    val pines = listOf(
        Pine(20f, 78f, 32f, BoxingPalette.lumberPineMid), Pine(70f, 66f, 28f, BoxingPalette.lumberPineDark),
        Pine(120f, 80f, 32f, BoxingPalette.lumberPineMid), Pine(220f, 70f, 30f, BoxingPalette.lumberPineDark),
        Pine(260f, 84f, 32f, BoxingPalette.lumberPineMid), Pine(360f, 76f, 30f, BoxingPalette.lumberPineDark),
        Pine(410f, 86f, 34f, BoxingPalette.lumberPineMid), Pine(458f, 70f, 28f, BoxingPalette.lumberPineDark),
        Pine(510f, 80f, 32f, BoxingPalette.lumberPineMid), Pine(560f, 74f, 30f, BoxingPalette.lumberPineDark)
    )
    for (pn in pines) {
        // Each pine is a triangle with its apex at treeBase − height and its base width centred on
        // cx. For Pine(20, 78, 32), that gives an apex at (20, 148) and a base from 4 to 36 at y
        // 226.
        val tr = Path().apply { moveTo(pn.cx*sx, (treeBase - pn.height)*sy); lineTo((pn.cx + pn.width*0.5f)*sx, treeBase*sy); lineTo((pn.cx - pn.width*0.5f)*sx, treeBase*sy); close() }
        drawPath(tr, pn.color)
        // The highlight is a smaller triangle from 4 units below the apex down to 40 % of the
        // height above the base, at 0.68 of the width, drawn at 0.55 alpha. For the first pine,
        // its apex is (20, 152) and its base runs 9.12–30.88 at y 194.8.
        val hi = Path().apply { moveTo(pn.cx*sx, (treeBase - pn.height + 4f)*sy); lineTo((pn.cx + pn.width*0.34f)*sx, (treeBase - pn.height*0.4f)*sy); lineTo((pn.cx - pn.width*0.34f)*sx, (treeBase - pn.height*0.4f)*sy); close() }
        drawPath(hi, BoxingPalette.lumberPineHi.copy(alpha=0.55f))
    }

    // Hanging lanterns from rope strand
    val rope = BoxingPalette.lumberLanternRope
    // The rope sags slightly from (70, 162) to (220, 168).
    drawLineThick(rope, Offset(70f*sx, 162f*sy), Offset(220f*sx, 168f*sy), 0.8f*sy)
    // lx just renames the loop value; each lantern is centred on it.
    for (lxFloat in listOf(120f, 170f)) {
        val lx = lxFloat
        // The halo has radius 14 at y 178. The 10 × 18 frame covers 168–186, and the glow inside
        // it is 1 unit narrower on each side and 2 shorter at each end. The flame dot shares the
        // halo's centre.
        drawCircle(BoxingPalette.lumberLanternHalo, radius = 14f*sx, center = Offset(lx*sx, 178f*sy))
        drawRect(BoxingPalette.lumberLanternFrame, Offset((lx - 5f)*sx, 168f*sy), Size(10f*sx, 18f*sy))
        drawRect(BoxingPalette.lumberLanternGlow, Offset((lx - 4f)*sx, 170f*sy), Size(8f*sx, 14f*sy))
        drawCircle(BoxingPalette.lumberLanternFlame, radius = 2f*sx, center = Offset(lx*sx, 178f*sy))
    }

    // Tent
    drawLumberTent(168f, 226f, sx, sy)

    // The campfire at (300, 220) is painted after the tent at (168, 226) and before the floor,
    // which starts below both at 244.
    drawLumberCampfire(300f, 220f, sx, sy)

    // Snowed trail floor
    drawRect(BoxingPalette.LumberFloor, Offset(0f, 244f*sy), Size(size.width, max(0f, size.height-244f*sy)))
    // A highlight at 244–246.4 and a shade at 246.4–247.8 are stacked at the top of the floor.
    drawRect(BoxingPalette.LumberFloorHi, Offset(0f, 244f*sy), Size(size.width, 2.4f*sy))
    drawRect(BoxingPalette.LumberFloorShade, Offset(0f, 246.4f*sy), Size(size.width, 1.4f*sy))
    // Scattered pine needle tufts
    for ((dx,dy) in listOf(80f to 270f,170f to 286f,250f to 296f,330f to 304f,420f to 298f,500f to 292f,560f to 308f,100f to 320f,280f to 332f,480f to 336f)) {
        // Each tuft is four short lines fanning downward from one point, to offsets (−3, 3), (−1,
        // 4), (1, 4) and (3, 3).
        for (k in listOf(-3f to 3f, -1f to 4f, 1f to 4f, 3f to 3f)) {
            drawLineThick(BoxingPalette.LumberPineNeedle, Offset(dx*sx, dy*sy), Offset((dx+k.first)*sx, (dy+k.second)*sy), 0.8f*sy)
        }
    }
    // Mushroom clump
    for ((mx,my) in listOf(120f to 314f, 300f to 326f, 460f to 320f)) {
        // Each mushroom has a radius-2.4 cap at the point and a 1.2-wide stem running 2.4 units
        // down from the cap's centre.
        drawCircle(BoxingPalette.LumberMushroomCap, radius = 2.4f*sx, center = Offset(mx*sx, my*sy))
        drawRect(BoxingPalette.LumberMushroomStem, Offset((mx - 0.6f)*sx, my*sy), Size(1.2f*sx, 2.4f*sy))
    }

}

/**
 * Draws an A-frame tent on baseY with its apex 56 units up. For (168, 226), the apex is at (168,
 * 170) and the base spans 136–200.
 */
private fun DrawScope.drawLumberTent(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // A-frame tent — triangle body with an outline, a front-flap
    // triangle, and two guy ropes at the base.
    val top = baseY - 56f
    val body = Path().apply {
        moveTo(cx * sx, top * sy)
        lineTo((cx + 32f) * sx, baseY * sy)
        lineTo((cx - 32f) * sx, baseY * sy)
        close()
    }
    drawPath(body, BoxingPalette.lumberTentCanvas)
    // The outline stroke width is 1.4 pixels and is not scaled.
    drawPath(body, BoxingPalette.lumberTentCanvasShade, style = Stroke(width = 1.4f))
    // Front door — smaller triangle below the apex.
    val door = Path().apply {
        moveTo(cx * sx, (top + 18f) * sy)
        lineTo((cx + 12f) * sx, baseY * sy)
        lineTo((cx - 12f) * sx, baseY * sy)
        close()
    }
    drawPath(door, BoxingPalette.lumberTentGlow)
    drawPath(door, BoxingPalette.lumberTentFlapEdge, style = Stroke(width = 1f))
    // Two guy ropes from the apex to the ground on either side.
    drawLineThick(
        BoxingPalette.lumberTentRope,
        Offset(cx * sx, top * sy),
        Offset((cx - 44f) * sx, baseY * sy),
        0.8f * sy
    )
    drawLineThick(
        BoxingPalette.lumberTentRope,
        Offset(cx * sx, top * sy),
        Offset((cx + 44f) * sx, baseY * sy),
        0.8f * sy
    )
}

private fun DrawScope.drawLumberCampfire(cx: Float, baseY: Float, sx: Float, sy: Float) {
    // Stone-ring firepit + radiating logs + layered flame
    // triangles with sparks.
    // Soft halo around the fire.
    drawCircle(
        BoxingPalette.lumberFireHalo.copy(alpha = 0.45f),
        radius = 60f * sx,
        center = Offset(cx * sx, (baseY - 10f) * sy)
    )
    // Stone ring — seven small pebbles around the firepit.
    listOf(
        -22f to 4f, -16f to -4f, -2f to -8f, 10f to -6f,
        22f to 0f, 18f to 6f, -6f to 8f
    ).forEach { (dx, dy) ->
        drawCircle(
            BoxingPalette.lumberFireStone,
            radius = 4f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
        drawCircle(
            BoxingPalette.lumberFireStoneHi.copy(alpha = 0.55f),
            radius = 2f * sx,
            center = Offset((cx + dx - 1f) * sx, (baseY + dy - 1f) * sy)
        )
    }
    // Three logs radiating up from the centre of the firepit.
    listOf(-12f to -16f, 0f to -22f, 12f to -16f).forEach { (dx, dy) ->
        drawLineThick(
            BoxingPalette.lumberLogWood,
            Offset(cx * sx, baseY * sy),
            Offset((cx + dx) * sx, (baseY + dy) * sy),
            4f * sy
        )
        drawCircle(
            BoxingPalette.LumberLogEnd,
            radius = 2f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
    }
    // Flame: outer, mid and core triangles, and four stray sparks above.
    val outerFlame = Path().apply {
        moveTo((cx - 14f) * sx, baseY * sy)
        lineTo((cx - 8f) * sx, (baseY - 18f) * sy)
        lineTo((cx - 4f) * sx, (baseY - 28f) * sy)
        lineTo(cx * sx, (baseY - 38f) * sy)
        lineTo((cx + 4f) * sx, (baseY - 28f) * sy)
        lineTo((cx + 8f) * sx, (baseY - 18f) * sy)
        lineTo((cx + 14f) * sx, baseY * sy)
        close()
    }
    drawPath(outerFlame, BoxingPalette.lumberFireOuter)
    val midFlame = Path().apply {
        moveTo((cx - 8f) * sx, baseY * sy)
        lineTo((cx - 4f) * sx, (baseY - 14f) * sy)
        lineTo(cx * sx, (baseY - 26f) * sy)
        lineTo((cx + 4f) * sx, (baseY - 14f) * sy)
        lineTo((cx + 8f) * sx, baseY * sy)
        close()
    }
    drawPath(midFlame, BoxingPalette.lumberFireMid)
    val coreFlame = Path().apply {
        moveTo((cx - 4f) * sx, baseY * sy)
        lineTo(cx * sx, (baseY - 18f) * sy)
        lineTo((cx + 4f) * sx, baseY * sy)
        close()
    }
    drawPath(coreFlame, BoxingPalette.lumberFireCore)
    listOf(-3f to -42f, 5f to -50f, -1f to -56f, 3f to -64f).forEach { (dx, dy) ->
        drawCircle(
            BoxingPalette.lumberFireSpark,
            radius = 1.4f * sx,
            center = Offset((cx + dx) * sx, (baseY + dy) * sy)
        )
    }
}

/**
 * Corner props of the lumber camp — a log pile and an axe stump.
 */
fun DrawScope.drawLumberCampCornerProps(sx: Float, sy: Float) {
    drawLumberLogPile(84f, sx, sy)
    drawLumberAxeStump(514f, sx, sy)
}

/**
 * Stacked log pile — a three-row pyramid of logs with rings on the
 * cross-section ends.
 */
fun DrawScope.drawLumberLogPile(worldX: Float, sx: Float, sy: Float) {
    // Bottom row of three logs, then two, then one on top.
    listOf(-18f to 285f, 0f to 285f, 18f to 285f).forEach { (dx, cy) ->
        // Log barrel — flat-shaded rectangle with end-grain rings.
        drawRect(
            color = BoxingPalette.lumberLogWood,
            topLeft = Offset((worldX + dx - 9f) * sx, cy * sy),
            size = Size(18f * sx, 10f * sy)
        )
        drawCircle(
            BoxingPalette.LumberLogEnd,
            radius = 5f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy)
        )
        drawCircle(
            BoxingPalette.LumberLogEndShade,
            radius = 3f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy),
            style = Stroke(width = 1f * sx)
        )
    }
    listOf(-10f to 275f, 10f to 275f).forEach { (dx, cy) ->
        drawRect(
            color = BoxingPalette.lumberLogWood,
            topLeft = Offset((worldX + dx - 9f) * sx, cy * sy),
            size = Size(18f * sx, 10f * sy)
        )
        drawCircle(
            BoxingPalette.LumberLogEnd,
            radius = 5f * sx,
            center = Offset((worldX + dx + 9f) * sx, (cy + 5f) * sy)
        )
    }
    drawRect(
        color = BoxingPalette.lumberLogWood,
        topLeft = Offset((worldX - 9f) * sx, 265f * sy),
        size = Size(18f * sx, 10f * sy)
    )
    drawCircle(
        BoxingPalette.LumberLogEnd,
        radius = 5f * sx,
        center = Offset((worldX + 9f) * sx, 270f * sy)
    )
    // Thin shade strokes at the base of the pile.
    listOf(-4f, -1f, 2f).forEach { dy ->
        drawRect(
            BoxingPalette.lumberLogShade.copy(alpha = 0.55f),
            topLeft = Offset((worldX - 27f) * sx, (295f + dy - 4f) * sy),
            size = Size(18f * sx, 0.6f * sy)
        )
    }
}

// Draws the lumber-axe stump, its axe handle and blade, and the steaming mug beside it.

/** Decorative two-layer stump with the axe sunk in it. */
fun DrawScope.drawLumberAxeStump(worldX: Float, sx: Float, sy: Float) {
    val cx = worldX * sx
    // Trunk body (side).
    drawRoundedRectPx(
        BoxingPalette.LumberStumpSide,
        cx, 287f * sy, 36f * sx, 16f * sy, 4f * sx,
    )
    drawRect(
        BoxingPalette.LumberStumpSideShade,
        Offset((worldX - 18f) * sx, 291f * sy), Size(36f * sx, 4f * sy),
    )
    // Top face + rings.
    drawCircle(BoxingPalette.LumberStumpTop, 18f * sx, Offset(cx, 279f * sy))
    listOf(14f, 10f, 6f, 3f).forEach { r ->
        drawCircle(
            BoxingPalette.LumberStumpRing,
            r * sx,
            Offset(cx, 279f * sy),
            style = Stroke(0.6f * sx),
        )
    }
    // Handle.
    drawLineThick(
        BoxingPalette.LumberAxeHandle,
        Offset((worldX - 12f) * sx, 271f * sy),
        Offset((worldX + 18f) * sx, 239f * sy),
        2.4f * sy,
    )
    drawLineThick(
        BoxingPalette.LumberAxeHandleHi,
        Offset((worldX - 11f) * sx, 269f * sy),
        Offset((worldX + 17f) * sx, 241f * sy),
        0.8f * sy,
    )
    // Head.
    val head = Path().apply {
        moveTo((worldX + 14f) * sx, 235f * sy)
        lineTo((worldX + 26f) * sx, 231f * sy)
        lineTo((worldX + 28f) * sx, 245f * sy)
        lineTo((worldX + 22f) * sx, 247f * sy)
        close()
    }
    drawPath(head, BoxingPalette.LumberAxeBlade)
    drawPath(head, BoxingPalette.LumberAxeBladeShade, style = Stroke(1.2f))
    drawLineThick(
        BoxingPalette.LumberAxeEdge,
        Offset((worldX + 26f) * sx, 233f * sy),
        Offset((worldX + 28f) * sx, 245f * sy),
        1f * sy,
    )
    // Steaming mug beside the stump.
    drawRect(
        BoxingPalette.LumberMugBlue,
        Offset((worldX - 16f) * sx, 269f * sy), Size(8f * sx, 8f * sy),
    )
    drawRect(
        BoxingPalette.LumberMugBlueHi,
        Offset((worldX - 16f) * sx, 269f * sy), Size(8f * sx, 1.4f * sy),
    )
    drawRect(
        BoxingPalette.LumberMugBlue,
        Offset((worldX - 8f) * sx, 271f * sy), Size(2.4f * sx, 4f * sy),
    )
    listOf(0f to -32f, 2f to -38f, -1f to -44f).forEach { (ox, oy) ->
        drawCircle(
            BoxingPalette.LumberMugSteam,
            1.6f * sx,
            Offset((worldX - 12f + ox) * sx, (295f + oy) * sy),
        )
    }
}
