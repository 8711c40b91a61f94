package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

private val CfSpotlight = Color(0xFFFEF3C7)
private val CfStar = Color(0xFFFCD34D)
private val CfStarDeep = Color(0xFFD97706)

private val BmSkyTop = Color(0xFF0A0A0A)
private val BmSkyMid = Color(0xFF7F1D1D)
private val BmSkyBottom = Color(0xFFC2410C)
private val BmBoltCore = Color(0xFFFEF9C3)
private val BmBoltGlow = Color(0xFFFDE047)
private val BmFlameOuter = Color(0xFFF97316)
private val BmFlameMid = Color(0xFFFDE047)
private val BmFlameCore = Color(0xFFFEF9C3)
private val BmEmber = Color(0xFFFCA5A5)
private val BmSmoke = Color(0xFF1F2937)

// Five-pointed star: ten vertices alternating outer and inner radius, starting at the top.
private fun DrawScope.drawStar(center: Offset, outerR: Float, innerR: Float, color: Color) {
    val path = Path()
    // Each of the ten vertices is 36 degrees (PI / 5) from the previous one, so the loop covers
    // one full turn and ends one step before the start, where close() joins it.
    val step = (Math.PI / 5).toFloat()
    for (i in 0 until 10) {
        val r = if (i % 2 == 0) outerR else innerR
        val angle = -PI.toFloat() / 2f + i * step
        val x = center.x + cos(angle) * r
        val y = center.y + sin(angle) * r
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
    drawPath(path, color)
}

@Composable
private fun CrowdFavoriteHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        // Sizes use the shorter side so the circle and stars stay round and fit a canvas that is
        // not square.
        val m = minOf(w, h)
        val cx = w * 0.5f
        val cy = h * 0.52f

        // The spotlight radius of 0.42m is larger than the star's outer radius of 0.36m, so a ring
        // of spotlight shows past the star points.
        drawCircle(
            color = CfSpotlight.copy(alpha = 0.55f),
            radius = m * 0.42f,
            center = Offset(cx, cy),
        )
        drawStar(Offset(cx, cy), m * 0.36f, m * 0.16f, CfStar)
        // The smaller star is drawn after the larger one, so it sits on top and leaves a rim of
        // the lighter star showing.
        drawStar(Offset(cx, cy), m * 0.24f, m * 0.12f, CfStarDeep)

        drawSparkle(Offset(w * 0.18f, h * 0.18f), m * 0.07f, m * 0.02f)
        drawSparkle(Offset(w * 0.84f, h * 0.20f), m * 0.08f, m * 0.022f)
    }
}

@Composable
private fun BeastModeScene(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(BmSkyTop, BmSkyMid, BmSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        val puffs = listOf(
            Triple(0.20f, 0.18f, 0.30f),
            Triple(0.50f, 0.10f, 0.32f),
            Triple(0.82f, 0.20f, 0.28f),
        )
        // Puff radii scale with height only, so on a wide canvas the puffs do not grow with the
        // width.
        for ((px, py, pr) in puffs) {
            drawCircle(
                color = BmSmoke.copy(alpha = 0.45f),
                radius = pr * h,
                center = Offset(px * w, py * h),
            )
        }

        val boltPath = Path().apply {
            moveTo(w * 0.40f, h * 0.10f)
            lineTo(w * 0.56f, h * 0.40f)
            lineTo(w * 0.48f, h * 0.42f)
            lineTo(w * 0.70f, h * 0.92f)
            lineTo(w * 0.62f, h * 0.50f)
            lineTo(w * 0.72f, h * 0.48f)
            close()
        }
        // The glow fill, then a wide round-capped stroke, then an opaque core fill cover the same
        // outline. Only the outer half of the stroke (0.03h) stays visible as a halo.
        drawPath(boltPath, BmBoltGlow.copy(alpha = 0.55f))
        drawPath(boltPath, BmBoltGlow, style = Stroke(width = h * 0.06f, cap = StrokeCap.Round))
        drawPath(boltPath, BmBoltCore)

        // This matches the bolt's lower tip at 0.92h, so the flames sit where the bolt ends.
        val baseY = h * 0.92f
        val flameXFracs = listOf(0.06f, 0.20f, 0.36f, 0.50f, 0.92f)
        flameXFracs.forEachIndexed { i, fx ->
            val heightMul = if (i % 2 == 0) 0.32f else 0.26f
            drawFlame(base = Offset(w * fx, baseY), heightPx = h * heightMul)
        }

        val embers = listOf(
            Triple(0.10f, 0.60f, 0.014f),
            Triple(0.20f, 0.45f, 0.010f),
            Triple(0.28f, 0.70f, 0.012f),
            Triple(0.38f, 0.55f, 0.010f),
            Triple(0.86f, 0.62f, 0.014f),
            Triple(0.94f, 0.48f, 0.012f),
        )
        for ((ex, ey, er) in embers) {
            drawCircle(
                color = BmEmber,
                radius = er * h,
                center = Offset(ex * w, ey * h),
            )
        }

        val sparkles = listOf(
            Triple(0.12f, 0.10f, 0.80f),
            Triple(0.26f, 0.22f, 0.60f),
            Triple(0.96f, 0.14f, 0.90f),
        )
        for ((sx, sy, s) in sparkles) {
            // The third value scales both sparkle sizes. With s = 0.8, they are 0.044h and
            // 0.0104h.
            drawSparkle(Offset(sx * w, sy * h), h * 0.055f * s, h * 0.013f * s)
        }
    }
}

// Three nested teardrops rising from the base point, each scaled down from the outer one.
private fun DrawScope.drawFlame(base: Offset, heightPx: Float) {
    fun teardrop(scale: Float): Path = Path().apply {
        val cx = base.x
        val cy = base.y
        // All control points are relative to the base, so the three nested teardrops share one
        // base point. The tip is heightPx * scale above it: for heightPx = 64, the tips are at 64,
        // 44.8 and 22.4px.
        val hw = heightPx * 0.35f * scale
        moveTo(cx, cy)
        cubicTo(
            cx - hw, cy - heightPx * 0.20f * scale,
            cx - hw, cy - heightPx * 0.55f * scale,
            cx - hw * 0.20f, cy - heightPx * 0.80f * scale,
        )
        cubicTo(
            cx - hw * 0.10f, cy - heightPx * 1.00f * scale,
            cx + hw * 0.20f, cy - heightPx * 0.90f * scale,
            cx + hw * 0.05f, cy - heightPx * 1.00f * scale,
        )
        cubicTo(
            cx + hw * 0.30f, cy - heightPx * 0.70f * scale,
            cx + hw, cy - heightPx * 0.40f * scale,
            cx, cy,
        )
        close()
    }
    // The outer teardrop is drawn first, so each smaller and lighter teardrop stays visible on
    // top.
    drawPath(teardrop(1.0f), BmFlameOuter)
    drawPath(teardrop(0.70f), BmFlameMid)
    drawPath(teardrop(0.35f), BmFlameCore)
}

@Composable
private fun BeastModeHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        val m = minOf(w, h)

        val bolt = Path().apply {
            moveTo(w * 0.16f, h * 0.70f)
            // Control points at 1.02h and 1.06h can bend the outline below the canvas's bottom
            // edge.
            cubicTo(
                w * 0.10f, h * 0.90f,
                w * 0.34f, h * 1.06f,
                w * 0.62f, h * 0.96f,
            )
            cubicTo(
                w * 0.80f, h * 1.02f,
                w * 0.98f, h * 0.86f,
                w * 0.92f, h * 0.68f,
            )
            cubicTo(
                w * 0.86f, h * 0.54f,
                w * 0.46f, h * 0.34f,
                w * 0.16f, h * 0.70f,
            )
            close()
        }
        drawPath(bolt, BmBoltGlow)

        fun teardrop(scale: Float): Path = Path().apply {
            // The flame size comes from the shorter side, while its anchor uses w and h. Its inner
            // scales are 0.7 and 0.4, not the 0.35 used by drawFlame.
            val flameHeight = m * 0.26f
            val flameWidth = m * 0.08f
            val cx = w * 0.68f
            val cy = h * 0.34f
            moveTo(cx, cy)
            cubicTo(
                cx - flameWidth * scale * 0.6f, cy - flameHeight * scale * 0.2f,
                cx - flameWidth * scale * 0.8f, cy - flameHeight * scale * 0.6f,
                cx, cy - flameHeight * scale,
            )
            cubicTo(
                cx + flameWidth * scale * 0.3f, cy - flameHeight * scale * 0.7f,
                cx + flameWidth * scale * 0.8f, cy - flameHeight * scale * 0.4f,
                cx, cy,
            )
            close()
        }
        drawPath(teardrop(1.0f), BmFlameOuter)
        drawPath(teardrop(0.7f), BmFlameMid)
        drawPath(teardrop(0.4f), BmFlameCore)

        val embers = listOf(
            Triple(0.14f, 0.86f, 0.020f),
            Triple(0.30f, 0.74f, 0.014f),
            Triple(0.42f, 0.90f, 0.018f),
            Triple(0.56f, 0.80f, 0.014f),
            Triple(0.72f, 0.94f, 0.016f),
        )
        for ((ex, ey, er) in embers) {
            drawCircle(
                color = BmFlameMid,
                radius = er * m,
                center = Offset(w * ex, h * ey),
            )
        }
    }
}
