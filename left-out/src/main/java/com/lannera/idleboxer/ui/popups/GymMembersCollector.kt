/*
 * Hands each list of gym members that a flow emits, whole, to the game state as a snapshot.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudGymMember
import com.lannera.idleboxer.game.GameState

import kotlinx.coroutines.flow.FlowCollector

private class GymMembersCollector(
    private val state: GameState,
) : FlowCollector<List<CloudGymMember>> {
    override suspend fun emit(value: List<CloudGymMember>) {
        state.applyGymMemberSnapshot(value)
    }
}
