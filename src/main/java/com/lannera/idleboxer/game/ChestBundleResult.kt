/*
 * Holds a chest's rolled skills and per-skill results; card total and rarity counts are recomputed
 * on every read.
 */
package com.lannera.idleboxer.game

data class ChestBundleResult(
    val chestType: ChestType,
    val rolledSkills: List<SkillDefinition>,
    val perSkill: List<ChestSkillReward>,
) {
    val totalCards: Int get() = rolledSkills.size
    val countsByRarity: Map<SkillRarity, Int> get() = rolledSkills.groupingBy { it.rarity }.eachCount()
}
