/*
 * Fetches the ascending half of an Arena band slice from the repository.
 */
package com.lannera.idleboxer.cloud

import com.google.firebase.firestore.Query

// Ascending slice of the Arena band.
internal class ArenaSliceLow(
    private val repository: FirebaseCloudPlayerRepository,
    private val band: IntRange,
    private val limit: Int,
    private val cheaterFlagged: Boolean,
    private val serverId: String,
) {
    /**
     * Integer division rounds down, so an odd limit such as 5 requests 2 rows here while the high
     * slice takes 3.
     */
    suspend operator fun invoke(): List<CloudArenaStats> =
        repository.slice(band, Query.Direction.ASCENDING, limit / 2, cheaterFlagged, serverId)
}
