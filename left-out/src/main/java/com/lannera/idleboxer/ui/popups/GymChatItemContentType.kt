/*
 * Maps a lazy-list index to the content type of the chat pair at that index.
 */
package com.lannera.idleboxer.ui.popups

/** Lazy content-type provider for chat rows. */
private class GymChatItemContentType(
    private val contentType: (Pair<String, GymChatItem>) -> Any?,
    private val items: List<Pair<String, GymChatItem>>,
) : (Int) -> Any? {
    /**
     * An index outside items throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
