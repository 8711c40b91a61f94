package com.lannera.idleboxer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.DailyChallengeCatalog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_sheet_signin_cta
import com.lannera.idleboxer.generated.resources.account_sheet_signup_cta
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.settings_account_signin_label
import com.lannera.idleboxer.generated.resources.settings_account_signup_label
import com.lannera.idleboxer.internal.GameJson
import com.lannera.idleboxer.savegame.SaveStore
import com.lannera.idleboxer.time.TrustedClock
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.After
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

/** Frame length of the simulated display. */
internal const val FRAME_MS = 16L

/** One day in milliseconds. */
const val DAY_MS = 86_400_000L

/**
 * Robolectric creates no manifest providers; the Compose resources read their files through this
 * one, so every start sets it up first.
 */
fun provideComposeResources() {
    Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.lannera.idleboxer.resources.AndroidContextProvider")
}

/** The trusted clock as a new process finds it: on the device clocks, switched off, with no store. */
fun resetTrustedClock() =
    TrustedClock.configureForTest(SystemClock::elapsedRealtime, System::currentTimeMillis, store = null, enable = false)

/** Runs each test in the UTC zone (the game's weekdays follow the device's zone), then restores the JVM's own. */
class UtcZone : ExternalResource() {
    private val zone = TimeZone.getDefault()

    override fun before() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    override fun after() = TimeZone.setDefault(zone)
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

    /** Starts [MainActivity] as a new install: no save, or [save] written where `SaveStore` keeps it, as an earlier run would have. */
    fun launch(save: String? = null) {
        provideComposeResources()
        // The cloud stand-in lives for the whole process: a new install signs in as a new player.
        runBlocking { Firebase.auth.signOut() }
        // Robolectric's media player plays any file it is told the length of (the theme, the drums).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        SaveStore(ApplicationProvider.getApplicationContext()).run { if (save == null) clear() else saveBlob(save) }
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

    /** A tappable control whose texts are exactly [label] (placeholder texts of different keys can be equal). */
    fun labelled(vararg label: String) = hasClickAction() and SemanticsMatcher("labelled ${label.toList()}") {
        it.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) == label.toList()
    }

    /** Taps the control [labelled] with [label], then lets a second pass. */
    fun tap(vararg label: String) = tap(compose.onNode(labelled(*label)))

    /** Taps the last control showing [key]: the one in the popup on top (labels repeat). */
    fun clickTop(key: StringResource) = tap(compose.onAllNodesWithText(text(key)).onLast())

    /** Closes the popup on top with its × chip. */
    fun closeTop() = tap(compose.onAllNodesWithText("×").onLast())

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

    /** A new player's save as the game writes it (without its time stamp), with [fields] put over it. */
    fun saveWith(fields: JsonObjectBuilder.() -> Unit): String =
        JsonObject(GameState().savedFields() + buildJsonObject(fields)).toString()

    /** Puts the best gloves and headgear into a save, equipped: a fighter who wins the early fights. */
    fun JsonObjectBuilder.putStrongGear() {
        putJsonArray("gearInventory") { add(savedGear(1, GearSlot.GLOVES, GearRarity.COSMIC)); add(savedGear(2, GearSlot.HEADGEAR, GearRarity.COSMIC)) }
        putJsonObject("equippedGear") { put("GLOVES", 1); put("HEADGEAR", 2) }
    }

    /** Puts the fighter one regular fight before the stage's title fight. */
    fun JsonObjectBuilder.putBeforeTitleFight() {
        put("currentStageFightIndex", 19)
        put("currentStageWins", 18)
    }

    /** Types [email] and, when given, [password] into the account sheet's fields. */
    fun typeCredentials(email: String, password: String?) {
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        password?.let { compose.onAllNodes(hasSetTextAction())[1].performTextInput(it) }
        advanceFrames(3)
    }

    /** From the open Settings, signs up with [email] through the account popup. */
    fun signUp(email: String, password: String) {
        clickIcon(Res.drawable.cloud_save)
        // The account popup's two buttons (sign up, sign in) are the last nodes with their label.
        tap(compose.onAllNodesWithText(text(Res.string.settings_account_signup_label)).let { it[it.fetchSemanticsNodes().size - 2] })
        typeCredentials(email, password)
        click(Res.string.account_sheet_signup_cta)
    }

    /** On the open account popup, signs in with [email]. */
    fun signIn(email: String, password: String) {
        clickTop(Res.string.settings_account_signin_label)
        typeCredentials(email, password)
        clickTop(Res.string.account_sheet_signin_cta)
    }

    /** The save the game last wrote, or null when it wrote none. */
    fun save(): JsonObject? = SaveStore(ApplicationProvider.getApplicationContext()).loadBlob()
        ?.let { GameJson.parseToJsonElement(it).jsonObject }
}

/** The schema version the game writes, read from a new game's save. */
val SAVE_SCHEMA: Int = GameState().savedFields().getValue("v").toString().toInt()

/** A game restored from a current-schema save holding [fields], through the game's own loader. */
fun loadedGame(fields: JsonObjectBuilder.() -> Unit = {}): GameState {
    val game = GameState()
    check(game.applySnapshotJson(buildJsonObject { put("v", SAVE_SCHEMA); fields() }.toString()))
    return game
}

/** What [GameState.captureSnapshotJson] wrote, without its time stamp. */
fun GameState.savedFields(): JsonObject =
    JsonObject(GameJson.parseToJsonElement(captureSnapshotJson()).jsonObject - "lastSavedAtMs")

/**
 * Pins the trusted clock, which the daily rules read for the UTC day, to a fixed noon; [nextDay]
 * moves it on. Afterwards the clock goes back to the device clocks, switched off.
 */
class PinnedDay : ExternalResource() {
    var nowMs: Long = 1_750_000_000_000L / DAY_MS * DAY_MS + DAY_MS / 2
        private set
    val dayIndex: Long get() = nowMs / DAY_MS

    fun nextDay() {
        nowMs += DAY_MS
    }

    override fun before() {
        TrustedClock.configureForTest(monotonic = { 0L }, wallClock = { nowMs }, enable = false)
    }

    override fun after() = resetTrustedClock()
}

/** A save with every key the game writes, each holding something other than its default. */
fun fullSave(today: Long): JsonObject {
    val now = System.currentTimeMillis()
    val setId = GYM_COLLECTION_SETS[0].id
    val card = cardsForSet(0)[2].id
    return buildJsonObject {
        put("v", SAVE_SCHEMA)
        put("savegameVersion", 57L)
        put("money", 1_234.5)
        put("lifetimeIncome", 99_999.25)
        put("gems", 310)
        put("hearts", 12)
        put("sweat", 640)
        put("rareKeys", 2)
        put("epicKeys", 3)
        put("legendaryKeys", 4)
        put("cardKeys", 5)
        put("comebackPacksPurchased", 1)
        put("bags", 9)
        put("trophies", 640)
        put("pvpFightsWon", 31)
        put("pvpFightsLost", 8)
        put("pvpFightsTodayCount", 6)
        put("pvpFightsTodayDayIndex", today)
        put("pvpHighestTrophies", 700)
        put("pvpCheatCheckCalibratedAtMillis", 1_600_000_000_000L)
        put("cloudCheaterFlagged", true)
        put("pvpRewardCursor", 2)
        put(
            "pvpCandidates",
            GameJson.encodeToJsonElement(
                ListSerializer(CloudArenaStats.serializer()),
                listOf(CloudArenaStats("rival", trophies = 650, displayName = "Rival")),
            ),
        )
        put("stagesCleared", 23)
        put("currentStageFightIndex", 7)
        put("currentStageWins", 6)
        put("playerName", "Iron Mike")
        put("playerAvatarId", 4)
        putJsonArray("unlockedPlayerAvatarIds") { add(0); add(2); add(4) }
        put("ratingPromptResolvedVersion", "1.16.2")
        put("ratingPromptPositiveAnswered", true)
        put("ratingPromptLastAnsweredAtMs", 1_700_000_000_000L)
        put("ratingPromptShownCount", 2)
        put("cloudSaveReminderLastMilestone", 10)
        put("lastShownLuckyDrawOfferAtMs", 101L)
        put("lastShownNoAdsOfferAtMs", 102L)
        put("lastShownComebackOfferAtMs", 103L)
        put("lastShownLegendaryBoxerOfferAtMs", 104L)
        put("lastShownAnySessionAutoPopupAtMs", 105L)
        put("cheatFastSessionAutoPopupGating", true)
        put("bagLevel", 6)
        put("bagUpgradeFinishesAtMs", now + 3_600_000L)
        put("bagUpgradeTotalMs", 4_000_000L)
        put("workoutsCompletedTotal", 4)
        put("workoutStartsTodayCount", 3)
        put("workoutStartsTodayDayIndex", today)
        put("workoutProteinAccrued", 12.5)
        put("workoutProteinLastTickMs", now - 60_000L)
        putJsonObject("gymStatRewardTotals") { put("ATTACK", 12.5f); put("HP", 40f) }
        putJsonObject("workoutSlots") {
            putJsonObject("1") {
                put("catalogId", "bronze_jumping_jacks")
                put("name", "Jumping Jacks")
                put("tier", "GOLD")
                put("stat", "DEFENSE")
                put("reward", 4.5f)
                put("totalDurationMs", 1_800_000L)
                put("startedAtMs", now - 60_000L)
                put("finishesAtMs", now + 1_740_000L)
                putJsonObject("extras") {
                    put("gemsChance", 0.25f)
                    put("gemsAmount", 5)
                    put("cardKeyChance", 0.5f)
                    put("cardKeyAmount", 1)
                    put("chestKeyChance", 0.125f)
                    put("chestKeyAmount", 2)
                    put("chestKeyTier", "EPIC")
                }
            }
        }
        putJsonObject("workoutOffers") {
            putJsonArray("0") { add("bronze_shadow_box"); add("silver_push_ups") }
            putJsonArray("2") { add("bronze_skip_rope") }
        }
        put("playerFriendCode", "ABC234")
        put("cloudUid", "uid-1")
        put("serverId", "eu-1")
        putJsonArray("friends") {
            add(buildJsonObject { put("uid", "f1"); put("code", "XYZ789") })
            add(buildJsonObject { put("uid", "f2"); put("code", "QRS456") })
        }
        put("clanOwnerUid", "owner-9")
        put("clanContributedXp", 420L)
        put("clanJoinedAtMillis", 1_650_000_000_000L)
        put("lastKnownGymSimBackgroundKey", "neon_gym")
        put("clanVisibility", "open")
        put("clanMinPower", 1_500.0)
        put("gymRemovedNoticePending", true)
        put("clanDisbandedToastPending", true)
        put("speedBoostSecondsLeft", 90.5f)
        put("coachGemClaimDayIndex", today - 1)
        put("dailyFreeGemsClaimDay", today)
        put("dailyAdGemsClaimDay", today - 2)
        put("dailyFreeSweatClaimDay", today - 3)
        put("dailyAdSweatClaimDay", today - 4)
        put("dailyFreeHeartsClaimDay", today - 5)
        put("dailyAdHeartsClaimDay", today - 6)
        put("nextCoachOfferStartsAtMs", now + 50_000L)
        putJsonArray("activeCoachBoosts") {
            add(buildJsonObject { put("stat", "ATTACK"); put("uplift", 0.25f); put("endsAtMs", now + 3_600_000L) })
        }
        put("girlfriendRollsTotal", 7)
        put("equippedGirlfriendId", "gf_sandra")
        putJsonObject("skills") {
            putJsonObject("heavy_hands") { put("level", 3); put("duplicates", 2) }
        }
        putJsonObject("collectionCardCounts") { put(card, 2) }
        putJsonArray("claimedCollectionSets") { add(setId) }
        putJsonObject("girlfriends") {
            putJsonObject("gf_roxy") { put("affection", 250) }
            putJsonObject("gf_sandra") { put("affection", 300) }
        }
        put("petEggs", 3)
        put("petRollsTotal", 11)
        putJsonArray("equippedPetIds") { add("pet_nova"); add(JsonNull); add("pet_mochi") }
        putJsonObject("pets") {
            putJsonObject("pet_mochi") { put("count", 4) }
            putJsonObject("pet_nova") { put("count", 1) }
        }
        putJsonArray("gearInventory") { add(savedGear(11, GearSlot.GLOVES, GearRarity.RARE)); add(savedGear(12, GearSlot.SHOES)) }
        putJsonObject("equippedGear") { put("GLOVES", 11L) }
        put("autoRollEnabled", true)
        put("autoKeepMinRarity", "EPIC")
        putJsonArray("pendingKeepQueue") { add(savedGear(13, GearSlot.ROBE, GearRarity.EPIC)) }
        put("pendingRolledGear", savedGear(14, GearSlot.HEADGEAR))
        putJsonObject("dailyChallenges") {
            for ((i, def) in DailyChallengeCatalog.all.withIndex()) {
                putJsonObject(def.id) {
                    put("currentLevel", 3 + i)
                    put("keysCurrent", 1)
                    put("adWatchesUsed", 1)
                    put("lastRefillDayIndex", today)
                }
            }
        }
        putJsonObject("dailyQuests") {
            put("tokens", 35)
            put("lastRefillDayIndex", today)
            put("adWatchesUsed", 1)
            putJsonObject("progress") { put("win_fights_l1", 30); put("win_fights_l2", 12) }
            putJsonArray("claimed") { add("win_fights_l1") }
            putJsonArray("tiers") { add(0) }
        }
        putJsonObject("idleBucket") { put("cash", 800.5); put("bags", 2.25); put("seconds", 900.0) }
        putJsonObject("luckyDraw") {
            put("weekendId", LuckyDraw.windowAt(now).currentWeekendId)
            put("rolls", 2)
            putJsonArray("claimed") { add(4); add(12) }
        }
    }
}

/** A piece of gear as the game saves it, named after the catalogue's strongest item of its kind. */
fun savedGear(id: Long, slot: GearSlot, rarity: GearRarity = GearRarity.COMMON): JsonObject {
    val item = GearItems.itemsFor(slot, rarity).last()
    return buildJsonObject {
        put("id", id)
        put("slot", slot.name)
        put("rarity", rarity.name)
        put("name", item.name)
        putJsonObject("stats") { item.statBonuses.forEach { (stat, v) -> put(stat.name, v) } }
    }
}
