/*
 * Draws an idle-accrual entry button and its popup card for a passive sweat reward, both reading
 * from GameState. The button and the popup each keep their own clock in a mutableLongStateOf that
 * ticks once a second, and they pass it to state.workoutProteinView so the accrued amount is
 * recomputed on every tick. The popup shows the hourly rate, a hero readout of the accrual, an
 * idle-time strip derived from accrual divided by rate, and a claim button. Claiming calls
 * state.claimWorkoutProteinIdle, flies sweat from the hero readout's measured centre toward an
 * optional target, then dismisses. Small helpers turn durations and rates into short labels.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.gym_protein_idle_popup_claim_cta_empty
import com.lannera.idleboxer.generated.resources.gym_protein_idle_popup_description_format
import com.lannera.idleboxer.generated.resources.gym_protein_idle_popup_rate_value_format
import com.lannera.idleboxer.generated.resources.gym_protein_idle_popup_row_label
import com.lannera.idleboxer.generated.resources.gym_protein_idle_popup_title
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.LocalCurrencyFlyover
import com.lannera.idleboxer.ui.SweatIcon
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * "Workout Protein" entry button: a sleeping-sweat icon above a navy "+N" badge.
 * The icon is a sweat drop with cycling "z"s; the count beneath it shows how much sweat the
 * passive idle claim has accrued so far.
 *
 * The popup itself is a single-column card: a hero readout of accrued-so-far, an idle-time
 * progress strip that fills in toward the 8h cap, and one claim CTA.
 */

// The Workout Protein popup is hosted in the shared `PopupShell`.

private val WpCardBg = Color(0xFFFFFFFF)            // panel
private val WpScrim = Color(0xD90A0F1C)             // scrim wash
private val WpInk = Color(0xFF0F172A)               // titles, strong text
private val WpInkSoft = Color(0xFF1F2937)           // secondary ink
private val WpMuted = Color(0xFF64748B)             // muted body / labels
private val WpBorder = Color(0xFFE2E8F0)            // hairlines (close chip ring)
private val WpProgressTrack = Color(0xFFF1F5F9)     // track
/**
 * The fill and the CTA face below alias other tokens, so changing WpInk or WpInkSoft also
 * recolours the progress fill or the claim button.
 */
private val WpProgressFill = WpInk                  // fill
private val WpRowBg = Color(0xFFF8FAFC)             // the accrual readout surface
private val WpRowBorder = Color(0xFFEDF0F4)         // readout hairline
private val WpCtaFace = WpInkSoft                   // CTA face
/**
 * This literal matches WpInk but is a separate value, so the lip colour does not follow changes to
 * WpInk.
 */
private val WpCtaShadow = Color(0xFF0F172A)         // darker bottom edge (3D lip)
private val WpCtaDisabled = Color(0xFFCBD5E1)       // greyed when nothing to claim
/**
 * These sizes are shared by both layers of WpClaimButton so the face and its lip line up exactly.
 */
private val WpCtaCorner = 14.dp
private val WpCtaWidth = 150.dp
private val WpCtaHeight = 50.dp

@Composable
fun WorkoutProteinSleepingIcon(iconSize: Dp) {
    // Three slow rising Z characters that cycle on/off — “saving up” energy while idle.
    val phase = rememberInfiniteTransition(label = "protein-zzz")
    // loop runs linearly from 0 to 1 over 2400 ms and then jumps back to 0, so one full z cycle
    // lasts 2.4 s.
    val loop by phase.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2400, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "protein-zzz-progress",
    )
    Box(Modifier.size(iconSize)) {
        SweatIcon(Modifier.size(iconSize))
        for (i in 0 until 3) {
            // Each z is shifted by a third of the cycle so the three never peak together; for
            // example, loop 0.8 with i = 2 gives (0.8 + 0.667) % 1 ≈ 0.467.
            val p = (loop + i / 3f) % 1f
            // Fade in fast, hold a bit, then fade out as they rise.
            val a = when {
                // Alpha ramps 0→1 over the first 15% of the cycle, stays at 1 until 70%, then
                // falls linearly to 0 at the end; for example, p = 0.85 gives (1 − 0.85) / 0.3 =
                // 0.5.
                p < 0.15f -> p / 0.15f
                p < 0.7f -> 1f
                else -> ((1f - p) / 0.3f).coerceAtLeast(0f)
            }
            // Each later z is 1 sp larger and 3 dp further left, and every z rises up to 10 dp as
            // p grows, so size, position and fade all come from the same phase.
            Text(
                text = "z",
                style = TextStyle(
                    color = Color.White,
                    fontSize = (10 + i).sp,
                    fontWeight = FontWeight.Black,
                ),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = -(i * 3).dp, y = -(10f * p).dp)
                    .graphicsLayer { alpha = a },
            )
        }
    }
}

@Composable
fun WorkoutProteinSleepButton(
    state: GameState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tick once a second so the accrued count climbs live while the player eyes it up.
    val nowMs = remember { mutableLongStateOf(nowMillis()) }
    // Keyed on Unit, this loop starts once and runs while the button stays composed; it is
    // cancelled when the button leaves composition. Each write to longValue recomposes the readers
    // of nowMs.
    LaunchedEffect(Unit) {
        while (true) {
            nowMs.longValue = nowMillis()
            delay(1000)
        }
    }
    // toInt truncates the fraction and coerceAtLeast hides negatives, so 12.9 shows as 12 and −3
    // shows as 0.
    val accrued = state.workoutProteinView(nowMs.longValue).accruedNow
        .toInt()
        .coerceAtLeast(0)

    Column(
        // The "+N" badge sits right under the icon, pulled up onto it via a negative offset.
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WorkoutProteinSleepingIcon(36.dp)
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(WpInk)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(
                BigNumberFormat.format(accrued, 1),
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

@Composable
fun WorkoutProteinSleepPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
    sweatLandingTargetPx: Offset? = null,
) {
    // The controller is nullable. When it is absent, a claim still updates the state and
    // dismisses; only the fly-over is skipped.
    val controller = LocalCurrencyFlyover.current
    // Tick to refresh-on-open + while open so the accrued readout climbs live.
    val nowMs = remember { mutableLongStateOf(nowMillis()) }
    // Keyed on visible, so hiding the popup cancels the running loop and the new effect returns at
    // once; the clock does not tick while the popup is hidden. Reopening stamps the time
    // immediately, before the first one-second delay.
    LaunchedEffect(visible) {
        if (!visible) return@LaunchedEffect
        nowMs.longValue = nowMillis()
        while (true) {
            delay(1000)
            nowMs.longValue = nowMillis()
        }
    }
    // Every figure in the popup comes from this one view: accruedNow, ratePerHour, bonusPerWorkout
    // and atOfflineCap.
    val view = state.workoutProteinView(nowMs.longValue)
    val accrued = view.accruedNow.toInt().coerceAtLeast(0)

    // Center of the hero readout in root space — the sweat fly-over originates here so the
    // earned drops visibly fly out of what the player is looking at.
    val heroAnchor = remember { mutableStateOf<Offset?>(null) }

    val rateRow = "+${stringResource(Res.string.gym_protein_idle_popup_rate_value_format, formatRatePerHour(view.ratePerHour))}"
    val perWorkoutBadge = stringResource(
        Res.string.gym_protein_idle_popup_rate_value_format,
        formatRatePerHour(view.bonusPerWorkout),
    )
    // The description combines the formatted per-workout bonus with the lifetime count of
    // completed workouts.
    val description = stringResource(
        Res.string.gym_protein_idle_popup_description_format,
        perWorkoutBadge,
        state.workoutsCompletedTotal,
    )

    // heroAnchor and nowMs are remembered holders that the lambda reads when it runs, so they are
    // not keys; if a caller passes a new onDismiss lambda on each recomposition, this block is
    // rebuilt every time.
    val claim: () -> Unit = remember(state, controller, onDismiss, sweatLandingTargetPx) {
        {
            // Snapshot the hero anchor before dismissing so the fly-over starts from the readout.
            val anchorAtClaim = heroAnchor.value ?: Offset.Zero
            val flyAmount = state.claimWorkoutProteinIdle()
            // The fly-over, refresh and dismissal happen only when the claim itself returns a
            // positive amount; otherwise the popup stays open. The button's enabled check uses the
            // displayed, truncated value instead.
            if (flyAmount > 0) {
                controller?.flySweat(
                    from = anchorAtClaim,
                    count = flyAmount.coerceAtLeast(1),
                    onAllLanded = {},
                    target = sweatLandingTargetPx,
                )
                // Refresh the readout right away instead of waiting for the next 1Hz tick.
                nowMs.longValue = nowMillis()
                // Close the popup; there's nothing more to look at here after a claim.
                onDismiss()
            }
        }
    }

    // PopupShell owns showing and hiding the card, the scrim colour and the padding; this block
    // supplies only the card content.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardBackground = WpCardBg,
        scrimColor = WpScrim,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        // Stacking in a Box lets the close chip overlay the top-right corner without taking its
        // own row or pushing the centred title down.
        Box(modifier = Modifier.fillMaxWidth()) {
            WpCloseButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onClick = onDismiss,
            )

            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(Res.string.gym_protein_idle_popup_title),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = WpInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    rateRow,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = WpMuted,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )

                Spacer(Modifier.height(20.dp))

                // Hero readout of the live accrual; its centre anchors the sweat fly-over.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(14.dp))
                        .background(WpRowBg)
                        .border(1.dp, WpRowBorder, RoundedCornerShape(14.dp))
                        .padding(horizontal = 14.dp, vertical = 12.dp)
                        .onGloballyPositioned { coords ->
                            val root = coords.positionInRoot()
                            // Padding is applied before this modifier, so it measures the inner
                            // area, whose centre matches the card's because the padding is
                            // symmetric. For example, root (40, 300) and size 600×120 give an
                            // anchor of (340, 360).
                            heroAnchor.value = Offset(
                                x = root.x + coords.size.width / 2f,
                                y = root.y + coords.size.height / 2f,
                            )
                        },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    SweatIcon(modifier = Modifier.size(28.dp))
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) gives the label column all leftover width, which pushes the
                    // description text to the row's right edge.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            stringResource(Res.string.gym_protein_idle_popup_row_label),
                            style = TextStyle(
                                color = WpMuted,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Black,
                                letterSpacing = 1.2.sp,
                            ),
                        )
                        Text(
                            BigNumberFormat.format(accrued, 1),
                            style = TextStyle(
                                color = WpInk,
                                fontSize = 22.sp,
                                fontWeight = FontWeight.Black,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 0.2.sp,
                            ),
                        )
                    }
                    Text(
                        description,
                        style = TextStyle(
                            color = WpMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                        ),
                    )
                }

                Spacer(Modifier.height(18.dp))

                // Idle time is inferred as accrual divided by the hourly rate; for example, 150
                // accrued at 60 per hour gives 2.5 h, or 9000 s. A non-positive rate yields 0 so
                // there is no division by zero. The unrounded accruedNow is used here.
                IdleTimeStrip(
                    accruedSeconds = view.ratePerHour.let { rate ->
                        if (rate > 0.0) (view.accruedNow / rate * 3600).toLong() else 0L
                    },
                    capSeconds = 28800L,
                    atCap = view.atOfflineCap,
                )

                Spacer(Modifier.height(20.dp))

                // Enabled once the truncated readout reaches at least 1, so 0.9 accrued still
                // shows the empty CTA.
                WpClaimButton(enabled = accrued > 0, onClick = claim)
            }
        }
    }
}

/** Little round "X" to dismiss the popup (no header title bar). */
@Composable
private fun WpCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // A 32 dp circle whose only action is the caller's dismiss callback.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(Color(0xFFF8FAFC))
            .border(1.dp, WpBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "X",
            style = TextStyle(color = WpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
    }
}

/**
 * "Idle time" progress strip — accrued idle seconds against the cap, filling toward full as the
 * player sits out.
 */
@Composable
private fun IdleTimeStrip(
    accruedSeconds: Long,
    capSeconds: Long,
    atCap: Boolean,
) {
    // The cap is clamped to at least 1 second so a zero cap cannot divide by zero, and the ratio
    // is clamped to 0..1 so overruns draw a full bar; for example, 9000 / 28800 = 0.3125.
    val fraction = (accruedSeconds.toDouble() / capSeconds.coerceAtLeast(1).toDouble())
        .coerceIn(0.0, 1.0)
        .toFloat()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                if (atCap) "MAX IDLE" else "IDLE TIME",
                style = TextStyle(
                    // Strong ink when at cap so "MAX IDLE" reads as a state change.
                    color = if (atCap) WpInk else WpMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.2.sp,
                ),
            )
            // The weighted spacer pushes the duration readout to the right edge.
            Spacer(Modifier.weight(1f))
            Text(
                "${formatIdleDuration(accruedSeconds)} / ${formatIdleDuration(capSeconds)}",
                style = TextStyle(
                    color = WpMuted,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
        Spacer(Modifier.height(6.dp))
        // maxWidth gives the available width in Dp, so the fill width is a plain multiplication.
        // The fill is drawn after the track with the same height and corners, so it covers the
        // track's left part.
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            val totalWidth = maxWidth
            // Track.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(WpProgressTrack),
            )
            // Fill.
            Box(
                modifier = Modifier
                    .width(totalWidth * fraction)
                    .height(8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(WpProgressFill),
            )
        }
    }
}

/** "Xh Ym" / "Xm Ys" / "Xs" friendly formatter for the idle-time strip. */
internal fun formatIdleDuration(totalSeconds: Long): String {
    // Zero and negative durations both print as "0s".
    if (totalSeconds <= 0L) return "0s"
    val hours = totalSeconds / 3600L
    val minutes = (totalSeconds % 3600L) / 60L
    val seconds = totalSeconds % 60L
    // Only the two largest units are shown, and seconds are dropped once hours appear: 3725 gives
    // "1h 2m", 125 gives "2m 5s" and 45 gives "45s".
    return when {
        hours > 0L -> "${hours}h ${minutes}m"
        minutes > 0L -> "${minutes}m ${seconds}s"
        else -> "${seconds}s"
    }
}

/** The claim CTA: a rounded face over a darker bottom lip (lip drawn first, then the face on top). */
@Composable
private fun WpClaimButton(enabled: Boolean, onClick: () -> Unit) {
    // When disabled, the face and the lip share one colour, so the 3D edge visually disappears.
    val face = if (enabled) WpCtaFace else WpCtaDisabled
    val shadow = if (enabled) WpCtaShadow else WpCtaDisabled
    val labelColor = if (enabled) Color.White else Color(0xFF94A3B8)

    // The outer box is 4 dp taller than either layer; the lip is bottom-aligned and the face
    // top-aligned, so 4 dp of lip shows below the face.
    Box(modifier = Modifier.width(WpCtaWidth).height(WpCtaHeight + 4.dp)) {
        // Bottom 3D edge.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .width(WpCtaWidth)
                .height(WpCtaHeight)
                .clip(RoundedCornerShape(WpCtaCorner))
                .background(shadow),
        )
        // Face.
        Box(
            modifier = Modifier
                .width(WpCtaWidth)
                .height(WpCtaHeight)
                .clip(RoundedCornerShape(WpCtaCorner))
                .background(face)
                .let { if (enabled) it.clickable(onClick = onClick) else it },
            contentAlignment = Alignment.Center,
        ) {
            // The label is kept to one ellipsized line so longer localized strings cannot wrap
            // inside the fixed 150 dp width.
            Text(
                if (enabled) stringResource(Res.string.common_action_claim)
                else stringResource(Res.string.gym_protein_idle_popup_claim_cta_empty),
                softWrap = false,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = labelColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
        }
    }
}

/** Tiny rate formatter that keeps short labels in the Workout Protein popup. */
private fun formatRatePerHour(rate: Double): String =
    when {
        // Rates of 1000 or more use the big-number formatter with one decimal, keeping the label
        // short.
        rate >= 1_000.0 -> BigNumberFormat.format(rate, 1)
        else -> {
            // This truncates toward zero to one decimal place: 12.37 becomes 123.7, then 123, then
            // 12.3. Whole results drop the decimal, so 5.04 becomes 50, then 5.0, then "5".
            val r = (rate * 10.0).toInt() / 10.0
            if (r == r.toInt().toDouble()) r.toInt().toString() else formatDecimals(r, 1)
        }
    }
