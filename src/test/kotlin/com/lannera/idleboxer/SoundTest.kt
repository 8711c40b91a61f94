package com.lannera.idleboxer

import android.media.MediaPlayer
import android.media.SoundPool
import android.os.VibrationEffect
import android.os.vibrator.PrebakedSegment
import com.lannera.idleboxer.audio.AudioManager
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.util.ReflectionHelpers

/** Job 6: the theme plays, and a title-fight knockout plays its sound and a heavy vibration. */
class SoundTest : GameTest() {
    @Test
    fun titleKnockoutSoundsAndVibratesOverTheTheme() {
        // Robolectric's media player plays any file it is told the length of.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        launch(saveWith {
            putStrongGear()
            put("currentStageFightIndex", 19)
            put("currentStageWins", 18)
        })
        advance(seconds = 25)

        val audio = activity.audio
        assertTrue((field(audio, "musicPlayer") as MediaPlayer).isPlaying)
        assertTrue(shadowOf(field(audio, "soundPool") as SoundPool).wasResourcePlayed(R.raw.knockout))
        // The shadow keeps what each vibration was made of; the last is the knockout's heavy click.
        val vibrations = ReflectionHelpers.getStaticField<List<Any>>(ShadowVibrator::class.java, "vibrationEffectSegments")
        assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, (vibrations.last() as PrebakedSegment).effectId)
    }

    private fun field(audio: AudioManager, name: String): Any? =
        AudioManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(audio)
}
