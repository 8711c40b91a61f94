/*
 * Picks a random girlfriend whose rarity odds shift with the number of rolls made so far.
 * rarityWeightsAt interpolates between the balance table's roll-count breakpoints and normalizes
 * the four weights to sum to 1. rollSingle then samples a rarity and picks uniformly among catalog
 * entries of it. All draws share one generator seeded with the current time.
 */
package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Girlfriends
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

/** Rolls girlfriends with rarity probabilities from [Girlfriends.ROLL_CHANCE_POINTS]. */
object GirlfriendRoller {

    private val rng = Random(nowMillis())

    // ---------- Rarity distribution -------------------------------------------------------

    private val rollableRarities = GirlfriendRarity.entries.filter { it.ordinal <= GirlfriendRarity.LEGENDARY.ordinal }

    fun rarityWeightsAt(rollsSoFar: Int): List<Pair<GirlfriendRarity, Float>> {
        val point = rollChanceAt(rollsSoFar)
        return normalizedWeights(
            listOf(
                GirlfriendRarity.COMMON to point.common,
                GirlfriendRarity.RARE to point.rare,
                GirlfriendRarity.EPIC to point.epic,
                GirlfriendRarity.LEGENDARY to point.legendary,
            )
        )
    }

    private fun rollChanceAt(rollsSoFar: Int): Girlfriends.RollChancePoint {
        val points = Girlfriends.ROLL_CHANCE_POINTS
        // Counts below the first breakpoint clamp to it; beyond the last breakpoint, the last
        // point's odds hold.
        val rolls = rollsSoFar.coerceAtLeast(points.first().rolls)
        if (rolls <= points.first().rolls) return points.first()
        if (rolls >= points.last().rolls) return points.last()

        // Index is at least 1 here, because the first-point case already returned.
        val afterIndex = points.indexOfFirst { it.rolls >= rolls }
        val after = points[afterIndex]
        val before = points[afterIndex - 1]
        // Equal roll counts would make the divisor below zero.
        if (after.rolls == before.rolls) return after

        // With breakpoints at 10 and 30 rolls, 20 rolls gives t = 0.5, halfway between both
        // points' odds.
        val t = (rolls - before.rolls).toFloat() / (after.rolls - before.rolls).toFloat()
        return Girlfriends.RollChancePoint(
            rolls = rolls,
            common = lerp(before.common, after.common, t),
            rare = lerp(before.rare, after.rare, t),
            epic = lerp(before.epic, after.epic, t),
            legendary = lerp(before.legendary, after.legendary, t),
        )
    }

    private fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t

    private fun normalizedWeights(weights: List<Pair<GirlfriendRarity, Float>>): List<Pair<GirlfriendRarity, Float>> {
        val byRarity = weights
            .filter { it.first in rollableRarities && it.second.isFinite() && it.second > 0f }
            .toMap()
        val positive = rollableRarities.map { it to (byRarity[it] ?: 0f) }
        val total = positive.sumOf { it.second.toDouble() }.toFloat()
        // If no weight is finite and positive, all odds go to COMMON.
        if (total <= 0f) return rollableRarities.map { it to if (it == GirlfriendRarity.COMMON) 1f else 0f }
        return positive.map { (rarity, weight) -> rarity to (weight / total) }
    }

    // ---------- Rolls ---------------------------------------------------------------------

    fun rollSingle(rollsSoFar: Int): GirlfriendDefinition {
        val weights = rarityWeightsAt(rollsSoFar)
        val rarity = sampleRarity(weights)
        // A rarity with no catalog entries falls back to COMMON entries.
        return GirlfriendCatalog.ofRarity(rarity).ifEmpty {
            GirlfriendCatalog.ofRarity(GirlfriendRarity.COMMON)
        }.random(rng)
    }

    private fun sampleRarity(weights: List<Pair<GirlfriendRarity, Float>>): GirlfriendRarity {
        val total = weights.sumOf { it.second.toDouble() }.toFloat()
        val pick = rng.nextFloat() * total
        var cumulative = 0f
        for ((rarity, weight) in weights) {
            cumulative += weight
            // For weights 0.7, 0.2 and 0.1, a pick of 0.8 passes 0.7 and stops at 0.9, giving
            // RARE.
            if (pick <= cumulative) return rarity
        }
        // Reached only if float rounding leaves the pick above the final cumulative sum.
        return weights.last().first
    }
}
