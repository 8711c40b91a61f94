/*
 * When the popup is visible, it refreshes the draw for a new weekend, then the cash snapshot, then
 * starts the drums.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.GameState

internal suspend fun startLuckyDrawIfVisible(
    visible: Boolean,
    state: GameState,
    onStartLuckyDrawDrums: () -> Unit,
) {
    if (!visible) return
    state.maybeRefreshLuckyDrawForNewWeekend()
    state.refreshLuckyDrawCashSnapshot()
    onStartLuckyDrawDrums()
}
