/*
 * Creates a gym through GameState.createGymWithRepo from the form values plus the player's current
 * power score from state.effectiveStats. Only an OK result closes the create dialog and fills the
 * celebration state; any other result leaves both MutableStates untouched. The celebration prefers
 * the gym now held in state.currentGym and falls back to the typed inputs.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.GymCountry
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState

/**
 * Founds a new gym online and shows the created banner.
 */
internal suspend fun createGymAction(
    visibilityOpen: Boolean,
    state: GameState,
    gymRepository: GymRepository,
    gymName: String,
    tagline: String,
    bannerId: Int,
    country: GymCountry,
    minPower: Long,
    createGymShowing: MutableState<Boolean>,
    gymCelebration: MutableState<GymCelebrationState?>,
) {
    val visibility = if (visibilityOpen) ClanVisibility.OPEN else ClanVisibility.CLOSED
    val result = state.createGymWithRepo(
        gymRepository,
        gymName,
        tagline,
        bannerId,
        "OUTDOOR".lowercase(),
        country.wireValue,
        visibility,
        minPower.toDouble(),
        state.effectiveStats.powerScore(),
    )
    if (result == GameState.ClanActionResult.OK) {
        createGymShowing.value = false
        val gym = state.currentGym
        // A blank or missing stored name falls back to gymName, and a missing banner falls back to
        // bannerId. The level is at least 1, so a stored level of 0 shows as 1.
        gymCelebration.value =
            gymCelebrationFor(
                GymCelebrationState.Kind.CREATED,
                gym?.name?.takeIf { it.isNotBlank() } ?: gymName,
                gym?.level?.coerceAtLeast(1) ?: 1,
                gym?.bannerId ?: bannerId,
            )
    }
}
