package com.lannera.idleboxer.savegame

import android.content.Context
import android.content.SharedPreferences

/**
 * On-device persistence for the single-slot save snapshot.
 *
 * The blob is stored as an opaque string (SharedPreferences) and parsed by the
 * caller, mirroring [com.lannera.idleboxer.settings.SettingsDisk].
 */
class SaveStore(context: Context) {
    /**
     * Uses the application context so holding this store never keeps an Activity alive.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The last persisted blob, or null when no save has been written yet. */
    fun loadBlob(): String? = prefs.getString(KEY_BLOB, null)

    /** Persists [blob], replacing any previous snapshot. The write is applied asynchronously. */
    fun saveBlob(blob: String) {
        prefs.edit().putString(KEY_BLOB, blob).apply()
    }

    /** Drops the snapshot. */
    fun clear() {
        prefs.edit().remove(KEY_BLOB).apply()
    }

    companion object {
        private const val PREFS = "idleboxer.savegame"
        /**
         * Renaming this key orphans every existing save, and loadBlob then returns null as if none
         * had been written.
         */
        private const val KEY_BLOB = "snapshot_v1"
    }
}
