package com.lannera.idleboxer.ui.popups

// Default per-item lambda that yields no value for any item.
object NullItemKey : (Any?) -> Nothing? {
    /**
     * A single shared instance, so every use of it compares equal.
     */
    override fun invoke(item: Any?): Nothing? = null
}
