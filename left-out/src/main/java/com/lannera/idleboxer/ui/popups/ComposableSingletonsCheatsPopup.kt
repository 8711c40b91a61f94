/*
 * Holds one composable lambda, created once in this object, for an animated-visibility scope; it
 * draws a full-size black backdrop whose modifier goes through consumeAllTaps.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ComposableSingletonsCheatsPopup {
  internal val lambda2107654712: @Composable AnimatedVisibilityScope.() -> Unit =
      Surface@{
        // Color(0x88000000L) is read as ARGB: alpha 0x88 is 136 of 255, so the black is about 53%
        // opaque.
        Box(
            modifier = consumeAllTaps(Modifier.fillMaxSize().background(Color(0x88000000L)))
        )
        return@Surface
      }
}
