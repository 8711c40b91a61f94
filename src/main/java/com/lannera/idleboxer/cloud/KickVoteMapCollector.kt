/*
 * Maps each document snapshot to its stored kick vote choice, emitting null when the document does
 * not exist.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class KickVoteMapCollector<T>(private val downstream: FlowCollector<String?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(with(value as DocumentSnapshot) { if (exists) data<CloudKickVote>().choice else null})
    }
}
