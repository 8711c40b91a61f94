package com.lannera.idleboxer.cloud

/**
 * Pause point for keyset pagination over gyms: the active sort's key plus
 * the gym's id, which breaks ties between gyms sharing the same key.
 */
data class GymPageCursor(
    val sortKey: Long,
    val gymId: String,
)
