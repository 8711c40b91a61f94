package com.lannera.idleboxer

import com.lannera.idleboxer.i18n.LocaleService
import com.lannera.idleboxer.i18n.SupportedLanguage

// Function1 for the settings language selection; routes a player-driven
// language change into `LocaleService`.
internal class SetLanguageCallback(
    private val receiver: LocaleService,
) : (SupportedLanguage) -> Unit {
    /**
     * The chosen language is forwarded unchanged. LocaleService decides what a change then
     * triggers.
     */
    override fun invoke(language: SupportedLanguage) = receiver.setLanguage(language)
}
