package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Internal: the venue scenes share it across files.
 */
internal data class Quadruple(val x: Float, val top: Float, val w: Float, val color: Color)
