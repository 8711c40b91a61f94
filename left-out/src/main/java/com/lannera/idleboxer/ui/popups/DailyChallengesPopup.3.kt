package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.ui.CurrencyChip
import kotlin.ranges.coerceAtLeast

/* ─── header ─────────────────────────────────────────────────────────────── */

@Composable
private fun PlayerPowerChip(modifier: Modifier = Modifier, playerPower: Double) {
    CurrencyChip(
        value = BigNumberFormat.format(playerPower, decimals = 2),
        icon = {
            Text(
                text = "🥊",
                style = TextStyle(color = DcGold, fontSize = 14.sp),
            )
        },
        modifier = modifier,
    )
}

/* ─── footer ─────────────────────────────────────────────────────────────── */

@Composable
private fun RefillFooter(refillMillisRemaining: Long) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(DcSurface)
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "Keys refill in ${formatRefillCountdown(refillMillisRemaining)}",
            style = TextStyle(
                color = DcInkSoft.copy(alpha = 0.72f),
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.6.sp,
            ),
        )
    }
}

/**
 * Formats a countdown as hours plus two-digit minutes, rounding partial minutes up. For example,
 * 61_000 ms gives 2 minutes, shown as "0h 02m", and 7_500_000 ms gives 125 minutes, shown as "2h
 * 05m". Hours are not capped at 24.
 */
private fun formatRefillCountdown(millis: Long): String {
    // Round UP to the nearest minute; never show "0m" while time remains.
    val totalMinutes = ((millis.coerceAtLeast(0L)) + 59_999L) / 60_000L
    // Zero or negative input still shows "0h 01m", so the footer never reads "0h 00m".
    val minutes = totalMinutes.coerceAtLeast(1L)
    val h = minutes / 60L
    val m = minutes % 60L
    return "${h}h ${m.toString().padStart(2, '0')}m"
}

/* ─── challenge row ──────────────────────────────────────────────────────── */

private val ROW_HEIGHT = 124.dp
private val CARD_CORNER = 18.dp

private val DcSurface     = Color(0xFFF1F5F9)
private val DcInkSoft     = Color(0xFF1F2937)
private val DcDivider     = Color(0xFFE2E8F0)
private val DcCardBg      = Color(0xFFFFFFFF)
private val DcCardShadow  = Color(0xFFCBD5E1)      // layered shadow under card
/**
 * The scrim fades from this near-opaque white at the top to fully transparent at the bottom.
 */
private val DcSceneScrimTop = Color.White.copy(alpha = 0.85f)
private val DcSceneScrimBottom = Color.Transparent

/**
 * Each row takes ROW_HEIGHT plus the 3dp shadow inset, which is 127dp in total.
 */
@Composable
fun ChallengeRow(
    challenge: DailyChallenge,
    onEnter: () -> Unit,
    onWatchAd: () -> Unit,
) {
    // The shadow clip, card clip and border all share this shape, so their corners line up.
    val cardShape = RoundedCornerShape(CARD_CORNER)
    // The outer box is this much taller than the card. The card sits at the top and the shadow
    // plate sits at the bottom, so a 3dp strip of shadow shows below the card.
    val shadowInset = 3.dp
    // Box children draw in order, so scene, scrim, then text and rail must stay in this sequence
    // for the scrim to sit under the text.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(ROW_HEIGHT + shadowInset),
        contentAlignment = Alignment.TopStart,
    ) {
        // Offset shadow plate behind the card.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(ROW_HEIGHT)
                .align(Alignment.BottomCenter)
                .clip(cardShape)
                .background(DcCardShadow),
        )

        // Main card.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(ROW_HEIGHT)
                .clip(cardShape)
                .background(DcCardBg)
                .border(1.dp, DcDivider, cardShape),
            contentAlignment = Alignment.TopStart,
        ) {
            // Scene wash.
            ChallengeScene(
                challenge = challenge,
                modifier = Modifier.fillMaxSize(),
            )

            // Light scrim so overlaid text reads cleanly at the top.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            colors = listOf(DcSceneScrimTop, DcSceneScrimBottom),
                        ),
                    ),
            )

            // Title top-left.
            TitleRow(
                challenge = challenge,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 14.dp, top = 14.dp),
            )

            // Right rail.
            RightRail(
                challenge = challenge,
                onEnter = onEnter,
                onWatchAd = onWatchAd,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .padding(horizontal = 10.dp, vertical = 10.dp),
            )
        }
    }
}
