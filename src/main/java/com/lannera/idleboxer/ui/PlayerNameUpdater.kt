/*
 * Hands UI code GameState.updatePlayerName as a bound name callback.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.GameState

internal fun playerNameUpdater(state: GameState): (String) -> Unit = state::updatePlayerName
