/*
 * Callable as handler(enabled) through operator invoke, so a Boolean setting drives the
 * screen-timeout flag on the activity's window.
 */
package com.lannera.idleboxer

/**
 * Sets or clears `FLAG_KEEP_SCREEN_ON` on the activity window.
 */
internal class KeepScreenOnHandler(private val activity: MainActivity) {

    operator fun invoke(enabled: Boolean) {
        if (enabled) {
            // The flags are bitwise, so adding an already set flag or clearing an absent one
            // changes nothing.
            activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
