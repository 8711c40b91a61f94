/*
 * Holds a collection set's id, name, accent color, themed fighter stat and gem reward.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.game.FighterStat

data class GymCollectionSet(
    val id: String,
    val name: String,
    val accent: Color,
    val themeStat: FighterStat,
    val gemReward: Int
)
