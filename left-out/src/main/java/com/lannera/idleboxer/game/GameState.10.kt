package com.lannera.idleboxer.game

import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.nowMillis

class GameState {
    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }

    enum class ClanActionResult {
        OK,
        ALREADY_IN_CLAN,
        NOT_SIGNED_IN,
        INVALID_CODE,
        IS_OWN_CODE,
        NOT_FOUND,
        OWNER_NOT_FOUND,
        FULL,
        NOT_OWNER,
        NOT_IN_CLAN,
        CLAN_NOT_OPEN,
        INSUFFICIENT_POWER,
        RELOCATION_FAILED,
    }

    enum class AddFriendResult {
        ADDED,
        INVALID_CODE,
        IS_OWN_CODE,
        ALREADY_ADDED,
        LIST_FULL,
        NOT_FOUND,
    }

    /**
     * Add friend by code. The list holds at most 5 entries; if it is already full, the code is
     * not looked up. A lookup failure is reported and treated as not found.
     */
    suspend fun addFriend(
        rawCode: String,
        repo: CloudPlayerRepository,
    ): AddFriendResult {
        val code = WorkoutRules.normalizeFriendCode(rawCode)
        if (code.length != 6) return AddFriendResult.INVALID_CODE
        if (code == playerFriendCode) return AddFriendResult.IS_OWN_CODE
        if (friends.any { it.code == code }) return AddFriendResult.ALREADY_ADDED
        // A full list returns before any network lookup is made.
        if (friends.size >= 5) return AddFriendResult.LIST_FULL
        addFriendInFlight = true
        val profile =
            try {
                repo.fetchProfileByFriendCode(code)
            } catch (t: Throwable) {
                CrashReporter.recordException(t)
                null
            } finally {
                // Cleared on success, on a caught failure and on cancellation, so the flag never
                // stays set.
                addFriendInFlight = false
            } ?: return AddFriendResult.NOT_FOUND
        // The code belongs to the signed-in player's own profile. It counts as the own code only
        // when it matches playerFriendCode exactly.
        if (profile.uid == cloudUid) {
            return if (code == playerFriendCode) AddFriendResult.IS_OWN_CODE else AddFriendResult.NOT_FOUND
        }
        // The list may have changed while the lookup was suspended, so the duplicate check is
        // repeated here against the fetched uid.
        if (friends.any { it.uid == profile.uid }) return AddFriendResult.ALREADY_ADDED
        // The size limit is checked again for the same reason; the earlier check only avoids a
        // lookup when the list is already full.
        if (friends.size >= 5) return AddFriendResult.LIST_FULL
        // Prefer the profile's own friend code; fall back to the entered one when it is blank.
        val displayCode = profile.friendCode.ifBlank { code }
        friends = friends + FriendEntry(uid = profile.uid, code = displayCode, profile = profile)
        Analytics.logFriendCodeAdded()
        bumpSavegameVersion()
        return AddFriendResult.ADDED
    }

    /** Delete friend by uid. False if it wasn't there. */
    fun removeFriend(uid: String): Boolean {
        if (friends.none { it.uid == uid }) return false
        friends = friends.filterNot { it.uid == uid }
        bumpSavegameVersion()
        return true
    }

    /**
     * Refreshes the stored profiles of all friends. Does nothing when the player is not signed in
     * or has no friends; on error the current list is kept.
     */
    suspend fun refreshFriendProfiles(repo: CloudPlayerRepository) {
        if (cloudUid == null) return
        val current = friends
        if (current.isEmpty()) return
        val fresh =
            try {
                repo.fetchProfiles(current.map { it.uid })
            } catch (t: Throwable) {
                CrashReporter.recordException(t)
                return
            }
        // An empty result leaves the stored list and profiles untouched.
        if (fresh.isEmpty()) return
        // Built from the snapshot taken before the fetch. Entries missing from the result are kept
        // unchanged.
        friends = current.map { entry ->
            val f = fresh[entry.uid] ?: return@map entry
            entry.copy(code = f.friendCode.ifBlank { entry.code }, profile = f)
        }
    }

    // Clan
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Creates a clan owned by the signed-in player with the given visibility and minimum power
     * (clamped to at least 0). Contributed xp starts at 0 and the join time is now.
     */
    suspend fun createClan(
        repo: CloudPlayerRepository,
        visibility: ClanVisibility,
        minPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        clanActionInFlight = true
        try {
            // The clan is keyed by its owner's uid, so the creator becomes owner.
            clanOwnerUid = uid
            clanContributedXp = 0L
            clanJoinedAtMillis = nowMillis()
            clanVisibility = visibility
            // A negative minimum such as -5.0 is stored as 0.0.
            clanMinPower = minPower.coerceAtLeast(0.0)
            clanMembers = emptyList()
            bumpSavegameVersion()
            return ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Join the clan of the player with the given 6-character code. Returns NOT_FOUND when no
     * player with that code could be fetched.
     */
    suspend fun joinClanByCode(
        rawCode: String,
        repo: CloudPlayerRepository,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        val code = WorkoutRules.normalizeFriendCode(rawCode)
        if (code.length != 6) return ClanActionResult.INVALID_CODE
        if (code == playerFriendCode) return ClanActionResult.IS_OWN_CODE
        // Set only after all local checks, so early returns never leave the flag raised.
        clanActionInFlight = true
        try {
            val owner =
                try {
                    repo.fetchProfileByFriendCode(code)
                } catch (t: Throwable) {
                    CrashReporter.recordException(t)
                    null
                } ?: return ClanActionResult.NOT_FOUND
            return commitMembership(uid, owner, repo)
        } finally {
            clanActionInFlight = false
        }
    }
}
