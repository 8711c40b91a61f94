package com.lannera.idleboxer.game

import android.os.SystemClock
import com.lannera.idleboxer.internal.GameJson
import com.lannera.idleboxer.time.TrustedClock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.rules.ExternalResource

/** The schema version the game writes, read the way GameScreen reads it. */
val SAVE_SCHEMA: Int = GameJson.parseToJsonElement(GameState().captureSnapshotJson()).jsonObject
    .getValue("v").toString().toInt()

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

    override fun after() {
        TrustedClock.configureForTest(
            monotonic = { SystemClock.elapsedRealtime() },
            wallClock = { System.currentTimeMillis() },
            enable = false,
        )
    }

    companion object {
        const val DAY_MS = 86_400_000L
    }
}
