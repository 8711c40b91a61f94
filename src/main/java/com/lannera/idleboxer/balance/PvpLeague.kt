/*
 * Describes one PvP league: its trophy entry floor, the trophies won or lost per match, its accent
 * color and its gem reward.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

data class PvpLeague(
    val index: Int,
    val id: String,
    val name: String,
    val trophyFloor: Int,
    val winReward: Int,
    val lossPenalty: Int,
    val accentColor: Color,
    val gemReward: Int = 0,
)
