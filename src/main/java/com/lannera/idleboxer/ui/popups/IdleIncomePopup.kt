/*
 * Shows a modal card, inside PopupShell, reporting what has built up while idle: a cash amount and
 * a bag count, each with its earning rate, a bar of idle time against a two-hour window, and a
 * claim button. The accrued amounts and idle seconds are copied from GameState into local state,
 * which a one-second loop refreshes while the popup is visible. The rates and the button's enabled
 * flag are read straight from GameState on each recomposition. The reward block records its center
 * in root coordinates on every layout, and the claim button passes that point to onClaim.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.idle_rewards_bags_label
import com.lannera.idleboxer.generated.resources.idle_rewards_cash_label
import com.lannera.idleboxer.generated.resources.idle_rewards_subtitle_online_or_away
import com.lannera.idleboxer.generated.resources.idle_rewards_title
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.DuffleBagIcon
import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

/**
 * Palette and claim-button sizes shared by every composable below; the scrim color goes to
 * PopupShell and the rest to the card and its parts.
 */
private val IdleCardBg = Color(0xFFFFFFFF)
private val IdleScrim = Color(0xD90A0F1C)
private val IdleInk = Color(0xFF0F172A)
private val IdleMuted = Color(0xFF64748B)
private val IdleBorder = Color(0xFFE2E8F0)
private val IdleRowBg = Color(0xFFF8FAFC)
private val IdleRowBorder = Color(0xFFEDF0F4)
private val IdleProgressTrack = Color(0xFFF1F5F9)
private val IdleProgressFill = Color(0xFF0F172A)
private val IdleCtaFace = Color(0xFF1F2937)
private val IdleCtaShadow = Color(0xFF0F172A)
private val IdleCtaDisabled = Color(0xFFCBD5E1)
private val IdleCtaCorner = 14.dp
private val IdleCtaWidth = 150.dp
private val IdleCtaHeight = 50.dp

/**
 * The idle rewards popup: the accrued cash and bags with their rates, the idle-time strip and a
 * claim button. [onClaim] receives the on-screen center of the reward rows, captured when the rows
 * are laid out rather than when the claim button is tapped.
 */
@Composable
fun IdleIncomePopup(
    state: GameState,
    visible: Boolean,
    onClaim: (Offset) -> Unit,
    onDismiss: () -> Unit,
) {
    // Stays null until the reward rows are first laid out; until then the claim button passes
    // Offset.Zero.
    var rewardSourcePos by remember { mutableStateOf<Offset?>(null) }

    // While visible, re-read the accrued values every second so the displayed amounts follow the live ones.
    var displayCash by remember { mutableDoubleStateOf(state.idleCashBucket) }
    // Seeded from GameState only when first remembered; after that, only the polling loop below
    // writes these three values.
    var displayBags by remember { mutableIntStateOf(state.idleClaimableBags) }
    var displaySeconds by remember { mutableDoubleStateOf(state.idleSecondsAccrued) }
    // Keyed on visible, so showing the popup starts a fresh loop and hiding it cancels the running
    // one; the shown values then keep their last reading until the next show.
    LaunchedEffect(visible) {
        if (!visible) return@LaunchedEffect
        // Ends only when the effect is cancelled, which happens when visible changes or the popup
        // leaves composition.
        while (true) {
            displayCash = state.idleCashBucket
            displayBags = state.idleClaimableBags
            displaySeconds = state.idleSecondsAccrued
            // The first read happens at once on show, and later reads come one second apart, so
            // the amounts step in whole-second jumps.
            delay(1000)
        }
    }

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = IdleScrim,
        cardBackground = IdleCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
    // The Box lets the close button overlay the top-right corner while the Column keeps the full
    // width for centering.
    Box(modifier = Modifier.fillMaxWidth()) {
        // Close button, top-right, so it never shifts the centered content.
        IdleCloseButton(
            modifier = Modifier.align(Alignment.TopEnd),
            onClick = onDismiss,
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.idle_rewards_title),
                style = TextStyle(color = IdleInk, fontSize = 22.sp, fontWeight = FontWeight.Black, letterSpacing = 1.4.sp),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(Res.string.idle_rewards_subtitle_online_or_away),
                style = TextStyle(color = IdleMuted, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, lineHeight = 18.sp),
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(18.dp))
            // The center of this column, which wraps both reward rows, is the point handed to onClaim.
            Column(
                modifier = Modifier.fillMaxWidth().onGloballyPositioned { coords ->
                    val pos = coords.positionInRoot()
                    // positionInRoot gives the top-left corner, so half the width and height are
                    // added; a block at (40, 300) sized 320 by 140 yields (200, 370).
                    rewardSourcePos = Offset(
                        pos.x + coords.size.width / 2f,
                        pos.y + coords.size.height / 2f,
                    )
                },
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The amount uses the polled copy, but the rate reads state.idleCashPerSecond
                // directly, so it changes only when this composable recomposes.
                IdleRewardRow(
                    icon = { IdleCashIcon() },
                    label = stringResource(Res.string.idle_rewards_cash_label),
                    amount = BigNumberFormat.format(displayCash),
                    rate = "+${BigNumberFormat.format(state.idleCashPerSecond)}/s",
                )
                // Bags show as a plain integer, without big-number formatting.
                IdleRewardRow(
                    icon = { BagIcon() },
                    label = stringResource(Res.string.idle_rewards_bags_label),
                    amount = displayBags.toString(),
                    rate = "+${formatBagsPerMinute(state.idleBagsPerMinute)}/min",
                )
            }

            Spacer(Modifier.height(16.dp))
            // The cap is fixed here at 7200 seconds, which formatAwayDuration renders as "2h 0m".
            IdleProgressStrip(accruedSeconds = displaySeconds, capSeconds = 7200L)

            Spacer(Modifier.height(18.dp))
            // Enabled comes from state.idleBucketEmpty at recomposition, apart from the polled
            // values; the lambda reads rewardSourcePos at tap time, so it gets the latest laid-out
            // center.
            IdleClaimButton(enabled = !state.idleBucketEmpty, onClick = { onClaim(rewardSourcePos ?: Offset.Zero) })
        }
    }
    }
}

/** Small light circle close button. */
@Composable
private fun IdleCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Clip comes before background and clickable, so both the fill and the press ripple stay
    // inside the 32dp circle.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(IdleRowBg)
            .border(1.dp, IdleBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("X", style = TextStyle(color = IdleInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
    }
}

/**
 * Both icons use 28.dp, so cash and duffle bag render at equal size side by side.
 */
@Composable
private fun IdleCashIcon() {
    CashIcon(Modifier.size(28.dp))
}

@Composable
private fun BagIcon() {
    DuffleBagIcon(Modifier.size(28.dp))
}

@Composable
private fun IdleRewardRow(icon: @Composable () -> Unit, label: String, amount: String, rate: String) {
    // Padding is applied last, inside the border, so the border follows the rounded edge and the
    // content sits 14 by 12 dp in from it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(IdleRowBg)
            .border(1.dp, IdleRowBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the label column all the width left after the icon and the rate, which
        // pushes the rate text to the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(label, style = TextStyle(color = IdleMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp))
            // Monospace digits keep the amount's width steady as the value updates each second.
            Text(
                text = amount,
                style = TextStyle(color = IdleInk, fontSize = 22.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 0.2.sp),
            )
        }
        Text(
            text = rate,
            style = TextStyle(color = IdleMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace),
        )
    }
}

/** "IDLE TIME x / 2h" strip showing how much of the accumulation window is filled; "MAX IDLE" at cap. */
@Composable
private fun IdleProgressStrip(accruedSeconds: Double, capSeconds: Long) {
    // coerceAtLeast(1L) avoids dividing by zero for a zero or negative cap, and the clamp keeps
    // the bar within its track; with 5400 of 7200 seconds accrued, fraction is 0.75.
    val fraction = (accruedSeconds / capSeconds.coerceAtLeast(1L)).coerceIn(0.0, 1.0).toFloat()
    // True only once accrued time reaches the cap, since anything above it clamps to 1.
    val isMax = fraction >= 1f
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = if (isMax) "MAX IDLE" else "IDLE TIME",
                style = TextStyle(
                    color = if (isMax) IdleInk else IdleMuted,
                    fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp,
                ),
            )
            Spacer(Modifier.weight(1f))
            // Accrued seconds are truncated before formatting, so 5400.9 shows "1h 30m / 2h 0m".
            Text(
                text = "${formatAwayDuration(accruedSeconds.toLong())} / ${formatAwayDuration(capSeconds)}",
                style = TextStyle(color = IdleMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace),
            )
        }
        Spacer(Modifier.height(6.dp))
        // Track and fill share height and corner radius; the inner box takes fraction of the track
        // width, so at fraction 0 it has no width.
        Box(modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(IdleProgressTrack)) {
            Box(
                modifier = Modifier.fillMaxWidth(fraction).height(8.dp).clip(RoundedCornerShape(4.dp)).background(IdleProgressFill),
            )
        }
    }
}

@Composable
private fun IdleClaimButton(enabled: Boolean, onClick: () -> Unit) {
    // When disabled, face and shadow use one color, so the raised edge disappears.
    val face = if (enabled) IdleCtaFace else IdleCtaDisabled
    val shadow = if (enabled) IdleCtaShadow else IdleCtaDisabled
    val textColor = if (enabled) Color.White else Color(0xFF94A3B8)
    // The outer box is 4dp taller than the button; the shadow sits at its bottom and the face at
    // its top, so a 4dp strip of shadow shows under the face.
    Box(
        modifier = Modifier.width(IdleCtaWidth).height(IdleCtaHeight + 4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Declared first, so the face declared after it paints over it.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .width(IdleCtaWidth)
                .height(IdleCtaHeight)
                .clip(RoundedCornerShape(IdleCtaCorner))
                .background(shadow),
        )
        // Placed at the top by the parent's TopStart contentAlignment, leaving the bottom 4dp to
        // the shadow.
        Box(
            modifier = Modifier
                .width(IdleCtaWidth)
                .height(IdleCtaHeight)
                .clip(RoundedCornerShape(IdleCtaCorner))
                .background(face)
                // Only clickable while enabled.
                .let { if (enabled) it.clickable(onClick = onClick) else it },
            contentAlignment = Alignment.Center,
        ) {
            // Kept to one line with an ellipsis, so a longer translated label cannot grow the
            // fixed 150 by 50 dp face.
            Text(
                stringResource(Res.string.common_action_claim),
                style = TextStyle(color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Black, letterSpacing = 1.6.sp),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

/**
 * Bags-per-minute readout: whole numbers at or above one, one decimal below one, "0" when the
 * rate is zero or negative.
 */
private fun formatBagsPerMinute(rate: Double): String = when {
    rate <= 0.0 -> "0"
    // Truncates toward zero, so 2.9 shows "2"; below one, 0.87 scales to 8 tenths and shows "0.8",
    // while 0.05 scales to 0 and shows "0.0".
    rate >= 1.0 -> rate.toInt().toString()
    // below one bag per minute: show one decimal ("0.8") by integer-scaling rather than formatting
    else -> ((rate * 10.0).toInt() / 10.0).toString()
}

/** Human away-duration: "2h 14m" / "14m 30s" / "27s". */
private fun formatAwayDuration(totalSeconds: Long): String {
    // Zero and negative totals both print "0s".
    if (totalSeconds <= 0) return "0s"
    // Hours have no upper bound, so 90000 seconds gives "25h 0m".
    val h = totalSeconds / 3600
    val m = (totalSeconds % 3600) / 60
    val s = totalSeconds % 60
    // Only the largest unit and the next one are shown: 3725 gives h=1, m=2, s=5 and prints "1h
    // 2m" without the seconds, while 125 prints "2m 5s".
    return when {
        h > 0 -> "${h}h ${m}m"
        m > 0 -> "${m}m ${s}s"
        else -> "${s}s"
    }
}
