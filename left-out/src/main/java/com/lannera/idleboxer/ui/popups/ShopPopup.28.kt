package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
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
import com.lannera.idleboxer.game.DailyClaimState
import com.lannera.idleboxer.ui.AdVideoIcon

private val ShDailyFreeFace = ShOfferBuyBg
private val ShDailyFreeShadow = ShOfferBuyBgDeep

/** Same colours as the free-claim state. */
private val ShDailyAdFace = ShDailyFreeFace
private val ShDailyAdShadow = ShDailyFreeShadow

/** Muted colours for the exhausted state. */
private val ShDailyExhaustedFace = Color(0xFFCBD5E1)
private val ShDailyExhaustedShadow = Color(0xFFB6BFCC)
private val ShDailyExhaustedInk = Color(0xFF64748B)

/**
 * Daily claim button with three states: free-available reads "Claim", ad-available reads "Free"
 * with an ad icon, and exhausted reads "Claimed" in muted colours and ignores taps. Taps are also
 * ignored while a claim is in flight. [showBadge] adds a small red dot in the top-right corner.
 */
@Composable
private fun DailyClaimButton(
    tileState: DailyClaimState,
    showBadge: Boolean,
    inFlight: Boolean,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val face: Color
    val shadow: Color
    val ink: Color
    val label: String
    // Each branch must assign all four values; a new enum state needs its own branch here.
    when (tileState) {
        DailyClaimState.FREE_AVAILABLE -> {
            face = ShDailyFreeFace
            shadow = ShDailyFreeShadow
            ink = Color.White
            label = "Claim"
        }
        DailyClaimState.AD_AVAILABLE -> {
            face = ShDailyAdFace
            shadow = ShDailyAdShadow
            ink = Color.White
            label = "Free"
        }
        DailyClaimState.EXHAUSTED -> {
            face = ShDailyExhaustedFace
            shadow = ShDailyExhaustedShadow
            ink = ShDailyExhaustedInk
            label = "Claimed"
        }
    }
    Box(modifier.height(42.dp)) {
        // The shadow is drawn first and bottom-aligned, and the face is top-aligned at the same
        // height in a 42dp box. This leaves a 4dp strip of shadow visible under the face as a
        // raised lip.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(shadow),
        )
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .then(
                    if (tileState == DailyClaimState.EXHAUSTED || inFlight) Modifier
                    else Modifier.clickable { onTap() },
                ),
            contentAlignment = Alignment.Center,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (tileState == DailyClaimState.AD_AVAILABLE) {
                    AdVideoIcon(Modifier.size(17.dp))
                    Spacer(Modifier.width(5.dp))
                }
                Text(
                    label,
                    style = TextStyle(
                        color = ink,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
        // The today-unclaimed dot.
        if (showBadge) {
            // Declared after the face so it draws on top of it. The offset pulls it 2dp inward
            // from the corner.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .offset((-2).dp, 2.dp)
                    .size(11.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFEF4444))
                    .border(1.5.dp, Color.White, CircleShape),
            )
        }
    }
}

/** Formats the remaining time as hours and zero-padded minutes, rounded up to a whole minute (at least 1m), e.g. "5h 12m". */
private fun formatRefillCountdown(millisRemaining: Long): String {
    // Negative input counts as zero, so an overdue refill shows "0h 01m".
    val clamped = millisRemaining.coerceAtLeast(0L)
    // Adding 59_999 before dividing rounds up to the next whole minute, e.g. 18_720_000 ms gives
    // 312 minutes ("5h 12m") but 18_720_001 ms gives 313 ("5h 13m"). The floor of 1 keeps anything
    // under a minute, including zero, from showing "0h 00m".
    val totalMinutes = ((clamped + 59_999L) / 60_000L).coerceAtLeast(1L)
    val h = totalMinutes / 60
    val m = totalMinutes % 60
    // Hours are neither padded nor wrapped at 24, so 1,500 minutes reads "25h 00m".
    return "${h}h ${m.toString().padStart(2, '0')}m"
}
