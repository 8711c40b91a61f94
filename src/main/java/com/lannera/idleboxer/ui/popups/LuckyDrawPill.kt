/*
 * Shows a tappable lucky-draw icon, with an optional red notification dot, above a small dark chip
 * that counts down to when the draw window closes. The window's relative millisUntilClose is
 * turned once into an absolute deadline. A coroutine then refreshes a clock state every second, so
 * each recomposition recomputes the remaining time. The private formatter turns that time into a
 * chip label of at most two segments.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw
import com.lannera.idleboxer.nowMillis
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

private val LdPillInk = Color(0xFF0F172A)

private val LdPillDot = Color(0xFFEF4444)

@Composable
fun LuckyDrawPill(
    window: LuckyDraw.Window,
    showNotificationDot: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on both window fields, so the deadline is re-anchored only when the window reports new
    // values. An inactive window gives 0, so the remaining time clamps to 0 and the chip reads
    // "00s".
    val closesMs = remember(window.millisUntilClose, window.isActive) {
        if (window.isActive) nowMillis() + window.millisUntilClose else 0L
    }
    val nowMs = remember { mutableLongStateOf(nowMillis()) }
    // Ticks the clock once a second so the countdown stays current.
    LaunchedEffect(closesMs) {
        // The loop never ends by itself. Leaving the composition, or a new closesMs, cancels it at
        // delay and starts a fresh loop.
        while (true) {
            nowMs.longValue = nowMillis()
            delay(1_000L)
        }
    }
    // Clamping keeps a passed deadline at "00s" instead of passing a negative value to the
    // formatter.
    val remainingMs = (closesMs - nowMs.longValue).coerceAtLeast(0L)
    val countdown = formatLuckyDrawPillCountdown(remainingMs)

    Column(
        modifier = modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .offset(x = 0.dp, y = 1.dp),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(Res.drawable.lucky_draw),
                contentDescription = null,
                modifier = Modifier.size(36.dp),
                contentScale = ContentScale.Fit,
            )
            if (showNotificationDot) {
                // Pinned to the top-end corner of the 36dp icon box. The white ring separates the
                // red dot from the artwork behind it.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(LdPillDot)
                        .border(1.dp, Color.White, CircleShape),
                )
            }
        }
        // The negative offset pulls the chip up 5dp so it overlaps the bottom of the icon.
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(LdPillInk)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(
                text = countdown,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.8.sp,
                ),
            )
        }
    }
}

/**
 * Compact countdown for the mini-pill: at most two segments taken from
 * {d, h, m, s}, coarsest first. Zero days, hours and minutes are skipped;
 * seconds are always included.
 *   • "2d 14h"
 *   • "13h 28m"
 *   • "28m 31s"
 *   • "05s"
 */
private fun formatLuckyDrawPillCountdown(ms: Long): String {
    // Integer division drops the sub-second remainder, so 1,999 ms shows as "01s".
    val totalSec = (ms / 1_000L).coerceAtLeast(0L)
    // Example: 223,503 s gives d = 2, h = 50,703 / 3,600 = 14, m = 303 / 60 = 5 and s = 3, so the
    // label is "2d 14h".
    val d = totalSec / 86_400L
    val h = (totalSec % 86_400L) / 3_600L
    val m = (totalSec % 3_600L) / 60L
    val s = totalSec % 60L
    val parts = mutableListOf<String>()
    // Because zero units are skipped, the two kept segments need not be adjacent: 1 day, 0 hours
    // and 5 minutes reads "1d 05m".
    if (d > 0L) parts += "${d}d"
    if (h > 0L) parts += "${h.padToTwo()}h"
    if (m > 0L) parts += "${m.padToTwo()}m"
    parts += s.padToTwo() + "s"
    // Keep only the two coarsest segments so the chip stays narrow.
    return parts.take(2).joinToString(" ")
}

/**
 * Only single digits get a leading zero; days are never padded, so 3 days reads "3d".
 */
private fun Long.padToTwo(): String = if (this < 10L) "0$this" else "$this"
