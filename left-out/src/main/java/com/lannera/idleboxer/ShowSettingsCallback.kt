/*
 * Adapts MainActivity.showSettings to () -> Unit; each invoke forwards exactly one call.
 */
package com.lannera.idleboxer

internal class ShowSettingsCallback(private val receiver: MainActivity) : () -> Unit {
    override fun invoke() = receiver.showSettings()
}
