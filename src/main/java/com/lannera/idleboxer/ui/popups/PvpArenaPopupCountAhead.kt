package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.game.GameState

/**
 * Counts the `arenaStats` entries ahead of the player's trophies within the
 * league [bounds], honouring the cheater filter and the attack realm.
 */
internal suspend fun pvpArenaPopupCountAhead(
    countClient: ArenaCountClient,
    bounds: IntRange,
    state: GameState,
    cheaterFilter: Boolean,
    realm: String,
): Int? = countClient.countAhead(
    collectionPath = "arenaStats",
    bounds = bounds,
    playerTrophies = state.trophies,
    cheaterFlagged = cheaterFilter,
    serverId = realm,
)
