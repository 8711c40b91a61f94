package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw

private val LdInk = Color(0xFF0F172A)
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)
private val LdCenterBorder = Color(0xFFC8932E)

// ---------------------------------------------------------------------------
// Celebration hero reveal
// ---------------------------------------------------------------------------

/** Delay before the sunburst glow starts fading in. */
private const val CELEBRATION_ENTRY_DURATION_MS = 300

/** Fade-in duration of the sunburst glow. */
private const val CELEBRATION_OVERLAY_FADE_DURATION_MS = 600

/** Scale the cell starts at before popping in. */
private const val CELEBRATION_ENTRY_START_SCALE = 0.4f

/** Alpha the cell starts at before popping in. */
private const val CELEBRATION_ENTRY_START_ALPHA = 0f

/** The hero celebration: a flash and a rotating sunburst behind the winning cell, which springs in
 *  with a quick alpha fade, plus a banner with the reward name when there is one. */
@Composable
private fun LuckyDrawCelebrationHero(
    reward: LuckyDraw.Reward,
    revealStarted: Boolean,
    modifier: Modifier = Modifier,
) {
    // A bouncy spring pop plus a quick alpha fade-in.
    val cellScale by animateFloatAsState(
        targetValue = if (revealStarted) 1f else CELEBRATION_ENTRY_START_SCALE,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium),
        label = "lucky-draw-celebration-scale",
    )
    // A linear 280 ms fade, so the cell is opaque long before the 700 ms flash ends.
    val cellAlpha by animateFloatAsState(
        targetValue = if (revealStarted) 1f else CELEBRATION_ENTRY_START_ALPHA,
        animationSpec = tween(durationMillis = 280, easing = LinearEasing),
        label = "lucky-draw-celebration-alpha",
    )
    // Drives the flash drawn behind the cell.
    val flash by animateFloatAsState(
        targetValue = if (revealStarted) 1f else 0f,
        animationSpec = tween(durationMillis = 700, easing = LinearEasing),
        label = "lucky-draw-celebration-flash",
    )
    // Waits 300 ms and then fades over 600 ms, so the glow is full at about 900 ms, after the 280
    // ms cell fade-in has ended.
    val glowAlpha by celebrationFadeIn(
        revealStarted = revealStarted,
        delayMillis = CELEBRATION_ENTRY_DURATION_MS,
        durationMillis = CELEBRATION_OVERLAY_FADE_DURATION_MS,
    )
    // Square plate holding the flash, the sunburst and the cell.
    Box(modifier = modifier.size(360.dp), contentAlignment = Alignment.Center) {
        // Multi-wave flash behind the reward panel.
        Canvas(modifier = Modifier.fillMaxSize()) {
            val cx = size.width / 2f
            val cy = size.height / 2f
            // At 0.55 of the shorter side, a finished wave reaches just past the plate's
            // half-width, plus the 20 px starting radius.
            val maxRadius = size.minDimension * 0.55f
            val cycleDur = 7_500f

            // Delays become fractions of flash's 0..1 range: 150 / 7500 = 0.02 and 350 / 7500 ≈
            // 0.047, so the later waves start about 14 ms and 33 ms into the 700 ms flash tween.
            fun drawShockwave(delayMs: Int, alphaMult: Float) {
                val age = flash - (delayMs / cycleDur)
                // Before its offset a wave's age is negative and nothing is drawn; its alpha then
                // falls linearly from alphaMult as the radius grows.
                if (age in 0f..1f) {
                    val alpha = (1f - age) * alphaMult
                    drawCircle(
                        color = Color.White.copy(alpha = alpha),
                        radius = 20f + age * maxRadius,
                        center = Offset(cx, cy),
                    )
                }
            }

            // Later calls paint over earlier ones, so the brighter delayed waves sit on top of the
            // first.
            drawShockwave(0, 0.6f)
            drawShockwave(150, 0.95f)
            drawShockwave(350, 0.85f)
        }
        // Rotating sunburst wrapping the cell, faded in after the cell pops.
        RotatingSunburst(Modifier.fillMaxSize(), glowAlpha)
        // The cell springs in with a gold gradient and border.
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Scaling in the graphics layer leaves layout at 220.dp; only the drawn cell,
                    // border included, shrinks and grows.
                    scaleX = cellScale
                    scaleY = cellScale
                    alpha = cellAlpha
                }
                .size(220.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot)))
                .border(2.dp, LdCenterBorder, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // Box draws children in order, so the sheen and sparkles sit beneath the reward
            // content and the label bar.
            CenterCellSheen(modifier = Modifier.fillMaxSize())
            CenterCellStarSparkles(modifier = Modifier.fillMaxSize())
            CenterRewardContent(reward, false)
            // Reward label bar docked at the bottom edge, ellipsized on a single line.
            val rewardLabel = centerRewardName(reward)
            // The label bar is drawn only when the reward has a name.
            if (rewardLabel != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 12.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(LdInk.copy(alpha = 0.82f))
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                ) {
                    Text(
                        text = rewardLabel,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.8.sp,
                        ),
                    )
                }
            }
        }
    }
}
