/*
 * Renders three pet slot buttons from the game state and the fight simulation. A slot is unlocked
 * when its index is below the unlocked-slot count. Unlocked slots get their equipped pet, cooldown
 * progress and a possible notification dot, while locked slots get the rarity needed to open them.
 * All slots share one click handler and show charging only while a round is active.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.FightPhase

/**
 * Three pet slots. Locked slots show the avatar rarity required to unlock them; slot 1 is flagged
 * when [GameState.canRollPet], and unlocked slots are flagged when a pet upgrade is available.
 */
@Composable
fun PetEquipRow(
    state: GameState,
    sim: BoxingSimState,
    onSlotClick: () -> Unit,
    modifier: Modifier = Modifier,
    showNotificationDots: Boolean = true,
) {
    val unlocked = state.unlockedPetSlots
    // Read below with getOrNull, so an unlocked slot with no pet at that index renders empty
    // instead of failing.
    val pets = state.equippedPets()
    val eligibleForPetRoll = state.canRollPet
    val roundActive = sim.phase == FightPhase.ROUND_ACTIVE
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        for (slot in 0 until 3) {
            // With 1 unlocked slot, index 0 is open and indices 1 and 2 lock.
            val slotLocked = slot >= unlocked
            val upgradePetHere = !slotLocked && state.hasPetUpgradeAvailableForSlot(slot)
            // The pet-roll hint can appear only on the first slot, and only while that slot is
            // unlocked.
            val showPetRoll = !slotLocked && slot == 0 && eligibleForPetRoll
            PetEquipButton(
                equippedPet = if (slotLocked) null else pets.getOrNull(slot),
                cooldownProgress = if (slotLocked) 0f else {
                    // If the cooldown list has no entry for this slot, the fallback of 0f shows no
                    // cooldown.
                    sim.petCooldownProgress.getOrElse(slot) { 0f }
                },
                onClick = onSlotClick,
                lockedRarity = if (slotLocked) {
                    BoxerAvatarCatalog.rarityRequiredForPetSlot(slot)
                } else {
                    null
                },
                showNotificationDot = showNotificationDots && (upgradePetHere || showPetRoll),
                isCharging = roundActive,
            )
        }
    }
}
