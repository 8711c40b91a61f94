package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

private val LdClaimedTick = Color(0xFF10B981)
private val LdStarTwinkle = Color(0xFFFFF7C7)

// Slanted light band drawn across the centre cell.
@Composable
private fun CenterCellSheen(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val skew = 0.18f * w
        val center = w * 0.28f
        val halfBand = 0.22f * w / 2f
        val left = center - halfBand
        val right = halfBand + center

        // Band spans 0.17w to 0.39w, then the top edge shifts left and the bottom shifts right by
        // 0.18w. At w = 100 that gives a top from -1 to 21 and a bottom from 35 to 57, so the band
        // leans right going down.
        val path = Path().apply {
            moveTo(left - skew, 0f)
            lineTo(right - skew, 0f)
            lineTo(right + skew, h)
            lineTo(left + skew, h)
            close()
        }
        // The gradient runs corner to corner of the band, so both ends fade to clear and it peaks
        // at 0.45 alpha midway.
        drawPath(
            path = path,
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.White.copy(alpha = 0f),
                    Color.White.copy(alpha = 0.45f),
                    Color.White.copy(alpha = 0f),
                ),
                start = Offset(left - skew, 0f),
                end = Offset(right + skew, h),
            ),
        )
    }
}

@Composable
private fun CenterCellStarSparkles(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        StarSparkles.forEach { spec ->
            StarSparkle(spec = spec)
        }
    }
}

@Composable
private fun StarSparkle(spec: StarSparkleSpec) {
    val transition = rememberInfiniteTransition(label = "luckyDrawStar")
    // Reverse mode makes one full twinkle take 2 × durationMs. FastForward starts each star
    // phaseMs into its cycle with no delay, so the stars are out of step from the first frame.
    val twinkle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(spec.durationMs, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = StartOffset(spec.phaseMs, StartOffsetType.FastForward),
        ),
        label = "luckyDrawStarTwinkle",
    )
    // Alpha ranges from 0.3 to 1.0, so a star never fully vanishes.
    val alpha = twinkle * 0.7f + 0.3f
    // Scale ranges from 0.75 to 1.4.
    val scale = twinkle * 0.65f + 0.75f
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Subtracting half the size centres the star on the fraction point. At 100dp wide, 0.5 and
        // 12dp give 44dp.
        val xPx = maxWidth * spec.xFraction - spec.size / 2
        val yPx = maxHeight * spec.yFraction - spec.size / 2
        Box(
            modifier = Modifier
                .offset(x = xPx, y = yPx)
                .size(spec.size)
                .alpha(alpha)
                .scale(scale),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "✦",
                style = TextStyle(
                    color = LdStarTwinkle,
                    fontSize = spec.glyphSize,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

@Composable
private fun ClaimedCheckOverlay(glyphSize: TextUnit) {
    Text(
        text = "✓",
        style = TextStyle(
            color = LdClaimedTick,
            fontSize = glyphSize,
            fontWeight = FontWeight.Black,
        ),
    )
}
