/*
 * Holds one confetti piece: its fractional x and y position, its rotation in degrees and its
 * colour.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color

internal data class ConfettiSpec(
    val cxFrac: Float,
    val cyFrac: Float,
    val rotDeg: Float,
    val color: Color,
)
