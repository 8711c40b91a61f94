/*
 * Names the kinds of perk a GymPerk can carry.
 */
package com.lannera.idleboxer.balance

enum class GymPerkType {
    WORKOUT_SPEED,
    IDLE_CASH,
    HP_GEAR_BOOST,
    ATTACK_GEAR_BOOST,
    DEFENSE_GEAR_BOOST,
    COMBO_STAT,
    STAMINA_STAT,
    DODGE_STAT,
    CRIT_STAT
}
