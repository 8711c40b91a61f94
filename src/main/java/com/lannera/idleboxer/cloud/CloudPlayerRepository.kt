package com.lannera.idleboxer.cloud

/**
 * assignServer, fetchServerTimeMillis and relocateToServer have default bodies. The arena serverId
 * parameters default to the same "legacy" id that assignServer returns by default.
 */
interface CloudPlayerRepository {
    /**
     * Returns the server id assigned to the signed-in player. Defaults to
     * `"legacy"` when the implementation does not assign servers.
     */
    suspend fun assignServer(): String? = LEGACY_SERVER_ID

    /** Current cloud account state. */
    fun currentIdentity(): AccountIdentity

    /** Ensures the player is signed in and returns their uid. */
    suspend fun ensureSignedIn(): String

    /** Fetches a single player's public profile, or null when it is not found. */
    suspend fun fetchProfile(uid: String): CloudPlayerProfile?

    /** Fetches several players' public profiles. */
    suspend fun fetchProfiles(uids: List<String>): Map<String, CloudPlayerProfile>

    /**
     * Resolves a friend code (`CloudPlayerProfile.friendCode`) to a player's
     * public profile, or null when no player holds that code.
     */
    suspend fun fetchProfileByFriendCode(code: String): CloudPlayerProfile?

    /** Fetches a page of open clans, continuing after [startAfter] when given. */
    suspend fun fetchOpenClans(
        limit: Int,
        startAfter: ClanListCursor? = null,
    ): ClanListPage

    /** Fetches the members of [ownerUid]'s clan. */
    suspend fun fetchClanMembers(ownerUid: String): List<CloudPlayerProfile>

    suspend fun upsertProfile(profile: CloudPlayerProfile)

    suspend fun fetchSnapshot(uid: String): CloudSnapshot?

    suspend fun upsertSnapshot(snapshot: CloudSnapshot)

    /** Claims a pending support gift for [uid] and returns the gems granted. */
    suspend fun claimPendingSupportGift(uid: String): Int

    suspend fun fetchArenaStats(uid: String): CloudArenaStats?

    suspend fun upsertArenaStats(stats: CloudArenaStats)

    /** Arena opponent candidates within [band], excluding [excludeUid]. */
    suspend fun fetchArenaCandidates(
        band: IntRange,
        limit: Int,
        excludeUid: String,
        cheaterFlagged: Boolean,
        serverId: String = LEGACY_SERVER_ID,
    ): List<CloudArenaStats>

    /** League entries within [bounds] above [trophies]. */
    suspend fun fetchLeagueAbove(
        bounds: IntRange,
        trophies: Int,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String = LEGACY_SERVER_ID,
    ): List<CloudArenaStats>

    /** League entries within [bounds] below [trophies]. */
    suspend fun fetchLeagueBelow(
        bounds: IntRange,
        trophies: Int,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String = LEGACY_SERVER_ID,
    ): List<CloudArenaStats>

    /** Top entries of the league within [bounds]. */
    suspend fun fetchTopOfLeague(
        bounds: IntRange,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String = LEGACY_SERVER_ID,
    ): List<CloudArenaStats>

    /**
     * The counterpart leaveMatchmakingQueue removes by uid rather than by entry.
     */
    suspend fun enqueueForMatchmaking(entry: CloudMatchmakingEntry)

    suspend fun leaveMatchmakingQueue(uid: String)

    @Throws(CloudAuthException::class)
    suspend fun deleteAccount()

    /**
     * Current server time in epoch millis, or `null` when no estimate is
     * available.
     */
    suspend fun fetchServerTimeMillis(): Long? = null

    /**
     * Because the class is sealed, a when over AccountIdentity must handle Anonymous, Email and
     * None. None carries no uid.
     */
    sealed class AccountIdentity {
        data class Anonymous(val uid: String) : AccountIdentity()

        data class Email(val uid: String, val email: String) : AccountIdentity()

        data object None : AccountIdentity()
    }

    /**
     * Both email calls return the Email variant, so a successful result always has both a uid and
     * an email.
     */
    suspend fun signUpWithEmail(
        email: String,
        password: String,
    ): AccountIdentity.Email

    suspend fun signInWithEmail(
        email: String,
        password: String,
    ): AccountIdentity.Email

    /**
     * Signing out yields an Anonymous identity with a uid, never None, per the return type.
     */
    @Throws(CloudAuthException::class)
    suspend fun signOut(): AccountIdentity.Anonymous

    suspend fun sendPasswordResetEmail(email: String)

    /**
     * Moves the player to [targetServerId] and returns the resulting server id.
     * By default the requested id is returned unchanged.
     */
    suspend fun relocateToServer(targetServerId: String): String = targetServerId
}
