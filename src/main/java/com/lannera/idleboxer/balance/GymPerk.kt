/*
 * Pairs a perk type with the amount it grants.
 */
package com.lannera.idleboxer.balance

data class GymPerk(
    val type: GymPerkType,
    val amount: Int
)
