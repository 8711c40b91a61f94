package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.nowMillis

// Writes the current player's arena stats document with a fresh
// timestamp and refreshes the leaderboard. Upsert errors are only
// logged so the rest of the UI keeps working without a UID or offline.
internal suspend fun pvpArenaPopupUpsertArenaStats(
    state: GameState,
    cloudPlayerRepository: CloudPlayerRepository,
    arenaCountClient: ArenaCountClient,
    leaderboardState: MutableState<LeaderboardSnapshot?>,
    leaderboardLoadingState: MutableState<Boolean>,
    playerUidHolder: MutableState<String>,
) {
    // A blank or whitespace-only UID skips the write, but the leaderboard pull below still runs.
    if (playerUidHolder.value.isNotBlank()) {
        // Unlike the other cloud calls here, upsert failures are only logged and never sent to
        // CrashReporter.
        runCatching {
            val built = buildOwnArenaStats(state, playerUid = playerUidHolder.value)
            // Whatever timestamp buildOwnArenaStats set is replaced with the write time.
            cloudPlayerRepository.upsertArenaStats(built.copy(updatedAtMillis = nowMillis()))
        }.onFailure { t ->
            debugLog(
                "PvP",
                "league-reward claim: cursor upsert failed " +
                    "(${t::class.simpleName}: ${t.message}) " +
                    "— will backfill on next arena upsert",
            )
        }
    }
    // Always pull a fresh leaderboard, even when no upsert happened.
    pvpArenaPopupPullLeaderboard(
        state, cloudPlayerRepository, arenaCountClient,
        leaderboardState, leaderboardLoadingState, playerUidHolder,
        force = true,
    )
}
