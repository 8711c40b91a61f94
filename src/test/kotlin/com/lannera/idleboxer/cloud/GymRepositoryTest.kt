package com.lannera.idleboxer.cloud

import com.lannera.idleboxer.balance.Clans
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.UUID

/** Gym jobs through [FirebaseGymRepository], with two players taking turns on one device. */
class GymRepositoryTest {
    private val players = FirebaseCloudPlayerRepository()
    private val gyms = FirebaseGymRepository()

    private class Setup(val gym: CloudGym, val ownerEmail: String, val memberUid: String)

    /** An e-mail owner creates a gym; a second, anonymous player joins it by its code. */
    private suspend fun gymWithSecondPlayer(): Setup {
        val owner = players.signOut().uid
        val email = "owner-${UUID.randomUUID()}@example.com"
        players.signUpWithEmail(email, "uppercut")
        val gym = gyms.createGym(owner, "Iron Den", "No pain", 1, "ring", "glo", "open", 0L, "Owner", 1, 500L, "legacy")

        val member = players.signOut().uid
        val found = gyms.fetchGymByJoinCode(gym.joinCode)
        gyms.joinGym(found.ownerUid, member, "Rookie", 2, 300L)
        return Setup(gym, email, member)
    }

    @Test
    fun gymIsCreatedAndJoinedByCodeBySecondPlayer() = runBlocking {
        val s = gymWithSecondPlayer()
        assertEquals(s.gym.ownerUid, gyms.findMyMembership(s.memberUid)?.gymId)
        assertEquals(2, gyms.refreshGym(s.gym.ownerUid, serverAuthoritative = true)?.memberCount)
        assertEquals(
            mapOf(s.gym.ownerUid to "HEAD_COACH", s.memberUid to "ROOKIE"),
            gyms.fetchMembers(s.gym.ownerUid).associate { it.uid to it.role },
        )
    }

    @Test
    fun gymChatCarriesAMessage() = runBlocking {
        val s = gymWithSecondPlayer()
        gyms.sendMessage(s.gym.ownerUid, s.memberUid, "Rookie", 2, "Hello coach")

        players.signInWithEmail(s.ownerEmail, "uppercut")
        val seen = gyms.observeRecentMessages(s.gym.ownerUid, 20).first()
        assertEquals(listOf("Hello coach"), seen.map { it.body })
        assertEquals(seen, gyms.fetchRecentMessages(s.gym.ownerUid, 20))
    }

    @Test
    fun workoutIsStartedAndClaimed() = runBlocking {
        val s = gymWithSecondPlayer()
        gyms.startWorkout(s.gym.ownerUid, s.memberUid, 0, "jump_rope", 60_000L, "rare")
        assertFalse(gyms.claimWorkout(0, "rare").ok)

        gyms.skipWorkout(s.gym.ownerUid, s.memberUid, 0)
        val claim = gyms.claimWorkout(0, "rare")
        assertTrue(claim.ok)
        assertEquals(s.gym.ownerUid, claim.clanXp?.gymId)
        assertEquals(Clans.CLAN_XP_PER_WORKOUT_CLAIM, gyms.refreshGym(s.gym.ownerUid)?.totalXp)
        assertFalse(gyms.claimWorkout(0, "rare").ok)
    }

    @Test
    fun ownerCannotDeleteAccountWhileOwningGym() = runBlocking {
        val s = gymWithSecondPlayer()
        players.signInWithEmail(s.ownerEmail, "uppercut")

        val refused = runCatching { players.deleteAccount() }.exceptionOrNull() as CloudAuthException
        assertEquals(CloudAuthErrorCode.OwnsGym, refused.code)
        assertEquals(s.gym.ownerUid, players.currentIdentity().let { (it as CloudPlayerRepository.AccountIdentity.Email).uid })
    }
}
