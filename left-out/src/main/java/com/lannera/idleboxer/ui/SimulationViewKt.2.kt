package com.lannera.idleboxer.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.ui.popups.CollectionCardsPill
import com.lannera.idleboxer.ui.popups.ComebackOfferPill
import com.lannera.idleboxer.ui.popups.DailyQuestsPill
import com.lannera.idleboxer.ui.popups.LegendaryBoxerOfferPill
import com.lannera.idleboxer.ui.popups.LuckyDrawPill
import com.lannera.idleboxer.ui.popups.NoAdsPill
import com.lannera.idleboxer.ui.sim.BoxingSimState

/**
 * Shared top offset for the left pill stack, the speed-boost badge and the coach offer, so all
 * three start level; the coach offer's offset is derived from it.
 */
private val CAMPAIGN_CTA_TOP_PADDING_DP = 110.dp

@Composable
private fun SimulationHud(
    state: GameState,
    sim: BoxingSimState,
    onShowSettings: () -> Unit,
    onShowCheats: () -> Unit,
    noAdsPillVisible: Boolean,
    onShowNoAdsOffer: () -> Unit,
    comebackOfferPillPackId: ComebackPackId?,
    onShowComebackOffer: () -> Unit,
    legendaryBoxerOfferAvatarId: Int?,
    legendaryBoxerOfferMillisRemaining: Long,
    onShowLegendaryBoxerOffer: () -> Unit,
    dailyQuestsClaimable: Boolean,
    onShowDailyQuests: () -> Unit,
    luckyDrawWindow: LuckyDraw.Window?,
    luckyDrawDotVisible: Boolean,
    onShowLuckyDraw: () -> Unit,
    onShowCollection: () -> Unit,
    onShowSpeedBoostOffer: () -> Unit,
    onShowCoachOffer: () -> Unit,
    onShowIdleRewards: () -> Unit,
    onShowPlayerProfile: () -> Unit,
    onShowPetCollection: () -> Unit,
) {
    // Full-size HUD layer below the top HUD inset, with side margins.
    Box(
        modifier = topHudPadding(Modifier.fillMaxSize())
            // 10dp bottom margin so content doesn't run to the very
            // bottom edge.
            .padding(start = 12.dp, end = 12.dp, bottom = 10.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Box draws children in order, so the strip is painted first and every later child here
        // draws on top of it where they overlap.
        HudStrip(
            state = state,
            onShowSettings = onShowSettings,
            onShowCheats = onShowCheats,
            onShowPlayerProfile = onShowPlayerProfile,
            modifier = Modifier.align(Alignment.TopCenter),
        )
        // NoAds / Legendary / Lucky Draw / Comeback + DailyQuests + Collection stack:
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP)
                .offset(x = (-10).dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (noAdsPillVisible) {
                NoAdsPill(onClick = onShowNoAdsOffer)
            }
            // A null window counts as inactive, because `== true` turns a null result into false.
            val luckyDrawActive = luckyDrawWindow?.isActive() == true
            // Only one offer pill shows: Legendary Boxer first, then an
            // active Lucky Draw, then the comeback offer.
            when {
                legendaryBoxerOfferAvatarId != null -> {
                    LegendaryBoxerOfferPill(
                        avatarId = legendaryBoxerOfferAvatarId,
                        millisRemaining = legendaryBoxerOfferMillisRemaining,
                        onClick = onShowLegendaryBoxerOffer,
                    )
                }
                // This branch runs only when luckyDrawActive is true, which needs a non-null
                // window, so the `!!` below cannot throw.
                luckyDrawActive -> {
                    LuckyDrawPill(
                        window = luckyDrawWindow!!,
                        dotVisible = luckyDrawDotVisible,
                        onClick = onShowLuckyDraw,
                    )
                }
                comebackOfferPillPackId != null -> {
                    ComebackOfferPill(
                        packId = comebackOfferPillPackId,
                        onClick = onShowComebackOffer,
                    )
                }
            }
            // The daily-quests and collection pills sit outside the `when`, so they always show
            // below whichever offer pill, if any, was picked.
            DailyQuestsPill(
                claimable = dailyQuestsClaimable,
                onClick = onShowDailyQuests,
            )
            CollectionCardsPill(onClick = onShowCollection)
        }
        // Speed Boost badge — top-right, level with the pill stack.
        SpeedBoostBadge(
            active = state.isSpeedBoostActive(),
            secondsLeft = state.speedBoostSecondsLeft,
            onShowSpeedBoostOffer = onShowSpeedBoostOffer,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP),
        )
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // The child gets this scope so it can read the full HUD size inside the side and
            // bottom padding.
            SimulationHudLambda86Lambda78(state = state, scope = this)
        }
        // The coach offer sits under the speed-boost badge on the same
        // right edge (badge ~40dp tall + 8dp gap). It slides in
        // horizontally with a short cross-fade; the exit is quicker than
        // the enter.
        val coachOfferVisible = state.coachOfferVisible
        val coachOfferModifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP + 40.dp + 8.dp)
        val coachEnterTransition =
            slideInHorizontally(
                animationSpec = tween(durationMillis = 260),
                initialOffsetX = remember { ::SimulationHudLambda86Lambda80Lambda79 },
            ) + fadeIn(animationSpec = tween(durationMillis = 180))
        // The 120ms fade ends before the 180ms slide, so the pill is already invisible for the
        // last part of its slide out.
        val coachExitTransition =
            slideOutHorizontally(
                animationSpec = tween(durationMillis = 180),
                targetOffsetX = remember { ::SimulationHudLambda86Lambda82Lambda81 },
            ) + fadeOut(animationSpec = tween(durationMillis = 120))
        // AnimatedVisibility keeps the content composed until the exit transition ends, so it
        // still renders while coachOfferVisible is already false.
        AnimatedVisibility(
            visible = coachOfferVisible,
            modifier = coachOfferModifier,
            enter = coachEnterTransition,
            exit = coachExitTransition,
        ) {
            // Its AnimatedVisibilityScope is passed so the content can hook into the same enter
            // and exit transition.
            SimulationHudLambda86Lambda85(
                state = state,
                onShowCoachOffer = onShowCoachOffer,
                scope = this,
            )
        }
        // Idle rewards button, bottom-left.
        IdleRewardsButton(
            onShowIdleRewards = onShowIdleRewards,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(bottom = 30.dp),
        )
        // Pet row, bottom-center, anchored for the pet-egg flyover.
        PetEquipRow(
            state,
            sim,
            onShowPetCollection,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 30.dp)
                .petEggAnchor(),
        )
    }
}
