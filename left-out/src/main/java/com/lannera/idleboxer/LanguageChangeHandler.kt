/*
 * Recreates MainActivity on any language choice; the chosen value is ignored, since only the event
 * matters.
 */
package com.lannera.idleboxer

import com.lannera.idleboxer.i18n.SupportedLanguage

internal class LanguageChangeHandler(private val activity: MainActivity) {

    operator fun invoke(@Suppress("UNUSED_PARAMETER") language: SupportedLanguage) {
        activity.recreate()
    }
}
