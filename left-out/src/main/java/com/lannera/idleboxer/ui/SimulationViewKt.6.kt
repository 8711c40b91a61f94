package com.lannera.idleboxer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.sin

/** A "Z" that drifts up, sways, grows and fades in and out as [phase] runs from 0 to 1. */
@Composable
private fun BoxScope.SleepingZ(phase: Float) {
    // Negative y moves the glyph up, so it climbs from -6dp at phase 0 to -42dp at phase 1.
    val yOffset = (-6f - 36f * phase).dp
    // One full sine period per cycle, so x sways between 7dp and 17dp and returns to 12dp at both
    // ends.
    val xOffset = (sin(phase * 2 * PI.toFloat()) * 5f + 12f).dp
    val alpha = when {
        // Fades in over the first 15% of the cycle and out over the last 30%. For example, phase
        // 0.85 gives alpha 0.5. The lower clamp keeps alpha from going negative if phase passes 1.
        phase < 0.15f -> phase / 0.15f
        phase > 0.7f -> ((1f - phase) / 0.3f).coerceAtLeast(0f)
        else -> 1f
    }
    // Grows from 0.85× to 1.3× over the cycle.
    val scale = 0.85f + 0.45f * phase
    Box(
        Modifier
            .align(Alignment.BottomStart)
            .offset(x = xOffset, y = yOffset)
            .alpha(alpha)
            .scale(scale),
    ) {
        Text(
            "Z",
            style = TextStyle(
                color = Color.White,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.sp,
            ),
        )
    }
}

/** Speed boost status / activation pill. */
@Composable
private fun SpeedBoostBadge(
    active: Boolean,
    secondsLeft: Float,
    onRequestBoost: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val timerLabel = if (active) {
        formatBoostCountdown(secondsLeft)
    } else {
        "INACTIVE"
    }
    val line2Color = if (active) HudIncome else HudMutedLabel

    Surface(
        modifier = modifier
            .size(width = 100.dp, height = 40.dp)
            .clickable(enabled = !active, onClick = onRequestBoost),
        shape = RoundedCornerShape(10.dp),
        color = Color(0xFF0F172A),
        shadowElevation = 3.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AdVideoIcon(
                modifier = Modifier.size(22.dp),
            )
            Spacer(Modifier.width(6.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    "2× SPEED",
                    style = TextStyle(
                        color = HudPrimaryText,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.4.sp,
                    ),
                )
                Spacer(Modifier.height(1.dp))
                Text(
                    timerLabel,
                    maxLines = 1,
                    style = TextStyle(
                        color = line2Color,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }
    }
}

private val HudPrimaryText = Color.White
private val HudMutedLabel = Color(0xFF8A93A4)
private val HudIncome = Color(0xFF20C997)
