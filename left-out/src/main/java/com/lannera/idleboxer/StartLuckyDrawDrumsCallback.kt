/*
 * Adapts AudioManager.startLuckyDrawDrums to () -> Unit, so callers can start the drums without
 * holding AudioManager.
 */
package com.lannera.idleboxer

import com.lannera.idleboxer.audio.AudioManager

// Function0 forwarding to AudioManager.startLuckyDrawDrums.
internal class StartLuckyDrawDrumsCallback(
    private val receiver: AudioManager,
) : () -> Unit {
    override fun invoke() = receiver.startLuckyDrawDrums()
}
