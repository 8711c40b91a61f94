package com.lannera.idleboxer.ui

import androidx.compose.runtime.MutableLongState
import com.lannera.idleboxer.nowMillis
import kotlinx.coroutines.delay

// Refreshes the bottom HUD clock once per second.
internal class BottomHudTicker(
    private val bottomHudNowMs: MutableLongState,
) {
    suspend fun run() {
        // Runs until the calling coroutine is cancelled, which happens at delay.
        while (true) {
            bottomHudNowMs.longValue = nowMillis()
            delay(1_000)
        }
    }
}
