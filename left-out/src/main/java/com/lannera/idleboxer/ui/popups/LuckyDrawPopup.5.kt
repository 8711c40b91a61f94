package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_ends_in_format
import com.lannera.idleboxer.generated.resources.lucky_draw_opens_in_format
import com.lannera.idleboxer.generated.resources.lucky_draw_title
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.gemAnchor
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Popup header showing the gem balance, the title, the open/close countdown, the info toggle and
 * the close button.
 */
@Composable
private fun TitleRow(
    window: LuckyDraw.Window,
    gems: Int,
    infoExpanded: Boolean,
    onToggleInfo: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Absolute time the countdown runs to; recomputed when the window's remaining times change.
    val anchorMillis = remember(window.millisUntilClose, window.millisUntilNextOpen) {
        // Turns a relative duration into a fixed deadline, so each tick subtracts from one point.
        // For example, an active window with millisUntilClose 90_000 read at 1_000 gives an anchor
        // of 91_000.
        nowMillis() + if (window.isActive) window.millisUntilClose else window.millisUntilNextOpen
    }
    // Seeded with the current time so the first frame shows a correct countdown before the
    // effect's first tick.
    var now by remember { mutableLongStateOf(nowMillis()) }
    // Ticks once a second to refresh the countdown.
    LaunchedEffect(anchorMillis) {
        // Runs until the popup leaves composition or anchorMillis changes. Either one cancels the
        // suspended delay and ends the loop.
        while (true) {
            now = nowMillis()
            delay(1_000)
        }
    }
    // Clamped at zero so the countdown never shows a negative time once the anchor passes. It
    // holds at zero until the window's remaining times change and a new anchor is computed. For
    // example, anchor 91_000 and now 92_500 gives 0.
    val remaining = (anchorMillis - now).coerceAtLeast(0L)
    val timeText = if (window.isActive)
        stringResource(Res.string.lucky_draw_ends_in_format, formatDhms(remaining))
    else
        stringResource(Res.string.lucky_draw_opens_in_format, formatDhms(remaining))

    // Children are aligned inside a Box rather than laid out in a Row, so the center column stays
    // centered on the full width whatever the widths of the gem balance and close button.
    Box(modifier = Modifier.fillMaxWidth()) {
        // Gem balance at the left edge.
        Row(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 10.dp, vertical = 7.dp)
                .gemAnchor(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(14.dp)) { GemIcon(Modifier.fillMaxSize()) }
            Spacer(Modifier.width(4.dp))
            Text(
                text = BigNumberFormat.format(gems),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                ),
            )
        }

        // Center column: title over a one-line countdown with an info toggle.
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.lucky_draw_title),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
            Spacer(Modifier.height(3.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = timeText,
                    style = TextStyle(
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                InfoButton(infoExpanded, onToggleInfo)
            }
        }

        BareCloseButton(onDismiss, Modifier.align(Alignment.CenterEnd))
    }
}
