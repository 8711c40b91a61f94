/*
 * Runs FirebaseCloudPlayerRepository calls end to end for a refused sign-in and for the arena's
 * filtered lists. Each run uses a random email or server id, so data written by earlier runs
 * cannot match the filters.
 */
package com.lannera.idleboxer.cloud

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

/** What [FirebaseCloudPlayerRepository] answers beyond the UI jobs: a refused sign-in, the arena's filtered lists. */
class CloudPlayerRepositoryTest {
    private val repo = FirebaseCloudPlayerRepository()

    @Test
    fun aWrongPasswordIsRefusedAsInvalidCredentials() = runBlocking {
        // Signing out first means the sign-up does not start from a leftover session.
        repo.signOut()
        val email = "boxer-${UUID.randomUUID()}@example.com"
        repo.signUpWithEmail(email, "jab-cross")
        repo.signOut()

        // The cast fails the test unless the call threw a CloudAuthException.
        val wrong = runCatching { repo.signInWithEmail(email, "wrong-pass") }.exceptionOrNull() as CloudAuthException
        assertEquals(CloudAuthErrorCode.InvalidCredentials, wrong.code)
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
        // Strips the per-run prefix so the assertions can compare short names.
        fun List<CloudArenaStats>.names() = map { it.uid.removePrefix("$server-") }

        // Within 100..200, me is excluded by uid, cheat by its flag, away by its server and d by
        // its 250 trophies, which leaves a, b and c in ascending order.
        val candidates = repo.fetchArenaCandidates(100..200, limit = 10, excludeUid = "$server-me", cheaterFlagged = false, serverId = server)
        assertEquals(listOf("a", "b", "c"), candidates.names())
        // The top of 100..200 comes back highest first: c with 200, then b with 150.
        assertEquals(listOf("c", "b"), repo.fetchTopOfLeague(100..200, limit = 2, cheaterFlagged = false, serverId = server).names())
        // Above 140, the nearest two come first: b with 150, then c with 200.
        assertEquals(listOf("b", "c"), repo.fetchLeagueAbove(100..250, trophies = 140, limit = 2, cheaterFlagged = false, serverId = server).names())
        // Asking for flagged players returns only cheat.
        assertEquals(listOf("cheat"), repo.fetchLeagueBelow(100..250, trophies = 140, limit = 5, cheaterFlagged = true, serverId = server).names())
        // The server id "__global__" also returns away, which was written under a different server
        // id.
        assertTrue("away" in repo.fetchTopOfLeague(150..160, limit = 50, cheaterFlagged = false, serverId = "__global__").names())
    }
}
