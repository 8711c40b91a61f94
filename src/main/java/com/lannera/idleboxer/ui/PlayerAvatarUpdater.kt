/*
 * Hands UI code GameState.updatePlayerAvatarId as a bound single-id callback.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.GameState

internal fun playerAvatarUpdater(state: GameState): (Int) -> Unit = state::updatePlayerAvatarId
