package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.game.PetDefinition

/**
 * Both pet and lockedRarity may be null; cooldownProgress has no range check here.
 */
private data class MatchupPetSlot(
    val pet: PetDefinition?,
    val cooldownProgress: Float,
    val lockedRarity: BoxerAvatarRarity?,
)
