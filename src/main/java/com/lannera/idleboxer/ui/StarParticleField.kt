/*
 * Draws a field of pulsing stars on a Canvas. One infinite transition moves a shared phase from 0
 * to 1 every config.periodMs and then restarts. Each star takes its position, size and phase
 * offset from stableHash01 seeded by its index, so stars stay fixed between frames and only their
 * brightness cycles.
 */
package com.lannera.idleboxer.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.sin

@Composable
fun StarParticleField(
    config: StarParticleConfig,
    visibility: Float,
    modifier: Modifier = Modifier,
) {
    val infiniteTransition = rememberInfiniteTransition(label = "star-particle-field")
    val phase by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = config.periodMs,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "star-particle-field-phase",
    )

    Canvas(modifier = modifier) {
        val resolvedVisibility = visibility
        // Zero or negative visibility skips drawing altogether.
        if (resolvedVisibility <= 0f) return@Canvas

        val baseRadius = size.minDimension * config.sizeFraction

        repeat(config.count) { index ->
            val seedX = stableHash01(index, 1)
            val seedY = stableHash01(index, 2)
            val phaseOffset = stableHash01(index, 3)
            val radiusSeed = stableHash01(index, 4)

            // Maps the seed into 6%..94% of the width, so a star never sits on an edge: seed 0
            // gives 0.06 and seed 1 gives 0.94.
            val x = size.width * (seedX * 0.88f + 0.06f)
            val y = size.height * (seedY * 0.88f + 0.06f)
            // Wraps the sum into [0,1); for example, phase 0.7 plus offset 0.5 gives 1.2, which
            // becomes 0.2.
            val normalizedPhase = ((phase + phaseOffset) % 1f + 1f) % 1f
            // Half a sine wave is 0 at both ends and 1 in the middle, so each star fades in and
            // out once per period.
            val pulse = sin(normalizedPhase * PI.toFloat())
            // The radius ranges from 0.7x to 1.3x the base radius.
            val radius = baseRadius * (radiusSeed * 0.6f + 0.7f)
            val alpha = (pulse * pulse * config.baseAlpha * resolvedVisibility).coerceIn(0f, 1f)

            if (alpha <= 0f) return@repeat

            drawCircle(
                color = Color(0xFFFFF1B8).copy(alpha = alpha),
                radius = radius,
                center = Offset(x, y),
            )
            // A halo 2.2 times the core radius, drawn after the core, with its alpha scaled by
            // glowAlpha.
            drawCircle(
                color = Color.White.copy(alpha = (alpha * config.glowAlpha).coerceIn(0f, 1f)),
                radius = radius * 2.2f,
                center = Offset(x, y),
            )
        }
    }
}

/**
 * Mixes index and salt through multiplies and xor-shifts into a repeatable pseudo-random value.
 * Clearing the sign bit and dividing by Int.MAX_VALUE gives a value in [0,1].
 */
fun stableHash01(index: Int, salt: Int): Float {
    var value = (index * 0x9E3779B9.toInt()) xor (salt * -0x7A143595)
    value = value xor (value ushr 16)
    value *= -0x7A143595
    value = value xor (value ushr 13)
    value *= -0x3D4D51CB
    value = value xor (value ushr 16)
    return (value and Int.MAX_VALUE).toFloat() / Int.MAX_VALUE.toFloat()
}
