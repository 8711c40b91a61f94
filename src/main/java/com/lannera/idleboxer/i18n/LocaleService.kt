package com.lannera.idleboxer.i18n

import android.content.res.Resources
import com.lannera.idleboxer.settings.SettingsDisk
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Owns the "current language" state and the explicit override.
 *
 * The first-launch decision (device match vs English fallback) is persisted
 * into [SettingsDisk] right away, so [currentLanguage] is always one of the
 * [supportedLanguages].
 *
 * Player-changed locale ([setLanguage]) is persisted as a sticky override.
 *
 * Consumers:
 * - UI: collect [currentLanguage], call [setLanguage] to flip.
 * - Code running before an instance exists: [resolveStartupLanguageTag].
 */
class LocaleService(
    private val disk: SettingsDisk,
) {

    private val _currentLanguage: MutableStateFlow<SupportedLanguage>
    val currentLanguage: StateFlow<SupportedLanguage>
    val supportedLanguages: List<SupportedLanguage> = SupportedLanguage.entries

    init {
        // A blank, missing or no-longer-supported stored tag counts as no override and falls
        // through to device detection, which then overwrites it.
        val saved = SupportedLanguage.fromTagOrNull(disk.readLanguageOverride())
        val initial = saved ?: readDeviceLanguage().also { picked ->
            // Persist the device-match / fallback choice so later launches
            // don't re-read the device locale.
            disk.writeLanguageOverride(picked.tag)
        }
        _currentLanguage = MutableStateFlow(initial)
        currentLanguage = _currentLanguage.asStateFlow()

        // Applied on construction too, so the very first launch already formats with the chosen
        // locale.
        applyJvmDefault(initial)
    }

    /** Publish [language] and make it the process-wide default Locale. */
    fun setLanguage(language: SupportedLanguage) {
        // Re-selecting the current language is a no-op: no disk write and no Locale.setDefault.
        if (_currentLanguage.value == language) return
        _currentLanguage.value = language
        disk.writeLanguageOverride(language.tag)
        applyJvmDefault(language)
    }

    private fun applyJvmDefault(language: SupportedLanguage) {
        // Keeps Java default-locale APIs in sync with the chosen language.
        Locale.setDefault(Locale.forLanguageTag(language.tag))
    }

    /**
     * Pure helper for early startup: the BCP-47 tag for the player's saved
     * language when it maps to a supported entry, else null.
     */
    companion object {
        /**
         * Reads only; returns null until an instance has persisted a choice, so callers supply
         * their own fallback.
         */
        fun resolveStartupLanguageTag(disk: SettingsDisk): String? =
            SupportedLanguage.fromTagOrNull(disk.readLanguageOverride())?.tag
    }

    /**
     * The first entry of the system-wide locale list that maps to a
     * supported language, else the default. Reached only when no override
     * exists.
     */
    private fun readDeviceLanguage(): SupportedLanguage {
        val list = Resources.getSystem().configuration.locales
        // Indexed walk keeps the system's preference order, most preferred first.
        val tags = (0 until list.size()).map { list[it].toLanguageTag() }
        return SupportedLanguage.pickBestMatch(tags)
    }
}
