/*
 * Key function that ignores its argument and always returns null.
 */
package com.lannera.idleboxer.ui.popups

private object GpClanNullItemKey : (Any) -> Any? {
    override fun invoke(p1: Any) = null
}
