package com.lannera.idleboxer.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A single-line [Text] that starts at [maxFontSize] and, after each layout pass that overflows,
 * shaves [stepSp] off until the text fits or [minFontSize] is reached. Recomputed whenever
 * [text] changes (the shrink state resets per value).
 */
@Composable
fun AutoShrinkText(
    text: String,
    style: TextStyle,
    maxFontSize: TextUnit,
    minFontSize: TextUnit,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    stepSp: Float = 0.5f,
) {
    // Keyed on text only, so a new string restarts at maxFontSize; changing maxFontSize alone
    // keeps the shrunk size.
    val fontSize = remember(text) { mutableStateOf(maxFontSize) }
    // Each shrink writes state, which triggers another layout pass. For example, 16sp down to 12sp
    // at 0.5 takes at most 8 passes.
    Text(
        text = text,
        modifier = modifier,
        style = style.copy(fontSize = fontSize.value),
        textAlign = textAlign,
        softWrap = false,
        maxLines = 1,
        onTextLayout = { result ->
            if (result.didOverflowWidth && fontSize.value.value > minFontSize.value + stepSp * 0.5f) {
                // Shrink one step but never below the floor.
                val candidate = (fontSize.value.value - stepSp).coerceAtLeast(minFontSize.value)
                // Writing only on a real decrease stops a size already at the floor from
                // triggering layout again.
                if (candidate < fontSize.value.value) fontSize.value = candidate.sp
            }
        },
    )
}
