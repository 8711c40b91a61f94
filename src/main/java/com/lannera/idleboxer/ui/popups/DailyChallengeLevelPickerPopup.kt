/*
 * Renders a modal overlay in which the player browses the levels of a daily challenge and can
 * start a fight only on the campaign frontier level. The public popup shows a tappable scrim and a
 * centred card together whenever a challenge is passed in, each with its own fade or scale timing.
 * The card keeps the selected level in state keyed by the challenge id and pulls it back down if
 * the frontier drops. It derives the enemy power, reward text and button state from that level.
 * Arrow and start buttons both drop their click handler when disabled, and also recheck their
 * condition inside the lambda.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.ChallengeOpponentCurve
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.ChallengeRewardKind
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_format_level_short
import com.lannera.idleboxer.generated.resources.daily_challenge_enemy_power_label
import com.lannera.idleboxer.generated.resources.daily_challenge_fight_cta
import com.lannera.idleboxer.generated.resources.daily_challenge_level_picker_title
import com.lannera.idleboxer.generated.resources.daily_challenge_locked_preview_label
import com.lannera.idleboxer.generated.resources.daily_challenge_reward_label
import com.lannera.idleboxer.ui.topHudPadding
import org.jetbrains.compose.resources.stringResource

/**
 * Colors are 0xAARRGGBB longs. Only the scrim has an alpha below full, so the screen underneath
 * stays partly visible while the picker is open.
 */
private val LpScrim = Color(0xCC0F1320)
private val LpInk = Color(0xFF0F172A)
private val LpInkSoft = Color(0xFF1F2937)
private val LpMuted = Color(0xFF64748B)
private val LpMicro = Color(0xFF94A3B8)
private val LpDivider = Color(0xFFE2E8F0)
private val LpCardBg = Color(0xFFFFFFFF)

/**
 * Arrow buttons switch between these face and ink pairs by enabled state. ChunkyButton also uses
 * LpArrowDisabled as the face of a disabled start button.
 */
private val LpArrowFace = Color(0xFFF1F5F9)
private val LpArrowDisabled = Color(0xFFE2E8F0)
private val LpArrowInk = Color(0xFF1F2937)
private val LpArrowInkDisabled = Color(0xFFCBD5E1)

/**
 * The face and shadow colors passed to ChunkyButton for the start button.
 */
private val LpStartFace = Color(0xFF1F2937)
private val LpStartShadow = Color(0xFF0F172A)

private val LpCloseChipBg = Color(0xFFFFFFFF)

/**
 * State-driven overlay for picking a Daily Challenge level. Drives navigation
 * via explicit `<` / `>` buttons. The "Start" button is enabled only when the
 * campaign frontier (`challenge.currentLevel`) matches the selected level;
 * previews of other levels are read-only.
 */
@Composable
fun DailyChallengeLevelPickerPopup(
    challenge: DailyChallenge?,
    onStart: (DailyChallenge, level: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Scrim and card are siblings in one full-size Box, so the card is drawn above the scrim. Both
    // use the same visibility condition, which keeps them in step.
    Box(modifier = Modifier.fillMaxSize()) {
        // Backdrop dim; tapping it dismisses the picker.
        AnimatedVisibility(
            visible = challenge != null,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LpScrim)
                    .clickable(onClick = onDismiss),
            )
        }
        // The card grows from 92% scale while fading in over 220 ms and shrinks back to 92% over
        // 160 ms on exit.
        AnimatedVisibility(
            visible = challenge != null,
            enter = scaleIn(tween(220), initialScale = 0.92f) + fadeIn(tween(200)),
            exit = scaleOut(tween(160), targetScale = 0.92f) + fadeOut(tween(140)),
        ) {
            challenge?.let { ch ->
                // The inner box absorbs taps so they don't reach the scrim
                // behind the card.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .topHudPadding()
                        .padding(horizontal = 24.dp, vertical = 24.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Box(
                        modifier = Modifier.consumeAllTaps(),
                    ) {
                        // The card reports only a level. This wrapper pairs that level with the
                        // non-null challenge captured by let before calling the caller's onStart.
                        LevelPickerCard(
                            challenge = ch,
                            onStart = { lvl -> onStart(ch, lvl) },
                            onDismiss = onDismiss,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Owns the selected level and recomputes every displayed value from it on each recomposition, so
 * changing selectedLevel is the only step needed to refresh the card.
 */
@Composable
private fun LevelPickerCard(
    challenge: DailyChallenge,
    onStart: (level: Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Default to the campaign frontier so the player lands on the level they
    // can actually enter, but allow them to browse the other levels.
    val selectedLevel = remember(challenge.id) {
        // The remember key resets the selection when a different challenge id is shown but keeps
        // it across recompositions of the same challenge. For currentLevel 5 this yields 5. The
        // bounds require currentLevel to be at least 1, because coerceIn throws when its minimum
        // exceeds its maximum.
        mutableIntStateOf(
            challenge.currentLevel.coerceIn(1, challenge.currentLevel),
        )
    }
    // Reruns whenever the frontier changes and only ever lowers the selection. For example, a
    // selection of 7 becomes 4 if currentLevel drops to 4. If the frontier rises, the selection
    // stays where the player left it.
    LaunchedEffect(challenge.currentLevel) {
        if (selectedLevel.intValue > challenge.currentLevel) {
            selectedLevel.intValue = challenge.currentLevel
        }
    }

    // The floor of 1 gives the forward arrow a usable upper bound even if the challenge reports
    // zero or a negative maximum.
    val maxLevel = challenge.maxLevel.coerceAtLeast(1)
    // With maxLevel 10, a selection of 1 disables back and a selection of 10 disables forward. Any
    // level in between enables both.
    val canGoBack = selectedLevel.intValue > 1
    val canGoForward = selectedLevel.intValue < maxLevel
    // Browsing above or below the frontier leaves this false, which turns the call-to-action into
    // a disabled locked-preview label.
    val isCurrentLevel = selectedLevel.intValue == challenge.currentLevel

    val rewardLabel = challenge.rewardLabelAt(selectedLevel.intValue)
    // Enemy power depends only on the selected level, through the shared opponent curve, so every
    // challenge shows the same value at the same level.
    val enemyStats = enemyPowerFor(challenge, selectedLevel.intValue)
    val enemyPower = BigNumberFormat.format(enemyStats, 2)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(LpCardBg)
            .border(width = 1.dp, color = LpDivider, shape = RoundedCornerShape(20.dp))
            .padding(horizontal = 22.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.daily_challenge_level_picker_title),
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = LpInkSoft,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
            // A 32 dp circular close chip that dismisses the picker, just like tapping the scrim.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(LpCloseChipBg)
                    .border(1.dp, LpDivider, CircleShape)
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "×",
                    style = TextStyle(
                        color = LpInk,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        // Uses fixed text for known challenge ids and falls back to the challenge's tagline for
        // any other id.
        Text(
            text = challengeDescriptionFor(challenge),
            style = TextStyle(
                color = LpMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 16.sp,
            ),
        )

        Spacer(Modifier.height(16.dp))

        // Level row: [<] LEVEL NN [>]
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // ArrowButton attaches no click handler when disabled, and the lambda also rechecks
            // canGoBack, so the selection never goes below 1.
            ArrowButton(
                direction = ArrowDirection.LEFT,
                enabled = canGoBack,
                onClick = { if (canGoBack) selectedLevel.intValue = selectedLevel.intValue - 1 },
            )
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(
                        Res.string.common_format_level_short,
                        selectedLevel.intValue,
                    ),
                    style = TextStyle(
                        color = LpInk,
                        fontSize = 44.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = (-1).sp,
                    ),
                )
            }
            // Stops at maxLevel. Moving past currentLevel is allowed and only switches the
            // call-to-action to the locked preview.
            ArrowButton(
                direction = ArrowDirection.RIGHT,
                enabled = canGoForward,
                onClick = { if (canGoForward) selectedLevel.intValue = selectedLevel.intValue + 1 },
            )
        }

        Spacer(Modifier.height(18.dp))

        // Enemy Power row — primary.
        PreviewLine(
            label = stringResource(Res.string.daily_challenge_enemy_power_label),
            value = enemyPower,
            valueIcon = { Text("👊") },
            large = true,
        )

        Spacer(Modifier.height(14.dp))

        // Reward row — primary, same visual weight as the enemy-power row.
        val rewardIcon: (@Composable () -> Unit)? = when (challenge.rewardKind) {
            // Each known reward kind maps to a composable lambda showing its emoji. Any other kind
            // yields null, so PreviewLine leaves out both the icon and its spacer.
            ChallengeRewardKind.BAGS -> { { Text("🥊") } }
            ChallengeRewardKind.HEARTS -> { { Text("❤") } }
            ChallengeRewardKind.CASH -> { { Text("💵") } }
            ChallengeRewardKind.PROTEIN -> { { Text("🥤") } }
            ChallengeRewardKind.PET_EGGS -> { { Text("🥚") } }
            else -> null
        }
        PreviewLine(
            label = stringResource(Res.string.daily_challenge_reward_label),
            value = rewardLabel,
            valueIcon = rewardIcon,
            large = true,
        )

        Spacer(Modifier.height(20.dp))

        // CTA
        val ctaLabel = if (isCurrentLevel) {
            stringResource(Res.string.daily_challenge_fight_cta)
        } else {
            stringResource(Res.string.daily_challenge_locked_preview_label)
        }
        // The button is enabled only on the frontier level, and the click lambda rechecks
        // isCurrentLevel before reporting the currently selected level to onStart.
        ChunkyButton(
            label = ctaLabel,
            face = LpStartFace,
            shadow = LpStartShadow,
            enabled = isCurrentLevel,
            onClick = { if (isCurrentLevel) onStart(selectedLevel.intValue) },
        )
    }
}

/**
 * The label takes all leftover width through weight(1f), which pushes the optional icon and the
 * value to the right edge. The large flag switches every font size, letter spacing and the icon
 * gap.
 */
@Composable
private fun PreviewLine(
    label: String,
    value: String,
    valueIcon: (@Composable () -> Unit)? = null,
    large: Boolean = false,
) {
    val labelSize = if (large) 13.sp else 10.sp
    val labelLetter = if (large) 2.0.sp else 1.6.sp
    val valueSize = if (large) 22.sp else 13.sp
    val valueLetter = if (large) 0.6.sp else 0.4.sp
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = LpMuted,
                fontSize = labelSize,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = labelLetter,
            ),
        )
        // The spacer is added only when there is an icon, so a value with no icon sits flush
        // against the label's weighted area.
        if (valueIcon != null) {
            valueIcon()
            Spacer(Modifier.width(if (large) 8.dp else 6.dp))
        }
        Text(
            text = value,
            style = TextStyle(
                color = LpInk,
                fontSize = valueSize,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = valueLetter,
            ),
        )
    }
}

/**
 * Sums hp and defense with attack weighted by 5 and by attacks per second. For example, hp 100,
 * defense 20, attack 4 and 1.5 attacks per second give 100 + 20 + 4 × 5 × 1.5 = 150. The challenge
 * argument does not enter the result.
 */
private fun enemyPowerFor(challenge: DailyChallenge, level: Int): Double {
    // Combined stat score of the opponent at the given level.
    val stats = ChallengeOpponentCurve.encounterStatsAt(level)
    return (stats.hp + stats.defense + stats.attack * 5.0f * stats.attacksPerSecond).toDouble()
}

private fun challengeDescriptionFor(challenge: DailyChallenge): String {
    // Known ids get hard-coded English text, and every other id uses the challenge's own tagline.
    val base = when (challenge.id) {
        "muscle_mania" -> "Contest-stage 1v1 against huge bruisers. "
        "bouncer_at_the_club" -> "Sequential door-shift fights. Handle the trouble makers."
        "show_fight" -> "Combo is fixed at 50% for the extra show effect!"
        "barnyard_brawl" -> "Five-opponent swarm brawl. Clear the whole wave for bags."
        else -> challenge.tagline
    }
    // The leading space separates the shared key-usage note from whatever base text was chosen.
    return base + " Keys are only used on win."
}

/**
 * When disabled, the button is recolored and its clickable modifier is replaced by an empty
 * Modifier, so taps do nothing.
 */
@Composable
private fun ArrowButton(
    direction: ArrowDirection,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val face = if (enabled) LpArrowFace else LpArrowDisabled
    val ink = if (enabled) LpArrowInk else LpArrowInkDisabled
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(face)
            .then(
                if (enabled) Modifier.clickable(onClick = onClick) else Modifier
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = if (direction == ArrowDirection.LEFT) "‹" else "›",
            style = TextStyle(
                color = ink,
                fontSize = 30.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

/**
 * Draws a fixed 150 × 50 dp button from two stacked rounded boxes, with the shadow layer first and
 * the face layer on top. When disabled, it swaps to the muted face and label colors and drops the
 * click handler.
 */
@Composable
private fun ChunkyButton(
    label: String,
    face: Color,
    shadow: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val faceColor = if (enabled) face else LpArrowDisabled
    val labColor = if (enabled) Color.White else LpMuted
    Box(
        modifier = Modifier
            .width(150.dp)
            .height(50.dp),
    ) {
        // Drawn first, so the face box below is painted over it.
        Box(
            modifier = Modifier
                .matchParentSize()
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(shadow),
        )
        // Only this top layer receives clicks, and only while enabled.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clip(RoundedCornerShape(14.dp))
                .background(faceColor)
                .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                style = TextStyle(
                    color = labColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.0.sp,
                ),
            )
        }
    }
}
