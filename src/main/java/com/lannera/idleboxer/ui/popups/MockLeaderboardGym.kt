package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.GymCountry

/**
 * Mock gym entry shown on the leaderboard.
 */
internal data class MockLeaderboardGym(
    val ownerUid: String,
    val name: String,
    val tagline: String,
    val level: Int,
    val members: Int,
    val capacity: Int,
    val country: GymCountry,
    val bannerId: Int,
    val lifetimeXp: Long,
    val weeklyXp: Long,
    val isPlayerGym: Boolean = false
)
