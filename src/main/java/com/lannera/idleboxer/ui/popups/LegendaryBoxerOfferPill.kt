/*
 * Draws a tappable pill for a legendary boxer offer: the offered avatar, a caption badge
 * overlapping it and a countdown chip below, stacked in one centered column. The countdown text
 * comes from formatLegendaryPillCountdown, which turns the caller's remaining milliseconds into
 * hours, minutes and seconds. The pill keeps no timer or state, so the countdown only changes when
 * the caller recomposes it with a new millisRemaining.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.legendary_boxer_offer_pill_badge
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import org.jetbrains.compose.resources.stringResource

/**
 * Background of the caption badge.
 */
private val LbPillCaptionBg = Color(0xFFB45309)
/**
 * Background of the countdown chip.
 */
private val LbPillTimerInk = Color(0xFF0F172A)

/**
 * Legendary boxer offer trigger pill: the offered avatar with a caption badge overlapping its
 * bottom edge and the time left in the sale below it.
 */
@Composable
fun LegendaryBoxerOfferPill(
    avatarId: Int,
    millisRemaining: Long,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The click handler sits on the whole column, so a tap on the avatar, caption or timer all
    // call onClick.
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BoxerAvatar(id = avatarId, size = 30.dp, showRing = true)
        // The caption moves up 5dp so it overlaps the avatar's bottom edge.
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(LbPillCaptionBg)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(
                text = stringResource(Res.string.legendary_boxer_offer_pill_badge),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.8.sp,
                ),
            )
        }
        // The offset shifts drawing only, not layout, so the timer is placed below the caption's
        // unshifted slot; with caption up 5dp and timer up 4dp, a 1dp visual gap remains between
        // them.
        Box(
            modifier = Modifier
                .offset(y = (-4).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(LbPillTimerInk)
                .padding(horizontal = 5.dp, vertical = 1.dp),
        ) {
            Text(
                text = formatLegendaryPillCountdown(millisRemaining),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
    }
}

/** "h:mm:ss" of the time left; a passed deadline shows "0:00:00". */
internal fun formatLegendaryPillCountdown(ms: Long): String {
    // Division truncates, so 999 ms shows as 0 seconds; a negative input such as -1500 gives -1
    // and is clamped to 0.
    val totalSec = (ms / 1_000L).coerceAtLeast(0L)
    // Hours are neither padded nor capped: 90061000 ms gives 90061 s, so h=25, m=1, s=1, shown as
    // "25:01:01".
    val h = totalSec / 3_600L
    val m = (totalSec % 3_600L) / 60L
    val s = totalSec % 60L
    return "$h:${m.toString().padStart(2, '0')}:${s.toString().padStart(2, '0')}"
}
