package com.lannera.idleboxer.game

/**
 * How a skill's roll is applied.
 */
enum class SkillBonusMode {
    MULTIPLICATIVE,
    FINAL_ADDITIVE,
    PROC_TEMP_BUFF,
    HEAL_PCT_MAX_HP,
}
