package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate

// ── Per-card hero palettes ───────────────────────────────────────────
private val VoSkyMid = Color(0xFF1D4ED8)
private val VoPulse = Color(0xFFA3E635)                  // heartbeat line
private val VoPulseGlow = Color(0xFF65A30D)
private val VoLungGlow = Color(0xFF67E8F9)
private val CfSkyTop = Color(0xFF1E1B4B)                 // deep space-blue
private val CfSkyMid = Color(0xFF4338CA)                 // mid stadium-dusk
private val CfSkyBottom = Color(0xFFFCD34D)              // warm spotlight horizon
private val CfSpotlight = Color(0xFFFEF3C7)
private val CfSpotlightSoft = Color(0xFFFDE68A)
private val CfCrowd = Color(0xFF111827)                  // dark crowd silhouette
private val CfStar = Color(0xFFFCD34D)
private val CfStarDeep = Color(0xFFD97706)
private val CfConfettiA = Color(0xFFEC4899)              // pink
private val CfConfettiB = Color(0xFFFCD34D)              // gold
private val CfConfettiC = Color(0xFF22D3EE)              // teal
private val CfConfettiD = Color(0xFFA3E635)              // lime


// ── Per-card hero compositions ───────────────────────────────────────

@Composable
private fun Vo2MaxHeroGlyph(modifier: Modifier = Modifier) {
    // Heartbeat trace on a blue disc with a soft cyan glow behind it.
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        // The shorter side drives every size, so the glyph stays whole inside non-square bounds.
        val s = minOf(w, h)
        // Backing disc.
        drawCircle(
            color = VoLungGlow.copy(alpha = 0.45f),
            radius = s * 0.42f,
            center = Offset(w * 0.5f, h * 0.5f),
        )
        drawCircle(
            color = VoSkyMid,
            radius = s * 0.32f,
            center = Offset(w * 0.5f, h * 0.5f),
        )
        // EKG heartbeat trace as a single zigzag.
        val midY = h * 0.5f
        val pulseH = s * 0.18f
        // The trace runs from 0.30s left of centre to 0.30s right, inside the 0.32s disc. Its peak
        // rises a full pulseH (0.18s) above midY and its dip falls 0.55 * pulseH below it.
        val path = Path().apply {
            moveTo(w * 0.5f - s * 0.30f, midY)
            lineTo(w * 0.5f - s * 0.08f, midY)
            lineTo(w * 0.5f - s * 0.04f, midY - pulseH * 0.30f)
            lineTo(w * 0.5f, midY + pulseH * 0.55f)
            lineTo(w * 0.5f + s * 0.04f, midY - pulseH)
            lineTo(w * 0.5f + s * 0.10f, midY)
            lineTo(w * 0.5f + s * 0.30f, midY)
        }
        // The wide, translucent glow stroke is painted first so the narrower bright stroke lands
        // on top. Swapping the two would bury the bright trace under the glow.
        drawPath(
            path = path,
            color = VoPulseGlow.copy(alpha = 0.65f),
            style = Stroke(
                width = s * 0.10f,
                cap = StrokeCap.Round,
            ),
        )
        drawPath(
            path = path,
            color = VoPulse,
            style = Stroke(
                width = s * 0.055f,
                cap = StrokeCap.Round,
            ),
        )
        // Sparkles near the top corners.
        drawSparkle(
            center = Offset(w * 0.16f, h * 0.22f),
            armLength = s * 0.08f,
            strokeWidth = s * 0.022f,
        )
        drawSparkle(
            center = Offset(w * 0.84f, h * 0.18f),
            armLength = s * 0.07f,
            strokeWidth = s * 0.020f,
        )
    }
}

@Composable
private fun CrowdFavoriteScene(modifier: Modifier = Modifier) {
    // Crowd favorite — stadium with a star trophy as the centerpiece.
    // Layers paint back-to-front: dark sky, diagonal spotlight beams,
    // glow behind the trophy, a row of spectator silhouettes, the
    // trophy anchored center-right, seven colored confetti rects
    // angling across the frame, and three sparkles.
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val s = minOf(w, h)

        // ── Backdrop: deep stadium gradient ────────────────────────────
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(CfSkyTop, CfSkyMid, CfSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        // ── Diagonal spotlight beams from the top corners ──────────────
        // Two angled rectangles, faded from warm yellow at the source
        // toward transparent at the bottom edge of the card.
        val beamWidth = s * 0.16f
        // The pivot sits at the beam's top centre, so the beam swings about its source. The 1.4h
        // length means that after a 25° tilt it still spans about 1.27h vertically and reaches
        // past the bottom edge.
        rotate(degrees = 25f, pivot = Offset(w * 0.10f, 0f)) {
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(CfSpotlight.copy(alpha = 0.55f), CfSpotlight.copy(alpha = 0f)),
                ),
                topLeft = Offset(w * 0.10f - beamWidth * 0.5f, 0f),
                size = Size(beamWidth, h * 1.4f),
            )
        }
        // This mirrors the left beam about the vertical centre line: the pivot is at 0.90w instead
        // of 0.10w and the angle is negated.
        rotate(degrees = -25f, pivot = Offset(w * 0.90f, 0f)) {
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(CfSpotlight.copy(alpha = 0.55f), CfSpotlight.copy(alpha = 0f)),
                ),
                topLeft = Offset(w * 0.90f - beamWidth * 0.5f, 0f),
                size = Size(beamWidth, h * 1.4f),
            )
        }

        // ── Glow behind the trophy ─────────────────────────────────────
        val trophyCenter = Offset(w * 0.70f, h * 0.62f)
        // These circles use h rather than s and are painted before the crowd and the stars, so
        // both overlap the glow.
        drawCircle(
            color = CfSpotlight.copy(alpha = 0.65f),
            radius = h * 0.55f,
            center = trophyCenter,
        )
        drawCircle(
            color = CfSpotlightSoft.copy(alpha = 0.75f),
            radius = h * 0.36f,
            center = trophyCenter,
        )

        // ── Crowd silhouette ───────────────────────────────────────────
        // Bottom strip of dark head + body circles. Slight y-jitter so
        // it doesn't read as a flat line.
        val crowdSlots = listOf(0.04f, 0.10f, 0.18f, 0.27f, 0.34f, 0.42f, 0.50f, 0.58f, 0.66f, 0.74f, 0.82f, 0.90f, 0.97f)
        crowdSlots.forEachIndexed { i, xFrac ->
            val y = h * ((if (i % 2 == 0) 0f else 0.025f) + 0.86f)
            // Each spectator: a small head circle + a larger body circle below it.
            val cx = w * xFrac
            drawCircle(color = CfCrowd, radius = h * 0.07f, center = Offset(cx, y))
            // The body centre lies 0.18h below the head, past the bottom edge at 1.04h or more, so
            // only the top of each body falls inside the bounds.
            drawCircle(color = CfCrowd, radius = h * 0.13f, center = Offset(cx, y + h * 0.18f))
        }

        // ── Trophy at the centerpiece ──────────────────────────────────
        // Two stacked stars, sized to dominate the bottom-right
        // composition so the rest of the scene reads as the trophy's
        // stadium.
        drawStar(
            center = trophyCenter,
            outerR = h * 0.30f,
            innerR = h * 0.14f,
            color = CfStar,
        )
        // The smaller deep star shares the same centre and is drawn last, leaving a gold rim 0.08h
        // wide at the tips.
        drawStar(
            center = trophyCenter,
            outerR = h * 0.22f,
            innerR = h * 0.10f,
            color = CfStarDeep,
        )

        // ── Confetti — colored rects angled across the frame ──────────
        val confettiSet = listOf(
            ConfettiSpec(0.08f, 0.20f,  12f, CfConfettiA),
            ConfettiSpec(0.20f, 0.10f, -20f, CfConfettiB),
            ConfettiSpec(0.30f, 0.30f,  35f, CfConfettiC),
            ConfettiSpec(0.42f, 0.16f, -10f, CfConfettiD),
            ConfettiSpec(0.54f, 0.08f,  25f, CfConfettiA),
            ConfettiSpec(0.62f, 0.40f, -30f, CfConfettiB),
            ConfettiSpec(0.92f, 0.20f,  18f, CfConfettiC),
        )
        confettiSet.forEach { c ->
            val ccx = w * c.cxFrac
            val ccy = h * c.cyFrac
            // Each rect rotates about its own centre, so the tilt leaves its position unchanged.
            rotate(degrees = c.rotDeg, pivot = Offset(ccx, ccy)) {
                // The offset is half the size, 0.022s by 0.012s, so the 0.044s by 0.024s rect is
                // centred on (ccx, ccy).
                drawRect(
                    color = c.color,
                    topLeft = Offset(ccx - s * 0.022f, ccy - s * 0.012f),
                    size = Size(s * 0.044f, s * 0.024f),
                )
            }
        }

        // ── Three sparkly glints ───────────────────────────────────────
        listOf(
            Triple(0.32f, 0.08f, 0.8f),
            Triple(0.46f, 0.62f, 0.6f),
            Triple(0.86f, 0.10f, 0.9f),
        ).forEach { (xf, yf, sz) ->
            drawSparkle(Offset(w * xf, h * yf), h * 0.055f * sz, h * 0.013f * sz)
        }
    }
}
