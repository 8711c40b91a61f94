package com.lannera.idleboxer.game

/**
 * How a proc skill (PROC_TEMP_BUFF or HEAL_PCT_MAX_HP) is triggered inside a battle.
 */
enum class SkillProcTrigger {
    /** Activation fires once when the fight starts and stays active for procDurationSec. */
    FIGHT_START,

    /** Activation fires every time the player (us) dodges an enemy hit and stays active for procDurationSec. */
    PLAYER_DODGE,

    /**
     * Activation fires every time the player (us) lands a critical hit on the enemy and stays
     * active for procDurationSec.
     */
    PLAYER_CRIT_LANDED,

    /**
     * Activation fires once per fight, the first time the player's HP drops below
     * `procHpThresholdPct · maxHp`, and stays active for `procDurationSec`.
     */
    PLAYER_HP_BELOW_THRESHOLD,

    /**
     * Activation fires repeatedly while the player's HP is below `procHpThresholdPct · maxHp`.
     * Unlike [PLAYER_HP_BELOW_THRESHOLD] this is not limited to once per fight.
     */
    WHILE_PLAYER_HP_BELOW_THRESHOLD;

    /**
     * True for triggers that fire at most once per fight. False for triggers that can re-fire
     * during a fight (PLAYER_DODGE, PLAYER_CRIT_LANDED, WHILE_PLAYER_HP_BELOW_THRESHOLD).
     */
    val isOneShotPerFight: Boolean
        get() = when (this) {
            // The when has no else branch, so a new constant will not compile until it is
            // classified here.
            FIGHT_START,
            PLAYER_HP_BELOW_THRESHOLD,
            -> true

            // PLAYER_HP_BELOW_THRESHOLD is one-shot, but its WHILE_ counterpart re-fires.
            // SkillDefinition accepts only these three re-firing triggers for HEAL_PCT_MAX_HP.
            PLAYER_DODGE,
            PLAYER_CRIT_LANDED,
            WHILE_PLAYER_HP_BELOW_THRESHOLD,
            -> false
        }
}
