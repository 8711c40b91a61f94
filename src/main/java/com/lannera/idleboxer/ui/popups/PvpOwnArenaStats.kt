package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.LEGACY_SERVER_ID
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.cloudPlayerStatsOf

/**
 * The player's own arena document for [playerUid], built from [state] as it stands: trophies and
 * record, power and effective stats, league, loadout and gym.
 */
internal fun buildOwnArenaStats(state: GameState, playerUid: String): CloudArenaStats {
    val stats = state.effectiveStats
    val power = stats.powerScore()
    val now = nowMillis()
    return CloudArenaStats(
        uid = playerUid,
        trophies = state.trophies,
        highestTrophies = state.pvpHighestTrophies,
        wins = state.pvpFightsWon,
        losses = state.pvpFightsLost,
        powerSnapshot = power,
        displayName = state.playerName,
        avatarId = state.playerAvatarId,
        // Effective values as the player's sim uses them; an opponent's sim scales hp, attack and
        // defense back up (toOpponentStats in PvpFightShell).
        stats = cloudPlayerStatsOf(stats),
        updatedAtMillis = now,
        leagueId = state.currentLeague.id,
        cheaterFlagged = state.cloudCheaterFlagged,
        cheatCheckCalibratedAtMillis = state.pvpCheatCheckCalibratedAtMillis,
        // Slot name to rarity name, as an opponent's matchup card reads them back.
        equippedGearRarities = GearSlot.regularSlots
            .mapNotNull { slot -> state.equippedIn(slot)?.let { slot.name to it.rarity.name } }
            .toMap(),
        equippedPetIds = state.equippedPetIds,
        equippedGirlfriendId = state.equippedGirlfriend()?.id.orEmpty(),
        lastActiveAtMillis = now,
        savegameVersion = state.savegameVersion,
        rewardCursor = state.pvpRewardCursor,
        gymName = state.currentGym?.name.orEmpty(),
        gymBannerId = state.currentGym?.bannerId ?: 0,
        serverId = state.serverId.ifBlank { LEGACY_SERVER_ID },
    )
}
