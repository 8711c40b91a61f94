package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.CloudPlayerRepository.AccountIdentity
import com.lannera.idleboxer.cloud.GLOBAL_SERVER_SCOPE
import com.lannera.idleboxer.cloud.LEGACY_SERVER_ID
import com.lannera.idleboxer.game.GameState

/**
 * Pulls a fresh batch of opponent candidates into [GameState.pvpCandidates]: arena entries in the
 * matchmaking band around the player's trophies, the player's own entry left out. A global league
 * searches every server from the global floor up. Up to [Pvp.OPPONENT_CHOICE_COUNT] are kept in
 * random order; the last fought opponent only when too few others are found. [candidatesLoading]
 * is true while the pull runs.
 */
internal suspend fun pullCandidates(
    state: GameState,
    repository: CloudPlayerRepository,
    candidatesLoading: MutableState<Boolean>,
    lastFoughtUid: MutableState<String?>,
) {
    candidatesLoading.value = true
    try {
        val ownUid = when (val identity = repository.currentIdentity()) {
            is AccountIdentity.Anonymous -> identity.uid
            is AccountIdentity.Email -> identity.uid
            AccountIdentity.None -> ""
        }
        val global = Pvp.isGlobalLeague(state.currentLeague)
        val band = Pvp.matchmakingBandFor(state.trophies).let { if (global) Pvp.clampBandToGlobalFloor(it) else it }
        val serverId = if (global) GLOBAL_SERVER_SCOPE else state.serverId.ifBlank { LEGACY_SERVER_ID }
        val found = repository.fetchArenaCandidates(
            band = band,
            limit = Pvp.MATCHMAKING_CANDIDATE_LIMIT,
            excludeUid = ownUid,
            cheaterFlagged = state.cloudCheaterFlagged,
            serverId = serverId,
        )
        val (others, lastFought) = found.shuffled().partition { it.uid != lastFoughtUid.value }
        state.replacePvpCandidates((others + lastFought).take(Pvp.OPPONENT_CHOICE_COUNT))
    } finally {
        candidatesLoading.value = false
    }
}
