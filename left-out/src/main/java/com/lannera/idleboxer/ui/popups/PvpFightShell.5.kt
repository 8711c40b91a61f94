package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.FightPhase

/**
 * Always yields exactly three pet slots, whatever the avatar's capacity.
 */
@Composable
private fun opponentSideOf(
    opponent: CloudArenaStats,
    opponentName: String,
    sim: BoxingSimState
): MatchupSideData {
    val opponentPetSlots = BoxerAvatarCatalog.petSlotsFor(opponent.avatarId)
    val equippedPetIds = opponent.equippedPetIds
    // Slots beyond the avatar's pet capacity are shown locked with the rarity that unlocks them.
    val pets = List(3) { index ->
        val locked = index >= opponentPetSlots
        MatchupPetSlot(
            if (locked) null else equippedPetIds.getOrNull(index)?.let(PetCatalog::byId),
            if (locked) {
                0f
            } else if (index >= 0 && index < sim.opponentPetCooldownProgress.size) {
                sim.opponentPetCooldownProgress[index]
            } else {
                0f
            },
            if (locked) BoxerAvatarCatalog.rarityRequiredForPetSlot(index) else null
        )
    }
    // Gear rarities arrive as enum names; unknown names map to no rarity.
    val opponentGear = buildMap<GearSlot, GearRarity?> {
        // Only regular slots are listed; a slot absent from the opponent's map maps to null.
        for (slot in GearSlot.regularSlots) {
            put(
                slot,
                opponent.equippedGearRarities[slot.name]?.let { rarityName ->
                    GearRarity.entries.firstOrNull { it.name == rarityName }
                }
            )
        }
    }
    // A blank id means no girlfriend is equipped.
    val girlfriend = opponent.equippedGirlfriendId
        .takeIf { !it.isBlank() }
        ?.let { GirlfriendCatalog.byId(it) }
    return MatchupSideData(
        opponentName,
        opponent.avatarId,
        opponent.trophies,
        opponent.powerSnapshot,
        opponent.gymName,
        opponent.gymBannerId,
        opponent.stats.hp,
        opponent.stats.attack,
        opponent.stats.defense,
        opponentGear,
        girlfriend,
        pets,
        sim.phase == FightPhase.ROUND_ACTIVE
    )
}

@Composable
private fun MatchupCard(
    state: GameState,
    sim: BoxingSimState,
    opponent: CloudArenaStats,
    opponentName: String
) {
    val player = playerSideOf(state, sim)
    val foe = opponentSideOf(
        opponent,
        opponentName,
        sim
    )
    Column(Modifier.fillMaxSize()) {
        MatchupHeaderRow(player, foe)
        Spacer(Modifier.height(10.dp))
        MatchupBodyRow(player, foe)
    }
}

@Composable
private fun MatchupHeaderRow(player: MatchupSideData, opponent: MatchupSideData) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both headers take equal weight, so VsLabel sits centered however long either side's
        // content is.
        SideHeader(player, false, Modifier.weight(1f))
        VsLabel()
        SideHeader(opponent, true, Modifier.weight(1f))
    }
}
