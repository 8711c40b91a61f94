/*
 * Private suspend wrapper that passes its four arguments unchanged to pullCandidates.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

/** Pulls a fresh batch of opponent candidates. */
private suspend fun PullCandidates(
    state: GameState,
    repository: CloudPlayerRepository,
    candidatesLoading: MutableState<Boolean>,
    lastFoughtUid: MutableState<String?>,
) {
    // The lowercase name refers to the internal function, not this wrapper, so the call does not
    // recurse.
    pullCandidates(state, repository, candidatesLoading, lastFoughtUid)
}
