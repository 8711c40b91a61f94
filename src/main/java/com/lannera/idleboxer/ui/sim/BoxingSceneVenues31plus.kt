/*
 * Paints three venue backdrops (a pagoda courtyard, a night alley and a local gym), their corner
 * props, and the ring pieces: a plywood platform with posts and a single rope, regular posts and
 * caps, the apron, the floor, and an ellipse outline helper. Every shape is placed in a logical
 * layout whose x runs across 0..600, and each coordinate is multiplied by sx or sy to get pixels,
 * so one set of numbers fits any canvas size. Within each function, later draw calls paint over
 * earlier ones, so the call order is the layering from back to front. No state is kept between
 * calls, and the only values read from sim are the venue colours used by the post caps, apron and
 * floor. Because the ring parts are separate functions, the caller decides how they interleave
 * with the rest of the scene.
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

// Draws the pagoda venue's ground: the sky gradient, clouds, the wall with its pillars and
// shades, the torii gate, the lanterns with their ropes, petals, gravel and stepping stones.
fun DrawScope.drawPagodaGround(sim: BoxingSimState, sx: Float, sy: Float) {
        // The gradient runs over the same 0..80 band as the rectangle, so the top colour lands at
        // y 0 and the haze colour at y 80; the wall drawn later from y 74 covers the bottom of the
        // haze.
        drawRect(
            Brush.verticalGradient(
                listOf(
                    BoxingPalette.PagodaSkyTop,
                    BoxingPalette.PagodaSkyMid,
                    BoxingPalette.PagodaSkyHaze,
                ),
                0f,
                80f * sy,
            ),
            Offset(0f, 0f),
            Size(size.width, 80f * sy),
        )
        // Each cloud: (x to y) to width
        listOf((80f to 30f) to 60f, (220f to 22f) to 70f, (380f to 36f) to 80f, (500f to 28f) to 60f).forEach { (pos, w) ->
            drawRoundedRectPx(
                BoxingPalette.PagodaCloud.copy(alpha = 0.55f),
                pos.first * sx,
                pos.second * sy,
                w * sx,
                5f * sy,
                2.4f * sx,
            )
        }
        // Tiers come before the wall so the wall overlaps them. The lower tier at cy 70 with halfW
        // 240 spans x 38..562 (eave tips 22 beyond halfW) and y 48..76, and the wall starting at y
        // 74 hides its bottom 2 units.
        drawPagodaTier(300f, 70f, 240f, sx, sy)
        // The upper tier is drawn second so it sits over the lower one: with halfW 160 it spans x
        // 118..482 and y 28..56, and its underside at 56 covers the lower tier's peak at y 48.
        drawPagodaTier(300f, 50f, 160f, sx, sy)
        // The wall block covers x 90..510 and y 74..188; everything in front of it (pillars, gate,
        // lanterns) is drawn afterwards.
        drawRect(BoxingPalette.PagodaWall, Offset(90f * sx, 74f * sy), Size(420f * sx, 114f * sy))
        drawRect(BoxingPalette.PagodaWoodBeam, Offset(90f * sx, 74f * sy), Size(420f * sx, 6f * sy))
        // Five pillars 80 units apart, with left edges at x 120, 200, 280, 360 and 440. Each is 8
        // wide, with a 2-unit highlight on its left edge and a 3-unit shade at offset 5..8 on its
        // right.
        listOf(-180f, -100f, -20f, 60f, 140f).forEach { dx ->
            drawRect(BoxingPalette.PagodaPillarRed, Offset((300f + dx) * sx, 74f * sy), Size(8f * sx, 114f * sy))
            drawRect(BoxingPalette.PagodaPillarRedHi, Offset((300f + dx) * sx, 74f * sy), Size(2f * sx, 114f * sy))
            drawRect(
                BoxingPalette.PagodaPillarRedShade,
                Offset((300f + dx + 5f) * sx, 74f * sy),
                Size(3f * sx, 114f * sy),
            )
        }
        // Four panels with left edges at 150, 230, 310 and 390, each 50 wide and 24 tall from y
        // 86. Each one fills a gap and ends where the next pillar starts; for example, 150..200
        // stops at the pillar at 200.
        listOf(-150f, -70f, 10f, 90f).forEach { dx ->
            drawRect(BoxingPalette.PagodaWallShade, Offset((300f + dx) * sx, 86f * sy), Size(50f * sx, 24f * sy))
            // Vertical divider at offset 24 of the 50-unit panel width, near its middle.
            drawRect(
                BoxingPalette.PagodaWoodBeamShade,
                Offset((300f + dx + 24f) * sx, 86f * sy),
                Size(2f * sx, 24f * sy),
            )
            // Horizontal divider 10 units below the panel top (y 96), splitting each panel into an
            // upper and a lower part.
            drawRect(BoxingPalette.PagodaWoodBeamShade, Offset((300f + dx) * sx, 96f * sy), Size(50f * sx, 2f * sy))
        }
        // Gate pillars are 6 wide at x 237 and 357, so they are centred on 240 and 360, and they
        // run from y 164 down to 224.
        drawRect(BoxingPalette.PagodaTorii, Offset(237f * sx, 164f * sy), Size(6f * sx, 60f * sy))
        drawRect(BoxingPalette.PagodaTorii, Offset(357f * sx, 164f * sy), Size(6f * sx, 60f * sy))
        // 1.6-unit highlights on the left side of each gate pillar.
        drawRect(BoxingPalette.PagodaToriiHi, Offset(237f * sx, 164f * sy), Size(1.6f * sx, 60f * sy))
        drawRect(BoxingPalette.PagodaToriiHi, Offset(357f * sx, 164f * sy), Size(1.6f * sx, 60f * sy))
        // The lower crossbar covers x 244..356 at y 170, filling most of the gap between the
        // pillars' inner edges at 243 and 357.
        drawRect(BoxingPalette.PagodaTorii, Offset(244f * sx, 170f * sy), Size(112f * sx, 4f * sy))
        // The top lintel is a trapezoid: 148 wide at y 156 (226..374), narrowing to 132 wide at y
        // 164 (234..366), so both ends overhang the pillars.
        val torTop = Path().apply {
            moveTo(226f * sx, 156f * sy)
            lineTo(374f * sx, 156f * sy)
            lineTo(366f * sx, 164f * sy)
            lineTo(234f * sx, 164f * sy)
            close()
        }
        drawPath(torTop, BoxingPalette.PagodaToriiTop)
        // A second beam sits directly under the lintel at y 164..168 and spans 246..354.
        drawRect(BoxingPalette.PagodaTorii, Offset(246f * sx, 164f * sy), Size(108f * sx, 4f * sy))
        // The 12×8 plaque is centred on x 300. It is drawn after the beam, so it covers the beam's
        // middle.
        drawRect(BoxingPalette.PagodaWall, Offset(294f * sx, 160f * sy), Size(12f * sx, 8f * sy))
        // The label is placed at the plaque's x centre, and its size is scaled by sy only.
        drawScreenText("神", 300f * sx, 168f * sy, 8f * sy, BoxingPalette.PagodaPillarRedShade, bold = true)
        // The tree trunk is at x 530. It is drawn after the wall and gate, so its canopy (about x
        // 502..558) lies over them.
        drawPagodaCherryTree(530f, sx, sy)
        // Eight rope points are placed symmetrically around x 300. Because y grows downward, the
        // rope sags from 100 at the ends to 132 in the middle.
        val lanternLine = listOf(
            20f to 100f, 100f to 110f, 180f to 124f, 260f to 132f, 340f to 132f,
            420f to 124f, 500f to 110f, 580f to 100f,
        )
        // The previous point is carried across the loop so each segment joins the end of the last
        // one; 8 points give 7 segments.
        var prevLx = lanternLine[0].first
        var prevLy = lanternLine[0].second
        // drop(1) starts at the second point, whose predecessor is the seeded first point.
        lanternLine.drop(1).forEach { (lx, ly) ->
            drawLineThick(
                BoxingPalette.PagodaLanternRope,
                Offset(prevLx * sx, prevLy * sy),
                Offset(lx * sx, ly * sy),
                1.2f * sy,
            )
            // Advance to this point so the next segment starts here.
            prevLx = lx
            prevLy = ly
        }
        // Lanterns go only on even indices (0, 2, 4, 6), which puts them at x 20, 180, 340 and
        // 500. They are drawn after the rope, so they cover it.
        lanternLine.forEachIndexed { idx, (lx, ly) ->
            if (idx % 2 == 0) {
                // The halo disc is centred 12 units below the rope point, the same point used for
                // the lantern body, so it shows as a ring around the body.
                drawCircle(
                    BoxingPalette.PagodaLanternHalo,
                    radius = 14f * sx,
                    center = Offset(lx * sx, (ly + 12f) * sy),
                )
                // The lantern body is 18×22 with corner radius 5 and uses the same centre offset
                // as the halo.
                drawRoundedRectPx(
                    BoxingPalette.PagodaLanternRed,
                    lx * sx,
                    (ly + 12f) * sy,
                    18f * sx,
                    22f * sy,
                    5f * sx,
                )
                // Rim strip at the rope height, 16 wide and centred on lx.
                drawRect(
                    BoxingPalette.PagodaLanternHi,
                    Offset((lx - 8f) * sx, ly * sy),
                    Size(16f * sx, 1.4f * sy),
                )
                // Dark bands at ly+4 and ly+18 frame the body near its top and bottom.
                drawRect(
                    BoxingPalette.PagodaLanternKanji,
                    Offset((lx - 8f) * sx, (ly + 4f) * sy),
                    Size(16f * sx, 1.6f * sy),
                )
                drawRect(
                    BoxingPalette.PagodaLanternKanji,
                    Offset((lx - 8f) * sx, (ly + 18f) * sy),
                    Size(16f * sx, 1.6f * sy),
                )
                // The glow window spans ly+8..ly+16, between the two bands, at 55% alpha over the
                // body colour.
                drawRect(
                    BoxingPalette.PagodaLanternGlow.copy(alpha = 0.55f),
                    Offset((lx - 5f) * sx, (ly + 8f) * sy),
                    Size(10f * sx, 8f * sy),
                )
                // A short tassel line hangs from ly+24 to ly+30 under the body.
                drawLineThick(
                    BoxingPalette.PagodaLanternKanji,
                    Offset(lx * sx, (ly + 24f) * sy),
                    Offset(lx * sx, (ly + 30f) * sy),
                    0.8f * sy,
                )
            }
        }
        // Ten fixed petal positions scattered between y 120 and 220, drawn in front of the wall,
        // gate and tree.
        listOf(
            60f to 120f, 130f to 152f, 200f to 178f, 260f to 200f,
            360f to 198f, 420f to 168f, 480f to 142f,
            100f to 200f, 320f to 168f, 380f to 220f,
        ).forEach { (px, py) ->
            drawRoundedRectPx(
                BoxingPalette.PagodaPetalFall,
                px * sx,
                py * sy,
                3f * sx,
                1.6f * sy,
                0.8f * sx,
            )
        }
        // The gravel fills from y 244 to the canvas bottom. maxOf clamps the height at 0 when the
        // canvas is shorter than 244*sy, so the size is never negative.
        drawRect(BoxingPalette.PagodaGravel, Offset(0f, 244f * sy), Size(size.width, maxOf(0f, size.height - 244f * sy)))
        // A lit edge covers the gravel's top 2.4 units, and the next line adds a 1-unit shade line
        // just below it at 246.4.
        drawRect(BoxingPalette.PagodaGravelHi, Offset(0f, 244f * sy), Size(size.width, 2.4f * sy))
        drawRect(BoxingPalette.PagodaGravelShade, Offset(0f, 246.4f * sy), Size(size.width, 1f * sy))
        // Six dashed seam rows, 10 units apart, from y 258 to 308.
        listOf(258f, 268f, 278f, 288f, 298f, 308f).forEach { seamY ->
            var seamX = 0f
            // Dashes are 8 wide, placed every 14 units from x 0 while x < 600 (0, 14, …, 588),
            // giving 43 dashes per row; the bound is logical and scaled by sx.
            while (seamX < 600f) {
                drawRect(
                    BoxingPalette.PagodaGravelSeam.copy(alpha = 0.55f),
                    Offset(seamX * sx, seamY * sy),
                    Size(8f * sx, 0.8f * sy),
                )
                seamX += 14f
            }
        }
        // The stones sit at x 240 and 360, the same x as the gate pillar centres. The destructured
        // names sx2/sy2 keep the scale factors sx and sy from being shadowed inside the lambda.
        listOf(240f to 286f, 360f to 286f).forEach { (sx2, sy2) ->
            drawRoundedRectPx(
                BoxingPalette.pagodaSteppingStone,
                sx2 * sx,
                sy2 * sy,
                26f * sx,
                12f * sy,
                5f * sx,
            )
            // The lighter top strip sits 2 units higher and is 4 units narrower than the stone.
            drawRoundedRectPx(
                BoxingPalette.pagodaSteppingStoneHi,
                sx2 * sx,
                (sy2 - 2f) * sy,
                22f * sx,
                4f * sy,
                4f * sx,
            )
            // Two outline rings (radius 22, then 30) are centred 1 unit below each stone, and the
            // outer ring is fainter.
            drawCircle(
                BoxingPalette.PagodaGravelSeam.copy(alpha = 0.45f),
                radius = 22f * sx,
                center = Offset(sx2 * sx, (sy2 + 1f) * sy),
                style = Stroke(width = 0.8f * sx),
            )
            drawCircle(
                BoxingPalette.PagodaGravelSeam.copy(alpha = 0.35f),
                radius = 30f * sx,
                center = Offset(sx2 * sx, (sy2 + 1f) * sy),
                style = Stroke(width = 0.6f * sx),
            )
        }
    }

/**
 * Pagoda tier: tiled roof with upturned eaves, drawn as a single polygon
 * centred on (cx, cy).
 */
fun DrawScope.drawPagodaTier(
    cx: Float,
    cy: Float,
    halfW: Float,
    sx: Float,
    sy: Float,
) {
    // The outline has eleven vertices. It starts at the left base corner, goes out and up to the
    // left eave tip, crosses the peak at cy-22, mirrors on the right, then returns along an
    // underside 6 units below cy. For cx 300 and halfW 240, the base corners are at 60 and 540 and
    // the eave tips at 38 and 562.
    val roofPath = Path().apply {
        moveTo((cx - halfW) * sx, cy * sy)
        lineTo((cx - halfW - 16f) * sx, (cy - 4f) * sy)
        lineTo((cx - halfW - 22f) * sx, (cy - 14f) * sy)
        // The inner slope points at 0.75·halfW on each side sit 8 units up. This gives the dip
        // between the eave tips (14 up) and the peak (22 up).
        lineTo((cx - 0.75f * halfW) * sx, (cy - 8f) * sy)
        lineTo(cx * sx, (cy - 22f) * sy)
        lineTo((cx + 0.75f * halfW) * sx, (cy - 8f) * sy)
        lineTo((cx + halfW + 22f) * sx, (cy - 14f) * sy)
        lineTo((cx + halfW + 16f) * sx, (cy - 4f) * sy)
        lineTo((cx + halfW) * sx, cy * sy)
        // The underside corners are inset 4 units from the base corners.
        lineTo((cx + halfW - 4f) * sx, (cy + 6f) * sy)
        lineTo((cx - halfW + 4f) * sx, (cy + 6f) * sy)
        close()
    }
    // The path is filled first and then drawn again as an outline. The outline stroke width of 1.4
    // is in pixels and is not multiplied by sx or sy.
    drawPath(roofPath, color = BoxingPalette.PagodaRoofTile)
    drawPath(
        path = roofPath,
        color = BoxingPalette.PagodaRoofTileShade,
        style = Stroke(width = 1.4f),
    )
    // Ridge highlight line at eave-tip height
    drawLineThick(
        color = BoxingPalette.PagodaRoofRidge,
        from = Offset((cx - 0.6f * halfW) * sx, (cy - 14f) * sy),
        to = Offset((cx + 0.6f * halfW) * sx, (cy - 14f) * sy),
        thickness = 1.4f * sy,
    )
    // Underside fascia
    drawRect(
        color = BoxingPalette.PagodaRoofTrim,
        topLeft = Offset((cx - halfW + 6f) * sx, (cy + 4f) * sy),
        size = Size((halfW * 2f - 12f) * sx, 2f * sy),
    )
    // Tile bands along the slope (subtle vertical seams)
    val bandStart = (cx - halfW + 12f)
    // The seam band runs from 12 units inside the left base corner to 8 units inside the right
    // one.
    val bandEnd = (cx + halfW - 8f)
    var x = bandStart
    // Seams are placed every 6 units while x < bandEnd. For cx 300 and halfW 240 that gives x
    // 72..528, or 77 seams; for halfW 160 it gives x 152..446, or 50 seams. Each seam is 10 tall
    // from cy-6.
    while (x < bandEnd) {
        drawRect(
            color = BoxingPalette.PagodaRoofTileHi.copy(alpha = 0.55f),
            topLeft = Offset(x * sx, (cy - 6f) * sy),
            size = Size(0.8f * sx, 10f * sy),
        )
        x += 6f
    }
}

/**
 * Cherry tree: dark trunk + branches + layered pink blossom clusters.
 */
fun DrawScope.drawPagodaCherryTree(
    trunkX: Float,
    sx: Float,
    sy: Float,
) {
    // Trunk
    drawRect(
        color = BoxingPalette.PagodaCherryTrunk,
        topLeft = Offset((trunkX - 5f) * sx, 168f * sy),
        size = Size(10f * sx, 76f * sy),
    )
    // Highlight strip on the trunk's left 2.4 units. The trunk spans y 168..244, meeting the
    // gravel line at 244.
    drawRect(
        color = BoxingPalette.PagodaCherryTrunkHi,
        topLeft = Offset((trunkX - 5f) * sx, 168f * sy),
        size = Size(2.4f * sx, 76f * sy),
    )
    // Branches
    val branches = listOf(
        Pair(trunkX - 20f, 156f),
        Pair(trunkX - 28f, 146f),
        Pair(trunkX + 20f, 156f),
        Pair(trunkX + 28f, 146f),
        Pair(trunkX - 8f, 140f),
        Pair(trunkX + 12f, 140f),
    )
    // Every branch starts at the trunk point (trunkX, 174) and ends at one of six tips, 8 to 28
    // units to either side, between y 140 and 156.
    for ((bx, by) in branches) {
        drawLineThick(
            color = BoxingPalette.PagodaCherryBranch,
            from = Offset(trunkX * sx, 174f * sy),
            to = Offset(bx * sx, by * sy),
            thickness = 2.0f * sy,
        )
    }
    // Blossom clusters — three tiers, lightest on top
    val highlight = listOf(
        Pair(-28f, -20f), Pair(-16f, -28f), Pair(0f, -34f), Pair(16f, -30f),
        Pair(28f, -22f), Pair(-22f, -14f), Pair(-8f, -22f), Pair(8f, -22f),
        Pair(22f, -16f), Pair(-16f, -10f), Pair(0f, -16f), Pair(16f, -12f),
    )
    // The offsets are relative to (trunkX, 168), the trunk top. The twelve radius-9 discs form the
    // canopy from about y 125 to 167.
    for ((bx, by) in highlight) {
        drawCircle(
            color = BoxingPalette.PagodaCherryBlossom,
            radius = 9f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
    // Brighter highlights on top
    val tipHi = listOf(
        Pair(-12f, -22f), Pair(4f, -28f), Pair(18f, -20f), Pair(-22f, -10f),
    )
    // Four smaller radius-5 highlight discs are painted over the canopy.
    for ((bx, by) in tipHi) {
        drawCircle(
            color = BoxingPalette.PagodaCherryBlossomHi,
            radius = 5f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
    // Deeper shading
    val tipDeep = listOf(Pair(-20f, -22f), Pair(12f, -16f), Pair(24f, -24f))
    // Three radius-4 darker discs are painted last, so they sit over both the canopy and the
    // highlights.
    for ((bx, by) in tipDeep) {
        drawCircle(
            color = BoxingPalette.PagodaCherryBlossomDeep,
            radius = 4f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
}

/**
 * Two small stone lanterns flanking the courtyard at worldX 88 and 506.
 */
fun DrawScope.drawPagodaCornerProps(sx: Float, sy: Float) {
    // Both lanterns share the geometry from drawPagodaStoneLantern; only the x changes.
    drawPagodaStoneLantern(worldX = 88f, sx = sx, sy = sy)
    drawPagodaStoneLantern(worldX = 506f, sx = sx, sy = sy)
}

/**
 * Builds one lantern upward from a fixed ground line: plinth, pole, glowing box, flame, roof cap
 * and finial, each placed by an offset above groundY.
 */
fun DrawScope.drawPagodaStoneLantern(worldX: Float, sx: Float, sy: Float) {
    // All heights are measured up from y 285. The plinth occupies 285..295 and the finial reaches
    // 229.
    val groundY = 285f
    // Base plinth
    drawRect(
        color = BoxingPalette.PagodaStoneLanternShade,
        topLeft = Offset((worldX - 14f) * sx, groundY * sy),
        size = Size(28f * sx, 10f * sy),
    )
    // A lighter top slab, 24 wide, spans 283..287 over the plinth's top edge.
    drawRect(
        color = BoxingPalette.PagodaStoneLantern,
        topLeft = Offset((worldX - 12f) * sx, (groundY - 2f) * sy),
        size = Size(24f * sx, 4f * sy),
    )
    // Pole
    drawRect(
        color = BoxingPalette.PagodaStoneLantern,
        topLeft = Offset((worldX - 5f) * sx, (groundY - 20f) * sy),
        size = Size(10f * sx, 18f * sy),
    )
    // 2.4-unit highlight on the pole's left side; the pole spans y 265..283.
    drawRect(
        color = BoxingPalette.PagodaStoneLanternHi,
        topLeft = Offset((worldX - 5f) * sx, (groundY - 20f) * sy),
        size = Size(2.4f * sx, 18f * sy),
    )
    // Lantern body — glow frame behind the stone box
    drawRect(
        color = BoxingPalette.pagodaStoneLanternFlameHalo,
        topLeft = Offset((worldX - 12f) * sx, (groundY - 40f) * sy),
        size = Size(24f * sx, 22f * sy),
    )
    // The halo rectangle drawn just before is 2 units larger on every side, so it shows as a
    // glowing rim around this 20×18 box (y 247..265).
    drawRect(
        color = BoxingPalette.PagodaStoneLantern,
        topLeft = Offset((worldX - 10f) * sx, (groundY - 38f) * sy),
        size = Size(20f * sx, 18f * sy),
    )
    // 2.4-unit highlight on the box's left edge, matching the pole's highlight.
    drawRect(
        color = BoxingPalette.PagodaStoneLanternHi,
        topLeft = Offset((worldX - 10f) * sx, (groundY - 38f) * sy),
        size = Size(2.4f * sx, 18f * sy),
    )
    // Inner flame
    drawRect(
        color = BoxingPalette.PagodaStoneLanternFlame,
        topLeft = Offset((worldX - 6f) * sx, (groundY - 34f) * sy),
        size = Size(12f * sx, 10f * sy),
    )
    // A small red triangle points up from the middle of the flame, with its apex at groundY-32 and
    // its base at groundY-26.
    drawPath(
        path = Path().apply {
            moveTo(worldX * sx, (groundY - 32f) * sy)
            lineTo((worldX - 3f) * sx, (groundY - 26f) * sy)
            lineTo((worldX + 3f) * sx, (groundY - 26f) * sy)
            close()
        },
        color = BoxingPalette.PagodaLanternRed,
    )
    // Top tile cap
    drawPath(
        path = Path().apply {
            // The roof cap triangle is 28 wide at y 245 and rises to an apex at 233; its base sits
            // on the halo's top edge.
            moveTo((worldX - 14f) * sx, (groundY - 40f) * sy)
            lineTo(worldX * sx, (groundY - 52f) * sy)
            lineTo((worldX + 14f) * sx, (groundY - 40f) * sy)
            close()
        },
        color = BoxingPalette.PagodaRoofTile,
    )
    // The same triangle is redrawn as a 1.2-pixel outline over the fill.
    drawPath(
        path = Path().apply {
            moveTo((worldX - 14f) * sx, (groundY - 40f) * sy)
            lineTo(worldX * sx, (groundY - 52f) * sy)
            lineTo((worldX + 14f) * sx, (groundY - 40f) * sy)
            close()
        },
        color = BoxingPalette.PagodaRoofTileShade,
        style = Stroke(width = 1.2f),
    )
    // Finial
    drawRect(
        color = BoxingPalette.PagodaStoneLanternHi,
        topLeft = Offset((worldX - 1f) * sx, (groundY - 56f) * sy),
        size = Size(2f * sx, 4f * sy),
    )
}

// ── Nighttime Neon Alley venue ──────────────────────────────────────
fun DrawScope.drawNeonAlleyGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Dark night sky ──
    val skyBot = 28f * sy
    // The sky band runs from y 0 to 28 logical. skyBot is already in pixels, so later uses pass it
    // without another sy factor.
    drawRect(BoxingPalette.neonSkyVoid, topLeft = Offset(0f, 0f),
        size = Size(size.width, skyBot))

    // faint rain streaks
    for (rx in listOf(40f, 90f, 150f, 210f, 280f, 340f, 400f, 460f, 520f, 580f)) {
        // Ten streaks, each slanting 4 units left from the top to skyBot, so they stay within the
        // sky band.
        drawLineThick(
            BoxingPalette.neonRain.copy(alpha = 0.55f),
            Offset(rx * sx, 0f),
            Offset((rx - 4f) * sx, skyBot),
            0.8f * sy
        )
    }

    // ── Left side building (alley wall) ──
    val alleyTop = skyBot
    // alleyTop reuses skyBot (in pixels), and the 216-unit height ends the walls at y 244, where
    // the floor starts.
    val alleyHeight = 216f * sy
    // leftside building
    drawRect(BoxingPalette.neonAlleyWallDark,
        topLeft = Offset(0f, alleyTop),
        size = Size(100f * sx, alleyHeight))
    // The right building mirrors the left one: x 500..600 against 0..100.
    drawRect(BoxingPalette.neonAlleyWallDark,
        topLeft = Offset(500f * sx, alleyTop),
        size = Size(100f * sx, alleyHeight))
    // brick wall face
    drawRect(BoxingPalette.neonAlleyWall,
        topLeft = Offset(100f * sx, alleyTop),
        size = Size(400f * sx, alleyHeight))
    // brick lines
    for (ry in listOf(40f, 80f, 140f, 220f)) {
        // Four lines at fixed y 40, 80, 140 and 220 cross the brick face (x 100..500). These y
        // values are absolute, not offsets from alleyTop.
        drawRect(BoxingPalette.neonAlleyWallHi.copy(alpha = 0.35f),
            topLeft = Offset(100f * sx, ry * sy),
            size = Size(400f * sx, 0.6f * sy))
    }

    // Air-conditioning units on the wall
    for ((ax, ay) in listOf(180f to 60f, 280f to 80f, 360f to 70f, 440f to 60f)) {
        // Four units, each 20×14, at the listed top-left points.
        drawRect(BoxingPalette.neonACUnit,
            topLeft = Offset(ax * sx, ay * sy),
            size = Size(20f * sx, 14f * sy))
        // A shade line sits 8 units below each unit's top.
        drawRect(BoxingPalette.neonACUnitShade,
            topLeft = Offset(ax * sx, (ay + 8f) * sy),
            size = Size(20f * sx, 1.2f * sy))
    }

    // ── Neon kanji sign boxes (left wall) ──
    data class NeonSign(val cy: Float, val text: String, val color: Color, val halo: Color)
    // Six signs are stacked from y 50 to 228, about 36 apart. Each entry carries its glyph, text
    // colour and matching halo colour. NeonSign is local to this function and is used for both
    // walls.
    val leftSigns = listOf(
        NeonSign(50f, "酒", BoxingPalette.neonSignPink, BoxingPalette.neonSignPinkHalo),
        NeonSign(86f, "夜", BoxingPalette.neonSignCyan, BoxingPalette.neonSignCyanHalo),
        NeonSign(122f, "歌", BoxingPalette.neonSignYellow, BoxingPalette.neonSignYellowHalo),
        NeonSign(158f, "肉", BoxingPalette.neonSignMagenta, BoxingPalette.neonSignMagentaHalo),
        NeonSign(194f, "湯", BoxingPalette.neonSignLime, BoxingPalette.neonSignLimeHalo),
        NeonSign(228f, "店", BoxingPalette.neonSignRed, BoxingPalette.neonSignRedHalo)
    )
    // Each sign is drawn as halo, frame, inner box, then glyph, so the glyph is on top and the
    // halo shows around the frame.
    for (s in leftSigns) {
        /**
         * The left column is centred at x 70, and the frame's 54..86 span is centred on it.
         */
        val bx = 70f * sx
        val by = s.cy * sy
        // Halo glow
        drawCircle(s.halo, radius = 22f * sx, center = Offset(bx, by))
        // Frame
        drawRect(BoxingPalette.neonSignFrame,
            topLeft = Offset(54f * sx, (s.cy - 15f) * sy),
            size = Size(32f * sx, 30f * sy),
            style = Stroke(width = 1f))
        // Inner glowing box
        drawRoundedRectPx(BoxingPalette.neonSignBg, bx, by,
            30f * sx, skyBot, 2f * sx)
        // Kanji
        drawScreenText(s.text, bx, (s.cy + 7f) * sy,
            18f * sy, s.color)
    }

    // ── Neon kanji sign boxes (right wall) ──
    val rightSigns = listOf(
        NeonSign(50f, "横", BoxingPalette.neonSignCyan, BoxingPalette.neonSignCyanHalo),
        NeonSign(86f, "丁", BoxingPalette.neonSignMagenta, BoxingPalette.neonSignMagentaHalo),
        NeonSign(122f, "目", BoxingPalette.neonSignOrange, BoxingPalette.neonSignOrangeHalo),
        NeonSign(158f, "通", BoxingPalette.neonSignPink, BoxingPalette.neonSignPinkHalo),
        NeonSign(194f, "り", BoxingPalette.neonSignLime, BoxingPalette.neonSignLimeHalo),
        NeonSign(228f, "夜", BoxingPalette.neonSignYellow, BoxingPalette.neonSignYellowHalo)
    )
    // Same layout as the left wall, with the column at x 530 (frame 514..546).
    for (s in rightSigns) {
        val bx = 530f * sx
        val by = s.cy * sy
        drawCircle(s.halo, radius = 22f * sx, center = Offset(bx, by))
        drawRect(BoxingPalette.neonSignFrame,
            topLeft = Offset(514f * sx, (s.cy - 15f) * sy),
            size = Size(32f * sx, 30f * sy),
            style = Stroke(width = 1f))
        drawRoundedRectPx(BoxingPalette.neonSignBg, bx, by,
            30f * sx, skyBot, 2f * sx)
        drawScreenText(s.text, bx, (s.cy + 7f) * sy,
            18f * sy, s.color)
    }

    // ── Hanging red lanterns across top ──
    // Positions along the rope as fractions of its length
    val lanternTs = listOf(0.18f, 0.4f, 0.6f, 0.82f)
    // The rope runs from x 100 to 500. Its y is 60 at both ends and sags by sin(πt)·8 in between.
    val lanternYBase = 60f
    // string between them
    var prevLX = 100f
    var prevLY = lanternYBase
    // 24 straight segments approximate the curve with t=i/24. For example, i=12 gives x 300, y 68,
    // the lowest point.
    for (i in 1..24) {
        val tt = i / 24f
        val lxSeg = 100f + tt * 400f
        val lySeg = lanternYBase + sin((tt * PI).toFloat()) * 8f
        drawLineThick(
            BoxingPalette.neonLanternRope,
            Offset(prevLX * sx, prevLY * sy),
            Offset(lxSeg * sx, lySeg * sy),
            0.8f * sy
        )
        // Keep this endpoint as the start of the next segment.
        prevLX = lxSeg; prevLY = lySeg
    }
    // Lanterns follow the same curve, 14 units below it. For example, t 0.18 gives x 172 and y ≈
    // 60+4.3+14 ≈ 78.3, and t 0.4 gives x 260 and y ≈ 81.6. The pairs 0.18/0.82 and 0.4/0.6 mirror
    // around x 300 and get equal y.
    for (tt in lanternTs) {
        val lx = 100f + tt * 400f
        val ly = lanternYBase + sin((tt * PI).toFloat()) * 8f + 14f
        // Lantern body
        drawCircle(BoxingPalette.neonLanternHalo, radius = 18f * sx,
            center = Offset(lx * sx, ly * sy))
        // The 22×26 body uses the same centre point as the radius-18 halo drawn before it.
        drawRoundedRectPx(BoxingPalette.neonLanternRed, lx * sx, ly * sy,
            22f * sx, 26f * sy, 6f * sx)
        // Lantern highlight rim
        drawRect(BoxingPalette.neonLanternHi,
            topLeft = Offset((lx - 10f) * sx, (ly - 12f) * sy),
            size = Size(20f * sx, 1.4f * sy))
        // Lantern bands and kanji
        drawRect(BoxingPalette.neonLanternKanji,
            topLeft = Offset((lx - 10f) * sx, (ly - 6f) * sy),
            size = Size(20f * sx, 1.6f * sy))
        // The second band sits 12 units below the first (ly-6 and ly+6), framing the glyph.
        drawRect(BoxingPalette.neonLanternKanji,
            topLeft = Offset((lx - 10f) * sx, (ly + 6f) * sy),
            size = Size(20f * sx, 1.6f * sy))
        // All four lanterns carry the same glyph at 8*sy.
        drawScreenText("酒", lx * sx, (ly + 4f) * sy, 8f * sy,
            BoxingPalette.neonLanternKanji)
    }

    // ── Two vending machines glowing ──
    drawNeonVendingMachine(134f, BoxingPalette.neonVendingPanelRed, sx, sy)
    // The machines at 134 and 466 are symmetric about x 300 (134+466=600). They are drawn before
    // the floor, so the floor covers their halos below y 244.
    drawNeonVendingMachine(466f, BoxingPalette.neonVendingPanelBlue, sx, sy)

    // ── Wet asphalt ground ──
    val floorTop = 244f * sy
    // The floor runs from y 244 to the canvas bottom, with the height clamped to 0 on a canvas
    // shorter than 244*sy.
    drawRect(BoxingPalette.neonAlleyFloor,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, maxOf(0f, size.height - floorTop)))
    // 1.4-unit lit edge along the top of the floor.
    drawRect(BoxingPalette.neonAlleyFloorHi,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, 1.4f * sy))

    // Neon reflections on ground
    for ((rx, rc) in listOf(70f to BoxingPalette.neonAlleyReflPink,
        140f to BoxingPalette.neonAlleyReflCyan,
        260f to BoxingPalette.neonAlleyReflPink,
        360f to BoxingPalette.neonAlleyReflCyan,
        460f to BoxingPalette.neonAlleyReflPink,
        530f to BoxingPalette.neonAlleyReflCyan)) {
        // Six 28×40 tinted columns from y 250, alternating pink and cyan. The columns at x 70 and
        // 530 line up with the sign columns on the walls.
        drawRect(rc.copy(alpha = 0.22f),
            topLeft = Offset((rx - 14f) * sx, 250f * sy),
            size = Size(28f * sx, 40f * sy))
    }

    // Puddles
    drawCircle(BoxingPalette.neonAlleyPuddle, radius = 16f * sx,
        center = Offset(220f * sx, 296f * sy))
    drawCircle(BoxingPalette.neonAlleyPuddle, radius = 12f * sx,
        center = Offset(380f * sx, 304f * sy))

    // Manhole cover
    drawRoundedRectPx(BoxingPalette.neonManhole, 300f * sx, 290f * sy,
        30f * sx, 8f * sy, 4f * sx)
    // An outline ring of radius 14 surrounds the 30×8 cover; both are centred at (300, 290).
    drawCircle(BoxingPalette.neonManholeHi, radius = 14f * sx,
        center = Offset(300f * sx, 290f * sy), style = Stroke(width = 0.8f * sx))

    // Steam from manhole
    for ((sxOff, syOff) in listOf(0f to -10f, -4f to -22f, 6f to -36f, -2f to -52f, 4f to -68f)) {
        // Five large puffs rise from 10 to 68 units above the manhole centre, zig-zagging a few
        // units left and right.
        drawCircle(BoxingPalette.neonSteam.copy(alpha = 0.65f), radius = 12f * sx,
            center = Offset((sxOff + 300f) * sx, (syOff + 290f) * sy))
    }
    // Four smaller, brighter puffs sit at heights between the large ones.
    for ((sxOff, syOff) in listOf(0f to -16f, 4f to -30f, -2f to -44f, 6f to -60f)) {
        drawCircle(BoxingPalette.neonSteamHi.copy(alpha = 0.55f), radius = 6f * sx,
            center = Offset((sxOff + 300f) * sx, (syOff + 290f) * sy))
    }
}

/**
 * Draws one machine centred on worldX: halo, frame, body, coloured top panel, a 3×4 grid of bottle
 * slots and a bottom tray. panelColor tints both the top panel and half of the bottles.
 */
fun DrawScope.drawNeonVendingMachine(worldX: Float, panelColor: Color, sx: Float, sy: Float) {
    // The 60×98 halo starts at y 154 and is 8 units wider than the frame on each side, so it reads
    // as a glow.
    drawRect(
        color = BoxingPalette.neonVendingHalo,
        topLeft = Offset((worldX - 30f) * sx, 154f * sy),
        size = Size(60f * sx, 98f * sy),
    )
    // The 44×82 frame spans y 162..244, and the body drawn next is inset by 2 on each side (40×78,
    // y 164..242).
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX - 22f) * sx, 162f * sy),
        size = Size(44f * sx, 82f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVending,
        topLeft = Offset((worldX - 20f) * sx, 164f * sy),
        size = Size(40f * sx, 78f * sy),
    )
    val shelfLeft = worldX - 20f
    val shelfTop = 164f
    // The top panel is 14 units tall across the full body width.
    drawRect(
        color = panelColor,
        topLeft = Offset(shelfLeft * sx, shelfTop * sy),
        size = Size(40f * sx, 14f * sy),
    )
    // Bottles alternate between the bottle colour and the panel colour in a checker pattern.
    val bottleColors = listOf(
        BoxingPalette.neonVendingBottle,
        panelColor,
    )
    // Rows sit at y 184, 202 and 220 (18 apart), and each slot is 14 tall.
    repeat(3) { row ->
        val shelfY = 184f + row * 18f
        repeat(4) { col ->
            val bottleX = worldX - 22f + 6f + col * 9f
            drawRect(
                color = BoxingPalette.neonVendingShelf,
                topLeft = Offset(bottleX * sx, shelfY * sy),
                size = Size(7f * sx, 14f * sy),
            )
            // (row+col)%2 picks the colour: row 0 col 0 gets the bottle colour, row 0 col 1 the
            // panel colour, and row 1 col 0 the panel colour, giving a checker.
            val bottleColor = bottleColors[(row + col) % 2]
            // Each bottle is inset 1 unit sideways and 2 units vertically within its slot.
            drawRect(
                color = bottleColor,
                topLeft = Offset((bottleX + 1f) * sx, (shelfY + 2f) * sy),
                size = Size(5f * sx, 10f * sy),
            )
        }
    }
    // The tray (y 232..240) is drawn after the grid, so it paints over the bottom 2 units of the
    // lowest row, which ends at 234.
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset(shelfLeft * sx, 232f * sy),
        size = Size(40f * sx, 8f * sy),
    )
    // Slot line at y 236, centred on worldX.
    drawRect(
        color = BoxingPalette.neonVendingShelf,
        topLeft = Offset((worldX - 4f) * sx, 236f * sy),
        size = Size(8f * sx, 1.6f * sy),
    )
}

/**
 * The crate stack goes at x 86 on the left and the bicycle at 510 on the right.
 */
fun DrawScope.drawNeonAlleyCornerProps(sx: Float, sy: Float) {
    drawNeonAlleyBeerCrate(86f, sx, sy)
    drawNeonAlleyBicycle(510f, sx, sy)
}

/**
 * Two crates are stacked on the ground line: a red lower crate (281..295) and a green upper crate
 * (267..281), each with a 1.4-unit shade strip on its top edge, then four bottle necks above.
 */
fun DrawScope.drawNeonAlleyBeerCrate(worldX: Float, sx: Float, sy: Float) {
    drawRect(
        color = BoxingPalette.neonVendingPanelRed,
        topLeft = Offset((worldX - 20f) * sx, 281f * sy),
        size = Size(40f * sx, 14f * sy),
    )
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX - 20f) * sx, 281f * sy),
        size = Size(40f * sx, 1.4f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingPanelGreen,
        topLeft = Offset((worldX - 20f) * sx, 267f * sy),
        size = Size(40f * sx, 14f * sy),
    )
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX - 20f) * sx, 267f * sy),
        size = Size(40f * sx, 1.4f * sy),
    )
    // The necks at dx -12, -4, 4 and 12 rise from 257 to 267, and each gets a dark cap disc at its
    // top.
    listOf(-12f, -4f, 4f, 12f).forEach { dx ->
        drawRect(
            color = BoxingPalette.neonSignLime,
            topLeft = Offset((worldX + dx - 1f) * sx, 257f * sy),
            size = Size(2f * sx, 10f * sy),
        )
        drawCircle(
            color = BoxingPalette.neonAlleyWallShade,
            radius = 1.4f * sx,
            center = Offset((worldX + dx) * sx, 257f * sy),
        )
    }
    // The label glyph sits 8 units left of centre on the lower crate.
    drawScreenText(
        text = "酒",
        cx = (worldX - 8f) * sx,
        cy = 277f * sy,
        sizePx = 8f * sy,
        color = BoxingPalette.neonLanternKanji,
        bold = true,
    )
}

/**
 * Side view centred on worldX. The wheels sit at worldX±14 on y 287, and the frame tubes meet at a
 * joint at (worldX-2, 271). A post rises to 263 with a seat bar, and a front fork rises to a bar
 * at y 267 with a box below it.
 */
fun DrawScope.drawNeonAlleyBicycle(worldX: Float, sx: Float, sy: Float) {
    // Each wheel is a filled dark disc with a thinner stroked ring of radius 6.2 inside it.
    drawCircle(
        color = BoxingPalette.neonVendingFrame,
        radius = 7f * sx,
        center = Offset((worldX - 14f) * sx, 287f * sy),
    )
    drawCircle(
        color = BoxingPalette.neonVending,
        radius = 6.2f * sx,
        center = Offset((worldX - 14f) * sx, 287f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    drawCircle(
        color = BoxingPalette.neonVendingFrame,
        radius = 7f * sx,
        center = Offset((worldX + 14f) * sx, 287f * sy),
    )
    drawCircle(
        color = BoxingPalette.neonVending,
        radius = 6.2f * sx,
        center = Offset((worldX + 14f) * sx, 287f * sy),
        style = Stroke(width = 0.8f * sx),
    )
    // Tubes run from both hubs to the joint at (worldX-2, 271); a third tube follows the hub line.
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        from = Offset((worldX - 14f) * sx, 287f * sy),
        to = Offset((worldX - 2f) * sx, 271f * sy),
        thickness = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        from = Offset((worldX + 14f) * sx, 287f * sy),
        to = Offset((worldX - 2f) * sx, 271f * sy),
        thickness = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        from = Offset((worldX - 14f) * sx, 287f * sy),
        to = Offset((worldX + 14f) * sx, 287f * sy),
        thickness = 1.6f * sy,
    )
    // The post runs from the joint up to 263, and the seat bar at 261..264 sits on it.
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        from = Offset((worldX - 2f) * sx, 271f * sy),
        to = Offset((worldX - 2f) * sx, 263f * sy),
        thickness = 1.6f * sy,
    )
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX - 8f) * sx, 261f * sy),
        size = Size(12f * sx, 3f * sy),
    )
    // The fork runs from the front hub to (worldX+12, 267), where the bar spanning worldX+4..+18
    // is drawn next.
    drawLineThick(
        color = BoxingPalette.neonSignCyan,
        from = Offset((worldX + 14f) * sx, 287f * sy),
        to = Offset((worldX + 12f) * sx, 267f * sy),
        thickness = 1.6f * sy,
    )
    drawLineThick(
        color = BoxingPalette.neonVendingFrame,
        from = Offset((worldX + 4f) * sx, 267f * sy),
        to = Offset((worldX + 18f) * sx, 267f * sy),
        thickness = 2f * sy,
    )
    // 14×8 box under the bar, with a 1.4-unit frame-coloured edge along its top.
    drawRect(
        color = BoxingPalette.neonAlleyWallShade,
        topLeft = Offset((worldX + 10f) * sx, 269f * sy),
        size = Size(14f * sx, 8f * sy),
    )
    drawRect(
        color = BoxingPalette.neonVendingFrame,
        topLeft = Offset((worldX + 10f) * sx, 269f * sy),
        size = Size(14f * sx, 1.4f * sy),
    )
}

// Draws the local gym's ground: ceiling, walls, mirror, posters, whiteboard, concrete and floor matting.
fun DrawScope.drawLocalGymGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Ceiling band
    drawRect(BoxingPalette.localCeilTop, topLeft = Offset(0f, 0f),
        size = Size(size.width, 36f * sy))
    // Darker strip over the ceiling's bottom 4 units (32..36).
    drawRect(BoxingPalette.localCeilMid, topLeft = Offset(0f, 32f * sy),
        size = Size(size.width, 4f * sy))
    // Three fluorescent light bars with halo
    listOf(120f, 300f, 480f).forEach { lx ->
        val px = lx - 55f
        // Three fixtures are centred at x 120, 300 and 480, with px as the bar's left edge
        // (lx-55). The 122-wide glow box starting at px-6 is centred on lx, with the 110-wide rim
        // and 106-wide tube inside it. The glow spans y 25..46, so it hangs below the ceiling.
        drawRect(BoxingPalette.localFluoroGlow,
            topLeft = Offset((px - 6f) * sx, 25f * sy),
            size = Size(122f * sx, 21f * sy))
        drawRect(BoxingPalette.localFluoroBarRim,
            topLeft = Offset(px * sx, 29f * sy),
            size = Size(110f * sx, 7f * sy))
        drawRect(BoxingPalette.localFluoroBar,
            topLeft = Offset((px + 2f) * sx, 30.5f * sy),
            size = Size(106f * sx, 4f * sy))
    }

    // ── Back wall base
    val wallTop = 36f
    // The wall spans y 36..289; the floor trim at 286 and the concrete from 292 are drawn later
    // over its bottom.
    val wallHeight = 253f
    drawRect(BoxingPalette.localWall, topLeft = Offset(0f, wallTop * sy),
        size = Size(size.width, wallHeight * sy))
    // Half-alpha lighter band over the wall's top 22 units.
    drawRect(BoxingPalette.localWallHi.copy(alpha = 0.5f),
        topLeft = Offset(0f, wallTop * sy), size = Size(size.width, 22f * sy))

    // Cinder block rows
    run {
        // Rows are 14 tall starting at y 36. Rows at y=36+14k while y<289 give k=0..18, or 19
        // rows, and the last row runs 288..302, past the wall's bottom.
        var row = 0
        var y = 36f
        while (y < 289f) {
            // Odd rows shift the vertical joints by 15, half the 30-unit block width, so the
            // joints stagger from row to row.
            val off = if (row % 2 == 0) 0f else 15f
            var x = off
            // Vertical joints are placed every 30 units until x reaches 600; for an odd row that
            // is x 15, 45, …, 585.
            while (x < 600f) {
                drawRect(BoxingPalette.localCinderJoint.copy(alpha = 0.55f),
                    topLeft = Offset(x * sx, y * sy),
                    size = Size(0.6f * sx, 14f * sy))
                x += 30f
            }
            // A horizontal joint runs the full canvas width along each row's bottom edge.
            drawRect(BoxingPalette.localCinderJoint.copy(alpha = 0.45f),
                topLeft = Offset(0f, (y + 14f - 0.6f) * sy),
                size = Size(size.width, 0.6f * sy))
            row++
            y += 14f
        }
    }

    // Wall trim strip
    drawRect(BoxingPalette.localWallTrim, topLeft = Offset(0f, 86f * sy),
        size = Size(size.width, 3f * sy))
    // A 1-unit faint line sits under the 3-unit trim at y 86.
    drawRect(BoxingPalette.localWallTrim.copy(alpha = 0.55f),
        topLeft = Offset(0f, 89f * sy), size = Size(size.width, 1f * sy))

    // ── LEFT WALL FEATURE — wall-mounted mirror
    val mirrorX = 18f
    // The mirror box spans x 18..130 and y 114..267.
    val mirrorY = 114f
    val mirrorW = 112f
    val mirrorH = 153f
    // Frame, then glass inset 3 units, then a 40-wide reflection strip inset 6 units; each layer
    // covers the one before.
    drawRect(BoxingPalette.localMirrorFrame,
        topLeft = Offset(mirrorX * sx, mirrorY * sy),
        size = Size(mirrorW * sx, mirrorH * sy))
    drawRect(BoxingPalette.localMirrorGlass,
        topLeft = Offset((mirrorX + 3f) * sx, (mirrorY + 3f) * sy),
        size = Size((mirrorW - 6f) * sx, (mirrorH - 6f) * sy))
    drawRect(BoxingPalette.localMirrorReflect.copy(alpha = 0.65f),
        topLeft = Offset((mirrorX + 6f) * sx, (mirrorY + 6f) * sy),
        size = Size(40f * sx, (mirrorH - 12f) * sy))

    // Dimmed patch on the mirror glass
    drawRect(BoxingPalette.localMirrorGlassDim,
        topLeft = Offset(79.600006f * sx, 162.95999f * sy),
        size = Size(35.84f * sx, 68.85f * sy))

    // ── RIGHT WALL FEATURE — boxing posters
    val posterFrameRaw = 470f
    // Each poster is described only by its top and bottom y; the width is fixed at 100 from x 470.
    data class Poster(val top: Float, val bot: Float)
    // Three posters at 106..160, 168..222 and 230..276 (heights 54, 54 and 46), with 8-unit gaps.
    listOf(Poster(106f, 160f), Poster(168f, 222f), Poster(230f, 276f)).forEachIndexed { i, p ->
        val ph = p.bot - p.top
        /**
         * Frame, then paper inset 3 units, then a title bar 6 tall inset 6 from the top.
         */
        drawRect(BoxingPalette.localPosterFrame,
            topLeft = Offset(posterFrameRaw * sx, p.top * sy),
            size = Size(100f * sx, ph * sy))
        drawRect(BoxingPalette.localPosterPaper,
            topLeft = Offset((posterFrameRaw + 3f) * sx, (p.top + 3f) * sy),
            size = Size(94f * sx, (ph - 6f) * sy))
        drawRect(BoxingPalette.localPosterText,
            topLeft = Offset((posterFrameRaw + 6f) * sx, (p.top + 6f) * sy),
            size = Size(88f * sx, 6f * sy))
        /**
         * The accent disc is centred horizontally (x 520) and 55% of the way down; for the first
         * poster that is 106+54·0.55 ≈ 135.7.
         */
        drawCircle(BoxingPalette.localPosterAccent,
            radius = 11f * sx,
            center = Offset((posterFrameRaw + 50f) * sx, (p.top + ph * 0.55f) * sy))
        /**
         * The bottom bar ends 6 units above the poster's bottom. Even indices (the first and third
         * posters) use alpha 0.85, and the second uses 0.55.
         */
        drawRect(BoxingPalette.localPosterAccent.copy(alpha = if (i % 2 == 0) 0.85f else 0.55f),
            topLeft = Offset((posterFrameRaw + 6f) * sx, (p.bot - 10f) * sy),
            size = Size(88f * sx, 4f * sy))
    }

    // ── Mid-gym equipment
    drawSpeedBagRig(220f, sx, sy)
    // The rigs at x 220 and 380 are drawn before the whiteboard.
    drawHeavyBagRig(380f, sx, sy)

    // ── Whiteboard with ink lines
    val wbX = 150f
    val wbY = 104f
    val wbW = 60f
    val wbH = 30f
    // The whiteboard spans x 150..210 and y 104..134. It is drawn after the speed-bag rig, whose
    // 56-wide board spans x 192..248 at y 110..114, so the whiteboard covers that overlap.
    drawRect(BoxingPalette.localWhiteboardFrame, topLeft = Offset(wbX * sx, wbY * sy),
        size = Size(wbW * sx, wbH * sy))
    // The surface is inset 1.5 units inside the frame.
    drawRect(BoxingPalette.localWhiteboardSurface,
        topLeft = Offset((wbX + 1.5f) * sx, (wbY + 1.5f) * sy),
        size = Size((wbW - 3f) * sx, (wbH - 3f) * sy))
    // Four ink lines, 6 apart, start at wbY+6; each is 46 wide and starts at wbX+5.
    listOf(0f, 6f, 12f, 18f).forEach { row ->
        drawRect(BoxingPalette.localWhiteboardInk.copy(alpha = 0.8f),
            topLeft = Offset((wbX + 5f) * sx, (wbY + 6f + row) * sy),
            size = Size(46f * sx, 1.2f * sy))
    }

    // ── Concrete floor
    drawRect(BoxingPalette.localWallTrim, topLeft = Offset(0f, 286f * sy),
        size = Size(size.width, 3f * sy))
    // Trim at 286..289, shade at 289..292, then concrete from 292 to the canvas bottom, with its
    // height clamped at 0 by max.
    drawRect(BoxingPalette.localConcreteShade, topLeft = Offset(0f, 289f * sy),
        size = Size(size.width, 3f * sy))
    drawRect(BoxingPalette.localConcrete, topLeft = Offset(0f, 292f * sy),
        size = Size(size.width, max(0f, size.height - 292f * sy)))
    // Each triple is the x, y and width of a faint streak 1.4 tall.
    listOf(Triple(50f, 320f, 90f), Triple(220f, 348f, 130f), Triple(420f, 318f, 70f)).forEach { (x, y, w) ->
        drawRect(BoxingPalette.localConcreteHi.copy(alpha = 0.4f),
            topLeft = Offset(x * sx, y * sy),
            size = Size(w * sx, 1.4f * sy))
    }

    // ── Floor mat + logo
    val cmX = 90f
    val cmY = 297f
    val cmW = 420f
    val cmH = 95f
    // The mat spans x 90..510 and y 297..392.
    drawRect(BoxingPalette.localFloorMat, topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(cmW * sx, cmH * sy))
    // Four 1.6-unit edge stripes are drawn inside the mat rectangle: top, bottom (cmY+cmH-1.6),
    // left and right (cmX+cmW-1.6).
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(cmW * sx, 1.6f * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, (cmY + cmH - 1.6f) * sy),
        size = Size(cmW * sx, 1.6f * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset(cmX * sx, cmY * sy),
        size = Size(1.6f * sx, cmH * sy))
    drawRect(BoxingPalette.localFloorMatStripe,
        topLeft = Offset((cmX + cmW - 1.6f) * sx, cmY * sy),
        size = Size(1.6f * sx, cmH * sy))
    // 202+98 = 300, the mat's horizontal centre (90+420/2).
    val logoX = 202f + 98f
    // 297+47.5 = 344.5, the mat's vertical centre.
    val logoY = 297f + 95f / 2f
    // The logo is three concentric discs: radius 22 in the logo colour, radius 14 in the mat
    // colour to cut a ring, and radius 6 in the logo colour at the centre.
    drawCircle(BoxingPalette.localFloorMatLogo.copy(alpha = 0.6f),
        radius = 22f * sx, center = Offset(logoX * sx, logoY * sy))
    drawCircle(BoxingPalette.localFloorMat,
        radius = 14f * sx, center = Offset(logoX * sx, logoY * sy))
    drawCircle(BoxingPalette.localFloorMatLogo.copy(alpha = 0.85f),
        radius = 6f * sx, center = Offset(logoX * sx, logoY * sy))
}

/**
 * Speed-bag rig centred on worldX: a board with bolts at y 110..116 and a wider thin board, then
 * the bag and its swivel below.
 */
fun DrawScope.drawSpeedBagRig(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 22f) * sx, 110f * sy), Size(44f * sx, 6f * sy))
    // Bolts at worldX±18, at y 113, the middle of the 6-unit board.
    listOf(-18f, 18f).forEach { bolt ->
        drawCircle(BoxingPalette.LocalSpeedBagBolt, 1.4f * sx, Offset((worldX + bolt) * sx, 113f * sy))
    }
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 28f) * sx, 110f * sy), Size(56f * sx, 4f * sy))

    // The bag sits at (worldX, 136) as a 16×18 shape with radius 6, with a smaller shade shape
    // offset 2 right and 2 down on it.
    drawRoundedRectPx(BoxingPalette.LocalSpeedBag, worldX * sx, 136f * sy, 16f * sx, 18f * sy, 6f * sx)
    drawRoundedRectPx(BoxingPalette.LocalSpeedBagShade, (worldX + 2f) * sx, 138f * sy, 9f * sx, 12f * sy, 4f * sx)
    // The 3×4 swivel spans y 130..134 and is centred on worldX.
    drawRect(BoxingPalette.LocalSpeedBagBolt, Offset((worldX - 1.5f) * sx, 130f * sy), Size(3f * sx, 4f * sy))
}

/**
 * Heavy-bag rig centred on worldX: a ceiling beam at y 50, a bracket down to 92, a chain to 122,
 * then the bag, its highlight, a strap at 122..126 and a small clip on the strap.
 */
fun DrawScope.drawHeavyBagRig(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 16f) * sx, 50f * sy), Size(32f * sx, 6f * sy))
    // The bracket is 5 wide and 42 tall (50..92), and the chain starts where it ends.
    drawRect(BoxingPalette.LocalSpeedBagPlatform, Offset((worldX - 2.5f) * sx, 50f * sy), Size(5f * sx, 42f * sy))
    drawLineThick(BoxingPalette.LocalHeavyBagChain, Offset(worldX * sx, 92f * sy), Offset(worldX * sx, 122f * sy), 1.4f * sy)
    // The bag is 28×110 with corner radius 8, placed at y 177; its highlight runs 128..224.
    drawRoundedRectPx(BoxingPalette.LocalHeavyBag, worldX * sx, 177f * sy, 28f * sx, 110f * sy, 8f * sx)
    drawRect(BoxingPalette.LocalHeavyBagHi, Offset((worldX - 12f) * sx, 128f * sy), Size(2.6f * sx, 96f * sy))
    // A 31-unit strap crosses the chain's lower end, with a darker 6-wide clip centred on it at
    // 123.2.
    drawRect(BoxingPalette.LocalHeavyBagStrap, Offset((worldX - 15.5f) * sx, 122f * sy), Size(31f * sx, 4f * sy))
    drawRect(BoxingPalette.LocalSpeedBagShade, Offset((worldX - 3f) * sx, 123.2f * sy), Size(6f * sx, 1.6f * sy))
}

/**
 * Rope coil at x 80, duffle bag at 110, and stool with bottle at 510.
 */
fun DrawScope.drawLocalGymCornerProps(sx: Float, sy: Float) {
    drawJumpRopeCoil(80f, sx, sy)
    drawDuffleBag(110f, sx, sy)
    drawLocalStool(510f, sx, sy)
}

/**
 * The coil is two rings. Each ring is a disc with a concrete-coloured disc over its middle, and
 * the second is repeated 1 unit left at smaller radii. The holes use the concrete colour, so they
 * match the floor that starts at y 292.
 */
fun DrawScope.drawJumpRopeCoil(worldX: Float, sx: Float, sy: Float) {
    drawCircle(BoxingPalette.LocalRopeCoil, 9f * sx, Offset(worldX * sx, 292f * sy))
    drawCircle(BoxingPalette.LocalConcrete, 4f * sx, Offset(worldX * sx, 292f * sy))
    drawCircle(BoxingPalette.LocalRopeCoilShade, 7f * sx, Offset((worldX - 1f) * sx, 292f * sy))
    drawCircle(BoxingPalette.LocalConcrete, 3f * sx, Offset((worldX - 1f) * sx, 292f * sy))
    // Loose rope end: a 5×1.6 strip starting 4 units right of centre.
    drawRect(BoxingPalette.LocalHeavyBag, Offset((worldX + 4f) * sx, 293f * sy), Size(5f * sx, 1.6f * sy))
}

/**
 * Bag body with a shade shape, a two-segment strap peaking at (worldX-4, 279), a seam line, and a
 * 40-wide ground shadow at y 295.
 */
fun DrawScope.drawDuffleBag(worldX: Float, sx: Float, sy: Float) {
    drawRoundedRectPx(BoxingPalette.LocalDuffleBag, worldX * sx, 287f * sy, 38f * sx, 14f * sy, 7f * sx)
    drawRoundedRectPx(BoxingPalette.LocalDuffleBagShade, (worldX + 1f) * sx, 289f * sy, 30f * sx, 9f * sy, 5f * sx)
    drawLineThick(
        BoxingPalette.LocalDuffleBagStrap,
        Offset((worldX - 12f) * sx, 285f * sy),
        Offset((worldX - 4f) * sx, 279f * sy),
        1.6f * sy
    )
    drawLineThick(
        BoxingPalette.LocalDuffleBagStrap,
        Offset((worldX - 4f) * sx, 279f * sy),
        Offset((worldX + 10f) * sx, 285f * sy),
        1.6f * sy
    )
    drawRect(BoxingPalette.LocalDuffleBagShade, Offset((worldX - 14f) * sx, 286.6f * sy), Size(28f * sx, 0.8f * sy))
    drawRect(BoxingPalette.LocalConcreteShade.copy(alpha = 0.55f), Offset((worldX - 20f) * sx, 295f * sy), Size(40f * sx, 2f * sy))
}

/**
 * The seat spans 271..275 on two legs down to 295, with a lighter strip on top at 267..271 and a
 * bottle (255..267) standing on it.
 */
fun DrawScope.drawLocalStool(worldX: Float, sx: Float, sy: Float) {
    drawRect(BoxingPalette.Stool, Offset((worldX - 9f) * sx, 271f * sy), Size(18f * sx, 4f * sy))
    drawRect(BoxingPalette.StoolTop, Offset((worldX - 9f) * sx, 270f * sy), Size(18f * sx, 1.4f * sy))
    drawRect(BoxingPalette.Stool, Offset((worldX - 8f) * sx, 275f * sy), Size(2f * sx, 20f * sy))
    drawRect(BoxingPalette.Stool, Offset((worldX + 6f) * sx, 275f * sy), Size(2f * sx, 20f * sy))
    // This strip and its line at 269 are drawn after the seat, so they cover the upper edge of the
    // seat top.
    drawRect(BoxingPalette.LocalWallHi, Offset((worldX - 10f) * sx, 267f * sy), Size(20f * sx, 4f * sy))
    drawRect(BoxingPalette.LocalWall, Offset((worldX - 10f) * sx, 269f * sy), Size(20f * sx, 1.4f * sy))
    // The bottle body (257..267) ends where the strip begins, and its cap sits above at 255..257.
    drawRect(BoxingPalette.WaterBottle, Offset((worldX - 3f) * sx, 257f * sy), Size(5f * sx, 10f * sy))
    drawRect(BoxingPalette.WaterBottleCap, Offset((worldX - 3f) * sx, 255f * sy), Size(5f * sx, 2f * sy))
}

/**
 * Plywood platform spanning x 70..530 from y 287. It has a base at 291..365, a darker 14-unit band
 * at its bottom and five vertical seams, then a skirt and top lip laid over the top.
 */
fun DrawScope.drawShittyPlatform(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Plywood platform with seams.
    val left = 70f * sx
    val top = 291f * sy
    val platformH = 74f * sy
    val w = 460f * sx
    // Plywood base
    drawRect(color = BoxingPalette.ShittyPlywood, topLeft = Offset(left, top), size = Size(w, platformH))
    // Darker band along the bottom edge
    drawRect(
        color = BoxingPalette.ShittyPlywoodShade,
        topLeft = Offset(left, top + platformH - 14f * sy),
        size = Size(w, 14f * sy)
    )
    // Seams every 90 logical units
    val seams = listOf(140f, 230f, 320f, 410f, 500f)
    // Seams at x 140..500, 90 apart, each running the full platform height. The skirt drawn next
    // spans 287..299, so it covers the top 8 units of each seam.
    for (sxw in seams) {
        drawRect(
            color = BoxingPalette.ShittyPlywoodSeam,
            topLeft = Offset(sxw * sx, top),
            size = Size(0.8f * sx, platformH)
        )
    }
    // Skirt
    drawRect(
        color = BoxingPalette.ShittyPlywoodShade,
        topLeft = Offset(left, 287f * sy),
        size = Size(w, 12f * sy)
    )
    // Top lip
    drawRect(
        color = BoxingPalette.ShittyPlywood,
        topLeft = Offset(left, 287f * sy),
        size = Size(w, 4f * sy)
    )
}

/**
 * Two posts at the platform's ends (x 70 and 530), each 8 wide and 81 tall from y 220 to 301. Each
 * has a 2-unit highlight on the left, a 2-unit shade on the right and a shade-coloured cap disc at
 * the top.
 */
fun DrawScope.drawShittyPosts(
    sx: Float,
    sy: Float
) {
    // Two short corner posts at the platform edges.
    val postAt = listOf(70f, 530f)
    for (px in postAt) {
        // Pole
        drawRect(
            color = BoxingPalette.ShittyPost,
            topLeft = Offset((px - 4f) * sx, 220f * sy),
            size = Size(8f * sx, 81f * sy)
        )
        // Highlight and shade stripes
        drawRect(color = BoxingPalette.ShittyPostHi,    topLeft = Offset((px - 4f) * sx, 220f * sy), size = Size(2f * sx, 81f * sy))
        // The shade stripe covers px+2..px+4, the right quarter of the post.
        drawRect(color = BoxingPalette.ShittyPostShade, topLeft = Offset((px + 2f) * sx, 220f * sy), size = Size(2f * sx, 81f * sy))
        // Cap on top of the pole
        drawCircle(color = BoxingPalette.ShittyPostShade, radius = 3f * sx, center = Offset(px * sx, 220f * sy))
    }
}

/**
 * One rope between the two posts at x 70 and 530, drawn as two straight halves meeting at x 300.
 * It hangs 12 units lower in the middle: 255 at the ends and 267 at x 300.
 */
fun DrawScope.drawShittySingleRope(
    sx: Float,
    sy: Float
) {
    // String with a slight droop in the middle. Shadow first, then the rope.
    val xL = 70f * sx
    val xR = 530f * sx
    val xM = 300f * sx
    val yEnd = 255f * sy
    val yMid = 267f * sy

    // Shadow rope
    drawLineThick(BoxingPalette.RopeShadow, Offset(xL, yEnd + 1.6f * sy), Offset(xM, yMid + 1.6f * sy), 3f * sy)
    // The shadow copy is shifted 1.6 units down and is 3 thick. It is drawn first, so the
    // 2.4-thick rope covers all of it except its lower edge.
    drawLineThick(BoxingPalette.RopeShadow, Offset(xM, yMid + 1.6f * sy), Offset(xR, yEnd + 1.6f * sy), 3f * sy)
    // Front rope
    drawLineThick(BoxingPalette.ShittyRope, Offset(xL, yEnd), Offset(xM, yMid), 2.4f * sy)
    drawLineThick(BoxingPalette.ShittyRope, Offset(xM, yMid), Offset(xR, yEnd), 2.4f * sy)
    // Knot balls at the posts
    drawCircle(BoxingPalette.ShittyRopeFray, 2.2f * sx, Offset(xL, yEnd))
    // Knot discs sit at both rope ends at y 255, on the post lines.
    drawCircle(BoxingPalette.ShittyRopeFray, 2.2f * sx, Offset(xR, yEnd))
}

/**
 * Outlines an ellipse centred at (cx, cy) with radii rx and ry in logical units. Each point is
 * scaled by sx and sy, so the pixel shape stretches with the canvas.
 */
fun DrawScope.drawEllipseStroke(
    cx: Float,
    cy: Float,
    rx: Float,
    ry: Float,
    color: Color,
    thickness: Float,
    sx: Float,
    sy: Float
) {
    // Outline approximated by 36 line segments.
    val steps = 36
    var prev: Offset? = null
    // i runs 0..36 inclusive, giving 37 points. The first point only seeds prev, so 36 segments
    // are drawn, and the last point at 2π lands on the first, closing the outline.
    for (i in 0..steps) {
        // The angle is in radians. For example, i=9 gives π/2, the point (cx, cy+ry), which is the
        // bottom because y grows downward.
        val t = i.toFloat() / steps.toFloat() * (Math.PI.toFloat() * 2f)
        val x = cx + rx * cos(t.toDouble()).toFloat()
        val y = cy + ry * sin(t.toDouble()).toFloat()
        val p = Offset(x * sx, y * sy)
        if (prev != null) {
            // The thickness is multiplied by sy only.
            drawLineThick(color, prev, p, thickness * sy)
        }
        prev = p
    }
}

/**
 * Draws the full post bodies at both ring corners; the caps come from drawFrontRingPosts.
 */
fun DrawScope.drawBackRingPosts(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Two corner posts at x=70 and x=530 in logical coords.
    drawPost(70f, sx, sy)
    drawPost(530f, sx, sy)
}

/**
 * Draws only the caps, at the same x as the back posts and at their top y of 220, so a caller can
 * paint them after other layers.
 */
fun DrawScope.drawFrontRingPosts(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    drawPostCap(sim, 70f, sx, sy)
    drawPostCap(sim, 530f, sx, sy)
}

/**
 * The post is centred on worldX and 6 wide, so its left edge is worldX*sx minus 3*sx. It spans y
 * 220..301, with a 2-unit highlight on its left.
 */
fun DrawScope.drawPost(worldX: Float, sx: Float, sy: Float) {
    val postW = 6f * sx
    val left = worldX * sx - postW / 2f
    val top = 220f * sy
    drawRect(color = BoxingPalette.RingPost, topLeft = Offset(left, top), size = Size(postW, 81f * sy))
    // highlight stripe
    drawRect(color = BoxingPalette.RingPostHi, topLeft = Offset(left, top), size = Size(2f * sx, 81f * sy))
}

/**
 * The cap colour comes from the current venue, so it changes with sim.venue while the post bodies
 * keep the palette colours.
 */
fun DrawScope.drawPostCap(
    sim: BoxingSimState,
    worldX: Float,
    sx: Float,
    sy: Float
) {
    // Cap on top of the post.
    drawCircle(sim.venue.postCap, radius = 5f * sx, center = Offset(worldX * sx, 220f * sy))
}

/**
 * Front face of the ring from x 70 to 530 and y 295 to 365, coloured from the venue, with its
 * lowest 18 units (347..365) in the venue's shadow colour.
 */
fun DrawScope.drawRingApron(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    val v = sim.venue
    // Front edge band.
    val left = 70f * sx
    val w = 460f * sx
    val top = 295f * sy
    val h = 70f * sy
    drawRect(color = v.apron, topLeft = Offset(left, top), size = Size(w, h))

    // Apron shadow strip along the bottom
    drawRect(
        color = v.apronShadow,
        topLeft = Offset(left, 347f * sy),
        size = Size(w, 18f * sy)
    )
}

/**
 * Draws the visible top of the ring: a venue-coloured trim line along the front edge, the floor
 * trapezoid, a shaded strip along its back edge, and a venue logo disc.
 */
fun DrawScope.drawRingFloor(
    sim: BoxingSimState,
    sx: Float,
    sy: Float
) {
    // Floor trapezoid in logical coords: front edge (70..530, 295),
    // back edge (106..494, 277).

    val venue = sim.venue
    // Trim line along the front edge.
    drawRect(color = venue.apronTrim, topLeft = Offset(70f * sx, 294f * sy), size = Size(460f * sx, 3f * sy))

    // Corners in pixels: the front edge is 460 wide at y 295, and the back edge is 388 wide at y
    // 277, inset 36 from each front end.
    val fl = Offset(70f * sx, 295f * sy)
    val fr = Offset(530f * sx, 295f * sy)
    val br = Offset(494f * sx, 277f * sy)
    val bl = Offset(106f * sx, 277f * sy)

    // Solid floor.
    val floorPath = Path()
    floorPath.moveTo(fl.x, fl.y)
    floorPath.lineTo(fr.x, fr.y)
    floorPath.lineTo(br.x, br.y)
    floorPath.lineTo(bl.x, bl.y)
    floorPath.close()
    drawPath(floorPath, BoxingPalette.RingFloor)

    // Shaded band along the back edge.
    val shadePath = Path()
    // The shade band follows the back edge, then comes down 5 units to y 282, narrowing by 4 on
    // each side (110..490). At y 282 the trapezoid's sides are at about 96 and 504, so the band
    // stays inside.
    shadePath.moveTo(bl.x, bl.y)
    shadePath.lineTo(br.x, br.y)
    shadePath.lineTo(490f * sx, 282f * sy)
    shadePath.lineTo(110f * sx, 282f * sy)
    shadePath.close()
    drawPath(shadePath, BoxingPalette.RingFloorShade)

    // Floor logo.
    val cxLogical = 300f
    val cyLogical = 284f
    // The logo disc has radius 22 and is centred at (300, 284), between the back edge at 277 and
    // the front edge at 295.
    drawCircle(
        color = venue.floorLogo,
        radius = 22f * sx,
        center = Offset(cxLogical * sx, cyLogical * sy)
    )
}
