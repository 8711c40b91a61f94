/*
 * Turns a card's list of stats and its star rarity into summed per-stat bonuses. It looks up each
 * stat in a fixed table indexed by rarity tier, and the caller supplies both inputs. Stats not in
 * the table add nothing.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

object GymCollectionBalance {
    /**
     * Each array holds five values, one per star count from 1 to 5, rising with rarity.
     */
    private val PER_STAT_VALUES: Map<FighterStat, FloatArray> = mapOf(
        FighterStat.HP to floatArrayOf(104.17f, 312.5f, 729.17f, 1250f, 1666.67f),
        FighterStat.ATTACK to floatArrayOf(10.42f, 31.25f, 72.92f, 125f, 166.67f),
        FighterStat.DEFENSE to floatArrayOf(6.25f, 18.75f, 43.75f, 75f, 100f),
        FighterStat.COMBO to floatArrayOf(0.1744f, 0.5233f, 1.2209f, 2.093f, 2.7907f),
        FighterStat.CRIT to floatArrayOf(0.1829f, 0.5488f, 1.2805f, 2.1951f, 2.9268f),
        FighterStat.STAMINA to floatArrayOf(0.1744f, 0.5233f, 1.2209f, 2.093f, 2.7907f),
        FighterStat.DODGE to floatArrayOf(0.1829f, 0.5488f, 1.2805f, 2.1951f, 2.9268f),
    )

    fun statBonusesFor(stats: List<FighterStat>, rarityStars: Int): Map<FighterStat, Float> {
        if (stats.isEmpty()) return emptyMap()
        // Stars outside 1..5 are clamped, so 0 maps to index 0 and 7 to index 4.
        val rarityIndex = rarityStars.coerceIn(1, 5) - 1
        // A linked map keeps the order in which each stat first appears.
        val result = linkedMapOf<FighterStat, Float>()
        for (stat in stats) {
            val values = PER_STAT_VALUES[stat] ?: continue
            val addedValue = values[rarityIndex]
            if (addedValue == 0f) continue
            // Repeated stats add up, so [ATTACK, ATTACK] at 2 stars gives 62.5.
            result[stat] = (result[stat] ?: 0f) + addedValue
        }
        return result
    }
}
