package com.lannera.idleboxer.cloud

import com.google.firebase.firestore.Query

// Descending slice of the Arena band.
internal class ArenaSliceHigh(
    private val repository: FirebaseCloudPlayerRepository,
    private val band: IntRange,
    private val limit: Int,
    private val cheaterFlagged: Boolean,
    private val serverId: String,
) {
    /**
     * For example, limit 5 asks for 3 here and 2 in the low slice, so the two together total the
     * limit.
     */
    suspend operator fun invoke(): List<CloudArenaStats> =
        // Takes the larger half of the limit when it is odd.
        repository.slice(band, Query.Direction.DESCENDING, (limit + 1) / 2, cheaterFlagged, serverId)
}
