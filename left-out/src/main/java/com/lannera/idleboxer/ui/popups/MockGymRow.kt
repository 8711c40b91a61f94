package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.GymCountry

/**
 * One gym row.
 */
private data class MockGymRow(
    val ownerUid: String,
    val name: String,
    val tagline: String,
    val level: Int,
    val members: Int,
    val capacity: Int,
    val minPowerLabel: String,
    val minPowerNumeric: Long,
    val country: GymCountry,
    val bannerId: Int,
    val lifetimeXp: Long,
)
