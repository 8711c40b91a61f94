package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.ActiveCoachBoost

import kotlin.comparisons.compareValues

/** Orders active coach boosts by the declaration order of their stat. */
internal class ActiveCoachBoostStatComparator : Comparator<ActiveCoachBoost> {
    /**
     * Uses enum declaration order, so reordering FighterStat constants changes this ordering.
     */
    override fun compare(a: ActiveCoachBoost, b: ActiveCoachBoost): Int =
        compareValues(a.stat.ordinal, b.stat.ordinal)
}
