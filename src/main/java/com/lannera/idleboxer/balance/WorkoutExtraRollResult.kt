/*
 * Records granted gem, card-key and chest-key counts plus the chest-key tier.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.ChestType

data class WorkoutExtraRollResult(
    val gemsGranted: Int,
    val cardKeysGranted: Int,
    val chestKeysGranted: Int,
    val chestKeyTier: ChestType,
)
