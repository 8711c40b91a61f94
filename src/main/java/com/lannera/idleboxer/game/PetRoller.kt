/*
 * Rolls random pets by first choosing a rarity, then picking a pet of that rarity uniformly from
 * PetCatalog. Rarity chances come from Pets.ROLL_CHANCE_POINTS, interpolated linearly by the
 * number of rolls so far. They are then normalized to sum to 1 and sampled by cumulative weight.
 * One shared Random, seeded once from nowMillis, serves every draw.
 */
package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Pets
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

object PetRoller {

    /**
     * Seeded once when the object initializes, so roll sequences differ between runs.
     */
    private val rng = Random(nowMillis())
    private val rollableRarities = PetRarity.entries.toList()

    /**
     * Returns all four rarities in tier order, with weights summing to 1.
     */
    fun rarityWeightsAt(rollsSoFar: Int): List<Pair<PetRarity, Float>> {
        val chances = rollChanceAt(rollsSoFar)
        return normalizedWeights(
            listOf(
                PetRarity.COMMON to chances.common,
                PetRarity.RARE to chances.rare,
                PetRarity.EPIC to chances.epic,
                PetRarity.LEGENDARY to chances.legendary,
            )
        )
    }

    private fun rollChanceAt(rollsSoFar: Int): Pets.RollChancePoint {
        val points = Pets.ROLL_CHANCE_POINTS
        // Counts below the first point's roll count use the first point, and counts past the last
        // point's use the last. The search below relies on points being ordered by rolls.
        val clamped = rollsSoFar.coerceAtLeast(points.first().rolls)
        if (clamped <= points.first().rolls) return points.first()
        if (clamped >= points.last().rolls) return points.last()

        // Always lands at index 1 or later and before the last point, so prev exists.
        val nextIndex = points.indexOfFirst { it.rolls >= clamped }
        val next = points[nextIndex]
        val prev = points[nextIndex - 1]
        // Equal roll counts would divide by zero below.
        if (next.rolls == prev.rolls) return next

        // Example: prev at 0 rolls, next at 100, clamped 25 gives t = 0.25.
        val t = (clamped - prev.rolls).toFloat() / (next.rolls - prev.rolls).toFloat()
        return Pets.RollChancePoint(
            rolls = clamped,
            common = lerp(prev.common, next.common, t),
            rare = lerp(prev.rare, next.rare, t),
            epic = lerp(prev.epic, next.epic, t),
            legendary = lerp(prev.legendary, next.legendary, t),
        )
    }

    private fun normalizedWeights(weights: List<Pair<PetRarity, Float>>): List<Pair<PetRarity, Float>> {
        // Drops non-finite, zero and negative weights; missing rarities are padded back as 0.
        val positiveWeights = weights
            .filter { (rarity, weight) ->
                rarity in rollableRarities && weight.isFinite() && weight > 0f
            }
            .toMap()
        val padded = rollableRarities.map { rarity -> rarity to (positiveWeights[rarity] ?: 0f) }
        val total = padded.sumOf { it.second.toDouble() }.toFloat()
        // If nothing is positive, every roll goes to COMMON.
        if (total <= 0f) {
            // Defensive only: ROLL_CHANCE_POINTS should always cover every rollable rarity.
            return rollableRarities.map { rarity ->
                rarity to if (rarity == PetRarity.COMMON) 1f else 0f
            }
        }
        // Example: 60, 30, 9, 1 total 100 and become 0.6, 0.3, 0.09, 0.01.
        return padded.map { (rarity, weight) -> rarity to (weight / total) }
    }

    /** Rolls a rarity by the weights for [rollsSoFar], then a random pet of that rarity. */
    fun rollSingle(rollsSoFar: Int): PetDefinition {
        val rarity = sampleRarity(rarityWeightsAt(rollsSoFar))
        return pickFromRarity(rarity)
    }

    fun pickFromRarity(rarity: PetRarity): PetDefinition {
        val ofTier = PetCatalog.ofRarity(rarity)
        // An empty tier falls back to COMMON pets.
        return if (ofTier.isEmpty()) {
            PetCatalog.ofRarity(PetRarity.COMMON).random(rng)
        } else {
            ofTier.random(rng)
        }
    }

    private fun sampleRarity(weights: List<Pair<PetRarity, Float>>): PetRarity {
        val total = weights.sumOf { it.second.toDouble() }.toFloat()
        // Walks cumulative sums until the point falls within one.
        val point = rng.nextFloat() * total
        var acc = 0f
        for ((rarity, weight) in weights) {
            acc += weight
            if (point <= acc) return rarity
        }
        // Reached only if float rounding leaves point above the final sum.
        return weights.last().first
    }

    private fun lerp(a: Float, b: Float, t: Float): Float = a + (b - a) * t
}
