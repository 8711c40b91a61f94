package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.SkillItems
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

/**
 * The skill collection. The data lives in [SkillItems]; this object indexes it by rarity and
 * rolls/opens against the tuning in [Skills].
 */
object SkillCatalog {
    /**
     * Seeded from the clock, so draws are not reproducible between runs.
     */
    private val rng = Random(nowMillis())
    private val byRarity = SkillItems.CATALOG.groupBy { it.rarity }

    val all: List<SkillDefinition> get() = SkillItems.CATALOG

    /**
     * Roll a single skill.
     *
     * @param excludedSkillIds skills to leave out of the draw. Only rarities listed in [rarityWeights]
     *   that still have a non-excluded skill are sampled. Returns null when no eligible skill exists.
     */
    fun rollSingle(
        excludedSkillIds: Set<String> = emptySet(),
        rarityWeights: List<Pair<SkillRarity, Float>> = Skills.ROLL_WEIGHTS,
    ): SkillDefinition? {
        // A rarity absent from the weights is never rolled, even if it has skills.
        val activeRarities = rarityWeights.map { it.first }.toSet()
        val candidates = byRarity
            .mapValues { (_, skills) -> skills.filter { it.id !in excludedSkillIds } }
            .filterKeys { it in activeRarities }
            .filterValues { it.isNotEmpty() }
        if (candidates.isEmpty()) return null
        val sampledRarity = sampleRarity(candidates.keys, rarityWeights)
        val pool = candidates[sampledRarity] ?: candidates.values.first()
        return pool.random(rng)
    }

    /** Uniformly pick a skill within a single rarity. */
    fun pickWithinRarity(rarity: SkillRarity): SkillDefinition? = byRarity[rarity]?.takeIf { it.isNotEmpty() }?.random(rng)

    /** Weighted rarity draw over only the currently-available rarities. */
    private fun sampleRarity(
        availableRarities: Set<SkillRarity>,
        rarityWeights: List<Pair<SkillRarity, Float>>,
    ): SkillRarity {
        val usable = rarityWeights.filter { it.first in availableRarities }
        val total = usable.sumOf { it.second.toDouble() }.toFloat()
        val pick = rng.nextFloat() * total
        var cumulative = 0f
        for ((rarity, weight) in usable) {
            cumulative += weight
            // Weights 70 and 30 give a total of 100, and a pick of 70 still lands on the first
            // rarity. If every weight is zero, the first usable rarity is always returned.
            if (pick <= cumulative) return rarity
        }
        // Float rounding can leave the pick just above the final cumulative sum.
        return usable.last().first
    }

    /** Open a skill chest bundle and return every skill inside. */
    fun openChestBundle(bundle: Skills.ChestBundleTuning): List<SkillDefinition> {
        val reel = mutableListOf<SkillDefinition>()
        for (roll in bundle.rolls) {
            // The upper bound of nextInt is exclusive, so +1 makes max reachable; min 2 and max 4
            // yields 2, 3 or 4.
            val base = if (roll.max <= roll.min) roll.min else rng.nextInt(roll.min, roll.max + 1)
            // At most one extra skill.
            val bonus = if (roll.bonusChancePct > 0f && rng.nextFloat() * 100f < roll.bonusChancePct) 1 else 0
            val count = (base + bonus).coerceAtLeast(0)
            repeat(count) {
                // An empty rarity skips the draw, so the reel can be shorter than the count. Picks
                // are independent, so duplicates can occur.
                reel.add(pickWithinRarity(roll.rarity) ?: return@repeat)
            }
        }
        return reel
    }
}
