package com.lannera.idleboxer.ui.popups

/** Lazy item keys for chat rows. */
private class GymChatItemKey(
    private val key: (Pair<String, GymChatItem>) -> Any,
    private val items: List<Pair<String, GymChatItem>>,
) : (Int) -> Any {
    /**
     * Looks up by position, so index must lie within items; the key function sees the pair.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
