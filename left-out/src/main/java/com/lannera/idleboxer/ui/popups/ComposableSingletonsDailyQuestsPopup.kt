/*
 * Stores one prebuilt composable lambda that draws the quest token icon filling its parent, with a
 * BoxScope receiver for Box-style content slots.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.QuestTokenIcon

object `ComposableSingletons$DailyQuestsPopupKt` {
  /**
   * It is created once with a fixed key and tracked = false, and every use shares this instance.
   */
  internal val `lambda$425985669`: @Composable BoxScope.() -> Unit = composableLambdaInstance(
    key = 425985669,
    tracked = false,
    block = @Composable fun BoxScope.() { 	// DailyQuestsPopup.kt:735
      QuestTokenIcon(modifier = Modifier.fillMaxSize())
    }
  ) as @Composable BoxScope.() -> Unit
}
