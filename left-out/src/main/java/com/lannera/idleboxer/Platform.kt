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
