/*
 * Tracks one pet's active damage-over-time effect, whose countdown callers lower directly; refresh
 * restores the full duration rather than stacking.
 */
package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.game.PetDotKind

class PetActiveDot(
    val petId: String,
    val dotKind: PetDotKind,
    val damagePerSec: Float,
    val maxSeconds: Float,
) {
    var secondsRemaining: Float = maxSeconds
    var floaterAccumulatorSec: Float = 0f

    fun refresh() {
        secondsRemaining = maxSeconds
    }

    /**
     * A countdown at or below zero counts as expired.
     */
    fun isExpired(): Boolean = secondsRemaining <= 0f
}
