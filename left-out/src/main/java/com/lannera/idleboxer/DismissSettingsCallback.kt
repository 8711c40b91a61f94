/*
 * Adapts MainActivity.dismissSettings to () -> Unit; each invoke forwards exactly one call.
 */
package com.lannera.idleboxer

internal class DismissSettingsCallback(private val receiver: MainActivity) : () -> Unit {
    override fun invoke() = receiver.dismissSettings()
}
