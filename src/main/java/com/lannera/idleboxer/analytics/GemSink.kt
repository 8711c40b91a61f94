package com.lannera.idleboxer.analytics

/**
 * Stable string keys for gem-spend events — kept as a single object so every
 * call site uses the same source string.
 */
object GemSink {
    /**
     * Changing a value makes that sink appear under a new name from then on.
     */
    const val COLLECTION_PULL = "collection_pull"
    const val LUCKY_DRAW = "lucky_draw"
    const val WORKOUT_SKIP = "workout_skip"
    const val CHEST_OPEN = "chest_open"
    const val AVATAR_UNLOCK = "avatar_unlock"
}
