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
    // Calls the lowercase pullCandidates; Kotlin names are case-sensitive, so this is not
    // self-recursion.
    pullCandidates(state, repository, candidatesLoading, lastFoughtUid)
}
