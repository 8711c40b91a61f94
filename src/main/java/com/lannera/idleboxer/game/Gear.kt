package com.lannera.idleboxer.game

/**
 * A piece of equippable gear. [statBonuses] maps each `FighterStat` to the
 * bonus this item grants.
 */
data class Gear(
    val id: Long,
    val slot: GearSlot,
    val rarity: GearRarity,
    val statBonuses: Map<FighterStat, Float>,
    val name: String
) {
    /**
     * Sums bonuses across every stat; an item with no bonuses gives 0f.
     */
    val totalStatBonus: Float get() = statBonuses.values.sum()

    fun asStatSheet(): FighterStats = FighterStats.fromGearBonuses(statBonuses)
}
