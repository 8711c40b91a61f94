/*
 * Three workout tiers with ordinals BRONZE 0, SILVER 1 and GOLD 2.
 */
package com.lannera.idleboxer.balance

enum class WorkoutTier {
    BRONZE,
    SILVER,
    GOLD,
}
