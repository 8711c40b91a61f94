/*
 * Describes one avatar modifier on a fighter stat and builds its display label, choosing the
 * additive or multiplicative format from kind.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

data class AvatarModifier(
    val stat: FighterStat,
    val kind: AvatarModifierKind,
    val value: Float,
) {
    val displayLabel: String
        get() {
            val label = stat.shortLabel
            return when (kind) {
                AvatarModifierKind.ADDITIVE -> {
                    // Only ADDITIVE labels can get a percent sign, and only for stats whose
                    // isPercentDisplay is true; MULTIPLICATIVE labels always start with "x".
                    val suffix = if (stat.isPercentDisplay()) "%" else ""
                    "+${formatModifierNumber(value)}$suffix $label"
                }
                AvatarModifierKind.MULTIPLICATIVE ->
                    "x${formatModifierNumber(value)} $label"
            }
        }
}
