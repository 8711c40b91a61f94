package com.lannera.idleboxer

/**
 * Applies a music-enabled change to the activity's audio manager.
 */
internal class MusicToggleHandler(private val activity: MainActivity) {

    operator fun invoke(enabled: Boolean) {
        // activity.audio is read on every call, so the audio manager current at that moment is
        // used.
        activity.audio.applyMusicToggle(enabled)
    }
}
