package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

private val IbSparkle = Color(0xFFFFFFFF); private val IbSparkleSoft = Color(0xCCFFFFFF)

// Sunset sparring hero
private val SsSkyTop = Color(0xFF312E81); private val SsSkyMid = Color(0xFFEC4899)
private val SsSkyBottom = Color(0xFFFB923C); private val SsSunCore = Color(0xFFFEF9C3)
private val SsSunMid = Color(0xFFFDE047); private val SsSunRim = Color(0xFFF59E0B); private val SsSunGlow = Color(0xFFFCD34D)
private val SsCloud = Color(0xFFFDF2F8); private val SsRingFloor = Color(0xFF7C2D12); private val SsRingFloorHighlight = Color(0xFFC2410C)
private val SsRingRope = Color(0xFFFCD34D); private val SsSilhouette = Color(0xFF1F2937)

// Four-armed twinkle: a horizontal and a vertical stroke with a bright dot in the middle.
private fun DrawScope.drawSparkle(center: Offset, arm: Float, strokeW: Float) {
    drawLine(IbSparkleSoft, Offset(center.x - arm, center.y), Offset(center.x + arm, center.y), strokeW, cap = StrokeCap.Round)
    drawLine(IbSparkleSoft, Offset(center.x, center.y - arm), Offset(center.x, center.y + arm), strokeW, cap = StrokeCap.Round)
    // The dot is 1.4× the stroke width so it stands out where the two arms cross.
    drawCircle(IbSparkle, radius = strokeW * 1.4f, center = center)
}

@Composable private fun IceCubeHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width; val h = size.height; val minD = minOf(w, h)
        // Sizes use the shorter side so the cube fits a non-square canvas. The sparkles drawn
        // after it sit on top.
        drawIceCube(center = Offset(w * 0.5f, h * 0.58f), size = minD * 0.62f, rotationDeg = -10f)
        drawSparkle(Offset(w * 0.82f, h * 0.20f), arm = minD * 0.10f, strokeW = minD * 0.026f)
        drawSparkle(Offset(w * 0.16f, h * 0.18f), arm = minD * 0.07f, strokeW = minD * 0.020f)
        drawSparkle(Offset(w * 0.86f, h * 0.52f), arm = minD * 0.06f, strokeW = minD * 0.018f)
    }
}

@Composable private fun SunsetSparringScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width; val h = size.height; val minD = minOf(w, h)
        // The gradient stops at 85% of the height and its last colour fills the rest below. The
        // floor band starts at 78%, so the join never shows.
        drawRect(Brush.verticalGradient(listOf(SsSkyTop, SsSkyMid, SsSkyBottom), endY = h * 0.85f))
        drawRect(SsRingFloor, Offset(0f, h * 0.82f), Size(w, h * 0.18f))
        drawRect(SsRingFloorHighlight, Offset(0f, h * 0.78f), Size(w, h * 0.04f))
        val sunC = Offset(w * 0.72f, h * 0.50f); val sunR = h * 0.36f
        // Discs go from largest to smallest, so each smaller one paints over the last. Reversing
        // the order would hide the core. The radius follows height, so at 1.55 × 0.36h ≈ 0.56h the
        // outer glow reaches past the top edge.
        drawCircle(SsSunGlow.copy(alpha = 0.5f), sunR * 1.55f, sunC)
        drawCircle(SsSunGlow.copy(alpha = 0.75f), sunR * 1.2f, sunC)
        drawCircle(SsSunRim, sunR * 1.05f, sunC)
        drawCircle(SsSunMid, sunR * 0.85f, sunC)
        drawCircle(SsSunCore, sunR * 0.55f, sunC)
        // Clouds come after the sun so they veil it. Their radii are fractions of height, like the
        // sun's.
        listOf(Triple(0.58f, 0.42f, 0.18f), Triple(0.68f, 0.40f, 0.22f), Triple(0.80f, 0.43f, 0.16f)).forEach { (cx, cy, r) -> drawCircle(SsCloud.copy(alpha = 0.55f), r * h, Offset(cx * w, cy * h)) }
        drawRect(SsRingRope, Offset(0f, h * 0.68f), Size(w, h * 0.025f))
        // The posts run from 0.66h for 0.34h, ending exactly at the bottom edge.
        val postW = minD * 0.05f; val postTop = h * 0.66f; val postH = h * 0.34f
        drawRect(SsSilhouette, Offset(0f, postTop), Size(postW, postH))
        drawRect(SsSilhouette, Offset(w - postW, postTop), Size(postW, postH))
        // The boxers come after the rope and posts so they stand in front of them.
        drawBoxerSilhouette(center = Offset(w * 0.42f, h * 0.80f), heightPx = h * 0.34f, facingRight = true)
        drawBoxerSilhouette(center = Offset(w * 0.86f, h * 0.80f), heightPx = h * 0.32f, facingRight = false)
        // Sparkles come last so nothing covers them. With h = 200 and scale 0.9, the arm is 9.9 px
        // and the stroke 2.34 px.
        listOf(Triple(0.18f, 0.18f, 0.90f), Triple(0.32f, 0.10f, 0.70f), Triple(0.50f, 0.16f, 0.80f), Triple(0.92f, 0.10f, 0.90f)).forEach { (sx, sy, scale) -> drawSparkle(Offset(w * sx, h * sy), arm = h * 0.055f * scale, strokeW = h * 0.013f * scale) }
    }
}
