package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.FighterStat

/**
 * The ready-to-render snapshot for the perfect-completion celebration: the slot, tier and
 * stat of the workout and the rewards it granted.
 */
data class WorkoutPerfectState(
  val slotIndex: Int,
  val tier: WorkoutTier,
  val stat: FighterStat,
  val statReward: Float,
  val gemsGranted: Int,
  val cardKeysGranted: Int,
  val chestKeysGranted: Int,
  val chestKeyTier: ChestType,
)
