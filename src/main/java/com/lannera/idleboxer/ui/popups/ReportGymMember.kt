package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository

/**
 * Reports a member with the given reason. Failures are ignored.
 */
suspend fun reportGymMember(
    repository: GymRepository,
    uid: String,
    reason: String,
) {
    // The report carries only uid and reason, with no gym id; errors are caught.
    runCatching {
        repository.reportMember(uid, reason)
    }
}
