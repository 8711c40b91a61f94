/*
 * Sends the gym's settings and the combined string to the repository; if that fails, it reports
 * the error and refreshes the gym from the cloud.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.game.GameState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun updateGymChrome(
    gym: CloudGym,
    combined: String,
    state: GameState,
    gymRepository: GymRepository,
) {
    // runCatching also catches CancellationException, so onFailure rethrows it to keep
    // cancellation working.
    runCatching {
        gymRepository.updateGymChrome(
            gym.ownerUid,
            gym.name,
            gym.tagline,
            gym.bannerId,
            gym.simBackgroundKey,
            gym.country,
            gym.visibility,
            gym.minPower,
            combined,
        )
    }.onFailure { err ->
        if (err is CancellationException) throw err
        CrashReporter.recordException(err)
        // The refresh is wrapped as well, so any failure there is dropped; it uses the current
        // power score.
        runCatching {
            val power = state.effectiveStats.powerScore()
            state.refreshGymFromCloud(gymRepository, power)
        }
    }
}
