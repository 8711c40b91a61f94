package com.lannera.idleboxer.cloud

import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KickVoteMapFlow(private val unsafeTransformInlined: Flow<DocumentSnapshot>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Every document snapshot becomes the stored choice, or null while the vote document is
        // absent.
        unsafeTransformInlined.collect(KickVoteMapCollector<DocumentSnapshot>(collector))
    }
}
