/*
 * Exposes four settings toggles as StateFlows that are seeded from SettingsDisk once, at
 * construction, and writes each change back to it. Each setter updates the in-memory flow first
 * and the disk second. A value equal to the current one returns early, so no disk write happens.
 * After construction, values come only from the flows, so later edits to the preferences by other
 * code are not seen.
 */
package com.lannera.idleboxer.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SettingsStore(
    private val disk: SettingsDisk,
) {
    /**
     * The disk is read in the constructor, so building this store reads SharedPreferences on the
     * calling thread.
     */
    private val _musicEnabled = MutableStateFlow(disk.readMusic())
    val musicEnabled: StateFlow<Boolean> = _musicEnabled.asStateFlow()

    private val _sfxEnabled = MutableStateFlow(disk.readSfx())
    val sfxEnabled: StateFlow<Boolean> = _sfxEnabled.asStateFlow()

    private val _vibrationEnabled = MutableStateFlow(disk.readVibration())
    val vibrationEnabled: StateFlow<Boolean> = _vibrationEnabled.asStateFlow()

    private val _keepScreenOnEnabled = MutableStateFlow(disk.readKeepScreenOn())
    val keepScreenOnEnabled: StateFlow<Boolean> = _keepScreenOnEnabled.asStateFlow()

    fun setMusicEnabled(enabled: Boolean) {
        if (_musicEnabled.value == enabled) return
        _musicEnabled.value = enabled
        disk.writeMusic(enabled)
    }

    fun setSfxEnabled(enabled: Boolean) {
        if (_sfxEnabled.value == enabled) return
        _sfxEnabled.value = enabled
        disk.writeSfx(enabled)
    }

    fun setVibrationEnabled(enabled: Boolean) {
        if (_vibrationEnabled.value == enabled) return
        _vibrationEnabled.value = enabled
        disk.writeVibration(enabled)
    }

    fun setKeepScreenOnEnabled(enabled: Boolean) {
        if (_keepScreenOnEnabled.value == enabled) return
        _keepScreenOnEnabled.value = enabled
        disk.writeKeepScreenOn(enabled)
    }
}
