/*
 * Holds two capture-free composable lambdas as singleton fields, each built once with a fixed key.
 * The first draws a power icon that fills a Box. The second is a full-screen dimming layer whose
 * receiver matches AnimatedVisibility content.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.PowerIcon

object `ComposableSingletons$DailyChallengesPopupKt` {
  internal val `lambda$-739046777`: @Composable BoxScope.() -> Unit = composableLambdaInstance(
    key = -739046777,
    tracked = false,
    block = @Composable fun BoxScope.() { 	// DailyChallengesPopup.kt:277
      PowerIcon(modifier = Modifier.fillMaxSize())
    }
  ) as @Composable BoxScope.() -> Unit

  internal val `lambda$-221681354`: @Composable AnimatedVisibilityScope.() -> Unit =
      composableLambdaInstance(
    key = -221681354,
    tracked = false,
    block = @Composable fun AnimatedVisibilityScope.() { 	// DailyChallengesPopup.kt:134
      // Color(0x88000000) is ARGB: alpha 0x88 is 136 of 255, about 53% opaque black, so content
      // underneath shows through darkened. consumeAllTaps is applied last, over the full area.
      Box(
        modifier = Modifier
          .fillMaxSize()
          .background(color = Color(0x88000000))
          .consumeAllTaps()
      )
    }
  ) as @Composable AnimatedVisibilityScope.() -> Unit
}
