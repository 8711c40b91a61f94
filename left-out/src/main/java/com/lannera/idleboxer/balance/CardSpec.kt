/*
 * Bundles a card name with its rarity and a list of fighter stats.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

private data class CardSpec(
    val name: String,
    val rarity: GymCardRarity,
    val stats: List<FighterStat>,
)
