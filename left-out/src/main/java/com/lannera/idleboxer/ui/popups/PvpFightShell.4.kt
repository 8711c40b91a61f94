package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.ui.LocalControlPanelHeight
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.FightPhase

private val PfShelfSurface = Color(0xFFF1F5F9)
/**
 * Combined with EXTRA_BOTTOM_HUD_PADDING_DP to form the bottom spacer height.
 */
private val PfBottomHudEquivalent = 76.dp

@Composable
private fun PvpShelf(
    state: GameState,
    opponentName: String,
    opponent: CloudArenaStats,
    sim: BoxingSimState,
) {
    // Stack layout top-to-bottom:
    //   1) small top gap
    //   2) MatchupCard, sized by the shared control-panel height
    //   3) bottom HUD equivalent spacer
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = PfShelfSurface,
    ) {
        // Navigation-bar padding sits inside the Surface, so the shelf colour still fills the area
        // behind the system bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
        ) {
            Spacer(modifier = Modifier.height(4.dp))

            // MatchupCard sized by the shared LocalControlPanelHeight value.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalControlPanelHeight.current)
                    .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
            ) {
                // The card gets the control-panel height minus the 20dp of vertical padding, so
                // that height must stay above 20dp.
                MatchupCard(
                    state = state,
                    sim = sim,
                    opponent = opponent,
                    opponentName = opponentName,
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // Bottom-HUD equivalent: reserves the space of the HUD plus the
            // platform's extra bottom padding.
            Spacer(modifier = Modifier.height(PfBottomHudEquivalent + EXTRA_BOTTOM_HUD_PADDING_DP.dp))
        }
    }
}

@Composable
private fun playerSideOf(state: GameState, sim: BoxingSimState): MatchupSideData {
    val stats = state.effectiveStats
    val unlockedSlots = state.unlockedPetSlots
    val equippedPets = state.equippedPets()
    // Always builds exactly three pet slots. A slot at or past unlockedSlots shows as locked, with
    // no pet, zero cooldown and the rarity needed to unlock it, even if equippedPets has an entry
    // there.
    val pets = (0 until 3).map { i ->
        val def = if (i < unlockedSlots) equippedPets.getOrNull(i) else null
        // A missing cooldown entry for an unlocked slot falls back to 0f instead of throwing.
        MatchupPetSlot(
            definition = def,
            cooldownProgress = if (i < unlockedSlots) sim.petCooldownProgress.getOrElse(i) { 0f } else 0f,
            // Rarity needed to unlock this slot; null when the slot is already unlocked.
            requiredBoxerRarity = if (i < unlockedSlots) null else BoxerAvatarCatalog.rarityRequiredForPetSlot(i),
        )
    }
    // Rarity of the gear in each regular slot, null for an empty slot.
    val gearRarities = GearSlot.regularSlots.associateWith { slot ->
        state.equippedIn(slot)?.rarity
    }
    // With no current gym, the gym name is empty and the banner id is 0.
    return MatchupSideData(
        name = state.playerName,
        avatarId = state.playerAvatarId,
        rating = state.trophies,
        effectivePower = stats.powerScore(),
        gymName = state.currentGym?.name.orEmpty(),
        bannerId = state.currentGym?.bannerId ?: 0,
        hp = stats.effectiveValueOf(FighterStat.HP),
        attack = stats.effectiveValueOf(FighterStat.ATTACK),
        defense = stats.effectiveValueOf(FighterStat.DEFENSE),
        gearRarities = gearRarities,
        girlfriend = state.equippedGirlfriend(),
        pets = pets,
        // True only while a round is active.
        isFightRunning = sim.phase == FightPhase.ROUND_ACTIVE,
    )
}
