package com.lannera.idleboxer

import android.media.MediaPlayer
import android.media.SoundPool
import android.os.VibrationEffect
import android.os.vibrator.PrebakedSegment
import androidx.compose.ui.test.isToggleable
import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.settings
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.util.ReflectionHelpers

/** Job 6: the theme plays, and a title-fight knockout plays its sound and a heavy vibration. */
class SoundTest : GameTest() {
    @Test
    fun titleKnockoutSoundsAndVibratesOverTheTheme() {
        launch(beforeTitleFight())
        advance(seconds = 25)

        val audio = activity.audio
        assertTrue((field(audio, "musicPlayer") as MediaPlayer).isPlaying)
        assertTrue(shadowOf(field(audio, "soundPool") as SoundPool).wasResourcePlayed(R.raw.knockout))
        // The shadow keeps what each vibration was made of; the last is the knockout's heavy click.
        val vibrations = ReflectionHelpers.getStaticField<List<Any>>(ShadowVibrator::class.java, "vibrationEffectSegments")
        assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, (vibrations.last() as PrebakedSegment).effectId)
    }

    @Test
    fun switchedOffMusicSoundAndVibrationStaySilent() {
        launch(beforeTitleFight())
        clickIcon(Res.drawable.settings)
        // Music, sound, vibration: the first three switches.
        val switches = compose.onAllNodes(isToggleable(), useUnmergedTree = true)
        repeat(3) { tap(switches[it]) }
        advance(seconds = 25)

        // The title fight was won, in silence.
        assertEquals(1, save()!!["stagesCleared"]!!.jsonPrimitive.int)
        val audio = activity.audio
        assertFalse((field(audio, "musicPlayer") as MediaPlayer).isPlaying)
        assertFalse(shadowOf(field(audio, "soundPool") as SoundPool).wasResourcePlayed(R.raw.knockout))
        assertTrue(ReflectionHelpers.getStaticField<List<Any>>(ShadowVibrator::class.java, "vibrationEffectSegments").isEmpty())
    }

    @Test
    fun luckyDrawReopenedDuringTheDrumsFadeKeepsTheThemeQuiet() {
        launch()
        val audio = activity.audio
        val music = field(audio, "musicPlayer") as MediaPlayer
        audio.startLuckyDrawDrums()
        audio.stopLuckyDrawDrums()
        advanceFrames(2) // the drums are fading out
        audio.startLuckyDrawDrums()
        advance(seconds = 1)

        assertTrue((field(audio, "drumsPlayer") as MediaPlayer).isPlaying)
        assertFalse(music.isPlaying)
        audio.stopLuckyDrawDrums()
        advance(seconds = 1)
        assertTrue(music.isPlaying)
    }

    /** A strong fighter one regular fight before the title fight. */
    private fun beforeTitleFight() = saveWith { putStrongGear(); putBeforeTitleFight() }

    private fun field(audio: AudioManager, name: String): Any? =
        AudioManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(audio)
}
