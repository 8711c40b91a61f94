package com.lannera.idleboxer.audio

/**
 * Haptic-feedback intensity for [AudioManager.playHaptic]. Mapped to the
 * platform's predefined [android.os.VibrationEffect] constants on Android 10+
 * and to short one-shot vibrations on older releases.
 */
enum class Haptic {
    /** Lightest tap. */
    Tick,

    /** Standard click. */
    Click,

    /** Heaviest tier. */
    HeavyClick,
}
