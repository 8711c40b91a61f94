package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.cloud.FirebaseCloudPlayerRepository
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.hud_label_pvp
import com.lannera.idleboxer.generated.resources.pvp_fight_back_to_arena_cta
import com.lannera.idleboxer.generated.resources.pvp_fight_cta
import com.lannera.idleboxer.generated.resources.pvp_rank_format
import com.lannera.idleboxer.generated.resources.pvp_result_victory
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 21: the PvP arena fights an opponent another player left in the cloud, for trophies and rank. */
class PvpArenaTest : GameTest() {
    private val cloud = FirebaseCloudPlayerRepository()

    @Test
    fun arenaFightAgainstACloudOpponentMovesTrophiesAndRank() {
        // Another player, on the realm every new player joins, has a frail boxer in the gold league.
        runBlocking {
            val uid = cloud.signOut().uid
            val realm = cloud.assignServer()
            cloud.upsertArenaStats(
                CloudArenaStats(
                    uid = uid, trophies = 1502, highestTrophies = 1502, displayName = "Glass Jaw",
                    stats = CloudPlayerStats(hp = 0.01f, attack = 0.01f, speed = 10f), serverId = realm,
                ),
            )
        }
        // This player (a new install that has played on) has reached 1500 trophies.
        launch(saveWith { put("trophies", 1500) })
        val me = Firebase.auth.currentUser!!.uid

        click(Res.string.hud_label_pvp, index = 1)
        // Gold league board: the rival leads, this player is second.
        node(Res.string.pvp_rank_format, "#2").assertIsDisplayed()
        compose.onNodeWithText("Glass Jaw").assertIsDisplayed()

        click(Res.string.pvp_fight_cta)
        compose.onNodeWithText("GLASS JAW").performClick()
        // A frail rival falls to every roll within some ten exchanges.
        advance(seconds = 20)
        node(Res.string.pvp_result_victory).assertIsDisplayed()
        click(Res.string.pvp_fight_back_to_arena_cta)

        // An even match pays 5 trophies: the player passes the rival, locally and in the cloud.
        assertEquals(1505, save()!!["trophies"]!!.jsonPrimitive.int)
        val record = runBlocking { cloud.fetchArenaStats(me) }!!
        assertEquals(1505, record.trophies)
        assertEquals(save()!!["pvpFightsWon"]!!.jsonPrimitive.int, record.wins)
        node(Res.string.pvp_rank_format, "#1").assertIsDisplayed()
    }
}
