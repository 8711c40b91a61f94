package com.lannera.idleboxer

import com.lannera.idleboxer.settings.SettingsStore

// Function1 for the settings keep-screen-on toggle; routes it into `SettingsStore`.
internal class SetKeepScreenOnEnabledCallback(
    private val receiver: SettingsStore,
) : (Boolean) -> Unit {
    /**
     * This only records the setting. The window flag itself is set by KeepScreenOnHandler.
     */
    override fun invoke(enabled: Boolean) = receiver.setKeepScreenOnEnabled(enabled)
}
