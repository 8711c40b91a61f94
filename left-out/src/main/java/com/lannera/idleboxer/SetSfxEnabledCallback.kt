package com.lannera.idleboxer

import com.lannera.idleboxer.settings.SettingsStore

// Function1 for the settings SFX toggle; routes it into `SettingsStore`.
internal class SetSfxEnabledCallback(
    private val receiver: SettingsStore,
) : (Boolean) -> Unit {
    /**
     * The toggle value passes through unchanged. SettingsStore owns what the change does.
     */
    override fun invoke(enabled: Boolean) = receiver.setSfxEnabled(enabled)
}
