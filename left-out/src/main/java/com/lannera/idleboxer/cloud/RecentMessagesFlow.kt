/*
 * Adapts a flow of query snapshots into a flow of message lists. Each collection subscribes to the
 * upstream again and maps every snapshot through RecentMessagesCollector.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentMessagesFlow(
    private val upstream: Flow<QuerySnapshot>,
) : Flow<List<CloudGymMessage>> {
    override suspend fun collect(collector: FlowCollector<List<CloudGymMessage>>) {
        upstream.collect(RecentMessagesCollector(collector))
    }
}
