package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.sin

// Draws the underpass venue's ground: bridge, pillars, wires, lamp, asphalt and oil stains.
fun DrawScope.drawUnderpassGround(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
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
    val hlY = 12f * sy
    for ((x, c) in trail) {
        drawRect(
            c.copy(alpha = 0.85f),
            Offset(x * sx, hlY),
            Size(14f * sx, sy * 1.6f),
        )
        // The dim glow is 12 wider than the 14-wide core and starts 6 left of it, so it extends 6
        // past each side.
        drawRect(
            c.copy(alpha = 0.35f),
            Offset((x - 6f) * sx, hlY),
            Size(26f * sx, sy * 1.6f),
        )
    }
    // Bridge soffit (underside)
    drawRect(BoxingPalette.underpassBridgeBot, Offset(0f, sy * 28f), Size(size.width, sy * 68f))
    drawRect(BoxingPalette.underpassBridgeEdge, Offset(0f, sy * 28f), Size(size.width, sy * 2.4f))
    drawRect(BoxingPalette.underpassBridgeShade, Offset(0f, sy * 88f), Size(size.width, sy * 8f))
    // Rebar tails
    for (ix in listOf(80, 180, 290, 380, 480, 560)) {
        val x = ix.toFloat()
        drawRect(
            BoxingPalette.underpassBridgeRust.copy(alpha = 0.6f),
            Offset(x * sx, sy * 92f),
            Size(2f * sx, sy * 18f),
        )
        // The rebar is centred on the 2-wide rust strip and runs 90..112 against the rust's
        // 92..110, so it shows at both ends.
        drawRect(
            BoxingPalette.underpassBridgeRebar.copy(alpha = 0.5f),
            Offset((x + 1f) * sx, sy * 90f),
            Size(0.8f * sx, sy * 22f),
        )
    }
    // Crack
    for (cx in listOf(150f, 340f, 440f)) {
        drawLineThick(
            BoxingPalette.underpassBridgeRebar,
            Offset(cx * sx, sy * 94f),
            Offset((cx + 4f) * sx, sy * 102f),
            sy * 1.4f,
        )
    }
    // Concrete pillars (left/right)
    data class Pillar(val cx: Float, val w: Float)
    // Left pillar spans x 32..88, right one 512..568. The wires below read pillars[0] and
    // pillars[1] as left and right ends.
    val pillars = listOf(Pillar(60f, 56f), Pillar(540f, 56f))
    for (p in pillars) {
        /**
         * Pillars span from y 96, the soffit's bottom edge (28 + 68), down to 244, where the
         * asphalt begins.
         */
        val top = sy * 96f
        val h = sy * 148f
        drawRect(
            BoxingPalette.underpassPillar,
            Offset((p.cx - p.w * 0.5f) * sx, top),
            Size(p.w * sx, h),
        )
        drawRect(
            BoxingPalette.underpassPillarHi,
            Offset((p.cx - p.w * 0.5f) * sx, top),
            Size(p.w * 0.25f * sx, h),
        )
        /**
         * Starts at cx + 0.25w, so it covers the pillar's rightmost quarter, mirroring the
         * highlight on the left quarter.
         */
        drawRect(
            BoxingPalette.underpassPillarShade,
            Offset((p.cx + p.w * 0.25f) * sx, top),
            Size(p.w * 0.25f * sx, h),
        )
        for (t in listOf(0.15f, 0.40f, 0.65f, 0.85f)) {
            drawRect(
                BoxingPalette.underpassPillarStain.copy(alpha = 0.5f),
                Offset((p.cx - p.w * 0.5f + t * p.w) * sx, sy * 104f),
                Size(0.8f * sx, sy * 140f),
            )
        }
        /**
         * The base is 10% wider than the pillar, overhanging by 5% on each side, and covers the
         * pillar's last 8 rows (236..244).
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
    // The tag x values keep each 38-wide tag within a pillar's span, e.g. 38..76 on the left
    // pillar.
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
    drawLineThick(BoxingPalette.underpassWire, Offset(300f * sx, wireY), Offset(300f * sx, wireY), sy * 1.2f)
    // Big single light hanging
    drawRect(BoxingPalette.underpassLampBody, Offset(276f * sx, wireY), Size(48f * sx, 20f * sy))
    drawRect(
        BoxingPalette.underpassLampGlow,
        Offset(278f * sx, 100f * sy),
        Size(44f * sx, 12f * sy),
    )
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
    var lastY = 130f
    // The start point is seeded before the loop, so i runs 1..24 for 24 segments. The sag peaks at
    // t = 0.5 (x 300, y 148) and returns to y 130 at t = 1.
    for (i in 1..24) {
        val t = i / 24f
        val nx = pillars[0].cx + (pillars[1].cx - pillars[0].cx) * t
        val ny = 130f + sin((t * kotlin.math.PI).toFloat()) * 18f
        drawLineThick(BoxingPalette.underpassWire, Offset(lastX * sx, lastY * sy), Offset(nx * sx, ny * sy), sy * 1.0f)
        lastX = nx
        lastY = ny
    }
    // Second, fainter wire
    lastX = pillars[0].cx
    // Both the x and y starts are reset to the left pillar so the second wire doesn't continue
    // from the first one's end.
    lastY = 142f
    for (i in 1..24) {
        val t = i / 24f
        val nx = pillars[0].cx + (pillars[1].cx - pillars[0].cx) * t
        val ny = 142f + sin((t * kotlin.math.PI).toFloat()) * 12f
        drawLineThick(BoxingPalette.underpassWire.copy(alpha = 0.7f), Offset(lastX * sx, lastY * sy), Offset(nx * sx, ny * sy), sy * 0.8f)
        lastX = nx
        lastY = ny
    }
    // Asphalt floor
    drawRect(BoxingPalette.underpassAsphalt, Offset(0f, sy * 244f), Size(size.width, (size.height - sy * 244f).coerceAtLeast(0f)))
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
        // Joins consecutive points, giving size - 1 segments. A cluster with a single point draws
        // nothing.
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
    // The sheen is offset (-4, -2) from the stain's centre so it reads as a highlight.
    drawCircle(BoxingPalette.underpassOilSheen.copy(alpha = 0.45f), 18f * sx, Offset(216f * sx, 284f * sy))
    drawCircle(BoxingPalette.underpassOil, 14f * sx, Offset(360f * sx, 296f * sy))
    // Tire marks
    for ((tx, ty) in listOf(280f to 310f, 380f to 308f)) {
        drawLineThick(
            BoxingPalette.underpassTireMark,
            Offset((tx - 30f) * sx, ty * sy),
            Offset((tx + 30f) * sx, (ty + 4f) * sy),
            sy * 1.6f,
        )
    }
}
