package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw
import com.lannera.idleboxer.ui.CurrencyFlyoverController

// Returns false for rewards that have no currency flyover (legendary pet / girlfriend).
private fun dispatchLuckyDrawFlyover(
    flyover: CurrencyFlyoverController,
    reward: LuckyDraw.Reward,
    from: Offset
): Boolean = when (reward) {
    is LuckyDraw.Reward.Gems -> { flyover.flyGems(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.Cash -> {
        // The amount is clamped to 1..Int.MAX_VALUE before toInt(), so a huge cash prize cannot
        // wrap to a negative count. For example, 3,000,000,000 flies as 2,147,483,647. Like the
        // other rewards, an amount of zero or less still flies one icon.
        flyover.flyCash(
            from,
            reward.amount.toLong().coerceAtLeast(1L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
        ) { }
        true
    }
    is LuckyDraw.Reward.Hearts -> { flyover.flyHearts(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.PetEggs -> { flyover.flyPetEggs(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.CardKeys -> { flyover.flyCardKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.QuestTokens -> { flyover.flyTokens(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.Protein -> { flyover.flySweat(from, reward.amount.coerceAtLeast(1), { }); true }
    is LuckyDraw.Reward.RareKey -> { flyover.flyRareKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.EpicKey -> { flyover.flyEpicKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.LegendaryKey -> { flyover.flyLegendaryKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.MythicCard -> { flyover.flyMythicCards(from, 1) { }; true }
    is LuckyDraw.Reward.LegendaryPet,
    is LuckyDraw.Reward.LegendaryGirlfriend -> false
}

private val LdCelebrationBgTop = Color(0xFFC8932E)
private val LdCelebrationBgBot = Color(0xFFE6B868)

@Composable
private fun LuckyDrawGrandPrizeCelebration(
    reward: LuckyDraw.Reward,
    onDismiss: () -> Unit,
) {
    // This starts false and only flips to true after the first composition, so the fade-ins run
    // from hidden instead of appearing already shown. Keying on reward replays the reveal when the
    // reward changes.
    val revealStarted = remember(reward) { mutableStateOf(false) }
    LaunchedEffect(reward) {
        revealStarted.value = true
    }
    val fadeStar = celebrationFadeIn(revealStarted.value, 150, 360)
    val fadeBanner = celebrationFadeIn(revealStarted.value, 480, 360)
    // With no indication, a tap anywhere on the backdrop dismisses without a ripple.
    val dismissInteraction = remember { MutableInteractionSource() }

    Box(
        Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        LdCelebrationBgTop,
                        LdCelebrationBgBot,
                    ),
                ),
            )
            .clickable(
                interactionSource = dismissInteraction,
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The pattern is drawn before the content, so it stays behind it.
        RewardStarPatternBackground(
            tint = Color.White.copy(alpha = 0.2f),
            modifier = Modifier.fillMaxSize(),
            cacheKeyPrefix = "lucky-draw-celebration-icons",
            iconRes = Res.drawable.lucky_draw,
            iconMinSize = 56.dp,
            verticalSpacing = 100.dp,
            horizontalSlotSize = 82.dp,
        )
        // This exposes the screen's constraints to celebrationContent.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize(),
        ) {
            celebrationContent(
                fadeStar = fadeStar,
                reward = reward,
                fadeBanner = fadeBanner,
                revealStarted = revealStarted,
            )
        }
    }
}
