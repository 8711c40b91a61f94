/*
 * Round-trips a full save through CloudSnapshotCodec into a fresh GameState and compares the saved
 * fields before and after. Only the arena keys and the device keys may differ after the trip. A
 * second test damages one currency value in the cloud copy and checks that the other values still
 * load.
 */
package com.lannera.idleboxer.cloud

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.SAVE_SCHEMA
import com.lannera.idleboxer.fullSave
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.internal.GameJson
import com.lannera.idleboxer.savedFields
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The cloud copy of a save: [CloudSnapshotCodec] between the game's save and its buckets. */
@RunWith(AndroidJUnit4::class)
class CloudSnapshotCodecTest {
    /**
     * The rule's dayIndex is used to build the full save below.
     */
    @get:Rule val day = PinnedDay()

    @Test
    fun aCloudCopyRestoresAllProgressButTheArenaRecordAndThisDevicesState() {
        // check throws if the full save is rejected, so the comparison never starts from a
        // half-loaded state.
        val device = GameState().apply { check(applySnapshotJson(fullSave(day.dayIndex).toString())) }
        val saved = device.savedFields()

        val cloud = CloudSnapshotCodec.toCloudDto(saved, updatedAtMillis = 5L, clientBuild = "1.16.2")
        val newInstall = GameState()
        assertTrue(newInstall.applySnapshotJson(CloudSnapshotCodec.toLocalJson(cloud, SAVE_SCHEMA)))

        val restored = newInstall.savedFields()
        // Keys whose values differ after the round trip.
        val lost = saved.keys.filter { saved[it] != restored[it] }.toSet()
        // Any other key that differs fails the test, and so does any arena or device key that
        // survives the trip.
        assertEquals(ARENA_KEYS + DEVICE_KEYS, lost)
        assertEquals(saved.getValue("savegameVersion"), restored.getValue("savegameVersion"))
    }

    @Test
    fun aValueTheCloudCannotParseFallsBackWithoutLosingTheRest() {
        val good = CloudSnapshotCodec.toCloudDto(
            GameState().savedFields(), updatedAtMillis = 5L, clientBuild = "1.16.2",
        )
        // Adding pairs to the map replaces the existing gems and hearts entries: gems gets an
        // unparseable value, hearts the string 7.
        val damaged = good.copy(currencies = good.currencies + ("gems" to "{not json") + ("hearts" to "7"))

        val local = GameJson.parseToJsonElement(CloudSnapshotCodec.toLocalJson(damaged, SAVE_SCHEMA)).jsonObject
        val game = GameState()
        assertTrue(game.applySnapshotJson(local.toString()))
        // The unparseable gems value ends up as 0, while hearts still loads as 7.
        assertEquals(0, game.gems)
        assertEquals(7, game.hearts)
    }

    private companion object {
        val ARENA_KEYS = setOf(
            "trophies", "pvpFightsWon", "pvpFightsLost", "pvpHighestTrophies", "pvpCheatCheckCalibratedAtMillis",
            "cloudCheaterFlagged", "pvpRewardCursor", "pvpCandidates", "serverId",
        )
        val DEVICE_KEYS = setOf(
            "idleBucket", "pendingRolledGear", "cloudUid", "gymRemovedNoticePending", "clanDisbandedToastPending",
            "clanOwnerUid", "clanContributedXp", "clanJoinedAtMillis",
        )
    }
}
