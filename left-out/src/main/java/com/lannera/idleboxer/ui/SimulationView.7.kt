package com.lannera.idleboxer.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.idle
import org.jetbrains.compose.resources.painterResource

/** Single-line text that shrinks its font size in 1sp steps until it fits the available space. */
@Composable
private fun AutoSizeText(
    text: String, modifier: Modifier,
    style: TextStyle,
    maxFontSize: TextUnit,
    minFontSize: TextUnit
) {
    val measurer = rememberTextMeasurer()
    BoxWithConstraints(modifier, contentAlignment = Alignment.CenterStart) {
        val pxWidth = constraints.maxWidth.toFloat()
        val pxHeight = constraints.maxHeight.toFloat()
        var size = maxFontSize
        // Every size above minFontSize is measured, but minFontSize itself is never checked. If
        // nothing larger fits, the text is drawn at minFontSize even when it overflows. If
        // maxFontSize is not above minFontSize, it is drawn at maxFontSize unmeasured.
        while (size.value > minFontSize.value) {
            val layout = measurer.measure(
                AnnotatedString(text), style.copy(fontSize = size),
                softWrap = false, maxLines = 1
            )
            if (layout.size.width <= pxWidth && layout.size.height <= pxHeight) break
            // Steps down 1sp at a time. For example, 24sp to 12sp takes at most 12 measurements
            // per recomposition.
            size = (size.value - 1f).sp
        }
        // Same softWrap and maxLines as the measurement, so the chosen size matches what is drawn.
        Text(text, softWrap = false, maxLines = 1, style = style.copy(fontSize = size))
    }
}

/** Idle rewards button: a tappable idle image with animated sleeping Z's. */
@Composable
private fun IdleRewardsButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // With a 4000ms linear restart, a new Z begins roughly every 1.33s.
    val phase by rememberInfiniteTransition(label = "idleZs").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(animation = tween(4000, easing = LinearEasing), repeatMode = RepeatMode.Restart),
        label = "idleZsPhase"
    )
    Box(modifier.size(60.dp, 80.dp), contentAlignment = Alignment.TopStart) {
        Box(
            Modifier.align(Alignment.BottomStart).size(48.dp).clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Image(painterResource(Res.drawable.idle), null, Modifier.size(40.dp), contentScale = ContentScale.Fit)
        }
        // Three Z's staggered by a third of the phase each.
        SleepingZ(this, phase % 1f)
        // The modulo wraps offsets back into 0..1. At phase 0.5 the three Z's sit at 0.5, 0.833
        // and 0.167.
        SleepingZ(this, (phase + 0.333f) % 1f)
        SleepingZ(this, (phase + 0.667f) % 1f)
    }
}
