package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.WorkoutInstance
import kotlin.coroutines.cancellation.CancellationException

/**
 * Reports a claimed workout-pool slot to the gym API and applies the returned clan XP.
 */
internal suspend fun claimWorkoutAction(
    gymRepository: GymRepository,
    slotIndex: Int,
    slot: WorkoutInstance,
    state: GameState,
) {
    // A failed call is kept in the result, not thrown, so the claim never aborts the caller.
    val result = runCatching {
        gymRepository.claimWorkout(slotIndex, workoutTierToServerRarity(slot.tier))
    }
    // A response with ok false applies nothing.
    result.getOrNull()?.let { resp ->
        if (resp.ok) {
            state.applyClanXpResult(resp.clanXp)
            val xp = resp.clanXp
            // The gym levelled up: fetch the pending level-up events.
            if (xp != null && xp.newGymLevel > xp.oldGymLevel) {
                state.refreshPendingGymLevelUpEventsFromCloud(gymRepository)
            }
        }
    }
    // Failures only go to the crash reporter and are not shown to the player.
    result.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        CrashReporter.recordException(e)
    }
}
