package com.lannera.idleboxer.game

/**
 * Static template for a girlfriend.
 *
 * `statBonuses` maps each stat she boosts to its boost. It must not be
 * empty and must never contain SPEED.
 */
data class GirlfriendDefinition(
    val id: String,
    val displayName: String,
    val tagline: String,
    val rarity: GirlfriendRarity,
    val statBonuses: Map<FighterStat, GirlfriendStatBoost>,
) {
    /**
     * Both rules throw IllegalArgumentException at construction, so every instance has at least
     * one non-SPEED boost.
     */
    init {
        require(statBonuses.isNotEmpty()) {
            "Girlfriend $id must boost at least one stat"
        }
        require(FighterStat.SPEED !in statBonuses.keys) {
            "Girlfriend $id lists SPEED — girlfriends must not grant attacks-per-second " +
                "(SPEED is event-only: ad-watch boost + skill procs)."
        }
    }

    /** Convenience view of just the stats this girlfriend affects. */
    val featuredStats: List<FighterStat> get() = statBonuses.keys.toList()
}
