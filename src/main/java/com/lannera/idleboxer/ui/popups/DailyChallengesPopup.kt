/*
 * Renders a full-screen daily challenges popup that slides in from the right, with a header, a
 * scrolling list of challenge cards and a footer that counts down to the key refill. All values
 * come in as parameters, and every action leaves through the onEnter, onWatchAdToEnter and
 * onDismiss callbacks, so the code keeps no state of its own. Each card stacks four layers: a
 * Canvas scene chosen by challenge id, a white scrim, a title with a reward icon, and a right rail
 * whose call-to-action button depends on ctaState(). The scene painters and the key icon are
 * DrawScope helpers that size their shapes as fractions of the canvas, so they follow the card's
 * size.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.ChallengeCtaState
import com.lannera.idleboxer.game.ChallengeRewardKind
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.ctaState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_format_count_of_total
import com.lannera.idleboxer.generated.resources.daily_challenges_cta_enter
import com.lannera.idleboxer.generated.resources.daily_challenges_title
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.AutoShrinkText
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.DuffleBagIcon
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.topHudPadding
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import org.jetbrains.compose.resources.stringResource

// ─── Public entry point ───────────────────────────────────────────────────────

@Composable
fun DailyChallengesPopup(
    visible: Boolean,
    challenges: List<DailyChallenge>,
    refillMillisRemaining: Long,
    playerPower: Double,
    onEnter: (DailyChallenge) -> Unit,
    onWatchAdToEnter: (DailyChallenge) -> Unit,
    onDismiss: () -> Unit
) {
    // The outer Box is composed whether or not visible is true. Only the AnimatedVisibility
    // content is added and removed, so the popup's slot in the parent layout never changes size.
    Box(Modifier.fillMaxSize()) {
        // In both transitions the lambda returns the full width, so the panel starts or ends one
        // whole width off to the right. It takes 320 ms to arrive and 280 ms to leave, with a fade
        // over the same time.
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.fillMaxSize(),
            enter = slideInHorizontally(animationSpec = tween(320)) { it } + fadeIn(tween(320)),
            exit = slideOutHorizontally(animationSpec = tween(280)) { it } + fadeOut(tween(280)),
        ) {
            // Children stack top to bottom: header, divider, list, divider, footer. Only the list
            // carries weight(1f), so it takes whatever height the header and footer leave and
            // scrolls inside it. This keeps the footer at the bottom even when the list is short
            // or empty. consumeAllTaps is applied after the background, on the same full-size
            // Column.
            Column(
                modifier = Modifier.fillMaxSize().background(DcSurface).consumeAllTaps(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DcHeader(playerPower, onDismiss)
                // The 1 dp dividers sit outside the LazyColumn, so they stay fixed while the list
                // scrolls between them.
                Box(Modifier.fillMaxWidth().height(1.dp).background(DcDivider))
                // Challenge list
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 14.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Rows are keyed by challenge id, so a row keeps its identity when the list
                    // reorders. Ids must be unique within one list, since LazyColumn rejects
                    // duplicate keys. Each row's lambdas capture their own challenge, so a tap
                    // reports the DailyChallenge that the row was built from.
                    items(challenges, key = { it.id }) { ch ->
                        ChallengeRow(
                            challenge = ch,
                            onEnter = { onEnter(ch) },
                            onWatchAd = { onWatchAdToEnter(ch) },
                        )
                    }
                }
                Box(Modifier.fillMaxWidth().height(1.dp).background(DcDivider))
                // Receives the raw millisecond count; rounding and formatting happen in
                // formatRefillCountdown.
                RefillFooter(refillMillisRemaining)
            }
        }
    }
}

// Title bar: player power on the left, title in the middle, close button on the right.
@Composable
private fun DcHeader(playerPower: Double, onDismiss: () -> Unit) {
    // Each of the three children is placed with its own align, so the title is centred on the full
    // header width no matter how wide the power chip or the close button are. topHudPadding is
    // applied before the 16/14 dp padding, so the content sits inside whatever inset it adds.
    Box(
        modifier = Modifier.fillMaxWidth().background(DcSurface)
            .topHudPadding()
            .padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Sits at the start edge, centred vertically against the header's height.
        PlayerPowerChip(
            Modifier.align(Alignment.CenterStart),
            playerPower,
        )

        Text(
            text = stringResource(Res.string.daily_challenges_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = DcInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        // A 36 dp circular close button. clip comes before background so the white fill is round,
        // and the border reuses CircleShape so its ring matches the clip. A tap calls onDismiss
        // directly; the popup hides only once the caller sets visible to false.
        Box(
            modifier = Modifier.align(Alignment.CenterEnd).size(36.dp)
                .clip(CircleShape).background(DcCloseBg)
                .border(1.dp, DcDivider, CircleShape).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // The close glyph is a literal character, not a string resource.
            Text(
                "×",
                style = TextStyle(
                    color = DcInkSoft,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black
                ),
            )
        }
    }
}

/* ─── header ─────────────────────────────────────────────────────────────── */

@Composable
private fun PlayerPowerChip(modifier: Modifier = Modifier, playerPower: Double) {
    // Formats the player's power through BigNumberFormat with two fraction digits. The text goes
    // into the shared CurrencyChip, with the power icon filling the chip's icon slot.
    CurrencyChip(
        text = BigNumberFormat.format(playerPower, fractionDigits = 2),
        icon = {
            PowerIcon(modifier = Modifier.fillMaxSize())
        },
        modifier = modifier,
    )
}

/* ─── footer ─────────────────────────────────────────────────────────────── */

@Composable
private fun RefillFooter(refillMillisRemaining: Long) {
    // navigationBarsPadding is applied before the inner padding, so the countdown first clears the
    // system navigation bar and then gets 12 dp more above and below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(DcSurface)
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // A monospaced font gives every digit the same width, so the line does not shift sideways
        // as the minutes change.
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
 * Turns a remaining duration into "Hh MMm". A zero or negative value gives 0h 01m. 60,000 ms gives
 * 0h 01m, while 60,001 ms gives 0h 02m. 3,725,000 ms (62 min 5 s) rounds up to 63 minutes and
 * gives 1h 03m. Hours are neither padded nor capped, so 6,000 minutes shows as 100h 00m.
 */
private fun formatRefillCountdown(millis: Long): String {
    // Round UP to the nearest minute; never show "0m" while time remains.
    val totalMinutes = ((millis.coerceAtLeast(0L)) + 59_999L) / 60_000L
    // The one-minute floor also applies to a zero or negative input, so the footer shows 0h 01m
    // rather than 0h 00m even after the time has run out.
    val minutes = totalMinutes.coerceAtLeast(1L)
    val h = minutes / 60L
    val m = minutes % 60L
    // Only the minutes are zero-padded to two digits; hours print as they are.
    return "${h}h ${m.toString().padStart(2, '0')}m"
}

/* ─── challenge row ──────────────────────────────────────────────────────── */

@Composable
fun ChallengeRow(
    challenge: DailyChallenge,
    onEnter: () -> Unit,
    onWatchAd: () -> Unit,
) {
    // One shape serves the shadow plate's clip, the card's clip and the card's border, so all
    // their corners line up.
    val cardShape = RoundedCornerShape(CARD_CORNER)
    // The outer box is ROW_HEIGHT plus this inset tall. The card sits at the top and the
    // equal-height shadow plate at the bottom, so the plate shows 3 dp below the card but not at
    // its sides. With ROW_HEIGHT at 124 dp, each row takes 127 dp before the list's 12 dp spacing.
    val shadowInset = 3.dp
    // Children draw in order: the shadow plate first, then the card. Inside the card, the scene is
    // painted first, the scrim over it, and the title and right rail last, so they stay readable
    // on top of the artwork. The rail's padding from the caller comes before the width the rail
    // sets on itself, so the rail occupies 144 dp plus 10 dp on each side.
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

/**
 * Lays out a 28 dp reward icon, an 8 dp gap, then the challenge name.
 */
@Composable
private fun TitleRow(challenge: DailyChallenge, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Each of the five listed reward kinds maps to its own icon. Any other kind falls to the
        // empty branch and shows no icon, though the 8 dp spacer after it is still laid out.
        when (challenge.rewardKind) {
            ChallengeRewardKind.BAGS -> DuffleBagIcon(Modifier.size(28.dp))
            ChallengeRewardKind.HEARTS -> HeartIcon(Modifier.size(28.dp))
            ChallengeRewardKind.CASH -> CashIcon(Modifier.size(28.dp))
            ChallengeRewardKind.PROTEIN -> SweatIcon(Modifier.size(28.dp))
            ChallengeRewardKind.PET_EGGS -> EggIcon(Modifier.size(28.dp))
            else -> {}
        }
        Spacer(Modifier.width(8.dp))
        Text(
            text = challenge.name,
            style = TextStyle(
                color = DcInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Builds the rail from the challenge's keys and its ctaState(): a key counter, a fixed gap, then
 * exactly one of three buttons.
 */
@Composable
private fun RightRail(
    challenge: DailyChallenge,
    onEnter: () -> Unit,
    onWatchAd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The state is read once per composition and drives both the counter tint and the choice of
    // button.
    val state = challenge.ctaState()
    // Only EXHAUSTED dims the counter, to 40% alpha; READY and AD_REFILL show it in full ink.
    val color = if (state == ChallengeCtaState.EXHAUSTED) DcInk.copy(alpha = 0.4f) else DcInk
    Column(
        modifier = modifier.width(RAIL_WIDTH),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same tint goes to both the key drawing and the count text, so they dim together.
        KeyCounterRow(challenge.keysCurrent, challenge.keysMax, color)
        Spacer(Modifier.height(RAIL_KEY_TO_CTA_GAP))
        // All three branches show the same enter label. They differ in shell fill, in whether an
        // ad icon comes before the label, and in which callback a tap reaches: READY calls
        // onEnter, AD_REFILL calls onWatchAd, and EXHAUSTED has no click handler at all.
        when (state) {
            ChallengeCtaState.READY -> CtaPrimary(
                stringResource(Res.string.daily_challenges_cta_enter),
                onEnter,
            )
            ChallengeCtaState.AD_REFILL -> CtaAdRefill(
                stringResource(Res.string.daily_challenges_cta_enter),
                onWatchAd,
            )
            ChallengeCtaState.EXHAUSTED -> CtaDisabled(
                stringResource(Res.string.daily_challenges_cta_enter),
            )
        }
    }
}

// This file shows one section of the daily challenges popup: the key counter row
// and the call-to-action buttons with their shared label sizing and colours.

@Composable
private fun KeyCounterRow(keysCurrent: Int, keysMax: Int, tint: Color) {
    // The key is drawn on a 13 by 11 dp Canvas, and drawKey sizes every part from that canvas, so
    // changing these numbers rescales the icon.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Canvas(modifier = Modifier.size(13.dp, 11.dp)) {
            drawKey(tint)
        }
        Spacer(Modifier.width(5.dp))
        // The count comes from the shared count-of-total string resource, with keysCurrent and
        // keysMax as its two arguments in that order.
        Text(
            stringResource(Res.string.common_format_count_of_total, keysCurrent, keysMax),
            style = TextStyle(
                color = tint,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.6.sp,
            ),
        )
    }
}

@Composable
private fun CtaPrimary(label: String, onClick: () -> Unit) {
    // The click handler goes to CtaShell, so the whole 100 by 40 dp shell is the touch target, not
    // only the label.
    CtaShell(onClick = onClick) {
        AutoShrinkText(
            text = label,
            style = CtaLabelStyle,
            maxFontSize = CtaLabelMaxFontSize,
            minFontSize = CtaLabelMinFontSize,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun CtaAdRefill(label: String, onClick: () -> Unit) {
    // Uses the same shell and label bounds as the primary button, with the ad video icon placed
    // before the label.
    CtaShell(onClick = onClick) {
        // No horizontal arrangement is set, so the Row packs from the start: the icon sits at the
        // shell's inner left edge and the label follows it. With 84 dp inside the shell, the label
        // gets at most 84 − 20 − 6 = 58 dp.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The shared ad video icon ahead of the label.
            com.lannera.idleboxer.ui.AdVideoIcon(Modifier.size(20.dp))
            Spacer(Modifier.width(6.dp))
            AutoShrinkText(
                text = label,
                style = CtaLabelStyle,
                maxFontSize = CtaLabelMaxFontSize,
                minFontSize = CtaLabelMinFontSize,
                // Take only the space the icon leaves so the label autofits within what remains.
                modifier = Modifier.weight(1f, fill = false),
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun CtaDisabled(label: String) {
    // Passing null as onClick makes CtaShell leave out clickable, so taps on this button do
    // nothing. The label keeps the white CtaLabelStyle over the DcCtaDisabled fill.
    CtaShell(onClick = null, background = DcCtaDisabled) {
        AutoShrinkText(
            text = label,
            style = CtaLabelStyle,
            maxFontSize = CtaLabelMaxFontSize,
            minFontSize = CtaLabelMinFontSize,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

// Auto-shrinking, centred label for a disabled CTA.
@Composable
private fun CtaDisabledLabel(label: String) {
    // Same label settings as the text inside CtaDisabled, without a CtaShell around it.
    AutoShrinkText(
        text = label,
        style = CtaLabelStyle,
        maxFontSize = CtaLabelMaxFontSize,
        minFontSize = CtaLabelMinFontSize,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
    )
}

/**
 * CTA shell — a fixed-size rounded box, clickable only when [onClick] is given.
 * The container fill defaults to DcCtaOffBlack; the contents are centred.
 */
@Composable
private fun CtaShell(
    onClick: (() -> Unit)?,
    background: Color = DcCtaOffBlack,
    content: @Composable () -> Unit,
) {
    // Modifier order matters here. The fixed size and clip come first, so the fill is the rounded
    // 100 by 40 dp box. clickable is added only when a handler exists, and its touch area covers
    // the full box. The 8 dp side padding comes last, so it insets the content without shrinking
    // the touch area, leaving 84 dp across for the label.
    val baseModifier = Modifier
        .width(CTA_WIDTH)
        .height(CTA_HEIGHT)
        .clip(RoundedCornerShape(CTA_CORNER))
        .background(background)
        .let { if (onClick != null) it.clickable(onClick = onClick) else it }
        .padding(horizontal = 8.dp)

    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center,
    ) {
        // Content is centred; children that fill the width, like the CTA labels, take all 84 dp.
        content()
    }
}

// ── Full-bleed scene that dispatches on challenge id ───────────────────────
//
// Unknown ids fall back to the barn scene.
@Composable
private fun ChallengeScene(challenge: DailyChallenge, modifier: Modifier = Modifier) {
    // Ids are compared as exact, case-sensitive strings. The scene depends only on the id, never
    // on the reward kind.
    when (challenge.id) {
        "muscle_mania" -> MuscleManiaScene(modifier)
        "bouncer_at_the_club" -> ClubScene(modifier)
        "show_fight" -> ShowFightScene(modifier)
        "zookeeper" -> ZooScene(modifier)
        else -> BarnScene(modifier)
    }
}

// ── Muscle mania: flexed biceps + trophy on a stage ───────────────────────
@Composable
private fun MuscleManiaScene(modifier: Modifier = Modifier) {
    // Horizontal positions are fractions of the width, but every size, including the scale passed
    // to the helpers, comes from the height. So the figures keep their proportions when the card
    // gets wider; they only spread further apart.
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        // Vertical background gradient from top to bottom.
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(BodyBgTop, BodyBgMid, BodyBgBottom),
                startY = 0f,
                endY = h,
            )
        )

        // Soft spotlight behind the hero — two translucent gold circles.
        val spotCx = w * 0.40f
        // Example with a 300 px tall canvas: the outer glow has a radius of 186 px and the inner
        // one 108 px, both centred at 40% of the width and 138 px down.
        val spotCy = h * 0.46f
        drawCircle(
            color = BodyGoldGlow,
            radius = h * 0.62f,
            center = Offset(spotCx, spotCy),
        )
        drawCircle(
            color = BodyGoldGlowInner,
            radius = h * 0.36f,
            center = Offset(spotCx, spotCy),
        )

        // Sunrise rays — 12 thin radiating strokes around the spotlight.
        val rayCount = 12
        val rayInner = h * 0.18f
        val rayOuter = h * 0.55f
        // Angles step by 2π/12, giving one ray every 30° starting at 3 o'clock. Each ray runs from
        // 0.18h to 0.55h out from the spotlight centre, which leaves the middle clear for the arm
        // drawn afterwards on top.
        for (i in 0 until rayCount) {
            val angle = (i.toFloat() / rayCount) * (kotlin.math.PI.toFloat() * 2f)
            val cosv = kotlin.math.cos(angle.toDouble()).toFloat()
            val sinv = kotlin.math.sin(angle.toDouble()).toFloat()
            drawLine(
                color = BodyRayLine,
                start = Offset(spotCx + cosv * rayInner, spotCy + sinv * rayInner),
                end = Offset(spotCx + cosv * rayOuter, spotCy + sinv * rayOuter),
                strokeWidth = h * 0.02f,
                cap = StrokeCap.Round,
            )
        }

        // Flexed arm centred over the spotlight, nudged slightly down.
        drawFlexedArm(
            centerX = spotCx,
            centerY = spotCy + h * 0.02f,
            scale = h,
        )

        // Stage — dark deck across the bottom, gold edge stripe.
        val stageTop = h * 0.84f
        // The deck covers from 84% of the height to the bottom, and the gold strip drawn next
        // overlays its top 1.8%. The trophy's baseY is stageTop, so it stands on the deck's top
        // edge. The dumbbell is centred 0.075h below that edge, inside the deck.
        drawRect(
            color = BodyStageDeck,
            topLeft = Offset(0f, stageTop),
            size = Size(w, h - stageTop),
        )
        // Bright gold edge cap along the top of the deck.
        drawRect(
            color = BodyStageEdge,
            topLeft = Offset(0f, stageTop),
            size = Size(w, h * 0.018f),
        )

        // Trophy on the stage, near the right edge.
        drawTrophy(centerX = w * 0.84f, baseY = stageTop, scale = h)

        // Dumbbell on the stage, left edge — sat on the deck front.
        drawDumbbell(leftX = w * 0.04f, centerY = stageTop + h * 0.075f, scale = h)

        // Two laurel branches + 4 gold stars along the top.
        val ornamentY = h * 0.10f
        // Left laurel unmirrored, right laurel mirrored.
        drawLaurel(centerX = w * 0.10f, centerY = ornamentY, scale = h, mirror = false)
        // The laurels sit at 10% and 78% of the width, and the four stars sit between them at 30%
        // to 66%, all on the same line at 10% of the height. The right branch passes mirror =
        // true, so its leaves fan the other way.
        drawLaurel(centerX = w * 0.78f, centerY = ornamentY, scale = h, mirror = true)
        // Tiny gold stars floating in the upper area.
        listOf(0.30f, 0.42f, 0.54f, 0.66f).forEach { frac ->
            drawStar(centerX = w * frac, centerY = ornamentY, outerRadius = h * 0.024f, color = BodyStarBright)
        }
    }
}

// #region Draw helpers

private fun DrawScope.drawFlexedArm(centerX: Float, centerY: Float, scale: Float) {
    // Torso
    val torsoW = scale * 0.18f
    // The torso is 0.18 by 0.32 of scale. Its top is 45% of its height above centerY, so slightly
    // more of the torso hangs below the centre than above it.
    val torsoH = 0.32f * scale
    val torsoTop = centerY - torsoH * 0.45f
    val torsoCorner = torsoW * 0.18f
    drawRoundRect(
        color = BodyTorsoShade,
        topLeft = Offset(centerX - torsoW / 2f, torsoTop),
        size = Size(torsoW, torsoH),
        cornerRadius = CornerRadius(torsoCorner, torsoCorner)
    )
    // lineW is reused below as a small gap, both between the forearm and the bicep and between the
    // fist and the forearm.
    val lineW = scale * 0.005f
    drawLine(
        color = BodyTorsoLine,
        start = Offset(centerX, 0.1f * torsoH + torsoTop),
        end = Offset(centerX, torsoH * 0.55f + torsoTop),
        strokeWidth = lineW
    )

    // Head
    val headR = 0.058f * scale
    // headShift moves the head to the right of the torso centre. It is reused further down as the
    // vertical drop of the outer elbow circle.
    val headShift = scale * 0.04f
    drawCircle(
        color = BodyTorsoShade,
        radius = headR,
        center = Offset(centerX + headShift, torsoTop - 0.55f * headR)
    )

    // Bicep
    val bicepX = centerX - torsoW * 0.42f - 0.08f * scale
    // Example with scale 300: torsoW is 54, so bicepX = centerX − 22.68 − 24 = centerX − 46.68 px,
    // clear of the torso's left edge at centerX − 27. torsoH is 96, so bicepY lands 0.72 px above
    // the torso top.
    val bicepY = torsoTop + torsoH * 0.18f - 0.06f * scale
    val bicepR = scale * 0.075f
    drawCircle(color = BodyMuscle, radius = bicepR, center = Offset(bicepX, bicepY))
    drawCircle(
        color = BodyMuscleHi,
        radius = scale * 0.032f,
        center = Offset(bicepX - 0.018f * scale, bicepY - 0.02f * scale)
    )
    val elbowR = scale * 0.045f
    drawCircle(color = BodyMuscle, radius = elbowR, center = Offset(bicepX + elbowR, 0.035f * scale + bicepY))
    // The two smaller circles flank the bicep centre by elbowR on the left and right, one 0.035
    // and one 0.04 of scale lower, thickening the arm beneath the bicep.
    drawCircle(color = BodyMuscle, radius = 0.055f * scale, center = Offset(bicepX - elbowR, bicepY + headShift))

    // Raised forearm and fist
    val forearmH = 0.16f * scale
    // The forearm rises from just above the bicep centre. It is as wide as the bicep radius and
    // centred on the same x, and the fist caps its top.
    val forearmTop = bicepY - forearmH - lineW
    val forearmCorner = bicepR * 0.45f
    drawRoundRect(
        color = BodyMuscle,
        topLeft = Offset(bicepX - bicepR / 2f, forearmTop),
        size = Size(bicepR, forearmH),
        cornerRadius = CornerRadius(forearmCorner, forearmCorner)
    )
    drawCircle(color = BodyFist, radius = scale * 0.05f, center = Offset(bicepX, forearmTop - lineW))
}

private fun DrawScope.drawTrophy(centerX: Float, baseY: Float, scale: Float) {
    // Cup
    val cup = scale * 0.1f
    // From baseY upward come the base (0.04 scale tall), then the stem from the cup's bottom, then
    // the square cup of side 0.1 scale, whose top is 0.18 scale above baseY. Example with scale
    // 300: the cup spans baseY − 54 to baseY − 24, the stem runs 15 px down to baseY − 9, and the
    // base spans baseY − 12 to baseY, so stem and base overlap by 3 px.
    val cupTop = baseY - scale * 0.18f
    val cupLeft = centerX - cup / 2f
    val cupCorner = 0.18f * cup
    drawRoundRect(
        color = BodyTrophyGold,
        topLeft = Offset(cupLeft, cupTop),
        size = Size(cup, cup),
        cornerRadius = CornerRadius(cupCorner, cupCorner)
    )

    // Handles
    val handleTop = 0.1f * cup + cupTop
    val handleW = cup * 0.5f
    val handleH = cup * 0.55f
    val handleStroke = scale * 0.012f
    // The two handle arcs mirror each other across centerX. Each oval spans 0.4 to 0.9 cup widths
    // out from the centre, so it overlaps the cup's side (at 0.5) by a tenth of a cup. Start
    // angles of 90° and 270°, each with a 180° sweep, pick opposite halves of the two ovals.
    drawArc(
        color = BodyTrophyGold,
        startAngle = 90f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(centerX + 0.4f * cup, handleTop),
        size = Size(handleW, handleH),
        style = Stroke(width = handleStroke)
    )
    drawArc(
        color = BodyTrophyGold,
        startAngle = 270f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(centerX - 0.9f * cup, handleTop),
        size = Size(handleW, handleH),
        style = Stroke(width = handleStroke)
    )

    // Stem
    val stemW = 0.022f * scale
    drawRect(
        color = BodyTrophyGold,
        topLeft = Offset(centerX - stemW / 2f, cupTop + cup),
        size = Size(stemW, 0.05f * scale)
    )

    // Base
    val baseH = 0.04f * scale
    val baseCorner = 0.006f * scale
    drawRoundRect(
        color = BodyTrophyBase,
        topLeft = Offset(cupLeft, baseY - baseH),
        size = Size(cup, baseH),
        cornerRadius = CornerRadius(baseCorner, baseCorner)
    )

    // Shine
    drawCircle(
        color = BodyTrophyHi,
        radius = handleStroke,
        center = Offset(centerX - cupCorner, cupTop + cup * 0.3f)
    )
}

private fun DrawScope.drawDumbbell(leftX: Float, centerY: Float, scale: Float) {
    // Laid out left to right from leftX: plate, bar, plate, 0.24 of scale in total. The plates and
    // the thinner bar are all centred on centerY.
    val plateW = 0.04f * scale
    val plateH = 0.08f * scale
    val barH = 0.025f * scale
    val barW = 0.16f * scale
    val plateTop = centerY - plateH / 2f
    val plateCorner = plateW * 0.3f
    // Left plate
    drawRoundRect(
        color = BodyIronShade,
        topLeft = Offset(leftX, plateTop),
        size = Size(plateW, plateH),
        cornerRadius = CornerRadius(plateCorner, plateCorner)
    )
    // Bar
    val barLeft = leftX + plateW
    val barCorner = barH * 0.4f
    drawRoundRect(
        color = BodyIron,
        topLeft = Offset(barLeft, centerY - barH / 2f),
        size = Size(barW, barH),
        cornerRadius = CornerRadius(barCorner, barCorner)
    )
    // Right plate
    drawRoundRect(
        color = BodyIronShade,
        topLeft = Offset(barLeft + barW, plateTop),
        size = Size(plateW, plateH),
        cornerRadius = CornerRadius(plateCorner, plateCorner)
    )
}

private fun DrawScope.drawLaurel(centerX: Float, centerY: Float, scale: Float, mirror: Boolean) {
    // direction only flips the sign of each leaf angle. Since cos is even, the vertical positions
    // stay the same and the branch becomes a left-right reflection.
    val direction = if (mirror) -1f else 1f
    // Five leaves fanned along an arc
    for (i in 0 until 5) {
        val t = i / 4f
        // t steps 0, 0.25, 0.5, 0.75, 1, so angles run from −0.7 to 0.7 rad. Example with scale
        // 300 at t = 0: angle −0.7, sin ≈ −0.644 and radius 18 px, so the leaf sits about 11.6 px
        // left of centre and (1 − 0.765) × 21 ≈ 4.9 px lower. At t = 0.5 the leaf sits exactly on
        // the centre point. The radius grows to 24 px at t = 1, so the two ends are uneven.
        val angle = (1.4f * t + -0.7f) * direction
        val leafX = centerX + sin(angle) * (0.06f * scale + t * scale * 0.02f)
        val leafY = centerY + (1f - cos(angle)) * scale * 0.07f
        // Leaves are axis-aligned ovals, 0.036 by 0.016 of scale, centred on each point; they are
        // not rotated to follow the arc.
        drawOval(
            color = BodyLaurel,
            topLeft = Offset(leafX - 0.018f * scale, leafY - 0.008f * scale),
            size = Size(0.036f * scale, 0.016f * scale)
        )
    }
}

private fun DrawScope.drawStar(centerX: Float, centerY: Float, outerRadius: Float, color: Color) {
    // Inner points sit at 42% of the outer radius. Angles step by π/5 (36°) from −π/2, which is
    // straight up because y grows downward. Even indices take the outer radius, so five tips
    // alternate with five notches.
    val innerRadius = 0.42f * outerRadius
    val path = Path()
    // Ten points alternating between outer and inner radius, starting at the top
    for (i in 0 until 10) {
        val radius = if (i % 2 == 0) outerRadius else innerRadius
        val angle = i * PI.toFloat() / 5f + -(PI.toFloat() / 2f)
        val x = cos(angle) * radius + centerX
        val y = sin(angle) * radius + centerY
        if (i == 0) {
            path.moveTo(x, y)
        } else {
            path.lineTo(x, y)
        }
    }
    // close() joins the tenth point back to the first, so the fill covers the whole outline.
    path.close()
    drawPath(path, color)
}

// #endregion

// Farm backdrop: sky, grass, a silo, a red barn and clouds, drawn on a Canvas.
@Composable
private fun BarnScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        // The horizon at 78% of the height splits a sky gradient above from solid grass below. The
        // silo, barn and door all stand on it.
        val horizon = h * 0.78f

        // Sky gradient down to the horizon, then flat grass below it.
        drawRect(
            brush = Brush.verticalGradient(listOf(BarnSkyTop, BarnSkyHorizon), startY = 0f, endY = horizon),
            topLeft = Offset.Zero,
            size = Size(w, horizon),
        )
        drawRect(
            color = BarnGrass,
            topLeft = Offset(0f, horizon),
            size = Size(w, h - horizon),
        )

        // Silo on the left, clear of the barn.
        val siloW = w * 0.07f
        // The silo spans 6% to 13% of the width, and the barn's roof overhang starts at 16.5%, so
        // the two never touch at any size.
        val siloX = w * 0.06f
        val siloTop = h * 0.30f
        drawRect(color = BarnSilo, topLeft = Offset(siloX, siloTop), size = Size(siloW, horizon - siloTop))
        val cap = Path().apply {
            moveTo(siloX, siloTop)
            // The cap is a triangle whose apex is centred on the silo, 10% of the height above its
            // top.
            lineTo(siloX + siloW / 2f, siloTop - h * 0.10f)
            lineTo(siloX + siloW, siloTop)
            close()
        }
        drawPath(cap, BarnSiloCap)

        // Barn body.
        val barnX = w * 0.18f
        val barnW = w * 0.32f
        val barnTop = h * 0.40f
        drawRect(color = BarnRed, topLeft = Offset(barnX, barnTop), size = Size(barnW, horizon - barnTop))

        // Gambrel roof, overhanging the walls.
        val roofPeak = barnTop - h * 0.20f
        // Six points trace the gambrel outline. The eaves reach 1.5% of the width beyond each wall
        // at the wall top. The knuckles sit 8% of the height up and 0.5% of the width in. A flat
        // ridge runs from 20% to 80% of the barn width, 20% of the height above the wall top.
        val roof = Path().apply {
            moveTo(barnX - 0.015f * w, barnTop)
            lineTo(barnX + w * 0.005f, barnTop - h * 0.08f)
            lineTo(barnX + barnW * 0.20f, roofPeak)
            lineTo(barnX + barnW * 0.80f, roofPeak)
            lineTo(barnX + barnW - w * 0.005f, barnTop - h * 0.08f)
            lineTo(barnX + barnW + 0.015f * w, barnTop)
            close()
        }
        drawPath(roof, BarnRoof)

        // Door: a white rectangle with three trim lines meeting at its bottom centre.
        val doorW = barnW * 0.40f
        // The door is 40% of the barn width and 58% of the wall height, centred, with its bottom
        // on the horizon. All three trim lines end at its bottom centre.
        val doorH = (horizon - barnTop) * 0.58f
        val doorX = barnX + (barnW - doorW) / 2f
        val doorY = horizon - doorH
        drawRect(color = BarnTrim, topLeft = Offset(doorX, doorY), size = Size(doorW, doorH))
        val mid = doorX + doorW / 2f
        drawLine(BarnRoof, Offset(mid, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(doorX, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(doorX + doorW, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)

        // Small square window near the roof, crossed with trim.
        val winW = barnW * 0.22f
        val winX = barnX + (barnW - winW) / 2f
        // The window's side comes from the barn width, but its top comes from the wall height (8%
        // of the way down), so the window stays square as the card changes shape.
        val winY = barnTop + (horizon - barnTop) * 0.08f
        drawRect(color = BarnTrim, topLeft = Offset(winX, winY), size = Size(winW, winW))
        drawLine(BarnRoof, Offset(winX, winY), Offset(winX + winW, winY + winW), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(winX + winW, winY), Offset(winX, winY + winW), strokeWidth = w * 0.005f)

        // A couple of clouds in the sky.
        val cloud = Color.White.copy(alpha = 0.85f)
        // The clouds are drawn last, so they sit in front of everything else. The second cloud
        // reuses siloTop as its height.
        drawCloud(w * 0.56f, h * 0.18f, h * 0.06f, cloud)
        drawCloud(w * 0.84f, siloTop, h * 0.05f, cloud)
    }
}

private fun DrawScope.drawCloud(centerX: Float, centerY: Float, radius: Float, color: Color) {
    // Three circles make each cloud: two of radius r placed one radius left and right of the
    // centre, and a 15% larger one between them, raised by 0.2r.
    drawCircle(color, radius, Offset(centerX - radius, centerY))
    drawCircle(color, radius * 1.15f, Offset(centerX, centerY - radius * 0.2f))
    drawCircle(color, radius, Offset(centerX + radius, centerY))
}

// Stage backdrop for the show fight scene, drawn on a Canvas.
@Composable
private fun ShowFightScene(modifier: Modifier = Modifier) {
    // Layers go back to front: curtain, glow, two light shafts, the ring, then the crowd and
    // marquee bulbs, which overlap anything beneath them. The curtain rect gives only topLeft, so
    // its size defaults to the whole canvas.
    Canvas(modifier) {
        val w = size.width
        val h = size.height

        // Curtain gradient across the whole scene.
        drawRect(
            brush = Brush.verticalGradient(listOf(ShowCurtainTop, ShowCurtainBottom), startY = 0f, endY = h),
            topLeft = Offset.Zero,
        )

        // Glow centred on the ring, plus two shafts of light from above.
        drawCircle(ShowGlow, radius = h * 0.55f, center = Offset(w * 0.42f, h * 0.62f))
        // Both shafts start as slivers 3% of the width wide at the top edge, at 8% and 62% of the
        // width. Each widens to the same base, from 29% to 55% of the width at 78% of the height,
        // so they converge on the ring centred at 42%.
        val stageBottom = h * 0.78f
        val shaft1 = Path().apply {
            moveTo(w * 0.08f - w * 0.015f, 0f)
            lineTo(w * 0.08f + w * 0.015f, 0f)
            lineTo(w * 0.42f + w * 0.13f, stageBottom)
            lineTo(w * 0.42f - w * 0.13f, stageBottom)
            close()
        }
        drawPath(shaft1, ShowSpotlight)
        val shaft2 = Path().apply {
            moveTo(w * 0.62f - w * 0.015f, 0f)
            lineTo(w * 0.62f + w * 0.015f, 0f)
            lineTo(w * 0.42f + w * 0.13f, stageBottom)
            lineTo(w * 0.42f - w * 0.13f, stageBottom)
            close()
        }
        drawPath(shaft2, ShowSpotlight)

        // Boxing ring: the canvas floor, two corner posts with caps and three ropes between them.
        val ringW = w * 0.42f
        // The ring spans 21% to 63% of the width and 58% to 94% of the height, and its floor fills
        // the lower 55%. Posts stand at both ends from 5% down. The three ropes, at 10%, 25% and
        // 40% of the ring's height, run between the posts' inner edges.
        val ringH = h * 0.94f - h * 0.58f
        val ringLeft = w * 0.42f - ringW / 2f
        val ringTop = h * 0.58f
        drawRect(ShowRingCanvas, topLeft = Offset(ringLeft, ringTop + ringH * 0.45f), size = Size(ringW, ringH * 0.55f))
        val postW = ringW * 0.055f
        val postH = ringH * 0.95f
        val postTop = ringTop + ringH * 0.05f
        for (px in listOf(ringLeft, ringLeft + ringW - postW)) {
            drawRect(ShowRingPost, topLeft = Offset(px, postTop), size = Size(postW, postH))
            drawCircle(ShowRingPostCap, radius = postW * 0.55f, center = Offset(px + postW / 2f, postTop))
        }
        for (rope in listOf(ringTop + ringH * 0.10f, ringTop + ringH * 0.25f, ringTop + ringH * 0.40f)) {
            drawLine(
                ShowRingRope,
                start = Offset(ringLeft + postW, rope),
                end = Offset(ringLeft + ringW - postW, rope),
                strokeWidth = ringH * 0.05f,
                cap = StrokeCap.Round,
            )
        }

        // Crowd silhouette along the bottom front edge.
        val crowdY = h * 0.97f
        val crowdR = h * 0.045f
        // The crowd starts one radius left of the edge and steps 1.7 radii, less than a diameter,
        // so the heads overlap and carry past both edges.
        var cx = -crowdR
        while (cx < w + crowdR) {
            drawCircle(ShowCrowd, radius = crowdR, center = Offset(cx, crowdY))
            cx += crowdR * 1.7f
        }

        // Marquee bulbs along the top edge.
        val bulbY = h * 0.06f
        val bulbR = h * 0.022f
        // Bulbs start at 6% of the width and step 3.4 radii while under 95%. With w = 1000 px and
        // h = 300 px, that is a 22.44 px step from 60 px, giving 40 bulbs; the count follows the
        // aspect ratio.
        var bx = w * 0.06f
        while (bx < w * 0.95f) {
            drawCircle(ShowMarqueeBulb, radius = bulbR, center = Offset(bx, bulbY))
            bx += bulbR * 3.4f
        }
    }
}

/**
 * The expression body returns the Canvas directly. Layers go background, neon tubes, bubble
 * lights, lit door, bouncer, velvet rope with stanchions, two small figures, then the tiled floor.
 */
@Composable
private fun ClubScene(modifier: Modifier = Modifier) = Canvas(modifier) {
    val w = size.width
    val h = size.height
    drawRect(Brush.verticalGradient(listOf(ClubBgTop, ClubBgBottom), 0f, h))
    val ropeY = h * 0.10f
    val ropeBottomY = h * 0.55f
    val ropeColors = listOf(ClubNeonPink, ClubNeonCyan, ClubNeonViolet, ClubNeonCyan, ClubNeonPink)
    // Seven tubes are spaced evenly from 6% to 94% of the width. The colour list has five entries
    // and is indexed modulo its size, so the sixth and seventh tubes repeat pink and cyan.
    val ropeXs = (0..6).map { i -> w * 0.06f + i * ((w - w * 0.06f * 2f) / 6f) }
    ropeXs.forEachIndexed { idx, x ->
        val c = ropeColors[idx % ropeColors.size]
        val sw = w * 0.012f
        // Each tube is a rectangle 3.5 times wide at 30% alpha behind a full-colour core of width
        // sw. Both are centred on x and run from 10% to 55% of the height.
        drawRect(c.copy(alpha = 0.30f), Offset(x - sw * 3.5f / 2f, ropeY), Size(sw * 3.5f, ropeBottomY - ropeY))
        drawRect(c, Offset(x - sw * 0.5f, ropeY), Size(sw, ropeBottomY - ropeY))
    }
    var bx = w * 0.06f
    val bubbleY = h * 0.06f
    val bubbleR = h * 0.022f
    var colorIdx = 0
    // Uses the same spacing rule as the show fight marquee bulbs, with colours alternating pink
    // and cyan by the running count.
    while (bx < w * 0.95f) {
        drawCircle(
            color = if (colorIdx % 2 == 0) ClubNeonPink else ClubNeonCyan,
            radius = bubbleR, center = Offset(bx, bubbleY)
        )
        bx += bubbleR * 3.4f
        colorIdx++
    }
    val doorW = w * 0.34f
    val doorH = h * 0.50f
    val doorX = (w - doorW) / 2f
    val doorY = h * 0.30f
    // The door glow is filled first and outlined afterwards with a miter-joined stroke, which
    // keeps square corners. The stroke is centred on the rectangle's edge.
    drawRect(ClubDoorGlow, Offset(doorX, doorY), Size(doorW, doorH))
    drawRect(
        color = ClubNeonPink,
        topLeft = Offset(doorX, doorY),
        size = Size(doorW, doorH),
        style = Stroke(width = w * 0.012f, join = StrokeJoin.Miter)
    )
    val cx = w * 0.50f
    val headY = doorY + doorH * 0.18f
    val headR = h * 0.06f
    drawCircle(color = ClubBouncerSilhouette, radius = headR, center = Offset(cx, headY))
    // The body trapezoid runs from just under the head down to 94% of the height. It is 20% of the
    // width across at the shoulders and 15% at the feet.
    val bodyY = headY + headR + h * 0.012f
    val bodyBottomY = h * 0.94f
    val bodyPath = androidx.compose.ui.graphics.Path().apply {
        moveTo(cx - w * 0.10f, bodyY)
        lineTo(cx + w * 0.10f, bodyY)
        lineTo(cx + w * 0.075f, bodyBottomY)
        lineTo(cx - w * 0.075f, bodyBottomY)
        close()
    }
    drawPath(bodyPath, ClubBouncerSilhouette)
    val armY = bodyY + (bodyBottomY - bodyY) * 0.32f
    val armR = w * 0.022f
    drawCircle(ClubBouncerSilhouette, armR, Offset(cx - w * 0.04f, armY))
    drawCircle(ClubBouncerSilhouette, armR, Offset(cx + w * 0.04f, armY))
    // Stanchions stand at 68% of the width (the bouncer's x plus 18%) and at 95%. Each post's top
    // sits 40% of its height above rope3Y, with a round brass knob on it.
    val rope3Cx = cx + w * 0.18f
    val rope3Y = h * 0.78f
    val postH = h * 0.18f
    val postW = w * 0.012f
    val ropeEndX = w * 0.95f
    listOf(rope3Cx, ropeEndX).forEach { ox ->
        val postY = rope3Y - postH * 0.4f
        drawRect(ClubRopeBrass, Offset(ox - postW / 2f, postY), Size(postW, postH))
        drawCircle(ClubRopeBrass, postW * 1.4f, Offset(ox, postY))
    }
    val ropeEndY = rope3Y - postH * 0.34f
    // Both cubic control points share a y that is lower on screen than the rope's ends, so the
    // velvet rope sags symmetrically between the posts.
    val ropeSagY = rope3Y - postH * 0.18f
    val ropePath = androidx.compose.ui.graphics.Path().apply {
        moveTo(rope3Cx, ropeEndY)
        cubicTo(
            rope3Cx + (ropeEndX - rope3Cx) * 0.33f,
            ropeSagY,
            rope3Cx + (ropeEndX - rope3Cx) * 0.67f,
            ropeSagY,
            ropeEndX,
            ropeEndY
        )
    }
    drawPath(
        path = ropePath, color = ClubRopeVelvet,
        style = Stroke(width = h * 0.018f, cap = StrokeCap.Round)
    )
    val jerseyY = h * 0.78f
    // Two small figures stand behind the rope. Each is a head circle with a rectangle 2.2 head
    // radii wide below it, and each head's bottom rests just above 78% of the height.
    listOf(rope3Cx + w * 0.04f, rope3Cx + w * 0.10f).forEach { jcx ->
        val jr = h * 0.038f
        val jy = jerseyY - jr - h * 0.005f
        drawCircle(ClubBouncerSilhouette, jr, Offset(jcx, jy))
        drawRect(ClubBouncerSilhouette, Offset(jcx - jr * 1.1f, jy + jr * 0.6f), Size(jr * 2.2f, jr * 1.4f))
    }
    val floorColors = listOf(ClubFloorPink, ClubFloorCyan, ClubFloorViolet, ClubFloorLime)
    // Twelve tiles of w/12 cycle through four colours from the bouncer's feet to the bottom. Each
    // tile is 1 px narrower than its slot, leaving a 1 px gap that does not scale with density.
    val tileW = w / 12f
    val tileY = bodyBottomY
    for (i in 0..11) {
        drawRect(
            color = floorColors[i % floorColors.size],
            topLeft = Offset(i * tileW, tileY),
            size = Size(tileW - 1f, h - tileY)
        )
    }
}

/**
 * Delegates to drawZooScene, passing the Canvas's DrawScope as an ordinary argument. drawZooScene
 * is public, so it can paint the same backdrop onto any DrawScope.
 */
@Composable
private fun ZooScene(modifier: Modifier = Modifier) = Canvas(modifier) { drawZooScene(this) }

/**
 * Paints the zoo poster backdrop onto a [DrawScope]: sky with a sun and green hills,
 * grass, a tree on the left, a stone pen with steel bars, and a giraffe at the pen's doorway.
 */
fun drawZooScene(canvas: DrawScope) {
    // All positions come from the scope's size. Paint order sets the layering: sky, sun, hills,
    // grass, tree, pen, bars, giraffe, then grass blades, with later layers covering earlier ones.
    val w = canvas.size.width
    val h = canvas.size.height

    // The horizon at 62% of the height separates the sky gradient from the grass gradient.
    val horizon = h * 0.62f

    // Sky wash (top of the scene).
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooSkyPosterTop, ZooSkyPosterMid, ZooSkyPosterHaze),
            startY = 0f,
            endY = horizon,
        ),
        topLeft = Offset.Zero,
        size = Size(w, horizon),
    )

    // Sun: soft halo plus solid disc, sat at the upper-left of the sky.
    val sunCenter = Offset(w * 0.18f, h * 0.22f)
    // The halo is drawn first and the core over it. sunCenter's y is reused later as the
    // leaf-length unit for the tree.
    canvas.drawCircle(ZooSunPosterHalo, radius = h * 0.18f, center = sunCenter)
    canvas.drawCircle(ZooSunPosterCore, radius = h * 0.10f, center = sunCenter)

    // Rolling green hill decorating the horizon.
    val hillTop = horizon - (h * 0.10f)
    val hillSpan = w + h * 0.07f
    // Hills start half a base radius left of the edge and repeat every 1.35 radii until one base
    // radius past the right edge.
    var hx = -h * 0.035f
    val hillRadius = h * 0.07f
    while (hx < hillSpan) {
        // hx * 13 % 11 uses Kotlin's rem, which keeps the sign of the left side. So the radius
        // factor lies between 0.85 and about 1.16 for hx ≥ 0 and drops below 0.85 for the first,
        // negative hx. Example with h = 300 px: hx = −10.5, −136.5 rem 11 = −4.5, so the factor is
        // 0.85 − 0.125 = 0.725. Because the factor depends on pixel positions, the hill pattern
        // changes with screen size.
        val r = hillRadius * (0.85f + (hx * 13f % 11f) / 36f)
        // Hill centres sit 8% of the height above the horizon. The grass drawn next covers any
        // part of a circle that dips below the horizon.
        canvas.drawCircle(ZooHillPosterMid, radius = r, center = Offset(hx, hillTop + h * 0.02f))
        hx += hillRadius * 1.35f
    }

    // Grassy ground filling from the horizon to the bottom edge.
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooGrassPoster, ZooGrassPosterDark),
            startY = horizon,
            endY = h,
        ),
        topLeft = Offset(0f, horizon),
        size = Size(w, h - horizon),
    )

    // One tree anchored on the left, trunk planted in the grass, canopy rising above.
    val treeX = w * 0.08f
    val ground = h * 0.96f
    val treeH = h * 0.60f
    // The tree is 60% of the height tall, with its base at 96% and its top at 36%.
    val trunkTop = ground - treeH
    val trunkHalfBottom = w * 0.012f
    val trunkHalfTop = w * 0.005f
    // The trunk outline climbs the left side with a cubic curve, from a base 1.2% of the width
    // left of treeX up to the narrow top. It then crosses to treeX plus 2% and comes down the
    // right side with another cubic to treeX plus 2.2%.
    val trunk = Path().apply {
        moveTo(treeX - trunkHalfBottom, ground)
        cubicTo(
            treeX + w * 0.02f,              ground - treeH * 0.5f,
            treeX - trunkHalfTop,           ground - treeH * 0.7f,
            treeX + trunkHalfTop,           trunkTop,
        )
        lineTo(treeX + w * 0.02f,           trunkTop)
        cubicTo(
            treeX + w * 0.03f,              ground - treeH * 0.7f,
            treeX + w * 0.05f,              ground - treeH * 0.5f,
            treeX + w * 0.022f,             ground,
        )
        close()
    }
    canvas.drawPath(trunk, ZooTreeTrunkPoster)

    // Canopy leaves fanning out from the trunk top.
    val leafAngles = floatArrayOf(-2.6f, -2.0f, -1.4f, -0.4f, 0.2f, 0.8f)
    val leafRadii = floatArrayOf(0.55f, 0.65f, 0.62f, 0.62f, 0.65f, 0.55f)
    for (i in leafAngles.indices) {
        val a = leafAngles[i]
        // Leaf lengths use sunCenter.y (0.22 of the height) as their unit. Example for the first
        // leaf: r = 0.55 × 0.22h = 0.121h. At −2.6 rad its tip lands about 0.104h left of the
        // trunk top and 0.037h above it, since only 60% of r is used vertically.
        val r = leafRadii[i] * sunCenter.y
        val tipX = treeX + r * cos(a)
        val tipY = trunkTop + r * 0.6f * sin(a)
        val cx = treeX + r * 0.55f * cos(a)
        val cy = trunkTop + r * 0.20f * sin(a)
        val leaf = Path().apply {
            moveTo(treeX, trunkTop)
            quadraticTo(cx, cy, tipX, tipY)
            // The return curve's control point is the midpoint between stem and tip, pushed 4% of
            // the height down, which gives the leaf its width between the two curves.
            quadraticTo((tipX + treeX) * 0.5f, (tipY + trunkTop) * 0.5f + h * 0.04f, treeX, trunkTop)
            close()
        }
        // Even and odd leaves alternate between the two leaf greens.
        canvas.drawPath(leaf, if (i % 2 == 0) ZooLeafPosterMid else ZooLeafPosterDark)
    }

    // Stone animal pen in the middle ground, with a door (gap in the bars) on the right.
    val penLeft = w * 0.24f
    // The pen spans 24% to 78% of the width. Its stone base runs from 72% to 92% of the height,
    // and the barred opening above it runs from 42% down to 72%.
    val penRight = w * 0.78f
    val penW = penRight - penLeft
    val penRoof = h * 0.42f
    val penFloor = h * 0.72f
    val penBottom = h * 0.92f

    // Pen body: vertical gradient + brick mortar lines.
    canvas.drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(ZooStonePosterLight, ZooStonePosterMid, ZooStonePosterDark),
            startY = penFloor,
            endY = penBottom,
        ),
        topLeft = Offset(penLeft, penFloor),
        size = Size(penW, penBottom - penFloor),
    )
    // A lighter coping strip starts 2% of the height above the stone and is 2.5% tall, so it
    // overlaps the stone's top by half a percent.
    canvas.drawRect(
        color = ZooStonePosterLight,
        topLeft = Offset(penLeft, penFloor - h * 0.02f),
        size = Size(penW, h * 0.025f),
    )
    val courses = 3
    for (i in 0 until courses) {
        // Three mortar lines split the stone into four equal bands, at a quarter, a half and three
        // quarters of its height. With h = 300 px they sit at 231, 246 and 261 px.
        val y = penFloor + (penBottom - penFloor) * (i + 1) / (courses + 1f)
        canvas.drawRect(
            color = ZooStonePosterMortar.copy(alpha = 0.55f),
            topLeft = Offset(penLeft, y),
            size = Size(penW, h * 0.008f),
        )
    }

    // Steel cross bars along the top and bottom of the opening.
    val barTop = penRoof
    val barBottom = penFloor
    // trunkHalfBottom (1.2% of the width) is reused both as the rails' inset from the pen's sides
    // and, below, as each bar's width.
    val barLeft = penLeft + trunkHalfBottom
    val barRight = penRight - trunkHalfBottom
    canvas.drawRect(
        color = ZooBarPosterSteel,
        topLeft = Offset(barLeft, barTop),
        size = Size(barRight - barLeft, h * 0.018f),
    )
    canvas.drawRect(
        color = ZooBarPosterSteel,
        topLeft = Offset(barLeft, barBottom - h * 0.025f),
        size = Size(barRight - barLeft, h * 0.025f),
    )

    // Nine steel vertical bars across the opening, leaving a doorway on the right.
    val doorX = penRight - penW * 0.18f
    val doorHalfW = w * 0.035f
    val barW = trunkHalfBottom
    // Nine bars with eight equal gaps put the first bar on barLeft and the last on barRight. Every
    // term scales with the width, so the door test gives the same result at any size. As fractions
    // of w, the bars sit at 0.252 + 0.0645i and the doorway covers about 0.648 to 0.718, so only
    // the bar with i = 7 is skipped and eight are drawn.
    val barSpacing = (barRight - barLeft) / 8f
    for (i in 0 until 9) {
        val bx = barLeft + i * barSpacing
        // in on a closed float range includes both ends.
        val isDoor = (bx in (doorX - doorHalfW)..(doorX + doorHalfW))
        if (!isDoor) {
            canvas.drawRect(
                color = ZooBarPosterSteel,
                topLeft = Offset(bx - barW * 0.5f, barTop),
                size = Size(barW, barBottom - barTop),
            )
        }
    }

    // Giraffe at the door: neck, head with horns/eye, neck spots.
    val neckX = doorX
    val neckBottom = h * 0.10f
    // Here neckBottom is the smaller y, near the top of the scene, and neckTop sits just above the
    // pen floor. So the neck trapezoid is narrower at the head end (0.64 neck widths) and wider
    // where it meets the pen (1.1).
    val neckTop = penFloor - h * 0.02f
    val neckW = w * 0.05f

    // Neck.
    val neckPath = Path().apply {
        moveTo(neckX - neckW * 0.32f, neckBottom)
        lineTo(neckX + neckW * 0.32f, neckBottom)
        lineTo(neckX + neckW * 0.55f, neckTop)
        lineTo(neckX - neckW * 0.55f, neckTop)
        close()
    }
    canvas.drawPath(neckPath, ZooGiraffePosterBody)

    // Spots along the neck.
    fun spotAt(ny: Float, nx: Float) {
        canvas.drawOval(
            color = ZooGiraffePosterSpot,
            topLeft = Offset(nx - neckW * 0.16f, ny - neckW * 0.14f),
            size = Size(neckW * 0.32f, neckW * 0.28f),
        )
    }
    // Four spots sit at 20%, 45%, 68% and 85% along the neck, shifted alternately left and right
    // of its centre line.
    val visSpan = neckTop - neckBottom
    listOf(0.2f, 0.45f, 0.68f, 0.85f).forEachIndexed { i, ratio ->
        spotAt(neckBottom + visSpan * ratio, neckX + if (i % 2 == 0) -neckW * 0.12f else neckW * 0.15f)
    }

    // Head: rounded block at the top of the neck.
    val headW = neckW * 1.05f
    val headH = neckW * 0.95f
    val faceX = neckX - headW * 0.30f
    // The head starts 0.8 head heights above the neck's upper end, so it overlaps the neck by a
    // fifth of its height. It is shifted left by 30% of its width. The snout drawn next sticks out
    // to the right from 55% of the head's width.
    val faceY = neckBottom - headH * 0.8f
    canvas.drawRoundRect(
        color = ZooGiraffePosterBody,
        topLeft = Offset(faceX, faceY),
        size = Size(headW, headH),
        cornerRadius = CornerRadius(headH * 0.45f),
    )
    // Long snout.
    canvas.drawRoundRect(
        color = ZooGiraffePosterBody,
        topLeft = Offset(faceX + headW * 0.55f, faceY + headH * 0.35f),
        size = Size(headW * 0.55f, headH * 0.45f),
        cornerRadius = CornerRadius(headH * 0.25f),
    )

    // Eye.
    val eyeR = headH * 0.10f
    canvas.drawCircle(
        color = ZooGiraffePosterEye,
        radius = eyeR,
        center = Offset(faceX + headW * 0.42f, faceY + headH * 0.42f),
    )

    // Horns (two little ossicles atop the head).
    val hornW = headH * 0.07f
    // Each horn is a thin body-coloured post, placed at 20% and 42% of the head's width. Its top
    // sits hornH above faceY + eyeR and is capped by a circle of radius hornW in the horn colour.
    val hornH = headH * 0.40f
    listOf(0.20f, 0.42f).forEach { hx ->
        val cx = faceX + headW * hx
        canvas.drawRect(
            color = ZooGiraffePosterBody,
            topLeft = Offset(cx - headW * 0.04f, faceY + eyeR - hornH),
            size = Size(headW * 0.08f, hornH),
        )
        canvas.drawCircle(
            color = ZooGiraffePosterHorn,
            radius = hornW,
            center = Offset(cx, faceY + eyeR - hornH),
        )
    }

    // Grass blades along the foreground where the pen meets the ground.
    val groundY = penBottom + h * 0.005f
    // Blades start 1% of the width inside the pen and repeat every 2.5% of the width until 1%
    // short of its right side. Each runs from the bottom edge up to just below the pen's base.
    var gx = penLeft + w * 0.01f
    while (gx < penRight - w * 0.01f) {
        canvas.drawLine(
            color = ZooGrassPosterDark,
            start = Offset(gx, h),
            end = Offset(gx, groundY),
            strokeWidth = w * 0.004f,
            cap = StrokeCap.Round,
        )
        gx += w * 0.025f
    }
}

// Key icon: a ring-shaped head on the left, a shaft to the right and two teeth hanging below it.
private fun DrawScope.drawKey(color: Color) {
    val w = size.width
    val h = size.height
    // The ring's head is centred at 30% of the width. Its hole is a white circle painted over the
    // coloured one rather than a cut-out, so it shows white whatever lies behind the icon.
    val headCenter = Offset(w * 0.30f, h * 0.5f)
    drawCircle(color = color, radius = h * 0.42f, center = headCenter)
    drawCircle(color = Color.White, radius = h * 0.18f, center = headCenter)
    val shaft = Path().apply {
        // The shaft is a single stroked segment whose round caps extend half the stroke width past
        // both ends. Its left end already starts inside the ring.
        moveTo(w * 0.42f, h * 0.5f)
        lineTo(w * 0.92f, h * 0.5f)
    }
    drawPath(
        path = shaft, color = color,
        style = Stroke(width = h * 0.22f, cap = StrokeCap.Round, join = StrokeJoin.Round),
    )
    val teeth = Path().apply {
        // Two moveTo calls make the teeth two separate strokes in one Path. They hang from the
        // shaft at 78% and 88% of the width, and the outer one is slightly shorter.
        moveTo(w * 0.78f, h * 0.5f)
        lineTo(w * 0.78f, h * 0.78f)
        moveTo(w * 0.88f, h * 0.5f)
        lineTo(w * 0.88f, h * 0.74f)
    }
    drawPath(
        path = teeth, color = color,
        style = Stroke(width = h * 0.16f, cap = StrokeCap.Round),
    )
}

/**
 * Fills the popup body, the header and the footer, so the three read as one surface split only by
 * the dividers.
 */
private val DcSurface = Color(0xFFF1F5F9)            // popup body bg
private val DcInk = Color(0xFF0F172A)                // primary text
private val DcInkSoft = Color(0xFF1F2937)            // secondary text
/**
 * Also outlines each card and the close button.
 */
private val DcDivider = Color(0xFFE2E8F0)            // card/row divider
private val DcCardBg = Color(0xFFFFFFFF)
private val DcCardShadow = Color(0xFFCBD5E1)
private val DcCloseBg = Color(0xFFFFFFFF)
/**
 * Holds the same value as DcInkSoft. It is CtaShell's default fill, used by the READY and
 * AD_REFILL buttons.
 */
private val DcCtaOffBlack = Color(0xFF1F2937)        // unlocked CTA bg
/**
 * Same value as DcCardShadow. The disabled shell keeps the white CtaLabelStyle on this fill.
 */
private val DcCtaDisabled = Color(0xFFCBD5E1)        // locked / pending CTA bg
// Scene scrim stops: a mostly opaque white at the top fading to transparent.
private val DcSceneScrimTop = Color.White.copy(alpha = 0.85f)
/**
 * The scrim's vertical gradient spans the whole card height.
 */
private val DcSceneScrimBottom = Color.Transparent
// ─── Geometry ─────────────────────────────────────────────────────────────────

private val ROW_HEIGHT = 124.dp
private val CARD_CORNER = 18.dp
private val CTA_CORNER = 14.dp

/**
 * After CtaShell's 8 dp side padding, the label gets 84 dp of this width.
 */
private val CTA_WIDTH = 100.dp
private val CTA_HEIGHT = 40.dp
// Vertical gap between the key text and the CTA block.
private val RAIL_KEY_TO_CTA_GAP = 6.dp
/**
 * Wider than CTA_WIDTH, so the centred button leaves 22 dp of rail on each side.
 */
private val RAIL_WIDTH = 144.dp

// Auto-size bounds for the CTA label.
private val CtaLabelMaxFontSize = 14.sp
/**
 * These bounds go to AutoShrinkText for every CTA label, and CtaLabelStyle below starts at the
 * maximum size.
 */
private val CtaLabelMinFontSize = 10.sp
// Base TextStyle for CTA labels.
private val CtaLabelStyle = TextStyle(
    color = Color.White,
    fontSize = CtaLabelMaxFontSize,
    fontWeight = FontWeight.Black,
    letterSpacing = 1.4.sp,
)

// Barn palette.
private val BarnSkyTop = Color(0xFFBFDBFE)
/**
 * The first two barn colours are the sky gradient's stops. BarnTrim fills the door and window, and
 * BarnRoof doubles as the colour of their trim lines.
 */
private val BarnSkyHorizon = Color(0xFFFEF3C7)
private val BarnGrass = Color(0xFF78350F)
private val BarnRed = Color(0xFFDC2626)
private val BarnRoof = Color(0xFF7F1D1D)
private val BarnTrim = Color(0xFFFFFFFF)
private val BarnSilo = Color(0xFFCBD5E1)
private val BarnSiloCap = Color(0xFF94A3B8)

// Showtime palette.
private val ShowCurtainTop = Color(0xFF3B0764)
private val ShowCurtainBottom = Color(0xFF7F1D1D)
/**
 * ShowGlow and ShowSpotlight carry partial alpha in their top byte, so the curtain stays visible
 * through them.
 */
private val ShowGlow = Color(0x40FDE68A)
private val ShowSpotlight = Color(0x66FCD34D)
private val ShowRingPost = Color(0xFFD4AF37)
private val ShowRingPostCap = Color(0xFFFEF3C7)
private val ShowRingRope = Color(0xFFFFFFFF)
private val ShowRingCanvas = Color(0xFFFEF3C7)
private val ShowCrowd = Color(0xFF1F1303)
private val ShowMarqueeBulb = Color(0xFFFEF08A)

// Body palette.
private val BodyBgTop = Color(0xFF4C1D95)
/**
 * verticalGradient spreads the three background stops evenly over the full canvas height.
 */
private val BodyBgMid = Color(0xFF7C3AED)
private val BodyBgBottom = Color(0xFFD97706)
/**
 * The two glows and the ray colour are translucent, so they stack where they overlap.
 */
private val BodyGoldGlow = Color(0x55FDE68A)
private val BodyGoldGlowInner = Color(0x88FBBF24)
private val BodyRayLine = Color(0x66FCD34D)

// Boxer torso.
private val BodyTorsoShade = Color(0xFF7C2D12)
private val BodyTorsoLine = Color(0xFF431407)
private val BodyMuscle = Color(0xFFB45309)
private val BodyMuscleHi = Color(0xFFFCD34D)
/**
 * Same value as BodyTorsoShade.
 */
private val BodyFist = Color(0xFF7C2D12)

// Championship trophy.
private val BodyTrophyGold = Color(0xFFFBBF24)
private val BodyTrophyHi = Color(0xFFFEF3C7)
private val BodyTrophyBase = Color(0xFF78350F)
/**
 * BodyIron colours the dumbbell bar, and BodyIronShade colours both plates.
 */
private val BodyIron = Color(0xFFCBD5E1)
private val BodyIronShade = Color(0xFF334155)
private val BodyLaurel = Color(0xFFA3E635)
private val BodyStarBright = Color(0xFFFBBF24)

// Stage deck.
private val BodyStageDeck = Color(0xFF1E1B4B)
private val BodyStageEdge = Color(0xFFFBBF24)

// Club palette.
private val ClubBgTop = Color(0xFF0B0420)
private val ClubBgBottom = Color(0xFF050214)
private val ClubNeonPink = Color(0xFFEC4899)
private val ClubNeonCyan = Color(0xFF22D3EE)
private val ClubNeonViolet = Color(0xFF7C3AED)
private val ClubDoorGlow = Color(0x44EC4899)
/**
 * Same value as ClubBgBottom; used for the bouncer and both small figures.
 */
private val ClubBouncerSilhouette = Color(0xFF050214)
private val ClubRopeBrass = Color(0xFFD4AF37)
private val ClubRopeVelvet = Color(0xFFB91C1C)
/**
 * The pink, cyan and violet tiles reuse the neon tube values.
 */
private val ClubFloorPink = Color(0xFFEC4899)
private val ClubFloorCyan = Color(0xFF22D3EE)
private val ClubFloorViolet = Color(0xFF7C3AED)
private val ClubFloorLime = Color(0xFFA3E635)

// Zoo poster palette.
private val ZooSkyPosterTop = Color(0xFF7CC4F0)
private val ZooSkyPosterMid = Color(0xFFB8E2F2)
private val ZooSkyPosterHaze = Color(0xFFEDF7D8)
private val ZooSunPosterCore = Color(0xFFFFE08A)
/**
 * The core colour with partial alpha, so it shows as a softer ring around the disc.
 */
private val ZooSunPosterHalo = Color(0x66FFE08A)
private val ZooHillPosterMid = Color(0xFF6FA853)
private val ZooGrassPoster = Color(0xFF4F8C3A)
/**
 * Also used for the foreground grass blades.
 */
private val ZooGrassPosterDark = Color(0xFF3A6B2B)
private val ZooTreeTrunkPoster = Color(0xFF5A3B18)
private val ZooLeafPosterMid = Color(0xFF3F8C4F)
private val ZooLeafPosterDark = Color(0xFF2F6E3E)
private val ZooStonePosterLight = Color(0xFFD7C8A5)
private val ZooStonePosterMid = Color(0xFFB8A682)
private val ZooStonePosterDark = Color(0xFF8C7A52)
/**
 * The mortar lines use this colour at 55% alpha.
 */
private val ZooStonePosterMortar = Color(0xFF5C5036)
/**
 * Used for both rails and the vertical bars.
 */
private val ZooBarPosterSteel = Color(0xFF3F4651)
private val ZooGiraffePosterBody = Color(0xFFEFD08A)
private val ZooGiraffePosterSpot = Color(0xFFA47836)
private val ZooGiraffePosterHorn = Color(0xFF6B4226)
private val ZooGiraffePosterEye = Color(0xFF2C2017)
