@file:JvmName("BigNumberFormatKt")

package com.lannera.idleboxer.game

/**
 * Currency-prefixed compact format, e.g. `$9.88M`.
 */
fun Long.formatMoney(fractionDigits: Int = 2): String {
    // The sign comes after the dollar, so negative amounts read "$-…".
    return "$" + BigNumberFormat.format(this, fractionDigits)
}

/** Bare compact format without currency prefix — used for non-money numeric
 * readouts.
 */
fun Long.formatBig(fractionDigits: Int = 2): String {
    return BigNumberFormat.format(this, fractionDigits)
}
