/*
 * Chains a tie-breaker onto another chest-reward comparator: only when it returns zero are rewards
 * ordered by ascending skill id.
 */
package com.lannera.idleboxer.game

import kotlin.comparisons.compareValues

internal class ThenBySkillIdComparator(
    private val previous: Comparator<ChestSkillReward>
) : Comparator<ChestSkillReward> {
    override fun compare(a: ChestSkillReward, b: ChestSkillReward): Int {
        val prev = previous.compare(a, b)
        if (prev != 0) return prev
        return compareValues(a.skill.id, b.skill.id)
    }
}
