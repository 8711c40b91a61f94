package com.lannera.idleboxer

import com.lannera.idleboxer.settings.SettingsStore

// Function1 for the settings vibration toggle; routes it into `SettingsStore`.
internal class SetVibrationEnabledCallback(
    private val receiver: SettingsStore,
) : (Boolean) -> Unit {
    /**
     * The toggle value passes through unchanged. SettingsStore owns what the change does.
     */
    override fun invoke(enabled: Boolean) = receiver.setVibrationEnabled(enabled)
}
