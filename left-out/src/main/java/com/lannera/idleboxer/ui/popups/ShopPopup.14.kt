package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Sunset sparring palette.
private val SsSunCore      = Color(0xFFFEF9C3)   // pale yellow centre
private val SsSunMid       = Color(0xFFFDE047)   // yellow
private val SsSunRim       = Color(0xFFF59E0B)   // amber rim
private val SsSunGlow      = Color(0xFFFCD34D)   // outer halo
private val SsSilhouette   = Color(0xFF1F2937)   // boxer charcoal

private val VoSkyTop       = Color(0xFF0F172A)
private val VoSkyMid       = Color(0xFF1D4ED8)
private val VoSkyBottom    = Color(0xFF22D3EE)

private val VoPulse        = Color(0xFFA3E635)
private val VoPulseGlow    = Color(0xFF65A30D)
private val VoLungGlow     = Color(0xFF67E8F9)
private val VoBubble       = Color(0xFFCFFAFE)
private val VoBubbleRim    = Color(0xFF38BDF8)

/**
 * Draws a boxer whose feet sit at center.y; everything scales from heightPx, so with heightPx =
 * 100 the body is 30 x 65, the head radius 13 and the glove radius 7.5.
 */
private fun DrawScope.drawBoxerSilhouette(center: Offset, heightPx: Float, facingRight: Boolean) {
    val bodyW = heightPx * 0.30f
    val bodyH = heightPx * 0.65f
    val headR = heightPx * 0.13f
    // The body extends upward from center, so center is the bottom midpoint rather than the middle
    // of the figure.
    val top = center.y - bodyH
    // Body
    drawRoundRect(
        color = SsSilhouette,
        topLeft = Offset(center.x - bodyW / 2f, top),
        size = Size(bodyW, bodyH),
        cornerRadius = CornerRadius(bodyW * 0.4f),
    )
    // Head
    drawCircle(SsSilhouette, radius = headR, center = Offset(center.x, top - headR * 0.55f))
    // Front arm
    val armLen = heightPx * 0.32f
    val armThick = heightPx * 0.10f
    // Facing left, the arm starts a full armLen to the left so it reaches away from the body,
    // mirroring the right-facing case.
    val armStartX = if (facingRight) center.x + bodyW * 0.15f else center.x - bodyW * 0.15f - armLen
    val armY = top + bodyH * 0.30f
    drawRoundRect(
        color = SsSilhouette,
        topLeft = Offset(armStartX, armY),
        size = Size(armLen, armThick),
        cornerRadius = CornerRadius(armThick * 0.4f),
    )
    // Glove at end of arm
    val gloveX = if (facingRight) armStartX + armLen else armStartX
    // The glove sits on the outer end of the arm and slightly below the arm's top edge, so it
    // overlaps the arm band.
    drawCircle(SsSilhouette, radius = heightPx * 0.075f, center = Offset(gloveX, top + bodyH * 0.35f))
}

/** Sunset-sparring hero — boxer silhouette in front of a setting sun. */
@Composable
private fun SunsetSparringHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        // Radii use the shorter side so the sun stays round and inside a non-square canvas. On 200
        // x 100, minSide is 100 and the halo radius is 46, which fits around the centre at y = 50.
        val minSide = minOf(w, h)

        // Big sun in the centre
        val sunCx = w * 0.50f
        val sunCy = h * 0.50f
        // Outer halo
        drawCircle(SsSunGlow.copy(alpha = 0.45f), radius = minSide * 0.46f,
            center = Offset(sunCx, sunCy))
        // Sunset rim
        drawCircle(SsSunRim, radius = minSide * 0.38f,
            center = Offset(sunCx, sunCy))
        // Mid layer
        drawCircle(SsSunMid, radius = minSide * 0.32f,
            center = Offset(sunCx, sunCy))
        // Inner core
        drawCircle(SsSunCore, radius = minSide * 0.20f,
            center = Offset(sunCx, sunCy))

        // Boxer silhouette: body disc right of centre, head up and to the left of it.
        val bodyCx = sunCx + minSide * 0.12f
        // The silhouette sits slightly right of and below the sun's centre, so the sun's core
        // shows to its upper left.
        val bodyCy = sunCy + minSide * 0.06f
        drawCircle(SsSilhouette, radius = minSide * 0.16f,
            center = Offset(bodyCx, bodyCy))
        drawCircle(SsSilhouette, radius = minSide * 0.08f,
            center = Offset(bodyCx - minSide * 0.14f, bodyCy - minSide * 0.04f))

        // Sparkle accents in the sky
        drawSparkle(Offset(w * 0.16f, h * 0.22f), minSide * 0.08f, minSide * 0.022f)
        drawSparkle(Offset(w * 0.84f, h * 0.18f), minSide * 0.07f, minSide * 0.02f)
    }
}

/** VO2 max — air bubbles and a pulse line over a blue-to-cyan backdrop. */
@Composable
private fun Vo2MaxScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height

        // Sky/backdrop — vertical blue gradient.
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(VoSkyTop, VoSkyMid, VoSkyBottom),
                startY = 0f, endY = h,
            ),
        )

        // Lung-glow discs behind the pulse line.
        run {
            val cx = w * 0.78f
            val cy = h * 0.55f
            // The wider, fainter disc is drawn second and blends over the smaller one, so the glow
            // is strongest near the centre.
            drawCircle(VoLungGlow.copy(alpha = 0.45f), radius = h * 0.70f, center = Offset(cx, cy))
            drawCircle(VoLungGlow.copy(alpha = 0.30f), radius = h * 1.10f, center = Offset(cx, cy))
        }

        // Air bubbles: (x, y, radius) as fractions of the canvas.
        run {
            val frac = listOf(
                Triple(0.10f, 0.30f, 0.05f),
                Triple(0.18f, 0.65f, 0.04f),
                Triple(0.34f, 0.18f, 0.06f),
                Triple(0.46f, 0.78f, 0.045f),
                Triple(0.62f, 0.30f, 0.035f),
                Triple(0.70f, 0.70f, 0.055f),
                Triple(0.88f, 0.40f, 0.04f),
                Triple(0.94f, 0.80f, 0.05f),
            )
            // Radii scale by h only, so bubbles stay circular on any aspect ratio.
            for ((fx, fy, fr) in frac) {
                drawCircle(
                    color = VoBubble.copy(alpha = 0.85f),
                    radius = h * fr,
                    center = Offset(w * fx, h * fy),
                )
                // The rim uses the same radius as the fill, and it is drawn after it so the
                // outline stays on top.
                drawCircle(
                    color = VoBubbleRim,
                    radius = h * fr,
                    center = Offset(w * fx, h * fy),
                    style = Stroke(width = h * 0.008f),
                )
            }
        }

        // Heartbeat-style polyline across the full width.
        run {
            val left = w * 0.0f
            val right = w * 1.0f
            val baseY = h * 0.55f
            // With h = 200, baseY is 110 and amp is 44, so the tallest spike reaches y = 66.
            val amp = h * 0.22f
            val path = androidx.compose.ui.graphics.Path().apply {
                moveTo(left, baseY)
                lineTo(w * 0.18f, baseY)
                lineTo(w * 0.22f, baseY - amp * 0.2f)
                lineTo(w * 0.26f, baseY + amp * 0.1f)
                lineTo(w * 0.30f, baseY)
                lineTo(w * 0.46f, baseY)
                lineTo(w * 0.50f, baseY - amp * 0.3f)
                lineTo(w * 0.52f, baseY + amp * 0.55f)
                lineTo(w * 0.54f, baseY - amp * 1.0f)
                lineTo(w * 0.57f, baseY + amp * 0.2f)
                lineTo(w * 0.60f, baseY)
                lineTo(w * 0.74f, baseY)
                lineTo(w * 0.78f, baseY - amp * 0.18f)
                lineTo(w * 0.82f, baseY)
                lineTo(right, baseY)
            }
            // The wide translucent stroke goes first so the thin bright stroke draws over it as a
            // halo.
            drawPath(path, color = VoPulseGlow.copy(alpha = 0.65f),
                style = Stroke(width = h * 0.07f, cap = StrokeCap.Round))
            drawPath(path, color = VoPulse,
                style = Stroke(width = h * 0.03f, cap = StrokeCap.Round))
        }

        // Sparkle accents, each scaled by its own factor.
        drawSparkle(Offset(w * 0.16f, h * 0.14f), h * 0.055f * 0.9f, h * 0.013f * 0.9f)
        drawSparkle(Offset(w * 0.40f, h * 0.10f), h * 0.055f * 0.7f, h * 0.013f * 0.7f)
        drawSparkle(Offset(w * 0.92f, h * 0.22f), h * 0.055f * 0.9f, h * 0.013f * 0.9f)
    }
}
