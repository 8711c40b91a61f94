package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.LuckyDrawRollResult
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw
import com.lannera.idleboxer.ui.LocalCurrencyFlyover

private val LdBgGradientTop = Color(0xFF1D4ED8)
private val LdBgGradientBot = Color(0xFF60A5FA)

@Composable
private fun BoxScope.PopupShellContent(
    visible: Boolean,
    state: GameState,
    onOpened: () -> Unit,
    onClosed: () -> Unit,
    onRollResult: suspend (LuckyDrawRollResult?) -> Unit,
    onSlotPicked: (Int) -> Unit,
    pendingPrizePopAfterSettle: MutableState<Boolean>,
    infoOpen: MutableState<Boolean>,
    onClose: () -> Unit,
    spinFinished: MutableState<Boolean>,
    notEnoughGems: MutableState<Boolean>,
) {
    // Re-runs on every visibility change and cancels the previous run.
    LaunchedEffect(visible) {
        luckyDrawOpenEffect(visible, state, onOpened)
    }

    // Fires only when this content leaves composition, not when visible turns false.
    DisposableEffect(Unit) {
        onDispose { onClosed() }
    }

    val window = state.luckyDrawWindow
    val claimed = state.luckyDrawClaimedSlots
    val centerReward = state.luckyDrawCenterReward()
    val nextCost = state.luckyDrawNextRollCost()
    val pendingRoll = state.pendingLuckyDrawResult

    // -1 means no slot is selected.
    val pendingSlot = remember { mutableIntStateOf(-1) }
    val pendingPrizeReturn = remember { mutableStateOf<Int?>(null) }
    val busy = remember { mutableStateOf(false) }
    val consideringRingVisible = remember { mutableStateOf(false) }
    // Filled in by WheelGrid and read by the result effect. Entries are only overwritten, never
    // removed.
    val slotGlobalCenters = remember { mutableStateMapOf<Int, Offset>() }
    val currencyFlyover = LocalCurrencyFlyover.current
    val claimedPool = LuckyDraw.slotOdds(claimed)
    val pendingReward = pendingRoll?.reward

    // Keyed on the pending roll, so a new result cancels the running settle and starts over. The
    // names cross here: the effect's pendingSlot is this scope's pendingPrizeReturn, and its
    // settlePrizeSlotIndex is pendingSlot.
    LaunchedEffect(pendingRoll) {
        luckyDrawResultEffect(
            pendingRoll = pendingRoll,
            state = state,
            onRollResult = onRollResult,
            onSlotPicked = onSlotPicked,
            slotGlobalCenters = slotGlobalCenters,
            currencyFlyover = currencyFlyover,
            busy = busy,
            pendingSlot = pendingPrizeReturn,
            consideringRingVisible = consideringRingVisible,
            settlePrizeSlotIndex = pendingSlot,
            pendingPrizePopAfterSettle = pendingPrizePopAfterSettle,
        )
    }

    // Vertical gradient behind the star pattern.
    Box(
        Modifier
            .matchParentSize()
            .background(Brush.verticalGradient(listOf(LdBgGradientTop, LdBgGradientBot))),
    )
    RewardStarPatternBackground(
        starColor = Color.White.copy(alpha = 0.16f),
        modifier = Modifier.matchParentSize(),
        patternKey = "lucky-draw-bg-icons",
        primaryIconRes = Res.drawable.lucky_draw,
        primarySize = 44.dp,
        spaceBetween = 80.dp,
        rowOffset = 64.dp,
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While a prize is in flight: show the gems the player had BEFORE this roll.
        val justWonGems = (pendingReward as? LuckyDraw.Reward.Gems)?.amount ?: 0
        // Hides the prize until it has flown in: with 120 gems after winning 50, the title shows
        // 70. The clamp keeps the count at 0 if the gems were already spent below the prize.
        val displayedGems = (state.gems - justWonGems).coerceAtLeast(0)
        TitleRow(
            window = window,
            gems = displayedGems,
            infoOpen = infoOpen.value,
            onInfo = { infoOpen.value = !infoOpen.value },
            onClose = onClose,
        )
        Spacer(Modifier.height(34.dp))

        // While the roll settles, the won slot is still drawn as unclaimed.
        val settleSlotIndex = if (busy.value && pendingRoll != null) pendingRoll.slotIndex else null
        // The slot only counts as claimed again once busy clears, so a roll that lands while the
        // popup is not busy is drawn as claimed at once.
        val effectiveClaimedForWheel = if (settleSlotIndex != null) {
            claimed - settleSlotIndex
        } else {
            claimed
        }
        val centerRewardForWheel = centerReward

        WheelGrid(
            state = state,
            claimed = effectiveClaimedForWheel,
            reward = centerRewardForWheel,
            slot = pendingSlot.intValue,
            nextCost = pendingPrizeReturn.value,
            hasPending = busy.value,
            busy = consideringRingVisible.value,
            onSlotPicked = { slot, center -> slotGlobalCenters[slot] = center },
            onSpinDone = { spinFinished.value = true },
        )

        Spacer(Modifier.height(14.dp))

        RollCta(
            window = window,
            cost = nextCost,
            busy = busy.value,
            full = claimed.size >= 13,
            onRoll = {
                if (nextCost != null && state.gems < nextCost) {
                    // Raises the shortfall flag instead of rolling; no gems are spent.
                    notEnoughGems.value = true
                } else {
                    state.rollLuckyDrawFromCta()
                }
            },
        )

        // Debug-only cheat row.
        if (IS_DEBUG && state.cheatLuckyDrawPopupCheatsArmed) {
            Spacer(Modifier.height(10.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both cheats are off while a roll is settling, so the rotation cannot change
                // mid-animation.
                CheatPillButton(
                    label = if (state.cheatLuckyDrawRotationOffset == 0) {
                        "NEXT PRIZE"
                    } else {
                        "NEXT PRIZE (+${state.cheatLuckyDrawRotationOffset})"
                    },
                    enabled = !busy.value,
                    onClick = { state.cheatAdvanceLuckyDrawRotation() },
                )
                // Clears only the cheat flags. Claimed slots and gems are left as they are.
                CheatPillButton(
                    label = "RESET",
                    enabled = !busy.value,
                    onClick = {
                        state.cheatLuckyDrawRotationOffset = 0
                        state.cheatLuckyDrawEraseReward = false
                    },
                )
            }
        }
    }
}
