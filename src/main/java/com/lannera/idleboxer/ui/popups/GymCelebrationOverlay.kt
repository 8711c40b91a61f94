/*
 * Shows a full-screen celebration after a gym is created or joined. It draws a blue gradient
 * backdrop with an animated banner, the gym name, a level chip and text chosen by kind. A nullable
 * GymCelebrationState drives visibility: non-null fades the overlay in, and null fades it out. The
 * last non-null state is cached so the exit fade still draws real content. A tap anywhere calls
 * onDismiss, but only the caller clearing the state hides the overlay. The light rays and the
 * continue hint run their own infinite loops, independent of the banner's one-shot spring.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_format_level_caps
import com.lannera.idleboxer.generated.resources.dumbbell
import com.lannera.idleboxer.generated.resources.gym_celebration_continue_hint
import com.lannera.idleboxer.generated.resources.gym_celebration_created_eyebrow
import com.lannera.idleboxer.generated.resources.gym_celebration_joined_eyebrow
import com.lannera.idleboxer.generated.resources.gym_celebration_subtitle_created
import com.lannera.idleboxer.generated.resources.gym_celebration_subtitle_joined
import com.lannera.idleboxer.generated.resources.glow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Colour tokens for the celebration overlay: vertical blue gradient backdrop,
// warm ray/eyebrow accent and near-white ink.
private val GymCelebrationGradientTop = Color(0xFF1D4ED8)
private val GymCelebrationGradientBottom = Color(0xFF3B82F6)
private val GymCelebrationRayCore = Color(0xFFFFE08A)
private val GymCelebrationRayHalo = Color(0xFFFFE08A)
private val GymCelebrationInk = Color(0xFFF8FAFC)
/**
 * Same colour as GymCelebrationInk with lower alpha, used for the softer subtitle line under the
 * tier chip.
 */
private val GymCelebrationInkSoft = Color(0xCCF8FAFC)
/**
 * Faint white used only for the two hairline rules that flank the eyebrow text.
 */
private val GymCelebrationDivider = Color(0x33FFFFFF)
private val GymCelebrationContinueInk = Color(0xAAFFE08A)

/**
 * The caller owns visibility: pass a state to show the overlay and null to hide it, since
 * onDismiss alone changes nothing here.
 */
@Composable
fun GymCelebrationOverlay(
    state: GymCelebrationState?,
    onDismiss: () -> Unit,
) {
    // Updated during composition whenever state is non-null and never set back to null, so it
    // always holds the most recently shown state for the exit animation.
    var lastState by remember { mutableStateOf(state) }
    if (state != null) lastState = state
    // Visibility follows only the nullness of state; switching between two non-null states swaps
    // content in place without fading.
    AnimatedVisibility(
        visible = state != null,
        enter = fadeIn(tween(220)),
        exit = fadeOut(tween(240)),
    ) {
        // Needed for the smart cast to non-null. Once state turns null, the last shown state keeps
        // drawing, so the 240ms exit fade runs over the real content.
        val state = lastState ?: return@AnimatedVisibility

        // The clickable sits on the full-screen root, so a tap anywhere on the overlay, including
        // over the banner and text, reaches onDismiss.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            GymCelebrationGradientTop,
                            GymCelebrationGradientBottom,
                        ),
                    ),
                )
                .clickable { onDismiss() },
        ) {
            // Subtle dumbbell star pattern at low alpha.
            RewardStarPatternBackground(
                Color.White.copy(alpha = 0.10f),
                Modifier.fillMaxSize(),
                "gym-celebration-dumbbells-scroll",
                Res.drawable.dumbbell,
            )

            // Centered stack — eyebrow + banner + name + tier chip + subtitle.
            GymCelebrationStack(
                state = state,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
            )

            // Continue hint anchored near the bottom. Mono + letter-spaced
            // + faint pulse so the player understands the overlay is dismissable.
            GymCelebrationContinueHint(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 64.dp),
            )
        }
    }
}

@Composable
private fun GymCelebrationStack(
    state: GymCelebrationState,
    modifier: Modifier = Modifier,
) {
    // The column fills the screen minus 32dp side padding and centres its children both ways. Gaps
    // of 20, 22, 8 and 16dp separate the eyebrow, banner, name, chip and subtitle.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Eyebrow flanked by hairline rules.
        EyebrowRow(kind = state.kind)

        Spacer(Modifier.height(20.dp))

        // Banner poster + light rays as one z-stack.
        GymCelebrationBanner(bannerId = state.bannerId)

        Spacer(Modifier.height(22.dp))

        // Gym name.
        Text(
            text = state.gymName,
            style = TextStyle(
                color = GymCelebrationInk,
                fontSize = 32.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.4).sp,
            ),
        )

        Spacer(Modifier.height(8.dp))

        // Tier chip — small accent-filled pill with mono bold tracked text.
        TierChip(state = state)

        Spacer(Modifier.height(16.dp))

        // Subtitle depends on kind.
        val subtitleRes = when (state.kind) {
            GymCelebrationState.Kind.CREATED -> Res.string.gym_celebration_subtitle_created
            GymCelebrationState.Kind.JOINED -> Res.string.gym_celebration_subtitle_joined
        }
        Text(
            text = stringResource(subtitleRes),
            style = TextStyle(
                color = GymCelebrationInkSoft,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.sp,
            ),
        )
    }
}

/**
 * Lays out a 40dp hairline, 10dp gap, monospace eyebrow text in the ray accent, 10dp gap and a
 * matching hairline, all vertically centred on one row.
 */
@Composable
private fun EyebrowRow(kind: GymCelebrationState.Kind) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(width = 40.dp, height = 1.dp)
                .background(GymCelebrationDivider),
        )
        Spacer(Modifier.width(10.dp))
        // Picks the eyebrow string by kind, parallel to the subtitle choice in
        // GymCelebrationStack.
        val eyebrowRes = when (kind) {
            GymCelebrationState.Kind.CREATED -> Res.string.gym_celebration_created_eyebrow
            GymCelebrationState.Kind.JOINED -> Res.string.gym_celebration_joined_eyebrow
        }
        Text(
            text = stringResource(eyebrowRes),
            style = TextStyle(
                color = GymCelebrationRayCore,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 3.0.sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .size(width = 40.dp, height = 1.dp)
                .background(GymCelebrationDivider),
        )
    }
}

/**
 * Pops the banner poster in with a spring scale over a rotating glow that stays a fixed size.
 */
@Composable
private fun GymCelebrationBanner(bannerId: Int) {
    // Scale-spring pop-in, re-run whenever `bannerId` changes. Initial mount
    // also bounces in.
    var entered by remember(bannerId) { mutableStateOf(false) }
    // Runs after the first composition for this bannerId, so the scale target starts at 0 and then
    // flips to 1, which starts the spring.
    LaunchedEffect(bannerId) {
        entered = true
    }
    // A damping ratio of 0.5 is below 1, so the poster overshoots past full size before settling
    // at scale 1.
    val pulseScale by animateFloatAsState(
        targetValue = if (entered) 1f else 0f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 200f,
        ),
        label = "celebration-banner-scale",
    )

    val bannerHeight = 160.dp
    // The width follows the height by a fixed ratio: 160dp × 0.7329193 ≈ 117.3dp, so the box is
    // about 117×160dp.
    val bannerWidth = bannerHeight * 0.7329193f

    Box(
        modifier = Modifier.size(width = bannerWidth, height = bannerHeight),
        contentAlignment = Alignment.Center,
    ) {
        // Light rays sit *behind* the poster and keep rotating independently
        // of the banner's spring.
        GymCelebrationLightRays()
        // Composed after the rays, so the poster draws on top of them. The scale modifier affects
        // only the poster, leaving the glow's size untouched.
        Image(
            painter = painterResource(gymBannerDrawable(bannerId)),
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .scale(pulseScale),
        )
    }
}

/**
 * Tints the chip with the state's tier accent, filled at 20% alpha and outlined at 55% alpha,
 * under near-white level text.
 */
@Composable
private fun TierChip(state: GymCelebrationState) {
    val accent = state.tierAccent
    // Clip comes before background so the fill follows the 8dp rounded corners; padding comes last
    // so it insets only the text.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(accent.copy(alpha = 0.20f))
            .border(1.dp, accent.copy(alpha = 0.55f), RoundedCornerShape(8.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        // The level number is passed into the format string resource as its argument.
        Text(
            text = stringResource(Res.string.common_format_level_caps, state.clanLevel),
            style = TextStyle(
                color = GymCelebrationInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}

/**
 * The glow image is tinted with the ray accent, fixed at 360dp, rotated, and drawn at 45% opacity.
 */
@Composable
private fun GymCelebrationLightRays(modifier: Modifier = Modifier) {
    // 18s linear rotation loop. The glow is larger than the banner so the
    // rays peek out from behind the poster edges.
    val transition = rememberInfiniteTransition(label = "celebration-rays")
    // Goes from 0 to 360 degrees in 18,000ms, about 20 degrees per second. Because 360 looks the
    // same as 0, the Restart mode loops with no visible jump.
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 18_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "celebration-rays-angle",
    )
    // requiredSize ignores the banner box's roughly 117×160dp constraints, so the 360dp glow stays
    // centred and spills past the poster on every side.
    Image(
        painter = painterResource(Res.drawable.glow),
        contentDescription = null,
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(GymCelebrationRayCore),
        modifier = modifier
            .requiredSize(360.dp)
            .rotate(rotation)
            .alpha(0.45f),
    )
}

/**
 * Shows the continue hint text with an opacity that pulses up and down without end.
 */
@Composable
private fun GymCelebrationContinueHint(modifier: Modifier = Modifier) {
    // Faint pulsing opacity on a 900ms reverse loop.
    val transition = rememberInfiniteTransition(label = "celebration-continue-pulse")
    // Eases from 0.45 to 1 in 900ms and back again, a full pulse every 1.8s. Because copy sets the
    // alpha outright, the text opacity follows this value rather than the alpha stored in
    // GymCelebrationContinueInk.
    val pulseAlpha by transition.animateFloat(
        initialValue = 0.45f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "celebration-continue-pulse-alpha",
    )
    // The Box carries the caller's modifier, so the parent's bottom-centre alignment and 64dp
    // bottom padding apply to the hint.
    Box(modifier = modifier) {
        Text(
            text = stringResource(Res.string.gym_celebration_continue_hint),
            style = TextStyle(
                color = GymCelebrationContinueInk.copy(alpha = pulseAlpha),
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 2.4.sp,
            ),
        )
    }
}
