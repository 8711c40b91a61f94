package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.geometry.Offset
import com.lannera.idleboxer.game.FighterStat

/**
 * One in-flight workout card travelling from a training slot ([from]) to the point for
 * its [stat] ([to]).
 */
internal data class WorkoutFlight(
  val id: Long,
  val stat: FighterStat,
  val from: Offset,
  val to: Offset,
)
