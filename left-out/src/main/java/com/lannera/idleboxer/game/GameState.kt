package com.lannera.idleboxer.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.cloud.PowerHistoryBuffer

/**
 * Holds the game's state as Compose snapshot state, so UI reading these properties recomposes when
 * they change. The sound, haptic and save-reset callbacks default to no-ops, so the class can be
 * built without them.
 */
class GameState(
    private val onSfx: (Sfx) -> Unit = {},
    private val onHaptic: (Haptic) -> Unit = {},
    private val onRequestSaveReset: () -> Unit = {},
) {
    // These four are plain fields, not snapshot state, so writing them never triggers
    // recomposition.
    private var autoRollAccumSec: Float = 0f
    private var lastClanExitAtMillis: Long = 0L
    private var lastWallClockMinute: Long = 0L
    private var outcomeMessageTtl: Float = 0f

    // Only this class can change the balance; callers read it.
    var money: Double by mutableDoubleStateOf(0.0)
        private set
    var lifetimeIncome: Double by mutableDoubleStateOf(0.0)

    var stagesCleared: Int by mutableIntStateOf(0)
        private set

    /** Index of the fight within the current stage that the player will face next. */
    var currentStageFightIndex: Int by mutableIntStateOf(0)
        private set

    /** Win count within the current stage. */
    var currentStageWins: Int by mutableIntStateOf(0)
        private set

    /** Player-chosen display name. Empty until the player picks one. */
    var playerName: String by mutableStateOf("")
        private set

    var playerAvatarId: Int by mutableIntStateOf(0)
        private set

    /** Player fighter avatars the player owns and may select. */
    var unlockedPlayerAvatarIds: Set<Int> by mutableStateOf(emptySet())
        private set
    var ratingPromptResolvedVersion: Int by mutableStateOf(0)
        private set
    var ratingPromptPositiveAnswered: Boolean by mutableStateOf(false)
        private set
    var ratingPromptLastAnsweredAtMs: Long by mutableLongStateOf(0L)
        private set
    var ratingPromptShownCount: Int by mutableIntStateOf(0)
        private set

    var cloudSaveReminderLastMilestone: Int by mutableIntStateOf(0)
        private set

    var lastShownLuckyDrawOfferAtMs: Long by mutableLongStateOf(0L)
    var lastShownNoAdsOfferAtMs: Long by mutableLongStateOf(0L)
    var lastShownComebackOfferAtMs: Long by mutableLongStateOf(0L)
    var lastShownLegendaryBoxerOfferAtMs: Long by mutableLongStateOf(0L)
    var lastShownAnySessionAutoPopupAtMs: Long by mutableLongStateOf(0L)
    var wallClockMinuteTick: Int by mutableIntStateOf(0)
    var cheatFastSessionAutoPopupGating: Boolean by mutableStateOf(false)

    var gems: Int by mutableIntStateOf(0)

    /** Currency spent on girlfriend pulls. */
    var hearts: Int by mutableIntStateOf(0)

    var sweat: Int by mutableIntStateOf(0)
    var rareKeys: Int by mutableIntStateOf(0)
    var epicKeys: Int by mutableIntStateOf(0)
    var legendaryKeys: Int by mutableIntStateOf(0)
    var cardKeys: Int by mutableIntStateOf(0)
    var comebackPacksPurchased: Int by mutableIntStateOf(0)

    var trophies: Int by mutableIntStateOf(0)

    var pvpFightsWon: Int by mutableIntStateOf(0)

    var pvpFightsLost: Int by mutableIntStateOf(0)

    var pvpFightsTodayCount: Int by mutableIntStateOf(0)
        private set
    var pvpFightsTodayDayIndex: Long by mutableLongStateOf(0L)
        private set

    /** Workouts started today, with the day index they were counted on. */
    var workoutStartsTodayCount: Int by mutableIntStateOf(0)
        private set
    var workoutStartsTodayDayIndex: Long by mutableLongStateOf(0L)
        private set

    /** Highest trophy count the player has held. */
    var pvpHighestTrophies: Int by mutableIntStateOf(0)
        private set

    var pvpCheatCheckCalibratedAtMillis: Long by mutableLongStateOf(0L)
        private set

    var cloudCheaterFlagged: Boolean by mutableStateOf(false)
        private set

    var savegameVersion: Long by mutableLongStateOf(0L)
    var pvpCandidates: List<String> by mutableStateOf(emptyList())
    var pvpRewardCursor: Int by mutableIntStateOf(0)

    var workoutSlots: List<String> by mutableStateOf(emptyList())

    var workoutsCompletedTotal: Int by mutableIntStateOf(0)
        private set

    var workoutProteinAccrued: Double by mutableDoubleStateOf(0.0)

    var workoutProteinLastTickMs: Long by mutableLongStateOf(0L)

    // Collections held in mutableStateOf notify observers only when the whole value is reassigned,
    // so updates to these read-only maps, sets and lists must build a new instance and assign it.
    var gymStatRewardTotals: Map<String, Double> by mutableStateOf(emptyMap())
    var workoutOffers: List<String> by mutableStateOf(emptyList())
    var playerFriendCode: String by mutableStateOf("")
    var friends: List<String> by mutableStateOf(emptyList())
    var cloudUid: String? by mutableStateOf(null)
    var serverId: String? by mutableStateOf(null)
    var addFriendInFlight: Boolean by mutableStateOf(false)
    var clanOwnerUid: String? by mutableStateOf(null)
    var clanContributedXp: Long by mutableLongStateOf(0L)
    var clanJoinedAtMillis: Long? by mutableStateOf(null)
    var clanMembers: List<String> by mutableStateOf(emptyList())
    var isResolvingGymMembership: Boolean by mutableStateOf(false)
    var gymMembershipResolvedOnce: Boolean by mutableStateOf(false)
    var clanVisibility: String by mutableStateOf("")
    var clanMinPower: Long by mutableStateOf(0L)
    var clanDisbandedToastPending: Boolean by mutableStateOf(false)
    var gymRemovedNoticePending: Boolean by mutableStateOf(false)
    var clanActionInFlight: Boolean by mutableStateOf(false)
    private var _currentGym: String? by mutableStateOf(null)
    var lastKnownGymSimBackgroundKey: String? by mutableStateOf(null)
    var gymMembers: List<String> by mutableStateOf(emptyList())
    var pendingGymLevelUpEvents: List<Int> by mutableStateOf(emptyList())

    var girlfriendRollsTotal: Int by mutableIntStateOf(0)
    var girlfriends: List<String> by mutableStateOf(emptyList())
    var equippedGirlfriendId: String? by mutableStateOf(null)
    var pendingRolledGirlfriend: String? by mutableStateOf(null)

    // ===== Pet rolls =====

    var petEggs: Int by mutableIntStateOf(0)

    var petRollsTotal: Int by mutableIntStateOf(0)
        private set

    var pets: List<String> by mutableStateOf(emptyList())

    /** Subset of [pets] currently equipped (max [MAX_EQUIPPED_PETS]). */
    var equippedPetIds: List<String> by mutableStateOf(emptyList())

    var pendingRolledPet: String? by mutableStateOf(null)
        private set

    var pendingPetMergeResult: String? by mutableStateOf(null)

    var bags: Int by mutableIntStateOf(0)

    var coachOfferVisible: Boolean by mutableStateOf(false)
    var currentCoachOffer: String? by mutableStateOf(null)
    var coachOfferWindowEndsAtMs: Long by mutableLongStateOf(0L)
    var pendingSupportGiftPopup: String? by mutableStateOf(null)
    var pendingLegendaryBoxerCelebrationAvatarId: Int? by mutableStateOf(null)
    var luckyDrawWeekendId: String? by mutableStateOf(null)
    var luckyDrawRollsThisWeekend: Int by mutableIntStateOf(0)
    var luckyDrawClaimedSlots: Set<Int> by mutableStateOf(emptySet())
    var pendingLuckyDrawResult: Int? by mutableStateOf(null)
    var luckyDrawCashSnapshot: Double? by mutableStateOf(null)
    var luckyDrawDotSeenThisSession: Boolean by mutableStateOf(false)
    var cheatForceLuckyDrawOpen: Boolean by mutableStateOf(false)
    var cheatForceLegendaryBoxerOfferOpen: Boolean by mutableStateOf(false)
    var cheatSwapLegendaryBoxerOffer: Boolean by mutableStateOf(false)
    var cheatLuckyDrawPopupCheatsArmed: Boolean by mutableStateOf(false)
    var cheatLuckyDrawRotationOffset: Int by mutableIntStateOf(0)
    var cheatCoachOffersEvery10s: Boolean by mutableStateOf(false)
    var cheatTenXSpeedActive: Boolean by mutableStateOf(false)
    var cheatCashBreakdownVisible: Boolean by mutableStateOf(false)

    // Income ledger keyed by where the cash came from.
    val cashEarnedBySource: SnapshotStateMap<CashSource, Double> = mutableStateMapOf()

    var cheatAutoOpenBagsActive: Boolean by mutableStateOf(false)
    var nextCoachOfferStartsAtMs: Long by mutableLongStateOf(0L)
    var coachOfferCycleIndex: Long by mutableLongStateOf(0L)
    var coachOfferClaimedCycleIndex: Long by mutableLongStateOf(0L)
    var coachGemClaimDayIndex: Long by mutableLongStateOf(0L)
    var activeCoachBoosts: Map<String, Float> by mutableStateOf(emptyMap())
    var dailyFreeGemsClaimDay: Long by mutableLongStateOf(0L)
    var dailyAdGemsClaimDay: Long by mutableLongStateOf(0L)
    var dailyFreeSweatClaimDay: Long by mutableLongStateOf(0L)
    var dailyAdSweatClaimDay: Long by mutableLongStateOf(0L)
    var dailyFreeHeartsClaimDay: Long by mutableLongStateOf(0L)
    var dailyAdHeartsClaimDay: Long by mutableLongStateOf(0L)
    var bagLevel: Int by mutableIntStateOf(0)
    var bagUpgradeFinishesAtMs: Long? by mutableStateOf(null)
    var bagUpgradeTotalMs: Long? by mutableStateOf(null)
    var dailyChallengeStates: Map<String, Int> by mutableStateOf(emptyMap())
    var questTokens: Int by mutableIntStateOf(0)
    var dailyQuestProgress: Map<String, Int> by mutableStateOf(emptyMap())
    var dailyQuestClaimed: Set<String> by mutableStateOf(emptySet())
    var dailyQuestTierClaimed: Set<Int> by mutableStateOf(emptySet())
    var dailyQuestAdWatchesUsed: Int by mutableIntStateOf(0)
    // Plain field rather than snapshot state, so changing it is invisible to Compose observers.
    private var dailyQuestsLastRefillDayIndex: Long = 0L
    var skills: Map<String, Int> by mutableStateOf(emptyMap())
    var collectionCardCounts: Map<String, Int> by mutableStateOf(emptyMap())
    var claimedCollectionSets: Set<String> by mutableStateOf(emptySet())
    var pendingChestBundle: String? by mutableStateOf(null)
    var pendingCollectionPullResults: List<String> by mutableStateOf(emptyList())
    // The list reference never changes; observers see its contents change because it is a
    // SnapshotStateList, so it is edited in place rather than reassigned.
    val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()
    var equippedGear: Map<String, Gear> by mutableStateOf(emptyMap())
    var pendingRolledGear: Gear? by mutableStateOf(null)
    var idleCashBucket: Double by mutableDoubleStateOf(0.0)
    var idleBagsBucket: Double by mutableDoubleStateOf(0.0)
    var idleSecondsAccrued: Double by mutableDoubleStateOf(0.0)
    var offlineIdleGapSeconds: Long by mutableLongStateOf(0L)
    var autoRollEnabled: Boolean by mutableStateOf(false)
    var autoKeepMinRarity: String? by mutableStateOf(null)
    val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()
    var autoRollTick: Int by mutableIntStateOf(0)
    var autoSellTick: Int by mutableIntStateOf(0)
    var autoSellLastPayout: Double by mutableDoubleStateOf(0.0)

    private val RESILIENCE_HARD_CAP: Float = 0.75f

    val powerHistory: PowerHistoryBuffer = PowerHistoryBuffer()

    var frame: Long by mutableLongStateOf(0L)
    // Starts at the base scale rather than 1.0.
    var simTimeMultiplier: Float by mutableFloatStateOf(BASE_SIM_TIME_SCALE)
    var speedBoostSecondsLeft: Float by mutableFloatStateOf(0f)
    var lastOutcomeMessage: String? by mutableStateOf(null)

    private val CHEAT_BULK_TOTAL_INTEGER: Float = 100f
    private val CHEAT_BULK_TOTAL_PROC: Float = 1f
    private val CHEAT_BULK_WORKOUT_COUNT: Int = 5

    /** Current save schema version. */
    private val SAVE_SCHEMA_VERSION: Int = 11

    companion object {
        const val AUTO_QUEUE_MAX = 15
        const val AUTO_ROLL_INTERVAL_SEC = 2.0f
        const val BAG_SELL_BASE_CASH = 50.0
        /**
         * The boosted scale of 1.5 is exactly twice the base of 0.75.
         */
        const val BASE_SIM_TIME_SCALE = 0.75f
        const val BOOSTED_SIM_TIME_SCALE = 1.5f
        const val BOSS_FIGHT_INTERVAL = 20
        const val CHEAT_AUTO_OPEN_BAG_SAFETY_CAP = 1000
        const val CHEAT_BAGS_AMOUNT = 100
        const val CHEAT_CASH_AMOUNT = 1e9
        /**
         * The cheat intervals of 10, 11, 12 and 13 seconds are each one second apart.
         */
        const val CHEAT_FAST_COMEBACK_OFFER_INTERVAL_MS = 12_000L
        const val CHEAT_FAST_LEGENDARY_BOXER_OFFER_INTERVAL_MS = 13_000L
        const val CHEAT_FAST_LUCKY_DRAW_OFFER_INTERVAL_MS = 10_000L
        const val CHEAT_FAST_NO_ADS_OFFER_INTERVAL_MS = 11_000L
        const val CHEAT_FAST_SESSION_AUTO_POPUP_MIN_GAP_MS = 1_000L
        const val CHEAT_GEMS_AMOUNT = 1000
        const val CHEAT_HEARTS_AMOUNT = 100
        const val CHEAT_KEYS_AMOUNT = 10
        const val CHEAT_PET_EGGS_AMOUNT = 100
        const val CHEAT_SWEAT_AMOUNT = 1000
        const val CHEAT_TEN_X_SPEED_FACTOR = 10.0f
        const val CHEAT_TROPHIES_AMOUNT = 30
        /**
         * The five pull percentages 56 + 28 + 10 + 5 + 1 sum to exactly 100, so changing one means
         * rebalancing another to keep that total.
         */
        const val COLLECTION_CARD_PULL_COMMON_PCT = 56
        const val COLLECTION_CARD_PULL_EPIC_PCT = 10
        const val COLLECTION_CARD_PULL_GEM_COST = 100
        const val COLLECTION_CARD_PULL_KEY_COST = 1
        const val COLLECTION_CARD_PULL_LEGENDARY_PCT = 5
        const val COLLECTION_CARD_PULL_MYTHIC_PCT = 1
        const val COLLECTION_CARD_PULL_RARE_PCT = 28
        /**
         * 14_400_000 ms is four hours; the lucky draw, no-ads and legendary boxer offers use the
         * same four-hour minimum.
         */
        const val COMEBACK_OFFER_MIN_INTERVAL_MS = 14_400_000L
        const val DAILY_AD_GEMS_AMOUNT = 25
        const val DAILY_AD_HEARTS_AMOUNT = 5
        const val DAILY_AD_SWEAT_AMOUNT = 500
        /**
         * 86_400_000 ms is 24 hours.
         */
        private const val DAILY_CHALLENGE_REFILL_PERIOD_MS = 86_400_000L
        const val DAILY_FREE_GEMS_AMOUNT = 25
        const val DAILY_FREE_HEARTS_AMOUNT = 5
        const val DAILY_FREE_SWEAT_AMOUNT = 500
        /**
         * A roll costs 5 hearts, the same amount one title win or one daily hearts claim gives, so
         * each of those funds exactly one roll.
         */
        const val GIRLFRIEND_ROLL_COST_HEARTS = 5
        /**
         * 120_000 ms is two minutes.
         */
        private const val GYM_ROSTER_RECONCILE_GRACE_MS = 120_000L
        const val HEARTS_PER_TITLE_WIN = 5
        const val IDLE_BAGS_PER_MINUTE = 1.0
        /**
         * 7200 s is two hours; at IDLE_BAGS_PER_MINUTE of 1.0 that span equals 120 bags.
         * IDLE_MIN_SECONDS is one minute.
         */
        const val IDLE_CAP_SECONDS = 7200L
        const val IDLE_MIN_SECONDS = 60L
        const val LEGENDARY_BOXER_OFFER_MIN_INTERVAL_MS = 14_400_000L
        const val LUCKY_DRAW_OFFER_MIN_INTERVAL_MS = 14_400_000L
        /**
         * Three pets can be equipped at once, and three pets make one merge.
         */
        const val MAX_EQUIPPED_PETS = 3
        const val NO_ADS_OFFER_MIN_INTERVAL_MS = 14_400_000L
        const val PETS_PER_MERGE = 3
        const val PET_ROLL_COST_EGGS = 1
        /**
         * Accepted name lengths run from 3 to 16 characters.
         */
        const val PLAYER_NAME_MAX_LENGTH = 16
        const val PLAYER_NAME_MIN_LENGTH = 3
        private const val RATING_PROMPT_LIFETIME_MAX_SHOWS = 3
        private const val RATING_PROMPT_MIN_STAGES_CLEARED = 1
        /**
         * 259_200_000 ms is 72 hours, i.e. three days between rating prompts, with at most three
         * shows in total.
         */
        private const val RATING_PROMPT_REPROMPT_COOLDOWN_MS = 259_200_000L
        /**
         * 240_000 ms is four minutes between automatic session popups; the cheat gap of 1_000 ms
         * shortens this to one second.
         */
        const val SESSION_AUTO_POPUP_MIN_GAP_MS = 240_000L
        const val SESSION_AUTO_POPUP_SHOW_DELAY_MS = 200L
        /**
         * One boost lasts 600 s (ten minutes), and the bank holds at most 3600 s, i.e. six boosts'
         * worth.
         */
        const val SIM_TIME_BOOST_DURATION_SEC = 600.0f
        const val SIM_TIME_BOOST_MAX_BANK_SEC = 3600.0f
        /**
         * Skill chest gem prices are 50 for rare, 140 for epic and 280 for legendary, and each
         * chest costs one key of its tier.
         */
        const val SKILL_CHEST_EPIC_GEM_COST = 140
        const val SKILL_CHEST_EPIC_KEY_COST = 1
        const val SKILL_CHEST_LEGENDARY_GEM_COST = 280
        const val SKILL_CHEST_LEGENDARY_KEY_COST = 1
        const val SKILL_CHEST_RARE_GEM_COST = 50
        const val SKILL_CHEST_RARE_KEY_COST = 1
        const val VENUE_STRIDE_STAGES = 50

        /**
         * Holds a single multi-pull size, a pull of 5 cards.
         */
        val COLLECTION_CARD_MULTI_PULL_COUNTS: List<Int> = listOf(5)

        // Stage counts at which the cloud-save reminder fires: 2, 4, then every 5th from 9 to 99.
        val CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED: List<Int> =
            (listOf(2, 4) + (9..99 step 5).toList()).distinct().sorted()

        // Player names matching any of these patterns are rejected.
        private val PLAYER_NAME_BLOCKED_PATTERNS: List<Regex> = listOf(
            Regex(".*(n+i+g+g+(e+r+|a+)|n+i+g+l+e+t+|n+e+g+r+o+).*"),
            Regex(".*(n+a+z+i+|h+i+t+l+e+r+|k+k+k+|h+e+i+l+h+i+t+l+e+r+|w+h+i+t+e+p+o+w+e+r+).*"),
            Regex(".*(f+u+c+k+|s+h+i+t+|b+i+t+c+h+|c+u+n+t+|d+i+c+k+|c+o+c+k+|p+u+s+s+y+|p+o+r+n+|s+e+x+|r+a+p+e+|r+a+p+i+s+t+).*"),
            Regex(".*(s+u+i+c+i+d+e+|k+i+l+l+y+o+u+r+s+e+l+f+|k+i+l+l+u+r+s+e+l+f+|m+u+r+d+e+r+|t+e+r+r+o+r+i+s+t+|i+s+i+s+).*"),
            Regex(".*(r+e+t+a+r+d+|m+o+r+o+n+|i+d+i+o+t+|l+o+s+e+r+).*"),
            Regex(".*(a+d+m+i+n+|m+o+d+e+r+a+t+o+r+|s+u+p+p+o+r+t+|d+e+v+e+l+o+p+e+r+|s+a+m+p+l+e+s+t+u+d+i+o+|i+d+l+e+b+o+x+e+r+).*"),
        )

        /**
         * This getter reads Economy.PLAYER_AVATAR_COUNT on every access instead of copying it
         * once.
         */
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }
}
