/*
 * Decodes each query snapshot into the gym members it holds, and an empty snapshot yields an empty
 * list.
 */
package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

class MembersMapCollector<T>(private val downstream: FlowCollector<List<CloudGymMember>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(with(value as QuerySnapshot) { documents.map { it.data<CloudGymMember>() }})
    }
}
