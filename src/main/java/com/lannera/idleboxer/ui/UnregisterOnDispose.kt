package com.lannera.idleboxer.ui

import androidx.compose.runtime.DisposableEffectResult
import com.lannera.idleboxer.cloud.CloudSaveBackgroundFlush

/**
 * Unregisters a [CloudSaveBackgroundFlush] handler when the effect is disposed.
 */
class UnregisterOnDispose(private val handler: () -> Unit) : DisposableEffectResult {
    override fun dispose() {
        // Must be the same handler instance that was registered, to match.
        CloudSaveBackgroundFlush.unregister(handler)
    }
}
