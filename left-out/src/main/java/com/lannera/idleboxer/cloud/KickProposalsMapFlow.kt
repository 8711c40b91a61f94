/*
 * Exposes a query snapshot flow as a flow of kick proposal lists, so decoding happens inside each
 * collection.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KickProposalsMapFlow(private val unsafeTransformInlined: Flow<QuerySnapshot>) : Flow<List<CloudKickProposal>> {
    override suspend fun collect(collector: FlowCollector<List<CloudKickProposal>>) {
        // Each collect call starts its own upstream collection through a fresh mapping collector.
        unsafeTransformInlined.collect(KickProposalsMapCollector<QuerySnapshot>(collector))
    }
}
