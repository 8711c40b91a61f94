/*
 * Cleanup for the lucky draw's effect: on dispose it acknowledges the draw result on the game
 * state, then stops the drums.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.DisposableEffectResult
import com.lannera.idleboxer.game.GameState

private class LuckyDrawDisposable(
    private val state: GameState,
    private val onStopLuckyDrawDrums: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        state.acknowledgeLuckyDrawResult()
        onStopLuckyDrawDrums()
    }
}
