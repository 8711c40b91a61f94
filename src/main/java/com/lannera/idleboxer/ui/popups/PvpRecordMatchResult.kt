/*
 * Runs once after a PvP fight. The cloud write is wrapped in runCatching, and its payload decides
 * whether local clan XP and gym level-up events get updated. Errors are logged and reported rather
 * than thrown, and only cancellation escapes. The leaderboard pull always follows, so ranks are
 * refreshed even after a failed or rate-limited write.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState
import kotlin.coroutines.cancellation.CancellationException

// Routes the post-fight accounting through
// [GymRepository.recordPvpMatchResult], mirrors the returned clan XP into
// [GameState], and then force-refreshes the leaderboard.
internal suspend fun pvpArenaPopupRecordMatchResult(
    state: GameState,
    cloudPlayerRepository: CloudPlayerRepository,
    arenaCountClient: ArenaCountClient,
    gymRepository: GymRepository,
    playerUidHolder: MutableState<String>,
    leaderboardState: MutableState<LeaderboardSnapshot?>,
    leaderboardLoadingState: MutableState<Boolean>,
    trophyDelta: Int,
    won: Boolean,
    target: CloudArenaStats,
) {
    debugLog("PvP", "post-fight: recordPvpMatchResult attempt uid='${playerUidHolder.value}' won=$won delta=$trophyDelta")
    // runCatching also traps CancellationException, so the failure handler rethrows it; without
    // that, a cancelled coroutine would carry on to the leaderboard pull.
    runCatching {
        val targetUid = target.uid
        // The power score is widened to Long to match the snapshot parameter.
        val localPowerScore = state.effectiveStats.powerScore().toLong()
        gymRepository.recordPvpMatchResult(
            didWin = won,
            trophyDelta = trophyDelta,
            opponentUid = targetUid,
            newPowerSnapshot = localPowerScore,
            displayName = state.playerName,
            avatarId = state.playerAvatarId,
            leagueId = state.currentLeague.id,
            recentPowerSnapshots = state.powerHistory.drain(),
        )
    }.onSuccess { payload ->
        if (payload.rateLimited) {
            // A rate-limited payload skips the clan XP mirror and the gym level-up check, and only
            // the leaderboard refresh below still runs.
            debugLog("PvP", "post-fight: rate-limited; leaderboard will refresh from stale doc")
        } else {
            debugLog(
                "PvP",
                "post-fight: recordPvpMatchResult OK " +
                    "trophies=${payload.newTrophies},wins=${payload.newWins},losses=${payload.newLosses}",
            )
            // Mirror the clan XP gained in this fight into the in-memory state.
            state.applyClanXpResult(payload.clanXp)

            // Only re-read the pending gym level-up events when the gym
            // actually leveled up.
            val clanXp = payload.clanXp
            // The comparison is strict: oldGymLevel 3 with newGymLevel 4 triggers the re-read,
            // while equal levels or a null clanXp skip it.
            if (clanXp != null && clanXp.newGymLevel > clanXp.oldGymLevel) {
                state.refreshPendingGymLevelUpEventsFromCloud(gymRepository)
            }
        }
    }.onFailure { t ->
        if (t is CancellationException) throw t
        debugLog("PvP", "post-fight: recordPvpMatchResult FAILED uid='${playerUidHolder.value}' delta=$trophyDelta: ${t::class.simpleName}: ${t.message}")
        // The exception is not rethrown, so a failed write still falls through to the leaderboard
        // refresh.
        CrashReporter.recordException(t)
    }
    // Refresh the leaderboard so the player sees the updated rank.
    pvpArenaPopupPullLeaderboard(
        state, cloudPlayerRepository, arenaCountClient,
        leaderboardState, leaderboardLoadingState, playerUidHolder,
        force = true,
    )
}
