package com.lannera.idleboxer.ui.popups

/**
 * A player's rank; when [isExact] is false the rank is shown with a "+"
 * suffix.
 */
data class RankView(val rank: Int, val isExact: Boolean) {
    /** "#" prefix for ranks 1 to 3, "+" suffix when the rank is not exact. */
    fun badgeLabel(): String = (if (rank <= LeaderboardSnapshot.PODIUM_RANK_THRESHOLD) "#" else "") + rank + if (isExact) "" else "+"
}
