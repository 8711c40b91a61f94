/*
 * Hands UI code GameState.isValidPlayerName as a bound name predicate.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.game.GameState

internal fun playerNameValidator(state: GameState): (String) -> Boolean =
    state::isValidPlayerName
