/*
 * Immutable values for one sparkle: fractional position, Dp and text sizes, and millisecond
 * timing.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal data class StarSparkleSpec(
  val xFraction: Float,
  val yFraction: Float,
  val size: Dp,
  val glyphSize: TextUnit,
  val durationMs: Int,
  val phaseMs: Int,
)
