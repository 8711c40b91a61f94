package com.lannera.idleboxer.game

/**
 * One pet family's owned count; the family is unlocked once at least one is owned.
 */
data class PetState(val count: Int) {
    /**
     * Negative counts are not rejected and read as locked.
     */
    val isUnlocked: Boolean get() = count > 0

    companion object {
        val LOCKED = PetState(0)
    }
}
