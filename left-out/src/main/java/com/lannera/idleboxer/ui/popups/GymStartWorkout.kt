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
    // Any failure is ignored.
    runCatching {
        // clanOwnerUid may be null here. The tier is converted to the server's rarity form.
        gymRepository.startWorkout(
            state.clanOwnerUid,
            uid,
            slot,
            instance.catalogId,
            instance.totalDurationMs,
            workoutTierToServerRarity(instance.tier),
        )
    }
}
