/*
 * Provides one shared composable lambda that draws the heart icon sized to fill the surrounding
 * BoxScope content area.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.HeartIcon

object `ComposableSingletons$GirlfriendCollectionPopupKt` {
  /**
   * It captures nothing, so a single instance made with this key serves every composition that
   * uses it.
   */
  internal val `lambda$-1083158080`: @Composable BoxScope.() -> Unit = composableLambdaInstance(
    key = -1083158080,
    tracked = false,
    block = @Composable fun BoxScope.() { 	// GirlfriendCollectionPopup.kt:136
      HeartIcon(modifier = Modifier.fillMaxSize())
    }
  ) as @Composable BoxScope.() -> Unit
}
