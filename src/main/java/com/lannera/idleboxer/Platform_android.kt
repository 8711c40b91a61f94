package com.lannera.idleboxer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PersistableBundle
import android.os.SystemClock
import android.util.Log

actual val PLATFORM_NAME: String = "Android"

actual fun nowMillis(): Long = System.currentTimeMillis()

/**
 * elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, unlike
 * currentTimeMillis.
 */
internal actual fun monotonicUptimeMillis(): Long = SystemClock.elapsedRealtime()

/** Preference store for the per-install id. */
private const val PREFS_INSTALL_DEVICE_ID = "idleboxer.settings"
private const val KEY_INSTALL_DEVICE_ID = "install_device_id"

/** Per-process memo of the loaded or created id. */
@Volatile
private var cachedInstallDeviceId: String? = null

/**
 * Anonymous per-install id, generated on first read, persisted in private
 * `SharedPreferences` and memoized for this process.
 *
 * Returns "" without caching while no Activity host is available, so a later call
 * can still load or create the real id.
 */
actual val INSTALL_DEVICE_ID: String
    get() = cachedInstallDeviceId ?: loadOrCreateInstallDeviceId().also { if (it.isNotEmpty()) cachedInstallDeviceId = it }

private fun loadOrCreateInstallDeviceId(): String {
    // Without an Activity host there is no context, so return "" and the getter skips caching; a
    // later read retries.
    val context = ActivityHostHolder.current?.applicationContext ?: return ""
    val prefs = context.getSharedPreferences(PREFS_INSTALL_DEVICE_ID, Context.MODE_PRIVATE)
    // A blank stored value counts as missing and is replaced with a fresh id.
    val existing = prefs.getString(KEY_INSTALL_DEVICE_ID, null)?.takeIf { it.isNotBlank() }
    if (existing != null) return existing
    val fresh = newInstallDeviceId()
    // apply() persists asynchronously, so the fresh id is returned and cached before the disk
    // write completes.
    prefs.edit().putString(KEY_INSTALL_DEVICE_ID, fresh).apply()
    return fresh
}

actual val IS_DEBUG: Boolean = BuildConfig.DEBUG
actual val APP_VERSION_NAME: String = BuildConfig.VERSION_NAME
actual val EXTRA_TOP_HUD_PADDING_DP: Int = 0
actual val EXTRA_BOTTOM_HUD_PADDING_DP: Int = 12
actual val BOTTOM_HUD_NAV_INSET_REDUCTION_DP: Int = 0

actual fun openExternalUrl(url: String) {
    val activity = ActivityHostHolder.current ?: return
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: Throwable) {
        // No handler for the scheme; leaving the game running matters more.
    }
}

/**
 * Opens the device's mail app via a `mailto:` ACTION_SENDTO intent pre-filled with
 * [subject] and [body]; does nothing if no mail handler exists.
 */
actual fun openEmailComposer(address: String, subject: String, body: String) {
    val activity = ActivityHostHolder.current ?: return
    try {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // Percent-encoding the address keeps reserved characters from altering the structure
            // of the mailto URI.
            data = Uri.parse("mailto:${Uri.encode(address)}")
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: Throwable) {
        // No handler for `mailto:`; same best-effort fallback as openExternalUrl.
    }
}

/**
 * Copies plain text to the device clipboard via `ClipboardManager`, marking the clip
 * as sensitive.
 */
actual fun copyToClipboard(label: String, text: String) {
    val activity = ActivityHostHolder.current ?: return
    // Does nothing if the clipboard service is unavailable or of an unexpected type.
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    val clip = ClipData.newPlainText(label, text)
    val description = clip.description
    description.extras = PersistableBundle().apply {
        // Platforms that honor this extra hide the copied text in clipboard previews.
        putBoolean("android.content.extra.IS_SENSITIVE", true)
    }
    clipboard.setPrimaryClip(clip)
}

actual fun debugLog(tag: String, message: String) {
    Log.w(tag, message)
}
