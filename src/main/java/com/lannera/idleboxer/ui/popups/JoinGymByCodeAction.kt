/*
 * Joins a gym by typed invite code via GameState.joinGymByCodeWithRepo. Only an OK result hides
 * both the code dialog and Browse Gyms and then sets the JOINED celebration from state.currentGym.
 * Non-OK results change nothing here.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.GameState

/**
 * Joins a gym by typed invite code, then shows the joined banner.
 */
internal suspend fun joinGymByCodeAction(
    state: GameState,
    gymRepository: GymRepository,
    repo: CloudPlayerRepository,
    rawCode: String,
    viewerPower: Long,
    joinGymByCodeShowing: MutableState<Boolean>,
    browseGymsShowing: MutableState<Boolean>,
    gymCelebration: MutableState<GymCelebrationState?>,
) {
    val result = state.joinGymByCodeWithRepo(
        gymRepository,
        repo,
        rawCode,
        viewerPower.toDouble(),
    )
    if (result == GameState.ClanActionResult.OK) {
        joinGymByCodeShowing.value = false
        browseGymsShowing.value = false
        val gym = state.currentGym
        // With no current gym, the celebration gets an empty name, level 1 and banner id 1.
        gymCelebration.value =
            gymCelebrationFor(
                GymCelebrationState.Kind.JOINED,
                gym?.name?.takeIf { it.isNotBlank() } ?: "",
                gym?.level?.coerceAtLeast(1) ?: 1,
                gym?.bannerId ?: 1,
            )
    }
}
