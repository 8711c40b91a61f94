package com.lannera.idleboxer.game

import kotlin.comparisons.compareValues

/**
 * Applies [previous] first, then breaks ties by reward count, highest first.
 */
internal class ThenByCountDescComparator(
    private val previous: Comparator<ChestSkillReward>
) : Comparator<ChestSkillReward> {
    override fun compare(a: ChestSkillReward, b: ChestSkillReward): Int {
        val prev = previous.compare(a, b)
        if (prev != 0) return prev
        // Arguments are swapped so larger counts come first; full ties return 0, keeping input
        // order under a stable sort.
        return compareValues(b.count, a.count)
    }
}
