package com.lannera.idleboxer.balance

/**
 * Daily quest balance.
 *
 * Chest rewards are tied to quest tokens:
 * 1st chest (25 tokens): 1 rare key
 * 2nd chest (50 tokens): 1 pet egg
 * 3rd chest (100 tokens): 50 gems
 * 4th chest (150 tokens): 1 card key
 */
object DailyQuestsBalance {
    /**
     * Data-driven reward chest structure.
     */
    val TIERS: List<DailyQuestRewardTier> = listOf(
        DailyQuestRewardTier(tokenThreshold = 25, kind = DailyQuestRewardKind.RARE_KEY, amount = 1),
        DailyQuestRewardTier(tokenThreshold = 50, kind = DailyQuestRewardKind.PET_EGG, amount = 1),
        DailyQuestRewardTier(tokenThreshold = 100, kind = DailyQuestRewardKind.GEMS, amount = 50),
        DailyQuestRewardTier(tokenThreshold = 150, kind = DailyQuestRewardKind.CARD_KEY, amount = 1),
    )

    /**
     * This is 150 with the current tiers. It is initialized before init runs, so an empty TIERS
     * throws from maxOf here.
     */
    val MAX_TOKEN_THRESHOLD: Int = TIERS.maxOf { it.tokenThreshold }

    /**
     * Runs on first access of the object. A bad table throws IllegalArgumentException.
     */
    init {
        // Guardrails for the tier config.
        require(TIERS.isNotEmpty()) { "Daily quest reward tiers must not be empty" }
        // Strict order also rules out duplicate thresholds, so the last tier holds the maximum.
        require(TIERS.zipWithNext().all { (a, b) -> a.tokenThreshold < b.tokenThreshold }) {
            "Daily quest reward tiers must be strictly increasing by tokenThreshold"
        }
        require(TIERS.all { it.tokenThreshold > 0 && it.amount > 0 }) {
            "Daily quest reward tiers must have positive thresholds and amounts"
        }
    }
}
