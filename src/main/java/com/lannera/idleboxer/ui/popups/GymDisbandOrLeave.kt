package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState

internal suspend fun disbandOrLeaveGym(
    state: GameState,
    gymRepository: GymRepository,
) {
    val cloudUid = state.cloudUid
    val clanOwnerUid = state.clanOwnerUid
    // Nothing to do unless both the player and the gym owner are known.
    if (clanOwnerUid != null && cloudUid != null) {
        // The owner disbands the gym; any other member leaves it, passing null as the second
        // argument.
        if (clanOwnerUid == cloudUid) {
            state.disbandGymWithRepo(gymRepository)
        } else {
            state.leaveGymWithRepo(gymRepository, null)
        }
    }
}
