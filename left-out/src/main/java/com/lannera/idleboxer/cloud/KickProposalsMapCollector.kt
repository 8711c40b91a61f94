/*
 * Decodes each received query snapshot into kick proposals, overwriting each proposal's id with
 * its document's id.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

class KickProposalsMapCollector<T>(private val unsafeFlow: FlowCollector<List<CloudKickProposal>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A snapshot with no documents emits an empty list.
        unsafeFlow.emit(with(value as QuerySnapshot) { documents.map { it.data<CloudKickProposal>().copy(id = it.id) }})
    }
}
