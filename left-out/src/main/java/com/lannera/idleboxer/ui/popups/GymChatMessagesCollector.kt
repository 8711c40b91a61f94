/*
 * Pushes each gym chat message list that a flow emits into a Compose MutableState.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudGymMessage
import kotlinx.coroutines.flow.FlowCollector

internal class GymChatMessagesCollector(
    private val gymChatLiveMessages: MutableState<List<CloudGymMessage>>,
) : FlowCollector<List<CloudGymMessage>> {
    override suspend fun emit(value: List<CloudGymMessage>) {
        // Replaces the whole list, so the state holds only the latest emission.
        gymChatLiveMessages.value = value
    }
}
