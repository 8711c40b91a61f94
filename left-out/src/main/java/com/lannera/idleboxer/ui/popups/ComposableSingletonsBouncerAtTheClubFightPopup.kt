package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.CashIcon

/**
 * Held in a singleton object, so callers receive the identical lambda instance on each
 * recomposition.
 */
object ComposableSingletonsBouncerAtTheClubFightPopup {
  internal val lambda163201048: @Composable (Modifier) -> Unit =
      Surface@{ modifier ->
        CashIcon(modifier)
        return@Surface
      }


  /**
   * First argument is the wave count, second the wave size.
   */
  internal val lambda740413156: @Composable (Int, Int) -> Unit =
      Surface@{ waveCount, waveSize ->
        BouncerVisitorStrip(
            waveCount = waveCount,
            waveSize = waveSize,
        )
        return@Surface
      }
}
