package com.lannera.idleboxer.ui.popups

/**
 * One ice cube in a frozen-cube render. Position and size are
 * fractions of the render size; rotation is in degrees.
 */
internal data class IceCubeSpec(
    val cxFrac: Float,
    val cyFrac: Float,
    val sizeFrac: Float,
    val rotDeg: Float,
)
