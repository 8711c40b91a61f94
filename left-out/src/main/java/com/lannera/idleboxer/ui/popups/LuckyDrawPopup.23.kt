package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_celebration_eyebrow
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_title
import com.lannera.idleboxer.ui.topHudPadding
import org.jetbrains.compose.resources.stringResource

private val LdCelebrationInk = Color(0xFF1A2830)
private val LdCelebrationInkMuted = Color(0xFF3E4D5C)
private val LdCelebrationAccent = Color(0xFFE7CBA7)

@Composable
private fun LuckyDrawGrandPrizeCelebration(
    reward: LuckyDraw.Reward,
    revealStarted: Boolean,
    canTapToSkip: Boolean,
    onRevealHeroTapped: () -> Unit,
) {
    // Both transitions are None, so the overlay appears and disappears at once. The eyebrow and
    // hint fades below do all the visible easing.
    AnimatedVisibility(
        visible = revealStarted,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
        modifier = Modifier.fillMaxSize(),
    ) {
        val eyebrowAlpha = celebrationFadeIn(revealStarted, delayMs = 0, durationMs = 360)
        // A 560 ms delay starts the hint 200 ms after the eyebrow's 360 ms fade ends.
        val hintAlpha = celebrationFadeIn(revealStarted, delayMs = 560, durationMs = 360)
        // Held inside the AnimatedVisibility content, so it starts false again each time the
        // overlay leaves and re-enters composition.
        val heroRevealed = remember { mutableStateOf(false) }
        // When canTapToSkip is false the whole scrim ignores taps and the hero stays unrevealed.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                .clickable(canTapToSkip) {
                    // Local state is set before the caller is notified, so the hero shows as
                    // revealed even if the callback does nothing else.
                    heroRevealed.value = true
                    onRevealHeroTapped()
                },
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .topHudPadding()
                    .padding(top = 24.dp)
                    .padding(horizontal = 18.dp)
                    .graphicsLayer { alpha = eyebrowAlpha.value },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LuckyDrawCelebrationTitle()
            }
            LuckyDrawCelebrationHero(
                reward = reward,
                revealed = heroRevealed.value,
                modifier = Modifier.align(Alignment.Center),
            )
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(bottom = 18.dp)
                    .graphicsLayer { alpha = hintAlpha.value },
            ) {
                LuckyDrawCelebrationTapHint()
            }
        }
    }
}

/**
 * Linear fade from 0 to 1 toward revealStarted, starting after delayMs. Returns the State itself
 * so callers can read it lazily.
 */
@Composable
private fun celebrationFadeIn(
    revealStarted: Boolean,
    delayMs: Int,
    durationMs: Int,
) =
    animateFloatAsState(
        targetValue = if (revealStarted) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = durationMs,
                delayMillis = delayMs,
                easing = LinearEasing,
            ),
        label = "lucky-draw-celebration-fade-$delayMs",
    )

@Composable
private fun LuckyDrawCelebrationTitle() {
    Text(
        text = stringResource(Res.string.lucky_draw_celebration_eyebrow),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInkMuted.copy(alpha = 0.85f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 3.sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    Text(
        text = stringResource(Res.string.lucky_draw_center_detail_title),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInk,
            fontSize = 34.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (-0.4).sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    // A 2 dp accent rule, inset 80 dp on each side. A 1 dp corner is half its height, so both ends
    // come out fully rounded.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 80.dp)
            .height(2.dp)
            .clip(RoundedCornerShape(1.dp))
            .background(LdCelebrationAccent.copy(alpha = 0.9f)),
    )
}
