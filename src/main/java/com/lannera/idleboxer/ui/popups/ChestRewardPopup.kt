/*
 * Shows a full-screen Compose overlay for the result of opening a chest bundle: a backdrop with a
 * gradient tinted by chest type, a title, the total card count with one chip per rarity, and a
 * grid of skill cards that animate in one after another, with a pulsing tap hint at the bottom.
 * ChestRewardPopup fades the whole screen in when its result parameter becomes non-null and out
 * when it becomes null. It keeps the last non-null result so the fade-out still has something to
 * draw. A tap on the backdrop only calls onDismiss, so the caller must pass null to hide the
 * popup. Grid cards are laid out four per row, and each waits for a delay based on its position
 * before appearing.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.ChestBundleResult
import com.lannera.idleboxer.game.ChestSkillReward
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_reward_cards_pill
import com.lannera.idleboxer.generated.resources.chest_reward_eyebrow
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import com.lannera.idleboxer.ui.SkillTile
import com.lannera.idleboxer.ui.topHudPadding
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

private val CrInk = Color(0xFF0F172A)

/**
 * Sets the row width of the grid. It is also used to turn a row and column into a global card
 * index and to count the spacers that pad a short last row.
 */
private const val ChestRewardCardsPerRow = 4
/**
 * Upper bound for the whole stagger wave: no card waits longer than this before it starts to
 * appear.
 */
private const val ChestRewardWaveTotalCapMs = 1_400L
/**
 * Largest gap between two neighbouring cards. Small bundles use this gap, while large bundles get
 * a smaller gap so the wave stays under the total cap.
 */
private const val ChestRewardWavePerCardMs = 70L
/**
 * Bottom padding on the scrolling column. It lets the last grid row scroll clear of the tap hint,
 * which is drawn on top of the column at the bottom edge.
 */
private val ChestRewardTapHintReservedHeight = 56.dp

private val ChestRewardCardShape = RoundedCornerShape(12.dp)

private fun chestSpotlight(type: ChestType): Color =
    when (type) {
        ChestType.RARE -> Color(0xFF3B82F6)
        ChestType.EPIC -> Color(0xFF8B5CF6)
        ChestType.LEGENDARY -> Color(0xFFF59E0B)
    }

private fun chestGradientTop(type: ChestType): Color =
    when (type) {
        ChestType.RARE -> Color(0xFF1D4ED8)
        ChestType.EPIC -> Color(0xFF6D28D9)
        ChestType.LEGENDARY -> Color(0xFFD97706)
    }

/**
 * The gradient ends on the same colour as the spotlight accent, so the accent line under the title
 * matches the bottom of the backdrop.
 */
private fun chestGradientBottom(type: ChestType): Color = chestSpotlight(type)

/**
 * ChestRewardTitle uppercases these strings before showing them.
 */
private fun chestTitle(type: ChestType): String =
    when (type) {
        ChestType.RARE -> "Rare Chest"
        ChestType.EPIC -> "Epic Chest"
        ChestType.LEGENDARY -> "Legendary Chest"
    }

@Composable
fun ChestRewardPopup(
    result: ChestBundleResult?,
    onDismiss: () -> Unit,
) {
    // Keeps the last shown result so the exit animation still has content to render.
    val lastResult = remember { mutableStateOf<ChestBundleResult?>(null) }
    // Runs after composition whenever result changes. Null results are ignored, so lastResult
    // always holds the most recent non-null result.
    LaunchedEffect(result) {
        if (result != null) {
            lastResult.value = result
        }
    }
    // While the popup is visible, the live result is used directly, so the first frame does not
    // wait for the effect above. Once result turns null, the cached value keeps the screen filled
    // during the 220 ms fade-out.
    val displayed = result ?: lastResult.value
    AnimatedVisibility(
        visible = result != null,
        enter = fadeIn(animationSpec = tween(220)),
        exit = fadeOut(animationSpec = tween(220)),
    ) {
        if (displayed != null) {
            ChestRewardScreen(
                result = displayed,
                onDismiss = onDismiss,
            )
        } else {
            Box(Modifier.fillMaxSize().consumeAllTaps())
        }
    }
}

@Composable
private fun ChestRewardScreen(
    result: ChestBundleResult,
    onDismiss: () -> Unit,
) {
    val type = result.chestType
    val spotlight = chestSpotlight(type)
    // The backdrop is clickable with no indication, so a tap shows no ripple and simply calls
    // onDismiss.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(chestGradientTop(type), chestGradientBottom(type)),
                    ),
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss,
                ),
    ) {
        // Drawn first so it sits behind the title, summary and grid.
        RewardStarPatternBackground(
            starColor = Color.White.copy(alpha = 0.10f),
            modifier = Modifier.fillMaxSize(),
            label = "chest-reward-stars-scroll",
        )
        // The content scrolls on its own, so a long grid can exceed the screen height while the
        // tap hint stays fixed.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .topHudPadding()
                    .padding(horizontal = 14.dp)
                    .padding(bottom = ChestRewardTapHintReservedHeight),
        ) {
            Spacer(Modifier.height(20.dp))
            ChestRewardTitle(type = type, accent = spotlight)
            Spacer(Modifier.height(18.dp))
            ChestRewardSummary(result)
            Spacer(Modifier.height(18.dp))
            ChestRewardGrid(result.perSkill)
            Spacer(Modifier.height(16.dp))
        }
        // Declared after the column, so it is drawn above the scrolling content. It is pinned to
        // the bottom and lifted above the navigation bar.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(bottom = 14.dp),
        ) {
            ChestRewardTapHint()
        }
    }
}

@Composable
private fun ChestRewardTitle(
    type: ChestType,
    accent: Color,
) {
    Text(
        text = stringResource(Res.string.chest_reward_eyebrow),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style =
            TextStyle(
                color = Color.White.copy(alpha = 0.7f),
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 3.sp,
            ),
    )
    Spacer(Modifier.height(6.dp))
    Text(
        text = chestTitle(type).uppercase(),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style =
            TextStyle(
                color = Color.White,
                fontSize = 30.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.4).sp,
            ),
    )
    Spacer(Modifier.height(6.dp))
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 80.dp)
                .height(2.dp)
                .clip(RoundedCornerShape(1.dp))
                .background(accent.copy(alpha = 0.85f)),
    )
}

@Composable
private fun ChestRewardSummary(result: ChestBundleResult) {
    // Walks SkillRarity.entries so the chips always follow enum order. A rarity missing from
    // countsByRarity gets no chip, but a rarity stored with a count of zero still gets one.
    val rarities =
        SkillRarity.entries.mapNotNull { rarity ->
            val count = result.countsByRarity[rarity]
            if (count != null) rarity to count else null
        }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "+${result.totalCards}",
                style =
                    TextStyle(
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = stringResource(Res.string.chest_reward_cards_pill),
                style =
                    TextStyle(
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 2.4.sp,
                    ),
            )
        }
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top,
        ) {
            // Chips are centred as a group with 6 dp between them, whatever the number of rarities
            // present.
            for ((rarity, count) in rarities) {
                RarityCountChip(rarity, count)
            }
        }
    }
}

@Composable
private fun RarityCountChip(
    rarity: SkillRarity,
    count: Int,
) {
    Box(
        modifier =
            Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(rarity.color)
                .padding(horizontal = 12.dp, vertical = 5.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "$count",
            style =
                TextStyle(
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                ),
        )
    }
}

@Composable
private fun ChestRewardGrid(rewards: List<ChestSkillReward>) {
    val total = rewards.size
    // Integer division spreads the total cap over the cards, but the gap never exceeds 70 ms. For
    // 8 cards, 1400 / 8 = 175, which is capped to 70, giving delays of 0, 70, … 490. For 40 cards,
    // 1400 / 40 = 35, and the last card (index 39) waits 1365 ms. An empty list or a single card
    // gets no delay at all.
    val wavePerCard =
        if (total <= 1) 0L
        else (ChestRewardWaveTotalCapMs / total).coerceAtMost(ChestRewardWavePerCardMs)
    // The last chunk holds fewer than four rewards when the count is not a multiple of four.
    val rows = rewards.chunked(ChestRewardCardsPerRow)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        rows.forEachIndexed { rowIndex, row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                row.forEachIndexed { indexInRow, reward ->
                    val globalIndex = rowIndex * ChestRewardCardsPerRow + indexInRow
                    val delay = (globalIndex * wavePerCard).coerceAtMost(ChestRewardWaveTotalCapMs)
                    Box(
                        modifier =
                            Modifier
                                .weight(1f)
                                .aspectRatio(0.74f),
                    ) {
                        // The Box already reserves the card's size before it appears, so the grid
                        // layout does not shift while the wave plays.
                        StaggeredAppear(delayMs = delay) {
                            ChestRewardCard(reward)
                        }
                    }
                }
                // Pads a short last row so its cards keep the same width.
                repeat(ChestRewardCardsPerRow - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

@Composable
private fun StaggeredAppear(
    delayMs: Long,
    content: @Composable () -> Unit,
) {
    // Each card keeps its own visibility flag, which starts false. That makes AnimatedVisibility
    // run the enter animation instead of showing the card at once.
    var shown by remember { mutableStateOf(false) }
    // Keyed on Unit, so the delay runs once when the card enters composition, and a later change
    // to delayMs does not restart it. If the card leaves composition first, the coroutine is
    // cancelled and the card never appears.
    LaunchedEffect(Unit) {
        if (delayMs > 0L) delay(delayMs)
        shown = true
    }
    AnimatedVisibility(
        visible = shown,
        enter =
            fadeIn(animationSpec = tween(220)) +
                slideInVertically(animationSpec = tween(240)) { it / 4 } +
                scaleIn(animationSpec = tween(240), initialScale = 0.85f),
        exit = fadeOut() + scaleOut(),
    ) {
        content()
    }
}

@Composable
private fun ChestRewardCard(reward: ChestSkillReward) {
    // A white rounded backing is drawn under SkillTile so the card shape is visible whatever the
    // tile paints.
    Box(Modifier.fillMaxSize()) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .clip(ChestRewardCardShape)
                    .background(Color.White),
        )
        SkillTile(
            reward.skill,
            reward.newState,
            false,
            Modifier.fillMaxSize(),
            null,
        )
        // The badge appears only for duplicates. A single copy shows no ×1.
        if (reward.count > 1) {
            CountBadge(
                count = reward.count,
                modifier =
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 4.dp, end = 4.dp),
            )
        }
    }
}

@Composable
private fun CountBadge(
    count: Int,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier =
            modifier
                .clip(RoundedCornerShape(8.dp))
                .background(CrInk)
                .border(1.5.dp, Color.White, RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
    ) {
        Text(
            text = "×$count",
            style =
                TextStyle(
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.5.sp,
                ),
        )
    }
}

@Composable
private fun ChestRewardTapHint() {
    // The alpha goes from 0.45 up to 1 over 900 ms and then back down, so one full pulse takes 1.8
    // s and repeats as long as the hint is shown.
    val transition = rememberInfiniteTransition(label = "tap-hint")
    val alpha =
        transition.animateFloat(
            initialValue = 0.45f,
            targetValue = 1f,
            animationSpec =
                infiniteRepeatable(
                    animation = tween(durationMillis = 900, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse,
                ),
            label = "tap-hint-alpha",
        )
    Text(
        text = stringResource(Res.string.reward_tap_anywhere_to_continue),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style =
            TextStyle(
                color = Color.White.copy(alpha = alpha.value),
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 2.6.sp,
            ),
    )
}
