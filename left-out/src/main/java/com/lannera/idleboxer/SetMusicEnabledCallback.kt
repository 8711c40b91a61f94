package com.lannera.idleboxer

import com.lannera.idleboxer.settings.SettingsStore

// Function1 for the settings music toggle; routes it into `SettingsStore`.
internal class SetMusicEnabledCallback(
    private val receiver: SettingsStore,
) : (Boolean) -> Unit {
    /**
     * The override must return Unit, so setMusicEnabled's result has to be Unit.
     */
    override fun invoke(enabled: Boolean) = receiver.setMusicEnabled(enabled)
}
