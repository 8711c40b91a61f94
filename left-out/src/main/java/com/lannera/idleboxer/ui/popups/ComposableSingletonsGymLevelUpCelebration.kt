/*
 * Keeps a single prebuilt composable lambda that draws the gem icon at a fixed 22.dp.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ui.GemIcon

object `ComposableSingletons$GymLevelUpCelebrationKt` {
  /**
   * The block captures no values, so this one instance is reused wherever the gem icon slot is
   * filled.
   */
  internal val `lambda$693050354`: @Composable () -> Unit = composableLambdaInstance(
    key = 693050354,
    tracked = false,
    block = @Composable { 	// GymLevelUpCelebration.kt:475
      GemIcon(modifier = Modifier.size(22.dp))
    }
  ) as @Composable () -> Unit
}
