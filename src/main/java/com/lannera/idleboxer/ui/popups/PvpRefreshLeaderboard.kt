/*
 * Passes every argument unchanged to pvpArenaPopupPullLeaderboard with force fixed to true, so
 * callers never choose the flag themselves.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.ArenaCountClient
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

// Force-bypass variant of [pvpArenaPopupPullLeaderboard].
internal suspend fun pvpArenaPopupRefreshLeaderboard(
    state: GameState,
    cloudPlayerRepository: CloudPlayerRepository,
    arenaCountClient: ArenaCountClient,
    leaderboardState: MutableState<LeaderboardSnapshot?>,
    leaderboardLoadingState: MutableState<Boolean>,
    playerUidHolder: MutableState<String>,
) {
    // The arguments follow the pull function's parameter order, with the uid holder last.
    pvpArenaPopupPullLeaderboard(
        state, cloudPlayerRepository, arenaCountClient,
        leaderboardState, leaderboardLoadingState, playerUidHolder,
        force = true,
    )
}
