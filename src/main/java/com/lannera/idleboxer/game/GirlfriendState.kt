package com.lannera.idleboxer.game

/** Per-girlfriend state. Level is derived from [depositedAffection]. */
data class GirlfriendState(
    val depositedAffection: Int,
) {
    /**
     * Any positive deposited affection counts as unlocked. LOCKED holds zero.
     */
    val isUnlocked: Boolean get() = depositedAffection > 0

    companion object { val LOCKED = GirlfriendState(0) }
}
