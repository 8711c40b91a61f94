/*
 * Samples a gear rarity with probability proportional to its weight, so the weights need not sum
 * to 1.
 */
package com.lannera.idleboxer.game

import kotlin.random.Random

internal fun List<Pair<GearRarity, Float>>.sample(rng: Random): GearRarity {
    val t = rng.nextFloat() * sumOf { it.second.toDouble() }.toFloat()
    var cumulative = 0f
    for ((rarity, weight) in this) {
        cumulative += weight
        if (t <= cumulative) return rarity
    }
    return last().first
}
