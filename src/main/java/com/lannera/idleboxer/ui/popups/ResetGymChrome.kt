package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.GymRepository

/**
 * Sets the gym banner to [newBannerId], leaving every other chrome field as it is.
 * Failures are ignored.
 */
suspend fun resetGymChrome(
    repository: GymRepository,
    gym: CloudGym,
    newBannerId: Int,
) {
    runCatching {
        // Only the banner differs from the loaded gym; every other field is resent exactly as held
        // locally.
        repository.updateGymChrome(
            gym.ownerUid,
            gym.name,
            gym.tagline,
            newBannerId,
            gym.simBackgroundKey,
            gym.country,
            gym.visibility,
            gym.minPower,
            gym.announcement,
        )
    }
}
