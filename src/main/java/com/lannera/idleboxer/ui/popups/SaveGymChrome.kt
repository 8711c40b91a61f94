package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.balance.GymCountry
import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.GymRepository

/**
 * Commits the popup's edited chrome (name/tagline/banner/country/visibility/min-power).
 * A blank trimmed name falls back to the gym's current name; failures are ignored.
 */
suspend fun saveGymChrome(
    repository: GymRepository,
    gym: CloudGym,
    savedName: String,
    savedTagline: String,
    savedBanner: Int,
    savedCountry: GymCountry,
    visibilityWire: String,
    parsedMinPower: Long,
) {
    // Any Throwable from the update is caught here, so the caller cannot tell whether the save
    // succeeded.
    runCatching {
        // Every chrome field is sent, so each field not edited here must carry the gym's current
        // value.
        repository.updateGymChrome(
            gym.ownerUid,
            savedName.trim().ifBlank { gym.name },
            savedTagline.trim(),
            savedBanner,
            // Sim background key isn't edited here; pass the gym's current key through.
            gym.simBackgroundKey,
            savedCountry.wireValue,
            visibilityWire,
            parsedMinPower,
            // Announcement is kept as it is.
            gym.announcement,
        )
    }
}
