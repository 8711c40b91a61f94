package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.game.FighterStat

/** Per-stat multipliers and overrides applied to base stat values. */
data class HeroStatTweaks(
    val multipliers: Map<FighterStat, Float> = emptyMap(),
    /** When present, replaces the computed stat. */
    val overrides: Map<FighterStat, Float> = emptyMap(),
) {
    /**
     * Override wins outright; a missing multiplier counts as 1f, so base 10 with 1.5 gives 15.
     */
    fun resolve(stat: FighterStat, baseValue: Float): Float {
        overrides[stat]?.let { return it }
        return baseValue * (multipliers[stat] ?: 1f)
    }

    companion object {
        val NONE = HeroStatTweaks()
    }
}
