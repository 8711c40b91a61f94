package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.SweatIcon

/**
 * Every icon here is fixed at 44.dp, so changing one alone makes them differ in size.
 */
object ComposableSingletonsComebackOfferPopup {
  /**
   * Takes no parameters, so the size is set here and the caller cannot change it.
   */
  internal val lambda1365224162: @Composable () -> Unit =
      Surface@{
        GemIcon(modifier = Modifier.size(44.dp))
        return@Surface
      }


  internal val lambda743107819: @Composable () -> Unit =
      Surface@{
        SweatIcon(modifier = Modifier.size(44.dp))
        return@Surface
      }


  internal val lambda1521951317: @Composable () -> Unit =
      Surface@{
        EggIcon(modifier = Modifier.size(44.dp))
        return@Surface
      }


  internal val lambda1919664500: @Composable () -> Unit =
      Surface@{
        HeartIcon(modifier = Modifier.size(44.dp))
        return@Surface
      }
}
