package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

/** Up to 7 league entries above the player's trophies. */
internal suspend fun pvpArenaPopupFetchLeagueAbove(
    repository: CloudPlayerRepository,
    bounds: IntRange,
    state: GameState,
    cheaterFilter: Boolean,
    realm: String,
): List<CloudArenaStats> = repository.fetchLeagueAbove(
    bounds, state.trophies, limit = 7,
    cheaterFlagged = cheaterFilter,
    serverId = realm,
)
