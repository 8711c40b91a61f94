package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository

/** Top 10 of the player's league, for the leaderboard. */
internal suspend fun pvpArenaPopupFetchTopOfLeague(
    repository: CloudPlayerRepository,
    bounds: IntRange,
    cheaterFilter: Boolean,
    realm: String,
): List<CloudArenaStats> = repository.fetchTopOfLeague(
    bounds, limit = LeaderboardSnapshot.TOP_LIMIT,
    cheaterFlagged = cheaterFilter,
    serverId = realm,
)
