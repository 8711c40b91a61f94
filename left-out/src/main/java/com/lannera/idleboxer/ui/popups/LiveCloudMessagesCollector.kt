/*
 * Flow collector that writes each emitted list of cloud messages into a Compose MutableState, so
 * readers of that state see the latest list.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.MutableState
import com.lannera.idleboxer.cloud.CloudGymMessage
import kotlinx.coroutines.flow.FlowCollector

/** Collector for live cloud chat messages. */
private class LiveCloudMessagesCollector(
    private val liveCloudMessages: MutableState<List<CloudGymMessage>>,
) : FlowCollector<List<CloudGymMessage>> {
    override suspend fun emit(value: List<CloudGymMessage>) {
        // Each emission replaces the whole list.
        liveCloudMessages.value = value
    }
}
