package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GLOBAL_SERVER_SCOPE
import com.lannera.idleboxer.cloud.LEGACY_SERVER_ID
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.nowMillis
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fills [leaderboardState] with the board of the player's league: its top entries, the entries
 * nearest above and below the player, and the player's rank (one more than the entries ahead;
 * when that count fails, only [LeaderboardSnapshot.playerRankFloor], from the entries fetched).
 * A board of the same league younger than [LeaderboardSnapshot.CACHE_LIFETIME_MILLIS] is kept
 * unless [force]. [leaderboardLoadingState] is true while the pull runs. A failed pull keeps the
 * previous lists and marks the snapshot with `error`.
 */
internal suspend fun pvpArenaPopupPullLeaderboard(
    state: GameState,
    cloudPlayerRepository: CloudPlayerRepository,
    arenaCountClient: ArenaCountClient,
    leaderboardState: MutableState<LeaderboardSnapshot?>,
    leaderboardLoadingState: MutableState<Boolean>,
    playerUidHolder: MutableState<String>,
    force: Boolean = false,
) {
    val league = state.currentLeague
    val now = nowMillis()
    val cached = leaderboardState.value
    if (!force && cached != null && !cached.error && cached.league == league &&
        now - cached.fetchedAtMillis < LeaderboardSnapshot.CACHE_LIFETIME_MILLIS
    ) {
        return
    }
    leaderboardLoadingState.value = true
    try {
        val bounds = Pvp.trophyRangeFor(league)
        val cheaterFilter = state.cloudCheaterFlagged
        val realm = if (Pvp.isGlobalLeague(league)) GLOBAL_SERVER_SCOPE else state.serverId.ifBlank { LEGACY_SERVER_ID }
        leaderboardState.value = runCatching {
            val top = pvpArenaPopupFetchTopOfLeague(cloudPlayerRepository, bounds, cheaterFilter, realm)
            val above = pvpArenaPopupFetchLeagueAbove(cloudPlayerRepository, bounds, state, cheaterFilter, realm)
            val below = pvpArenaPopupFetchLeagueBelow(cloudPlayerRepository, bounds, state, cheaterFilter, realm)
            val ahead = pvpArenaPopupCountAhead(arenaCountClient, bounds, state, cheaterFilter, realm)
            // Every fetched entry with more trophies than the player is certainly ahead.
            val knownAhead = (top + above)
                .filter { it.uid != playerUidHolder.value && it.trophies > state.trophies }
                .distinctBy { it.uid }
                .size
            LeaderboardSnapshot(
                league = league,
                top = top,
                above = above,
                below = below,
                exactRank = ahead?.let { it + 1 },
                playerRankFloor = knownAhead + 1,
                fetchedAtMillis = now,
            )
        }.getOrElse { t ->
            if (t is CancellationException) throw t
            debugLog("PvP", "leaderboard: pull FAILED: ${t::class.simpleName}: ${t.message}")
            CrashReporter.recordException(t)
            cached?.copy(error = true) ?: LeaderboardSnapshot(
                league = league,
                top = emptyList(),
                above = emptyList(),
                below = emptyList(),
                exactRank = null,
                playerRankFloor = 1,
                fetchedAtMillis = now,
                error = true,
            )
        }
    } finally {
        leaderboardLoadingState.value = false
    }
}
