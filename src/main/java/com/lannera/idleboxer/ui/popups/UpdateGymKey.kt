package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.game.GameState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Pushes the background [newKey] onto the gym doc, keeping every other chrome field.
 *
 * On a save failure the error is recorded and the local gym is refreshed from the cloud.
 */
suspend fun updateGymKey(
    repository: GymRepository,
    gym: CloudGym,
    newKey: String,
    state: GameState,
) {
    // Unlike a silent drop, a failed write is reported and followed by a reload from the cloud.
    runCatching {
        repository.updateGymChrome(
            gym.ownerUid,
            gym.name,
            gym.tagline,
            gym.bannerId,
            newKey,
            gym.country,
            gym.visibility,
            gym.minPower,
            gym.announcement,
        )
    }.onFailure { error ->
        if (error is CancellationException) throw error
        CrashReporter.recordException(error)

        // Refresh the loaded gym from the cloud after the failed write.
        runCatching {
            // The refresh uses the current power score; its own errors are caught so the failure
            // handler never throws.
            val power = state.effectiveStats.powerScore()
            state.refreshGymFromCloud(repository, power)
        }
    }
}
