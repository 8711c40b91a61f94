package com.lannera.idleboxer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.nowMillis

private val HudPrimaryText = Color.White
private val CoachButtonGlow = Color(0xFF22C55E)

@Composable
private fun CoachOfferButton(rewardText: String, windowEndsAtMs: Long, onClick: () -> Unit) {
    // Remembered without a key, so a new window reuses this instance and the snapTo below resets
    // it.
    val depletion = remember { Animatable(1f) }
    // The bar starts at the share of a 10 s window still left and drains linearly to empty.
    LaunchedEffect(windowEndsAtMs) {
        // A window already past gives 0, so the bar shows empty and no animation runs.
        val remaining = (windowEndsAtMs - nowMillis()).coerceAtLeast(0L)
        // With 4,000 ms left the bar starts at 0.4; more than 10 s left clamps to a full bar.
        val fraction = (remaining / 10_000f).coerceIn(0f, 1f)
        depletion.snapTo(fraction)
        // The tween lasts exactly the remaining time, so the bar reaches empty when the window
        // ends.
        if (remaining > 0L) depletion.animateTo(0f, tween(remaining.toInt(), easing = LinearEasing))
    }
    val progress = depletion.value
    Surface(
        modifier = Modifier
            .size(width = 100.dp, height = 40.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        color = Color(0xFF0F172A),
        shadowElevation = 3.dp,
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.fillMaxSize().padding(start = 8.dp, top = 2.dp, end = 6.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CashIcon(Modifier.size(22.dp))
                Spacer(Modifier.width(4.dp))
                AutoSizeText(
                    rewardText,
                    Modifier.weight(1f).fillMaxHeight(),
                    TextStyle(
                        color = HudPrimaryText,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.3.sp,
                    ),
                    10.sp,
                    9.sp,
                )
            }
            // Drawn after the Row so it sits above the text at the bottom edge; the Row's 6 dp
            // bottom padding keeps the text clear of this 4 dp bar.
            Box(
                Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(progress)
                    .height(4.dp)
                    .background(CoachButtonGlow),
            )
        }
    }
}
