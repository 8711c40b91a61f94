package com.lannera.idleboxer.ui.popups

/** Lazy item keys for member rows. */
private class GpClanItemKey(
    private val key: (MockGymMember) -> Any,
    private val items: List<MockGymMember>,
) : (Int) -> Any {
    /**
     * Looks up by position, so index must lie within items; the key function sees the member.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
