package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.LuckyDraw

// Small state readers, writers and click handlers for the lucky draw screen.

private fun getStateInt(state: MutableIntState) = state.intValue

private fun getIntegerState(state: MutableState<Int?>) = state.value

private fun isPanelShown(state: MutableState<Boolean>) = state.value

fun setPanelShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isConfirmShown(state: MutableState<Boolean>) = state.value

fun setConfirmShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun MutableState<Boolean>.toggleFlag() {
    // Reads the flag once and writes the opposite value.
    setToggled(this, !isToggled(this))
}

fun SnapshotStateMap<Int, Offset>.putOffset(i: Int, offset: Offset) = set(i, offset)

fun MutableState<Boolean>.showDetail() = setDetailShown(this, true)

// Rolls when possible; otherwise shows the gem shortage dialog if the cost exceeds the player's gems.
fun MutableState<Boolean>.rollOrRequestGems(state: GameState, gems: Int?) {
    if (state.canRollLuckyDraw()) {
        state.rollLuckyDraw()
    } else if (gems != null && state.gems < gems) {
        // Reached only when the roll is refused and a known cost exceeds the player's gems; a null
        // cost, or enough gems, leaves nothing shown.
        setShortageShown(this, true)
    }
}

fun advanceCenterCheat(state: GameState) {
    state.cheatAdvanceLuckyDrawCenter()
}

fun resetCheat(state: GameState) {
    state.cheatResetLuckyDraw()
}

/**
 * Sets the flag off whatever its current value.
 */
fun MutableState<Boolean>.hideToggle() = setToggled(this, false)

fun MutableState<Boolean>.hideDetail() = setDetailShown(this, false)

fun MutableState<Boolean>.hideShortage() = setShortageShown(this, false)

fun MutableState<Boolean>.hideAndInvoke(action: () -> Unit, secondaryAction: () -> Unit) {
    // The shortage dialog is hidden before either callback runs, and action always runs before
    // secondaryAction.
    hideShortage()
    action()
    secondaryAction()
}

fun MutableState<Boolean>.dismissShortage() = hideShortage()

fun MutableState<LuckyDraw.Reward?>.clearReward() = setReward(this, null)
