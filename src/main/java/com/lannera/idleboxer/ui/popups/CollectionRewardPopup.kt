/*
 * Shows a full-screen reward screen for a collection pull and closes it in two taps.
 * CollectionRewardPopup fades the screen in while the given list is non-empty. It keeps the last
 * list so the screen can fade out after the list is cleared. CollectionRewardScreen runs one timed
 * coroutine that writes revealedCount and finaleFired, and the grid, cards, title and tap hint
 * read those values to animate. A tap before the finale skips straight to it, and a tap after it
 * calls onDismiss. The public effects at the end draw particles, a rotating sunburst and twinkling
 * sparkles from infinite transitions.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GymCollectionCard
import com.lannera.idleboxer.game.CollectionPullEntry
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_reward_eyebrow
import com.lannera.idleboxer.generated.resources.collection_reward_stickers_pill
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import com.lannera.idleboxer.generated.resources.shop_collection_pull_title
import com.lannera.idleboxer.ui.StarParticleConfig
import com.lannera.idleboxer.ui.StarParticleField
import com.lannera.idleboxer.ui.topHudPadding
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Length in ms of each card's alpha and rotation tweens; it is an Int because tween takes Int
 * durations.
 */
private const val CardRevealDurationMs = 360
/**
 * Gap between card reveals, passed to delay(), so it is a Long; it is skipped after the last card.
 */
private const val CardRevealStaggerMs = 220L
/**
 * Pause between the last card reveal and the finale sound plus tap hint.
 */
private const val FinaleHoldMs = 300L

/**
 * Colors for this screen: the two background colors form the vertical gradient, the accent fills
 * the divider bar and the two ink colors are used for text.
 */
private val CardRewardBgTop = Color(0xFF9AA5B1)
private val CardRewardBgBottom = Color(0xFFDDE3EA)
private val CardRewardAccent = Color(0xFFB8C2CC)
private val CardRewardInk = Color(0xFF0F172A)
private val CardRewardInkMuted = Color(0xFF334155)

/**
 * Visibility follows results alone, so the caller dismisses the popup by passing an empty list
 * after onDismiss.
 */
@Composable
fun CollectionRewardPopup(results: List<CollectionPullEntry>, onDismiss: () -> Unit, onPlaySfx: (Sfx) -> Unit = {}) {
    val isVisible = results.isNotEmpty()
    // Keeps the last non-empty pull so the content stays rendered while fading out.
    val displayResults = remember { mutableStateOf<List<CollectionPullEntry>>(emptyList()) }
    // Runs after composition, so on the first frame the live results are used directly through
    // renderedResults below.
    LaunchedEffect(results) { if (results.isNotEmpty()) displayResults.value = results }
    // While fading out, results is already empty, so the stored list keeps the cards on screen
    // until the exit animation ends.
    val renderedResults = if (results.isNotEmpty()) results else displayResults.value
    AnimatedVisibility(
        isVisible,
        enter = fadeIn(tween(220)),
        exit = fadeOut(tween(220))
    ) {
        // If no list has ever been stored, an empty full-screen Box with consumeAllTaps is drawn
        // instead of the cards.
        if (renderedResults.isNotEmpty()) CollectionRewardScreen(renderedResults, onDismiss, onPlaySfx)
        else Box(Modifier.fillMaxSize().consumeAllTaps())
    }
}

@Composable
private fun CollectionRewardScreen(
    results: List<CollectionPullEntry>,
    onDismiss: () -> Unit,
    onPlaySfx: (Sfx) -> Unit,
) {
    // All three states are keyed on results, so a new pull list resets the reveal to zero cards,
    // no finale and no header.
    val revealedCount = remember(results) { mutableStateOf(0) }
    val finaleFired = remember(results) { mutableStateOf(false) }
    val headerStarted = remember(results) { mutableStateOf(false) }

    // Picks the highest rarity by enum ordinal among the pulled cards. Ids missing from
    // GYM_COLLECTION_CARDS_BY_ID are ignored, and an empty list or all-unknown ids fall back to
    // COMMON.
    val bestRarity = remember(results) {
        results.mapNotNull { GYM_COLLECTION_CARDS_BY_ID[it.cardId]?.rarity }
            .maxByOrNull { it.ordinal } ?: GymCardRarity.COMMON
    }
    // Selects the jackpot finale sound over the normal reward sound, both here and in the
    // tap-to-skip path.
    val isJackpot = bestRarity == GymCardRarity.LEGENDARY || bestRarity == GymCardRarity.MYTHIC

    // Timeline for 3 cards: header starts at 0 ms, card 1 appears at 120, card 2 at 340, card 3 at
    // 560, and the finale fires at 860 after the 300 ms hold. The checks on finaleFired stop the
    // loop if a tap already skipped ahead.
    LaunchedEffect(results) {
        headerStarted.value = true
        delay(120)
        results.indices.forEach { index ->
            if (finaleFired.value) return@LaunchedEffect
            onPlaySfx(Sfx.LUCKY_DRAW_HIGHLIGHT)
            revealedCount.value = index + 1
            if (index < results.lastIndex) delay(CardRevealStaggerMs)
        }
        // A tap during this hold sets finaleFired, and the check below then stops a second finale
        // sound from playing.
        delay(FinaleHoldMs)
        if (finaleFired.value) return@LaunchedEffect
        onPlaySfx(if (isJackpot) Sfx.LUCKY_DRAW_JACKPOT else Sfx.LUCKY_DRAW_REWARD)
        finaleFired.value = true
    }

    // The 120 ms delay is counted from headerStarted turning true, so the title is fully visible
    // about 440 ms in.
    val headerAlpha = revealAlpha(headerStarted.value, delayMs = 120, durationMs = 320)
    // The tap hint stays invisible until the finale, whether the finale was reached by timing or
    // by a tap.
    val ctaAlpha = revealAlpha(finaleFired.value, delayMs = 0, durationMs = 360)

    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(CardRewardBgTop, CardRewardBgBottom)))
            .clickable(interactionSource = interactionSource, indication = null) {
                // First tap during the reveal shows every card at once and plays the finale sound.
                // Only a tap after finaleFired is true calls onDismiss, so one tap can never skip
                // and dismiss together.
                if (finaleFired.value) onDismiss() else {
                    revealedCount.value = results.size
                    finaleFired.value = true
                    onPlaySfx(if (isJackpot) Sfx.LUCKY_DRAW_JACKPOT else Sfx.LUCKY_DRAW_REWARD)
                }
            },
    ) {
        RewardStarPatternBackground(
            starColor = Color.White.copy(alpha = 0.10f),
            modifier = Modifier.fillMaxSize(),
            label = "card-reward-stars-scroll",
        )

        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .topHudPadding()
                    .padding(top = 20.dp)
                    .padding(horizontal = 14.dp)
                    .graphicsLayer { alpha = headerAlpha },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The count is results.size, which includes entries whose card id is unknown even
                // though the grid skips them.
                CollectionRewardTitle(count = results.size)
            }

            CollectionRewardGrid(
                results = results,
                revealedCount = revealedCount.value,
                modifier = Modifier.align(Alignment.Center),
            )

            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(bottom = 14.dp)
                    .graphicsLayer { alpha = ctaAlpha },
            ) {
                CollectionRewardTapHint()
            }
        }
    }
}

@Composable
private fun CollectionRewardTitle(count: Int) {
    Text(
        text = stringResource(Res.string.chest_reward_eyebrow),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = CardRewardInkMuted.copy(alpha = 0.85f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 3.sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    // Uppercased at runtime, so the string resource may be written in any case.
    val title = stringResource(Res.string.shop_collection_pull_title).uppercase()
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = CardRewardInk,
            fontSize = 30.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (-0.4).sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 80.dp)
            .height(2.dp)
            .clip(RoundedCornerShape(1.dp))
            .background(CardRewardAccent.copy(alpha = 0.85f)),
    )
    Spacer(Modifier.height(18.dp))
    // Total number of cards granted by this pull.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shown with a plus sign, for example "+5" for five pulled entries.
        Text(
            text = "+$count",
            style = TextStyle(color = CardRewardInk, fontSize = 20.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.collection_reward_stickers_pill),
            style = TextStyle(color = CardRewardInk, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 2.4.sp),
        )
    }
}

@Composable
private fun CollectionRewardTapHint() {
    // Alpha swings linearly between 0.45 and 1 over 900 ms each way, reversing forever while the
    // hint is composed.
    val pulse = rememberInfiniteTransition(label = "card-tap-hint")
    val alpha by pulse.animateFloat(
        initialValue = 0.45f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(900, easing = LinearEasing), RepeatMode.Reverse),
        label = "card-tap-hint-alpha",
    )
    Text(
        text = stringResource(Res.string.reward_tap_anywhere_to_continue),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = CardRewardInkMuted.copy(alpha = alpha),
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.6.sp,
        ),
    )
}

/**
 * Returns the current animated alpha rather than state, so callers read it inside graphicsLayer.
 * The label includes delayMs so the header (120) and CTA (0) animations get different labels.
 */
@Composable
private fun revealAlpha(revealStarted: Boolean, delayMs: Int, durationMs: Int): Float {
    val alpha by animateFloatAsState(
        targetValue = if (revealStarted) 1f else 0f,
        animationSpec = tween(durationMillis = durationMs, delayMillis = delayMs, easing = LinearEasing),
        label = "reward-reveal-alpha-$delayMs",
    )
    return alpha
}

// Grid box size is derived from `collectionCardWidth`, so it scales with the card width.
@Composable
private fun CollectionRewardGrid(
    results: List<CollectionPullEntry>,
    revealedCount: Int,
    modifier: Modifier = Modifier,
) {
    val cardWidth = collectionCardWidth
    // For example, a cardWidth of 100 gives a 340 dp square box for the grid.
    val height = (cardWidth * 3f + 40f).dp
    Box(
        modifier = modifier.size(height),
        contentAlignment = Alignment.Center,
    ) {
        CardGridLayout(results, revealedCount, cardWidth)
    }
}

@Composable
private fun CardGridLayout(results: List<CollectionPullEntry>, revealedCount: Int, cardWidth: Float) {
    // Sizes 3 to 5 get fixed row splits. Any other size, including 0, 1, 2 or more than 5, goes
    // into a single row of every index.
    val rows: List<List<Int>> = when (results.size) {
        3 -> listOf(listOf(0, 1, 2))
        4 -> listOf(listOf(0, 1), listOf(2, 3))
        5 -> listOf(listOf(0, 1, 2), listOf(3, 4))
        else -> listOf(results.indices.toList())
    }

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        rows.forEachIndexed { rowIndex, indices ->
            if (rowIndex > 0) Spacer(Modifier.height(12.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each row lays out its indices left to right with 10 dp gaps. Rows after the
                // first get a 12 dp spacer above them.
                indices.forEach { i ->
                    val result = results[i]
                    // An entry whose card id is missing from GYM_COLLECTION_CARDS_BY_ID draws
                    // nothing and takes no slot. The card counts as revealed once revealedCount
                    // passes its index, so index 0 appears when the count reaches 1.
                    GYM_COLLECTION_CARDS_BY_ID[result.cardId]?.let { card ->
                        RevealableCard(
                            card = card,
                            ownedCopies = result.copiesAfter,
                            isNewCopy = result.isNew,
                            revealed = i < revealedCount,
                            cardWidth = cardWidth,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun RevealableCard(
    card: GymCollectionCard,
    ownedCopies: Int,
    isNewCopy: Boolean,
    revealed: Boolean,
    cardWidth: Float,
) {
    // The spring's damping ratio is below 1, so the card overshoots past full size before
    // settling; hidden cards rest at 35% scale.
    val scale by animateFloatAsState(
        targetValue = if (revealed) 1f else 0.35f,
        animationSpec = spring(dampingRatio = 0.55f, stiffness = 380f),
        label = "card-pop-scale",
    )
    val alpha by animateFloatAsState(
        targetValue = if (revealed) 1f else 0f,
        animationSpec = tween(CardRevealDurationMs, easing = LinearEasing),
        label = "card-pop-alpha",
    )
    val rotationDeg by animateFloatAsState(
        targetValue = if (revealed) 0f else -6f,
        animationSpec = tween(CardRevealDurationMs, easing = FastOutSlowInEasing),
        label = "card-pop-rotation",
    )
    // A separate alpha for the particle field, so particles fade in together with the card.
    val effectAlpha by animateFloatAsState(
        targetValue = if (revealed) 1f else 0f,
        animationSpec = tween(CardRevealDurationMs, easing = LinearEasing),
        label = "card-particle-visibility",
    )
    // Scale only via graphicsLayer so the layout slot keeps its size during the reveal.
    Box(
        modifier = Modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
            rotationZ = rotationDeg
            this.alpha = alpha
            // Turning clipping off lets the scaled, rotated card and its overlays draw past the
            // layer's bounds.
            clip = false
        },
    ) {
        // Always drawn unlocked, with the post-pull copy count from copiesAfter.
        CollectionCard(
            card = card,
            isUnlocked = true,
            modifier = Modifier.width(cardWidth.dp),
            ownedCopies = ownedCopies,
            null,
        )
        // Only LEGENDARY and MYTHIC cards get particles, which matches the two rarities that
        // CardRarityParticleField handles.
        if (card.rarity == GymCardRarity.LEGENDARY || card.rarity == GymCardRarity.MYTHIC) {
            CardRarityParticleField(
                rarity = card.rarity,
                visibility = effectAlpha,
                modifier = Modifier.matchParentSize(),
            )
        }
        // Needs revealed as well, so the badge never appears over a hidden card; it shows at once
        // without the card's fade.
        if (isNewCopy && revealed) {
            NewBadge(modifier = Modifier.align(Alignment.TopStart).offset(x = 14.dp, y = 24.dp))
        }
    }
}

@Composable
fun CardRarityParticleField(rarity: GymCardRarity, visibility: Float, modifier: Modifier = Modifier) {
    // Each rarity has its own fixed StarParticleConfig. Any other rarity returns early and draws
    // nothing.
    val config = when (rarity) {
        GymCardRarity.LEGENDARY -> StarParticleConfig(10, 0.55f, 0.4f, 0.012f, 2200)
        GymCardRarity.MYTHIC -> StarParticleConfig(16, 0.82f, 0.62f, 0.015f, 1500)
        else -> return
    }
    StarParticleField(config = config, visibility = visibility, modifier = modifier)
}

@Composable
private fun NewBadge(modifier: Modifier = Modifier) {
    Text(
        text = "NEW!",
        modifier = modifier,
        style = TextStyle(
            color = Color(0xFFFF7A3D),
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.8.sp,
            shadow = Shadow(
                color = Color.Black.copy(alpha = 0.55f),
                offset = Offset(0f, 1.5f),
                blurRadius = 2f,
            ),
        ),
    )
}

@Composable
fun RotatingSunburst(modifier: Modifier = Modifier, visibility: Float) {
    // Makes one full 360-degree turn every 18 seconds and restarts from 0 without reversing.
    val pulse = rememberInfiniteTransition(label = "card-reward-sunburst")
    val rotation by pulse.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(18_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "card-reward-sunburst-rotation",
    )
    Canvas(
        modifier = modifier.graphicsLayer { rotationZ = rotation; alpha = visibility },
    ) {
        // Skips all drawing at zero visibility, although the rotation transition keeps running.
        if (visibility <= 0f) return@Canvas
        val cx = size.width / 2f
        val cy = size.height / 2f
        val radius = minOf(size.width, size.height) / 2f
        val beams = 14
        // One radial gradient centered on the canvas is shared by all beams. It is transparent at
        // the center, strongest at 30% of the radius and fades to transparent at the edge.
        val brush = Brush.radialGradient(
            0f to Color(0xFFFFE968).copy(alpha = 0f),
            0.30f to Color(0xFFFFE968).copy(alpha = 0.55f),
            0.70f to Color(0xFFFFD66B).copy(alpha = 0.30f),
            1f to Color.Transparent,
            center = Offset(cx, cy),
            radius = radius,
        )
        // Beam i is a triangle from the center to two points on the circle. The points sit a fixed
        // angle either side of i times 2π/14, so the 14 beams are evenly spaced with gaps between
        // them.
        for (i in 0 until beams) {
            val a0 = i * (2f * kotlin.math.PI.toFloat() / beams) - 0.12217305f
            val a1 = i * (2f * kotlin.math.PI.toFloat() / beams) + 0.12217305f
            val x0 = cx + kotlin.math.cos(a0) * radius
            val y0 = cy + kotlin.math.sin(a0) * radius
            val x1 = cx + kotlin.math.cos(a1) * radius
            val y1 = cy + kotlin.math.sin(a1) * radius
            val path = Path().apply {
                moveTo(cx, cy); lineTo(x0, y0); lineTo(x1, y1); close()
            }
            drawPath(path = path, brush = brush)
        }
    }
}

@Composable
fun SparkleField(modifier: Modifier = Modifier, visibility: Float) {
    val pulse = rememberInfiniteTransition(label = "card-reward-sparkles")
    // One shared phase loops from 0 to 1 every 2.4 s. Each sparkle shifts it by its own offset so
    // the sparkles twinkle out of step.
    val phase by pulse.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2400, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "card-reward-sparkles-phase",
    )
    Canvas(modifier = modifier) {
        if (visibility <= 0f) return@Canvas
        val cx = size.width / 2f
        val cy = size.height / 2f
        val radiusMax = minOf(size.width, size.height) / 2f
        // minDimension equals twice radiusMax, so each dot's radius is 1.2% of the canvas's
        // shorter side.
        val sparkleR = size.minDimension * 0.012f
        SparklePositions.forEach { (angleDeg, radiusMul, phaseOffset) ->
            val r = radiusMax * radiusMul
            val a = (angleDeg * kotlin.math.PI / 180.0).toFloat()
            val x = cx + kotlin.math.cos(a) * r
            val y = cy + kotlin.math.sin(a) * r
            // Wraps phase plus offset into the range 0 to 1; the second modulo also keeps a
            // negative sum inside that range.
            val localPhase = ((phase + phaseOffset) % 1f + 1f) % 1f
            // The sine is squared below, so each sparkle peaks twice per cycle. For example,
            // offset 0.18 at phase 0.9 gives a local phase of 0.08, a sine of about 0.48 and an
            // alpha of about 0.22 at full visibility.
            val twinkle = kotlin.math.sin(localPhase * 2f * kotlin.math.PI.toFloat())
            val sparkleAlpha = (twinkle * twinkle * visibility * 0.95f).coerceIn(0f, 1f)
            // Dots with zero alpha are not drawn, which happens at the twinkle's zero points and
            // whenever visibility is 0.
            if (sparkleAlpha <= 0f) return@forEach
            drawCircle(color = Color.White.copy(alpha = sparkleAlpha), radius = sparkleR, center = Offset(x, y))
        }
    }
}

// Hand-placed sparkle star positions: (angle_deg, radius_multiplier, phase 0..1).
private val SparklePositions = listOf(
    Triple(15f, 0.80f, 0.00f),
    Triple(50f, 0.65f, 0.18f),
    Triple(85f, 0.78f, 0.36f),
    Triple(125f, 0.62f, 0.55f),
    Triple(155f, 0.78f, 0.72f),
    Triple(195f, 0.70f, 0.10f),
    Triple(225f, 0.82f, 0.42f),
    Triple(265f, 0.66f, 0.65f),
    Triple(295f, 0.78f, 0.25f),
    Triple(335f, 0.72f, 0.50f),
)
