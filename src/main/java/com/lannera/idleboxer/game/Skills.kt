package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.internal.formatDecimals

// ── Level curve (helpers reading `Skills` from balance/) ──────────────────────

/** Bonus at 1-based [level]; level 0 or below returns 0. Multiplicative bonuses return the uplift over 1. */
fun SkillDefinition.bonusAt(level: Int): Float {
    if (level <= 0) return 0f
    val factor = Skills.levelFactorAt(
        level,
        SkillProgression.MAX_LEVEL,
        lv1Factor,
        lvMaxFactor,
    )
    return when (bonusMode) {
        // The factor is a multiplier. A factor of 1.25 at this level becomes a 0.25 uplift.
        SkillBonusMode.MULTIPLICATIVE -> factor - 1f
        SkillBonusMode.FINAL_ADDITIVE -> factor
        // These modes use the raw factor as the buff amount or as the fraction of max HP healed.
        SkillBonusMode.PROC_TEMP_BUFF, SkillBonusMode.HEAL_PCT_MAX_HP -> factor
    }
}

/** Per-proc chance at [level]; 1.0 for bonus modes that don't roll. */
fun SkillDefinition.chanceAt(level: Int): Float {
    if (level <= 0) return 0f
    // Only proc and heal modes roll. Every other mode always applies, so its chance is 1.
    if (bonusMode != SkillBonusMode.PROC_TEMP_BUFF && bonusMode != SkillBonusMode.HEAL_PCT_MAX_HP) return 1f
    return Skills.levelFactorAt(
        level,
        SkillProgression.MAX_LEVEL,
        procChanceLv1,
        procChanceLvMax,
    )
}

/** Human-readable bonus at [level] for UI. */
fun SkillDefinition.formatBonusAt(level: Int): String = formatBonusValue(bonusAt(level))

/** Human-readable form of a bonus delta. */
fun SkillDefinition.formatBonusDelta(delta: Float): String = formatBonusValue(delta)

/** Secondary stat value at [level]; 0f if this skill has no secondary effect. */
fun SkillDefinition.secondaryBonusAt(level: Int): Float {
    if (!hasSecondary || level <= 0) return 0f
    return Skills.levelFactorAt(
        level,
        SkillProgression.MAX_LEVEL,
        secondaryLv1Factor,
        secondaryLvMaxFactor,
    )
}

/**
 * Shared by formatBonusAt and formatBonusDelta, so deltas render in the same units and suffixes as
 * absolute bonuses.
 */
private fun SkillDefinition.formatBonusValue(value: Float): String = when (bonusMode) {
    SkillBonusMode.MULTIPLICATIVE -> formatUpliftPct(value)
    SkillBonusMode.FINAL_ADDITIVE -> when (target) {
        // Fractions are shown as percentages with one decimal. For example, 0.035 becomes 3.5%
        // followed by the uppercased name.
        SkillTarget.COMBO, SkillTarget.CRIT, SkillTarget.STAMINA, SkillTarget.DODGE ->
            "+${formatSkillDecimal(value * 100f, 1)}% ${target.displayName.uppercase()}"
        // Speed stays unscaled (no ×100) and is shown with two decimals plus an APS suffix.
        SkillTarget.SPEED ->
            "+${formatSkillDecimal(value, 2)} APS"
        SkillTarget.BAG_REWARDS, SkillTarget.TITLE_FIGHT_BONUS ->
            "+${formatSkillDecimal(value * 100f, 1)}% ${target.displayName.uppercase()}"
        // Resistance labels keep the display name's original case, unlike the uppercased labels
        // above.
        SkillTarget.DOT_RESISTANCE, SkillTarget.DEBUFF_RESISTANCE ->
            "+${formatSkillDecimal(value * 100f, 1)}% ${target.displayName}"
        else -> "+${formatSkillDecimal(value, 2)} ${target.displayName.uppercase()}"
    }
    // Proc buffs show both the amount and procDurationSec, separated by a middle dot.
    SkillBonusMode.PROC_TEMP_BUFF -> when (target) {
        SkillTarget.SPEED ->
            "+${formatSkillDecimal(value, 2)} APS · ${formatSkillDecimal(procDurationSec, 1)}s"
        else ->
            "+${formatSkillDecimal(value, 2)} ${target.displayName.uppercase()} · ${formatSkillDecimal(procDurationSec, 1)}s"
    }
    SkillBonusMode.HEAL_PCT_MAX_HP -> {
        // The value is a fraction of max HP, so 0.02 is shown as 2.0%.
        val pct = formatSkillDecimal(value * 100f, 1)
        // Heals that keep ticking while HP is low are shown as a per-second rate
        if (procTrigger == SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD) "+$pct% HP / sec"
        else "+$pct% HP"
    }
}

private fun formatSkillDecimal(value: Float, decimals: Int): String =
    formatDecimals(value, decimals)
