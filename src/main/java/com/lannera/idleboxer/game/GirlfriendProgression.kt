package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Girlfriends
import kotlin.ranges.coerceAtLeast

/**
 * Rarity-scaled affection thresholds for girlfriend levels. A girlfriend's
 * level is the highest level whose threshold her affection has reached.
 *
 * Each rarity's [GirlfriendRarity.affectionMultiplier] multiplies the
 * authored [Girlfriends.LEVEL_THRESHOLDS] curve.
 */
object GirlfriendProgression {

    /** Hard cap on girlfriend level. */
    val MAX_LEVEL: Int = Girlfriends.LEVEL_THRESHOLDS.size

    /**
     * One scaled array per rarity, built on first use.
     */
    private val thresholdCache = mutableMapOf<GirlfriendRarity, IntArray>()

    private fun thresholdsFor(rarity: GirlfriendRarity): IntArray =
        thresholdCache.getOrPut(rarity) {
            val mult = rarity.affectionMultiplier
            // With multiplier 1 the authored array is still copied, so the cache never holds the
            // authored array itself. Example: threshold 100 with multiplier 3 gives 300.
            if (mult == 1) Girlfriends.LEVEL_THRESHOLDS.copyOf()
            else IntArray(Girlfriends.LEVEL_THRESHOLDS.size) { i ->
                Girlfriends.LEVEL_THRESHOLDS[i] * mult
            }
        }

    /**
     * Resolve a girlfriend's current level from her raw affection and rarity.
     * Returns 0 when affection is below the level-1 threshold.
     */
    fun levelFor(affection: Int, rarity: GirlfriendRarity): Int {
        // Zero or negative affection is level 0 even if a threshold is 0 or below.
        if (affection <= 0) return 0
        val thresholds = thresholdsFor(rarity)
        var level = 0
        // Scans every threshold and keeps the last one reached. Example: [10, 30, 60] with
        // affection 35 gives level 2.
        for (i in thresholds.indices) {
            if (affection >= thresholds[i]) level = i + 1
        }
        return level
    }

    /** Raw affection threshold required to reach [level] for [rarity], or null if out of range. */
    fun thresholdForLevel(level: Int, rarity: GirlfriendRarity): Int? {
        if (level !in 1..MAX_LEVEL) return null
        // Level n reads index n - 1.
        return thresholdsFor(rarity)[level - 1]
    }

    /**
     * Replenish still needed to reach the next level at current affection,
     * or null when the player has already hit [MAX_LEVEL].
     */
    fun affectionForNextLevel(affection: Int, rarity: GirlfriendRarity): Int? {
        val current = levelFor(affection, rarity)
        if (current >= MAX_LEVEL) return null
        // Index current is the threshold of level current + 1.
        val next = thresholdsFor(rarity)[current]
        // Never returns less than 1. Example: [10, 30, 60] with affection 35 needs 25.
        return (next - affection).coerceAtLeast(1)
    }

    /**
     * Raw affection threshold for the level just above the player's current
     * level, or null if they're already at [MAX_LEVEL].
     */
    fun nextLevelThreshold(affection: Int, rarity: GirlfriendRarity): Int? {
        val current = levelFor(affection, rarity)
        if (current >= MAX_LEVEL) return null
        return thresholdsFor(rarity)[current]
    }
}
