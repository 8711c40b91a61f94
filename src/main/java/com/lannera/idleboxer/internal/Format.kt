/*
 * Formats numbers with a fixed count of decimal places by scaling to a whole Long, rounding, then
 * splitting off whole and fraction digits. The Float and Long overloads widen to Double and reuse
 * that path.
 */
package com.lannera.idleboxer.internal

import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Formats [value] with exactly [digits] digits after the decimal point,
 * rounding half up (`0.125` → `"0.13"`, `2.5` → `"2.50"`).
 * Locale-independent.
 */
internal fun formatDecimals(value: Double, digits: Int): String {
    if (value.isNaN()) return "NaN"
    if (abs(value) > Double.MAX_VALUE) {
        return if (value > 0) "Infinity" else "-Infinity"
    }
    if (digits <= 0) return value.roundToLong().toString()

    var scale = 1L
    repeat(digits) { scale *= 10L }
    var scaled = (value * scale).roundToLong()
    val negative = scaled < 0
    if (negative) scaled = -scaled
    val wholePart = scaled / scale
    // padStart restores leading zeros lost in the remainder: 1.05 with 2 digits scales to 105, and
    // the fraction 5 becomes "05".
    val fraction = (scaled % scale).toString().padStart(digits, '0')
    return (if (negative) "-" else "") + "$wholePart.$fraction"
}

internal fun formatDecimals(value: Float, digits: Int): String =
    formatDecimals(value.toDouble(), digits)

internal fun formatDecimals(value: Long, digits: Int): String =
    formatDecimals(value.toDouble(), digits)
