package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * File-private, so only code in this file can use it.
 */
private data class Quadruple(val x: Float, val top: Float, val w: Float, val color: Color)
