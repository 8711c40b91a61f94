package com.lannera.idleboxer.ui.popups

/** Sort mode for the in-club leaderboard. */
enum class GymLeaderboardSort {
    /**
     * Declared first, so LIFETIME_XP has ordinal 0 and sits at entries index 0.
     */
    LIFETIME_XP,
    WEEKLY_XP,
}
