package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import kotlin.ranges.coerceAtLeast

private val ToastInk = Color(0xFFB8C6E3)

private fun formatBoostCountdown(secondsLeft: Float): String {
    // Truncates toward zero, so 125.7 seconds shows as "2min 5s". Negative input is clamped to 0
    // and shows "0s".
    val totalSeconds = secondsLeft.toInt().coerceAtLeast(0)
    val m = totalSeconds / 60
    val s = totalSeconds % 60
    return when {
        // Anything from 3600 seconds up shows this fixed label instead of a larger minute count.
        m >= 60 -> "60min+"
        m > 0 -> "${m}min ${s}s"
        else -> "${s}s"
    }
}

private fun formatCoachBoostCountdown(secondsLeft: Int): String {
    val totalSeconds = secondsLeft.coerceAtLeast(0)
    val m = totalSeconds / 60
    val s = totalSeconds % 60
    // Seconds are zero-padded and minutes are not capped, so 65 gives "1:05" and 3600 gives
    // "60:00".
    return "${m}:${s.toString().padStart(2, '0')}"
}

private fun formatCurrencyShort(value: Double): String = BigNumberFormat.format(value, 2)

@Composable
private fun OutcomeToast(message: String?) {
    // A null message draws nothing, so the toast takes no space.
    if (message == null) return
    Box(
        modifier = Modifier
            .fillMaxSize()
            .topHudPadding()
            .padding(top = 72.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        Box(
            modifier = Modifier
                .background(Color(0xCC101A2C), RoundedCornerShape(12.dp))
                .padding(horizontal = 14.dp, vertical = 8.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = message,
                style = TextStyle(
                    color = ToastInk,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
        }
    }
}
