package com.lannera.idleboxer.game

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.CoachOffer
import com.lannera.idleboxer.balance.LegendaryBoxerOffer
import com.lannera.idleboxer.balance.LegendaryBoxerOfferId
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.CloudGymMember
import com.lannera.idleboxer.cloud.CloudPendingGymLevelUpEvent
import com.lannera.idleboxer.cloud.CloudPlayerProfile

/**
 * GameState holds the mutable game state as Compose snapshot state
 * so the UI recomposes when any field changes.
 */
class GameState {
    // Core resources
    private val trophiesState = mutableIntStateOf(0)
    var trophies: Int by trophiesState
        private set
    private val pvpFightsWonState = mutableIntStateOf(0)
    var pvpFightsWon: Int by pvpFightsWonState
        private set
    private val pvpFightsLostState = mutableIntStateOf(0)
    var pvpFightsLost: Int by pvpFightsLostState
        private set
    // Daily counters; each count belongs to the day index stored beside it.
    private val pvpFightsTodayCountState = mutableIntStateOf(0)
    var pvpFightsTodayCount: Int by pvpFightsTodayCountState
        private set
    /**
     * Kept private, so outside code sees only the count. Reading the count never compares it with
     * this index, so a count from an earlier day stays as it is until something checks the day.
     */
    private val pvpFightsTodayDayIndexState = mutableLongStateOf(0L)
    private var pvpFightsTodayDayIndex: Long by pvpFightsTodayDayIndexState

    private val workoutStartsTodayCountState = mutableIntStateOf(0)
    var workoutStartsTodayCount: Int by workoutStartsTodayCountState
        private set
    /**
     * Same pairing as the PvP counter: the start count is only meaningful for the day stored here.
     */
    private val workoutStartsTodayDayIndexState = mutableLongStateOf(0L)
    private var workoutStartsTodayDayIndex: Long by workoutStartsTodayDayIndexState

    private val pvpHighestTrophiesState = mutableIntStateOf(0)
    /** Highest trophies the player has ever reached. */
    var pvpHighestTrophies: Int by pvpHighestTrophiesState
        private set

    private val pvpCheatCheckCalibratedAtMillisState = mutableLongStateOf(0L)
    /** Client wall-clock millis when the cheat-check calibration baseline was written. */
    var pvpCheatCheckCalibratedAtMillis: Long by pvpCheatCheckCalibratedAtMillisState
        private set

    private val cloudCheaterFlaggedState = mutableStateOf(false)
    /** Cloud cheater flag. While true the effective league is [Pvp.CHEATER_LEAGUE]. */
    var cloudCheaterFlagged: Boolean by cloudCheaterFlaggedState
        private set

    private val savegameVersionState = mutableLongStateOf(0L)
    /** Savegame version counter, raised by one through [bumpSavegameVersion]. */
    var savegameVersion: Long by savegameVersionState
        private set

    /**
     * Internal, so code outside the module can read the version but cannot raise it.
     */
    internal fun bumpSavegameVersion() {
        savegameVersion += 1L
    }

    // Index into [Pvp.LEAGUES] of the next ladder reward, claimed via
    // [claimNextPvpReward].
    private val pvpRewardCursorState = mutableIntStateOf(0)
    /**
     * claimNextPvpReward keeps this at or below Pvp.LEAGUES.lastIndex.
     */
    var pvpRewardCursor: Int by pvpRewardCursorState
        private set

    // Opponent candidates for PvP, taken from cloud arena stats.
    private val pvpCandidatesState: MutableState<List<CloudArenaStats>> = mutableStateOf(emptyList())
    var pvpCandidates: List<CloudArenaStats> by pvpCandidatesState
        private set

    /** The league the player is currently in. A flagged cheater is placed in
     *  [Pvp.CHEATER_LEAGUE] regardless of trophies. */
    val currentLeague: PvpLeague
        get() = if (cloudCheaterFlagged) Pvp.CHEATER_LEAGUE else Pvp.leagueForTrophies(trophies)

    /** The next unclaimed ladder rung, or `null` past the end of the ladder. */
    val nextPvpReward: PvpLeague?
        get() = Pvp.LEAGUES.getOrNull(pvpRewardCursor)

    /** Trophy threshold for the next reward, or `null` when maxed. */
    val nextPvpRewardThreshold: Int?
        get() = Pvp.LEAGUES.getOrNull(pvpRewardCursor + 1)?.trophyFloor

    /** `true` when the player has reached the next unclaimed threshold. */
    val pendingPvpReward: Boolean
        get() = nextPvpRewardThreshold?.let { trophies >= it } == true

    /**
     * Credit the next ladder reward's gems. Returns the gem amount that just
     * landed, or `null` if there was nothing to claim.
     */
    fun claimNextPvpReward(): Int? {
        // Claimable only once trophies reach the floor of the rung after the cursor, but the gems
        // paid are those of the rung at the cursor itself.
        if (!pendingPvpReward) return null
        val league = nextPvpReward
        // League is never null past the guard, because a threshold at cursor + 1 implies a rung at
        // cursor. A rung with zero gems still advances the cursor and returns 0 rather than null.
        val reward = league?.gemReward ?: 0
        if (reward > 0) {
            gems += reward
            // Analytics is logged only when gems were actually credited.
            Analytics.logEarnGems(reward, "pvp_league")
        }
        // The cap stops the claims at the end of the ladder. With five leagues, claiming at cursor
        // 3 checks LEAGUES[4].trophyFloor and moves the cursor to 4, the last index. The threshold
        // lookup at index 5 is then null, so pendingPvpReward stays false.
        pvpRewardCursor = (pvpRewardCursor + 1).coerceAtMost(Pvp.LEAGUES.lastIndex)
        // Bumped even when no gems were credited, since the cursor still advanced.
        bumpSavegameVersion()
        return reward
    }

    // ── Workouts ──
    private val workoutSlotsState: MutableState<List<WorkoutInstance>> =
        mutableStateOf(emptyList())
    var workoutSlots: List<WorkoutInstance> by workoutSlotsState
        private set
    private val workoutsCompletedTotalState = mutableIntStateOf(0)
    var workoutsCompletedTotal: Int by workoutsCompletedTotalState
        private set
    private val workoutProteinAccruedState = mutableDoubleStateOf(0.0)
    var workoutProteinAccrued: Double by workoutProteinAccruedState
        private set
    // Wall-clock millis of the last protein-accrual tick.
    private val workoutProteinLastTickMsState = mutableLongStateOf(0L)
    var workoutProteinLastTickMs: Long by workoutProteinLastTickMsState
        private set

    /** Per-stat totals from completed workout rewards. */
    private val gymStatRewardTotalsState =
        mutableStateOf<Map<FighterStat, Float>>(emptyMap())
    var gymStatRewardTotals: Map<FighterStat, Float> by gymStatRewardTotalsState
        private set

    // Workout choices offered for each workout slot.
    private val workoutOffersState = mutableStateOf<List<List<String>>>(emptyList())
    var workoutOffers: List<List<String>> by workoutOffersState
        private set

    // ── Friends ──
    private val playerFriendCodeState = mutableStateOf<String?>(null)
    var playerFriendCode: String? by playerFriendCodeState
        private set

    private val friendsState: MutableState<List<FriendEntry>> = mutableStateOf(emptyList())
    var friends: List<FriendEntry> by friendsState
        private set

    private val cloudUidState = mutableStateOf<String?>(null)
    /**
     * Unlike most fields here, the setter is public, so the uid can be assigned from outside the
     * class.
     */
    var cloudUid: String?
        get() = cloudUidState.value
        set(value) { cloudUidState.value = value }
    private val serverIdState = mutableStateOf("")
    /**
     * Public setter as well; the value starts empty until assigned.
     */
    var serverId: String
        get() = serverIdState.value
        set(value) { serverIdState.value = value }

    private val addFriendInFlightState = mutableStateOf(false)
    /** In-flight guard for add-friend requests. */
    var addFriendInFlight: Boolean
        get() = addFriendInFlightState.value
        private set(value) { addFriendInFlightState.value = value }

    // ── Clan / gym ──
    private val clanOwnerUidState = mutableStateOf<String?>(null)
    var clanOwnerUid: String?
        get() = clanOwnerUidState.value
        private set(value) { clanOwnerUidState.value = value }

    private val clanContributedXpState = mutableLongStateOf(0L)
    var clanContributedXp: Long by clanContributedXpState
        private set

    private val clanJoinedAtMillisState = mutableStateOf<Long?>(null)
    var clanJoinedAtMillis: Long?
        get() = clanJoinedAtMillisState.value
        private set(value) { clanJoinedAtMillisState.value = value }

    private val clanMembersState = mutableStateOf<List<CloudPlayerProfile>>(emptyList())
    var clanMembers: List<CloudPlayerProfile>
        get() = clanMembersState.value
        private set(value) { clanMembersState.value = value }

    // True while the gym membership is being resolved.
    private val isResolvingGymMembershipState = mutableStateOf(false)
    var isResolvingGymMembership: Boolean
        get() = isResolvingGymMembershipState.value
        private set(value) { isResolvingGymMembershipState.value = value }

    // Whether the gym membership has been resolved at least once.
    private val gymMembershipResolvedOnceState = mutableStateOf(false)
    var gymMembershipResolvedOnce: Boolean
        get() = gymMembershipResolvedOnceState.value
        private set(value) { gymMembershipResolvedOnceState.value = value }

    // Visibility and minimum power of the joined gym; `null` when unknown.
    private val clanVisibilityState = mutableStateOf<ClanVisibility?>(null)
    var clanVisibility: ClanVisibility?
        get() = clanVisibilityState.value
        private set(value) { clanVisibilityState.value = value }
    private val clanMinPowerState = mutableStateOf<Double?>(null)
    var clanMinPower: Double?
        get() = clanMinPowerState.value
        private set(value) { clanMinPowerState.value = value }

    // Pending toast telling the player the clan was disbanded.
    private val clanDisbandedToastPendingState = mutableStateOf(false)
    var clanDisbandedToastPending: Boolean
        get() = clanDisbandedToastPendingState.value
        private set(value) { clanDisbandedToastPendingState.value = value }

    // Pending notice telling the player they were removed from the gym.
    private val gymRemovedNoticePendingState = mutableStateOf(false)
    var gymRemovedNoticePending: Boolean
        get() = gymRemovedNoticePendingState.value
        private set(value) { gymRemovedNoticePendingState.value = value }

    // In-flight guard for gym cloud actions.
    private val clanActionInFlightState = mutableStateOf(false)
    var clanActionInFlight: Boolean
        get() = clanActionInFlightState.value
        private set(value) { clanActionInFlightState.value = value }

    private val _currentGymState = mutableStateOf<CloudGym?>(null)
    private var _currentGym: CloudGym?
        get() = _currentGymState.value
        set(value) { _currentGymState.value = value }
    // Setting the gym also records its sim background key (empty when absent or blank).
    var currentGym: CloudGym?
        get() = _currentGym
        /**
         * Private, so the background key can only change together with the gym.
         */
        private set(value) {
            _currentGym = value
            // A null gym also resets the key to empty, so the key never outlives the membership it
            // came from.
            lastKnownGymSimBackgroundKey = value?.simBackgroundKey?.takeIf { it.isNotBlank() }.orEmpty()
        }
    private val lastKnownGymSimBackgroundKeyState = mutableStateOf("")
    var lastKnownGymSimBackgroundKey: String
        get() = lastKnownGymSimBackgroundKeyState.value
        private set(value) { lastKnownGymSimBackgroundKeyState.value = value }

    private val gymMembersState = mutableStateOf<List<CloudGymMember>>(emptyList())
    var gymMembers: List<CloudGymMember>
        get() = gymMembersState.value
        private set(value) { gymMembersState.value = value }

    // Gym level-up events waiting to be shown.
    private val pendingGymLevelUpEventsState = mutableStateOf<List<CloudPendingGymLevelUpEvent>>(emptyList())
    var pendingGymLevelUpEvents: List<CloudPendingGymLevelUpEvent>
        get() = pendingGymLevelUpEventsState.value
        private set(value) { pendingGymLevelUpEventsState.value = value }

    // ── Girlfriends ──
    private val girlfriendRollsTotalState = mutableIntStateOf(0)
    var girlfriendRollsTotal: Int by girlfriendRollsTotalState
        private set
    /** Girlfriend roster. */
    private val girlfriendsState = mutableStateOf<Map<String, GirlfriendState>>(emptyMap())
    var girlfriends: Map<String, GirlfriendState>
        get() = girlfriendsState.value
        private set(value) { girlfriendsState.value = value }
    /** Currently equipped girlfriend id. Null = none equipped. */
    private val equippedGirlfriendIdState = mutableStateOf<String?>(null)
    var equippedGirlfriendId: String? by equippedGirlfriendIdState
        private set
    /** A rolled girlfriend waiting for the player's decision; `null` when none. */
    private val pendingRolledGirlfriendState = mutableStateOf<GirlfriendRollResult?>(null)
    var pendingRolledGirlfriend: GirlfriendRollResult? by pendingRolledGirlfriendState
        private set

    // ── Pets ──
    private val petEggsState = mutableIntStateOf(0)
    var petEggs: Int by petEggsState
        private set

    /**
     * Needs at least one egg; zero or a negative count reads as false.
     */
    val canRollPet: Boolean
        get() = petEggs >= 1

    private val petRollsTotalState = mutableIntStateOf(0)
    var petRollsTotal: Int by petRollsTotalState
        private set

    private val petsState = mutableStateOf<Map<String, PetState>>(emptyMap())
    var pets: Map<String, PetState> by petsState
        private set

    /**
     * The index is the pet slot number and null marks an empty slot, so entries are nulled in
     * place instead of removed.
     */
    private val equippedPetIdsState = mutableStateOf<List<String?>>(emptyList())
    var equippedPetIds: List<String?> by equippedPetIdsState
        private set

    /** Pet slots unlocked by the current avatar, between 1 and 3. */
    val unlockedPetSlots: Int
        get() = BoxerAvatarCatalog.petSlotsFor(playerAvatarId).coerceIn(1, 3)

    // Clears equipped pets sitting in slots the current avatar hasn't unlocked.
    private fun evictLockedPetSlots() {
        val unlocked = unlockedPetSlots
        // With all three slots unlocked nothing can be locked, so the copy and scan are skipped.
        if (unlocked < 3) {
            // The state holds a read-only list, so the edits go to a copy, written back in one
            // assignment.
            val slots = equippedPetIds.toMutableList()
            var changed = false
            // Locked slots are set to null rather than removed, so each index keeps naming the
            // same slot. With one unlocked slot, [a, b, null] becomes [a, null, null]. A list no
            // longer than the unlocked count makes the loop run zero times.
            for (index in unlocked until slots.size) {
                if (slots[index] != null) {
                    slots[index] = null
                    changed = true
                }
            }
            // When nothing was cleared, the existing list stays in place and no state write
            // happens.
            if (changed) {
                equippedPetIds = slots
            }
        }
    }

    private val pendingRolledPetState = mutableStateOf<PetRollResult?>(null)
    var pendingRolledPet: PetRollResult? by pendingRolledPetState
        private set

    private val pendingPetMergeResultState = mutableStateOf<PetMergeResult?>(null)
    var pendingPetMergeResult: PetMergeResult? by pendingPetMergeResultState
        private set

    private val bagsState = mutableIntStateOf(0)
    var bags: Int by bagsState
        private set

    // ── Coach offer ──
    private val coachOfferVisibleState = mutableStateOf(false)
    var coachOfferVisible: Boolean by coachOfferVisibleState
        private set

    private val currentCoachOfferState = mutableStateOf<CoachOffer?>(null)
    var currentCoachOffer: CoachOffer? by currentCoachOfferState
        private set

    private val coachOfferWindowEndsAtMsState = mutableLongStateOf(0L)
    var coachOfferWindowEndsAtMs: Long by coachOfferWindowEndsAtMsState
        private set

    private val pendingSupportGiftPopupState = mutableStateOf<Int?>(null)
    var pendingSupportGiftPopup: Int? by pendingSupportGiftPopupState
        private set

    // ── Legendary boxer celebration ──
    private val pendingLegendaryBoxerCelebrationAvatarIdState = mutableStateOf<Int?>(null)
    var pendingLegendaryBoxerCelebrationAvatarId: Int? by pendingLegendaryBoxerCelebrationAvatarIdState
        private set

    /**
     * Clearing to null hides the celebration; nothing else about the legendary offer changes.
     */
    fun dismissLegendaryBoxerCelebration() {
        pendingLegendaryBoxerCelebrationAvatarId = null
    }

    // Shows the celebration for the avatar of the currently active legendary offer.
    fun cheatPreviewLegendaryBoxerCelebration() {
        // The celebration avatar comes from the offer's catalog entry, not from the player's own
        // avatar.
        val activeOfferId: LegendaryBoxerOfferId = legendaryBoxerOfferWindow.activeOfferId
        pendingLegendaryBoxerCelebrationAvatarId = LegendaryBoxerOffer.offer(activeOfferId).avatarId
    }

    // ── Lucky draw ──
    /** Id of the weekend the lucky-draw roll counter belongs to. */
    private val luckyDrawWeekendIdState = mutableStateOf<String?>(null)
    var luckyDrawWeekendId: String?
        get() = luckyDrawWeekendIdState.value
        private set(value) { luckyDrawWeekendIdState.value = value }

    private val luckyDrawRollsThisWeekendState = mutableIntStateOf(0)
    var luckyDrawRollsThisWeekend: Int by luckyDrawRollsThisWeekendState
        private set
}
