package com.lannera.idleboxer.balance

/** Reward kinds used by daily quest chest tiers. */
enum class DailyQuestRewardKind {
    /**
     * DailyQuestsBalance.TIERS uses only RARE_KEY, PET_EGG, GEMS and CARD_KEY.
     */
    CASH,
    BAGS,
    GEMS,
    PROTEIN,
    RARE_KEY,
    EPIC_KEY,
    LEGENDARY_KEY,
    CARD_KEY,
    PET_EGG,
}
