/*
 * Holds one fetched leaderboard state for a league (top entries, entries above and below the
 * player, exact rank or rank floor, fetch time, error flag) plus fixed limits.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.cloud.CloudArenaStats

internal data class LeaderboardSnapshot(
    val league: PvpLeague,
    val top: List<CloudArenaStats>,
    val above: List<CloudArenaStats>,
    val below: List<CloudArenaStats>,
    val exactRank: Int?,
    val playerRankFloor: Int,
    val fetchedAtMillis: Long,
    val error: Boolean = false,
) {
    companion object {
        /**
         * 60 × 60 × 1000 gives 3,600,000 milliseconds, one hour.
         */
        const val CACHE_LIFETIME_MILLIS = 60L * 60L * 1000L
        const val PODIUM_RANK_THRESHOLD = 3
        const val TOP_LIMIT = 10
        const val ABOVE_LIMIT = 6
        const val BELOW_LIMIT = 6
        const val PODIUM_COUNT = 3
        const val ABOVE_VISIBLE = 3
        const val BELOW_VISIBLE = 3
        const val TARGET_VISIBLE = 10
    }
}
