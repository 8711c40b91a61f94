/*
 * Paints the fixed scenery for ten boxing venues: the subway, carnival tent, marina dock,
 * underpass, high-school gym, greenhouse, cargo yard, desert, frozen pond and drive-in. Each venue
 * has one function that fills the whole backdrop (sky or ceiling, wall or distant scenery, and a
 * floor that runs down to the canvas bottom) and a second that places two props (four on the dock)
 * by calling one helper per prop with a fixed worldX. All shapes are laid out in a world space
 * about 600 units wide and centered on x=300. Each world coordinate or length is multiplied by sx
 * (horizontal) or sy (vertical) only at the moment it is passed to a draw call, so one layout
 * stretches to any canvas. Nothing is random and no state is kept between calls, so the same
 * inputs always give the same picture. Within each function, paint order decides what covers what,
 * because later calls draw on top.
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
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

// Draws the subway ground scene: the ceiling lights, tiles, sign, columns,
// rails and platform.
fun DrawScope.drawSubwayGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ceiling strip with fluorescent light bars and their glow
    drawRect(BoxingPalette.subwayTunnel, Offset(0f, 0f), Size(size.width, 36f * sy))
    // Three light fixtures at x 110, 300 and 490. Each has a 100-wide bar hanging just under the
    // 36-unit ceiling strip, a thin flicker line under the bar, and a glow band that starts 10
    // units further left and is 120 wide, so it overhangs the bar by 10 on each side.
    for (fx in listOf(110f, 300f, 490f)) {
        drawRect(BoxingPalette.subwayFluoroBar,
            Offset((fx - 50f) * sx, 36f * sy), Size(100f * sx, 3.6f * sy))
        // The flicker line starts at y=39.6, exactly where the 3.6-tall bar (36 to 39.6) ends, so
        // the two stack without overlap.
        drawRect(BoxingPalette.subwayFluoroFlicker,
            Offset((fx - 50f) * sx, 39.6f * sy), Size(100f * sx, 0.6f * sy))
        // The glow covers y 40 to 56. That is entirely above the tiled wall, which starts at 60,
        // so the wall drawn next never hides it.
        drawRect(BoxingPalette.subwayFluoroGlow,
            Offset((fx - 60f) * sx, 40f * sy), Size(120f * sx, 16f * sy))
    }

    // --- tunnel wall: glazed tiles from ceiling to platform edge ---
    drawRect(BoxingPalette.subwayTile, Offset(0f, 60f * sy), Size(size.width, 160f * sy))
    // This 2-unit height, already scaled by sy, sizes two strips: the tile shade at y=218 here and
    // the floor-shade lip at y=268 further down. Changing it thickens both.
    val tileBottomLift = 2f * sy
    // The shade runs from 218 to 220 and ends exactly where the track bed begins.
    drawRect(BoxingPalette.subwayTileShade,
        Offset(0f, 218f * sy), Size(size.width, tileBottomLift))
    // ty and tx stay in unscaled world units, and scaling happens inside each draw call. That lets
    // the loop bounds compare directly against the wall band, which runs from 60 to 220.
    var ty = 60f
    var row = 0
    // Rows start at ty = 60, 72, …, 216, giving 14 rows of 12-unit-tall tiles. The next value,
    // 228, fails the test.
    while (ty < 220f) {
        drawRect(BoxingPalette.subwayTileGrout,
            Offset(0f, ty * sy), Size(size.width, 0.7f * sy))
        // Odd rows start their vertical joints 14 units in, half the 28-unit tile width, which
        // staggers the courses like brickwork. For example, row 1 (ty=72) has joints at 14, 42, 70
        // and so on.
        var tx = if (row % 2 == 0) 0f else 14f
        // The bound of 628 lets joints run past the 600-unit layout width. Even rows get their
        // last joint at 616 and odd rows at 602, so the right edge never shows a bare tile.
        while (tx < 628f) {
            drawRect(BoxingPalette.subwayTileGrout,
                Offset(tx * sx, ty * sy), Size(0.7f * sx, 12f * sy))
            // A small glaze highlight at 40% alpha sits inside each tile's top-left corner, 1 unit
            // right of the joint and 0.8 below the grout line.
            drawRect(BoxingPalette.subwayTileHi.copy(alpha = 0.4f),
                Offset((tx + 1f) * sx, (ty + 0.8f) * sy), Size(2.4f * sx, 0.8f * sy))
            tx += 28f
        }
        ty += 12f
        // row counts rows only so that their parity can choose the stagger offset.
        row++
    }
    // The trim bands are painted after the grid, so their 4-unit strips cover the grout line at
    // y=60 and the one at 216.
    drawRect(BoxingPalette.subwayTileTrim,
        Offset(0f, 60f * sy), Size(size.width, 4f * sy))
    drawRect(BoxingPalette.subwayTileTrim,
        Offset(0f, 214f * sy), Size(size.width, 4f * sy))

    // station nameplate
    drawRect(BoxingPalette.subwaySignBg,
        Offset(230f * sx, 92f * sy), Size(140f * sx, 36f * sy))
    // Accent bars line the top and bottom of the 140×36 plate, which spans y 92 to 128. The top
    // bar covers 92 to 94.4 and the bottom bar 126 to 128.4.
    drawRect(BoxingPalette.subwaySignAccent,
        Offset(230f * sx, 92f * sy), Size(140f * sx, 2.4f * sy))
    drawRect(BoxingPalette.subwaySignAccent,
        Offset(230f * sx, 126f * sy), Size(140f * sx, 2.4f * sy))
    // The x of 300 is the plate's horizontal middle (230 + 140/2), and the type size is scaled by
    // sy like the plate's height.
    drawScreenText("AVE A", 300f * sx, 114f * sy, 22f * sy, BoxingPalette.subwaySignText)

    // --- steel pillars ---
    for (px in listOf(110f, 490f)) {
        // cx is the scaled left edge of a 16-unit pillar centered on px. For example, px=110 gives
        // a pillar from 102 to 118.
        val cx = (px - 8f) * sx
        // Pillars span y 60 to 260 and are painted before the track bed and platform, so those
        // later bands lie over the pillars' lower part from 220 down.
        drawRect(BoxingPalette.subwayColumn,
            Offset(cx, 60f * sy), Size(16f * sx, 200f * sy))
        // The highlight hugs the pillar's left edge, from px−8 to px−5.6.
        drawRect(BoxingPalette.subwayColumnHi,
            Offset(cx, 60f * sy), Size(2.4f * sx, 200f * sy))
        // The shade starts at px+5.6 and is 2.4 wide, so it ends exactly on the pillar's right
        // edge at px+8.
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px + 5.6f) * sx, 60f * sy), Size(2.4f * sx, 200f * sy))
        // cap + base ring
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px - 11f) * sx, 58f * sy), Size(22f * sx, 4f * sy))
        // The cap (58 to 62) and base ring (256 to 260) are 22 wide, 3 units wider than the
        // 16-unit shaft on each side.
        drawRect(BoxingPalette.subwayColumnShade,
            Offset((px - 11f) * sx, 256f * sy), Size(22f * sx, 4f * sy))
    }

    // --- track bed + rails + tie plates ---
    drawRect(BoxingPalette.subwayTrackBed,
        Offset(0f, 220f * sy), Size(size.width, 36f * sy))
    // This is an Int progression: -10 until 600 step 32 yields 20 ties at -10, 22, …, 598.
    // Starting at -10 lets the first 20-unit tie run off the left edge, and the last one runs to
    // 618. The Int is promoted to Float when multiplied by sx.
    for (tx in -10 until 600 step 32) {
        drawRect(BoxingPalette.subwayTie,
            Offset(tx * sx, 226f * sy), Size(20f * sx, 4f * sy))
        // The tie highlight is the top 0.8 units of each 4-unit tie.
        drawRect(BoxingPalette.subwayTieHi,
            Offset(tx * sx, 226f * sy), Size(20f * sx, 0.8f * sy))
    }
    // There are two rails, at y 234 and 242, each 1.6 tall with a 0.6-unit highlight laid over its
    // top.
    drawRect(BoxingPalette.subwayRail,
        Offset(0f, 234f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.subwayRailHi,
        Offset(0f, 234f * sy), Size(size.width, 0.6f * sy))
    drawRect(BoxingPalette.subwayRail,
        Offset(0f, 242f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.subwayRailHi,
        Offset(0f, 242f * sy), Size(size.width, 0.6f * sy))

    // --- platform: cement, painted safety stripe, tile strips ---
    drawRect(BoxingPalette.subwayPlatformEdge,
        Offset(0f, 256f * sy), Size(size.width, 8f * sy))
    // The platform edge (256 to 264) gets a 1.4-unit highlight on top. Below it sits the safety
    // stripe (264 to 268), whose darker bottom line starts at 267.
    drawRect(BoxingPalette.subwayPlatformEdgeHi,
        Offset(0f, 256f * sy), Size(size.width, 1.4f * sy))
    drawRect(BoxingPalette.subwaySafetyStripe,
        Offset(0f, 264f * sy), Size(size.width, 4f * sy))
    drawRect(BoxingPalette.subwaySafetyStripeShade,
        Offset(0f, 267f * sy), Size(size.width, 1f * sy))
    // The floor runs from y=268 to the canvas bottom. coerceAtLeast(0f) keeps the height from
    // going negative when the canvas is shorter than 268·sy.
    drawRect(BoxingPalette.subwayPlatformFloor,
        Offset(0f, 268f * sy), Size(size.width, (size.height - 268f * sy).coerceAtLeast(0f)))
    // Reuses tileBottomLift, so the floor lip always matches the tile shade strip in thickness.
    drawRect(BoxingPalette.subwayPlatformFloorShade,
        Offset(0f, 268f * sy), Size(size.width, tileBottomLift))
    // large-format joints
    for (jx in listOf(110f, 220f, 330f, 440f, 550f)) {
        // Five joints 110 units apart cut the floor into slabs. Each runs the full floor height,
        // with the same clamp against a negative height.
        drawRect(BoxingPalette.subwayPlatformFloorShade,
            Offset(jx * sx, 268f * sy), Size(0.6f * sx, (size.height - 268f * sy).coerceAtLeast(0f)))
    }
    // A single horizontal joint at y=295 crosses the five vertical ones.
    drawRect(BoxingPalette.subwayPlatformFloorShade,
        Offset(0f, 295f * sy), Size(size.width, 0.7f * sy))
}

// ── subway: bench, tiles, trash can ──────────────────────────────

fun DrawScope.drawSubwayCornerProps(sx: Float, sy: Float) {
    // Both props get world x positions. The bench at 88 and the can at 510 sit near the left and
    // right ends of the 600-unit layout, and each helper applies sx itself.
    drawSubwayBench(88f, sx, sy)
    drawSubwayTrashCan(510f, sx, sy)
}

/**
 * The bench is laid out around worldX. Six slats at offsets -22 to 18 in steps of 8 are each 6
 * wide, which leaves 2-unit gaps, so the seat spans worldX−22 to worldX+24.
 */
fun DrawScope.drawSubwayBench(worldX: Float, sx: Float, sy: Float) {
    // seatTop is a world y. The slats start 1 unit above it (285 to 289), the lower rail sits at
    // 289, the supports begin 7 above, and the feet sit at 293 to 295.
    val seatTop = 286f
    // legColor is the same palette entry used for the feet below, so supports and feet always
    // match.
    val legColor = BoxingPalette.SubwayBenchMetal

    // seat slats, each with a thin highlight strip along its top edge
    for (dx in listOf(-22f, -14f, -6f, 2f, 10f, 18f)) {
        drawRect(
            BoxingPalette.SubwayBenchWood,
            Offset((worldX + dx) * sx, (seatTop - 1f) * sy),
            Size(6f * sx, 4f * sy)
        )
        // This 0.8-unit strip is drawn over the top edge of the slat just painted.
        drawRect(
            BoxingPalette.SubwayBenchHi,
            Offset((worldX + dx) * sx, (seatTop - 1f) * sy),
            Size(6f * sx, 0.8f * sy)
        )
    }
    // single lower rail
    drawRect(
        BoxingPalette.SubwayBenchShade,
        Offset((worldX - 22f) * sx, (seatTop + 3f) * sy),
        Size(44f * sx, 1.4f * sy)
    )
    // end supports + floor feet
    listOf(-22f, 22f).forEach { dx ->
        drawRect(
            legColor,
            Offset((worldX + dx - 2f) * sx, (seatTop - 7f) * sy),
            Size(4f * sx, 16f * sy)
        )
        // Each foot is 12 wide and centered on its support (dx−6 to dx+6). It runs from 293 to
        // 295, overlapping the bottom 2 units of the 16-tall support.
        drawRect(
            BoxingPalette.SubwayBenchMetal,
            Offset((worldX + dx - 6f) * sx, (seatTop + 7f) * sy),
            Size(12f * sx, 2f * sy)
        )
    }

    // small tile patch with two trim lines
    drawRect(
        BoxingPalette.SubwayTile,
        Offset((worldX - 6f) * sx, 281f * sy),
        Size(20f * sx, 5f * sy)
    )
    // The two trim lines (18 and 12 units long) sit inside the 20×5 tile patch that spans y 281 to
    // 286.
    drawRect(
        BoxingPalette.SubwayTileTrim,
        Offset((worldX - 5f) * sx, 282.2f * sy),
        Size(18f * sx, 0.6f * sy)
    )
    // This second trim line is shorter, ending at worldX+7, so the patch reads as two uneven grout
    // lines.
    drawRect(
        BoxingPalette.SubwayTileTrim,
        Offset((worldX - 5f) * sx, 283.5f * sy),
        Size(12f * sx, 0.6f * sy)
    )
}

/**
 * The can body is a rounded rect from drawRoundedRectPx at worldX, y 277, sized 32×36. The rim,
 * liner and ribs below are placed symmetrically about worldX.
 */
fun DrawScope.drawSubwayTrashCan(worldX: Float, sx: Float, sy: Float) {
    // bin body, rim and dark liner, with two thin vertical ribs
    drawRoundedRectPx(BoxingPalette.SubwayTrashCan, worldX * sx, 277f * sy, 32f * sx, 36f * sy, 4f * sx)
    // The rim spans worldX−18 to worldX+18 at y 257 to 261, 4 units wider than the body's 32.
    drawRect(
        BoxingPalette.SubwayTrashCanRim,
        Offset((worldX - 18f) * sx, 257f * sy),
        Size(36f * sx, 4f * sy)
    )
    // The dark liner opening (28 wide, 259 to 265) is drawn after the rim, so it covers the lower
    // half of the rim strip.
    drawRect(
        BoxingPalette.SubwayTrashLiner,
        Offset((worldX - 14f) * sx, 259f * sy),
        Size(28f * sx, 6f * sy)
    )
    // A second, rounded liner shape is drawn at y=257, sized 30×10, with the same corner radius as
    // the body.
    drawRoundedRectPx(
        BoxingPalette.SubwayTrashLiner,
        worldX * sx, 257f * sy, 30f * sx, 10f * sy, 4f * sx
    )
    // Two thin ribs at worldX±12 run from 263 down to 289.
    listOf(-12f, 12f).forEach { dx ->
        drawRect(
            BoxingPalette.SubwayBenchMetal,
            Offset((worldX + dx) * sx, 263f * sy),
            Size(0.8f * sx, 26f * sy)
        )
    }
    // The highlight band (20 wide, 277 to 281) is drawn last, so it lies on top of the body and
    // ribs.
    drawRect(
        BoxingPalette.SubwayTileHi,
        Offset((worldX - 10f) * sx, 277f * sy),
        Size(20f * sx, 4f * sy)
    )
}

// Draws the carnival ground of the tent venue: striped roof, pole, banner,
// bleachers with crowd, hanging lights and the sawdust floor.
fun DrawScope.drawCarnivalGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ---- Diagonální pruhovaný strop sbíhající se ke špičce ----
    val ropeY = 110f
    // topPeak is in world units. Its y of −16 is above the canvas top, so the stripe triangles
    // converge on a point outside the view and only the fanned bands show.
    val topPeak = Offset(300f, -16f)
    // Eight boundaries define seven stripes. The outer values, −30 and 690, lie beyond 0 to 600,
    // so the outermost stripes still cover both top corners even though each triangle narrows
    // toward the peak.
    val stripeBoundaries = listOf(-30f, 80f, 180f, 280f, 380f, 480f, 580f, 690f)
    // There are seven colors, one per stripe, arranged symmetrically so the left and right halves
    // mirror.
    val stripeColors = listOf(
        BoxingPalette.tentRedDark,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedMid,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedMid,
        BoxingPalette.tentCream,
        BoxingPalette.tentRedDark,
    )
    // i runs from 0 to 6 (lastIndex is 7), so stripeBoundaries[i + 1] always stays in range.
    for (i in 0 until stripeBoundaries.lastIndex) {
        val leftX = stripeBoundaries[i]
        val rightX = stripeBoundaries[i + 1]
        // With seven colors and seven stripes, i % size never wraps. If a boundary were added, the
        // colors would start repeating from the first entry.
        val color = stripeColors[i % stripeColors.size]
        // Each triangle joins two points on the rope line (y=110) to the peak. For example, stripe
        // 3 has a base from 280 to 380, 100 units wide, meeting at (300, −16).
        val path = Path().apply {
            moveTo(leftX * sx, ropeY * sy)
            lineTo(rightX * sx, ropeY * sy)
            lineTo(topPeak.x * sx, topPeak.y * sy)
            close()
        }
        drawPath(path, color)
    }

    // ---- Stínový pás pod spodním okrajem stropu ----
    drawPath(path = Path().apply {
        // The shadow band covers y 94 to 110 across the full canvas width, painted over the lower
        // ends of the stripes.
        moveTo(0f, (ropeY - 16f) * sy)
        lineTo(size.width, (ropeY - 16f) * sy)
        lineTo(size.width, ropeY * sy)
        lineTo(0f, ropeY * sy)
        close()
    }, color = BoxingPalette.tentRoofShadow)

    // ---- Centrální tyč (vrchol stropu) ----
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset(297f * sx, topPeak.y * sy),
        size = Size(6f * sx, 126f * sy),
    )
    // The upper pole starts at the peak's y (−16) and is 126 tall, so it ends exactly at ropeY
    // (110), where the wider lower section begins. This highlight is its left 1.4 units.
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset(297f * sx, topPeak.y * sy),
        size = Size(1.4f * sx, 126f * sy),
    )
    // Spodní, širší část tyče
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset(296f * sx, ropeY * sy),
        size = Size(8f * sx, 134f * sy),
    )
    // The lower pole (296 to 304) is 8 wide against the upper part's 6. It runs from 110 to 244,
    // the floor line, where the sawdust begins.
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset(296f * sx, ropeY * sy),
        size = Size(2f * sx, 134f * sy),
    )
    // The shade is the right 2 units of the lower pole (302 to 304), mirroring the highlight on
    // the left.
    drawRect(
        color = BoxingPalette.tentPoleShade,
        topLeft = Offset(302f * sx, ropeY * sy),
        size = Size(2f * sx, 134f * sy),
    )

    // ---- Šikmé kotevní provazy k okrajům ----
    val tentRopeGuy = BoxingPalette.tentRopeGuy
    // Both guy ropes start near the top of the pole at (300, −2) and drop to y=36 at the canvas
    // edges.
    drawLineThick(tentRopeGuy, Offset(300f * sx, -2f * sy), Offset(0f, 36f * sy), 1.0f * sy)
    // The far end uses size.width, which is already in pixels, so it is not multiplied by sx.
    drawLineThick(tentRopeGuy, Offset(300f * sx, -2f * sy), Offset(size.width, 36f * sy), 1.0f * sy)

    // ---- Banner pod stropem ----
    drawRect(BoxingPalette.tentBannerBg, Offset(190f * sx, 118f * sy), Size(220f * sx, 28f * sy))
    // The edge bars sit on the top (118) and bottom (144) of the banner, which spans 190 to 410
    // and 118 to 146.
    drawRect(BoxingPalette.tentBannerEdge, Offset(190f * sx, 118f * sy), Size(220f * sx, 2.4f * sy))
    drawRect(BoxingPalette.tentBannerEdge, Offset(190f * sx, 144f * sy), Size(220f * sx, 2.4f * sy))
    // cy is ropeY+24 = 134, the banner's vertical middle (118 + 28/2), and cx is its horizontal
    // middle.
    drawScreenText(
        text = "STEP RIGHT UP",
        cx = 300f * sx, cy = (ropeY + 24f) * sy,
        sizePx = 16f * sy,
        color = BoxingPalette.tentBannerText,
        bold = true,
    )
    // Hvězdičky po stranách banneru
    listOf(178f, 422f).forEach { cx ->
        drawStar(cx * sx, (ropeY + 22f) * sy, 6f * sx, 2.4f * sx, BoxingPalette.tentBannerStar, BoxingPalette.tentBannerEdge, points = 5)
    }

    // ---- Tribuna diváků (vlevo a vpravo) ----
    val bleachersLeft = 0f..240f
    // The right stand mirrors the left one about x=300 (0 to 240 and 360 to 600), leaving 240 to
    // 360 open around the pole.
    val bleachersRight = 360f..600f
    // This local function captures the DrawScope, sx and sy, so it can be called twice with only
    // the horizontal span changing.
    fun drawBleachers(x0: Float, x1: Float) {
        // Čtyři stoupající řady lavic
        for (row in 0..3) {
            val rowY = 162f + row * 18f
            // Only the top row (row 0) uses the lighter color.
            val rowColor = if (row == 0) BoxingPalette.tentBleachersHi else BoxingPalette.tentBleachers
            drawRect(rowColor, Offset(x0 * sx, rowY * sy), Size((x1 - x0) * sx, 6f * sy))
            // Stín pod lavicí
            drawRect(BoxingPalette.tentBleachersShade, Offset(x0 * sx, (rowY + 4.5f) * sy), Size((x1 - x0) * sx, 1.4f * sy))
        }
        // Diváci — postavičky na lavicích, každý se drobným odstínem trička a skin
        for (row in 0..2) {
            // Spectators sit only on rows 0 to 2, so the lowest plank at 216 stays empty. Shirts
            // cover rowY−12 to rowY, and heads are centered at rowY−14.
            val rowY = 162f + row * 18f
            // rowSeed sets which shirt comes first in the row. For the left stand (x0=0) the rows
            // start at 0, 3 and 2. The right stand has x0=360, and 360 % 4 is 0, so it gets the
            // same 0, 3 and 2, and both stands show the same color sequence.
            var rowSeed = (x0.toInt() + row * 7) % 4
            // cx starts 12 units in and steps by 11. On the left stand that gives 21 figures at
            // 12, 23, …, 232; the next, 243, fails cx < 236.
            var cx = x0 + 12f
            while (cx < x1 - 4f) {
                // rowSeed grows without bound, but % 4 and % 2 keep the choices cycling: shirts
                // repeat every four figures, and skin tones alternate figure by figure.
                val shirtVariant = rowSeed % 4
                val shirt = when (shirtVariant) {
                    0 -> BoxingPalette.tentCrowdShirt1
                    1 -> BoxingPalette.tentCrowdShirt2
                    2 -> BoxingPalette.tentCrowdShirt3
                    else -> BoxingPalette.tentCrowdShirt4
                }
                // The shirt is 6.8 wide and centered on cx.
                drawRect(shirt, Offset((cx - 3.4f) * sx, (rowY - 12f) * sy), Size(6.8f * sx, 12f * sy))
                // The head radius scales with sx while its center y scales with sy, so a
                // non-uniform scale moves the head without stretching it vertically.
                drawCircle(
                    color = if (rowSeed % 2 == 0) BoxingPalette.tentCrowdSkin else BoxingPalette.tentCrowdSkinDark,
                    radius = 3.6f * sx,
                    center = Offset(cx * sx, (rowY - 14f) * sy),
                )
                cx += 11f
                rowSeed++
            }
        }
    }
    // The closed ranges are unpacked into their start and end so drawBleachers can take plain
    // floats.
    drawBleachers(bleachersLeft.start, bleachersLeft.endInclusive)
    drawBleachers(bleachersRight.start, bleachersRight.endInclusive)
    // Stín pod tribunou
    drawRect(
        color = BoxingPalette.tentCrowdShadow.copy(alpha = 0.45f),
        topLeft = Offset(0f, 244f * sy),
        size = Size(size.width, 3f * sy),
    )

    // ---- Žárovky pod stropem (10× po obvodu) ----
    val bulbXs = listOf(0.05f, 0.15f, 0.25f, 0.35f, 0.45f, 0.55f, 0.65f, 0.75f, 0.85f, 0.95f)
    // Ten bulbs at t = 0.05 to 0.95 are spread over the 600-unit width (x 30 to 570). For example,
    // t=0.05 gives cy = 96 + sin(0.157)·14 ≈ 98.2, and t=0.45 gives ≈ 109.8.
    bulbXs.forEach { t ->
        val cx = t * 600f
        // y grows downward, so a larger sine means lower. The curve dips from 96 at the edges to
        // 110 (ropeY) at t=0.5, and bulbs and cords use the same formula, so every bulb lies on
        // the cord.
        val cy = 96f + sin((t * PI).toFloat()) * 14f
        // Three concentric circles are drawn largest first (halo 9, glow 4, core 1.8), so each
        // smaller one sits on top.
        drawCircle(BoxingPalette.tentBulbHalo, 9f * sx, Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.tentBulbGlow, 4f * sx, Offset(cx * sx, cy * sy))
        drawCircle(BoxingPalette.tentBulbCore, 1.8f * sx, Offset(cx * sx, cy * sy))
    }
    // Lampové kabely (provazce) — propojí žárovky
    for (i in 1..30) {
        // Thirty straight segments approximate the curve. Segment i joins t=(i−1)/30 to t=i/30;
        // for example, i=1 runs from (0, 96) to (20, ≈97.46).
        val t0 = (i - 1) / 30f
        val t1 = i / 30f
        val x0 = t0 * 600f
        val x1 = t1 * 600f
        val y0 = 96f + sin((t0 * PI).toFloat()) * 14f
        val y1 = 96f + sin((t1 * PI).toFloat()) * 14f
        // The cord is drawn after the bulbs, so its line passes over each bulb's halo and core.
        drawLineThick(BoxingPalette.tentBulbCord, Offset(x0 * sx, y0 * sy), Offset(x1 * sx, y1 * sy), 1.0f * sy)
    }

    // ---- Piliny na podlaze cirkusové arény ----
    val groundY = 244f
    // The sawdust runs from groundY to the canvas bottom. max(0f, …) stops the height going
    // negative on a canvas shorter than 244·sy.
    drawRect(
        BoxingPalette.tentSawdust,
        Offset(0f, groundY * sy),
        Size(size.width, max(0f, size.height - groundY * sy)),
    )
    // Okrajový stín pod tribunou
    drawRect(
        BoxingPalette.tentSawdustShade,
        Offset(0f, groundY * sy),
        Size(size.width, 2f * sy),
    )
    // Highlight strip
    drawRect(
        BoxingPalette.tentSawdustHi,
        Offset(0f, (groundY + 2f) * sy),
        Size(size.width, 1.0f * sy),
    )
    // Rozptýlené piliny po podlaze
    listOf(60f to 286f, 130f to 312f, 200f to 290f, 270f to 326f, 320f to 304f, 380f to 296f, 440f to 318f, 500f to 286f, 540f to 314f, 580f to 296f).forEach { (sx0, sy0) ->
        drawRect(BoxingPalette.tentSawdustHi.copy(alpha = 0.65f), Offset(sx0 * sx, sy0 * sy), Size(1.4f * sx, 1.4f * sy))
        // The lambda unpacks the pairs into sx0 and sy0, which keeps the outer scale factors sx
        // and sy in use. Each darker speck lands 4 units right and 6 below its highlight speck.
        drawRect(BoxingPalette.tentSawdustShade.copy(alpha = 0.6f), Offset((sx0 + 4f) * sx, (sy0 + 6f) * sy), Size(1.2f * sx, 1.2f * sy))
    }
}

/**
 * Places the barrel at x 88 and the sign post at x 510, the same left and right slots the other
 * venues use.
 */
fun DrawScope.drawCarnivalCornerProps(
    sx: Float,
    sy: Float,
) {
    drawCarnivalBarrel(worldX = 88f, sx = sx, sy = sy)
    drawCarnivalSignPost(worldX = 510f, sx = sx, sy = sy)
}

/**
 * The barrel stacks a rounded body, three dark bands, a light band near the rim and a small block
 * on top, all centered on worldX.
 */
fun DrawScope.drawCarnivalBarrel(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // barrelW is scaled once and reused for the bands, so they always match the body width. The
    // bands' left edge at worldX−15 puts them across worldX±15.
    val barrelW = 30f * sx
    // barrelTop is already in pixels and goes straight to drawRoundedRectPx, while the band
    // positions below recompute 279 from world units.
    val barrelTop = 279f * sy
    val barrelH = 32f * sy
    drawRoundedRectPx(
        color = BoxingPalette.tentPole,
        cx = worldX * sx,
        cy = barrelTop,
        w = barrelW,
        h = barrelH,
        r = 5f * sx,
    )
    // dark stave bands
    for (b in listOf(-12f, 0f, 12f)) {
        // The stave bands land at y 267, 279 and 291 (b + 279) and are each 1.4 tall.
        drawRect(
            color = BoxingPalette.tentPoleShade,
            topLeft = Offset((worldX - 15f) * sx, (b + 279f) * sy),
            size = Size(barrelW, 1.4f * sy),
        )
    }
    // band near the top rim
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset((worldX - 15f) * sx, 265f * sy),
        size = Size(barrelW, 2f * sy),
    )
    // small block on top of the barrel with an edge line
    drawRect(
        color = BoxingPalette.tentBannerStar,
        topLeft = Offset((worldX - 6f) * sx, 257f * sy),
        size = Size(12f * sx, 8f * sy),
    )
    // The edge line is the top 1.4 units of the 12×8 block that starts at y=257.
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 6f) * sx, 257f * sy),
        size = Size(12f * sx, 1.4f * sy),
    )
}

fun DrawScope.drawCarnivalSignPost(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // x is the scaled worldX and is used as the horizontal position of both text lines.
    val x = worldX * sx
    // top (239) is where both the post and the sign board start. The post is 56 tall, so it
    // reaches y=295.
    val top = 239f * sy
    // postH is kept in pixels so the post and its highlight share one height value.
    val postH = 56f * sy
    // post
    drawRect(
        color = BoxingPalette.tentPole,
        topLeft = Offset((worldX - 1.6f) * sx, top),
        size = Size(3.2f * sx, postH),
    )
    // The highlight is the post's left 0.9 units.
    drawRect(
        color = BoxingPalette.tentPoleHi,
        topLeft = Offset((worldX - 1.6f) * sx, top),
        size = Size(0.9f * sx, postH),
    )
    // sign board
    drawRect(
        color = BoxingPalette.tentBannerBg,
        topLeft = Offset((worldX - 26f) * sx, top),
        size = Size(52f * sx, 22f * sy),
    )
    // The board is 52×22 and spans worldX−26 to worldX+26 and y 239 to 261. This edge runs along
    // its top.
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 26f) * sx, top),
        size = Size(52f * sx, 1.6f * sy),
    )
    // The bottom edge at 259 to 260.6 lies within the board's last 2 units.
    drawRect(
        color = BoxingPalette.tentBannerEdge,
        topLeft = Offset((worldX - 26f) * sx, 259f * sy),
        size = Size(52f * sx, 1.6f * sy),
    )
    // "$5" stays literal, because in a Kotlin string template a $ followed by a digit is not
    // treated as a reference.
    drawScreenText("$5 ENTRY", x, 253f * sy, 11f * sy, BoxingPalette.tentBannerText, bold = true)
    // little prize stars on the board
    for (side in listOf(-14f, 14f)) {
        // Two small five-point stars sit at worldX±14, on the board's lower edge at y=257.
        drawStar(
            cx = (worldX + side) * sx,
            cy = 257f * sy,
            rOuter = 3f * sx,
            rInner = 1.2f * sx,
            color = BoxingPalette.tentBannerStar,
            outline = BoxingPalette.tentBannerEdge,
            points = 5,
        )
    }
    // small fold-seat block under the sign
    drawRect(
        color = BoxingPalette.tentBleachersHi,
        topLeft = Offset((worldX - 18f) * sx, 271f * sy),
        size = Size(36f * sx, 8f * sy),
    )
    // The shade line covers the bottom unit (278 to 279) of the 271 to 279 seat block.
    drawRect(
        color = BoxingPalette.tentBleachersShade,
        topLeft = Offset((worldX - 18f) * sx, 278f * sy),
        size = Size(36f * sx, 1f * sy),
    )
    drawScreenText("RING \u2192", x, 277f * sy, 8f * sy, BoxingPalette.tentBannerText, bold = true)
}

/** Draws the marina dock: sky, lighthouse, sailboats, sea, fog and planks. */
fun DrawScope.drawMarinaDockGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Sky gradient.
    val skyBrush = Brush.verticalGradient(
        listOf(BoxingPalette.dockSkyTop, BoxingPalette.dockSkyMid, BoxingPalette.dockSkyHaze),
        startY = 0f, endY = 168f * sy,
    )
    // The gradient's endY equals the rect height (168), so the last color reaches the sea line
    // exactly.
    drawRect(skyBrush, topLeft = Offset(0f, 0f), size = Size(size.width, 168f * sy))

    // ── Lighthouse: striped tower with a lamp and a roof on top.
    run {
        // Tower body.
        val lW = 18f * sx
        // The tower is 74 tall starting at 96, so it ends at 170. The sea, drawn later from 168,
        // covers its bottom 2 units.
        val lH = 74f * sy
        // lX is the tower's left edge (479). With lW=18 the tower spans 479 to 497, and its middle
        // is at 488.
        val lX = 479f * sx
        val lY = 96f * sy
        drawRect(BoxingPalette.dockLighthouseBody, Offset(lX, lY), Size(lW, lH))
        // Vertical shadow strip.
        drawRect(BoxingPalette.dockLighthouseShade, Offset(lX + 13f * sx, lY), Size(5f * sx, lH))
        // Stripe bands.
        for (band in listOf(14f, 34f, 54f)) {
            // The stripe bands sit at y 110, 130 and 150, each 6 tall and the full tower width.
            drawRect(
                BoxingPalette.dockLighthouseStripe,
                Offset(lX, lY + band * sy),
                Size(lW, 6f * sy),
            )
        }
        // Lantern.
        drawRect(BoxingPalette.dockLighthouseBody, Offset(lX - 3f * sx, lY - 14f * sy),
            Size(lW + 6f * sx, 4f * sy))
        // The halo and lamp are centered at lX+9 (x 488, the tower's middle) and lY−18 (y 78). The
        // 4-tall lantern gallery drawn just before spans 82 to 86.
        drawCircle(BoxingPalette.dockLighthouseLampHalo.copy(alpha = 0.55f),
            radius = 14f * sx, center = Offset(lX + 9f * sx, lY - 18f * sy))
        drawCircle(BoxingPalette.dockLighthouseLamp, radius = 5.5f * sx,
            center = Offset(lX + 9f * sx, lY - 18f * sy))
        // Beacon roof triangle.
        val beacon = Path().apply {
            // The roof triangle's peak is at (488, 60), and its base runs from 474 to 502 at y 74.
            // That puts the base 2 units wider than the gallery on each side.
            moveTo(lX - 5f * sx, lY - 22f * sy)
            lineTo(lX + 9f * sx, lY - 36f * sy)
            lineTo(lX + 23f * sx, lY - 22f * sy)
            close()
        }
        drawPath(beacon, BoxingPalette.dockLighthouseRoof)
    }

    // ── Sailboats: 3 small silhouettes on the sea.
    data class Boat(val cx: Float, val hullW: Float, val mastH: Float, val sailDir: Int)
    // Each Boat holds a center x, hull width, mast height and a sailDir of +1 or −1. sailDir only
    // mirrors the sail's free corner.
    val boats = listOf(
        Boat(110f, 40f, 64f, 1),    // sail to the right
        Boat(250f, 56f, 88f, -1),   // sail to the left
        Boat(380f, 36f, 56f, 1),
    )
    for (b in boats) {
        // Hull — flat-bottom trapezoid.
        val hull = Path().apply {
            // The hull is a trapezoid whose top edge at y=200 has the full hullW, and whose bottom
            // at 208 is narrowed to 80%. For hullW=56 that is 56 on top and 44.8 at the bottom.
            moveTo((b.cx - b.hullW * 0.5f) * sx, 200f * sy)
            lineTo((b.cx + b.hullW * 0.5f) * sx, 200f * sy)
            lineTo((b.cx + b.hullW * 0.4f) * sx, 208f * sy)
            lineTo((b.cx - b.hullW * 0.4f) * sx, 208f * sy)
            close()
        }
        drawPath(hull, BoxingPalette.dockSailboatHull)
        // Trim line.
        drawRect(BoxingPalette.dockSailboatTrim,
            Offset((b.cx - b.hullW * 0.45f) * sx, 199f * sy),
            Size(b.hullW * 0.9f * sx, 1.4f * sy))
        // Mast.
        drawRect(BoxingPalette.dockSailboatMast,
            Offset((b.cx - 0.8f) * sx, (200f - b.mastH) * sy),
            Size(1.6f * sx, b.mastH * sy))
        /**
         * The mast runs from 200−mastH up to the deck at 200, so boat 2 (mastH 88) spans 112 to
         * 200. This highlight is its left 0.6 units.
         */
        drawRect(BoxingPalette.dockSailboatMastHi,
            Offset((b.cx - 0.8f) * sx, (200f - b.mastH) * sy),
            Size(0.6f * sx, b.mastH * sy))
        // Sail — single triangle on the mast.
        val sail = Path().apply {
            // The sail's top point is 4 below the mast top. Its other two points sit 55% of the
            // mast height lower. For boat 2: top at y 116, the lower points at y ≈160.4, and the
            // free corner at x = 250 − 56·0.55 = 219.2.
            moveTo(b.cx * sx, (200f - b.mastH + 4f) * sy)
            lineTo((b.cx + b.sailDir * b.hullW * 0.55f) * sx, (200f - b.mastH + b.mastH * 0.55f) * sy)
            lineTo(b.cx * sx, (200f - b.mastH + b.mastH * 0.55f) * sy)
            close()
        }
        drawPath(sail, BoxingPalette.dockSailboatSail)
        /**
         * Stroke(1.2f) is a pixel width and is not scaled, so the sail outline stays the same
         * thickness on any canvas.
         */
        drawPath(sail, BoxingPalette.dockSailboatSailShade.copy(alpha = 0.4f),
            style = Stroke(1.2f))
    }

    // ── Sea band: horizon to dock at y≈244.
    val seaTop  = 168f * sy
    // The sea band runs from the horizon at 168 to the dock edge at 244, and the gradient's start
    // and end match those bounds.
    val seaBot  = 244f * sy
    val seaBrush = Brush.verticalGradient(
        listOf(BoxingPalette.dockSeaHi, BoxingPalette.dockSeaMid, BoxingPalette.dockSeaDeep),
        startY = seaTop, endY = seaBot,
    )
    drawRect(seaBrush, topLeft = Offset(0f, seaTop), size = Size(size.width, seaBot - seaTop))

    // Sea ripples — short strokes scattered across the band, deterministic.
    val rippleSeeds = listOf(
        40f to 178f, 90f to 184f, 160f to 176f, 220f to 188f, 290f to 178f,
        340f to 192f, 410f to 184f, 460f to 196f, 540f to 180f,
    )
    // Each pair gives a ripple's world position. All ripples share one fixed length of 8 units and
    // a height of 0.8.
    for ((rx, ry) in rippleSeeds) {
        val rippleLen = 8f * sx
        drawRect(BoxingPalette.dockSeaRipple.copy(alpha = 0.55f),
            Offset(rx * sx, ry * sy), Size(rippleLen, 0.8f * sy))
    }

    // Lighthouse light reflected on the sea — a soft column.
    drawRect(BoxingPalette.dockLighthouseLamp.copy(alpha = 0.25f),
        Offset(486.6f * sx, seaTop), Size(2.8f * sx, seaBot - seaTop))
    // Both reflection columns are centered on x 488, the lamp's x: the narrow one spans 486.6 to
    // 489.4 and the wide one 482 to 494.
    drawRect(BoxingPalette.dockLighthouseLamp.copy(alpha = 0.12f),
        Offset(482f * sx, seaTop), Size(12f * sx, seaBot - seaTop))

    // Sea fog - two soft horizontal bands over the sea, drawn after the
    // ripples and lighthouse column and before the dock floor.
    drawRect(BoxingPalette.dockFog.copy(alpha = 0.35f),
        Offset(0f, 184f * sy), Size(size.width, 22f * sy))
    // The two fog bands overlap between y 200 and 206, where their translucency stacks into a
    // denser strip.
    drawRect(BoxingPalette.dockFog.copy(alpha = 0.20f),
        Offset(0f, 200f * sy), Size(size.width, 16f * sy))

    // ── Wooden dock floor: planks with vertical seams + a top edge.
    val edgeTop   = 244f * sy
    // The dock floor runs from 244 to the canvas bottom. coerceAtLeast(0f) keeps the height
    // non-negative on short canvases.
    drawRect(BoxingPalette.dockPlanks, Offset(0f, edgeTop),
        Size(size.width, (size.height - edgeTop).coerceAtLeast(0f)))
    // Top-edge "skirt" — the lip of the dock.
    drawRect(BoxingPalette.dockPlanksHi, Offset(0f, edgeTop),
        Size(size.width, 2.4f * sy))
    // The shade strip sits directly under the 2.4-unit lip, from 246.4 to 247.8.
    drawRect(BoxingPalette.dockPlanksShade, Offset(0f, edgeTop + 2.4f * sy),
        Size(size.width, 1.4f * sy))
    // Vertical plank seams — every 40px.
    var px = 20f
    // Seams are placed at 20, 60, …, 580, giving 15 seams. Each uses the same clamped floor
    // height.
    while (px < 600f) {
        drawRect(BoxingPalette.dockPlankSeam,
            Offset(px * sx, edgeTop), Size(0.8f * sx, (size.height - edgeTop).coerceAtLeast(0f)))
        px += 40f
    }
    // Horizontal weather crack — single line, deterministic.
    drawRect(BoxingPalette.dockPlankSeam,
        Offset(0f, 256f * sy), Size(size.width, 0.6f * sy))
}

// ── The Marina Dock — nautical corner props ─────────

// Four props at fixed world positions along the dock.
fun DrawScope.drawMarinaDockCornerProps(sx: Float, sy: Float) {
    // The cleat goes at x 88 and the rope coil at 510. The two gulls at 56 and 544 sit on pilings
    // whose bottoms meet the dock edge at y 244.
    drawMarinaDockCleat(88f, sx, sy)
    drawMarinaDockRopeCoil(510f, sx, sy)
    drawMarinaDockGull(56f, sx, sy)
    drawMarinaDockGull(544f, sx, sy)
}

/** A dock cleat with a mooring line trailing off it. */
fun DrawScope.drawMarinaDockCleat(worldX: Float, sx: Float, sy: Float) {
    val post = BoxingPalette.dockCleat
    drawRoundedRectPx(post, worldX * sx, 291f * sy, 32f * sx, 6f * sy, 1.5f * sx)
    drawRect(BoxingPalette.dockCleatHi, Offset((worldX - 16f) * sx, 288f * sy), Size(32f * sx, 1.4f * sy))
    // The horns jutting up.
    listOf(-10f, 10f).forEach { horn ->
        drawRect(BoxingPalette.dockCleat, Offset((worldX + horn - 2f) * sx, 281f * sy), Size(4f * sx, 8f * sy))
    }
    // The upper bar (28 wide, at y 279) sits across the two horns, which span 281 to 289.
    drawRoundedRectPx(BoxingPalette.dockCleat, worldX * sx, 279f * sy, 28f * sx, 5f * sy, 2f * sx)
    drawRect(BoxingPalette.dockCleatHi, Offset((worldX - 14f) * sx, 277f * sy), Size(28f * sx, 1.4f * sy))
    // A mooring line trailing off the cleat.
    drawLineThick(
        BoxingPalette.dockRope,
        Offset((worldX - 14f) * sx, 280f * sy),
        Offset((worldX - 22f) * sx, 291f * sy),
        1.6f * sy,
    )
    // The rope is drawn twice with the same end points; the thinner shade line runs down the
    // middle of the thicker rope line.
    drawLineThick(
        BoxingPalette.dockRopeShade,
        Offset((worldX - 14f) * sx, 280f * sy),
        Offset((worldX - 22f) * sx, 291f * sy),
        0.8f * sy,
    )
}

/** A coiled mooring rope resting on the deck boards. */
fun DrawScope.drawMarinaDockRopeCoil(worldX: Float, sx: Float, sy: Float) {
    // There are three rings with radii 20, 14 and 8, all 1.6 wide. Even indices use the rope color
    // and index 1 uses the shade, so the colors alternate outward to inward.
    listOf(20f to 1.6f, 14f to 1.6f, 8f to 1.6f).forEachIndexed { i, (radius, width) ->
        val color = if (i % 2 == 0) BoxingPalette.dockRope else BoxingPalette.dockRopeShade
        // The ring's stroke width is scaled by sx along with its radius, so rings thicken on wider
        // canvases.
        drawCircle(
            color = color,
            radius = radius * sx,
            center = Offset(worldX * sx, 292f * sy),
            style = Stroke(width = width * sx),
        )
    }
    // Faint ring on the deck boards around the coil.
    drawCircle(
        color = BoxingPalette.dockPlanksShade.copy(alpha = 0.45f),
        radius = 22f * sx,
        center = Offset(worldX * sx, 293.4f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    // Loose end trailing off the coil.
    drawLineThick(
        BoxingPalette.dockRope,
        Offset((worldX + 18f) * sx, 292f * sy),
        Offset((worldX + 30f) * sx, 298f * sy),
        1.6f * sy,
    )
}

/** A tiny gull roosting on a weathered piling. */
fun DrawScope.drawMarinaDockGull(worldX: Float, sx: Float, sy: Float) {
    // Weathered piling with barnacles.
    drawRect(BoxingPalette.dockPost, Offset((worldX - 4f) * sx, 232f * sy), Size(8f * sx, 12f * sy))
    // The piling is 8 wide (worldX−4 to worldX+4) and spans 232 to 244. The highlight covers its
    // left 2 units and the shade its right 2.
    drawRect(BoxingPalette.dockPostHi, Offset((worldX - 4f) * sx, 232f * sy), Size(2f * sx, 12f * sy))
    drawRect(BoxingPalette.dockPostShade, Offset((worldX + 2f) * sx, 232f * sy), Size(2f * sx, 12f * sy))
    // The barnacles are two small circles on the piling's lower half.
    drawCircle(BoxingPalette.dockPostBarnacle, 1.2f * sx, Offset((worldX - 2f) * sx, 242f * sy))
    drawCircle(BoxingPalette.dockPostBarnacle, 1f * sx, Offset((worldX + 1f) * sx, 240f * sy))
    // Gull: body, wing, head and beak.
    drawRoundedRectPx(BoxingPalette.dockGullBody, worldX * sx, 226f * sy, 11f * sx, 7f * sy, 3.5f * sx)
    drawRect(BoxingPalette.dockGullWing, Offset((worldX - 2f) * sx, 225f * sy), Size(7f * sx, 2f * sy))
    // The head is a circle 5 units right of worldX, and the beak strip starts 1.5 units further
    // right.
    drawCircle(BoxingPalette.dockGullBody, 2.2f * sx, Offset((worldX + 5f) * sx, 223f * sy))
    drawRect(BoxingPalette.dockGullBeak, Offset((worldX + 6.5f) * sx, 222.6f * sy), Size(2.6f * sx, 1.2f * sy))
}

// Draws the underpass venue's ground: bridge, pillars, wires, lamp, asphalt and oil stains.
fun DrawScope.drawUnderpassGround(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // A dark void band fills the top 28 units, above the bridge underside.
    drawRect(BoxingPalette.underpassSkyVoid, Offset.Zero, Size(size.width, sy * 28f))
    // Headlight trail through the underpass
    val trail =
        listOf(
            40f to BoxingPalette.underpassHeadlight,
            100f to BoxingPalette.underpassHeadlight,
            220f to BoxingPalette.underpassTaillight,
            320f to BoxingPalette.underpassHeadlight,
            420f to BoxingPalette.underpassTaillight,
            520f to BoxingPalette.underpassHeadlight,
        )
    // hlY (12) puts the vehicle lights in the middle of the 28-unit void band.
    val hlY = 12f * sy
    // Each pair gives a light's left x and its color, destructured into x and c.
    for ((x, c) in trail) {
        // The bright core is 14 wide at 85% alpha.
        drawRect(
            c.copy(alpha = 0.85f),
            Offset(x * sx, hlY),
            Size(14f * sx, sy * 1.6f),
        )
        // The 26-wide, 35%-alpha strip starts 6 units left of the core. It is drawn after the
        // core, so it tints over the core and extends beyond it on both sides.
        drawRect(
            c.copy(alpha = 0.35f),
            Offset((x - 6f) * sx, hlY),
            Size(26f * sx, sy * 1.6f),
        )
    }
    // Bridge soffit (underside)
    drawRect(BoxingPalette.underpassBridgeBot, Offset(0f, sy * 28f), Size(size.width, sy * 68f))
    // The soffit spans 28 to 96, with a 2.4-unit edge line on its top and an 8-unit shade along
    // its bottom (88 to 96).
    drawRect(BoxingPalette.underpassBridgeEdge, Offset(0f, sy * 28f), Size(size.width, sy * 2.4f))
    drawRect(BoxingPalette.underpassBridgeShade, Offset(0f, sy * 88f), Size(size.width, sy * 8f))
    // Rebar tails
    for (ix in listOf(80, 180, 290, 380, 480, 560)) {
        // The list holds Ints and is converted once so the offsets below stay in Float.
        val x = ix.toFloat()
        // Each rust streak is 2 wide and hangs from y 92 to 110, below the soffit's bottom at 96.
        drawRect(
            BoxingPalette.underpassBridgeRust.copy(alpha = 0.6f),
            Offset(x * sx, sy * 92f),
            Size(2f * sx, sy * 18f),
        )
        // The rebar line sits 1 unit inside the rust streak and runs a little longer, from 90 to
        // 112.
        drawRect(
            BoxingPalette.underpassBridgeRebar.copy(alpha = 0.5f),
            Offset((x + 1f) * sx, sy * 90f),
            Size(0.8f * sx, sy * 22f),
        )
    }
    // Crack
    for (cx in listOf(150f, 340f, 440f)) {
        // Each crack is a short diagonal, 4 units right and 8 down from its start at y 94.
        drawLineThick(
            BoxingPalette.underpassBridgeRebar,
            Offset(cx * sx, sy * 94f),
            Offset((cx + 4f) * sx, sy * 102f),
            sy * 1.4f,
        )
    }
    // Concrete pillars (left/right)
    data class Pillar(val cx: Float, val w: Float)
    // List order matters: the sagging wires below read pillars[0] and pillars[1] as their two
    // ends.
    val pillars = listOf(Pillar(60f, 56f), Pillar(540f, 56f))
    for (p in pillars) {
        /**
         * The pillars start at the soffit bottom (96) and are 148 tall, so they end on the asphalt
         * line at 244.
         */
        val top = sy * 96f
        val h = sy * 148f
        drawRect(
            BoxingPalette.underpassPillar,
            Offset((p.cx - p.w * 0.5f) * sx, top),
            Size(p.w * sx, h),
        )
        /**
         * The highlight is the left quarter of the pillar face. For cx 60 and w 56, that is 32 to
         * 46.
         */
        drawRect(
            BoxingPalette.underpassPillarHi,
            Offset((p.cx - p.w * 0.5f) * sx, top),
            Size(p.w * 0.25f * sx, h),
        )
        /**
         * The shade starts at cx + w/4 and is w/4 wide, so it fills the right quarter. For cx 60
         * that is 74 to 88.
         */
        drawRect(
            BoxingPalette.underpassPillarShade,
            Offset((p.cx + p.w * 0.25f) * sx, top),
            Size(p.w * 0.25f * sx, h),
        )
        /**
         * The stain streaks sit at fractions of the face width. For the left pillar, x = 32 + t·56
         * gives 40.4, 54.4, 68.4 and 79.6.
         */
        for (t in listOf(0.15f, 0.40f, 0.65f, 0.85f)) {
            drawRect(
                BoxingPalette.underpassPillarStain.copy(alpha = 0.5f),
                Offset((p.cx - p.w * 0.5f + t * p.w) * sx, sy * 104f),
                Size(0.8f * sx, sy * 140f),
            )
        }
        /**
         * The plinth is 10% wider than the pillar (cx − 0.55w, width 1.1w) and covers y 236 to
         * 244.
         */
        drawRect(
            BoxingPalette.underpassPillarShade,
            Offset((p.cx - p.w * 0.55f) * sx, sy * 236f),
            Size(p.w * 1.1f * sx, sy * 8f),
        )
    }
    // Graffiti on pillars
    val graffiti =
        listOf(
            Triple(38f, 134f, BoxingPalette.underpassGraffitiPink),
            Triple(46f, 162f, BoxingPalette.underpassGraffitiCyan),
            Triple(40f, 188f, BoxingPalette.underpassGraffitiYellow),
            Triple(518f, 138f, BoxingPalette.underpassGraffitiGreen),
            Triple(530f, 168f, BoxingPalette.underpassGraffitiPurple),
            Triple(522f, 196f, BoxingPalette.underpassGraffitiCyan),
        )
    // Each tag has a 38×14 block, a lighter inner bar inset 6 and 4, and a 1.4-wide drip under its
    // right side. The x values keep tags on the pillar faces: 38 to 76 inside 32 to 88, and 518 to
    // 556 inside 512 to 568.
    for ((x, y, c) in graffiti) {
        drawRect(c, Offset(x * sx, y * sy), Size(38f * sx, sy * 14f))
        drawRect(
            c.copy(alpha = 0.7f),
            Offset((x + 6f) * sx, (y + 4f) * sy),
            Size(26f * sx, sy * 6f),
        )
        drawRect(
            c.copy(alpha = 0.55f),
            Offset((x + 28f) * sx, (y + 14f) * sy),
            Size(1.4f * sx, sy * 6f),
        )
    }
    // Lamp wire
    val wireY = sy * 96f
    // The lamp cord runs straight down from the soffit top (28) to wireY (96), where the lamp body
    // hangs.
    drawLineThick(BoxingPalette.underpassWire, Offset(300f * sx, sy * 28f), Offset(300f * sx, wireY), sy * 1.2f)
    // Big single light hanging
    drawRect(BoxingPalette.underpassLampBody, Offset(276f * sx, wireY), Size(48f * sx, 20f * sy))
    // The glow strip (278 to 322, 100 to 112) sits inside the lamp body, which spans 276 to 324
    // and 96 to 116.
    drawRect(
        BoxingPalette.underpassLampGlow,
        Offset(278f * sx, 100f * sy),
        Size(44f * sx, 12f * sy),
    )
    // Both halos are centered on the lamp body's bottom edge (300, 116). The smaller, stronger one
    // is drawn second, so it sits over the wider one.
    drawCircle(
        BoxingPalette.underpassLampHalo.copy(alpha = 0.18f),
        110f * sx,
        Offset(300f * sx, sy * 116f),
    )
    drawCircle(
        BoxingPalette.underpassLampHalo.copy(alpha = 0.32f),
        60f * sx,
        Offset(300f * sx, sy * 116f),
    )
    // Sagging wire strung between the pillars
    var lastX = pillars[0].cx
    // lastX and lastY carry the previous point, so each segment starts where the last one ended.
    // The wire starts at (60, 130).
    var lastY = 130f
    for (i in 1..24) {
        val t = i / 24f
        // nx moves linearly from the left pillar's x to the right pillar's x. For example, i=12
        // gives t=0.5 and nx=300.
        val nx = pillars[0].cx + (pillars[1].cx - pillars[0].cx) * t
        // The sine makes the wire sag: 130 at both ends, down to 148 at the middle (i=12).
        val ny = 130f + sin((t * kotlin.math.PI).toFloat()) * 18f
        drawLineThick(BoxingPalette.underpassWire, Offset(lastX * sx, lastY * sy), Offset(nx * sx, ny * sy), sy * 1.0f)
        lastX = nx
        lastY = ny
    }
    // Second, fainter wire
    lastX = pillars[0].cx
    // The second wire restarts from the left pillar at y 142. Its 12-unit sag bottoms out at 154,
    // so it hangs below the first.
    lastY = 142f
    for (i in 1..24) {
        val t = i / 24f
        val nx = pillars[0].cx + (pillars[1].cx - pillars[0].cx) * t
        val ny = 142f + sin((t * kotlin.math.PI).toFloat()) * 12f
        // The second wire uses 70% alpha and a 0.8 thickness, against the first wire's 1.0.
        drawLineThick(BoxingPalette.underpassWire.copy(alpha = 0.7f), Offset(lastX * sx, lastY * sy), Offset(nx * sx, ny * sy), sy * 0.8f)
        lastX = nx
        lastY = ny
    }
    // Asphalt floor
    drawRect(BoxingPalette.underpassAsphalt, Offset(0f, sy * 244f), Size(size.width, (size.height - sy * 244f).coerceAtLeast(0f)))
    // The 1.6-unit highlight sits along the asphalt's top edge.
    drawRect(BoxingPalette.underpassAsphaltHi, Offset(0f, sy * 244f), Size(size.width, sy * 1.6f))
    // Center spotlight (a faint shaft)
    drawRect(
        BoxingPalette.underpassLampHalo.copy(alpha = 0.18f),
        Offset(200f * sx, sy * 244f),
        Size(200f * sx, sy * 24f),
    )
    // Cracks in asphalt
    for (cluster in listOf(
        listOf(40f to 268f, 80f to 278f, 130f to 288f, 200f to 280f),
        listOf(280f to 300f, 340f to 290f, 400f to 296f),
        listOf(440f to 264f, 500f to 274f, 560f to 286f),
    )) {
        // Each cluster is a polyline: consecutive points are joined, so a cluster of n points
        // draws n−1 segments. A single-point cluster would draw nothing.
        for (i in 0 until cluster.size - 1) {
            val (ax, ay) = cluster[i]
            val (bx, by) = cluster[i + 1]
            drawLineThick(
                BoxingPalette.underpassAsphaltCrack,
                Offset(ax * sx, ay * sy),
                Offset(bx * sx, by * sy),
                sy * 1.2f,
            )
        }
    }
    // Oil stains
    drawCircle(BoxingPalette.underpassOil, 24f * sx, Offset(220f * sx, 286f * sy))
    // The sheen circle is smaller and shifted 4 left and 2 up from the stain, drawn over it at 45%
    // alpha.
    drawCircle(BoxingPalette.underpassOilSheen.copy(alpha = 0.45f), 18f * sx, Offset(216f * sx, 284f * sy))
    // A second, bare stain at (360, 296) has no sheen.
    drawCircle(BoxingPalette.underpassOil, 14f * sx, Offset(360f * sx, 296f * sy))
    // Tire marks
    for ((tx, ty) in listOf(280f to 310f, 380f to 308f)) {
        // Each tire mark is 60 units long, centered on tx, and drops 4 units from left to right.
        drawLineThick(
            BoxingPalette.underpassTireMark,
            Offset((tx - 30f) * sx, ty * sy),
            Offset((tx + 30f) * sx, (ty + 4f) * sy),
            sy * 1.6f,
        )
    }
}

/**
 * The can's body, top shade, handle, loose trash and a yellow scrap are all laid out from worldX.
 * Pieces extend 32 units left of it and past it on the right.
 */
fun DrawScope.drawUnderpassTrashCan(worldX: Float, sx: Float, sy: Float) {
    // y (287) is in pixels and is shared by the body and its top shade line.
    val y = 287f * sy
    drawRoundedRectPx(BoxingPalette.underpassCan, worldX * sx, y, sx * 36f, sy * 18f, sx * 4f)
    drawRect(BoxingPalette.underpassPillarShade, topLeft = Offset((worldX - 18f) * sx, y), size = Size(sx * 36f, sy * 1.6f))
    // A 2×16 upright rises from 279 at the can's left edge.
    drawRect(BoxingPalette.underpassLampBody, topLeft = Offset((worldX - 18f) * sx, 279f * sy), size = Size(sx * 2f, sy * 16f))
    // The small rounded slab 24 units right of the can uses the pillar color.
    drawRoundedRectPx(BoxingPalette.underpassPillar, (worldX + 24f) * sx, 293f * sy, sx * 18f, sy * 4f, sx * 1.5f)
    drawRect(BoxingPalette.underpassTrash, topLeft = Offset((worldX - 28f) * sx, 291f * sy), size = Size(sx * 8f, sy * 4f))
    drawRect(BoxingPalette.underpassTrash.copy(alpha = 0.75f), topLeft = Offset((worldX - 22f) * sx, 294f * sy), size = Size(sx * 6f, sy * 1.6f))
    drawRect(BoxingPalette.underpassGraffitiYellow, topLeft = Offset((worldX - 32f) * sx, 288f * sy), size = Size(sx * 4f, sy * 7f))
}

/**
 * The cone is a triangle with its apex at (worldX, 259) and a 24-unit base at y 295.
 */
fun DrawScope.drawUnderpassConstructionCone(worldX: Float, sx: Float, sy: Float) {
    val path = Path().apply {
        moveTo(worldX * sx, 259f * sy)
        lineTo((worldX + 12f) * sx, 295f * sy)
        lineTo((worldX - 12f) * sx, 295f * sy)
        close()
    }
    drawPath(path, BoxingPalette.underpassGraffitiYellow)
    // Both stripes use a palette entry from the dock set, dockGullBody. The lower stripe is wider
    // (22 against 18), following the cone's taper.
    drawRect(BoxingPalette.dockGullBody, topLeft = Offset((worldX - 9f) * sx, 273f * sy), size = Size(sx * 18f, sy * 2.4f))
    drawRect(BoxingPalette.dockGullBody, topLeft = Offset((worldX - 11f) * sx, 281f * sy), size = Size(sx * 22f, sy * 2.4f))
    // The base pad (32 wide, 295 to 299) lies just under the triangle's base.
    drawRect(BoxingPalette.underpassPillarShade, topLeft = Offset((worldX - 16f) * sx, 295f * sy), size = Size(sx * 32f, sy * 4f))
    // The yellow strip at 294 to 296 is drawn last, on top of both the pad and the cone.
    drawRect(BoxingPalette.underpassGraffitiYellow, topLeft = Offset((worldX - 14f) * sx, 294f * sy), size = Size(sx * 28f, sy * 2f))
}


fun DrawScope.drawUnderpassCornerProps(sx: Float, sy: Float) {
    // The trash can goes at x 88 and the cone at 510, the same corner slots as the other venues.
    drawUnderpassTrashCan(88f, sx, sy)
    drawUnderpassConstructionCone(510f, sx, sy)
}

/** The tiny high-school gym: fluorescent-lit ceiling, block wall, banners, floor. */
fun DrawScope.drawHsGymGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The ceiling fills the top 36 units. A 1.6-unit highlight covers 34 to 35.6 at its lower
    // edge.
    drawRect(BoxingPalette.hsGymCeiling, Offset.Zero, Size(size.width, 36f * sy))
    drawRect(
        BoxingPalette.hsGymCeilingHi,
        Offset(0f, 34f * sy),
        Size(size.width, 1.6f * sy)
    )
    // ceiling panel lights
    for (x in listOf(110f, 300f, 490f)) {
        // The panel light is a 60×10 rounded shape at y 21.6. Its rim line at 16.6 spans x−30 to
        // x+30, the same 60-unit width.
        drawRoundedRectPx(
            BoxingPalette.hsGymFluoroBar, x * sx, 21.6f * sy,
            60f * sx, 10f * sy, 3f * sx
        )
        drawRect(
            BoxingPalette.hsGymFluoroRim,
            Offset((x - 30f) * sx, 16.6f * sy), Size(60f * sx, 1.2f * sy)
        )
        // a faint glow pooled on the wall below
        drawCircle(
            BoxingPalette.hsGymFluoroHalo.copy(alpha = 0.2f),
            60f * sx, Offset(x * sx, 36f * sy)
        )
    }

    // block-concrete wall with faint course lines
    drawRect(BoxingPalette.hsGymWall, Offset(0f, 36f * sy), Size(size.width, 208f * sy))
    // The wall spans 36 to 244, with a 2.4-unit highlight at its top.
    drawRect(BoxingPalette.hsGymWallHi, Offset(0f, 36f * sy), Size(size.width, 2.4f * sy))
    // Course lines are drawn at 56, 72, …, 232 (12 lines, 16 apart) at 25% alpha. The next value,
    // 248, fails the test.
    var blockY = 56f
    while (blockY < 244f) {
        drawRect(
            BoxingPalette.hsGymWallShade.copy(alpha = 0.25f),
            Offset(0f, blockY * sy), Size(size.width, 0.8f * sy)
        )
        blockY += 16f
    }
    // kick plate
    drawRect(
        BoxingPalette.hsGymWallTrim,
        Offset(0f, 230f * sy), Size(size.width, 8f * sy)
    )
    // copy() replaces all three color channels and keeps only the trim color's alpha, making the
    // 2-unit line under the kick plate a fixed dark red.
    drawRect(
        BoxingPalette.hsGymWallTrim.copy(red = 0.4f, green = 0.1f, blue = 0.1f),
        Offset(0f, 238f * sy), Size(size.width, 2f * sy)
    )

    // championship banners — a pennant per year strung from the rafters
    data class Pennant(val cx: Float, val color: Color, val text: String)
    // Five pennants sit 104 units apart, from x 72 to 488.
    val pennants = listOf(
        Pennant(72f, BoxingPalette.hsGymBannerNavy, "'18"),
        Pennant(176f, BoxingPalette.hsGymBannerRed, "'19"),
        Pennant(280f, BoxingPalette.hsGymBannerGold, "'20"),
        Pennant(384f, BoxingPalette.hsGymBannerNavy, "'21"),
        Pennant(488f, BoxingPalette.hsGymBannerRed, "'22")
    )
    // Each pennant hangs on a cord from the ceiling line (36) down to 56, where its top edge
    // starts.
    for (p in pennants) {
        // the cord up to the rafter
        drawLineThick(
            BoxingPalette.hsGymBleachersFrame,
            Offset(p.cx * sx, 36f * sy),
            Offset(p.cx * sx, 56f * sy),
            0.6f * sy
        )
        // the pennant: triangle hanging off the cord, stitched edge, year
        val path = Path().apply {
            // The triangle is 36 wide at y 56 and comes to a point at (cx, 122), 66 units down.
            moveTo((p.cx - 18f) * sx, 56f * sy)
            lineTo((p.cx + 18f) * sx, 56f * sy)
            lineTo(p.cx * sx, 122f * sy)
            close()
        }
        drawPath(path, p.color)
        // The outline uses Stroke(1.4f), a pixel width that does not scale. It is drawn over the
        // fill.
        drawPath(path, BoxingPalette.hsGymBannerEdge, style = Stroke(1.4f))
        // A 3-unit band along the pennant's top edge covers where the cord meets it.
        drawRect(
            BoxingPalette.hsGymBannerEdge,
            Offset((p.cx - 18f) * sx, 56f * sy), Size(36f * sx, 3f * sy)
        )
        // The label is drawn at y 78 on the pennant's center line, in its wider upper part.
        drawScreenText(
            p.text, p.cx * sx, 78f * sy, 10f * sy,
            BoxingPalette.hsGymBannerText
        )
    }
    // the team name, gold-outlined
    drawScreenText(
        "EAGLES", 300f * sx, 158f * sy, 22f * sy,
        BoxingPalette.hsGymWallTrim, BoxingPalette.hsGymBannerGold, true
    )
    // The second line sits 20 units below the team name and at half its type size.
    drawScreenText(
        "STATE CHAMPS", 300f * sx, 178f * sy, 11f * sy,
        BoxingPalette.hsGymBannerNavy
    )

    // ——— bleachers flanking the floor ———
    for ((x0, x1) in listOf(0f to 100f, 500f to 600f)) {
        // Each stand has five rows at y 196, 203, …, 224, each 5 tall. Colors alternate by row
        // parity, and a 1-unit shade sits at +4.
        for (row in 0..4) {
            val rowY = 196f + row * 7f
            drawRect(
                if (row % 2 == 0) BoxingPalette.hsGymBleachersWood
                else BoxingPalette.hsGymBleachersHi,
                Offset(x0 * sx, rowY * sy), Size((x1 - x0) * sx, 5f * sy)
            )
            drawRect(
                BoxingPalette.hsGymBleachersShade,
                Offset(x0 * sx, (rowY + 4f) * sy), Size((x1 - x0) * sx, 1f * sy)
            )
        }
        // Two frame posts sit 4 units inside each stand's ends and run 196 to 240.
        drawRect(
            BoxingPalette.hsGymBleachersFrame,
            Offset((x0 + 4f) * sx, 196f * sy), Size(2f * sx, 44f * sy)
        )
        drawRect(
            BoxingPalette.hsGymBleachersFrame,
            Offset((x1 - 6f) * sx, 196f * sy), Size(2f * sx, 44f * sy)
        )
    }

    // ——— the hardwood floor with board seams ———
    drawRect(
        BoxingPalette.hsGymFloorWood,
        Offset(0f, 244f * sy), Size(size.width, (size.height - 244f * sy).coerceAtLeast(0f))
    )
    // The floor lip has a 2.4-unit highlight and, right below it, a 1-unit shade at 246.4.
    drawRect(
        BoxingPalette.hsGymFloorWoodHi,
        Offset(0f, 244f * sy), Size(size.width, 2.4f * sy)
    )
    drawRect(
        BoxingPalette.hsGymFloorWoodShade,
        Offset(0f, 246.4f * sy), Size(size.width, 1f * sy)
    )
    // Board seams are placed at 30, 60, …, 570 (19 seams). Each runs the clamped full floor
    // height.
    var seamX = 30f
    while (seamX < 600f) {
        drawRect(
            BoxingPalette.hsGymFloorWoodMid.copy(alpha = 0.5f),
            Offset(seamX * sx, 244f * sy), Size(0.6f * sx, (size.height - 244f * sy).coerceAtLeast(0f))
        )
        seamX += 30f
    }
    // gloss streaks of varnish
    for ((vx, vy) in listOf(80f to 252f, 220f to 268f, 360f to 256f, 460f to 270f)) {
        // Each varnish streak is 40 units wide and 1 tall, at 45% alpha.
        drawRect(
            BoxingPalette.hsGymFloorVarnish.copy(alpha = 0.45f),
            Offset(vx * sx, vy * sy), Size(40f * sx, 1f * sy)
        )
    }
    // the small court: the lane and a partial key arc
    drawRect(
        BoxingPalette.hsGymCourtKey.copy(alpha = 0.35f),
        Offset(190f * sx, 252f * sy), Size(220f * sx, 66f * sy)
    )
    // The lane is 190 to 410 by 252 to 318. Lines are drawn along its top, left and right edges,
    // and the bottom is left open.
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(190f * sx, 252f * sy), Size(220f * sx, 2f * sy)
    )
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(190f * sx, 252f * sy), Size(2f * sx, 66f * sy)
    )
    drawRect(
        BoxingPalette.hsGymCourtLine,
        Offset(408f * sx, 252f * sy), Size(2f * sx, 66f * sy)
    )
    // The key arc is built as a polyline of 25 points, at arcStep 0 through 24.
    val arc = Path()
    var arcStep = 0
    while (arcStep <= 24) {
        // t runs from 0 to 1, mapping to angles from π to 2π.
        val t = arcStep / 24f  // the top half of the ellipse
        // For example, arcStep 12 gives t=0.5 and ang=1.5π.
        val ang = ((1f + t) * PI).toFloat()
        // cos runs from −1 to 1 over this range, so px goes from 250 to 350, 50 units either side
        // of 300.
        val px = 300f + (cos(ang) * 50f)
        // sin is negative between π and 2π, so py rises above 256. At ang=1.5π it reaches 238,
        // which bulges the arc upward past the lane's top line at 252.
        val py = 256f + (sin(ang) * 18f)
        // The first point starts the path, and later points extend it with straight segments.
        if (arcStep == 0) arc.moveTo(px * sx, py * sy) else arc.lineTo(px * sx, py * sy)
        arcStep += 1
    }
    // The arc is stroked with a fixed 2-pixel width, since Stroke is unscaled.
    drawPath(arc, BoxingPalette.hsGymCourtLine, style = Stroke(2f))

    // the E logo at center court
    drawCircle(BoxingPalette.hsGymLogoOutline, 26f * sx, Offset(300f * sx, 282f * sy))
    // The outline circle (radius 26) is drawn first, then the 22-radius fill on top, leaving a
    // 4-unit ring.
    drawCircle(BoxingPalette.hsGymLogo, 22f * sx, Offset(300f * sx, 282f * sy))
    // The letter is drawn at y 290 in the outline color.
    drawScreenText("E", 300f * sx, 290f * sy, 28f * sy, BoxingPalette.hsGymLogoOutline)

}

fun DrawScope.drawHsGymCornerProps(sx: Float, sy: Float) {
    // The hoop goes at x 86 and the bag at 510.
    drawHsGymBasketballHoop(86f, sx, sy)
    drawHsGymDuffleBag(510f, sx, sy)
}

fun DrawScope.drawHsGymBasketballHoop(worldX: Float, sx: Float, sy: Float) {
    // The local x and y helpers multiply a world value by sx or sy, which keeps every coordinate
    // below in world units.
    fun x(v: Float) = v * sx
    fun y(v: Float) = v * sy
    val hsGymHoopBase: Color = BoxingPalette.hsGymHoopBase
    // The base is a 48×12 rounded shape at y 289, with a highlight line above it at 283.
    drawRoundedRectPx(hsGymHoopBase, x(worldX), y(289f), x(48f), y(12f), x(3f))
    val hsGymCeilingHi: Color = BoxingPalette.hsGymCeilingHi
    drawRect(hsGymCeilingHi, Offset(x(worldX - 24f), y(283f)), Size(x(48f), y(1.6f)))
    // Wheels sit at worldX±16, centered on y 295: a 4-unit tire with a 1.4-unit hub in the base
    // color.
    for (dx in listOf(-16f, 16f)) {
        val hsGymHoopWheel: Color = BoxingPalette.hsGymHoopWheel
        drawCircle(hsGymHoopWheel, x(4f), Offset(x(worldX + dx), y(295f)))
        val hsGymHoopBase77: Color = BoxingPalette.hsGymHoopBase
        drawCircle(hsGymHoopBase77, x(1.4f), Offset(x(worldX + dx), y(295f)))
    }
    val hsGymHoopPole: Color = BoxingPalette.hsGymHoopPole
    // The pole runs from 217 down to 283, the top of the base highlight. A 70%-alpha strip along
    // its right side adds shading.
    drawRect(hsGymHoopPole, Offset(x(worldX - 2f), y(217f)), Size(x(4f), y(66f)))
    val hsGymHoopPole80: Color = BoxingPalette.hsGymHoopPole.copy(alpha = 0.7f)
    drawRect(hsGymHoopPole80, Offset(x(worldX + 1f), y(217f)), Size(x(1f), y(66f)))
    val hsGymHoopPole81: Color = BoxingPalette.hsGymHoopPole
    // A diagonal brace runs from the base at worldX−12 up to the pole at y 245.
    drawLineThick(hsGymHoopPole81, Offset(x(worldX - 12f), y(283f)), Offset(x(worldX), y(245f)), y(1.4f))
    val hsGymBackboardEdge: Color = BoxingPalette.hsGymBackboardEdge
    // The backboard edge is 48×28 (193 to 221). The face is inset 2 units on each side.
    drawRect(hsGymBackboardEdge, Offset(x(worldX - 24f), y(193f)), Size(x(48f), y(28f)))
    val hsGymBackboard: Color = BoxingPalette.hsGymBackboard
    drawRect(hsGymBackboard, Offset(x(worldX - 22f), y(195f)), Size(x(44f), y(24f)))
    val hsGymBackboardSquare: Color = BoxingPalette.hsGymBackboardSquare
    // The target square is drawn as an outline with a fixed 1.4-pixel stroke.
    drawRect(hsGymBackboardSquare, Offset(x(worldX - 8f), y(207f)), Size(x(16f), y(9f)), style = Stroke(width = 1.4f))
    val hsGymRim: Color = BoxingPalette.hsGymRim
    // The rim (22×4 at y 223) sits 2 units below the backboard's bottom edge.
    drawRoundedRectPx(hsGymRim, x(worldX), y(223f), x(22f), y(4f), x(2f))
    // The net strands taper inward. Each goes from worldX+dx at the rim to worldX+0.4·dx at 233;
    // for example, dx=9 ends at 3.6.
    for (dx in listOf(-9f, -3f, 3f, 9f)) {
        val hsGymNet: Color = BoxingPalette.hsGymNet
        drawLineThick(hsGymNet, Offset(x(worldX + dx), y(223f)), Offset(x(worldX + dx * 0.4f), y(233f)), y(0.8f))
    }
    // Three short horizontal strands at y 228 cross the tapering ones, each 4 units wide.
    for (dx in listOf(-6f, 0f, 6f)) {
        val hsGymNet84: Color = BoxingPalette.hsGymNet
        drawLineThick(hsGymNet84, Offset(x(worldX + dx - 2f), y(228f)), Offset(x(worldX + dx + 2f), y(228f)), y(0.7f))
    }
}

fun DrawScope.drawHsGymDuffleBag(worldX: Float, sx: Float, sy: Float) {
    fun x(v: Float) = v * sx
    fun y(v: Float) = v * sy
    val hsGymDuffleBag: Color = BoxingPalette.hsGymDuffleBag
    // The bag body is a 56×20 rounded shape at y 285. The dark line above it spans worldX−28 to
    // worldX+28, the same 56 units.
    drawRoundedRectPx(hsGymDuffleBag, x(worldX), y(285f), x(56f), y(20f), x(8f))
    val hsGymBleachersFrame: Color = BoxingPalette.hsGymBleachersFrame.copy(alpha = 0.7f)
    drawRect(hsGymBleachersFrame, Offset(x(worldX - 28f), y(277f)), Size(x(56f), y(2f)))
    val hsGymBannerGold: Color = BoxingPalette.hsGymBannerGold
    // The gold stripe is 52 wide, inset 2 units from each end.
    drawRect(hsGymBannerGold, Offset(x(worldX - 26f), y(284f)), Size(x(52f), y(2f)))
    val hsGymBleachersFrame90: Color = BoxingPalette.hsGymBleachersFrame
    // The handle is three lines forming an arch: a top bar at 276 from worldX−8 to worldX+8, and
    // two drops to 281.
    drawLineThick(hsGymBleachersFrame90, Offset(x(worldX - 8f), y(276f)), Offset(x(worldX + 8f), y(276f)), y(1.4f))
    val hsGymBleachersFrame91: Color = BoxingPalette.hsGymBleachersFrame
    drawLineThick(hsGymBleachersFrame91, Offset(x(worldX - 8f), y(276f)), Offset(x(worldX - 8f), y(281f)), y(1.4f))
    val hsGymBleachersFrame92: Color = BoxingPalette.hsGymBleachersFrame
    drawLineThick(hsGymBleachersFrame92, Offset(x(worldX + 8f), y(276f)), Offset(x(worldX + 8f), y(281f)), y(1.4f))
    // The letter sits 16 units left of worldX, on the bag's left half.
    drawScreenText("E", x(worldX - 16f), y(289f), y(12f), BoxingPalette.hsGymBannerGold)
    val hsGymBasketball: Color = BoxingPalette.hsGymBasketball
    // The ball is centered 36 units right of worldX with a radius of 8. Its seams cross at the
    // center: a 16-unit horizontal line and a 13-unit vertical one.
    drawCircle(hsGymBasketball, x(8f), Offset(x(worldX + 36f), y(288f)))
    val hsGymHoopPole93: Color = BoxingPalette.hsGymHoopPole
    drawLineThick(hsGymHoopPole93, Offset(x(worldX + 28f), y(288f)), Offset(x(worldX + 44f), y(288f)), y(0.7f))
    val hsGymHoopPole94: Color = BoxingPalette.hsGymHoopPole
    drawLineThick(hsGymHoopPole94, Offset(x(worldX + 36f), y(281f)), Offset(x(worldX + 36f), y(294f)), y(0.7f))
}

// Paints the greenhouse venue backdrop:
// sky, glass panes, iron frames, plants and the tiled floor.
fun DrawScope.drawGreenhouseGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // The sky gradient covers the top 80 units, ending where the roof frame meets the glass.
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.greenhouseSkyHi, BoxingPalette.greenhouseSkyMid, BoxingPalette.greenhouseSkyAmber),
            startY = 0f, endY = 80f * sy
        ),
        Offset(0f, 0f), Size(size.width, 80f * sy)
    )
    // The column x values are symmetric about 300 and skip the center, which the roof apex covers.
    val columns = listOf(75f, 150f, 225f, 375f, 450f, 525f)
    // roofHi is a line thickness for the two roof rafters, not a height.
    val roofHi = 3.6f * sy
    val iron = BoxingPalette.greenhouseIron
    val ironHi = BoxingPalette.greenhouseIronHi
    // The rafters run from both canvas edges at y 80 to the apex at (300, −8), just above the
    // canvas top.
    drawLineThick(iron, Offset(0f, 80f * sy), Offset(300f * sx, -8f * sy), roofHi)
    drawLineThick(iron, Offset(size.width, 80f * sy), Offset(300f * sx, -8f * sy), roofHi)
    drawRect(iron, Offset(0f, 78f * sy), Size(size.width, 4f * sy))
    drawRect(ironHi, Offset(0f, 78f * sy), Size(size.width, 1.4f * sy))
    // Each strut rises from y 80 to the rafter above it.
    for (x in columns) {
        // t is the strut's fraction of the way from an edge to the center. For example, x=150
        // gives t=0.5, and x=375 gives (600−375)/300 = 0.75.
        val t = if (x < 300f) x / 300f else (600 - x) / 300f
        // This is the same straight line as the rafter: 80 − 88·t. For t=0.5, yTop is 36, which
        // matches the rafter's height at x 150.
        val yTop = 80f - 88f * t
        drawLineThick(iron, Offset(x * sx, 80f * sy), Offset(x * sx, yTop * sy), 1.4f * sy)
    }
    for (x in listOf(80f, 140f, 200f)) {
        // Each sunbeam is a quad 36 wide at the top (y 0) and 40 wide at y 244, slanting 70 to 110
        // units to the right on its way down.
        val beam = Path().apply {
            moveTo(x * sx, 0f); lineTo((x + 36f) * sx, 0f)
            lineTo((x + 110f) * sx, 244f * sy); lineTo((x + 70f) * sx, 244f * sy); close()
        }
        drawPath(beam, BoxingPalette.greenhouseSunbeam)
    }
    // The glass pane covers 80 to 244, with a 15% reflection layer over it.
    drawRect(BoxingPalette.greenhouseGlass, Offset(0f, 80f * sy), Size(size.width, 164f * sy))
    drawRect(
        BoxingPalette.greenhouseGlassRefl.copy(alpha = 0.15f),
        Offset(0f, 80f * sy), Size(size.width, 164f * sy)
    )
    // The eight mullions are 4 wide and centered on their x, with a 1.4-unit highlight on the
    // left. The list jumps from 240 to 360, leaving the center bay without an upright.
    for (x in listOf(0f, 80f, 160f, 240f, 360f, 440f, 520f, 600f)) {
        drawRect(iron, Offset((x - 2f) * sx, 80f * sy), Size(4f * sx, 164f * sy))
        drawRect(ironHi, Offset((x - 2f) * sx, 80f * sy), Size(1.4f * sx, 164f * sy))
    }
    // Two horizontal transoms at y 140 and 200 cross the full width.
    for (y in listOf(140f, 200f)) {
        drawRect(iron, Offset(0f, y * sy), Size(size.width, 2.4f * sy))
    }

    // Three baskets hang at x 150, 300 and 450, each from two wires at x±6 that reach from 80 to
    // 110.
    for (x in listOf(150f, 300f, 450f)) {
        // hangX is the scaled basket x, reused for the basket and as the frond origin.
        val hangX = x * sx
        drawLineThick(iron, Offset((x - 6f) * sx, 80f * sy), Offset((x - 6f) * sx, 110f * sy), 0.8f * sy)
        drawLineThick(iron, Offset((x + 6f) * sx, 80f * sy), Offset((x + 6f) * sx, 110f * sy), 0.8f * sy)
        // The basket is a 22×12 rounded shape at y 116. Its highlight sits at 110 and its shade at
        // 119.
        drawRoundedRectPx(
            BoxingPalette.greenhouseBasket, hangX, 116f * sy, 22f * sx, 12f * sy, 2.4f * sx
        )
        drawRect(
            BoxingPalette.greenhouseBasketHi, Offset((x - 11f) * sx, 110f * sy),
            Size(22f * sx, 1.6f * sy)
        )
        drawRect(
            BoxingPalette.greenhouseBasketShade, Offset((x - 11f) * sx, 119f * sy),
            Size(22f * sx, 2.4f * sy)
        )
        // Six fronds fan out from (x, 114) to tips at 110+oy. The oy values −8 to −12 put the tips
        // 2 to 6 units above the basket's top edge.
        for ((ox, oy) in listOf(-10f to -8f, -6f to -10f, -2f to -12f, 2f to -12f, 6f to -10f, 10f to -8f)) {
            drawLineThick(
                BoxingPalette.greenhouseFernDark,
                Offset(hangX, 114f * sy), Offset((x + ox) * sx, (110f + oy) * sy), 1.4f * sy
            )
            // Each frond is drawn twice, a 0.6 highlight line down the middle of the 1.4-thick
            // dark line.
            drawLineThick(
                BoxingPalette.greenhouseFernHi,
                Offset(hangX, 114f * sy), Offset((x + ox) * sx, (110f + oy) * sy), 0.6f * sy
            )
        }
        // Three vines hang from 122 to 142, each drifting 2 units right. A flower sits 2 units
        // above each vine's end.
        for (vine in listOf(-6f, 0f, 6f)) {
            val vx = (x + vine) * sx
            drawLineThick(
                BoxingPalette.greenhouseVineDark, Offset(vx, 122f * sy),
                Offset((x + vine + 2f) * sx, 142f * sy), 1.2f * sy
            )
            drawCircle(
                BoxingPalette.greenhouseFlower, 1.6f * sx,
                Offset((x + vine + 2f) * sx, 140f * sy)
            )
        }
    }
    // Palms stand at x 60 and 540, near the two side walls.
    for (x in listOf(60f, 540f)) {
        val baseX = x * sx
        // The trunk is 14 wide and runs from 132 to the floor at 244 (112 tall). Its left 3 units
        // are highlighted.
        drawRect(
            BoxingPalette.greenhousePalmTrunk,
            Offset((x - 7f) * sx, 132f * sy), Size(14f * sx, 112f * sy)
        )
        drawRect(
            BoxingPalette.greenhousePalmTrunkHi,
            Offset((x - 7f) * sx, 132f * sy), Size(3f * sx, 112f * sy)
        )
        // Rings sit at fractions of the trunk height. For example, 0.15 gives 132 + 0.15·112 =
        // 148.8, and 0.88 gives ≈230.6.
        for (frac in listOf(0.15f, 0.32f, 0.5f, 0.7f, 0.88f)) {
            drawRect(
                BoxingPalette.greenhousePalmTrunkRing,
                Offset((x - 7f) * sx, (132f + frac * 112f) * sy),
                Size(14f * sx, 1.4f * sy)
            )
        }
        // Eight frond angles are given in degrees, symmetric about the vertical. withIndex
        // supplies i, which alternates the frond colors.
        for ((i, ang) in listOf(-95f, -70f, -45f, -20f, 20f, 45f, 70f, 95f).withIndex()) {
            val leaf = 60f
            // degrees to radians
            val rad = (ang * 0.017453292f).toDouble()
            // For ang = −45, cos is 0.707, so endX = 60 + 42.4 = 102.4 for the left palm.
            val endX = x + cos(rad).toFloat() * leaf
            // The vertical reach is squashed to 60% and lifted 8 units. For ang = −45, endY = 128
            // − 25.5 − 8 ≈ 94.5; for ang = 95, endY ≈ 155.9, so the outermost fronds droop.
            val endY = 128f + sin(rad).toFloat() * leaf * 0.6f - 8f
            drawLineThick(
                BoxingPalette.greenhousePalmFrondDark,
                Offset(baseX, 128f * sy), Offset(endX * sx, endY * sy), 5f * sy
            )
            // A thinner 2-unit line is drawn over the 5-unit dark frond. Even indices use the mid
            // tone and odd indices the light tone.
            drawLineThick(
                if (i % 2 == 0) BoxingPalette.greenhousePalmFrondMid else BoxingPalette.greenhousePalmFrondHi,
                Offset(baseX, 128f * sy), Offset(endX * sx, endY * sy), 2f * sy
            )
            // Five 2×2 leaflet dots sit at sixths along the frond (t = 1/6 to 5/6). The −1 offsets
            // center each dot on the line.
            for (j in 1 until 6) {
                val t = j / 6f
                drawRect(
                    BoxingPalette.greenhousePalmFrondHi,
                    Offset(
                        (x + (endX - x) * t - 1f) * sx,
                        (128f + (endY - 128f) * t - 1f) * sy
                    ),
                    Size(2f * sx, 2f * sy)
                )
            }
        }
    }
    // The tiled floor fills from 244 to the canvas bottom. max(0f, …) keeps its height
    // non-negative.
    drawRect(BoxingPalette.greenhouseTile, Offset(0f, 244f * sy), Size(size.width, max(0f, size.height - 244f * sy)))
    drawRect(BoxingPalette.greenhouseTileHi, Offset(0f, 244f * sy), Size(size.width, 2.4f * sy))
    // The 1-unit shade sits right under the 2.4-unit highlight, starting at 246.4.
    drawRect(BoxingPalette.greenhouseTileShade, Offset(0f, 246.4f * sy), Size(size.width, 1f * sy))
    // Vertical seams are placed at 18, 54, …, 594, giving 17 seams 36 apart.
    var xv = 18f
    while (xv < 600f) {
        drawRect(
            BoxingPalette.greenhouseTileSeam, Offset(xv * sx, 244f * sy),
            Size(0.8f * sx, max(0f, size.height - 244f * sy))
        )
        xv += 36f
    }
    // One horizontal seam at y 260 marks the first tile course.
    drawRect(BoxingPalette.greenhouseTileSeam, Offset(0f, 260f * sy), Size(size.width, 0.8f * sy))
    // The two mist bands straddle the floor line: 238 to 252 at 30% and 250 to 268 at 18%. They
    // overlap between 250 and 252.
    drawRect(
        BoxingPalette.greenhouseMist.copy(alpha = 0.30f),
        Offset(0f, 238f * sy), Size(size.width, 14f * sy)
    )
    drawRect(
        BoxingPalette.greenhouseMist.copy(alpha = 0.18f),
        Offset(0f, 250f * sy), Size(size.width, 18f * sy)
    )
}

// Greenhouse scenery: the corner props, a potted fern and a flowering pot.
fun DrawScope.drawGreenhouseCornerProps(sx: Float, sy: Float) {
    // The fern goes at x 96 and the flowering pot at 506.
    drawGreenhousePottedFern(96f, sx, sy)
    drawGreenhouseFloweringPot(506f, sx, sy)
}

fun DrawScope.drawGreenhousePottedFern(worldX: Float, sx: Float, sy: Float) {
    // The pot is a trapezoid, 32 wide at its top (269) and 26 at its base (291).
    val path = Path().apply {
        moveTo((worldX - 16f) * sx, 269f * sy)
        lineTo((worldX + 16f) * sx, 269f * sy)
        lineTo((worldX + 13f) * sx, 291f * sy)
        lineTo((worldX - 13f) * sx, 291f * sy)
        close()
    }
    drawPath(path, BoxingPalette.greenhousePot)
    // The rim is 34 wide at 267 to 271, 1 unit wider than the pot's top on each side.
    drawRect(BoxingPalette.greenhousePotHi, Offset((worldX - 17f) * sx, 267f * sy), Size(34f * sx, 4f * sy))
    // Size is written fully qualified here, which means the same type as the imported Size.
    drawRect(
        BoxingPalette.greenhousePotShade,
        Offset((worldX - 13f) * sx, 289f * sy),
        androidx.compose.ui.geometry.Size(26f * sx, 2f * sy)
    )
    // Seven fronds radiate from (worldX, 271) to tips at 295+ly. The tallest tip, at ly = −38,
    // reaches y 257.
    listOf(
        -12f to -28f, -6f to -34f, 0f to -38f, 6f to -34f,
        12f to -28f, -8f to -24f, 8f to -24f
    ).forEach { (lx, ly) ->
        drawLineThick(
            BoxingPalette.greenhouseFernDark,
            Offset(worldX * sx, 271f * sy),
            Offset((worldX + lx) * sx, (295f + ly) * sy),
            2f * sy
        )
        // A thin light line runs down the middle of each dark frond, with the same end points.
        drawLineThick(
            BoxingPalette.greenhouseFernHi,
            Offset(worldX * sx, 271f * sy),
            Offset((worldX + lx) * sx, (295f + ly) * sy),
            0.8f * sy
        )
    }
}

fun DrawScope.drawGreenhouseFloweringPot(worldX: Float, sx: Float, sy: Float) {
    // This pot is larger: 44 wide at its top (263) and 36 at its base (291).
    val path = Path().apply {
        moveTo((worldX - 22f) * sx, 263f * sy)
        lineTo((worldX + 22f) * sx, 263f * sy)
        lineTo((worldX + 18f) * sx, 291f * sy)
        lineTo((worldX - 18f) * sx, 291f * sy)
        close()
    }
    drawPath(path, BoxingPalette.greenhousePot)
    // The rim is 46 wide and 4 tall, starting at 261.
    drawRect(BoxingPalette.greenhousePotHi, Offset((worldX - 23f) * sx, 261f * sy), Size(46f * sx, 4f * sy))
    drawRect(
        BoxingPalette.greenhousePotShade,
        Offset((worldX - 18f) * sx, 289f * sy),
        androidx.compose.ui.geometry.Size(36f * sx, 2f * sy)
    )
    // Fern fronds behind flowers
    listOf(
        -16f to -36f, -8f to -42f, 0f to -46f, 8f to -42f, 16f to -36f
    ).forEach { (lx, ly) ->
        drawCircle(BoxingPalette.greenhouseFernMid, 7f * sx, Offset((worldX + lx) * sx, (295f + ly) * sy))
        // Each leaf is a 7-radius circle with a 4-radius highlight offset 1 unit right and 1 up.
        // The five clusters sit at y 259 to 249.
        drawCircle(BoxingPalette.greenhouseFernHi, 4f * sx, Offset((worldX + lx + 1f) * sx, (295f + ly - 1f) * sy))
    }
    // Flower blooms
    listOf(-12f to -36f, 0f to -44f, 12f to -36f).forEach { (lx, ly) ->
        drawCircle(BoxingPalette.greenhouseFlower, 3f * sx, Offset((worldX + lx) * sx, (295f + ly) * sy))
        // The bloom centers are drawn after the leaves, so flowers sit in front. The light dot is
        // nudged 0.4 units up.
        drawCircle(
            BoxingPalette.greenhouseFlowerHi,
            1.4f * sx,
            Offset((worldX + lx) * sx, (295f + ly - 0.4f) * sy)
        )
    }
}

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
    // The two crane legs start 56 units apart on the horizon (432 and 488) and meet at the apex
    // (460, 12).
    drawLineThick(BoxingPalette.cargoCrane, Offset(488f * sx, 80f * sy),
        Offset(460f * sx, 12f * sy), 3.4f * sy)
    // lattice cross-bracing on the two legs.
    listOf(0.30f, 0.60f).forEach { f ->
        val braceY = 12f + (80f - 12f) * f
        // half is 40% of the distance from braceY down to y 80. For f=0.30, braceY = 12 + 68·0.3 =
        // 32.4 and half = 47.6·0.4 ≈ 19.04, so the brace spans about 441 to 479.
        val half = (80f - braceY) * 0.8f * 0.5f
        // For f=0.60, braceY is 52.8 and half is ≈10.88.
        val y = braceY * sy
        drawLineThick(BoxingPalette.cargoCraneHi, Offset((460f - half) * sx, y),
            Offset((460f + half) * sx, y), 1.4f * sy)
    }
    // jib arm with its top highlight, and the hoist cable.
    drawRect(BoxingPalette.cargoCrane, Offset(380f * sx, 8f * sy), Size(160f * sx, 5f * sy))
    // The jib spans 380 to 540 at y 8 to 13, with a 1.4-unit highlight along its top.
    drawRect(BoxingPalette.cargoCraneHi, Offset(380f * sx, 8f * sy), Size(160f * sx, 1.4f * sy))
    // The hoist cable hangs at x 390, from the jib's underside (12) down to 70. The hook block
    // drawn next covers 68 to 72.
    drawLineThick(BoxingPalette.cargoCraneCable, Offset(390f * sx, 12f * sy),
        Offset(390f * sx, 70f * sy), 1.2f * sy)
    // hoist hook at the cable end.
    drawRect(BoxingPalette.cargoCraneHi, Offset(382f * sx, 68f * sy), Size(16f * sx, 4f * sy))
    // work lamp on the crane top.
    drawCircle(BoxingPalette.cargoCraneLight.copy(alpha = 0.45f), 7f * sx, Offset(460f * sx, 8f * sy))
    // The work lamp sits at the jib's top edge above the apex, with a 7-unit translucent halo
    // behind a 2.4-unit core.
    drawCircle(BoxingPalette.cargoCraneLight, 2.4f * sx, Offset(460f * sx, 8f * sy))

    // Stacked cargo containers -- three stacks of boxes along the dock.
    data class Container(
        val cx: Float, val cy: Float, val w: Float, val h: Float,
        val color: Color, val hi: Color, val shade: Color, val label: String,
    )
    // The list holds three stacks: left (cx 80), right (cx 520) and middle (cx 300). Within each
    // stack, the boxes go bottom to top, and each 50-unit box sits edge to edge on the one below.
    // The left stack covers 194 to 244, 144 to 194 and 94 to 144.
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
        // The left and right boxes are 156 wide (2 to 158, and 442 to 598). The middle ones are
        // 200 wide (200 to 400).
        row.forEach { c ->
            drawRect(c.color, Offset((c.cx - c.w * 0.5f) * sx, (c.cy - c.h * 0.5f) * sy),
                Size(c.w * sx, c.h * sy))
            // top + bottom trim lines.
            drawRect(c.hi, Offset((c.cx - c.w * 0.5f) * sx, (c.cy - c.h * 0.5f) * sy),
                Size(c.w * sx, 2.4f * sy))
            // The shade is the bottom 3 units of each box, and the highlight drawn just before it
            // is the top 2.4.
            drawRect(c.shade, Offset((c.cx - c.w * 0.5f) * sx, (c.cy + c.h * 0.5f - 3f) * sy),
                Size(c.w * sx, 3f * sy))
            // corrugation ribs on the side.
            var cx = c.cx - c.w * 0.5f + 6f
            // Ribs start 6 units in from the left edge and stop before 4 units from the right, 8
            // apart. For a 156-wide box that gives ribs from 8 to 152 relative to the box's left
            // edge, 19 in all.
            while (cx < c.cx + c.w * 0.5f - 4f) {
                drawRect(BoxingPalette.cargoCorrugation,
                    Offset(cx * sx, (c.cy - c.h * 0.5f + 4f) * sy),
                    Size(0.8f * sx, (c.h - 8f) * sy))
                cx += 8f
            }
            // door panel and lock bars near the right edge.
            val lockX = c.cx + c.w * 0.5f - 30f
            // The door panel is 28 wide, starting 30 units in from the right edge, and is inset 3
            // units top and bottom.
            drawRect(c.shade.copy(alpha = 0.45f), Offset(lockX * sx, (c.cy - c.h * 0.5f + 3f) * sy),
                Size(28f * sx, (c.h - 6f) * sy))
            // The two lock bars sit at the panel's middle ±8 (lockX+14±8) and are inset 4 units
            // top and bottom.
            listOf(-8f, 8f).forEach { ox ->
                drawRect(BoxingPalette.cargoLock, Offset((lockX + 14f + ox) * sx,
                    (c.cy - c.h * 0.5f + 4f) * sy), Size(1.6f * sx, (c.h - 8f) * sy))
            }
            // label plate and text.
            drawRect(BoxingPalette.cargoLabel, Offset((c.cx - 32f) * sx, (c.cy - 6f) * sy),
                Size(64f * sx, 12f * sy))
            // The label plate is 64×12, centered on the box. The text is drawn in the box's shade
            // color, 3 units below center.
            drawScreenText(c.label, c.cx * sx, (c.cy + 3f) * sy, 9f * sy,
                c.shade)
        }
    }
    // A flood-lamp pole up the dock with a warm cone of light.
    drawRect(BoxingPalette.cargoFloodPole, Offset(558.4f * sx, 80f * sy), Size(3.2f * sx, 140f * sy))
    // The flood pole is 3.2 wide and centered on x 560, running from 80 to 220. The lamp housing
    // quad hangs off its top toward the left.
    val floodCone = Path().apply {
        moveTo(560f * sx, 80f * sy)
        lineTo(538f * sx, 74f * sy)
        lineTo(542f * sx, 90f * sy)
        lineTo(564f * sx, 92f * sy)
        close()
    }
    drawPath(floodCone, BoxingPalette.cargoFloodPole)
    // The light strip (542 to 556, at y 86) sits inside the housing quad.
    drawRect(BoxingPalette.cargoFloodLight, Offset(542f * sx, 86f * sy), Size(14f * sx, 3.5f * sy))
    // Cone of light spreading across the dock floor.
    val coneLight = Path().apply {
        // The light cone starts at the strip and widens to 480 to 620 on the floor line at 244.
        // Its right end lies past x 600, and that part falls outside the layout.
        moveTo(542f * sx, 88f * sy)
        lineTo(556f * sx, 90f * sy)
        lineTo(620f * sx, 244f * sy)
        lineTo(480f * sx, 244f * sy)
        close()
    }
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
    // Stain shapes are placed at 0, 14, …, 588, giving 43 shapes.
    while (stain < 600f) {
        // Each stain is a parallelogram across the safety line (248 to 252): 8 wide on top and
        // shifted 6 units right at the bottom.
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
        BoxingPalette.cargoYardSafetyLine.copy(alpha = 0.65f))
    // Oil puddle left of center.
    drawCircle(BoxingPalette.cargoYardOilStain, 16f * sx, Offset(180f * sx, 296f * sy))
}

// Corner props of the cargo yard venue: a forklift and a safety drum.
fun DrawScope.drawCargoYardCornerProps(
    sx: Float,
    sy: Float,
) {
    // The forklift goes at x 96 and the drum at 510.
    drawCargoForklift(96f, sx, sy)
    drawCargoSafetyDrum(510f, sx, sy)
}

fun DrawScope.drawCargoForklift(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // Wheels sit at worldX±14 on y 295, each a 5-unit tire with a 1.8-unit hub.
    listOf(-14f, 14f).forEach { dx ->
        drawCircle(BoxingPalette.forkliftWheel, 5f * sx, Offset((worldX + dx) * sx, 295f * sy))
        drawCircle(BoxingPalette.forkliftCab, 1.8f * sx, Offset((worldX + dx) * sx, 295f * sy))
    }
    // The body is a 36×16 rounded shape at y 279. Its highlight at 271 and shade at 285 span
    // worldX−18 to worldX+18.
    drawRoundedRectPx(BoxingPalette.forkliftBody, worldX * sx, 279f * sy, 36f * sx, 16f * sy, 2f * sx)
    drawRect(BoxingPalette.forkliftBodyHi, Offset((worldX - 18f) * sx, 271f * sy), Size(36f * sx, 1.6f * sy))
    drawRect(BoxingPalette.forkliftBodyShade, Offset((worldX - 18f) * sx, 285f * sy), Size(36f * sx, 2f * sy))
    // The cab (257 to 271) sits on the body, with its window inset 2 units. The roof bar above
    // covers 253 to 257.
    drawRect(BoxingPalette.forkliftCab, Offset((worldX - 16f) * sx, 257f * sy), Size(20f * sx, 14f * sy))
    drawRect(BoxingPalette.forkliftCabHi, Offset((worldX - 14f) * sx, 259f * sy), Size(16f * sx, 8f * sy))
    drawRect(BoxingPalette.forkliftBody, Offset((worldX - 18f) * sx, 253f * sy), Size(24f * sx, 4f * sy))
    // The two mast rails at worldX+12 and worldX+18 run from 253 to 291.
    drawRect(BoxingPalette.forkliftFork, Offset((worldX + 12f) * sx, 253f * sy), Size(2.4f * sx, 38f * sy))
    drawRect(BoxingPalette.forkliftFork, Offset((worldX + 18f) * sx, 253f * sy), Size(2.4f * sx, 38f * sy))
    // The fork tines are drawn at y 287 and 294 and reach from worldX+14 to worldX+34, in front of
    // the wheels.
    listOf(-2f, 5f).forEach { dy ->
        drawRect(BoxingPalette.forkliftForkHi, Offset((worldX + 14f) * sx, (289f + dy) * sy), Size(20f * sx, 1.6f * sy))
    }
    // A small shaded block sits between the cab and the body highlight.
    drawRect(BoxingPalette.forkliftBodyShade, Offset((worldX - 6f) * sx, 271f * sy), Size(8f * sx, 4f * sy))
}

fun DrawScope.drawCargoSafetyDrum(
    worldX: Float,
    sx: Float,
    sy: Float,
) {
    // The drum body is a 28×32 rounded shape at y 277. Its bands and stripes span worldX−14 to
    // worldX+14.
    drawRoundedRectPx(BoxingPalette.cargoFloodLight, worldX * sx, 277f * sy, 28f * sx, 32f * sy, 3f * sx)
    drawRect(BoxingPalette.cargoFloodHalo, Offset((worldX - 14f) * sx, 261f * sy), Size(28f * sx, 2.4f * sy))
    drawRect(BoxingPalette.cargoYardOilStain, Offset((worldX - 14f) * sx, 291f * sy), Size(28f * sx, 2f * sy))
    // The two label stripes are placed at 273 and 285 (295 + dy).
    listOf(-22f, -10f).forEach { dy ->
        drawRect(BoxingPalette.cargoLabel, Offset((worldX - 14f) * sx, (295f + dy) * sy), Size(28f * sx, 2f * sy))
    }
    // The warning plate is 18×6 at 265, and the "!" is drawn on it in red.
    drawRect(BoxingPalette.cargoLabel, Offset((worldX - 9f) * sx, 265f * sy), Size(18f * sx, 6f * sy))
    drawScreenText("!", worldX * sx, 270f * sy, 8f * sy, BoxingPalette.cargoRed)
    val path =
        Path().apply {
            // A small triangular marker beside the drum has its apex at worldX+26 and a base from
            // worldX+16 to worldX+36 at y 295.
            moveTo((worldX + 26f) * sx, 273f * sy)
            lineTo((worldX + 36f) * sx, 295f * sy)
            lineTo((worldX + 16f) * sx, 295f * sy)
            close()
        }
    drawPath(path, BoxingPalette.cargoFloodLight)
    drawRect(BoxingPalette.cargoLabel, Offset((worldX + 18f) * sx, 281f * sy), Size(16f * sx, 1.6f * sy))
}

// Desert venue backdrop: sky, sun, clouds, buzzards, dunes, diner, signs, cacti and highway.
fun DrawScope.drawDesertGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Sky gradient and sun.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.desertSkyTop, BoxingPalette.desertSkyMid, BoxingPalette.desertSkyHaze),
            startY = 0f, endY = 180f * sy,
        ),
        topLeft = Offset.Zero, size = Size(size.width, 180f * sy),
    )
    // The sun is centered at (460, 156), low in the sky, so the sand band drawn later from 168
    // covers its lower part.
    val sunCx = 460f * sx; val sunCy = 156f * sy
    // The two halo circles share one color. The 22-unit sun disc is drawn last, on top of both.
    drawCircle(BoxingPalette.DesertSunHalo, radius = 64f * sx, center = Offset(sunCx, sunCy))
    drawCircle(BoxingPalette.DesertSunHalo, radius = 38f * sx, center = Offset(sunCx, sunCy))
    drawCircle(BoxingPalette.DesertSun, radius = 22f * sx, center = Offset(sunCx, sunCy))

    // Cloud streaks.
    val cloudRuns = listOf(60f to 60f to 50f, 130f to 80f to 70f, 240f to 50f to 60f)
    // Destructuring gives pos = (x, y) and len. For example, the first cloud has x 60, y 60 and
    // length 50.
    for ((pos, len) in cloudRuns) {
        val (cx, cy) = pos
        drawRoundedRectPx(BoxingPalette.DesertCloud.copy(alpha = 0.85f), cx * sx, cy * sy, len * sx, 6f * sy, 3f * sx)
        // The highlight sits 4 units left and 1.4 up of the cloud, 12 units shorter and 2 tall.
        drawRoundedRectPx(BoxingPalette.DesertCloudHi.copy(alpha = 0.65f),
            (cx - 4f) * sx, (cy - 1.4f) * sy, (len - 12f) * sx, 2f * sy, 1.2f * sx)
    }

    // Buzzards (silhouettes high in the sky).
    drawLineThick(BoxingPalette.DesertBuzzard, Offset(354f * sx, 37f * sy), Offset(360f * sx, 34f * sy), 1.4f * sy)
    // Two short segments meet at (360, 34), higher than both outer ends (y 37), forming the bird's
    // shallow V.
    drawLineThick(BoxingPalette.DesertBuzzard, Offset(360f * sx, 34f * sy), Offset(366f * sx, 37f * sy), 1.4f * sy)

    // Back dune silhouette.
    val dune1 = Path().apply {
        // The dune polyline undulates between y 150 and 168, then closes along the base at 168
        // across the full width.
        moveTo(0f, 168f * sy)
        lineTo(40f * sx, 160f * sy); lineTo(80f * sx, 164f * sy); lineTo(140f * sx, 154f * sy)
        lineTo(190f * sx, 158f * sy); lineTo(240f * sx, 150f * sy); lineTo(300f * sx, 162f * sy)
        lineTo(360f * sx, 156f * sy); lineTo(420f * sx, 164f * sy); lineTo(500f * sx, 156f * sy)
        lineTo(560f * sx, 162f * sy); lineTo(size.width, 160f * sy); lineTo(size.width, 168f * sy)
        close()
    }
    drawPath(dune1, BoxingPalette.desertSandShade.copy(alpha = 0.75f))

    // Sand horizon band.
    drawRect(
        brush = Brush.verticalGradient(listOf(BoxingPalette.desertSandBand, BoxingPalette.desertSand),
            startY = 168f * sy, endY = 244f * sy),
        topLeft = Offset(0f, 168f * sy), size = Size(size.width, 76f * sy),
    )

    // Roadside diner building.
    val dinerX = 120f * sx
    // The diner spans world x 120 to 240 and y 188 to 244. It has a 2-unit highlight on top and a
    // 4-unit shade at its base.
    val dinerW = 120f * sx
    drawRect(BoxingPalette.DesertDinerBlock, Offset(dinerX, 188f * sy), Size(dinerW, 56f * sy))
    drawRect(BoxingPalette.DesertDinerBlockHi, Offset(dinerX, 188f * sy), Size(dinerW, 2f * sy))
    drawRect(BoxingPalette.DesertDinerBlockShade, Offset(dinerX, 240f * sy), Size(dinerW, 4f * sy))
    // Siding lines with short vertical seams below each.
    for (yOff in listOf(8f, 16f, 24f, 32f, 40f, 48f)) {
        val wy = 188f + yOff
        drawRect(BoxingPalette.DesertDinerBlockShade.copy(alpha = 0.55f),
            Offset(dinerX, wy * sy), Size(dinerW, 0.8f * sy))
        // Under each siding line, four short seams at x 134, 162, 190 and 218 start 1 unit below
        // the line and run 6 units down.
        for (xi in 0 until 4) {
            val wx = 134f + xi * 28f
            drawRect(BoxingPalette.DesertDinerBlockShade.copy(alpha = 0.35f),
                Offset(wx * sx, (wy + 1f) * sy), Size(0.8f * sx, 6f * sy))
        }
    }

    // Dark patches on the diner front.
    for ((tx, tyOff) in listOf(138f to 220f, 160f to 232f, 198f to 218f, 216f to 230f)) {
        // Four 8×8 dark patches are placed by their top-left corners on the diner front.
        drawRect(BoxingPalette.desertHighwayShade, Offset(tx * sx, tyOff * sy), Size(8f * sx, 8f * sy))
    }

    // Diner sign.
    drawRect(BoxingPalette.DesertDinerSignBg, Offset(150f * sx, 170f * sy), Size(60f * sx, 18f * sy))
    // The sign (150 to 210, 170 to 188) sits directly on the diner roof line at 188. Its top 2
    // units get a faint highlight.
    drawRect(BoxingPalette.DesertDinerSignText.copy(alpha = 0.4f),
        Offset(150f * sx, 170f * sy), Size(60f * sx, 2f * sy))
    // The halo is centered on the sign's middle (180, 179) and drawn before the text, so the text
    // stays on top.
    drawCircle(BoxingPalette.DesertDinerSignHalo, radius = 32f * sx, center = Offset(180f * sx, 179f * sy))
    // The call passes a second color, the sign's background, after the text color, and sets bold.
    drawScreenText("EAT", 180f * sx, 184f * sy, 16f * sy, BoxingPalette.DesertDinerSignText,
        BoxingPalette.DesertDinerSignBg, bold = true)

    // Gas station sign.
    // Slender pole bolted into the ground.
    drawLineThick(BoxingPalette.DesertGasSignPole, Offset(80f * sx, 152f * sy), Offset(76f * sx, 244f * sy), 3f * sy)
    // Diagonal brace cabling.
    drawLineThick(BoxingPalette.DesertGasSignBracket, Offset(68f * sx, 220f * sy),
        Offset(88f * sx, 200f * sy), 1.4f * sy)
    // The halo and rounded sign both use (84, 148). The highlight strip's corner (56, 132) is
    // 84−28 and 148−16, half the 56×32 sign size away from that point.
    drawCircle(BoxingPalette.DesertGasSignHalo, radius = 36f * sx, center = Offset(84f * sx, 148f * sy))
    drawRoundedRectPx(BoxingPalette.DesertGasSignBg, 84f * sx, 148f * sy, 56f * sx, 32f * sy, 5f * sx)
    drawRect(BoxingPalette.DesertGasSignText.copy(alpha = 0.4f),
        Offset(56f * sx, 132f * sy), Size(56f * sx, 1.6f * sy))
    // The word is drawn 6 units below 148, at the same type scale as the sign height.
    drawScreenText("GAS", 84f * sx, 154f * sy, 18f * sy,
        BoxingPalette.DesertGasSignText, bold = true)

    // Cacti.
    for (cx in listOf(280f, 520f)) {
        // Main trunk
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 6f) * sx, 196f * sy), Size(12f * sx, 48f * sy))
        // Each trunk is 12 wide (cx−6 to cx+6) and runs from 196 to the floor at 244. It gets a
        // 2.4-unit highlight on the left and a 2.4-unit dark strip on the right.
        drawRect(BoxingPalette.desertCactusHi,
            Offset((cx - 6f) * sx, 196f * sy), Size(2.4f * sx, 48f * sy))
        drawRect(BoxingPalette.desertCactusDark,
            Offset((cx + 3.6f) * sx, 196f * sy), Size(2.4f * sx, 48f * sy))
        // Top of trunk
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset(cx * sx, 196f * sy))
        // Left arm
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 18f) * sx, 218f * sy), Size(6f * sx, 14f * sy))
        // The left arm is a horizontal piece at 210 to 218 and a vertical piece at 218 to 232,
        // with a round cap centered at (cx−14, 210).
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx - 18f) * sx, 210f * sy), Size(12f * sx, 8f * sy))
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset((cx - 14f) * sx, 210f * sy))
        // Right arm
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx + 12f) * sx, 224f * sy), Size(6f * sx, 12f * sy))
        // The right arm mirrors the left one, lower down: horizontal at 218 to 226, vertical at
        // 224 to 236, capped at (cx+12, 218).
        drawRect(BoxingPalette.desertCactusMid,
            Offset((cx + 6f) * sx, 218f * sy), Size(12f * sx, 8f * sy))
        drawCircle(BoxingPalette.desertCactusMid, radius = 6f * sx, center = Offset((cx + 12f) * sx, 218f * sy))
        // Spines
        for (t in listOf(0.2f, 0.4f, 0.6f, 0.8f)) {
            // Spines sit at fractions of the 48-unit trunk: y 205.6, 215.2, 224.8 and 234.4. The
            // name sy2 keeps the scale factor sy in use.
            val sy2 = 196f + t * 48f
            drawRect(BoxingPalette.desertCactusSpine.copy(alpha = 0.6f),
                Offset((cx - 4f) * sx, sy2 * sy), Size(8f * sx, 0.6f * sy))
        }
        // Flower at top
        drawCircle(BoxingPalette.desertCactusFlower, radius = 2f * sx,
            center = Offset((cx - 3f) * sx, 192f * sy))
    }

    // Asphalt at the front.
    drawRect(BoxingPalette.desertHighway, Offset(0f, 244f * sy), Size(size.width, max(0f, size.height - 244f * sy)))
    // The highway's highlight and shade strips sit at 244 to 246.6. The sand strip drawn right
    // after also starts at 244 and is 4 tall.
    drawRect(BoxingPalette.desertHighwayHi, Offset(0f, 244f * sy), Size(size.width, 1.6f * sy))
    drawRect(BoxingPalette.desertHighwayShade, Offset(0f, 245.6f * sy), Size(size.width, 1f * sy))
    drawRect(BoxingPalette.desertSand, Offset(0f, 244f * sy), Size(size.width, 4f * sy))
    // The sand seam line sits just below the 4-unit sand strip, at 248.
    drawRect(BoxingPalette.desertSandSeam, Offset(0f, 248f * sy), Size(size.width, 1.4f * sy))
    // Lane markers.
    var lx = 8f
    // Lane markers are placed at 8, 46, …, 578, giving 16 dashes 20 wide and 38 apart.
    while (lx < 600f) {
        drawRect(BoxingPalette.desertHighwayLine, Offset(lx * sx, 280f * sy), Size(20f * sx, 2.4f * sy))
        lx += 38f
    }
    // Asphalt cracks.
    for (path in listOf(
        listOf(40f to 270f, 80f to 276f, 130f to 290f, 200f to 286f),
        listOf(280f to 296f, 340f to 286f, 400f to 296f),
        listOf(440f to 268f, 500f to 274f, 560f to 282f),
    )) {
        // Each crack list is a polyline of consecutive points; a list of n points gives n−1
        // segments.
        for (i in 0 until path.size - 1) {
            val (x1, y1) = path[i]; val (x2, y2) = path[i + 1]
            drawLineThick(BoxingPalette.desertHighwayCrack,
                Offset(x1 * sx, y1 * sy), Offset(x2 * sx, y2 * sy), 1.2f * sy)
        }
    }
}

fun DrawScope.drawDesertCornerProps(sx: Float, sy: Float) {
    // The truck goes at x 90 and the tumbleweed piece at 510.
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
    // The cab spans worldX+6 to worldX+26 and y 259 to 291, sitting taller than the bed (269 to
    // 291).
    drawRect(BoxingPalette.desertTruckBodyHi,
        topLeft = Offset((worldX + 6F) * sx, 259F * sy),
        size = Size(20F * sx, 2F * sy))
    // Rust patch on cab side.
    drawRect(BoxingPalette.DesertTruckRust,
        topLeft = Offset((worldX + 18F) * sx, 265F * sy),
        size = Size(8F * sx, 10F * sy))
    // Front glass.
    drawRect(BoxingPalette.DesertTruckWindow,
        topLeft = Offset((worldX + 10F) * sx, 263F * sy),
        size = Size(12F * sx, 12F * sy))
    // Front windshield raked slightly.
    val wPath = Path().apply {
        // The windshield quad leans forward from the cab's top-left (worldX+6, 259) up to 245, 14
        // units higher.
        moveTo((worldX + 6F) * sx, 259F * sy)
        lineTo((worldX + 30F) * sx, 245F * sy)
        lineTo((worldX + 36F) * sx, 249F * sy)
        lineTo((worldX + 12F) * sx, 263F * sy)
        close()
    }
    drawPath(wPath, BoxingPalette.desertTruckBody)
    // The outline uses a fixed 1.2-pixel stroke drawn over the fill.
    drawPath(wPath, BoxingPalette.desertTruckBodyShade,
        style = Stroke(width = 1.2F))
    // Grille in front (chrome horizontal bars).
    drawRect(BoxingPalette.desertHighway,
        topLeft = Offset((worldX + 18F) * sx, 255F * sy),
        size = Size(14F * sx, 8F * sy))
    // A single chrome bar is drawn across the top of the dark grille block.
    drawRect(BoxingPalette.DesertTruckChrome,
        topLeft = Offset((worldX + 19F) * sx, 255F * sy),
        size = Size(12F * sx, 1.2F * sy))
    // Bumper.
    drawRect(BoxingPalette.DesertTruckBumper,
        topLeft = Offset((worldX + 26F) * sx, 289F * sy),
        size = Size(12F * sx, 3F * sy))
    // Wheels.
    fun tire(dx: Float) {
        // tire() is a local function that captures worldX, sx and sy, so each call only needs the
        // wheel's offset.
        drawCircle(BoxingPalette.DesertTruckTire,
            radius = 5F * sx,
            center = Offset((worldX + dx) * sx, 295F * sy))
        drawCircle(BoxingPalette.DesertTruckChrome,
            radius = 1.6F * sx,
            center = Offset((worldX + dx) * sx, 295F * sy))
    }
    // Wheels go at worldX−22 (under the bed) and worldX+16 (under the cab).
    tire(-22F); tire(16F)
    // Tailgate detail.
    for (i in listOf(-22F, -8F, 4F)) {
        // Three vertical rust streaks are drawn on the bed side at 60% alpha.
        drawRect(BoxingPalette.DesertTruckRust.copy(alpha = 0.6F),
            topLeft = Offset((worldX + i) * sx, 271F * sy),
            size = Size(1.2F * sx, 16F * sy))
    }
}

/**
 * A rounded sign with struts, two dots and a short chain is drawn at worldX, with a round
 * tumbleweed 28 units to its right.
 */
fun DrawScope.drawDesertTumbleweed(worldX: Float, sx: Float, sy: Float) {
    // Weathered gas sign.
    drawRoundedRectPx(BoxingPalette.DesertGasSignBg,
        cx = worldX * sx,
        cy = 287F * sy,
        w = 30F * sx,
        h = 14F * sy,
        r = 5F * sx)
    // Struts on both sides of the sign.
    drawLineThick(BoxingPalette.DesertGasSignBg,
        Offset((worldX - 14F) * sx, 283F * sy),
        Offset((worldX - 24F) * sx, 277F * sy),
        thickness = 3F * sy)
    // The struts mirror each other, running out and up from worldX±14 at 283 to worldX±24 at 277.
    drawLineThick(BoxingPalette.DesertGasSignBg,
        Offset((worldX + 14F) * sx, 283F * sy),
        Offset((worldX + 24F) * sx, 277F * sy),
        thickness = 3F * sy)
    // Sign letters as neon dots.
    for (i in listOf(-6F, 6F)) {
        // The two dots sit at worldX±6 on the sign's y (287).
        drawCircle(BoxingPalette.desertHighway,
            radius = 2F * sx,
            center = Offset((worldX + i) * sx, 287F * sy))
    }
    // Sign hook chain hanging the dangling bit.
    drawLineThick(BoxingPalette.desertHighway,
        Offset(worldX * sx, 289F * sy),
        Offset(worldX * sx, 293F * sy),
        thickness = 1.4F * sy)
    // Real tumbleweed next to the sign.
    val twX = worldX + 28F
    // The tumbleweed is centered at (worldX+28, 289) with an 8-unit radius.
    val twY = 289F
    val r = 8F
    drawCircle(BoxingPalette.DesertTumbleweed,
        radius = r * sx,
        center = Offset(twX * sx, twY * sy))
    // Twig hatch.
    for (deg in listOf(0F, 30F, 60F, 90F, 120F, 150F)) {
        // Each degree value becomes radians. Every twig is a full diameter through the center, r−1
        // (7 units) each side, so the six lines at 30° steps cover the whole circle.
        val rad = deg * (Math.PI.toFloat() / 180F)
        drawLineThick(BoxingPalette.desertHighway,
            Offset((twX - kotlin.math.cos(rad).toFloat() * (r - 1F)) * sx,
                   (twY - kotlin.math.sin(rad).toFloat() * (r - 1F)) * sy),
            Offset((twX + kotlin.math.cos(rad).toFloat() * (r - 1F)) * sx,
                   (twY + kotlin.math.sin(rad).toFloat() * (r - 1F)) * sy),
            thickness = 0.8F * sy)
    }
}

// Draws the frozen pond ground: night sky, pines, the ice cabin, snow drifts, surface sheen,
// skate marks and cracks.
fun DrawScope.drawFrozenPondGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Himmel oben
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.IceSkyTop, BoxingPalette.IceSkyMid, BoxingPalette.IceSkyHaze),
            0f, 130f * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 130f * sy)
    )

    // Mond
    drawCircle(BoxingPalette.IceMoonHalo, radius = 22f * sx, center = Offset(100f * sx, 50f * sy))
    // The moon is a 14-radius disc at (100, 50) over a 22-radius halo.
    drawCircle(BoxingPalette.IceMoon, radius = 14f * sx, center = Offset(100f * sx, 50f * sy))
    // Mondphase-Halbbogen
    drawCircle(BoxingPalette.IceSkyTop, radius = 13f * sx, center = Offset(106f * sx, 49f * sy))

    // Sterne
    listOf(
        40f to 22f, 240f to 18f, 320f to 32f, 380f to 14f,
        440f to 26f, 540f to 38f, 580f to 18f
    ).forEach { (sx2, sy2) ->
        drawRect(
            color = BoxingPalette.IceStar,
            topLeft = Offset(sx2 * sx, sy2 * sy),
            size = Size(1.4f * sx, 1.4f * sy)
        )
    }

    // Schneeflocken (helle Pixel)
    listOf(
        60f to 80f, 120f to 100f, 180f to 60f, 220f to 110f,
        280f to 90f, 340f to 70f, 400f to 100f, 460f to 80f,
        520f to 110f, 560f to 70f, 90f to 124f, 240f to 124f,
        360f to 124f, 480f to 124f
    ).forEach { (fx, fy) ->
        drawCircle(
            BoxingPalette.IceSnowflake.copy(alpha = 0.85f),
            radius = 1.2f * sx,
            center = Offset(fx * sx, fy * sy)
        )
    }

    // Waldhorizont (dunkler Streifen)
    drawRect(BoxingPalette.IcePineDark, Offset(0f, 180f * sy), Size(size.width, 40f * sy))
    // Baumwipfel (Dreiecke)
    data class Pine(val cx: Float, val baseY: Float, val height: Float, val width: Float, val color: Color)
    // The pines skip roughly x 180 to 310, which leaves room for the cabin at 218 to 280.
    listOf(
        Pine(20f, 212f, 70f, 30f, BoxingPalette.IcePineMid),
        Pine(60f, 216f, 56f, 26f, BoxingPalette.IcePineDark),
        Pine(100f, 214f, 64f, 28f, BoxingPalette.IcePineMid),
        Pine(150f, 216f, 52f, 24f, BoxingPalette.IcePineDark),
        Pine(180f, 214f, 60f, 26f, BoxingPalette.IcePineMid),
        Pine(310f, 216f, 56f, 24f, BoxingPalette.IcePineMid),
        Pine(340f, 214f, 70f, 30f, BoxingPalette.IcePineDark),
        Pine(380f, 216f, 60f, 28f, BoxingPalette.IcePineMid),
        Pine(420f, 214f, 76f, 32f, BoxingPalette.IcePineDark),
        Pine(470f, 216f, 60f, 28f, BoxingPalette.IcePineMid),
        Pine(510f, 214f, 56f, 26f, BoxingPalette.IcePineDark),
        Pine(550f, 216f, 64f, 28f, BoxingPalette.IcePineMid),
        Pine(590f, 214f, 56f, 26f, BoxingPalette.IcePineDark)
    ).forEach { p ->
        val path = Path().apply {
            // Each pine is a triangle with its apex at (cx, baseY−height) and a base of the given
            // width at baseY. The first pine has its apex at y 142 and its base from 5 to 35.
            moveTo(p.cx * sx, (p.baseY - p.height) * sy)
            lineTo((p.cx + p.width * 0.5f) * sx, p.baseY * sy)
            lineTo((p.cx - p.width * 0.5f) * sx, p.baseY * sy)
            close()
        }
        drawPath(path, p.color)
        // Schneehaube
        val hat = Path().apply {
            // The snow cap shares the tree's apex and reaches 55% of the height down, 22% of the
            // width either side. For the first pine, that is down to y 173.5, across x 13.4 to
            // 26.6.
            moveTo(p.cx * sx, (p.baseY - p.height) * sy)
            lineTo((p.cx + p.width * 0.22f) * sx, (p.baseY - p.height * 0.55f) * sy)
            lineTo((p.cx - p.width * 0.22f) * sx, (p.baseY - p.height * 0.55f) * sy)
            close()
        }
        drawPath(hat, BoxingPalette.IcePineSnow)
    }

    // Holzhütte
    val hutX = 218f
    // The cabin spans world x 218 to 280 and y 178 to 218, ending 2 units above the drift band at
    // 220.
    val hutY = 178f
    val hutW = 62f
    val hutH = 40f
    drawRect(BoxingPalette.IceCabinWood, Offset(hutX * sx, hutY * sy), Size(hutW * sx, hutH * sy))
    // Board lines sit at fractions of the cabin height: 185.2, 192.4, 199.6, 206.8 and 214.
    listOf(0.18f, 0.36f, 0.54f, 0.72f, 0.9f).forEach { p ->
        drawRect(
            BoxingPalette.IceCabinWoodShade,
            topLeft = Offset(hutX * sx, (hutY + p * hutH) * sy),
            size = Size(hutW * sx, 0.8f * sy)
        )
    }
    drawRect(
        BoxingPalette.IceCabinWoodHi,
        Offset(hutX * sx, hutY * sy),
        Size(hutW * sx, 1.4f * sy)
    )
    // Dach
    val roofY = 160f
    val roof = Path().apply {
        // The roof overhangs the walls by 4 units each side (214 to 284). Its peak at (249, 160)
        // is the cabin's middle, 218 + 31.
        moveTo(214f * sx, hutY * sy)
        lineTo(249f * sx, roofY * sy)
        lineTo(284f * sx, hutY * sy)
        close()
    }
    drawPath(roof, BoxingPalette.IceCabinRoof)
    drawPath(roof, BoxingPalette.IceCabinRoofShade, style = Stroke(width = 1.2f))

    // Schornstein mit Rauch
    val chimX = 270f
    val chimY = 152f
    val chimW = 8f
    val chimH = 14f
    // The chimney (270 to 278, 152 to 166) is drawn after the roof, so it covers the roof slope
    // where they meet.
    drawRect(BoxingPalette.IceCabinChimney, Offset(chimX * sx, chimY * sy), Size(chimW * sx, chimH * sy))
    drawRect(BoxingPalette.IceCabinChimneyHi, Offset(chimX * sx, chimY * sy), Size(2.4f * sx, chimH * sy))
    // Rauchwolken
    listOf(0f to -30f, 4f to -38f, -2f to -46f, 2f to -54f).forEach { (ox, oy) ->
        drawCircle(
            BoxingPalette.IceCabinSmoke,
            radius = 5f * sx,
            center = Offset((chimX + 4f + ox) * sx, (chimY + oy) * sy)
        )
    }

    // Hütten-Fenster mit Lichtschein
    val winX = 238f
    // The window is a 14-unit square at (238, 191). Its halo is centered on the square's middle,
    // (245, 198).
    val winY = 191f
    val winS = 14f
    drawCircle(BoxingPalette.IceCabinWindowHalo, radius = 18f * sx, center = Offset((winX + winS * 0.5f) * sx, (winY + winS * 0.5f) * sy))
    // The frame is drawn 1 unit larger on every side before the glass, so only a 1-unit border
    // shows.
    drawRect(
        BoxingPalette.IceCabinWindowFrame,
        Offset((winX - 1f) * sx, (winY - 1f) * sy),
        Size((winS + 2f) * sx, (winS + 2f) * sy)
    )
    drawRect(BoxingPalette.IceCabinWindow, Offset(winX * sx, winY * sy), Size(winS * sx, winS * sy))
    // The two mullions are 1.2 units thick and centered on the window's middle, one vertical and
    // one horizontal.
    drawRect(BoxingPalette.IceCabinWindowFrame, Offset((winX + winS * 0.5f - 0.6f) * sx, winY * sy), Size(1.2f * sx, winS * sy))
    drawRect(BoxingPalette.IceCabinWindowFrame, Offset(winX * sx, (winY + winS * 0.5f - 0.6f) * sy), Size(winS * sx, 1.2f * sy))

    // Schneeverwehungen
    val driftY = 220f
    // The drift band spans 220 to 244. It has a 2.4-unit highlight on top and a 3-unit shade at
    // its bottom (241 to 244).
    drawRect(BoxingPalette.IceSnowDrift, Offset(0f, driftY * sy), Size(size.width, 24f * sy))
    drawRect(BoxingPalette.IceSnowDriftHi, Offset(0f, driftY * sy), Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.IceSnowDriftShade, Offset(0f, (driftY + 21f) * sy), Size(size.width, 3f * sy))
    // wellige Kuppen
    listOf(40f, 110f, 220f, 380f, 470f, 560f).forEach { dx ->
        drawCircle(BoxingPalette.IceSnowDriftHi, radius = 14f * sx, center = Offset(dx * sx, driftY * sy))
        drawCircle(BoxingPalette.IceSnowDrift, radius = 8f * sx, center = Offset((dx + 8f) * sx, (driftY + 2f) * sy))
    }

    // Eis-Fläche (unten)
    val surfaceTop = 244f
    // The gradient runs from the surface line (244·sy) to size.height, both already in pixels, so
    // it always ends at the canvas bottom.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.IceSurfaceHi, BoxingPalette.IceSurface, BoxingPalette.IceSurfaceShade),
            surfaceTop * sy, size.height
        ),
        topLeft = Offset(0f, surfaceTop * sy),
        size = Size(size.width, max(0f, size.height - surfaceTop * sy))
    )

    // Schlittschuh-Spuren
    listOf(
        (80f to 256f) to 200f,
        (240f to 264f) to 240f,
        (380f to 258f) to 220f
    ).forEach {
        // Each entry is ((x, y), length). A mark runs from (x, y) to (x + length, y + 4).
        val (pt, len) = it
        drawLineThick(BoxingPalette.IceSkateMark, Offset(pt.first * sx, pt.second * sy), Offset((pt.first + len) * sx, (pt.second + 4f) * sy), 1.4f * sy)
    }

    // Risse im Eis
    listOf(
        listOf(60f to 268f, 100f to 274f, 160f to 270f, 220f to 280f),
        listOf(310f to 290f, 360f to 296f, 420f to 286f),
        listOf(460f to 268f, 510f to 274f, 560f to 282f)
    ).forEach { seg ->
        for (i in 0 until seg.size - 1) {
            // Consecutive points in each list are joined, so a list of n points draws n−1 crack
            // segments.
            val (a, b) = seg[i]
            val (c, d) = seg[i + 1]
            drawLineThick(BoxingPalette.IceCrack, Offset(a * sx, b * sy), Offset(c * sx, d * sy), 1.2f * sy)
        }
    }

    // Hockey-Puck
    drawCircle(BoxingPalette.IceHockeyPuck, radius = 3f * sx, center = Offset(180f * sx, 296f * sy))
}

// Frozen pond venue corner props: a hockey net and a snowman.
fun DrawScope.drawFrozenPondCornerProps(sx: Float, sy: Float) {
    // The net goes at x 90 and the snowman at 510.
    drawFrozenPondHockeyNet(90f, sx, sy)
    drawFrozenPondSnowman(510f, sx, sy)
}

fun DrawScope.drawFrozenPondHockeyNet(worldX: Float, sx: Float, sy: Float) {
    // top (267) is the crossbar line. The posts and netting hang 28 units down from it to 295.
    val top = 267f * sy
    val netW = 44f * sx; val netH = 28f * sy
    // posts
    drawRect(BoxingPalette.IceHockeyFrame, Offset((worldX - 22f) * sx, top), Size(2.4f * sx, netH))
    // The right post sits at worldX+20 and is 2.4 wide, ending at worldX+22.4. The crossbar's netW
    // of 44 runs from worldX−22 to worldX+22.
    drawRect(BoxingPalette.IceHockeyFrame, Offset((worldX + 20f) * sx, top), Size(2.4f * sx, netH))
    // crossbar + its shade
    drawRect(BoxingPalette.IceHockeyFrame, Offset((worldX - 22f) * sx, top), Size(netW, 2.4f * sy))
    // The shade line lies under the crossbar, 2 units below top.
    drawRect(BoxingPalette.IceHockeyFrameShade, Offset((worldX - 22f) * sx, top + 2f * sy), Size(netW, 1f * sy))
    // back tarp
    drawRect(BoxingPalette.IceHockeyTarp, Offset((worldX - 20f) * sx, top + 2f * sy), Size(40f * sx, netH - 4f * sy))
    // netting
    for (dx in listOf(-16f, -10f, -4f, 2f, 8f, 14f)) drawLineThick(
        BoxingPalette.IceHockeyNet, Offset((worldX + dx) * sx, top + 2f * sy), Offset((worldX + dx) * sx, top + 28f * sy), 0.6f * sy
    )
    // The horizontal strands at top+6 to top+24 cross the six vertical strands at −16 to 14.
    for (dy in listOf(6f, 12f, 18f, 24f)) drawLineThick(
        BoxingPalette.IceHockeyNet, Offset((worldX - 20f) * sx, top + dy * sy), Offset((worldX + 20f) * sx, top + dy * sy), 0.6f * sy
    )
    // a stick leaning
    drawLineThick(BoxingPalette.IceHockeyStick, Offset((worldX + 24f) * sx, top - 10f * sy), Offset((worldX + 30f) * sx, top + 28f * sy), 2f * sy)
    // The stick leans from worldX+24 at 10 units above the crossbar down to worldX+30 on the ice.
    // The blade block sits at its foot.
    drawRect(BoxingPalette.IceHockeyStick, Offset((worldX + 28f) * sx, top + 24f * sy), Size(8f * sx, 3f * sy))
}

fun DrawScope.drawFrozenPondSnowman(worldX: Float, sx: Float, sy: Float) {
    // gy (285) is the center of the bottom ball. The other two balls are placed above it, at gy−18
    // and gy−34.
    val gy = 285f * sy
    // three rolled snow balls
    drawCircle(BoxingPalette.IceSnowDriftHi, 14f * sx, Offset(worldX * sx, gy))
    // This outline is shifted 1 unit right and down from the bottom ball and drawn with a stroke
    // scaled by sx, which gives the ball a soft shadow rim.
    drawCircle(BoxingPalette.IceSnowDriftShade.copy(alpha = 0.4f), 14f * sx, Offset((worldX + 1f) * sx, gy + 1f * sy), style = Stroke(1.4f * sx))
    drawCircle(BoxingPalette.IceSnowDriftHi, 10f * sx, Offset(worldX * sx, gy - 18f * sy))
    drawCircle(BoxingPalette.IceSnowDriftHi, 7f * sx, Offset(worldX * sx, gy - 34f * sy))
    // eyes, carrot nose + mouth
    drawCircle(BoxingPalette.IceHockeyPuck, 1.2f * sx, Offset((worldX - 2.6f) * sx, gy - 35f * sy))
    drawCircle(BoxingPalette.IceHockeyPuck, 1.2f * sx, Offset((worldX + 2.6f) * sx, gy - 35f * sy))
    val carrot = Path().apply {
        // The carrot is a thin triangle pointing right, 5 units long, from gy−33 to gy−31.
        moveTo(worldX * sx, gy - 33f * sy)
        lineTo((worldX + 5f) * sx, gy - 33f * sy)
        lineTo(worldX * sx, gy - 31f * sy); close()
    }
    drawPath(carrot, BoxingPalette.IceCabinWindow)
    // Three mouth dots are spaced 2 units apart on gy−29, below the carrot.
    for (dx in listOf(-2f, 0f, 2f)) drawCircle(BoxingPalette.IceHockeyPuck, 0.7f * sx, Offset((worldX + dx) * sx, gy - 29f * sy))
    // branch arms
    drawLineThick(BoxingPalette.IceHockeyStick, Offset((worldX - 9f) * sx, gy - 18f * sy), Offset((worldX - 18f) * sx, gy - 26f * sy), 1.4f * sy)
    drawLineThick(BoxingPalette.IceHockeyStick, Offset((worldX + 9f) * sx, gy - 18f * sy), Offset((worldX + 18f) * sx, gy - 26f * sy), 1.4f * sy)
    // coal hat
    drawRect(BoxingPalette.IceHockeyPuck, Offset((worldX - 8f) * sx, gy - 46f * sy), Size(16f * sx, 2.4f * sy))
    drawRect(BoxingPalette.IceHockeyPuck, Offset((worldX - 6f) * sx, gy - 54f * sy), Size(12f * sx, 8f * sy))
    drawRect(BoxingPalette.IceHockeyFrame, Offset((worldX - 6f) * sx, gy - 48f * sy), Size(12f * sx, 1.4f * sy))
}

/**
 * 露天汽车影院场地：天空、银幕、小食车、霓虹招牌、汽车与沥青路面
 */
fun DrawScope.drawDriveinGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // w and h are the canvas size in pixels and are used directly without scaling.
    val w = size.width
    val h = size.height
    // qx and qy are plain aliases of sx and sy for the rest of this function.
    val qx = sx
    val qy = sy
    // groundY is the asphalt line, already scaled to pixels.
    val groundY = 244f * qy

    // ── 夜色天空渐变 ──
    val skyGrad = Brush.verticalGradient(
        listOf(
            BoxingPalette.DriveinSkyTop,
            BoxingPalette.DriveinSkyMid,
            BoxingPalette.DriveinSkyHaze
        ),
        0f, 50f * qy
    )
    // The sky gradient covers only the top 50 units, ending where the screen's top beam sits.
    drawRect(skyGrad, Offset(0f, 0f), Size(w, 50f * qy))

    // 月亮
    drawCircle(BoxingPalette.DriveinMoon, 12f * qx, Offset(540f * qx, 28f * qy))
    // An 11-radius disc in the sky-top color, 6 right and 1 up of the 12-radius moon, covers all
    // but a thin crescent on the moon's left.
    drawCircle(
        BoxingPalette.DriveinSkyTop,
        11f * qx,
        Offset(546f * qx, 27f * qy)
    )   // 切出月牙
    // 星点（横坐标能被 7 整除的为亮星）
    val stars = listOf(
        40f to 14f, 90f to 8f, 130f to 26f, 180f to 16f, 220f to 6f,
        260f to 22f, 310f to 12f, 350f to 28f, 400f to 16f, 440f to 8f,
        480f to 22f, 580f to 12f
    )
    // A star is bright when its x as an Int divides by 7. Of the listed stars, only x=350 (7·50)
    // qualifies; the rest use the dim color.
    stars.forEach { p ->
        val starCol = if (p.first.toInt() % 7 == 0) BoxingPalette.DriveinStar else BoxingPalette.DriveinStarDim
        // Each star is a 1.2-unit square at its world position.
        drawRect(starCol, Offset(p.first * qx, p.second * qy), Size(1.2f * qx, 1.2f * qy))
    }

    // ── 银幕 ──
    val scrLeft = 54f * qx; val scrRight = 386f * qx
    // The screen spans world x 54 to 386 and y 50 to 208, converted to pixels here.
    val scrTop = 50f * qy; val scrBot = 208f * qy
    // scrW and scrH are pixel sizes and are reused to size the beam, face and posts.
    val scrW = scrRight - scrLeft; val scrH = scrBot - scrTop
    // 立柱
    drawRect(
        BoxingPalette.driveinScreenFrame,
        Offset(scrLeft, scrTop), Size(6f * qx, scrH)
    )
    // The two 6-unit posts sit inside the screen's left and right bounds.
    drawRect(
        BoxingPalette.driveinScreenFrame,
        Offset(scrRight - 6f * qx, scrTop), Size(6f * qx, scrH)
    )
    // 顶部横梁
    drawRect(
        BoxingPalette.driveinScreenFrameHi,
        Offset(scrLeft - 2f * qx, scrTop - 4f * qy), Size(scrW + 4f * qx, 4f * qy)
    )
    // 银幕面（纯白）
    drawRect(
        BoxingPalette.driveinScreenWhite,
        Offset(scrLeft + 6f * qx, scrTop), Size(scrW - 12f * qx, scrH - 12f * qy)
    )
    // 银幕表面斑驳（用方块拼格子纹理）
    run {
        // The static grid uses world units and 6-unit cells. It starts at (60, 50), the face's
        // top-left, since the face is inset 6 units from the left post.
        val gridStep = 6f
        var gy = 50f
        var rowIdx = 0
        // Rows start at gy = 50, 56, …, 194, giving 25 rows.
        while (gy < 196f) {
            var gx = 60f; var colIdx = 0
            // Columns start at gx = 60, 66, …, 374, giving 54 cells per row.
            while (gx < 380f) {
                // 行列序号与坐标混合出伪随机的四档灰度
                val n = (rowIdx * 37 + colIdx * 17 + (gx.toInt() % 11) + (gy.toInt() % 13)) % 4
                val c = when (n) {
                    0 -> BoxingPalette.driveinScreenStaticHi
                    1 -> BoxingPalette.driveinScreenStaticMid
                    2 -> BoxingPalette.driveinScreenStaticLow
                    else -> BoxingPalette.driveinScreenWhite
                }
                // Every cell is drawn at 55% alpha over the white face, so the tones blend with
                // it.
                drawRect(
                    c.copy(alpha = 0.55f),
                    Offset(gx * qx, gy * qy), Size(gridStep * qx, gridStep * qy)
                )
                gx += gridStep; colIdx++
            }
            gy += gridStep; rowIdx++
        }
    }
    // 银幕裂纹 / 污渍
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 26f * qx, scrTop + 30f * qy),
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        1.6f * qy
    )
    // The three crack lines share the point (scrLeft+116, scrTop+80), so they branch from one
    // spot.
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        Offset(scrLeft + 86f * qx, scrTop + 130f * qy),
        1.6f * qy
    )
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        Offset(scrLeft + 286f * qx, scrTop + 60f * qy),
        1.4f * qy
    )
    // Two translucent stain circles lie on the face's lower left and lower right.
    drawCircle(BoxingPalette.driveinScreenStain.copy(alpha = 0.55f), 24f * qx, Offset(scrLeft + 66f * qx, scrTop + 124f * qy))
    drawCircle(BoxingPalette.driveinScreenStain.copy(alpha = 0.45f), 18f * qx, Offset(scrLeft + 286f * qx, scrTop + 130f * qy))

    // ── 屏前 中景：小食车（Snack Bar）──
    run {
        // The snack bar spans world x 452 to 508 and y 86 to 220. bw/2 puts its middle at x 480.
        val bx = 452f * qx; val by = 86f * qy
        val bw = 56f * qx; val bh = 134f * qy
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx, by), Size(bw, bh))
        // The shade strip is the right 4 units of the snack bar's full height.
        drawRect(BoxingPalette.driveinSnackBarShade, Offset(bx + bw - 4f * qx, by), Size(4f * qx, bh))
        // 遮阳篷
        val awn = Path().apply {
            // The awning triangle overhangs the walls by 6 units each side and peaks 22 units
            // above the roof, at x 480.
            moveTo(bx - 6f * qx, by); lineTo(bx + bw / 2f, by - 22f * qy)
            lineTo(bx + bw + 6f * qx, by); close()
        }
        drawPath(awn, BoxingPalette.driveinSnackBarRoof)
        drawPath(awn, BoxingPalette.driveinSnackBarRoofShade, style = Stroke(1.4f))
        // 霓虹招牌 "EAT"
        drawCircle(BoxingPalette.driveinNeonEatHalo, 30f * qx, Offset(bx + bw / 2f, by + 34f * qy))
        drawRect(BoxingPalette.driveinNeonEatBg, Offset(bx + 6f * qx, by + 22f * qy), Size(44f * qx, 22f * qy))
        // The text position is the bar's middle x and 38 units below its top.
        drawScreenText(
            "EAT",
            bx + bw / 2f, by + 38f * qy, 16f * qy, BoxingPalette.driveinNeonEatText, bold = true
        )
        // 霓虹 popcorn 招牌
        drawCircle(BoxingPalette.driveinNeonPopcornHalo, 14f * qx, Offset(bx + bw / 2f, by + 70f * qy))
        // The popcorn cup is a trapezoid, 16 wide at its top (by+66) and 12 at its base (by+82).
        // Two bar-colored stripes are drawn across it.
        val cup = Path().apply {
            moveTo(bx + 20f * qx, by + 66f * qy)
            lineTo(bx + 36f * qx, by + 66f * qy)
            lineTo(bx + 34f * qx, by + 82f * qy)
            lineTo(bx + 22f * qx, by + 82f * qy); close()
        }
        drawPath(cup, BoxingPalette.driveinNeonEatText)
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx + 20f * qx, by + 70f * qy), Size(16f * qx, 1.4f * qy))
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx + 20f * qx, by + 76f * qy), Size(16f * qx, 1.4f * qy))
        // 飞出的爆米花
        listOf(-6f to 148f, -2f to 144f, 2f to 146f, 6f to 148f).forEach {
            drawCircle(
                BoxingPalette.driveinNeonPopcorn,
                2.4f * qx,
                Offset((480f + it.first) * qx, it.second * qy)
            )
        }
    }

    // ── 投影光束 ──
    val beamPath = Path().apply {
        // The projector beam starts at the snack bar (480 to 486, y 100 to 106) and opens toward
        // the screen. There it spans y 80 to 186 at x 250.
        moveTo(480f * qx, 100f * qy)
        lineTo(486f * qx, 106f * qy)
        lineTo(250f * qx, 186f * qy)
        lineTo(250f * qx, 80f * qy)
        close()
    }
    // The beam is drawn after the screen and snack bar, so it lies over both.
    drawPath(beamPath, BoxingPalette.driveinProjectorBeam)

    // ── 前景：成排老式汽车 ──
    data class Car(val cx: Float, val baseY: Float, val w: Float, val h: Float, val color: Color)
    // The far row sits on baseY 218 with small bodies, and the middle row on baseY 232 with larger
    // ones. The far row is drawn first, so the middle row covers it where they overlap.
    val cars = listOf(
        // 远排（缩小，做景深）
        Car(70f, 218f, 30f, 9f, BoxingPalette.driveinCarBody1),
        Car(115f, 218f, 32f, 9f, BoxingPalette.driveinCarBody2),
        Car(160f, 218f, 30f, 9f, BoxingPalette.driveinCarBody3),
        Car(220f, 218f, 32f, 9f, BoxingPalette.driveinCarBody4),
        Car(260f, 218f, 30f, 9f, BoxingPalette.driveinCarBody5),
        Car(300f, 218f, 32f, 9f, BoxingPalette.driveinCarBody1),
        Car(340f, 218f, 30f, 9f, BoxingPalette.driveinCarBody2),
        // 中排
        Car(50f, 232f, 42f, 12f, BoxingPalette.driveinCarBody4),
        Car(110f, 232f, 44f, 12f, BoxingPalette.driveinCarBody1),
        Car(180f, 232f, 42f, 12f, BoxingPalette.driveinCarBody2),
        Car(250f, 232f, 44f, 12f, BoxingPalette.driveinCarBody3),
        Car(330f, 232f, 42f, 12f, BoxingPalette.driveinCarBody5),
        Car(400f, 232f, 44f, 12f, BoxingPalette.driveinCarBody1)
    )
    // The body spans c.w horizontally and goes from baseY−h up to baseY. For the car at (110, 232,
    // 44, 12), that is x 88 to 132 and y 220 to 232.
    cars.forEach { c ->
        val bx = (c.cx - c.w * 0.5f) * qx; val by = (c.baseY - c.h) * qy
        // 车身
        drawRect(
            c.color, Offset(bx, by), Size(c.w * qx, c.h * qy)
        )
        // 车身上层（车窗段）
        drawRect(
            c.color,
            Offset((c.cx - c.w * 0.3f) * qx, (c.baseY - c.h - 4f) * qy),
            Size(c.w * 0.6f * qx, 4f * qy)
        )
        // 车窗
        drawRect(
            BoxingPalette.driveinCarWindow,
            Offset((c.cx - c.w * 0.28f) * qx, (c.baseY - c.h - 3f) * qy),
            Size(c.w * 0.56f * qx, 2.4f * qy)
        )
        // 镀铬饰条
        drawRect(
            BoxingPalette.driveinCarChrome,
            Offset((c.cx - c.w * 0.5f) * qx, (c.baseY - c.h * 0.5f) * qy),
            Size(c.w * qx, 0.6f * qy)
        )
        // 前灯 / 尾灯
        drawCircle(
            BoxingPalette.driveinCarHeadlight,
            0.9f * qx,
            Offset((c.cx - c.w * 0.5f + 1f) * qx, (c.baseY - 2f) * qy)
        )
        // The headlight and taillight sit 1 unit in from each end, 2 units above baseY.
        drawCircle(
            BoxingPalette.driveinCarTaillight,
            0.9f * qx,
            Offset((c.cx + c.w * 0.5f - 1f) * qx, (c.baseY - 2f) * qy)
        )
        // 车轮阴影
        drawCircle(
            BoxingPalette.driveinCarShadow,
            1.6f * qx,
            Offset((c.cx - c.w * 0.32f) * qx, c.baseY * qy)
        )
        // The wheel shadows are centered at ±32% of the width on baseY, so half of each circle
        // falls below the body.
        drawCircle(
            BoxingPalette.driveinCarShadow,
            1.6f * qx,
            Offset((c.cx + c.w * 0.32f) * qx, c.baseY * qy)
        )
    }

    // 沥青马路
    drawRect(
        BoxingPalette.driveinAsphalt,
        Offset(0f, groundY), Size(w, max(0f, h - groundY))
    )
    // The asphalt's highlight is 1.4 units tall along groundY.
    drawRect(
        BoxingPalette.driveinAsphaltHi,
        Offset(0f, groundY), Size(w, 1.4f * qy)
    )
    // 路面标线
    var pxi = 30f
    // Stripes are placed at 30, 100, …, 590, giving 9 stripes. Each is a 2.4×30 vertical mark
    // starting at y 274.
    while (pxi < 600f) {
        drawRect(
            BoxingPalette.driveinAsphaltStripe.copy(alpha = 0.55f),
            Offset(pxi * qx, 274f * qy), Size(2.4f * qx, 30f * qy)
        )
        pxi += 70f
    }
}

// This file holds part of the drive-in venue drawing code: the corner props, the classic car and the speaker pole.
// Each function draws one prop in world coordinates scaled by sx and sy.
internal fun DrawScope.drawDriveinCornerProps(sx: Float, sy: Float) {
    // The car goes at x 90 and the speaker pole at 510.
    drawDriveinClassicCar(worldX = 90f, sx, sy)
    drawDriveinSpeakerPole(worldX = 510f, sx, sy)
}

internal fun DrawScope.drawDriveinClassicCar(worldX: Float, sx: Float, sy: Float) {
    val body = BoxingPalette.driveinCarBody2
    // x0 is the body's left edge in pixels (worldX−32). With w=64 the body spans worldX−32 to
    // worldX+32.
    val x0 = (worldX - 32f) * sx
    val y0 = 277f * sy
    val w = 64f * sx
    val h = 14f * sy
    // Body, rounded silhouette.
    drawRect(body, Offset(x0, y0), Size(w, h))
    // The rounded body is drawn over the plain rect at the same width and height, but passed y
    // 284.
    drawRoundedRectPx(body, worldX * sx, 284f * sy, w, h, 6f * sx)
    // Cabin roof and window.
    drawRect(BoxingPalette.driveinCarBody2, Offset((worldX - 16f) * sx, 269f * sy), Size(28f * sx, 8f * sy))
    drawRect(BoxingPalette.driveinCarWindow, Offset((worldX - 14f) * sx, 271f * sy), Size(24f * sx, 6f * sy))
    // Chrome trim line.
    drawRect(BoxingPalette.driveinCarChrome, Offset(x0, 284f * sy), Size(w, 1.2f * sy))
    // Bumpers.
    drawRect(BoxingPalette.driveinCarChrome, Offset(x0, 290f * sy), Size(8f * sx, 2.4f * sy))
    drawRect(BoxingPalette.driveinCarChrome, Offset((worldX + 24f) * sx, 290f * sy), Size(8f * sx, 2.4f * sy))
    // Wheels.
    listOf(-22f, 22f).forEach { dx ->
        drawCircle(BoxingPalette.driveinCarShadow, 5f * sx, Offset((worldX + dx) * sx, 295f * sy))
        drawCircle(BoxingPalette.driveinCarChrome, 1.8f * sx, Offset((worldX + dx) * sx, 295f * sy))
    }
    // Headlight + taillight.
    drawCircle(BoxingPalette.driveinCarHeadlight, 2f * sx, Offset((worldX - 28f) * sx, 287f * sy))
    drawCircle(BoxingPalette.driveinCarTaillight, 1.6f * sx, Offset((worldX + 28f) * sx, 287f * sy))
    // Hood ornament.
    drawRect(BoxingPalette.driveinCarChrome, Offset((worldX - 18f) * sx, 273f * sy), Size(2f * sx, 3f * sy))
}

internal fun DrawScope.drawDriveinSpeakerPole(worldX: Float, sx: Float, sy: Float) {
    // Pole with a highlight strip.
    drawRect(BoxingPalette.driveinPole, Offset((worldX - 1.6f) * sx, 239f * sy), Size(3.2f * sx, 56f * sy))
    drawRect(BoxingPalette.driveinSpeakerHi, Offset((worldX - 1.6f) * sx, 239f * sy), Size(0.8f * sx, 56f * sy))
    // Speaker housing.
    drawRect(BoxingPalette.driveinSpeaker, Offset((worldX - 12f) * sx, 241f * sy), Size(24f * sx, 18f * sy))
    // Highlight along the top edge.
    drawRect(BoxingPalette.driveinSpeakerHi, Offset((worldX - 12f) * sx, 241f * sy), Size(24f * sx, 1.6f * sy))
    // Mount seam.
    drawRect(BoxingPalette.driveinPole, Offset((worldX - 12f) * sx, 257f * sy), Size(24f * sx, 2f * sy))
    // Cone / driver.
    drawCircle(BoxingPalette.driveinPole, 6f * sx, Offset(worldX * sx, 250f * sy))
    drawCircle(BoxingPalette.driveinSpeakerHi, 5f * sx, Offset(worldX * sx, 250f * sy), style = Stroke(width = 0.8f * sx))
    drawCircle(BoxingPalette.driveinSpeakerHi, 3f * sx, Offset(worldX * sx, 250f * sy), style = Stroke(width = 0.6f * sx))
    // Wire curl.
    drawCircle(BoxingPalette.driveinPole, 6f * sx, Offset((worldX + 8f) * sx, 291f * sy), style = Stroke(width = 1.4f * sx))
    drawCircle(BoxingPalette.driveinPole, 3.5f * sx, Offset((worldX + 8f) * sx, 291f * sy), style = Stroke(width = 1.2f * sx))
    // The cord drops straight from the housing's bottom (259) to 287, near the top of the inner
    // ring, whose top is at 287.5.
    drawLineThick(BoxingPalette.driveinPole, Offset((worldX + 8f) * sx, 259f * sy), Offset((worldX + 8f) * sx, 287f * sy), 1f * sy)
}
