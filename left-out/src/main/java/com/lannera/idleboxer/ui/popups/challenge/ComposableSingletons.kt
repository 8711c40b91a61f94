package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lannera.idleboxer.ui.popups.consumeAllTaps

/**
 * Each lambda is created once in this object and the same instance is reused at every call site.
 */
object ComposableSingletons {
    // Full-screen scrim that swallows every tap while visible.
    internal val lambda_2144682933: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(CfScrim).consumeAllTaps())
    }

    /**
     * The KO glyph is drawn at a fixed 60dp.
     */
    internal val lambda_986491056: @Composable () -> Unit = {
        KoGlyph(Modifier.size(60.dp))
    }
}
