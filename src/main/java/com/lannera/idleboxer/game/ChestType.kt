/*
 * Lists the three chest tiers, each mapped one-to-one to the matching SkillRarity by its
 * guaranteedRarity getter.
 */
package com.lannera.idleboxer.game

enum class ChestType {
    RARE,
    EPIC,
    LEGENDARY,
    ;

    val guaranteedRarity: SkillRarity
        get() = when (this) {
            RARE -> SkillRarity.RARE
            EPIC -> SkillRarity.EPIC
            LEGENDARY -> SkillRarity.LEGENDARY
        }
}
