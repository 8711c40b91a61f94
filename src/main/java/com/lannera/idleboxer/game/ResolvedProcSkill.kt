package com.lannera.idleboxer.game

/** Proc skill resolved for combat. */
data class ResolvedProcSkill(
    val skillId: String,
    val trigger: SkillProcTrigger,
    val bonusMode: SkillBonusMode,
    val targetStat: FighterStat,
    val rarity: SkillRarity,
    val displayName: String,
    val magnitude: Float,
    val durationSec: Float,
    val chance: Float = 1f,
    /** HP threshold used by HP-threshold triggers. */
    val hpThresholdPct: Float = 0f,
)
