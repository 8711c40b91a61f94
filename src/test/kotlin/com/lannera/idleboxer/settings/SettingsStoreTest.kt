package com.lannera.idleboxer.settings

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The settings switches and the language choice, kept on disk between launches. */
@RunWith(AndroidJUnit4::class)
class SettingsStoreTest {
    private fun nextLaunch() = SettingsStore(SettingsDisk(ApplicationProvider.getApplicationContext()))

    private fun SettingsStore.switches() =
        listOf(musicEnabled, sfxEnabled, vibrationEnabled, keepScreenOnEnabled).map { it.value }

    private val setters: List<SettingsStore.(Boolean) -> Unit> = listOf(
        SettingsStore::setMusicEnabled,
        SettingsStore::setSfxEnabled,
        SettingsStore::setVibrationEnabled,
        SettingsStore::setKeepScreenOnEnabled,
    )

    @Test
    fun eachSwitchStartsOnAndIsKeptForTheNextLaunchOnItsOwn() {
        assertEquals(listOf(true, true, true, true), nextLaunch().switches())

        for ((index, set) in setters.withIndex()) {
            val store = nextLaunch()
            store.set(false)
            assertEquals(List(4) { it != index }, store.switches())
            assertEquals(List(4) { it != index }, nextLaunch().switches())
            store.set(true)
        }
        assertEquals(listOf(true, true, true, true), nextLaunch().switches())
    }

    @Test
    fun aBlankLanguageChoiceIsNoChoice() {
        val disk = SettingsDisk(ApplicationProvider.getApplicationContext())
        assertNull(disk.readLanguageOverride())
        disk.writeLanguageOverride("fr")
        assertEquals("fr", SettingsDisk(ApplicationProvider.getApplicationContext()).readLanguageOverride())
        disk.writeLanguageOverride("  ")
        assertNull(disk.readLanguageOverride())
    }
}
