package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.nowMillis

import kotlin.random.Random

/**
 * Holds the game's mutable state as Compose snapshot state, so composables that read these values
 * recompose when they change. Sound, haptics and save resets are not done here; they go out
 * through the constructor callbacks, which lets the host decide how to perform them.
 */
class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
    /** Host-supplied hook that requests a reset of the local save. */
    private val onRequestSaveReset: () -> Unit,
) {
    // --- Core currencies ---
    private val money = mutableDoubleStateOf(0.0)
    /**
     * This grows alongside money but is stored separately, so spending money does not lower it.
     * Both are Double, so very large totals lose low digits instead of overflowing.
     */
    private val lifetimeIncome = mutableDoubleStateOf(0.0)
    /**
     * This is an Int count of stages cleared, and it starts at 0. It is separate from
     * currentStageFightIndex, which tracks the fight within the current stage.
     */
    private val stagesCleared = mutableIntStateOf(0)

    /** Which fight number the player is currently on (1-based). */
    private val currentStageFightIndex = mutableIntStateOf(1)
    /**
     * The fight index is 1-based, but this win count starts at 0. A fresh stage therefore reads as
     * fight 1 with no wins yet.
     */
    private val currentStageWins = mutableIntStateOf(0)

    // --- Player profile ---
    private val playerName = mutableStateOf(generateDefaultPlayerName())
    /**
     * Index of the avatar the local player has selected. Default = 0.
     */
    private val playerAvatarId = mutableIntStateOf(0)
    /**
     * Set of avatar ids the player has access to.
     */
    private val unlockedPlayerAvatarIds = mutableStateOf<Set<Int>>(setOf(0))

    // --- In-app rating prompt state ---
    /**
     * The latest app version the player has resolved the rating prompt
     * for. Initialised to "" on a fresh save.
     */
    private val ratingPromptResolvedVersion = mutableStateOf("")

    /**
     * Whether the player has answered the prompt by tapping the
     * positive button.
     */
    private val ratingPromptPositiveAnswered = mutableStateOf(false)

    /**
     * Wall-clock millis of the most recent rating-prompt answer.
     */
    private val ratingPromptLastAnsweredAtMs = mutableLongStateOf(0L)

    /**
     * Lifetime count of rating-prompt sessions shown.
     */
    private val ratingPromptShownCount = mutableIntStateOf(0)

    /**
     * Power milestone at which the player last acknowledged the
     * cloud-save reminder popup. 0 = never shown.
     */
    private val cloudSaveReminderLastMilestone = mutableIntStateOf(0)

    /**
     * Per-offer "last shown" timestamps for the session auto-popups.
     * `lastShownAnySessionAutoPopupAtMs` is the global "a session
     * auto-popup just fired" timestamp.
     */
    private val lastShownLuckyDrawOfferAtMs = mutableLongStateOf(0L)
    /**
     * Like the lucky-draw timestamp, each offer's timestamp starts at 0L, so a fresh save has no
     * recorded showing of any offer.
     */
    private val lastShownNoAdsOfferAtMs = mutableLongStateOf(0L)
    private val lastShownComebackOfferAtMs = mutableLongStateOf(0L)
    private val lastShownLegendaryBoxerOfferAtMs = mutableLongStateOf(0L)
    private val lastShownAnySessionAutoPopupAtMs = mutableLongStateOf(0L)

    /**
     * Wall-clock minute tick for the popup engine.
     */
    private val wallClockMinuteTick = mutableIntStateOf(0)
    /**
     * This defaults to false, so a fresh save uses the normal session auto-popup gating unless it
     * is turned on.
     */
    private val cheatFastSessionAutoPopupGating = mutableStateOf(false)

    /**
     * Gems and hearts are Int counters starting at 0, unlike money, which is a Double.
     */
    private val gems = mutableIntStateOf(0)
    private val hearts = mutableIntStateOf(0)
    /**
     * Sweat is the only counter in this block seeded above zero. A brand-new save starts with 200
     * sweat, while money, gems, hearts and every key type start empty.
     */
    private val sweat = mutableIntStateOf(200)
    /**
     * Each key tier has its own counter, and all tiers start at zero. Spending one tier never
     * touches the others.
     */
    private val rareKeys = mutableIntStateOf(0)
    private val epicKeys = mutableIntStateOf(0)
    private val legendaryKeys = mutableIntStateOf(0)
    private val cardKeys = mutableIntStateOf(0)

    /**
     * Lifetime count of Comeback Offer purchases.
     */
    private val comebackPacksPurchased = mutableIntStateOf(0)
    /**
     * Pvp.LEAGUES is indexed when the object is built, so an empty league list makes every
     * GameState construction throw before any other field is ready.
     */
    private val trophies = mutableIntStateOf(
        // Seed at the first league's floor so a brand-new save starts
        // in the first league.
        Pvp.LEAGUES[0].trophyFloor,
    )

    // --- PvP fight counters ---
    // The daily counter is keyed by day index; -1 = not yet set.
    private val pvpFightsWon = mutableIntStateOf(0)
    /**
     * This is the lifetime counterpart of pvpFightsWon. Neither one is tied to a day index.
     */
    private val pvpFightsLost = mutableIntStateOf(0)
    /**
     * This is a per-day count, separate from the lifetime won and lost totals. It must only be
     * read together with pvpFightsTodayDayIndex.
     */
    private val pvpFightsTodayCount = mutableIntStateOf(0)
    /**
     * This day index and pvpFightsTodayCount belong together. The count only means something for
     * the day stored here, so the two must be written as a pair.
     */
    private val pvpFightsTodayDayIndex = mutableLongStateOf(-1L)
    // Daily workout-start counter, keyed by day index like the PvP fight counters.
    private val workoutStartsTodayCount = mutableIntStateOf(0)
    /**
     * This works like the PvP daily pair: workoutStartsTodayCount only applies to the day held
     * here, and -1L marks that no day has been recorded yet.
     */
    private val workoutStartsTodayDayIndex = mutableLongStateOf(-1L)
    /** Highest trophy count the player has reached in this save. */
    private val pvpHighestTrophies = mutableIntStateOf(0)
    /**
     * Wall-clock millis of the last PvP cheat-check calibration;
     * 0 = never.
     */
    private val pvpCheatCheckCalibratedAtMillis = mutableLongStateOf(0L)

    /**
     * Set once the cloud-save server flags the player as a cheater.
     */
    private val cloudCheaterFlagged = mutableStateOf(false)

    /**
     * The version of the cloud save the client last uploaded or
     * downloaded. Zero on a fresh save.
     */
    private val savegameVersion = mutableLongStateOf(0L)

    // --- Player PvP state ---
    /**
     * Cached PvP matchmaking candidates. Empty list = pre-first-fetch /
     * no opponents.
     */
    private val pvpCandidates = mutableStateOf<List<PvpMatchmakingCandidate>>(emptyList())
    private val pvpRewardCursor = mutableIntStateOf(0)

    /**
     * Corner workout slots. `null` entries are empty slots.
     */
    private val workoutSlots = mutableStateOf<List<WorkoutSlotState?>>(
        List(3) { null },
    )
    /**
     * This lifetime total starts at 0 and is kept apart from the per-day workoutStartsTodayCount.
     */
    private val workoutsCompletedTotal = mutableIntStateOf(0)
    /**
     * Fractional protein earned since the last whole-protein grant.
     */
    private val workoutProteinAccrued = mutableDoubleStateOf(0.0)
    /** Wall-clock millis of the last accrual tick. */
    private val workoutProteinLastTickMs = mutableLongStateOf(0L)
    /**
     * Cumulative gym-stat reward per gym, keyed by gym-index key
     * string ("0", "1", ...).
     */
    private val gymStatRewardTotals = mutableStateOf<Map<String, Int>>(emptyMap())
    /**
     * Pre-rolled corner offers. Slot index matches [workoutSlots].
     */
    private val workoutOffers = mutableStateOf<List<List<WorkoutOffer>>>(
        List(3) { emptyList() },
    )
    /**
     * The player's friend-share code, randomly generated on a fresh save.
     */
    private val playerFriendCode = mutableStateOf(WorkoutRules.generateFriendCode(Random(nowMillis())))
    /** Resolved friend profiles. */
    private val friends = mutableStateOf<List<WorkoutFriend>>(emptyList())
    /** Last cloud uid we fetched state for. */
    private val cloudUid = mutableStateOf<String?>(null)

    /**
     * Server-shard identifier. Empty until the first cloud load.
     */
    internal val serverId = mutableStateOf("")
    /** In-flight guard so the add-friend request can't double-fire. */
    private val addFriendInFlight = mutableStateOf(false)

    // --- Clans ---
    /**
     * Owner UID of the clan the player is in, or null if not in a
     * clan.
     */
    private val clanOwnerUid = mutableStateOf<String?>(null)

    /**
     * Running total the player has contributed to the clan.
     */
    private val clanContributedXp = mutableLongStateOf(0L)
    /**
     * Wall-clock millis when the player joined the current clan, or
     * null until they join one.
     */
    private val clanJoinedAtMillis = mutableStateOf<Long?>(null)
    /**
     * Live clan members.
     */
    private val clanMembers = mutableStateOf<List<ClanMemberInfo>>(emptyList())
    /**
     * True while the gym membership lookup is in flight.
     */
    private val isResolvingGymMembership = mutableStateOf(false)
    /**
     * Set to `true` once the first gym membership lookup has resolved.
     */
    private val gymMembershipResolvedOnce = mutableStateOf(false)
    /** The current clan's visibility. */
    private val clanVisibility = mutableStateOf<ClanVisibility?>(null)
    /** The current clan's minimum-power gate. */
    private val clanMinPower = mutableStateOf<ClanMinPower?>(null)
    /**
     * One-shot flag for the clan-disbanded toast.
     */
    private val clanDisbandedToastPending = mutableStateOf(false)
    /**
     * One-shot flag for the removed-from-gym notice.
     */
    private val gymRemovedNoticePending = mutableStateOf(false)

    /**
     * Guard against overlapping clan write actions.
     */
    private val clanActionInFlight = mutableStateOf(false)
    /** Cached config for the current gym; `null` when the player
     *  has none. */
    private val _currentGym = mutableStateOf<Any?>(null)

    /**
     * Sim background key of the current gym. `""` while unknown.
     */
    private val lastKnownGymSimBackgroundKey = mutableStateOf("")

    /** Last gym-members page the player fetched. */
    private val gymMembers = mutableStateOf<List<GymMember>>(emptyList())

    /** Pending gym-level-up summaries. */
    private val pendingGymLevelUpEvents = mutableStateOf<List<GymLevelUpSummary>>(emptyList())

    // --- Girlfriend roster ---
    /**
     * Lifetime count of girlfriends the player has rolled.
     */
    private val girlfriendRollsTotal = mutableIntStateOf(0)

    /**
     * Per-girlfriend state, keyed by girlfriend id.
     */
    private val girlfriends = mutableStateOf<Map<String, GirlfriendLevel>>(emptyMap())

    /**
     * Which girlfriend is currently equipped, or `null` for none.
     */
    private val equippedGirlfriendId = mutableStateOf<String?>(null)

    /**
     * The most recent girlfriend roll result. Non-null while its
     * popup is on-screen.
     */
    private val pendingRolledGirlfriend = mutableStateOf<Girlfriend?>(null)

    // --- Pets & eggs ---
    /**
     * Pet-egg inventory.
     */
    private val petEggs = mutableIntStateOf(0)

    /**
     * Lifetime count of pets the player has incubated.
     */
    private val petRollsTotal = mutableIntStateOf(0)

    /**
     * Per-pet state, keyed by pet id.
     */
    private val pets = mutableStateOf<Map<String, PetLevel>>(emptyMap())

    /**
     * The 3 deployed pet slots. `null` entries are empty slots.
     */
    private val equippedPetIds = mutableStateOf<List<String?>>(
        List(3) { null },
    )

    /**
     * Latest egg-hatch result. Non-null while its popup is on-screen.
     */
    private val pendingRolledPet = mutableStateOf<Pet?>(null)

    /**
     * Summary of the most recent pet merge. Null while no pending
     * merge is on-screen.
     */
    private val pendingPetMergeResult = mutableStateOf<PetMergeResult?>(null)

    // --- Bags ---
    private val bags = mutableIntStateOf(0)

    // --- Coach offer popup state ---
    /**
     * Whether a coach offer popup is on-screen.
     */
    private val coachOfferVisible = mutableStateOf(false)

    /**
     * Which coach offer is currently being presented. Only valid
     * while [coachOfferVisible] is true.
     */
    private val currentCoachOffer = mutableStateOf<CoachOffer?>(null)

    /**
     * Wall-clock millis at which the presented coach offer's window
     * ends, or `0L` while no offer is active.
     */
    private val coachOfferWindowEndsAtMs = mutableLongStateOf(0L)

    // --- Supporter gift toast ---
    /**
     * Latest supporter-gift popup to surface, or null.
     */
    private val pendingSupportGiftPopup = mutableStateOf<SupportGiftPopup?>(null)

    // ------------------------------------------------------------------
    // Lucky Draw state
    // ------------------------------------------------------------------

    /** Id of the weekend the Lucky Draw state belongs to; "" until set. */
    private val luckyDrawWeekendId = mutableStateOf("")
}
