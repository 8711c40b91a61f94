package com.lannera.idleboxer.game

import kotlin.comparisons.compareValues

/** Orders chest skill rewards by skill rarity, highest first. */
internal class ChestSkillRarityDescComparator : Comparator<ChestSkillReward> {
    /**
     * Arguments are swapped so the higher rarity ordinal sorts first; equal rarities tie.
     */
    override fun compare(a: ChestSkillReward, b: ChestSkillReward): Int =
        compareValues(b.skill.rarity.ordinal, a.skill.rarity.ordinal)
}
