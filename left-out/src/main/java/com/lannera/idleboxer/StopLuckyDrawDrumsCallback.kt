/*
 * Adapts AudioManager.stopLuckyDrawDrums to () -> Unit, so callers can stop the drums without
 * holding AudioManager.
 */
package com.lannera.idleboxer

import com.lannera.idleboxer.audio.AudioManager

// Function0 forwarding to AudioManager.stopLuckyDrawDrums.
internal class StopLuckyDrawDrumsCallback(
    private val receiver: AudioManager,
) : () -> Unit {
    override fun invoke() = receiver.stopLuckyDrawDrums()
}
