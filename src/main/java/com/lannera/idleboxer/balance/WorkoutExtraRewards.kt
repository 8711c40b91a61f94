/*
 * Holds chance and amount pairs for bonus gems, card keys and chest keys; the defaults make NONE
 * grant nothing.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.ChestType

data class WorkoutExtraRewards(
    val gemsChance: Float = 0f,
    val gemsAmount: Int = 0,
    val cardKeyChance: Float = 0f,
    val cardKeyAmount: Int = 0,
    val chestKeyChance: Float = 0f,
    val chestKeyAmount: Int = 0,
    val chestKeyTier: ChestType = ChestType.RARE,
) {
    /**
     * Looks only at chances, never amounts.
     */
    val hasAny: Boolean get() = gemsChance > 0f || cardKeyChance > 0f || chestKeyChance > 0f

    companion object {
        val NONE = WorkoutExtraRewards()
    }
}
