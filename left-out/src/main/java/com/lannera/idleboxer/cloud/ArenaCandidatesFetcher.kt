package com.lannera.idleboxer.cloud

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Fetches the high and low Arena slices concurrently, then merges them,
// dedups by uid, drops the excluded uid and caps the result at limit.
internal class ArenaCandidatesFetcher(
    private val limit: Int,
    private val repository: FirebaseCloudPlayerRepository,
    private val band: IntRange,
    private val cheaterFlagged: Boolean,
    private val serverId: String,
    private val excludeUid: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<CloudArenaStats> {
        // Both slices are started before either is awaited, so the two queries run at the same
        // time.
        val high = scope.async { ArenaSliceHigh(repository, band, limit, cheaterFlagged, serverId)() }
        val low = scope.async { ArenaSliceLow(repository, band, limit, cheaterFlagged, serverId)() }
        // High comes first, so distinctBy keeps a shared uid's high entry; dedup and exclusion can
        // leave fewer than limit.
        val slices = high.await() + low.await()
        return slices
            .distinctBy { it.uid }
            .filter { it.uid != excludeUid }
            .take(limit)
    }
}
