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
import com.lannera.idleboxer.ui.SweatIcon

/**
 * Scrim content for the popup's animated visibility; the AnimatedVisibilityScope argument is
 * received but not read, and the key must stay distinct from the other lambdas here.
 */
internal val lambda_635798665 = composableLambdaInstance(
    key = -635798665,
    tracked = false
) @Composable { it: AnimatedVisibilityScope ->
    // Semi-transparent black scrim that swallows taps behind the popup
    Box(
        consumeAllTaps(
            Modifier.Companion
                .fillMaxSize().background(Color(0x88000000))
        )
    )
}

/**
 * Sweat icon fills whatever Box hosts it, so its size comes only from that parent Box.
 */
internal val lambda_32938299 = composableLambdaInstance(
    key = 32938299,
    tracked = false
) @Composable { it: BoxScope ->
    SweatIcon(
        Modifier.Companion
            .fillMaxSize()
    )
}
