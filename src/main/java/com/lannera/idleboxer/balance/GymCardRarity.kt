package com.lannera.idleboxer.balance

/**
 * Rarity tiers in ascending order, with star counts 1 through 5.
 */
enum class GymCardRarity(val stars: Int) {
    COMMON(1),
    RARE(2),
    EPIC(3),
    LEGENDARY(4),
    MYTHIC(5)
}
