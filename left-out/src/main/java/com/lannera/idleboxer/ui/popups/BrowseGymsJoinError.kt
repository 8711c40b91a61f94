package com.lannera.idleboxer.ui.popups

/**
 * File-private enum, so only this file can name these join errors.
 */
private enum class BrowseGymsJoinError {
    FULL,
    CLOSED,
    INSUFFICIENT_POWER,
    UNKNOWN,
}
