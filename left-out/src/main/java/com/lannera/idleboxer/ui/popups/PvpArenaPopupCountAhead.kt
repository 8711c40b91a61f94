package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.game.GameState

/**
 * Counts the `arenaStats` entries ahead of the player's trophies within the
 * league [bounds], honouring the cheater filter and the attack realm.
 */
private suspend fun CountAhead(
    countClient: ArenaCountClient,
    bounds: IntRange,
    state: GameState,
    cheaterFilter: Boolean,
    realm: String,
): Int? = countClient.countAhead(
    collection = "arenaStats",
    bounds = bounds,
    state.trophies,
    cheaterFilter = cheaterFilter,
    attackRealmId = realm,
)
