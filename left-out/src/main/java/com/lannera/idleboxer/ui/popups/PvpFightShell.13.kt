package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// VS intro overlay: two name panels slide and fade in around a "VS" mark, then a timed
// sequence hides the content and calls back when the intro is finished.
@Composable
private fun VsIntroOverlay(
    playerName: String,
    opponentName: String,
    onComplete: () -> Unit
) {
    // Animation flag: controls whether the intro panels are on screen.
    // Starts false, set to true when the effect starts, set to false when done.
    // This triggers AnimatedVisibility inside, which handles the actual fly-in/out animations.
    var contentVisible by remember { mutableStateOf(false) }

    // Keyed on Unit, so the sequence runs once per entry into composition; if the overlay leaves
    // composition early, the coroutine is cancelled and onComplete is never called. The flag
    // starts false and is flipped here so the enter transitions actually play.
    LaunchedEffect(Unit) {
        contentVisible = true
        // The slowest entrance is the right panel (100 ms delay + 360 ms slide = 460 ms), so
        // everything is fully on screen for about 700 ms of this 1160 ms hold.
        delay(1160L)
        contentVisible = false
        // Matches the 280 ms exit transitions, so onComplete fires only after the panels have
        // finished leaving.
        delay(280L)
        onComplete()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both name panels take weight 1f and the VS mark takes only its own width, so the
            // mark stays centred whatever the name lengths. The offset of -it starts the panel one
            // full panel width to the left.
            AnimatedVisibility(
                visible = contentVisible,
                modifier = Modifier.weight(1f),
                enter = slideInHorizontally(
                    initialOffsetX = { -it },
                    animationSpec = tween(360, easing = LinearOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(180)),
                exit = slideOutHorizontally(
                    targetOffsetX = { -it },
                    animationSpec = tween(280, easing = FastOutLinearInEasing)
                ) + fadeOut(animationSpec = tween(280))
            ) {
                ColoredCaption(
                    text = playerName,
                    textSize = PixelFontSizes.Caption,
                    color = AccentLight,
                    textAlignment = TextAlign.Start,
                    maxLines = 1,
                    modifier = Modifier.padding(start = 12.dp)
                )
            }

            // The fade waits 220 ms and lasts 220 ms, so the mark is seen mainly once the bouncy
            // scale-up has settled. On exit it grows to 1.4x while fading.
            AnimatedVisibility(
                visible = contentVisible,
                enter = scaleIn(
                    initialScale = 0.4f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = Spring.StiffnessMedium
                    )
                ) + fadeIn(animationSpec = tween(220, delayMillis = 220)),
                exit = scaleOut(targetScale = 1.4f, animationSpec = tween(280)) + fadeOut(animationSpec = tween(280))
            ) {
                Text(
                    text = "VS",
                    color = DamageEnemy,
                    fontSize = PixelFontSizes.H2,
                    fontFamily = PixelFontFamily,
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
            }

            // The 100 ms delay staggers the opponent panel behind the player panel.
            AnimatedVisibility(
                visible = contentVisible,
                modifier = Modifier.weight(1f),
                enter = slideInHorizontally(
                    initialOffsetX = { it },
                    animationSpec = tween(360, delayMillis = 100, easing = LinearOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(180, delayMillis = 100)),
                exit = slideOutHorizontally(
                    targetOffsetX = { it },
                    animationSpec = tween(280, easing = FastOutLinearInEasing)
                ) + fadeOut(animationSpec = tween(280))
            ) {
                ColoredCaption(
                    text = opponentName,
                    textSize = PixelFontSizes.Caption,
                    color = AccentLight,
                    textAlignment = TextAlign.End,
                    maxLines = 1,
                    modifier = Modifier.padding(end = 12.dp)
                )
            }
        }
    }
}
