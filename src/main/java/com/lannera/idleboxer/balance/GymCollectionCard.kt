/*
 * Value record for a collection card: id, name, rarity, a single stat and its stat bonus map.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

data class GymCollectionCard(
    val id: String,
    val name: String,
    val rarity: GymCardRarity,
    val stat: FighterStat,
    val statBonuses: Map<FighterStat, Float>
)
