package com.lannera.idleboxer.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import com.lannera.idleboxer.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Plays gameplay SFX, haptics, the lucky-draw drums loop and the theme music.
 *
 * - SFX: looked up by resource name in `raw/`; missing files are silently
 *   skipped.
 * - Music: a single MediaPlayer instance, paused/resumed by activity lifecycle
 *   and gated by the music setting in [SettingsStore].
 */
class AudioManager(context: Context, private val settings: SettingsStore) {

    private val appContext: Context = context.applicationContext

    private val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(SOUNDPOOL_MAX_STREAMS)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build(),
        )
        .build()

    // SFX loaded at init — Sfx → soundId. Missing files have no entry.
    private val sfxIds: MutableMap<Sfx, Int> = HashMap()

    private val audioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Punch-pool ids loaded once at init (all `punch{N}` resources found in
    // `raw/`). Played per-hit for [Sfx.PUNCH] with a small random pitch
    // drift so consecutive hits sound organic. A pick that lands on the
    // previously-played variant is re-rolled.
    private val punchSampleIds: MutableList<Int> = ArrayList()
    private var lastPunchPick: Int = -1

    // Lucky-draw drums: locally-cached player for the cosmetic highlight
    // loop. Independent of the BGM player.
    private var drumsPlayer: MediaPlayer? = null
    private var drumsFadeJob: Job? = null

    // Vibrator handle reused across playHaptic calls. Resolved once in init
    // so each tap doesn't re-query the system service. Null when the host
    // device reports no vibrator.
    private val vibrator: Vibrator? = try {
        val candidate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager)
                ?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            appContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
        candidate?.takeIf { it.hasVibrator() }
    } catch (t: Throwable) {
        null
    }

    private var musicPlayer: MediaPlayer? = null

    private var isForeground: Boolean = false

    init {
        // Pre-load everything in `raw` that the enum points at.
        for (sfx in Sfx.values()) {
            // PUNCH is loaded in batch via punchSampleIds below
            if (sfx == Sfx.PUNCH) continue
            // resolveRaw returns 0 when no raw resource has that name, so missing files never get
            // an sfxIds entry and playSfx later returns silently for them.
            val rawId = resolveRaw(sfx.fileName)
            if (rawId != 0) {
                try {
                    sfxIds[sfx] = soundPool.load(appContext, rawId, 1)
                } catch (t: Throwable) {
                    Log.w(TAG, "failed to load SFX ${sfx.fileName}: ${t.message}")
                }
            }
        }
        // Discover the punch pool by file name (raw ids are generated so we
        // can't reference them statically), in ascending index order.
        for (i in 1..PUNCH_POOL_SIZE) {
            val rawId = resolveRaw("punch$i")
            if (rawId != 0) {
                try {
                    punchSampleIds.add(soundPool.load(appContext, rawId, 1))
                } catch (t: Throwable) {
                    Log.w(TAG, "failed to load punch$i: ${t.message}")
                }
            }
        }
    }

    /** Call from `Activity.onStart` so music resumes when the screen comes back. */
    fun onStart() {
        // Set before starting music, because startMusicIfNeeded refuses to play while isForeground
        // is false.
        isForeground = true
        if (settings.musicEnabled.value) {
            startMusicIfNeeded()
        }
    }

    /** Call from `Activity.onStop` to pause music while backgrounded. */
    fun onStop() {
        // Cleared first so a later drums stop or music toggle cannot restart the theme while
        // backgrounded.
        isForeground = false
        pauseMusic()
    }

    /** Tear down all native audio resources. Safe to call multiple times. */
    fun release() {
        try { musicPlayer?.release() } catch (_: Throwable) {}
        musicPlayer = null
        // The fade job is cancelled before the drums player it drives is released.
        drumsFadeJob?.cancel()
        drumsFadeJob = null
        try { drumsPlayer?.release() } catch (_: Throwable) {}
        drumsPlayer = null
        try { audioScope.cancel() } catch (_: Throwable) {}
        try { soundPool.release() } catch (_: Throwable) {}
        sfxIds.clear()
        punchSampleIds.clear()
        // Reset so the first pick after a reload is not barred from any index.
        lastPunchPick = -1
    }

    /** Toggle music on or off without a full lifecycle bounce. */
    fun applyMusicToggle(enabled: Boolean) {
        // Enabling still goes through the isForeground and settings.musicEnabled checks, so the
        // setting must already be true and the screen in the foreground for music to start.
        if (enabled) startMusicIfNeeded() else pauseMusic()
    }

    /** Fire-and-forget SFX play. Respects the `sfxEnabled` setting. */
    fun playSfx(sfx: Sfx) {
        playSfxInternal(sfx, pitch = null)
    }

    /**
     * Fire-and-forget SFX at a caller-supplied pitch (SoundPool playback
     * rate). Bypasses the knockout pitch randomizer so the given pitch lands
     * exactly. Rate is clamped to SoundPool's [0.5, 2.0] range.
     */
    fun playSfxAtPitch(sfx: Sfx, rate: Float) {
        // Out-of-range rates are clamped, not rejected: 3.0 plays at 2.0 and 0.1 plays at 0.5.
        playSfxInternal(sfx, pitch = rate.coerceIn(0.5f, 2.0f))
    }

    private fun playSfxInternal(sfx: Sfx, pitch: Float?) {
        // Checked before the PUNCH branch, so the sfx setting also silences punches.
        if (!settings.sfxEnabled.value) return

        // PUNCH uses the dynamic random pool — no static sfxIds entry.
        if (sfx == Sfx.PUNCH) {
            playRandomPunch()
            return
        }

        val soundId = sfxIds[sfx] ?: return

        val rate = when {
            pitch != null -> pitch
            // Uniform in [0.95, 1.05).
            sfx == Sfx.KNOCKOUT -> 0.95f + Math.random().toFloat() * 0.10f // ±5%
            else -> 1.0f
        }
        try {
            soundPool.play(
                soundId,
                /* leftVolume */ 1f,
                /* rightVolume */ 1f,
                /* priority */ UI_SFX_PRIORITY,
                /* loop */ 0,
                /* rate */ rate,
            )
        } catch (t: Throwable) {
            Log.w(TAG, "failed to play SFX $sfx: ${t.message}")
        }
    }

    /**
     * Vibrate the device using the canonical haptic-feedback primitive for
     * the requested [strength]. Silently no-ops when the user has vibration
     * disabled in settings or when the device is vibrator-less. SDK < 29
     * falls back to one-shot vibrations of fixed durations — predefined
     * effects only arrived in API 29.
     */
    fun playHaptic(strength: Haptic) {
        if (!settings.vibrationEnabled.value) return
        val v = vibrator ?: return
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val effectId = when (strength) {
                    Haptic.Tick -> VibrationEffect.EFFECT_TICK
                    Haptic.Click -> VibrationEffect.EFFECT_CLICK
                    Haptic.HeavyClick -> VibrationEffect.EFFECT_HEAVY_CLICK
                }
                v.vibrate(VibrationEffect.createPredefined(effectId))
            } else {
                // Fallback for older releases: a short one-shot approximates click.
                val ms = when (strength) {
                    Haptic.Tick -> 30L
                    Haptic.Click -> 50L
                    Haptic.HeavyClick -> 80L
                }
                v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        } catch (t: Throwable) {
            Log.w(TAG, "haptic failed: ${t.message}")
        }
    }

    /**
     * Start the cosmetic highlight drums loop. Pauses the BGM during the
     * loop (so the drums don't mix with the theme) and stops it cleanly
     * via [stopLuckyDrawDrums].
     *
     * Hard-capped at [DRUMS_VOLUME] so the drums do not dominate the mix.
     */
    fun startLuckyDrawDrums() {
        // Drums are gated by the sfx setting, not the music setting.
        if (!settings.sfxEnabled.value) return
        // Cancel any pending fade-out so it can't resume the music while the
        // drums are playing.
        drumsFadeJob?.cancel()
        drumsFadeJob = null

        pauseMusic()
        val player = drumsPlayer ?: createDrumsPlayer() ?: return
        try {
            // Re-applied on every start so a fade cut short by cancellation returns to full drums
            // volume.
            player.setVolume(DRUMS_VOLUME, DRUMS_VOLUME)
            if (!player.isPlaying) {
                try { player.seekTo(0) } catch (_: Throwable) {}
                player.start()
            }
        } catch (t: Throwable) {
            Log.w(TAG, "drums start failed: ${t.message}")
        }
    }

    /**
     * Stop the drums loop with a [DRUMS_FADE_MS] fade-out, then restore the
     * BGM. If the drums aren't playing, just resumes the BGM. Cancels any
     * prior fade-out so the BGM only resumes after the LATEST stop call settles.
     */
    fun stopLuckyDrawDrums() {
        // A cancelled job's finally block skips startMusicIfNeeded, so only the
        // latest stop resumes the theme.
        drumsFadeJob?.cancel()
        val player = drumsPlayer
        // Covers drums never created, or already paused by an earlier fade: only the theme is
        // resumed.
        if (player == null || !player.isPlaying) {
            startMusicIfNeeded()
            return
        }
        drumsFadeJob = audioScope.launch(Dispatchers.Main) {
            try {
                for (i in 0 until DRUMS_FADE_STEPS) {
                    // Volume falls linearly to exactly 0 on the last step: 0.45, 0.40, … 0.05, 0.
                    val v = DRUMS_VOLUME * (1f - (i + 1).toFloat() / DRUMS_FADE_STEPS)
                    try { player.setVolume(v, v) } catch (_: Throwable) {}
                    // Long division: 350 / 10 = 35 ms per step, about 350 ms in all.
                    delay(DRUMS_FADE_MS / DRUMS_FADE_STEPS)
                }
                // Paused rather than stopped, so the next start() needs no re-prepare, and rewound
                // so the loop restarts from the top.
                try { player.pause() } catch (_: Throwable) {}
                try { player.seekTo(0) } catch (_: Throwable) {}
            } finally {
                if (isActive) startMusicIfNeeded()
            }
        }
    }

    private fun createDrumsPlayer(): MediaPlayer? {
        val rawId = resolveRaw(DRUMS_FILE)
        if (rawId == 0) return null
        return try {
            MediaPlayer.create(appContext, rawId)?.apply {
                isLooping = true
                // Caches the player as a side effect. A null from create leaves nothing cached, so
                // the next start tries again.
                drumsPlayer = this
            }
        } catch (t: Throwable) {
            Log.w(TAG, "drums create failed: ${t.message}")
            null
        }
    }

    // ---- Music handling ----

    private fun startMusicIfNeeded() {
        if (!isForeground || !settings.musicEnabled.value) return
        val player = musicPlayer
        if (player != null) {
            // A paused player resumes from its current position.
            if (!player.isPlaying) {
                try { player.start() } catch (t: Throwable) {
                    Log.w(TAG, "music start failed: ${t.message}")
                }
            }
            return
        }
        // Lazy-create on first start so we don't hold the file open while silent.
        val rawId = resolveRaw(MUSIC_THEME_FILE)
        if (rawId == 0) return
        try {
            // Nothing is stored unless create returned a player, so the next call retries.
            val fresh = MediaPlayer.create(appContext, rawId) ?: return
            fresh.isLooping = true
            fresh.setVolume(MUSIC_VOLUME, MUSIC_VOLUME)
            fresh.start()
            musicPlayer = fresh
        } catch (t: Throwable) {
            Log.w(TAG, "music create failed: ${t.message}")
        }
    }

    private fun pauseMusic() {
        val player = musicPlayer ?: return
        try {
            if (player.isPlaying) player.pause()
        } catch (t: Throwable) {
            Log.w(TAG, "music pause failed: ${t.message}")
        }
    }

    private fun resolveRaw(name: String): Int =
        appContext.resources.getIdentifier(name, "raw", appContext.packageName)

    /**
     * Pick a random punch variant from [punchSampleIds] and play it with a
     * small random pitch drift + volume jitter so repeated hits in the same
     * fight don't sound identical. Avoids replaying the previous variant
     * (re-rolls until it picks a different one).
     */
    private fun playRandomPunch() {
        if (punchSampleIds.isEmpty()) return
        // With a single sample, index 0 is always played and repeats are allowed.
        var idx = 0
        if (punchSampleIds.size > 1) {
            // Ends once a different index is drawn, which is always possible when size > 1. The
            // expected number of draws is size / (size - 1).
            do {
                idx = (Math.random() * punchSampleIds.size).toInt()
                    .coerceIn(0, punchSampleIds.size - 1)
            } while (idx == lastPunchPick)
        }
        lastPunchPick = idx
        val soundId = punchSampleIds[idx]
        // Rate ±6% — enough to make round-after-round variation audible
        // without sounding egregiously pitched.
        val rate = 0.94f + Math.random().toFloat() * 0.12f
        // Slight (≈4%) volume jitter so identical-source samples vary.
        val volume = 0.96f + Math.random().toFloat() * 0.04f
        try {
            soundPool.play(
                soundId,
                /* leftVolume */ volume,
                /* rightVolume */ volume,
                /* priority */ 1,
                /* loop */ 0,
                /* rate */ rate,
            )
        } catch (t: Throwable) {
            Log.w(TAG, "failed to play punch sample: ${t.message}")
        }
    }

    companion object {
        private const val TAG = "AudioManager"
        /**
         * Total concurrent SoundPool streams across every SFX and punch.
         */
        private const val SOUNDPOOL_MAX_STREAMS = 12
        /** Default UI SFX priority passed to SoundPool. */
        private const val UI_SFX_PRIORITY = 10
        private const val MUSIC_THEME_FILE = "music_theme"
        private const val MUSIC_VOLUME = 0.65f
        private const val DRUMS_FILE = "lucky_draw_drums"
        private const val DRUMS_VOLUME = 0.5f
        private const val DRUMS_FADE_MS = 350L
        /**
         * Step delay is DRUMS_FADE_MS / DRUMS_FADE_STEPS in whole milliseconds, 35 ms here.
         */
        private const val DRUMS_FADE_STEPS = 10
        // Punch sample pool — file names are `punch1` … `punch{PUNCH_POOL_SIZE}`
        // in `raw/`. Cap is the max we'd ever pre-load; missing files are
        // silently skipped so the build is fine if fewer than the full pool
        // ships. `playRandomPunch` picks one at random per call.
        private const val PUNCH_POOL_SIZE = 16
    }
}
