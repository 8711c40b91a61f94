package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.BoxerAvatarStyle

@Composable
private fun BoxScope.PlayerProfileContent(
    name: String,
    progress: Double,
    style: BoxerAvatarStyle,
    isMaxed: Boolean,
    gems: Int,
    onHeaderAction: (Int) -> Unit,
    onUnlock: (Int) -> Unit,
    state: MutableState<Int>,
    onClose: () -> Unit,
    pickedState: MutableState<Int?>,
    slots: Int,
    owned: Set<Int>,
    onAvatarPick: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 700.dp)
    ) {
        // Copies the current selection into pickedState when the header asks for it.
        val onSelectionSync = remember(state) {
            { pickedState.value = state.value }
        }
        ProfileHeader(
            name,
            state.value,
            progress,
            style,
            isMaxed,
            gems,
            onHeaderAction,
            onUnlock,
            onSelectionSync,
            onClose
        )
        // weight with fill = false lets this scrolling area take only what the 700 dp cap leaves
        // after the header, so the header stays in view.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 18.dp, vertical = 16.dp)
        ) {
            val selected = state.value
            // Any tap changes the shown selection, but only owned avatars are reported through
            // onAvatarPick. Keys on owned and onAvatarPick, so a new set or callback rebuilds the
            // handler.
            val onPick = remember(state, owned, onAvatarPick) {
                { avatar: Int ->
                    state.value = avatar
                    if (owned.contains(avatar)) {
                        onAvatarPick(avatar)
                    }
                }
            }
            AvatarPicker(selected, slots, owned, onPick)
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

private fun confirmUnlock(
    canAfford: (Int, Int) -> Boolean,
    avatar: Int,
    style: BoxerAvatarStyle,
    onUnlock: (Int) -> Unit,
    state: MutableState<Int?>
) {
    if (canAfford(avatar, style.unlockCostGems)) {
        onUnlock(avatar)
    }
    // The pending pick is cleared whether or not the unlock was affordable.
    state.value = null
}

private fun dismissAndRun(
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    state: MutableState<Int?>
) {
    // Clears the pick and closes before running onConfirm.
    state.value = null
    onClose()
    onConfirm()
}

private fun clearSelection(state: MutableState<Int?>) {
    state.value = null
}
