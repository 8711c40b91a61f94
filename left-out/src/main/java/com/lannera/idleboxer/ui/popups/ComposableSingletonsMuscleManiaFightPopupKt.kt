package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.SweatIcon

internal object ComposableSingletonsMuscleManiaFightPopupKt {
  /**
   * Unlike the gym sweat icon, sizing comes entirely from the caller's modifier.
   */
  val sweatIcon: @Composable (Modifier) -> Unit = { modifier ->
      SweatIcon(modifier)
  }

  /**
   * Both counts pass through unchanged, in the same order.
   */
  val opponentStrip: @Composable (Int, Int) -> Unit = { waveCount, waveSize ->
      MuscleManiaOpponentStrip(waveCount, waveSize)
  }
}
