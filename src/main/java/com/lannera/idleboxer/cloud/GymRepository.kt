/*
 * Declares the cloud calls a gym client needs: looking up and browsing gyms, leaderboards,
 * creating and editing gyms, joining and leaving, workout slots and claims, level-up rewards, kick
 * votes, roles and reports, chat and PvP results. The browse and leaderboard calls take a
 * GymPageCursor and return a GymListPage. A caller continues a listing by passing a cursor holding
 * the last sort key and gym id it saw. For members and recent messages, a one-shot fetch sits
 * beside an observe Flow of the same data.
 */
package com.lannera.idleboxer.cloud

import kotlinx.coroutines.flow.Flow

/**
 * Cloud gym round-trip contracts. Most methods are one-shot suspends; the
 * membership list, kick proposals, the caller's kick vote and recent chat
 * messages are also available as `Flow`s.
 */
interface GymRepository {
    /**
     * serverAuthoritative defaults to false, so callers must ask for it explicitly; the result is
     * nullable, as with fetchGym.
     */
    suspend fun refreshGym(gymId: String, serverAuthoritative: Boolean = false): CloudGym?

    suspend fun fetchGym(gymId: String): CloudGym?
    suspend fun fetchGymByJoinCode(joinCode: String): CloudGym
    suspend fun findMyMembership(uid: String): ResolvedMembership?
    suspend fun browseOpenGyms(
        limit: Int,
        country: String,
        viewerPower: Long?,
        startAfter: GymPageCursor?,
        serverId: String = LEGACY_SERVER_ID,
    ): GymListPage
    /**
     * Takes no startAfter cursor and returns a plain list rather than a GymListPage, so each call
     * is a single draw with no page sequence.
     */
    suspend fun sampleRandomGyms(
        limit: Int,
        country: String,
        viewerPower: Long?,
        serverId: String = LEGACY_SERVER_ID,
    ): List<CloudGym>
    suspend fun leaderboardLifetime(
        limit: Int,
        startAfter: GymPageCursor?,
        serverId: String = LEGACY_SERVER_ID,
    ): GymListPage
    suspend fun leaderboardWeekly(
        weekKey: String,
        limit: Int,
        startAfter: GymPageCursor?,
        serverId: String = LEGACY_SERVER_ID,
    ): GymListPage
    /**
     * Unlike the browse and leaderboard calls, serverId has no default and must always be given;
     * the owner's display name, avatar and power are passed alongside the gym settings.
     */
    suspend fun createGym(
        ownerUid: String,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: String,
        minPower: Long,
        ownerDisplayName: String,
        ownerAvatarId: Int,
        ownerPower: Long,
        serverId: String,
    ): CloudGym
    suspend fun updateGymChrome(
        gymId: String,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: String,
        minPower: Long,
        announcement: String,
    )
    suspend fun disbandGym(gymId: String)
    suspend fun joinGym(
        gymId: String,
        uid: String,
        displayName: String,
        avatarId: Int,
        powerSnapshot: Long,
    ): CloudGymMember
    suspend fun leaveGym(gymId: String, uid: String, successorUid: String?)
    suspend fun startWorkout(
        gymId: String,
        uid: String,
        slotIdx: Int,
        workoutId: String,
        durationMs: Long,
        rarityTier: String,
    ): CloudActiveWorkout
    suspend fun skipWorkout(gymId: String, uid: String, slotIdx: Int)
    /**
     * Takes neither gymId nor uid, unlike startWorkout and skipWorkout, so only the slot index and
     * rarity tier identify what is claimed.
     */
    suspend fun claimWorkout(
        slotIdx: Int,
        rarityTier: String,
    ): CloudClaimWorkoutResponse
    suspend fun claimDailyQuestClanXp(): CloudClaimDailyQuestResponse
    suspend fun claimGymLevelUpEvent(
        gymId: String,
        level: Int,
        createdAtMillis: Long,
    ): CloudClaimLevelUpEventResponse
    suspend fun fetchPendingLevelUpEvents(uid: String): List<CloudPendingGymLevelUpEvent>
    suspend fun proposeKickVote(gymId: String, targetUid: String): String
    suspend fun castKickVote(gymId: String, proposalId: String, voterUid: String, choice: String)
    suspend fun setMemberRole(gymId: String, uid: String, newRole: String)
    suspend fun kickMember(gymId: String, uid: String)
    suspend fun reportMember(reportedUid: String, reason: String)
    suspend fun sendMessage(
        gymId: String,
        senderUid: String,
        senderDisplayName: String,
        senderAvatarId: Int,
        body: String,
    )
    suspend fun fetchRecentMessages(gymId: String, limit: Int): List<CloudGymMessage>
    /**
     * recentPowerSnapshots defaults to an empty list; its type matches the list that
     * PowerHistoryBuffer.drain returns.
     */
    suspend fun recordPvpMatchResult(
        didWin: Boolean,
        trophyDelta: Int,
        opponentUid: String,
        newPowerSnapshot: Long,
        displayName: String,
        avatarId: Int,
        leagueId: String,
        recentPowerSnapshots: List<PowerHistorySnapshot> = emptyList(),
    ): CloudRecordPvpResponse
    suspend fun touchOwnMembership(
        gymId: String,
        uid: String,
        displayName: String,
        avatarId: Int,
        powerSnapshot: Long,
    )

    suspend fun fetchMembers(gymId: String, serverAuthoritative: Boolean = false): List<CloudGymMember>
    fun observeMembers(gymId: String): Flow<List<CloudGymMember>>
    fun observeKickProposals(gymId: String): Flow<List<CloudKickProposal>>
    /**
     * The Flow carries String?, so a null value can be emitted as well as a choice.
     */
    fun observeMyKickVote(gymId: String, proposalId: String, voterUid: String): Flow<String?>
    fun observeRecentMessages(gymId: String, limit: Int): Flow<List<CloudGymMessage>>
}
