/*
 * Adapts AudioManager.playSfx to (Sfx) -> Unit, passing each effect through unchanged and holding
 * only the AudioManager.
 */
package com.lannera.idleboxer

import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.audio.Sfx

// Function1 forwarding to AudioManager.playSfx.
internal class PlaySfxCallback(private val receiver: AudioManager) : (Sfx) -> Unit {
    override fun invoke(sfx: Sfx) = receiver.playSfx(sfx)
}
