package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

private val CfInk = Color(0xFF0F172A)
private val CfLoseHeadline = Color(0xFFB91C1C)
private val CfHeroDiscOuter = Color(0xFFF1F5F9)
private val CfHeroDiscInner = Color(0xFFE2E8F0)

/** Light disc behind the hero result content. */
@Composable
private fun ResultHeroBadge(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .size(110.dp)
            .clip(CircleShape)
            .background(CfHeroDiscOuter)
            .border(1.dp, CfHeroDiscInner, CircleShape),
        contentAlignment = Alignment.Center
    ) { content() }
}

/**
 * "K.O." glyph: a red disc with a white cross, resting on a white plinth,
 * with three yellow sparks above it.
 */
@Composable
private fun KoGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // Sizes and vertical positions scale by the shorter side so the glyph stays in proportion;
        // horizontal centring uses the full width.
        val u = size.minDimension
        val figure = Color.White
        val letterRed = CfLoseHeadline
        val letterRedDeep = Color(0xFF7F1D1D)
        val sweat = Color(0xFFFBBF24)
        // plinth
        val torsoTop = u * 0.62f
        val torsoH = u * 0.20f
        val torsoW = u * 0.34f
        drawRoundRect(
            color = figure,
            topLeft = Offset((size.width - torsoW) / 2f, torsoTop),
            size = Size(torsoW, torsoH),
            cornerRadius = CornerRadius(u * 0.04f, u * 0.04f)
        )
        // seam across the plinth
        drawLine(
            color = CfInk.copy(alpha = 0.2f),
            start = Offset((size.width - torsoW) / 2f, torsoTop + torsoH * 0.55f),
            end = Offset((size.width - torsoW) / 2f + torsoW, torsoTop + torsoH * 0.55f),
            strokeWidth = u * 0.012f
        )
        // disc, horizontally centred
        val headW = u * 0.62f
        val headD = u * 0.5f
        val headX = (size.width - headW) / 2f
        // The disc spans 0.3u to 0.8u and overlaps the plinth, which starts at 0.62u. It is drawn
        // after the plinth so it sits on top.
        val headY0 = u * 0.3f
        // disc shadow, offset down-left and slightly larger
        drawOval(
            color = letterRedDeep,
            topLeft = Offset(headX - u * 0.02f, headY0 + u * 0.02f),
            size = Size(headW + u * 0.04f, headD + u * 0.04f)
        )
        // The disc must come after the shadow. The shadow grows by 0.04u and shifts 0.02u left, so
        // its sides stay even and it shows only as a rim underneath.
        drawOval(color = letterRed, topLeft = Offset(headX, headY0), size = Size(headW, headD))
        // white cross on the disc
        val crossX = size.width / 2f
        // The cross sits at 55% of the disc height, just below its centre.
        val crossY = headY0 + headD * 0.55f
        val arm = u * 0.045f
        drawLine(
            color = figure,
            start = Offset(crossX - arm, crossY - arm),
            end = Offset(crossX + arm, crossY + arm),
            strokeWidth = u * 0.022f,
            cap = StrokeCap.Round
        )
        drawLine(
            color = figure,
            start = Offset(crossX + arm, crossY - arm),
            end = Offset(crossX - arm, crossY + arm),
            strokeWidth = u * 0.022f,
            cap = StrokeCap.Round
        )
        // sparks above the disc, the middle one highest
        val sparkY = u * 0.16f
        val len = u * 0.1f
        listOf(
            size.width * 0.3f to u * 0.05f + sparkY,
            size.width * 0.5f to sparkY,
            size.width * 0.7f to u * 0.05f + sparkY
        ).forEachIndexed { i, (cx, cy) ->
            val angle = (i - 1) * 0.4f - 0.7f
            // Half the length goes each way from (cx, cy), so each spark is centred on its point.
            val dx = (cos(angle.toDouble()) * len / 2).toFloat()
            val dy = (sin(angle.toDouble()) * len / 2).toFloat()
            drawLine(
                color = sweat,
                start = Offset(cx - dx, cy - dy),
                end = Offset(cx + dx, cy + dy),
                strokeWidth = u * 0.025f,
                cap = StrokeCap.Round
            )
        }
    }
}
