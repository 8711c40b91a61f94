package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.ui.sim.OpponentStats

// Turns cloud player stats into fight stats: hp, attack and defense are scaled by 100,
// and every value is clamped to its valid range.
private fun CloudPlayerStats.toOpponentStats(): OpponentStats = OpponentStats(
    maxHp = (hp * 100f).coerceAtLeast(100f),
    strength = (attack * 100f).coerceAtLeast(1f),
    defense = (defense * 100f).coerceAtLeast(0f),
    dodge = dodge.coerceIn(0f, 1f),
    crit = crit.coerceIn(0f, 1f),
    speed = speed.coerceAtLeast(0.1f),
    combo = combo.coerceIn(0f, 1f),
    stamina = stamina.coerceIn(0f, 1f),
)
