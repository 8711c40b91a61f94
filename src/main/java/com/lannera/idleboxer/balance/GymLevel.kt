/*
 * Bundles a gym level's index, level number, gem reward, perks and accent.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

data class GymLevel(
    val index: Int,
    val level: Int,
    val gemReward: Int,
    val perks: List<GymPerk>,
    val accentColor: Color
)
