/*
 * While daily challenges show, runs the state's day-change refill and republishes the refill
 * countdown roughly every second.
 */
package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.game.GameState
import kotlinx.coroutines.delay

internal suspend fun runDailyChallengeRefillTicker(
    state: GameState,
    dailyChallengesShowing: MutableState<Boolean>,
    dailyChallengeRefillMillisRemaining: MutableState<Long>,
) {
    // Checked once per pass, so hiding ends the loop only after the pending delay.
    while (dailyChallengesShowing.value) {
        state.refillDailyChallengesIfDayChanged()
        dailyChallengeRefillMillisRemaining.value =
            state.dailyChallengeRefillMillisRemaining()
        delay(1_000)
    }
}
