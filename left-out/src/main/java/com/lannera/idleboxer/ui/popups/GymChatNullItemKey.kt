/*
 * Function that ignores its argument and always returns null.
 */
package com.lannera.idleboxer.ui.popups

private object GymChatNullItemKey : (Any) -> Any? {
    override fun invoke(p1: Any) = null
}
