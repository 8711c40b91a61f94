/*
 * Turns each Firestore query snapshot into a list of CloudGymMessage objects and forwards it
 * downstream. It emits one list per snapshot, and the list is empty when the snapshot has no
 * documents.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.DecodeSettings
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.internal.DecodeSettingsImpl
import dev.gitlive.firebase.internal.buildDecodeSettings
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

class RecentMessagesCollector(
    private val downstream: FlowCollector<List<CloudGymMessage>>,
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        val items = value.documents.map { snapshot ->
            val settingsBuilder: DecodeSettings.Builder = DecodeSettingsImpl.Builder()
            // Each document is decoded with fresh default decode settings and with the NONE
            // server-timestamp behavior. The decoded id is then replaced by the snapshot's own
            // document id.
            decode(
                CloudGymMessage.serializer(),
                snapshot.encodedData(ServerTimestampBehavior.NONE),
                settingsBuilder.buildDecodeSettings(),
            ).copy(id = snapshot.id)
        }
        downstream.emit(items)
    }
}
