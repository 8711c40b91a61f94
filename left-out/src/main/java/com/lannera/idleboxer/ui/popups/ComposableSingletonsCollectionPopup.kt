/*
 * Keeps two reusable composable lambdas. One fills its BoxScope with a CardKeyIcon. The other
 * draws a full-size translucent black layer inside an animated-visibility scope, with its modifier
 * passed through consumeAllTaps.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.CardKeyIcon

object ComposableSingletonsCollectionPopup {
  internal val lambda908151817: @Composable BoxScope.() -> Unit =
      Surface@{
        // fillMaxSize stretches the icon to whatever bounds the enclosing Box gives it.
        CardKeyIcon(modifier = Modifier.fillMaxSize())
        return@Surface
      }


  internal val lambda1475170660: @Composable
      AnimatedVisibilityScope.() -> Unit =
      Surface@{
        Box(
            modifier = consumeAllTaps(Modifier.fillMaxSize().background(Color(0x88000000L)))
        )
        return@Surface
      }
}
