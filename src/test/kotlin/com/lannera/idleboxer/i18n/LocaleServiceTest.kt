/*
 * Checks how LocaleService picks the starting language from a stored override in SettingsDisk and
 * from the device locale that Robolectric's @Config qualifiers set. Building a LocaleService
 * writes its choice back to disk and changes the JVM default Locale. Each test therefore reads
 * resolveStartupLanguageTag or Locale.getDefault afterwards, and restore puts the JVM locale back
 * after every test.
 */
package com.lannera.idleboxer.i18n

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.settings.SettingsDisk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.util.Locale

/** Which language the game starts in, and how a choice is kept. */
@RunWith(AndroidJUnit4::class)
class LocaleServiceTest {
    /**
     * Captured when the test instance is created, before any LocaleService changes it.
     */
    private val jvmLocale = Locale.getDefault()
    private val disk = SettingsDisk(ApplicationProvider.getApplicationContext())

    @After fun restore() = Locale.setDefault(jvmLocale)

    @Test
    @Config(qualifiers = "fr")
    fun theFirstLaunchTakesTheDeviceLanguageAndKeepsIt() {
        // Nothing is stored before the first LocaleService is built.
        assertNull(LocaleService.resolveStartupLanguageTag(disk))

        // Building the service stores the device's fr, so the static lookup finds it afterwards.
        assertEquals(SupportedLanguage.FRENCH, LocaleService(disk).currentLanguage.value)
        assertEquals("fr", LocaleService.resolveStartupLanguageTag(disk))
        assertEquals("fr", Locale.getDefault().language)
    }

    @Test
    @Config(qualifiers = "ja")
    fun aDeviceLanguageTheGameLacksStartsInEnglish() {
        // Japanese is not offered, so English is chosen and written as the override.
        assertEquals(SupportedLanguage.ENGLISH, LocaleService(disk).currentLanguage.value)
        assertEquals("en", disk.readLanguageOverride())
        // pt-PT has no exact entry but still maps to Brazilian Portuguese, which wins over the en
        // listed after it.
        assertEquals(SupportedLanguage.BRAZILIAN_PORTUGUESE, SupportedLanguage.pickBestMatch(listOf("ja-JP", "pt-PT", "en")))
    }

    @Test
    @Config(qualifiers = "fr")
    fun aChosenLanguageWinsOverTheDeviceAndAChangeIsKept() {
        // Stored as pt_BR with an underscore, and still read back as Brazilian Portuguese.
        disk.writeLanguageOverride("pt_BR")
        val locale = LocaleService(disk)
        assertEquals(SupportedLanguage.BRAZILIAN_PORTUGUESE, locale.currentLanguage.value)

        // setLanguage changes the JVM locale at once and persists, so a new service and the
        // startup tag both see uk.
        locale.setLanguage(SupportedLanguage.UKRAINIAN)
        assertEquals("uk", Locale.getDefault().language)
        assertEquals(SupportedLanguage.UKRAINIAN, LocaleService(disk).currentLanguage.value)
        assertEquals("uk", LocaleService.resolveStartupLanguageTag(disk))

        disk.writeLanguageOverride("xx") // a language no longer offered
        // An unknown stored tag is dropped in favour of the device's fr.
        assertEquals(SupportedLanguage.FRENCH, LocaleService(disk).currentLanguage.value)
    }
}
