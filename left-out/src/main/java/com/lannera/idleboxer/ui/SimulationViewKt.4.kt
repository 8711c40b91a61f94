package com.lannera.idleboxer.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.nowMillis
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

private val CheatsButtonBg = Color(0xFFFEE2E2)
private val CheatsButtonBorder = Color(0xFFEF4444)

@Composable
private fun SettingsButton(
    onClick: () -> Unit,
) {
    // The 32 dp tap area is larger than the 24 dp icon and matches the cheats button.
    Box(
        modifier = Modifier
            .size(32.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(Res.drawable.settings),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
private fun CheatsButton(
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .size(32.dp)
            .clickable(onClick = onClick),
        shape = CircleShape,
        color = CheatsButtonBg,
        border = BorderStroke(1.dp, CheatsButtonBorder),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "C",
                color = BiohackerCoral,
                fontSize = 13.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.Black,
            )
        }
    }
}

@Composable
private fun CoachBoostLog(
    state: GameState,
    modifier: Modifier = Modifier,
) {
    var nowMs by remember { mutableLongStateOf(nowMillis()) }
    // Refresh the clock so the countdowns tick and expired boosts drop out
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it starts once and is cancelled at the delay when this
        // composable leaves composition. The 500 ms period keeps the shown seconds at most half a
        // second behind.
        while (true) {
            nowMs = nowMillis()
            delay(500)
        }
    }
    val entries = state.activeCoachBoostLogEntries(nowMs)
    // The effect sits above this return so the clock keeps ticking while nothing is shown. An
    // empty list emits no layout, so the log takes no space.
    if (entries.isEmpty()) {
        return
    }
    // Padding comes after the width and height cap, so the text gets 114 dp by at most 60 dp (132
    // − 2×9, 72 − 2×6). It is applied before the scroll, so it stays fixed while the entries
    // scroll.
    Column(
        modifier = modifier
            .width(132.dp)
            .heightIn(max = 72.dp)
            .padding(horizontal = 9.dp, vertical = 6.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each boost gets one line, cut with an ellipsis rather than wrapped, so every entry keeps
        // the same row height.
        entries.forEach { entry ->
            Text(
                text = "+${entry.upliftPercent}% ${entry.statLabel} ${formatCoachBoostCountdown(entry.secondsLeft)}",
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = Color.White.copy(alpha = 0.20f),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.1.sp,
                ),
            )
        }
    }
}
