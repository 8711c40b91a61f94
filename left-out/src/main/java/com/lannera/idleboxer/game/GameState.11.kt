package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.nowMillis

class GameState {

    /** Epoch millis of the last time the player left or disbanded a clan. */
    private var lastClanExitAtMillis: Long = 0L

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

    /**
     * Joins the clan owned by [ownerUid] -- the club's stable identity.
     * [selfPower] drives the Open/power-gate check. All preconditions run
     * before any state changes -- a failed join never half-moves the player.
     */
    suspend fun joinClanByOwner(
        ownerUid: String,
        selfPower: Double,
        repo: CloudPlayerRepository,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        if (ownerUid.isBlank()) return ClanActionResult.NOT_FOUND
        if (ownerUid == uid) return ClanActionResult.IS_OWN_CODE
        clanActionInFlight = true
        // The flag is cleared in finally, so every early return below still resets it; the checks
        // above return before it is ever set.
        try {
            val owner = runCatching { repo.fetchProfile(ownerUid) }
                .onFailure { CrashReporter.recordException(it) }
                .getOrNull()
                ?: return ClanActionResult.NOT_FOUND
            val visibility = ClanVisibility.fromWire(owner.clanVisibility)
            if (visibility != ClanVisibility.OPEN) return ClanActionResult.CLAN_NOT_OPEN
            // A missing minimum counts as 0 and a negative one is clamped to 0, so any
            // non-negative power passes an unset gate.
            val minimum = (owner.clanMinPower ?: 0.0).coerceAtLeast(0.0)
            if (selfPower < minimum) return ClanActionResult.INSUFFICIENT_POWER
            return commitMembership(uid, owner, repo)
        } finally {
            clanActionInFlight = false
        }
    }

    /** Owner-only club physics. */
    fun setClanSettings(visibility: ClanVisibility, minPower: Double): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        val owner = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        if (owner != uid) return ClanActionResult.NOT_OWNER
        clanVisibility = visibility
        // A negative minimum is stored as 0.
        clanMinPower = minPower.coerceAtLeast(0.0)
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Shared preflight + commit for join: verifies the target still owns its
     * clan and that the clan has room, then adopts the membership locally.
     */
    private suspend fun commitMembership(
        uid: String,
        owner: CloudPlayerProfile,
        repo: CloudPlayerRepository,
    ): ClanActionResult {
        val ownerUid = owner.uid
        // This checks the uid the fetched profile reports, which may differ from the uid that was
        // requested.
        if (ownerUid == uid) return ClanActionResult.IS_OWN_CODE

        // 1. Re-verify the target still qualifies -- the ownership check happens here.
        if (owner.clanOwnerUid != ownerUid) return ClanActionResult.OWNER_NOT_FOUND

        // 2. Cap -- re-verified against a fresh member list; a failed read counts
        //    as an empty clan, and a player already listed is not a new join.
        val liveMembers = runCatching {
            repo.fetchClanMembers(ownerUid)
        }.getOrDefault(emptyList())
        // Fifty is the cap. A player already on the list passes even when the list is full, and a
        // failed read passes as an empty clan.
        if (liveMembers.none { it.uid == uid } &&
            liveMembers.size >= 50
        ) {
            return ClanActionResult.FULL
        }

        // Reset once at the join point.
        clanOwnerUid = ownerUid
        clanContributedXp = 0L
        clanJoinedAtMillis = nowMillis()
        // A joining member is never the owner, so owner-only settings are cleared rather than
        // carried over.
        clanVisibility = null
        clanMinPower = null
        // The stored member list never includes the player themself, here and on refresh.
        clanMembers = liveMembers.filter { it.uid != uid }
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Leaves the active club. The owner cannot leave and must disband instead.
     */
    fun leaveClan(): ClanActionResult {
        val uid = cloudUid
        val owner = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // The owner must use disband; leaving as owner would strand the club.
        if (uid != null && owner == uid) return ClanActionResult.NOT_OWNER
        lastClanExitAtMillis = nowMillis()
        clanOwnerUid = null
        clanContributedXp = 0L
        clanJoinedAtMillis = null
            clanVisibility = null
            clanMinPower = null
        clanMembers = emptyList()
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Owner -- destroys the club.
     * Clears local state only.
     */
    fun disbandClan(): ClanActionResult {
        val uid = cloudUid
        val owner = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // Unlike leaving, disbanding requires a signed-in uid that matches the owner.
        if (uid == null || owner != uid) return ClanActionResult.NOT_OWNER
        lastClanExitAtMillis = nowMillis()
        clanOwnerUid  = null
        clanContributedXp = 0L
        clanJoinedAtMillis = null
        clanVisibility = null
        clanMinPower = null
        clanMembers = emptyList()
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Re-checks that the active club still exists and refreshes its member list.
     * An empty or failed member lookup leaves the current list untouched.
     */
    suspend fun refreshClanMembers(
        repo: CloudPlayerRepository,
    ) {
        val uid = cloudUid ?: return
        val targetOwner = clanOwnerUid ?: return
        if (targetOwner != uid) {
            // One profile read checks whether the target still owns a club; if it
            // does not (or the read fails), the player leaves it locally.
            val targetProfile = runCatching { repo.fetchProfile(targetOwner) }.getOrNull()
            // Leaves when the read failed (null profile, caught by the null uid test, since both
            // sides of the first test are then null) or when the target no longer lists itself as
            // its own clan owner.
            if (targetProfile?.clanOwnerUid != targetProfile?.uid || targetProfile?.uid == null) {
                leaveClan()
                clanDisbandedToastPending = true
                return
            }
        }
        // A failed read skips this pass; the next refresh reconciles.
        val members = try {
            repo.fetchClanMembers(targetOwner)
        } catch (e: Throwable) {
            CrashReporter.recordException(e)
            return
        }
        if (members.isEmpty()) return
        clanMembers = members.filter { it.uid != uid }
    }

    fun acknowledgeClanDisbandedToast() {
        if (clanDisbandedToastPending) clanDisbandedToastPending = false
    }

    fun acknowledgeGymRemovedNotice() {
        if (gymRemovedNoticePending) gymRemovedNoticePending = false
    }

    fun beginGymMembershipResolution() {
        resolvingGymMembership = true
    }

    fun endGymMembershipResolution() {
        resolvingGymMembership = false
        // This stays true after the first resolution finishes; later rounds never reset it.
        gymMembershipResolvedOnce = true
    }

    /**
     * Sets only these three fields and does not bump the savegame version; visibility, minimum
     * power and members keep their current values.
     */
    fun restoreMembershipHint(ownerUid: String?, contributedXp: Long, joinedAtMillis: Long?) {
        clanOwnerUid = ownerUid
        clanContributedXp = contributedXp
        clanJoinedAtMillis = joinedAtMillis
    }

    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }
}
