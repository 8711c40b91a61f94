package com.lannera.idleboxer.game

/**
 * A pet's special, modeled as damage-over-time of [kind] dealing [damagePerSec] for [durationSec],
 * totalling [totalDamage].
 */
data class PetSpecial(val kind: PetDotKind, val damagePerSec: Float, val durationSec: Float) {
    init {
        require(damagePerSec >= 0f) { "PetSpecial damagePerSec must be >= 0, got $damagePerSec" }
        // Duration must be strictly positive, but zero damage per second is allowed; 5 per second
        // over 4 seconds totals 20.
        require(durationSec > 0f) { "PetSpecial durationSec must be > 0, got $durationSec" }
    }

    /** Total damage the special deals over its duration. */
    val totalDamage: Float get() = damagePerSec * durationSec
}
