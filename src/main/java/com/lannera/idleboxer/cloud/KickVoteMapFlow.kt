/*
 * Exposes a document snapshot flow as a flow of vote choices by wrapping each collector in the
 * vote mapper.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KickVoteMapFlow(private val upstream: Flow<DocumentSnapshot>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(KickVoteMapCollector<DocumentSnapshot>(collector))
    }
}
