/*
 * Joins a gym picked in Browse Gyms via GameState.joinGymByIdWithRepo and maps the result to UI
 * state. OK clears the join error, closes Browse Gyms and sets the JOINED celebration. Known
 * failures become a matching BrowseGymsJoinError, and Browse Gyms stays open on any failure.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState

/**
 * Joins a gym directly from Browse Gyms by its id.
 */
internal suspend fun joinGymByIdAction(
    state: GameState,
    gymRepository: GymRepository,
    gymId: String,
    viewerPower: Long,
    browseGymsJoinError: MutableState<BrowseGymsJoinError?>,
    browseGymsShowing: MutableState<Boolean>,
    gymCelebration: MutableState<GymCelebrationState?>,
) {
    val result = state.joinGymByIdWithRepo(
        gymRepository,
        gymId,
        viewerPower.toDouble(),
    )
    when (result) {
        GameState.ClanActionResult.OK -> {
            browseGymsJoinError.value = null
            browseGymsShowing.value = false
            val gym = state.currentGym
            // Missing gym data falls back to an empty name, level 1 and banner id 1, the same as
            // in the invite-code join.
            gymCelebration.value =
                gymCelebrationFor(
                    GymCelebrationState.Kind.JOINED,
                    gym?.name?.takeIf { it.isNotBlank() } ?: "",
                    gym?.level?.coerceAtLeast(1) ?: 1,
                    gym?.bannerId ?: 1,
                )
        }
        GameState.ClanActionResult.INSUFFICIENT_POWER ->
            browseGymsJoinError.value = BrowseGymsJoinError.INSUFFICIENT_POWER
        GameState.ClanActionResult.FULL ->
            browseGymsJoinError.value = BrowseGymsJoinError.FULL
        // CLAN_NOT_OPEN maps to CLOSED; every other non-OK result becomes UNKNOWN.
        GameState.ClanActionResult.CLAN_NOT_OPEN ->
            browseGymsJoinError.value = BrowseGymsJoinError.CLOSED
        else ->
            browseGymsJoinError.value = BrowseGymsJoinError.UNKNOWN
    }
}
