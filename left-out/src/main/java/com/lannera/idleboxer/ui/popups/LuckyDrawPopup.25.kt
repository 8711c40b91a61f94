package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import org.jetbrains.compose.resources.stringResource
import kotlin.math.PI

private val LdCelebrationInkMuted = Color(0xFF3E4D5C)

private const val LD_TAP_HINT_ALPHA_MIN = 0.45f
private const val LD_TAP_HINT_ALPHA_PEAK = 1f

// Radial white flash behind the celebration hero; fades in and out over the glow progress.
private fun DrawScope.drawHeroGlow(glow: State<Float>) {
    // Skips drawing until the glow has started; progress at or below zero draws nothing.
    if (glow.heroGlowProgress <= 0f) return
    // Radius grows linearly to half the shorter side at progress 1, e.g. 0.5 on a 400×300 canvas
    // gives 75. The floor of 1 keeps the gradient radius positive near zero progress.
    val radius = (size.minDimension / 2f * glow.heroGlowProgress).coerceAtLeast(1f)
    // sin(p·π) is zero at both ends and peaks at p = 0.5, giving alpha 0.95; p = 0.25 gives about
    // 0.67. The clamp keeps alpha within 0 to 1 if progress leaves that range.
    val alpha =
        (kotlin.math.sin(glow.heroGlowProgress * PI.toFloat()) * 0.95f).coerceIn(0f, 1f)
    val center = Offset(size.width / 2f, size.height / 2f)
    drawCircle(
        brush = Brush.radialGradient(
            0f to Color.White.copy(alpha = alpha),
            0.5f to Color.White.copy(alpha = alpha * 0.45f),
            1f to Color.Transparent,
            center = center,
            radius = radius,
        ),
        radius = radius,
        center = center,
    )
}

private fun GraphicsLayerScope.applyHeroLayer(scale: State<Float>, alpha: State<Float>) {
    // The same value drives both axes, so the hero scales without distortion.
    scaleX = scale.heroScale
    scaleY = scale.heroScale
    this.alpha = alpha.heroAlpha
}

@Composable
private fun LuckyDrawCelebrationTapHint() {
    val transition = rememberInfiniteTransition(label = "lucky-draw-celebration-hint")
    // Pulses between 0.45 and 1 over 900 ms each way, so a full cycle takes 1.8 s.
    val alpha = transition.animateFloat(
        initialValue = LD_TAP_HINT_ALPHA_MIN,
        targetValue = LD_TAP_HINT_ALPHA_PEAK,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 900,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "lucky-draw-celebration-hint-alpha",
    )
    Text(
        text = stringResource(
            Res.string.reward_tap_anywhere_to_continue,
        ),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInkMuted.copy(alpha = alpha.tapHintAlpha),
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.6.sp,
        ),
    )
}

// Setters for the popup's state holders.
internal fun MutableState<LuckyDraw.Reward?>.setRewardState(reward: LuckyDraw.Reward?) {
    value = reward
}

@Composable
private fun LuckyDrawPopupDisposeEffect(state: GameState, clearRecent: () -> Unit) {
    // Keyed on state, so a new GameState disposes the old effect and flushes that state first.
    // Progress is flushed before the recent entry is cleared.
    DisposableEffect(state) {
        onDispose {
            state.flushPersistedProgress()
            clearRecent()
        }
    }
}

internal fun MutableIntState.setIntState(value: Int) {
    intValue = value
}

internal fun MutableState<Int?>.setNullableIntState(idx: Int?) {
    value = idx
}

internal fun MutableLongState.setTitleLong(value: Long) {
    longValue = value
}

/**
 * These accessors only read value and give each animated State a readable name at its use site.
 */
private val State<Float>.perimeterCellProgress: Float get() = value

private val State<Float>.centerCellProgress: Float get() = value

private val State<Float>.starSparkleProgress: Float get() = value

private val State<Float>.grandPrizeScale: Float get() = value

private val State<Float>.grandPrizeAlpha: Float get() = value

private val State<Float>.heroScale: Float get() = value

private val State<Float>.heroAlpha: Float get() = value

private val State<Float>.heroGlowProgress: Float get() = value

private val State<Float>.heroRingProgress: Float get() = value

private val State<Float>.tapHintAlpha: Float get() = value
