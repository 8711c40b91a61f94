/*
 * Exposes a query snapshot flow as a flow of member lists, with decoding done per collection
 * through the members mapper.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembersMapFlow(private val upstream: Flow<QuerySnapshot>) : Flow<List<CloudGymMember>> {
    override suspend fun collect(collector: FlowCollector<List<CloudGymMember>>) {
        upstream.collect(MembersMapCollector<QuerySnapshot>(collector))
    }
}
