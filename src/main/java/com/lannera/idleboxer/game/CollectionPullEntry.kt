package com.lannera.idleboxer.game

/**
 * One pulled card's collection snapshot.
 */
data class CollectionPullEntry(
    val cardId: String,
    val copiesAfter: Int,
) {
    /**
     * Only the first copy counts as new; repeats do not.
     */
    val isNew: Boolean get() = copiesAfter == 1
}
