package com.lannera.idleboxer.ui.popups

/** Lazy content-type provider for member rows. */
private class GpClanItemContentType(
    private val contentType: (MockGymMember) -> Any?,
    private val items: List<MockGymMember>,
) : (Int) -> Any? {
    /**
     * Looks up by position, so index must lie within items; may return null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
