/*
 * Hands UI code GameState.unlockPlayerAvatar as a bound two-Int predicate.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.GameState

internal fun playerAvatarUnlocker(state: GameState): (Int, Int) -> Boolean =
    state::unlockPlayerAvatar
