/*
 * Keeps the app's settings and three TrustedClock values in one private SharedPreferences file,
 * reading and writing each key on its own. The four toggles read as true until written, and the
 * language override reads as null when it is absent or blank. Every write uses apply(), so it
 * returns before the value reaches storage. The clock readers return null for a missing key
 * instead of a default, so a caller can tell whether a value was ever saved.
 */
package com.lannera.idleboxer.settings

import android.content.Context
import android.content.SharedPreferences

class SettingsDisk(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Defaults to true, so a fresh install starts with music on; the other three toggles use the
     * same default.
     */
    fun readMusic(): Boolean = prefs.getBoolean(KEY_MUSIC, true)
    fun writeMusic(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_MUSIC, enabled).apply()
    }

    fun readSfx(): Boolean = prefs.getBoolean(KEY_SFX, true)
    fun writeSfx(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_SFX, enabled).apply()
    }

    fun readVibration(): Boolean = prefs.getBoolean(KEY_VIBRATION, true)
    fun writeVibration(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_VIBRATION, enabled).apply()
    }

    fun readKeepScreenOn(): Boolean = prefs.getBoolean(KEY_KEEP_SCREEN_ON, true)
    fun writeKeepScreenOn(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_KEEP_SCREEN_ON, enabled).apply()
    }

    /**
     * A stored blank string is treated like a missing key, so callers get either null or a
     * non-blank tag.
     */
    fun readLanguageOverride(): String? =
        prefs.getString(KEY_LANGUAGE_OVERRIDE, null)?.takeIf { it.isNotBlank() }

    fun writeLanguageOverride(tag: String?) {
        val editor = prefs.edit()
        // Null or blank removes the key instead of storing it, so clearing the override leaves no
        // entry behind.
        if (tag.isNullOrBlank()) editor.remove(KEY_LANGUAGE_OVERRIDE) else editor.putString(KEY_LANGUAGE_OVERRIDE, tag)
        editor.apply()
    }

    // --- Trusted-clock persisted monotonic state (see TrustedClock). ---
    fun readTrustedClockAnchorEpochMs(): Long? =
        if (prefs.contains(KEY_TC_ANCHOR_EPOCH)) prefs.getLong(KEY_TC_ANCHOR_EPOCH, 0L) else null
    /**
     * contains() is checked first because getLong needs a fallback; without it a missing key would
     * read as 0 and look like a saved 0.
     */
    fun readTrustedClockAnchorUptimeMs(): Long? =
        if (prefs.contains(KEY_TC_ANCHOR_UPTIME)) prefs.getLong(KEY_TC_ANCHOR_UPTIME, 0L) else null
    fun readTrustedClockHighWaterMs(): Long? =
        if (prefs.contains(KEY_TC_HIGH_WATER)) prefs.getLong(KEY_TC_HIGH_WATER, 0L) else null

    /**
     * All three values go through one editor and one apply(), so they are written as a single edit
     * rather than three.
     */
    fun writeTrustedClock(anchorEpochMs: Long, anchorUptimeMs: Long, highWaterMs: Long) {
        prefs.edit()
            .putLong(KEY_TC_ANCHOR_EPOCH, anchorEpochMs)
            .putLong(KEY_TC_ANCHOR_UPTIME, anchorUptimeMs)
            .putLong(KEY_TC_HIGH_WATER, highWaterMs)
            .apply()
    }

    /**
     * These names are the on-disk format: renaming any of them makes existing installs read
     * defaults or null instead of their saved values.
     */
    private companion object {
        private const val PREFS = "idleboxer.settings"
        private const val KEY_MUSIC = "music_enabled"
        private const val KEY_SFX = "sfx_enabled"
        private const val KEY_VIBRATION = "vibration_enabled"
        private const val KEY_KEEP_SCREEN_ON = "keep_screen_on_enabled"
        private const val KEY_LANGUAGE_OVERRIDE = "language_override"

        private const val KEY_TC_ANCHOR_EPOCH = "trusted_clock_anchor_epoch_ms"
        private const val KEY_TC_ANCHOR_UPTIME = "trusted_clock_anchor_uptime_ms"
        private const val KEY_TC_HIGH_WATER = "trusted_clock_high_water_ms"
    }
}
