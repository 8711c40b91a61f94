package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import kotlin.math.min

// ---- palette -----------------------------------------------------------------

// Beast Mode hero glyph palette
private val BmFlameOuter = Color(0xFFF97316)
private val BmFlameMid = Color(0xFFFDE047)
private val BmBoltGlow = Color(0xFFFDE047)
private val BmBoltCore = Color(0xFFFEF9C3)

// Undisputed hero glyph palette
private val UgSkyTop = Color(0xFF1E1B4B)
private val UgSkyMid = Color(0xFF6D28D9)
private val UgSkyBottom = Color(0xFFB45309)
private val UgBeam = Color(0xFFFDE68A)
private val UgBeltLeather = Color(0xFF422006)
private val UgBeltLeatherLight = Color(0xFF7C2D12)
private val UgBeltGold = Color(0xFFFCD34D)
private val UgBeltGoldDeep = Color(0xFFD97706)
private val UgBeltGoldHighlight = Color(0xFFFEF9C3)
private val UgGem = Color(0xFFDC2626)
private val UgGemHighlight = Color(0xFFFCA5A5)


// ---- hero glyphs -------------------------------------------------------------

internal fun DrawScope.beastModeHeroGlyph() {
    val w = size.width
    val h = size.height
    // Sizes scale with the shorter side so the glyph stays in proportion on a non-square canvas.
    // The outer 0.4·s halo then always fits inside the bounds.
    val s = min(w, h)
    val cx = w * 0.5f
    val cy = h * 0.5f

    drawCircle(color = BmFlameOuter.copy(alpha = 0.55f), radius = s * 0.4f, center = Offset(cx, cy))
    drawCircle(color = BmFlameMid.copy(alpha = 0.45f), radius = s * 0.28f, center = Offset(cx, cy))

    val bolt = Path().apply {
        moveTo(cx - s * 0.04f, cy - s * 0.38f)
        lineTo(cx + s * 0.18f, cy - s * 0.08f)
        lineTo(cx + s * 0.04f, cy - s * 0.04f)
        lineTo(cx + s * 0.22f, cy + s * 0.38f)
        lineTo(cx, cy + s * 0.04f)
        lineTo(cx + s * 0.14f, cy + s * 0.0f)
        close()
    }
    // Three passes, in this order: a translucent fill, then a wide round-capped stroke, then the
    // opaque core. The core covers the inner half of the stroke, so only the outer glow stays
    // visible.
    drawPath(bolt, color = BmBoltGlow.copy(alpha = 0.55f))
    drawPath(bolt, color = BmBoltGlow, style = Stroke(width = s * 0.06f, cap = StrokeCap.Round))
    drawPath(bolt, color = BmBoltCore)

    // Positions use w and h fractions so the sparkles follow the corners, but their sizes use s.
    drawSparkle(Offset(w * 0.18f, h * 0.18f), s * 0.07f, s * 0.020f)
    drawSparkle(Offset(w * 0.84f, h * 0.18f), s * 0.08f, s * 0.022f)
}

@Composable
private fun UndisputedGoatScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val s = min(w, h)
        val cx = w * 0.72f
        val cy = h * 0.52f

        // Sky gradient backdrop
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(UgSkyTop, UgSkyMid, UgSkyBottom),
                startY = 0f,
                endY = h,
            ),
        )

        // Light beams fanning out behind the belt.
        for (i in 0 until 5) {
            // For i = 0..4 this gives -60, -30, 0, 30 and 60 degrees, a fan symmetric about the
            // vertical.
            val angle = -60f + i * 30f
            // The rotation pivots on the medallion centre. Each beam is 1.1·h long so it still
            // reaches past the canvas edge when tilted. It fades to transparent at the pivot.
            rotate(angle, Offset(cx, cy)) {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            UgBeam.copy(alpha = 0.65f),
                            UgBeam.copy(alpha = 0f),
                        ),
                        startY = cy - h * 1.1f,
                        endY = cy,
                    ),
                    topLeft = Offset(cx - s * 0.04f, cy - h * 1.1f),
                    size = Size(s * 0.08f, h * 1.1f),
                )
            }
        }

        // Wide leather belt band.
        val beltHeight = h * 0.22f
        // The belt is not centred on cy. With h = 100 and cy = 52 it spans 42 to 64.
        val beltTop = cy - h * 0.1f
        drawRect(
            color = UgBeltLeather,
            topLeft = Offset(0f, beltTop),
            size = Size(w, beltHeight),
        )
        drawRect(
            color = UgBeltLeatherLight,
            topLeft = Offset(0f, beltTop),
            size = Size(w, h * 0.03f),
        )

        // Gold plates along the strap.
        val rivetXs = listOf(w * 0.32f, w * 0.52f, w * 0.92f)
        // Each gold plate is inset 0.01·s on both sides of its 0.14·s dark backing. It is also
        // inset 0.015·h top and bottom, leaving a dark border.
        for (rx in rivetXs) {
            val rivetW = s * 0.14f
            drawRoundRect(
                color = UgBeltGoldDeep,
                topLeft = Offset(rx - rivetW * 0.5f, beltTop),
                size = Size(rivetW, beltHeight),
                cornerRadius = CornerRadius(s * 0.025f),
            )
            drawRoundRect(
                color = UgBeltGold,
                topLeft = Offset(rx - s * 0.06f, cy - h * 0.085f),
                size = Size(s * 0.12f, h * 0.19f),
                cornerRadius = CornerRadius(s * 0.02f),
            )
            // Tiny highlight.
            drawRoundRect(
                color = UgBeltGoldHighlight.copy(alpha = 0.45f),
                topLeft = Offset(rx - s * 0.06f, cy - h * 0.085f),
                size = Size(s * 0.12f, h * 0.03f),
                cornerRadius = CornerRadius(s * 0.02f),
            )
        }

        // Central gold medallion.
        drawCircle(color = UgBeam.copy(alpha = 0.55f), radius = h * 0.38f, center = Offset(cx, cy))
        // Rings are drawn largest first so each smaller circle covers the one before it.
        drawCircle(color = UgBeltGoldDeep, radius = h * 0.30f, center = Offset(cx, cy))
        drawCircle(color = UgBeltGold, radius = h * 0.24f, center = Offset(cx, cy))
        drawCircle(color = UgBeltGoldDeep, radius = h * 0.18f, center = Offset(cx, cy))

        // Center gem.
        drawStar(Offset(cx, cy), h * 0.16f, h * 0.07f, UgGem)
        drawStar(Offset(cx, cy), h * 0.09f, h * 0.04f, UgGemHighlight)

        // Highlight arc on the medallion's upper-left rim.
        drawArcStroke(Offset(cx, cy), h * 0.27f, UgBeltGoldHighlight.copy(alpha = 0.85f), h * 0.02f, -150f, 80f)

        // Sparkles around the belt.
        for (sp in listOf(
            Triple(0.10f, 0.20f, 1.0f),
            Triple(0.22f, 0.10f, 0.7f),
            Triple(0.40f, 0.18f, 0.9f),
            Triple(0.62f, 0.10f, 0.8f),
            Triple(0.92f, 0.16f, 1.0f),
        )) {
            // The third value scales arm length and stroke width together. For example, 0.7 gives
            // a 0.042·h arm.
            drawSparkle(
                center = Offset(w * sp.first, h * sp.second),
                armLength = h * 0.06f * sp.third,
                strokeWidth = h * 0.014f * sp.third,
            )
        }
    }
}

/**
 * Angles are in degrees clockwise from 3 o'clock. Starting at -150 and sweeping 80 covers -150 to
 * -70, the upper-left rim.
 */
private fun DrawScope.drawArcStroke(center: Offset, radius: Float, color: Color, strokeWidth: Float, startDeg: Float, sweepDeg: Float) {
    val topLeft = Offset(center.x - radius, center.y - radius)
    val sz = androidx.compose.ui.geometry.Size(radius * 2f, radius * 2f)
    drawArc(
        color = color,
        startAngle = startDeg,
        sweepAngle = sweepDeg,
        useCenter = false,
        topLeft = topLeft,
        size = sz,
        style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
    )
}
