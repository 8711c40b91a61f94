package com.lannera.idleboxer.game

data class SkillDefinition(
    val id: String,
    val rarity: SkillRarity,
    val target: SkillTarget,
    // MULTIPLICATIVE: multiplier applied in the aggregator (must be > 1.0).
    // FINAL_ADDITIVE: additive bonus to the player stat (must be >= 0.0).
    // PROC_TEMP_BUFF: additive bonus applied while the proc buff is active (lv1Factor >= 0.0).
    //   Only the SPEED target may use this mode (the sim-side buff bag is wired for APS only).
    val lv1Factor: Float,
    val lvMaxFactor: Float,
    val bonusMode: SkillBonusMode = SkillBonusMode.MULTIPLICATIVE,
    // Proc configuration for PROC_TEMP_BUFF and HEAL_PCT_MAX_HP skills.
    val procTrigger: SkillProcTrigger? = null,
    val procDurationSec: Float = 0f,
    val procHpThresholdPct: Float = 0f,
    // Proc chance at level 1 and at max level (in [0, 1]). 1.0 = guaranteed proc.
    val procChanceLv1: Float = 1f,
    val procChanceLvMax: Float = 1f,
    // Optional secondary stat — applied in combination with [target]. If null, this is a single-stat
    // skill. When non-null, the secondary bonus must be FINAL_ADDITIVE (only additive secondaries
    // are wired through the aggregator and popup). The two stats must differ; same-target
    // secondaries should just raise lv1/lvMax instead.
    val secondaryTarget: SkillTarget? = null,
    val secondaryLv1Factor: Float = 0f,
    val secondaryLvMaxFactor: Float = 0f,
    val secondaryBonusMode: SkillBonusMode = SkillBonusMode.FINAL_ADDITIVE,
) {
    // Convenience overload taking a FighterStat as the primary target.
    constructor(
        id: String,
        rarity: SkillRarity,
        targetStat: FighterStat,
        lv1Factor: Float,
        lvMaxFactor: Float,
        bonusMode: SkillBonusMode = SkillBonusMode.MULTIPLICATIVE,
        secondaryTarget: SkillTarget? = null,
        secondaryLv1Factor: Float = 0f,
        secondaryLvMaxFactor: Float = 0f,
        secondaryBonusMode: SkillBonusMode = SkillBonusMode.FINAL_ADDITIVE,
    ) : this(
        id = id,
        rarity = rarity,
        target = SkillTarget.from(targetStat),
        lv1Factor = lv1Factor,
        lvMaxFactor = lvMaxFactor,
        bonusMode = bonusMode,
        secondaryTarget = secondaryTarget,
        secondaryLv1Factor = secondaryLv1Factor,
        secondaryLvMaxFactor = secondaryLvMaxFactor,
        secondaryBonusMode = secondaryBonusMode,
    )

    val targetStat: FighterStat? get() = target.fighterStat

    val secondaryTargetStat: FighterStat? get() = secondaryTarget?.fighterStat

    val hasSecondary: Boolean get() = secondaryTarget != null

    /**
     * Construction throws IllegalArgumentException, naming the skill id, when any rule below
     * fails, so every existing instance satisfies them. Proc fields are checked only in the two
     * proc modes; MULTIPLICATIVE and FINAL_ADDITIVE skills ignore them.
     */
    init {
        when (bonusMode) {
            // Strictly above 1.0, because a factor of exactly 1.0 would change nothing. The
            // lvMaxFactor check after the when keeps lvMaxFactor above 1.0 as well.
            SkillBonusMode.MULTIPLICATIVE -> require(lv1Factor > 1f) {
                "Skill $id lv1Factor must be > 1.0, got $lv1Factor"
            }
            SkillBonusMode.FINAL_ADDITIVE -> require(lv1Factor >= 0f) {
                "Skill $id lv1Factor must be >= 0.0, got $lv1Factor"
            }
            SkillBonusMode.PROC_TEMP_BUFF -> {
                require(lv1Factor >= 0f) {
                    "Skill $id lv1Factor must be >= 0.0, got $lv1Factor"
                }
                require(procTrigger != null) {
                    "Skill $id with PROC_TEMP_BUFF must specify a procTrigger"
                }
                // Only the one-shot PLAYER_HP_BELOW_THRESHOLD trigger may drive a temporary buff.
                // The repeating WHILE_ variant is left to HEAL_PCT_MAX_HP.
                require(procTrigger != SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD) {
                    "Skill $id PROC_TEMP_BUFF cannot use the WHILE_PLAYER_HP_BELOW_THRESHOLD trigger (continuous-condition triggers are reserved for HEAL_PCT_MAX_HP)"
                }
                require(procDurationSec > 0f) {
                    "Skill $id procDurationSec must be > 0, got $procDurationSec"
                }
                require(target == SkillTarget.SPEED) {
                    "Skill $id PROC_TEMP_BUFF currently only supports the SPEED target (sim-side buff bag is wired for APS only); got $target"
                }
                // procHpThresholdPct is validated only for this trigger. With any other trigger it
                // keeps its unchecked default of 0.
                if (procTrigger == SkillProcTrigger.PLAYER_HP_BELOW_THRESHOLD) {
                    // Both ends are inclusive, so 0.01 and 0.99 pass. For example, 0.3 fires once
                    // HP drops below 30% of max HP.
                    require(procHpThresholdPct in 0.01f..0.99f) {
                        "Skill $id PLAYER_HP_BELOW_THRESHOLD trigger requires procHpThresholdPct in (0.01..0.99), got $procHpThresholdPct"
                    }
                }
                require(procChanceLv1 in 0f..1f) {
                    "Skill $id procChanceLv1 must be in [0,1], got $procChanceLv1"
                }
                require(procChanceLvMax in 0f..1f) {
                    "Skill $id procChanceLvMax must be in [0,1], got $procChanceLvMax"
                }
                // Proc chance may only rise with level. For example, 0.2 to 0.5 passes, but 0.5 to
                // 0.2 throws.
                require(procChanceLvMax >= procChanceLv1) {
                    "Skill $id procChanceLvMax must be >= procChanceLv1, got $procChanceLvMax < $procChanceLv1"
                }
            }
            // The proc-chance checks below repeat the PROC_TEMP_BUFF ones and must be kept in step
            // with them.
            SkillBonusMode.HEAL_PCT_MAX_HP -> {
                // lv1Factor / lvMaxFactor are treated as a fraction of the player's max HP, not a
                // multiplier or an additive point value, so both are bound to [0,1].
                require(lv1Factor in 0f..1f) {
                    "Skill $id HEAL_PCT_MAX_HP lv1Factor must be in [0,1] (fraction of max HP), got $lv1Factor"
                }
                require(lvMaxFactor in 0f..1f) {
                    "Skill $id HEAL_PCT_MAX_HP lvMaxFactor must be in [0,1] (fraction of max HP), got $lvMaxFactor"
                }
                require(procTrigger != null) {
                    "Skill $id with HEAL_PCT_MAX_HP must specify a procTrigger"
                }
                require(target == SkillTarget.HP) {
                    "Skill $id HEAL_PCT_MAX_HP must target HP (the only stat the heal touches); got $target"
                }
                // This rejects FIGHT_START and the one-shot PLAYER_HP_BELOW_THRESHOLD, so heals
                // come only from triggers that can re-fire.
                require(procTrigger == SkillProcTrigger.PLAYER_DODGE
                    || procTrigger == SkillProcTrigger.PLAYER_CRIT_LANDED
                    || procTrigger == SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD) {
                    "Skill $id HEAL_PCT_MAX_HP only supports PLAYER_DODGE, PLAYER_CRIT_LANDED, or WHILE_PLAYER_HP_BELOW_THRESHOLD; got $procTrigger"
                }
                // Same (0.01..0.99) window as the PLAYER_HP_BELOW_THRESHOLD check above. The one-shot
                // PLAYER_HP_BELOW_THRESHOLD trigger is not allowed for HEAL_PCT_MAX_HP.
                if (procTrigger == SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD) {
                    require(procHpThresholdPct in 0.01f..0.99f) {
                        "Skill $id WHILE_PLAYER_HP_BELOW_THRESHOLD trigger requires procHpThresholdPct in (0.01..0.99), got $procHpThresholdPct"
                    }
                }
                require(procChanceLv1 in 0f..1f) {
                    "Skill $id procChanceLv1 must be in [0,1], got $procChanceLv1"
                }
                require(procChanceLvMax in 0f..1f) {
                    "Skill $id procChanceLvMax must be in [0,1], got $procChanceLvMax"
                }
                require(procChanceLvMax >= procChanceLv1) {
                    "Skill $id procChanceLvMax must be >= procChanceLv1, got $procChanceLvMax < $procChanceLv1"
                }
            }
        }
        // This applies to every mode after the per-mode checks, so a skill's factor never shrinks
        // with level. For HEAL_PCT_MAX_HP, lvMaxFactor therefore lies between lv1Factor and 1.
        require(lvMaxFactor >= lv1Factor) {
            "Skill $id lvMaxFactor must be >= lv1Factor, got $lvMaxFactor < $lv1Factor"
        }
        // Secondary factors and mode are validated only when a secondary target is set. Otherwise
        // they are ignored.
        secondaryTarget?.let { secondary ->
            require(secondaryBonusMode == SkillBonusMode.FINAL_ADDITIVE) {
                "Skill $id secondaryBonusMode must be FINAL_ADDITIVE (only additive secondaries are wired through the aggregator + popup), got $secondaryBonusMode"
            }
            require(secondaryLv1Factor >= 0f) {
                "Skill $id secondaryLv1Factor must be >= 0.0, got $secondaryLv1Factor"
            }
            require(secondaryLvMaxFactor >= secondaryLv1Factor) {
                "Skill $id secondaryLvMaxFactor must be >= secondaryLv1Factor, got $secondaryLvMaxFactor < $secondaryLv1Factor"
            }
            // This compares SkillTarget values, not the FighterStat behind them.
            require(secondary != target) {
                "Skill $id secondaryTarget must differ from the primary target ($target) — same-target secondaries should just raise lv1/lvMax instead"
            }
        }
    }
}
