package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.GymPerk

/**
 * Payload for the gym level-up overlay.
 *
 * `newLevel`   — the just-reached clan level.
 * `perks`      — the perks unlocked at this level.
 * `gemReward`  — gems bestowed on reaching this level.
 */
data class GymLevelUpState(
    val newLevel: Int,
    val perks: List<GymPerk>,
    val gemReward: Int,
)
