/*
 * Tests GameState.addFriend against a FirebaseCloudPlayerRepository, each case run in runBlocking
 * because the repository calls suspend. A helper publishes a profile under a new uid and returns
 * its code, giving a code that can be found; other codes are newly generated and never published.
 * The tests cover a malformed code, the player's own code, an unknown code, a new code, a repeated
 * code, and a list already holding five friends.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.FirebaseCloudPlayerRepository
import com.lannera.idleboxer.game.GameState.AddFriendResult
import com.lannera.idleboxer.loadedGame
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Adding friends by code against the cloud repository. */
@RunWith(AndroidJUnit4::class)
class FriendRulesTest {
    @get:Rule val day = PinnedDay()

    private val repo = FirebaseCloudPlayerRepository()

    @Test
    fun aCodeIsAddedOnceAndEveryOtherAnswerHasItsOwnResult() = runBlocking {
        val friendCode = publishedProfileCode()
        // The game takes the uid the repository now reports as its own cloudUid.
        val game = GameState().apply { cloudUid = repo.signOut().uid }

        // The cases run in order: a malformed code, the player's own code in lower case, an
        // unpublished code, then the published one in lower case, so matching ignores case.
        assertEquals(AddFriendResult.INVALID_CODE, game.addFriend("AB1", repo))
        assertEquals(AddFriendResult.IS_OWN_CODE, game.addFriend(game.playerFriendCode.lowercase(), repo))
        assertEquals(AddFriendResult.NOT_FOUND, game.addFriend(unusedCode(), repo))
        assertEquals(AddFriendResult.ADDED, game.addFriend(friendCode.lowercase(), repo))
        // The stored friend keeps the code in its published form, not the lower-case input.
        assertEquals(friendCode, game.friends.single().code)
        assertEquals(AddFriendResult.ALREADY_ADDED, game.addFriend(friendCode, repo))
        // Once the calls have returned, the in-flight flag is cleared.
        assertEquals(false, game.addFriendInFlight)
    }

    @Test
    fun aFullListRefusesAnotherFriend() = runBlocking {
        val friendCode = publishedProfileCode()
        val game = loadedGame {
            putJsonArray("friends") {
                // Five saved friends fill the list, so a sixth is refused and the list stays at
                // five.
                for (i in 1..5) add(buildJsonObject { put("uid", "friend-$i"); put("code", unusedCode()) })
            }
        }

        assertEquals(AddFriendResult.LIST_FULL, game.addFriend(friendCode, repo))
        assertEquals(5, game.friends.size)
    }

    /** Signs in as a new player, publishes their profile and returns its friend code. */
    private suspend fun publishedProfileCode(): String {
        val uid = repo.signOut().uid
        // Codes come from the default random source, so each run publishes a different code.
        val code = WorkoutRules.generateFriendCode(Random.Default)
        repo.upsertProfile(CloudPlayerProfile(uid, "Sparring Partner", 0, code, createdAtMillis = 1L, updatedAtMillis = 1L))
        return code
    }

    private fun unusedCode() = WorkoutRules.generateFriendCode(Random.Default)
}
