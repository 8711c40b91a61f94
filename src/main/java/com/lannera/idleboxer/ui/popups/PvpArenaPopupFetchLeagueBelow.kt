package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

/** Up to 6 league entries below the player's trophies. */
internal suspend fun pvpArenaPopupFetchLeagueBelow(
    repository: CloudPlayerRepository,
    bounds: IntRange,
    state: GameState,
    cheaterFilter: Boolean,
    realm: String,
): List<CloudArenaStats> = repository.fetchLeagueBelow(
    bounds, state.trophies, limit = LeaderboardSnapshot.BELOW_LIMIT,
    cheaterFlagged = cheaterFilter,
    serverId = realm,
)
