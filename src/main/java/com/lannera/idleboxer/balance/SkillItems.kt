/*
 * Declares the skill-item catalog as one list of 30 SkillDefinition entries. Each entry has a
 * string id, a rarity, a target given as either a FighterStat or a SkillTarget, and a low and a
 * high value. Six entries carry a secondary target with its own pair of factors. These pairs are
 * always small fractions, even on champions_mind, whose main range is 1.2–4.0. The value pairs
 * have the shape Skills.levelFactorAt takes: given heavy_hands's 1.01 and 1.2 with maxLevel 14, it
 * returns 1.01 at level 1, about 1.01 + 0.19 × (7/13)² ≈ 1.065 at level 8, and 1.2 at level 14.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.SkillBonusMode
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillProcTrigger
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.game.SkillTarget

/**
 * The same SkillProcTrigger values drive two kinds of entry. PLAYER_DODGE fires fancy_footwork's
 * 2.5 s speed buff and clean_escape's heal, and PLAYER_CRIT_LANDED fires killer_instinct's 2 s
 * buff and feast_on_impact's heal; the heal entries set no procDurationSec. adrenaline uses
 * PLAYER_HP_BELOW_THRESHOLD, while no_surrender uses the WHILE_ form of that trigger; each sets
 * its own procHpThresholdPct. ring_general, no_surrender and unshaken also carry secondaries, and
 * unshaken's secondary is DOT_RESISTANCE, the same target tough_skin raises directly.
 */
object SkillItems {
    /**
     * The ATTACK, DEFENSE and HP families share one rarity ladder: COMMON 1.01–1.2, RARE 1.03–1.5,
     * EPIC 1.1–2.0 and LEGENDARY 1.2–4.0. Only the LEGENDARY rung adds a secondary range. Entries
     * with no bonusMode always use values above 1, such as 1.05–5.0 for prize_contract.
     * FINAL_ADDITIVE, PROC_TEMP_BUFF and HEAL_PCT_MAX_HP entries use small fractions instead, such
     * as 0.005–0.04 for no_surrender, so moving an entry between modes means rescaling its range.
     * Only opening_bell sets procChanceLv1 and procChanceLvMax. adrenaline and no_surrender share a
     * 0.3 procHpThresholdPct.
     */
    val CATALOG = listOf(
        SkillDefinition("heavy_hands", SkillRarity.COMMON, FighterStat.ATTACK, 1.01f, 1.2f),
        SkillDefinition("sharp_cross", SkillRarity.RARE, FighterStat.ATTACK, 1.03f, 1.5f),
        SkillDefinition("knockout_punch", SkillRarity.EPIC, FighterStat.ATTACK, 1.1f, 2.0f),
        SkillDefinition("champions_mind", SkillRarity.LEGENDARY, FighterStat.ATTACK, 1.2f, 4.0f, secondaryTarget = SkillTarget.CRIT, secondaryLv1Factor = 0.01f, secondaryLvMaxFactor = 0.12f),

        SkillDefinition("iron_chin", SkillRarity.COMMON, FighterStat.DEFENSE, 1.01f, 1.2f),
        SkillDefinition("bob_and_weave", SkillRarity.RARE, FighterStat.DEFENSE, 1.03f, 1.5f),
        SkillDefinition("steel_guard", SkillRarity.EPIC, FighterStat.DEFENSE, 1.1f, 2.0f),
        SkillDefinition("phantom_form", SkillRarity.LEGENDARY, FighterStat.DEFENSE, 1.2f, 4.0f, secondaryTarget = SkillTarget.DODGE, secondaryLv1Factor = 0.01f, secondaryLvMaxFactor = 0.14f),

        SkillDefinition("marathon_heart", SkillRarity.COMMON, FighterStat.HP, 1.01f, 1.2f),
        SkillDefinition("roadwork_engine", SkillRarity.RARE, FighterStat.HP, 1.03f, 1.5f),
        SkillDefinition("corner_recovery", SkillRarity.EPIC, FighterStat.HP, 1.1f, 2.0f),
        SkillDefinition("unbreakable_heart", SkillRarity.LEGENDARY, FighterStat.HP, 1.2f, 4.0f, secondaryTarget = SkillTarget.DEBUFF_RESISTANCE, secondaryLv1Factor = 0.02f, secondaryLvMaxFactor = 0.20f),

        // Flat additive stat bonuses
        SkillDefinition("ring_general", SkillRarity.LEGENDARY, FighterStat.COMBO, 0.02f, 0.2f, bonusMode = SkillBonusMode.FINAL_ADDITIVE, secondaryTarget = SkillTarget.STAMINA, secondaryLv1Factor = 0.01f, secondaryLvMaxFactor = 0.06f),
        SkillDefinition("pressure_point", SkillRarity.RARE, FighterStat.CRIT, 0.01f, 0.08f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),
        SkillDefinition("second_wind", SkillRarity.EPIC, FighterStat.STAMINA, 0.01f, 0.08f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),
        SkillDefinition("reflex_snap", SkillRarity.RARE, FighterStat.DODGE, 0.01f, 0.06f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),

        // Proc / dynamic bonuses
        SkillDefinition("opening_bell", SkillRarity.COMMON, SkillTarget.SPEED, 0.2f, 0.4f, bonusMode = SkillBonusMode.PROC_TEMP_BUFF, procTrigger = SkillProcTrigger.FIGHT_START, procDurationSec = 2f, procChanceLv1 = 0.1f, procChanceLvMax = 0.5f),
        SkillDefinition("fancy_footwork", SkillRarity.RARE, SkillTarget.SPEED, 0.15f, 0.35f, bonusMode = SkillBonusMode.PROC_TEMP_BUFF, procTrigger = SkillProcTrigger.PLAYER_DODGE, procDurationSec = 2.5f),
        SkillDefinition("killer_instinct", SkillRarity.EPIC, SkillTarget.SPEED, 0.2f, 0.4f, bonusMode = SkillBonusMode.PROC_TEMP_BUFF, procTrigger = SkillProcTrigger.PLAYER_CRIT_LANDED, procDurationSec = 2.0f),
        SkillDefinition("adrenaline", SkillRarity.LEGENDARY, SkillTarget.SPEED, 0.25f, 0.5f, bonusMode = SkillBonusMode.PROC_TEMP_BUFF, procTrigger = SkillProcTrigger.PLAYER_HP_BELOW_THRESHOLD, procDurationSec = 6f, procHpThresholdPct = 0.3f),

        // Other
        SkillDefinition("prize_contract", SkillRarity.COMMON, SkillTarget.FIGHT_EARNINGS, 1.05f, 5.0f),
        SkillDefinition("gear_broker", SkillRarity.COMMON, SkillTarget.GEAR_SELL_VALUE, 1.05f, 5.0f),
        SkillDefinition("pit_crew", SkillRarity.COMMON, SkillTarget.BAG_UPGRADE_SPEED, 1.05f, 2.0f),
        SkillDefinition("sponsor_drop", SkillRarity.COMMON, SkillTarget.BAG_REWARDS, 0.05f, 1.0f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),
        SkillDefinition("key_collector", SkillRarity.COMMON, SkillTarget.TITLE_FIGHT_BONUS, 0.02f, 0.25f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),

        // HP recovery as a percentage of max HP
        SkillDefinition("no_surrender", SkillRarity.LEGENDARY, SkillTarget.HP, 0.005f, 0.04f, bonusMode = SkillBonusMode.HEAL_PCT_MAX_HP, procTrigger = SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD, procHpThresholdPct = 0.3f, secondaryTarget = SkillTarget.STAMINA, secondaryLv1Factor = 0.01f, secondaryLvMaxFactor = 0.06f),
        SkillDefinition("clean_escape", SkillRarity.RARE, SkillTarget.HP, 0.005f, 0.03f, bonusMode = SkillBonusMode.HEAL_PCT_MAX_HP, procTrigger = SkillProcTrigger.PLAYER_DODGE),
        SkillDefinition("feast_on_impact", SkillRarity.EPIC, SkillTarget.HP, 0.01f, 0.05f, bonusMode = SkillBonusMode.HEAL_PCT_MAX_HP, procTrigger = SkillProcTrigger.PLAYER_CRIT_LANDED),

        // Resistance items
        SkillDefinition("tough_skin", SkillRarity.RARE, SkillTarget.DOT_RESISTANCE, 0.05f, 0.40f, bonusMode = SkillBonusMode.FINAL_ADDITIVE),
        SkillDefinition("unshaken", SkillRarity.EPIC, SkillTarget.DEBUFF_RESISTANCE, 0.04f, 0.40f, bonusMode = SkillBonusMode.FINAL_ADDITIVE, secondaryTarget = SkillTarget.DOT_RESISTANCE, secondaryLv1Factor = 0.03f, secondaryLvMaxFactor = 0.30f),
    )
}
