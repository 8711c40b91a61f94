package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.DuffleBagIcon

/**
 * Each lambda is stored once in this object, so every use gets the same instance.
 */
object ComposableSingletonsBarnyardBrawlFightPopup {
  internal val lambda352420922: @Composable (Modifier) -> Unit =
      Surface@{ modifier ->
        DuffleBagIcon(modifier)
        return@Surface
      }


  /**
   * Arguments pass through by name: first the wave count, then the wave size.
   */
  internal val lambda2058741310: @Composable (Int, Int) -> Unit =
      Surface@{ waveCount, waveSize ->
        BarnyardFoeStrip(
            waveCount = waveCount,
            waveSize = waveSize,
        )
        return@Surface
      }
}
