/*
 * Records one roll's girlfriend, her states before and after, and the affection gained.
 */
package com.lannera.idleboxer.game

/** What a single girlfriend roll produced. */
data class GirlfriendRollResult(
    val girlfriend: GirlfriendDefinition,
    val previousState: GirlfriendState,
    val newState: GirlfriendState,
    val affectionGained: Int,
) {
    /**
     * True only when this roll first made deposited affection positive.
     */
    val isUnlock: Boolean get() = !previousState.isUnlocked && newState.isUnlocked
    val depositedAfter: Int get() = newState.depositedAffection
}
