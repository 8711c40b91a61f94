package com.lannera.idleboxer.cloud

import com.lannera.idleboxer.game.WorkoutRules
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID
import kotlin.random.Random

/** Account, cloud save, friend code and arena jobs through [FirebaseCloudPlayerRepository]. */
class CloudPlayerRepositoryTest {
    private val repo = FirebaseCloudPlayerRepository()

    @Test
    fun anonymousPlayerSignsUpWithEmailSignsOutAndBackIn() = runBlocking {
        repo.signOut()
        val uid = repo.ensureSignedIn()
        assertEquals(CloudPlayerRepository.AccountIdentity.Anonymous(uid), repo.currentIdentity())

        val email = "boxer-${UUID.randomUUID()}@example.com"
        // Signing up links the anonymous account, so the uid and its progress carry over.
        assertEquals(CloudPlayerRepository.AccountIdentity.Email(uid, email), repo.signUpWithEmail(email, "jab-cross"))

        val guest = repo.signOut()
        assertNotEquals(uid, guest.uid)
        val wrong = runCatching { repo.signInWithEmail(email, "wrong-pass") }.exceptionOrNull() as CloudAuthException
        assertEquals(CloudAuthErrorCode.InvalidCredentials, wrong.code)

        assertEquals(CloudPlayerRepository.AccountIdentity.Email(uid, email), repo.signInWithEmail(email, "jab-cross"))
        assertEquals(uid, repo.ensureSignedIn())
    }

    @Test
    fun cloudSnapshotWrittenIsReadBack() = runBlocking {
        val uid = repo.signOut().uid
        val local = buildJsonObject {
            put("savegameVersion", 12)
            put("gems", 40)
            put("playerName", "Rocky")
            put("trophies", 300)
        }
        val snapshot = CloudSnapshotCodec.toCloudDto(local, updatedAtMillis = 1_000L, clientBuild = "1.16.2")
        repo.upsertSnapshot(snapshot)

        val back = repo.fetchSnapshot(uid)
        assertEquals(snapshot, back)
        assertEquals(CloudSnapshotHydrationDecision.NoOp, cloudSnapshotHydrationDecision(back, 12L))
        val restored = CloudSnapshotCodec.toLocalJson(back!!, saveSchemaVersion = 3)
        assertTrue(restored.contains("\"gems\":40") && !restored.contains("trophies"))
    }

    @Test
    fun friendCodeResolvesToItsProfile() = runBlocking {
        val uid = repo.signOut().uid
        val code = WorkoutRules.generateFriendCode(Random.Default)
        val profile = CloudPlayerProfile(uid, "Rocky", 3, code, createdAtMillis = 1L, updatedAtMillis = 2L)
        repo.upsertProfile(profile)

        assertEquals(profile, repo.fetchProfileByFriendCode(code.lowercase()))
    }

    @Test
    fun arenaCandidatesAndLeagueListsComeBackFilteredAndOrdered() = runBlocking {
        val server = "test-${UUID.randomUUID()}"
        fun stats(name: String, trophies: Int, cheater: Boolean = false, serverId: String = server) =
            CloudArenaStats("$server-$name", trophies = trophies, cheaterFlagged = cheater, serverId = serverId)
        listOf(
            stats("a", 100), stats("b", 150), stats("c", 200), stats("d", 250), stats("me", 140),
            stats("cheat", 120, cheater = true), stats("away", 160, serverId = "elsewhere-$server"),
        ).forEach { repo.upsertArenaStats(it) }
        fun List<CloudArenaStats>.names() = map { it.uid.removePrefix("$server-") }

        val candidates = repo.fetchArenaCandidates(100..200, limit = 10, excludeUid = "$server-me", cheaterFlagged = false, serverId = server)
        assertEquals(listOf("a", "b", "c"), candidates.names())
        assertEquals(listOf("c", "b"), repo.fetchTopOfLeague(100..200, limit = 2, cheaterFlagged = false, serverId = server).names())
        assertEquals(listOf("b", "c"), repo.fetchLeagueAbove(100..250, trophies = 140, limit = 2, cheaterFlagged = false, serverId = server).names())
        assertEquals(listOf("cheat"), repo.fetchLeagueBelow(100..250, trophies = 140, limit = 5, cheaterFlagged = true, serverId = server).names())
        assertTrue("away" in repo.fetchTopOfLeague(150..160, limit = 50, cheaterFlagged = false, serverId = "__global__").names())
    }
}
