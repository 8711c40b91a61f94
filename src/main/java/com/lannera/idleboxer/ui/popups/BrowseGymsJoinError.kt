package com.lannera.idleboxer.ui.popups

/**
 * Internal, so the Browse Gyms dialog and joinGymByIdAction both name these join errors.
 */
internal enum class BrowseGymsJoinError {
    FULL,
    CLOSED,
    INSUFFICIENT_POWER,
    UNKNOWN,
}
