/*
 * Claims the daily-quest clan XP, applies the result to the game state, and reloads pending gym
 * level-up events when the gym level rose. Failures are discarded rather than thrown.
 */
package com.lannera.idleboxer.ui

import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState

internal class DailyQuestClanXpClaimer(
    private val gymRepo: GymRepository,
    private val state: GameState,
) {
    suspend fun run() {
        runCatching {
            val response = gymRepo.claimDailyQuestClanXp()
            val gain = response.clanXp
            state.applyClanXpResult(gain)
            // A null gain is still applied above; a refresh needs a real increase, e.g. level 3 to
            // 4.
            if (gain != null && gain.newGymLevel > gain.oldGymLevel) {
                state.refreshPendingGymLevelUpEventsFromCloud(gymRepo)
            }
        }
    }
}
