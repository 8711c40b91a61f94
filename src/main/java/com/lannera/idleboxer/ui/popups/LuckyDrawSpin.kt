/*
 * Animates a spin that has already been rolled, then reveals and pays it out by writing Compose
 * state the popup reads: the spinning flag, the highlighted slot, the revealed slot and the
 * grand-prize reward. The call suspends for the whole sequence, so it needs a coroutine that
 * outlives the animation. It acknowledges the result on the game state only at the end.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.LuckyDrawRollResult
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.CurrencyFlyoverController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun runLuckyDrawSpin(
    pendingResult: LuckyDrawRollResult?,
    state: GameState,
    onPlaySfxAtPitch: (Sfx, Float) -> Unit,
    onPlaySfx: (Sfx) -> Unit,
    cellCenters: SnapshotStateMap<Int, Offset>,
    flyover: CurrencyFlyoverController?,
    spinning: MutableState<Boolean>,
    revealSlot: MutableState<Int?>,
    revealStamped: MutableState<Boolean>,
    selectedSlot: MutableIntState,
    grandPrizeCelebration: MutableState<LuckyDraw.Reward?>,
) {
    // With no pending result it returns before touching any state.
    val result = pendingResult ?: return
    spinning.value = true
    revealSlot.value = null
    revealStamped.value = false
    val targetSlot = result.slotIndex
    val claimed = state.luckyDrawClaimedSlots
    // Only slots 0 to 12 take part, and claimed slots drop out, but the target is always kept.
    val activeSlots = (0 until 13).filter { idx ->
        idx !in claimed || idx == targetSlot
    }
    // If the target is the only open slot, there is nothing to cycle through, so it goes straight
    // to the reveal.
    if (activeSlots.size > 1) {
        val pattern = activeSlots
        val wrapTo = listOf(targetSlot)
        val patternLen = pattern.size
        val leadIn = 32
        val lead = (leadIn - wrapTo.size).coerceAtLeast(0)
        val pre = pattern.indexOf(targetSlot).coerceAtLeast(0)
        // Lead-in cycles through the open slots so that it ends just before the target.
        val wrapStart = ((pre - 1) % patternLen + patternLen) % patternLen - (lead - 1)
        // Example: all 13 slots open and target 5 gives lead 31, pre 5 and wrapStart -26; the last
        // lead step lands on floorMod(4, 13) = 4, and appending the target gives 32 stops.
        val wrapPattern = buildList(leadIn) {
            repeat(lead) { idx ->
                add(pattern[Math.floorMod(wrapStart + idx, patternLen)])
            }
            addAll(wrapTo)
        }
        val stops = wrapPattern.size
        val wrapCount = stops - wrapTo.size
        // This floor of 1 avoids dividing by zero, and pitch rises from 0.5 to 1.0 across the
        // stops.
        val stopsForPitch = (stops - 1).coerceAtLeast(1)
        var lastMarkerSfxMs = 0L
        wrapPattern.forEachIndexed { stepIndex, slot ->
            selectedSlot.intValue = slot
            val pitch = 0.5f + 0.5f * (stepIndex.toFloat() / stopsForPitch.toFloat())
            val nowMs = nowMillis()
            // Highlight sounds are throttled to one per 80 ms, however short the step delays get.
            if (nowMs - lastMarkerSfxMs >= 80L) {
                onPlaySfxAtPitch(Sfx.LUCKY_DRAW_HIGHLIGHT, pitch)
                lastMarkerSfxMs = nowMs
            }
            // Lead steps pass progress 0 to 1 into lerpSpinDelay, and the final stop on the target
            // holds 420 ms.
            val delayMs = if (stepIndex < wrapCount) {
                lerpSpinDelay(if (wrapCount <= 1) 1f else stepIndex.toFloat() / (wrapCount - 1))
            } else {
                420L
            }
            delay(delayMs)
        }
    }
    selectedSlot.intValue = -1
    revealSlot.value = targetSlot
    spinning.value = false
    // The last slot (index 12) gets the jackpot sound and the celebration path.
    if (targetSlot == 12) {
        onPlaySfx(Sfx.LUCKY_DRAW_JACKPOT)
    } else {
        onPlaySfx(Sfx.LUCKY_DRAW_REWARD)
    }
    delay(220L)
    val offset = cellCenters[targetSlot]
    val controller = flyover
    // The flyover is skipped when no controller is given or the cell's centre hasn't been
    // recorded.
    if (controller != null && offset != null) {
        dispatchLuckyDrawFlyover(controller, result.reward, offset)
    }
    revealSlot.value = null
    revealStamped.value = false
    selectedSlot.intValue = -1
    if (targetSlot == 12) {
        grandPrizeCelebration.value = result.reward
        // This suspends until something outside this function sets the celebration back to null.
        snapshotFlow { grandPrizeCelebration.value }.first { it == null }
    } else if (result.reward is LuckyDraw.Reward.Gems) {
        delay(1100L)
    }
    // This is reached only after the reveal, flyover and any celebration or gem pause have
    // finished.
    state.acknowledgeLuckyDrawResult()
}
