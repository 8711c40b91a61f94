package com.lannera.idleboxer.ui.popups

/**
 * One gym member row.
 */
internal data class MockGymMember(
    val rank: Int,
    val avatarId: Int,
    val name: String,
    val role: GpGymRole,
    val status: GpGymStatus,
    val statusMinutesAgo: Int,
    val clanXp: Int,
    val promotionDaysRemaining: Int? = null,
    val nextTenureRole: GpGymRole? = null,
    /** Member uid; empty when none is given. */
    val uid: String = "",
)
