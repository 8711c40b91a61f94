package com.lannera.idleboxer.game

import java.util.HashMap

/**
 * A breakdown of a fighter's stat contributions by source.
 */
data class FighterStats(
    val gearBonuses: Map<FighterStat, Float> = emptyMap(),
    val skillUplifts: Map<FighterStat, Float> = emptyMap(),
    val avatarUplifts: Map<FighterStat, Float> = emptyMap(),
    val finalAdditiveBonuses: Map<FighterStat, Float> = emptyMap()
) {
    companion object {
        /**
         * All four buckets are empty, so every stat reads 0f from each source.
         */
        val EMPTY = FighterStats()

        /** Sugar for a gear-only stat sheet. */
        fun fromGearBonuses(bonuses: Map<FighterStat, Float>) =
            FighterStats(gearBonuses = bonuses)

        /** Sugar for a skill-only stat sheet. */
        fun fromSkillUplifts(uplifts: Map<FighterStat, Float>) =
            FighterStats(skillUplifts = uplifts)

        /** Sugar for an avatar-only stat sheet. */
        fun fromAvatarUplifts(uplifts: Map<FighterStat, Float>) =
            FighterStats(avatarUplifts = uplifts)

        /** Sugar for a final additive-bonus sheet. */
        fun fromFinalAdditiveBonuses(bonuses: Map<FighterStat, Float>) =
            FighterStats(finalAdditiveBonuses = bonuses)
    }

    /** Summed gear contribution for [stat], or `0f` when no gear item touches it. */
    fun gearBonusOf(stat: FighterStat): Float = gearBonuses[stat] ?: 0f

    /** Summed skill uplift for [stat], or `0f` when no skill scales it. */
    fun skillUpliftOf(stat: FighterStat): Float = skillUplifts[stat] ?: 0f

    /** Summed avatar uplift for [stat], or `0f` when no avatar slot scales it. */
    fun avatarUpliftOf(stat: FighterStat): Float = avatarUplifts[stat] ?: 0f

    /** Summed final additive bonus for [stat], or `0f` when none is set. */
    fun finalAdditiveBonusOf(stat: FighterStat): Float = finalAdditiveBonuses[stat] ?: 0f

    /**
     * The effective value of [stat] composed from all four sources; see
     * [FighterStat.composeEffective] for the formula.
     */
    fun effectiveValueOf(stat: FighterStat): Float = stat.composeEffective(
        gearBonus = gearBonusOf(stat),
        skillUplift = skillUpliftOf(stat),
        avatarUplift = avatarUpliftOf(stat),
        finalAdditiveBonus = finalAdditiveBonusOf(stat)
    )

    /**
     * A power rating derived purely from effective stats.
     */
    fun powerScore(): Double {
        val hp = effectiveValueOf(FighterStat.HP)
        val defense = effectiveValueOf(FighterStat.DEFENSE)
        val attack = effectiveValueOf(FighterStat.ATTACK)
        val speed = effectiveValueOf(FighterStat.SPEED)
        // Speed scales only the attack term, so zero speed drops attack from the score. Example:
        // hp 10, defense 5, attack 2, speed 1.5 gives 1000 + 500 + 1500 = 3000. The sum is
        // computed in Float before widening.
        return (hp * 100f + defense * 100f + attack * 100f * 5f * speed).toDouble()
    }

    /** Merges two breakdowns by summing per-stat values in each bucket. */
    operator fun plus(other: FighterStats): FighterStats = FighterStats(
        gearBonuses = mergeBonuses(gearBonuses, other.gearBonuses),
        skillUplifts = mergeBonuses(skillUplifts, other.skillUplifts),
        avatarUplifts = mergeBonuses(avatarUplifts, other.avatarUplifts),
        finalAdditiveBonuses = mergeBonuses(finalAdditiveBonuses, other.finalAdditiveBonuses)
    )

    private fun mergeBonuses(
        a: Map<FighterStat, Float>,
        b: Map<FighterStat, Float>
    ): Map<FighterStat, Float> {
        // When one side is empty the other map is returned as is, so no new map is built.
        if (b.isEmpty()) return a
        if (a.isEmpty()) return b
        // a.size + b.size is the most distinct keys the result can hold.
        val result = HashMap<FighterStat, Float>(a.size + b.size)
        result.putAll(a)
        // Shared keys are summed and keys only in b start from 0f, e.g. {ATTACK: 2} + {ATTACK: 3,
        // HP: 1} gives {ATTACK: 5, HP: 1}.
        b.forEach { (stat, value) ->
            result[stat] = (result[stat] ?: 0f) + value
        }
        return result
    }
}
