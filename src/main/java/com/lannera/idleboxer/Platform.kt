package com.lannera.idleboxer

import kotlin.random.Random

/**
 * Generates a fresh anonymous install id: 16 random bytes rendered as 32 lowercase hex
 * characters.
 */
internal fun newInstallDeviceId(): String {
    return buildString(32) {
        for (i in 0 until 16) {
            val v = Random.Default.nextInt(0, 256)
            // Pads values below 16 so each byte is always two hex characters, e.g. 10 -> "0a".
            if (v < 16) append('0')
            append(v.toString(16))
        }
    }
}

// Platform hooks; the Android `actual`s are in Platform_android.kt.
expect val PLATFORM_NAME: String
expect fun nowMillis(): Long
internal expect fun monotonicUptimeMillis(): Long
expect val INSTALL_DEVICE_ID: String
expect val IS_DEBUG: Boolean
expect val APP_VERSION_NAME: String
expect val EXTRA_TOP_HUD_PADDING_DP: Int
expect val EXTRA_BOTTOM_HUD_PADDING_DP: Int
expect val BOTTOM_HUD_NAV_INSET_REDUCTION_DP: Int
expect fun openExternalUrl(url: String)
expect fun openEmailComposer(address: String, subject: String, body: String)
expect fun copyToClipboard(label: String, text: String)
expect fun debugLog(tag: String, message: String)
