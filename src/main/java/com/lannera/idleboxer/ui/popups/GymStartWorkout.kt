package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.WorkoutInstance

internal suspend fun startGymWorkout(
    gymRepository: GymRepository,
    state: GameState,
    uid: String,
    slot: Int,
    instance: WorkoutInstance,
) {
    // Without a gym there is no roster to record the workout in.
    val gymId = state.clanOwnerUid ?: return
    // Any failure is ignored.
    runCatching {
        // The tier is converted to the server's rarity form.
        gymRepository.startWorkout(
            gymId,
            uid,
            slot,
            instance.catalogId,
            instance.totalDurationMs,
            workoutTierToServerRarity(instance.tier),
        )
    }
}
