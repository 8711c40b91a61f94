/*
 * Shows a fullscreen celebration overlay whenever a non-null WorkoutPerfectState is passed in, and
 * fades it out when the state becomes null again. WorkoutPerfectCelebration caches the last
 * non-null state so the exit fade still has content to draw. It then stacks three layers in a Box:
 * a tier-coloured gradient that absorbs taps, a scrolling icon pattern, and the reward column,
 * with the claim button pinned on top at the bottom. The reward column reports its centre in root
 * coordinates through a callback each time it is laid out. It then shows a header, a dumbbell that
 * springs in again for each new slotIndex, a subtitle and, only when some count is positive, a
 * list of extra rewards whose chest-key art and label depend on ChestType.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.currency_gem
import com.lannera.idleboxer.generated.resources.dumbbell
import com.lannera.idleboxer.generated.resources.glow
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_card_key_label
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_chest_key_label_epic
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_chest_key_label_legendary
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_chest_key_label_rare
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_gems_label
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_eyebrow
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_subtitle
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.generated.resources.key_common
import com.lannera.idleboxer.generated.resources.key_epic
import com.lannera.idleboxer.generated.resources.key_legendary

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Tokens specific to the perfect takeover.
private val WpRayCore = Color(0xFFFFE08A)
/**
 * Colour tokens used only by this overlay: main and softer text ink, the header divider lines, the
 * reward card fill and border, the header text, and the claim button.
 */
private val WpInk = Color(0xFFF8FAFC)
private val WpInkSoft = Color(0xCCF8FAFC)
private val WpDivider = Color(0x33FFFFFF)
private val WpRewardCardBg = Color(0x14FFFFFF)
private val WpRewardCardBorder = Color(0x33FFFFFF)
private val WpEyebrow = Color(0xFFFFE08A)
private val WpClaimBg = Color(0xFF0F1320)
private val WpClaimInk = Color(0xFFF8FAFC)

// Tier-keyed scrim gradients: brown for BRONZE, slate for SILVER, deep gold
// for GOLD.
private fun wpGradientTopFor(tier: WorkoutTier): Color = when (tier) {
    WorkoutTier.BRONZE -> Color(0xFF3F2614)
    WorkoutTier.SILVER -> Color(0xFF1E293B)
    WorkoutTier.GOLD -> Color(0xFF6B4519)
}

/**
 * Bottom stop of the scrim gradient, paired with wpGradientTopFor. Both are exhaustive when
 * expressions, so any new tier has to be added to both functions or the code will not compile.
 */
private fun wpGradientBottomFor(tier: WorkoutTier): Color = when (tier) {
    WorkoutTier.BRONZE -> Color(0xFF8B4513)
    WorkoutTier.SILVER -> Color(0xFF475569)
    WorkoutTier.GOLD -> Color(0xFFB7841E)
}

/**
 * Fullscreen takeover shown while [state] is non-null: a tier-keyed gradient
 * scrim with a scrolling dumbbell pattern, the reward stack in the middle and
 * a CLAIM button at the bottom. [bodyCenterCallback] receives the centre of
 * the reward stack in root coordinates.
 */
@Composable
fun WorkoutPerfectCelebration(
    state: WorkoutPerfectState?,
    onContinue: () -> Unit,
    bodyCenterCallback: (Offset) -> Unit,
) {
    // Starts from the state of the first composition, which can be null. After that it only
    // changes when a non-null state arrives, so it holds the most recent state shown.
    var lastState by remember { mutableStateOf(state) }
    // Runs on every recomposition with a live state, so a new state replaces the cached one before
    // the content reads it.
    if (state != null) lastState = state
    // Fades in over 220 ms and fades out over 240 ms. The content block below is composed only
    // while it is visible or still fading out.
    AnimatedVisibility(
        visible = state != null,
        enter = fadeIn(animationSpec = tween(220)),
        exit = fadeOut(animationSpec = tween(240)),
    ) {
        // AnimatedVisibility keeps this content composed through the 240 ms exit fade, and by then
        // state is already null, so the last shown state keeps the content on screen.
        val state = lastState ?: return@AnimatedVisibility
        // The gradient runs top to bottom between the two tier colours. The empty clickable
        // consumes presses so nothing under the overlay reacts while it is up.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            wpGradientTopFor(state.tier),
                            wpGradientBottomFor(state.tier),
                        ),
                    ),
                )
                .clickable { /* swallow taps while celebration is up */ },
        ) {
            // Box draws its children in order, so this pattern must come first to sit behind the
            // reward stack and the button.
            RewardStarPatternBackground(
                starColor = Color.White.copy(alpha = 0.10f),
                modifier = Modifier.fillMaxSize(),
                label = "workout-perfect-dumbbells-scroll",
                iconRes = Res.drawable.dumbbell,
            )

            // Fills the whole overlay so that its vertical centring puts the rewards in the middle
            // of the screen. The claim button is a later Box child, so it is drawn over the bottom
            // of this area.
            WpRewardStack(
                state = state,
                onBodyCenter = bodyCenterCallback,
                modifier = Modifier.fillMaxSize().padding(horizontal = 28.dp),
            )

            // CLAIM pinned to the bottom; hands off to onContinue.
            WpClaimButton(
                onClick = onContinue,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 64.dp),
            )
        }
    }
}

@Composable
private fun WpRewardStack(
    state: WorkoutPerfectState,
    onBodyCenter: (Offset) -> Unit,
    modifier: Modifier = Modifier,
) {
    // onGloballyPositioned runs after layout and again whenever the position or size changes, so
    // the callback can fire more than once. The centre is the top-left corner plus half the size.
    // For example, a position of (0, 100) with size 1080x1800 reports (540, 1000).
    Column(
        modifier = modifier.onGloballyPositioned { coords ->
            val pos = coords.positionInRoot()
            onBodyCenter(
                Offset(
                    x = pos.x + coords.size.width / 2f,
                    y = pos.y + coords.size.height / 2f,
                ),
            )
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WpEyebrowRow()
        Spacer(Modifier.height(20.dp))

        // Passing slotIndex lets the hero replay its spring-in when a different slot is
        // celebrated, even while the overlay stays open.
        WpDumbbellHero(slotIndex = state.slotIndex)

        Spacer(Modifier.height(20.dp))
        Text(
            text = stringResource(Res.string.gym_workout_perfect_subtitle),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = WpInkSoft,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.sp,
            ),
        )

        // Counts of zero or below hide their reward. For example, gems 0, card keys 0 and chest
        // keys 2 show the list with only the chest-key row, while all zeros leave out both the
        // list and its spacer.
        val hasExtras = state.gemsGranted > 0 ||
            state.cardKeysGranted > 0 ||
            state.chestKeysGranted > 0
        if (hasExtras) {
            Spacer(Modifier.height(24.dp))
            WpExtrasList(state = state)
        }
    }
}

/**
 * Dumbbell hero over rotating light rays. The dumbbell springs in from zero
 * scale, replaying whenever [slotIndex] changes.
 */
@Composable
private fun WpDumbbellHero(slotIndex: Int) {
    // The flag is recreated as false whenever slotIndex changes. The effect then flips it to true
    // after that composition. animateFloatAsState therefore starts at 0 and animates towards 1. If
    // the flag started as true, the dumbbell would appear at full size with no animation.
    val entered = remember(slotIndex) { mutableStateOf(false) }
    LaunchedEffect(slotIndex) { entered.value = true }
    // A damping ratio of 0.5 is underdamped, so the scale overshoots past 1 before settling back
    // to it.
    val scale by animateFloatAsState(
        targetValue = if (entered.value) 1f else 0f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = Spring.StiffnessLow,
        ),
        label = "workout-perfect-dumbbell-scale",
    )

    // The rays use requiredSize, so they ignore this 160 dp box and stay centred while spilling
    // past its edges.
    Box(
        modifier = Modifier.size(160.dp),
        contentAlignment = Alignment.Center,
    ) {
        WpLightRays()
        Image(
            painter = painterResource(Res.drawable.dumbbell),
            contentDescription = null,
            modifier = Modifier.fillMaxSize().scale(scale),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
private fun WpEyebrowRow() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        // Matching 40 dp divider lines on each side frame the centred header text. The second one
        // comes after the text.
        Box(Modifier.width(40.dp).height(1.dp).background(WpDivider))
        Spacer(Modifier.width(10.dp))
        Text(
            text = stringResource(Res.string.gym_workout_perfect_eyebrow),
            style = TextStyle(
                color = WpEyebrow,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
                letterSpacing = 3.sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        Box(Modifier.width(40.dp).height(1.dp).background(WpDivider))
    }
}

/**
 * Reward list — one row per micro-reward the perfect granted. Each row pairs
 * the item's art with a "+N" and a label. Rows only render when their reward
 * is non-zero.
 */
@Composable
private fun WpExtrasList(state: WorkoutPerfectState) {
    // Clipping comes before the background so the fill takes the rounded shape. The border uses
    // the same 14 dp shape so the two line up. The 8 dp spacing applies only between rows that are
    // actually shown.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(WpRewardCardBg)
            .border(1.dp, WpRewardCardBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each row has its own check, so the list shows anywhere from one to three rows.
        // WpRewardStack only calls this list when at least one count is positive.
        if (state.gemsGranted > 0) {
            WpExtraRow(
                icon = Res.drawable.currency_gem,
                amount = state.gemsGranted,
                label = stringResource(Res.string.gym_workout_perfect_extras_gems_label),
            )
        }
        if (state.cardKeysGranted > 0) {
            WpExtraRow(
                icon = Res.drawable.key_card,
                amount = state.cardKeysGranted,
                label = stringResource(Res.string.gym_workout_perfect_extras_card_key_label),
            )
        }
        // chestKeyTier is read only here, so its value has no effect when no chest keys were
        // granted.
        if (state.chestKeysGranted > 0) {
            WpExtraRow(
                icon = chestKeyIconFor(state.chestKeyTier),
                amount = state.chestKeysGranted,
                label = stringResource(chestKeyLabelFor(state.chestKeyTier)),
            )
        }
    }
}

@Composable
private fun WpExtraRow(icon: DrawableResource, amount: Int, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.width(10.dp))
        // The count is shown with an explicit plus sign, so an amount of 3 renders as "+3".
        Text(
            text = "+$amount",
            style = TextStyle(
                color = WpInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
                letterSpacing = (-0.2).sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = label,
            style = TextStyle(
                color = WpInkSoft,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
                letterSpacing = 0.8.sp,
            ),
        )
    }
}

/**
 * Chooses the key art for a chest tier. RARE uses the key_common drawable, and EPIC and LEGENDARY
 * use their own. It is internal, so other files in the module can call it.
 */
internal fun chestKeyIconFor(tier: ChestType): DrawableResource = when (tier) {
    ChestType.RARE -> Res.drawable.key_common
    ChestType.EPIC -> Res.drawable.key_epic
    ChestType.LEGENDARY -> Res.drawable.key_legendary
}

/**
 * Gives the tier-specific label shown next to the chest-key count. The branches match
 * chestKeyIconFor so icon and text agree.
 */
private fun chestKeyLabelFor(tier: ChestType): StringResource = when (tier) {
    ChestType.RARE -> Res.string.gym_workout_perfect_extras_chest_key_label_rare
    ChestType.EPIC -> Res.string.gym_workout_perfect_extras_chest_key_label_epic
    ChestType.LEGENDARY -> Res.string.gym_workout_perfect_extras_chest_key_label_legendary
}

@Composable
private fun WpLightRays(modifier: Modifier = Modifier) {
    // An infinite transition keeps running for as long as the rays stay in composition.
    val transition = rememberInfiniteTransition(label = "workout-perfect-rays")
    // The angle runs linearly from 0 to 360 every 18 seconds, which is 20 degrees per second. It
    // restarts at 0, and because 360 and 0 look the same, the loop has no visible jump.
    val angle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 18_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "workout-perfect-rays-angle",
    )

    // A fixed 360 dp glow is rotated by the current angle, tinted with the ray colour and drawn at
    // 45 % opacity.
    Image(
        painter = painterResource(Res.drawable.glow),
        contentDescription = null,
        modifier = modifier
            .requiredSize(360.dp)
            .rotate(angle)
            .alpha(0.45f),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(WpRayCore),
    )
}

/**
 * CLAIM button — fixed 200x56 with rounded corners, so it reads as a discrete
 * instruction rather than spanning the full content column.
 */
@Composable
private fun WpClaimButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The button has a fixed size instead of filling the width. Clipping before the background and
    // clickable keeps the fill and the press indication inside the rounded 14 dp shape.
    Box(
        modifier = modifier
            .size(width = 200.dp, height = 56.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(WpClaimBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Uses the shared claim string rather than a string specific to this overlay, in monospace
        // text with wide letter spacing.
        Text(
            text = stringResource(Res.string.common_action_claim),
            style = TextStyle(
                color = WpClaimInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
                letterSpacing = 2.4.sp,
            ),
        )
    }
}
