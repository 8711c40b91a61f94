package com.lannera.idleboxer.game

/**
 * Stat bonus of a girlfriend at level 1 and at max level; levels in between are interpolated.
 */
data class GirlfriendStatBoost(
    val lv1Bonus: Float,
    val lvMaxBonus: Float,
) {
    /**
     * Rejects negative boosts, and a max-level bonus below the level 1 bonus.
     */
    init {
        require(lv1Bonus >= 0f) { "Girlfriend boost lv1Bonus must be >= 0, got $lv1Bonus" }
        require(lvMaxBonus >= lv1Bonus) {
            "Girlfriend boost lvMaxBonus must be >= lv1Bonus, got $lvMaxBonus < $lv1Bonus"
        }
    }
}
