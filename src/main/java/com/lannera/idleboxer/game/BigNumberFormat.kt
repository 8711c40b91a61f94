package com.lannera.idleboxer.game

import com.lannera.idleboxer.internal.formatDecimals
import kotlin.math.pow

/**
 * Compact big-number formatter for currency and large stat values. Keeps
 * roughly [fractionDigits] significant figures at any magnitude:
 *
 * ```
 * 12        -> "12"
 * 1234      -> "1.23K"
 * 9876543   -> "9.88M"
 * 5555555555     -> "5.56B"
 * ```
 *
 * Tier suffixes are the standard Latin-prefixed short-scale names (K, M, B,
 * T, Qa, Qi, Sx, Sp, Oc, No, Dc). Beyond Dc the formatter falls back to a
 * letter-based suffix (aa, ab, ...).
 */
object BigNumberFormat {

    private val SHORT_TIERS = listOf(
        "",    // < 1e3
        "K",  // 1e3
        "M",  // 1e6
        "B",  // 1e9
        "T",  // 1e12
        "Qa", // 1e15
        "Qi", // 1e18
        "Sx", // 1e21
        "Sp", // 1e24
        "Oc", // 1e27
        "No", // 1e30
        "Dc", // 1e33
    )

    /** Format [value] using compact suffixes, preserving ~[fractionDigits]
     * significant digits at any magnitude. Negative values render with a
     * leading `-`. Below 1,000, values print as plain integers (no decimal
     * places). NaN and infinite values render as "0".
     *
     * @param fractionDigits total precision target — defaults to 2.
     */
    fun format(value: Long, fractionDigits: Int = 2): String {
        return format(value.toDouble(), fractionDigits)
    }

    fun format(value: Int, fractionDigits: Int = 2): String = format(value.toLong(), fractionDigits)

    fun format(value: Double, fractionDigits: Int = 2): String {
        // Infinities and NaN both render as "0", not as a suffix.
        if (value.isNaN() || !value.isFinite()) return "0"
        val sign = if (value < 0) "-" else ""
        val abs = kotlin.math.abs(value)
        if (abs < 1e3) {
            // Plain integer rendering for small values — "$12" not "$12.00".
            return sign + formatPlain(abs)
        }
        // floor(log10(abs) / 3) identifies the tier index 0.., so
        // abs in [10^(3*tier), 10^(3*(tier+1))).
        val tier = (kotlin.math.log10(abs) / 3.0).toInt()
        // The mantissa is in [1, 1000). For 9,876,543 the tier is 2 and the mantissa is 9.876543,
        // giving suffix "M".
        val mantissa = abs / 10.0.pow(tier * 3)
        return sign + formatMantissa(mantissa, fractionDigits) + suffixForTier(tier)
    }

    /**
     * 999.9 prints as "999". The value is never rounded up into the next tier.
     */
    private fun formatPlain(value: Double): String {
        // < 1,000 — show as integer, truncating decimals.
        return value.toLong().toString()
    }

    private fun formatMantissa(mantissa: Double, fractionDigits: Int): String {
        // Aim for ~fractionDigits decimals, dropping one per extra integer digit
        // so the result stays tight.
        val intDigits = mantissa.toLong().toString().length
        // Each extra integer digit drops one decimal. With 2 digits, 1.234 keeps 2 decimals, 12.34
        // keeps 1, and 123.4 keeps 0.
        val effectiveDigits = (fractionDigits - (intDigits - 1)).coerceAtLeast(0)
        if (effectiveDigits == 0) {
            return mantissa.toLong().toString()
        }
        return formatDecimals(mantissa, effectiveDigits)
    }

    /** Letter tail for suffixes beyond Dc — `aa, ab, ac, ...`, padded to at
     * least two letters.
     */
    fun suffixForTier(tier: Int): String {
        // The tier is never negative here, because format only calls this for values of at least
        // 1e3.
        if (tier < SHORT_TIERS.size) return SHORT_TIERS[tier]
        val base = tier - SHORT_TIERS.size
        val sb = StringBuilder()
        var n = base
        do {
            sb.append(('a' + n % 26))
            n /= 26
        } while (n > 0)
        // Tier 12 gives base 0, "a", padded to "aa". Tier 13 gives "ab". Tier 38 gives base 26,
        // which is "ba".
        return sb.reverse().padStart(2, 'a').toString()
    }
}
