package com.lannera.idleboxer.game

/** Idle income ready to be collected. */
data class IdleClaim(
    val cash: Double,
    val bags: Int,
) {
    /**
     * Negative cash or bags count as nothing to collect.
     */
    val isEmpty: Boolean get() = cash <= 0.0 && bags <= 0
}
