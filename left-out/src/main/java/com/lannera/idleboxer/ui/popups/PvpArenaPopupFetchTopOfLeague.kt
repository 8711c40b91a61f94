package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository

/** Top 10 of the player's league, for the leaderboard. */
private suspend fun FetchTopOfLeague(
    repository: CloudPlayerRepository,
    bounds: IntRange,
    cheaterFilter: Boolean,
    realm: String,
): List<CloudArenaStats> = repository.fetchTopOfLeague(
    bounds, take = 10,
    cheaterFilter = cheaterFilter,
    attackRealmId = realm,
)
