package com.lannera.idleboxer.game

import androidx.compose.ui.graphics.Color

/**
 * Which part of the fighter system a [SkillDefinition] boosts.
 *
 * Fight targets point at a [FighterStat]; the other targets have no
 * [fighterStat].
 *
 * Display fields are pre-resolved so UIs don't need to know the underlying
 * source enum just to render a chip/label.
 */
enum class SkillTarget(
    val displayName: String,
    val color: Color,
    val fighterStat: FighterStat? = null,
) {
    // Fight targets — display derived from FighterStat
    HP(FighterStat.HP.displayName, FighterStat.HP.color, FighterStat.HP),
    /**
     * Each fight entry copies its name and color from its FighterStat, so restyling the stat also
     * restyles the chip.
     */
    ATTACK(FighterStat.ATTACK.displayName, FighterStat.ATTACK.color, FighterStat.ATTACK),
    DEFENSE(FighterStat.DEFENSE.displayName, FighterStat.DEFENSE.color, FighterStat.DEFENSE),
    COMBO(FighterStat.COMBO.displayName, FighterStat.COMBO.color, FighterStat.COMBO),
    CRIT(FighterStat.CRIT.displayName, FighterStat.CRIT.color, FighterStat.CRIT),
    SPEED(FighterStat.SPEED.displayName, FighterStat.SPEED.color, FighterStat.SPEED),
    STAMINA(FighterStat.STAMINA.displayName, FighterStat.STAMINA.color, FighterStat.STAMINA),
    DODGE(FighterStat.DODGE.displayName, FighterStat.DODGE.color, FighterStat.DODGE),

    // Other targets — display fields stored directly
    FIGHT_EARNINGS("Fight Cash", Color(0xFF20C997)),
    /**
     * These entries leave fighterStat at its null default, and from() never returns them.
     */
    GEAR_SELL_VALUE("Gear Sell", Color(0xFF22C55E)),
    BAG_UPGRADE_SPEED("Bag Upgrade Speed", Color(0xFF0EA5E9)),
    BAG_REWARDS("Double Bags", Color(0xFFF97316)),
    TITLE_FIGHT_BONUS("Bonus Chance", Color(0xFFFACC15)),
    DOT_RESISTANCE("DoT Resist", Color(0xFF8FAFD8)),
    DEBUFF_RESISTANCE("Debuff Resist", Color(0xFFC4B5FD)),

    /**
     * The semicolon is required because members follow the entry list.
     */
    ;

    companion object {
        /** The fight target matching a [FighterStat]. */
        fun from(stat: FighterStat): SkillTarget = when (stat) {
            // This exhaustive when has no else branch, so adding a FighterStat entry breaks
            // compilation here until it is mapped.
            FighterStat.HP -> HP
            FighterStat.ATTACK -> ATTACK
            FighterStat.DEFENSE -> DEFENSE
            FighterStat.COMBO -> COMBO
            FighterStat.CRIT -> CRIT
            FighterStat.SPEED -> SPEED
            FighterStat.STAMINA -> STAMINA
            FighterStat.DODGE -> DODGE
        }
    }
}
