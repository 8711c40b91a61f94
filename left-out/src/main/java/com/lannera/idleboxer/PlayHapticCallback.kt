package com.lannera.idleboxer

import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.audio.Haptic

// Function1 forwarding Haptic intents to AudioManager.playHaptic.
// Mirrors `PlaySfxCallback`.
internal class PlayHapticCallback(private val receiver: AudioManager) : (Haptic) -> Unit {
    /**
     * The Haptic value is forwarded as given, with no filtering here.
     */
    override fun invoke(haptic: Haptic) = receiver.playHaptic(haptic)
}
