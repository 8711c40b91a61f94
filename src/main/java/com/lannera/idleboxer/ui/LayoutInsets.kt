package com.lannera.idleboxer.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lannera.idleboxer.BOTTOM_HUD_NAV_INSET_REDUCTION_DP
import com.lannera.idleboxer.EXTRA_TOP_HUD_PADDING_DP

/** Top safe-drawing inset padding plus an extra platform-specific top gap. */
@Composable
fun Modifier.topHudPadding(): Modifier = this
    .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top))
    .padding(top = EXTRA_TOP_HUD_PADDING_DP.dp)

/** Nav-bar padding reduced by a platform-specific bottom amount. */
@Composable
fun Modifier.bottomHudInsetPadding(): Modifier = windowInsetsPadding(
    WindowInsets.navigationBars.exclude(
        WindowInsets(bottom = BOTTOM_HUD_NAV_INSET_REDUCTION_DP.dp),
    ),
)
