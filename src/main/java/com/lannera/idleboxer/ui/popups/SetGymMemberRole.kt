package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository

/** Sets a member's role in the gym. Failures are ignored. */
suspend fun setGymMemberRole(
    repository: GymRepository,
    gymId: String,
    targetUid: String,
    newRole: String,
) {
    // newRole goes through as given; any thrown error is caught, so no result reaches the caller.
    runCatching {
        repository.setMemberRole(gymId, targetUid, newRole)
    }
}
