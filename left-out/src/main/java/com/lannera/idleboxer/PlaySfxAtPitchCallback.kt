/*
 * Adapts AudioManager.playSfxAtPitch to (Sfx, Float) -> Unit; sound and pitch pass through
 * unchanged, with no range check here.
 */
package com.lannera.idleboxer

import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.audio.Sfx

// Function2 forwarding to AudioManager.playSfxAtPitch.
internal class PlaySfxAtPitchCallback(private val receiver: AudioManager) :
    (Sfx, Float) -> Unit {
    override fun invoke(sfx: Sfx, pitch: Float) = receiver.playSfxAtPitch(sfx, pitch)
}
