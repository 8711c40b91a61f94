package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color

import com.lannera.idleboxer.balance.PlayerStats
import com.lannera.idleboxer.internal.formatDecimals

import kotlin.math.roundToInt

enum class FighterStat(
    val displayName: String,
    val tagline: String,
    val color: Color,
    /**
     * Per-stat tuning record from [PlayerStats]. Intentionally `private` —
     * [baseValue] and [hardCap] are the only getters consumers should touch.
     */
    private val tuning: PlayerStats.Record,
) {
    HP      ("Health",         "Total damage you can take before a KO",  Color(0xFF10B981), PlayerStats.HP),
    ATTACK  ("Attack",         "Damage per clean punch",                 Color(0xFFEF4444), PlayerStats.ATTACK),
    DEFENSE ("Defense",        "Damage absorbed per incoming hit",       Color(0xFF3B82F6), PlayerStats.DEFENSE),
    COMBO   ("Combo",          "Chance for a multi-punch combo",         Color(0xFFF59E0B), PlayerStats.COMBO),
    CRIT    ("Crit",           "Chance for huge POW + 2× reward",        Color(0xFFE11D48), PlayerStats.CRIT),
    SPEED   ("Attacks/sec",    "Normal punches thrown each second",      Color(0xFF06B6D4), PlayerStats.SPEED),
    STAMINA ("Stamina",        "Chance to extend each combo punch",      Color(0xFFA855F7), PlayerStats.STAMINA),
    DODGE   ("Dodge",          "Chance to slip incoming hits",           Color(0xFF14B8A6), PlayerStats.DODGE);

    /** Raw base value of this stat. */
    val baseValue: Float get() = tuning.rawBaseValue

    /** Raw hard cap of this stat, or null if uncapped. */
    val hardCap: Float? get() = tuning.rawHardCap

    /**
     * Compose the effective value from a cumulative gear bonus, the skill and
     * avatar uplifts and a final additive bonus, clamped to [hardCap] if set.
     */
    fun composeEffective(
        gearBonus: Float,
        skillUplift: Float,
        avatarUplift: Float = 0f,
        finalAdditiveBonus: Float = 0f,
    ): Float {
        // Gear adds to the base in tuning units before toRaw converts the sum. Skill and avatar
        // then multiply the raw value.
        val raw = tuning.toRaw(tuning.baseValue + gearBonus)
        // The final bonus is added after both multipliers, so it is not scaled. Example: raw 0.10,
        // skill 0.5, avatar 0.2, final 0.01 gives 0.10 × 1.5 × 1.2 + 0.01 = 0.19.
        val eff = raw * (1f + skillUplift) * (1f + avatarUplift) + finalAdditiveBonus
        // The cap applies last, so no uplift or final bonus can push past it.
        return if (hardCap != null) eff.coerceAtMost(hardCap!!) else eff
    }

    /**
     * Format an effective (composed) value for display: HP is scaled by 100
     * without decimals, SPEED stays as a raw attacks-per-second number and
     * every other stat is shown as a percentage with one decimal.
     */
    fun formatEffectiveValue(value: Float): String = when (this) {
        // Example: HP 1.25 displays as "125".
        HP      -> formatDecimals(value * 100f, 0)
        ATTACK, DEFENSE, CRIT, DODGE, COMBO, STAMINA ->
            "${formatDecimals(value * 100f, 1)}%"
        SPEED   -> formatDecimals(value, 1)
    }

    /** Alias of [formatTotalValue]. */
    fun formatPlayerTotalValue(value: Float): String = formatTotalValue(value)

    /**
     * Rounds to a whole percent, unlike formatEffectiveValue. HP, ATTACK and DEFENSE get no % sign
     * here.
     */
    fun formatTotalValue(value: Float): String {
        if (this == SPEED) return formatDecimals(value, 1)

        // Example: 0.125 becomes 12.5, which roundToInt rounds up to "13".
        val percentText = (value * 100f).roundToInt().toString()
        return when (this) {
            HP, ATTACK, DEFENSE -> percentText
            CRIT, DODGE, COMBO, STAMINA -> "$percentText%"
            // Required only so the when stays exhaustive, because SPEED has already returned
            // above.
            SPEED -> formatDecimals(value, 1)
        }
    }
}
