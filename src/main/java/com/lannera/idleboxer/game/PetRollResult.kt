package com.lannera.idleboxer.game

/** Outcome of a pet roll. */
data class PetRollResult(
    val pet: PetDefinition,
    val previousState: PetState,
    val newState: PetState,
) {
    /**
     * True only on a locked-to-unlocked change; rolling a pet already unlocked gives false.
     */
    val isUnlock: Boolean get() = !previousState.isUnlocked && newState.isUnlocked
}
