/*
 * Holds reusable composable lambdas for the gym popup: a scrim, icons, a spacer and glyphs, each
 * stored once in an object. Because object properties are initialised only once, every caller
 * reading a property gets the same lambda instance. The receiver types limit where each lambda can
 * be passed, such as AnimatedVisibility content, a Box or a lazy list item.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.SweatIcon

internal object ComposableSingletonsGymPopupKt {
  val scrim: @Composable AnimatedVisibilityScope.() -> Unit = {
      Box(
        modifier = Modifier.fillMaxSize()
          .background(Color(0x88000000))
          .consumeAllTaps(),
      )
  }

  /**
   * Sized by the enclosing Box, since fillMaxSize takes all the space that Box allows.
   */
  val sweatIcon: @Composable BoxScope.() -> Unit = {
      SweatIcon(Modifier.fillMaxSize())
  }

  /**
   * Gives a 4dp vertical gap when emitted as its own lazy list item.
   */
  val itemSpacer: @Composable LazyItemScope.() -> Unit = {
      Spacer(Modifier.height(4.dp))
  }

  val membersGlyph: @Composable () -> Unit = {
      GpGymMembersGlyph(Modifier.size(13.dp), GpInk)
  }

  val inviteIcon: @Composable () -> Unit = {
      GpGymIconInvite()
  }

  val xpInfoIcon: @Composable () -> Unit = {
      GpGymIconXpInfo()
  }

  val leaderboardIcon: @Composable () -> Unit = {
      GpGymIconLeaderboard()
  }

  val streetFightIcon: @Composable () -> Unit = {
      GpGymIconStreetFight()
  }

  /**
   * This is the 20dp power icon; smallPowerIcon below draws the same icon at 13dp.
   */
  val powerIcon: @Composable () -> Unit = {
      PowerIcon(Modifier.size(20.dp))
  }

  val membersGlyphLarge: @Composable () -> Unit = {
      GpGymMembersGlyph(Modifier.size(13.dp), GpInk)
  }

  val smallPowerIcon: @Composable () -> Unit = {
      PowerIcon(Modifier.size(13.dp))
  }
}
