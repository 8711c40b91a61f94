package com.lannera.idleboxer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.savegame.SaveStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

/** Frame length of the simulated display. */
internal const val FRAME_MS = 16L

/**
 * Robolectric creates no manifest providers; the Compose resources read their files through this
 * one, so every start sets it up first.
 */
fun provideComposeResources() {
    Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.lannera.idleboxer.resources.AndroidContextProvider")
}

/**
 * Base of the job tests: a fresh install each test, [MainActivity] started as the launcher does,
 * driven through its controls; the Compose clock is stepped by hand (the game never idles).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h915dp")
abstract class GameTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null

    /** The running activity. */
    val activity: MainActivity
        get() {
            var current: MainActivity? = null
            scenario!!.onActivity { current = it }
            return current!!
        }

    /** Starts [MainActivity]; [save] is written first where `SaveStore` keeps it, as an earlier run would have. */
    fun launch(save: String? = null) {
        provideComposeResources()
        // The cloud stand-in lives for the whole process: a new install signs in as a new player.
        runBlocking { Firebase.auth.signOut() }
        // Robolectric's media player plays any file it is told the length of (the theme, the drums).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        save?.let { SaveStore(ApplicationProvider.getApplicationContext()).saveBlob(it) }
        compose.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java)
        advanceFrames(2)
    }

    /** Stops the activity (the player leaves the app) and starts it again in the same install. */
    fun restart() {
        scenario!!.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        advanceFrames(2)
    }

    @After
    fun closeActivity() {
        scenario?.close()
    }

    /** Lets [frames] frames of game time pass. */
    fun advanceFrames(frames: Int) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(frames) {
            compose.mainClock.advanceTimeBy(FRAME_MS)
            looper.idleFor(Duration.ofMillis(FRAME_MS))
        }
        compose.waitForIdle()
    }

    /** Lets [seconds] of game time pass. */
    fun advance(seconds: Int) = advanceFrames((seconds * 1000 / FRAME_MS).toInt())

    /** The text of [key] in the current language. */
    fun text(key: StringResource, vararg args: Any): String = runBlocking { getString(key, *args) }

    /**
     * The text node that shows [key]; it must be the only one, unless [index] picks one of several
     * in screen order (placeholder texts of different keys can be equal).
     */
    fun node(key: StringResource, vararg args: Any, index: Int? = null): SemanticsNodeInteraction =
        if (index == null) compose.onNodeWithText(text(key, *args), useUnmergedTree = true)
        else compose.onAllNodesWithText(text(key, *args), useUnmergedTree = true)[index]

    /** Taps the control labelled with [key] (see [node]), then lets a second pass. */
    fun click(key: StringResource, vararg args: Any, index: Int? = null) = tap(node(key, *args, index = index))

    /** Taps [node] as a finger would, then lets a second pass (popups finish opening). */
    fun tap(node: SemanticsNodeInteraction) {
        node.performClick()
        advance(seconds = 1)
    }

    /** The tappable control that draws [drawable] (for icon-only buttons). */
    @OptIn(ExperimentalResourceApi::class)
    fun icon(drawable: DrawableResource): SemanticsNodeInteraction {
        val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), drawable) }
        val expected = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        return compose.onNode(SemanticsMatcher("draws $drawable") { node ->
            SemanticsActions.OnClick in node.config && drawsImage(node.layoutInfo as SemanticsInfo, expected)
        })
    }

    /** Taps the control that draws [drawable], then lets a second pass. */
    fun clickIcon(drawable: DrawableResource) = tap(icon(drawable))

    /** Whether [layout] or a descendant below any nested tappable node paints [expected]. */
    private fun drawsImage(layout: SemanticsInfo, expected: Bitmap): Boolean =
        layout.getModifierInfo().any { info ->
            val element = info.modifier
            if (element.javaClass.name != "androidx.compose.ui.draw.PainterElement") return@any false
            val painter = element.javaClass.getDeclaredMethod("getPainter").apply { isAccessible = true }.invoke(element)
            painter is BitmapPainter && BitmapPainter::class.java.getDeclaredField("image").apply { isAccessible = true }
                .let { (it.get(painter) as ImageBitmap).asAndroidBitmap().sameAs(expected) }
        } || layout.childrenInfo.any { child ->
            child.semanticsConfiguration?.contains(SemanticsActions.OnClick) != true && drawsImage(child, expected)
        }

    /** A new player's save as the game writes it, with [fields] put over it. */
    fun saveWith(fields: JsonObjectBuilder.() -> Unit): String =
        JsonObject(Json.parseToJsonElement(GameState().captureSnapshotJson()).jsonObject + buildJsonObject(fields)).toString()

    /** Puts the best gloves and headgear into a save, equipped: a fighter who wins the early fights. */
    fun JsonObjectBuilder.putStrongGear() {
        val gear = listOf(
            GearItems.itemByIdentity(GearSlot.GLOVES, GearRarity.COSMIC, "Legacy Gloves")!!,
            GearItems.itemByIdentity(GearSlot.HEADGEAR, GearRarity.COSMIC, "Legacy Reflex Band")!!,
        )
        putJsonArray("gearInventory") {
            gear.forEachIndexed { i, item ->
                addJsonObject {
                    put("id", i + 1)
                    put("slot", item.slot.name)
                    put("rarity", item.rarity.name)
                    put("name", item.name)
                }
            }
        }
        putJsonObject("equippedGear") { gear.forEachIndexed { i, item -> put(item.slot.name, i + 1) } }
    }

    /** The save the game last wrote, or null when it wrote none. */
    fun save(): JsonObject? = SaveStore(ApplicationProvider.getApplicationContext()).loadBlob()
        ?.let { Json.parseToJsonElement(it).jsonObject }
}
