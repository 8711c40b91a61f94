package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun applyGymMemberAction(
    action: GymMemberPendingAction,
    repository: GymRepository,
    gymId: String,
    targetUid: String,
) {
    runCatching {
        // Failures other than a cancellation are swallowed. Demote always sets the role to FIGHTER,
        // whatever the member's current role.
        when (action) {
            is GymMemberPendingAction.Demote -> repository.setMemberRole(gymId, targetUid, "FIGHTER")
            is GymMemberPendingAction.Kick -> repository.kickMember(gymId, targetUid)
            is GymMemberPendingAction.ProposeRemoval -> repository.proposeKickVote(gymId, targetUid)
        }
    }.onFailure { if (it is CancellationException) throw it }
}
