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
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ActiveCoachBoost
import com.lannera.idleboxer.balance.Bag
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.CoachBoostLogEntry
import com.lannera.idleboxer.balance.CoachOffer
import com.lannera.idleboxer.balance.CoachOfferCatalog
import com.lannera.idleboxer.balance.DailyQuestRewardKind
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.DailyQuestsAdGrant
import com.lannera.idleboxer.balance.DailyQuestsBalance
import com.lannera.idleboxer.balance.DailyQuestsCatalog
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_FLAT
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.balance.LegendaryBoxerOffer
import com.lannera.idleboxer.balance.LegendaryBoxerOfferId
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.LuckyDrawRollResult
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.balance.WorkoutCatalog
import com.lannera.idleboxer.balance.WorkoutExtraRewards
import com.lannera.idleboxer.balance.WorkoutExtraRollResult
import com.lannera.idleboxer.balance.WorkoutProteinBalance
import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.balance.Workouts
import com.lannera.idleboxer.balance.asAvatarStatSheet
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudGym
import com.lannera.idleboxer.cloud.CloudGymMember
import com.lannera.idleboxer.cloud.CloudPendingGymLevelUpEvent
import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.cloud.PowerHistoryBuffer
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.internal.GameJson
import com.lannera.idleboxer.internal.has
import com.lannera.idleboxer.internal.optBoolean
import com.lannera.idleboxer.internal.optDouble
import com.lannera.idleboxer.internal.optFloat
import com.lannera.idleboxer.internal.optInt
import com.lannera.idleboxer.internal.optJsonArray
import com.lannera.idleboxer.internal.optJsonObject
import com.lannera.idleboxer.internal.optLong
import com.lannera.idleboxer.internal.optString
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.time.TrustedClock
import java.util.Locale
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Holds the game's state as Compose snapshot state, so UI reading these properties recomposes when
 * they change. The sound, haptic and save-reset callbacks default to no-ops, so the class can be
 * built without them.
 */
class GameState(
    private val onSfx: (Sfx) -> Unit = {},
    private val onHaptic: (Haptic) -> Unit = {},
    /** Host-supplied hook that requests a reset of the local save. */
    private val onRequestSaveReset: () -> Unit = {},
) {
    // These plain fields are not snapshot state, so writing them never triggers
    // recomposition.
    private var autoRollAccumSec: Float = 0f
    /** Epoch millis of the last time the player left or disbanded a clan. */
    private var lastClanExitAtMillis: Long = 0L
    private var lastWallClockMinute: Long = 0L
    private var outcomeMessageTtl: Float = 0f
    /** UTC day index when the daily quest state was last reset. */
    private var dailyQuestsLastRefillDayIndex: Long = -1L
    // New players start with 10 money.
    var money: Double by mutableDoubleStateOf(10.0)
        private set

    /** Lifetime sum of every money drop awarded to the player. */
    var lifetimeIncome: Double by mutableDoubleStateOf(0.0)
        private set
    /**
     * This is an Int count of stages cleared, and it starts at 0. It is separate from
     * currentStageFightIndex, which tracks the fight within the current stage.
     */
    var stagesCleared: Int by mutableIntStateOf(0)
        private set
    /** Which fight number the player is currently on (1-based). */
    var currentStageFightIndex: Int by mutableIntStateOf(1)
        private set
    /**
     * Wins recorded inside the current stage. The fight index is 1-based, but this win count
     * starts at 0. A fresh stage therefore reads as fight 1 with no wins yet.
     */
    var currentStageWins: Int by mutableIntStateOf(0)
        private set

    /** Player-chosen display name. Defaults to a random "ChampXXXXXX". */
    var playerName: String by mutableStateOf(generateDefaultPlayerName())
        private set

    /** Index of the player's boxer avatar. Chosen by the player. */
    var playerAvatarId: Int by mutableIntStateOf(0)
        private set

    /** Avatars the player owns (see `unlockPlayerAvatar` and `grantLegendaryBoxer`). */
    var unlockedPlayerAvatarIds: Set<Int> by mutableStateOf(
        BoxerAvatarCatalog.FREE_START_AVATAR_IDS.toSet(),
    )
        private set

    /** Version + outcome of the rating prompt. */
    private var ratingPromptResolvedVersion: String by mutableStateOf("")
    /** Whether the player has answered the prompt by tapping the positive button. */
    private var ratingPromptPositiveAnswered: Boolean by mutableStateOf(false)
    /** Wall-clock millis of the most recent rating-prompt answer. */
    private var ratingPromptLastAnsweredAtMs: Long by mutableLongStateOf(0L)
    /** Lifetime count of rating-prompt sessions shown. */
    private var ratingPromptShownCount: Int by mutableIntStateOf(0)

    /**
     * Highest stages-cleared milestone for which the cloud-save reminder
     * has already been shown to this player. The reminder only fires
     * for a strictly larger milestone.
     */
    var cloudSaveReminderLastMilestone: Int by mutableIntStateOf(0)
        private set

    /** Session auto-popup cooldown guards. */
    var lastShownLuckyDrawOfferAtMs: Long by mutableLongStateOf(0L)
        private set
    var lastShownNoAdsOfferAtMs: Long by mutableLongStateOf(0L)
        private set

    /** Last time the comeback pack offer was shown. */
    var lastShownComebackOfferAtMs: Long by mutableLongStateOf(0L)
        private set

    /** Last time the Legendary Boxer offer was shown. */
    var lastShownLegendaryBoxerOfferAtMs: Long by mutableLongStateOf(0L)
        private set

    /**
     * Last time any session auto-popup was shown. Stamped by
     * `recordComebackOfferShown`, `recordLuckyDrawOfferShown`,
     * `recordNoAdsOfferShown` and `recordLegendaryBoxerOfferShown`.
     */
    var lastShownAnySessionAutoPopupAtMs: Long by mutableLongStateOf(0L)
        private set

    /** Wall-clock minute counter. */
    var wallClockMinuteTick: Int by mutableIntStateOf(0)
        private set

    /** Cheat: if true, the auto-popup intervals shrink to seconds. */
    var cheatFastSessionAutoPopupGating: Boolean by mutableStateOf(false)
        private set

    /** Minimum time between shows of each auto-popup (4 hours, or seconds under the cheat). */
    val luckyDrawOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) CHEAT_FAST_LUCKY_DRAW_OFFER_INTERVAL_MS else LUCKY_DRAW_OFFER_MIN_INTERVAL_MS

    val noAdsOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) CHEAT_FAST_NO_ADS_OFFER_INTERVAL_MS else NO_ADS_OFFER_MIN_INTERVAL_MS

    val comebackOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) CHEAT_FAST_COMEBACK_OFFER_INTERVAL_MS else COMEBACK_OFFER_MIN_INTERVAL_MS

    val legendaryBoxerOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) CHEAT_FAST_LEGENDARY_BOXER_OFFER_INTERVAL_MS else LEGENDARY_BOXER_OFFER_MIN_INTERVAL_MS

    /** Minimum gap between any two session auto-popups (4 minutes, or 1 second under the cheat). */
    val sessionAutoPopupMinGapMs: Long
        get() = if (cheatFastSessionAutoPopupGating) CHEAT_FAST_SESSION_AUTO_POPUP_MIN_GAP_MS else SESSION_AUTO_POPUP_MIN_GAP_MS

    /**
     * Gems and hearts are Int counters starting at 0, unlike money, which is a Double.
     */
    var gems: Int by mutableIntStateOf(0)
        private set
    /** Currency spent on girlfriend pulls. */
    var hearts: Int by mutableIntStateOf(0)
        private set
    var sweat: Int by mutableIntStateOf(0)
        private set
    /**
     * Each key tier has its own counter, and all tiers start at zero. Spending one tier never
     * touches the others.
     */
    var rareKeys: Int by mutableIntStateOf(0)
        private set
    var epicKeys: Int by mutableIntStateOf(0)
        private set
    var legendaryKeys: Int by mutableIntStateOf(0)
        private set

    var cardKeys: Int by mutableIntStateOf(0)
        private set

    /** Number of comeback packs purchased so far. Determines which pack the shop offers next. */
    var comebackPacksPurchased: Int by mutableIntStateOf(0)
        private set

    fun updatePlayerName(name: String) {
        val trimmed = sanitizePlayerName(name)
        // Comparing with the current name skips the save bump when nothing changes. Invalid names
        // are dropped silently.
        if (trimmed != null && playerName != trimmed) {
            playerName = trimmed
            bumpSavegameVersion()
        }
    }

    /** Returns true if `raw` survives [sanitizePlayerName] (length ≥3 after trim + NOT blocked). */
    fun isValidPlayerName(raw: String): Boolean = sanitizePlayerName(raw) != null

    /**
     * Returns true once the player has cleared at least one stage, has not already answered
     * positively, has been shown the prompt fewer than 3 times, and is at least 3 days past
     * the last answer.
     */
    fun shouldShowRatingPrompt(): Boolean {
        if (stagesCleared < RATING_PROMPT_MIN_STAGES_CLEARED) return false
        if (ratingPromptPositiveAnswered) return false
        if (ratingPromptShownCount >= RATING_PROMPT_LIFETIME_MAX_SHOWS) return false
        // The answer timestamp starts at 0, so the 3-day wait (259_200_000 ms) passes at once
        // before any answer is recorded.
        val sinceLast = nowMillis() - ratingPromptLastAnsweredAtMs
        return sinceLast >= RATING_PROMPT_REPROMPT_COOLDOWN_MS
    }

    /** Records the outcome of the rating prompt, including the app version it was answered on. */
    fun recordRatingPromptAnswer(
        appVersionName: String,
        positive: Boolean,
    ) {
        ratingPromptResolvedVersion = appVersionName
        // A positive answer blocks the prompt for good. A negative one only starts the 3-day wait,
        // up to the shown-count limit.
        ratingPromptPositiveAnswered = positive
        ratingPromptLastAnsweredAtMs = nowMillis()
        // Capped at 3 to match the limit checked in shouldShowRatingPrompt.
        ratingPromptShownCount = (ratingPromptShownCount + 1).coerceAtMost(RATING_PROMPT_LIFETIME_MAX_SHOWS)
        bumpSavegameVersion()
    }

    /**
     * Returns the highest stages-cleared milestone the player has reached that
     * has not yet surfaced a cloud-save reminder, or null if none is pending.
     */
    fun nextCloudSaveMilestoneCrossed(): Int? =
        CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED
            .lastOrNull { stagesCleared >= it && it > cloudSaveReminderLastMilestone }

    /**
     * Records that the cloud-save reminder for `milestone` has been shown.
     * Calls for the same (or a lower) milestone are no-ops.
     */
    fun markCloudSaveReminderShown(milestone: Int) {
        // Only strictly larger milestones are stored, so lower milestones skipped by
        // nextCloudSaveMilestoneCrossed never fire later. Example: at 30 stages cleared with 1
        // recorded, 25 is offered; once it is marked, 10 is never offered.
        if (milestone <= cloudSaveReminderLastMilestone) return
        cloudSaveReminderLastMilestone = milestone
        bumpSavegameVersion()
    }

    /** Stamps when the lucky draw offer was shown, along with the any-popup timestamp. */
    fun recordLuckyDrawOfferShown(atMillis: Long) {
        lastShownLuckyDrawOfferAtMs = atMillis
        // Every offer stamps the shared timestamp, so sessionAutoPopupMinGapMs spaces all four
        // offers from each other, not just repeats of one.
        lastShownAnySessionAutoPopupAtMs = atMillis
        bumpSavegameVersion()
    }

    /** Stamps when the no-ads offer was shown. Same contract as [recordLuckyDrawOfferShown]. */
    fun recordNoAdsOfferShown(atMillis: Long) {
        lastShownNoAdsOfferAtMs = atMillis
        lastShownAnySessionAutoPopupAtMs = atMillis
        bumpSavegameVersion()
    }

    /** Stamps when the comeback pack offer was shown. Same contract as [recordLuckyDrawOfferShown]. */
    fun recordComebackOfferShown(atMillis: Long) {
        lastShownComebackOfferAtMs = atMillis
        lastShownAnySessionAutoPopupAtMs = atMillis
        bumpSavegameVersion()
    }

    fun recordLegendaryBoxerOfferShown(atMillis: Long) {
        lastShownLegendaryBoxerOfferAtMs = atMillis
        lastShownAnySessionAutoPopupAtMs = atMillis
        bumpSavegameVersion()
    }


    /**
     * **CHEAT**: Clears popup cooldowns and rating prompt state so the
     * auto-popups can open again.
     */
    fun cheatResetPopupGuards() {
        // Resetting to 0 makes any milestone already crossed eligible to fire again. The resolved
        // app version is left as it was.
        cloudSaveReminderLastMilestone = 0
        lastShownLuckyDrawOfferAtMs = 0L
        lastShownNoAdsOfferAtMs = 0L
        lastShownComebackOfferAtMs = 0L
        lastShownLegendaryBoxerOfferAtMs = 0L
        lastShownAnySessionAutoPopupAtMs = 0L
        ratingPromptPositiveAnswered = false
        ratingPromptLastAnsweredAtMs = 0L
        ratingPromptShownCount = 0
        showOutcome("CHEAT: popup guards reset")
        bumpSavegameVersion()
    }

    /** Trims, caps to 16 chars, and rejects <3-char or blocked names. */
    private fun sanitizePlayerName(name: String): String? {
        // Trim happens before the 16-char cap, and the length check runs after it, so overlong
        // names are cut rather than rejected. The blocklist sees only the capped text. Example:
        // "Big Champion Hero" (17 chars) becomes "Big Champion Her".
        val trimmed = name.trim().take(PLAYER_NAME_MAX_LENGTH)
        if (trimmed.length < PLAYER_NAME_MIN_LENGTH) return null
        if (isBlockedPlayerName(trimmed)) return null
        return trimmed
    }

    /**
     * Undoes common letter/digit substitutions, strips everything but
     * letters and digits, and checks the result against
     * [PLAYER_NAME_BLOCKED_PATTERNS].
     */
    private fun isBlockedPlayerName(name: String): Boolean {
        val lower = name.lowercase()
        // Substitutions run before the strip step because "@", "!", "|" and "$" are not letters or
        // digits and would otherwise be deleted instead of mapped.
        val normalized = lower
            .replace(Regex("[@4]"), "a")
            .replace(Regex("3"), "e")
            .replace(Regex("[1!|]"), "i")
            .replace(Regex("0"), "o")
            .replace(Regex("[5$]"), "s")
            .replace(Regex("7"), "t")
            .replace(Regex("[^a-z0-9]+"), "")
        // Patterns must match the whole normalized string, which is why they carry explicit
        // leading or trailing ".*". Example: "Sh!t_Lord" lowercases to "sh!t_lord", maps to
        // "shit_lord", then strips to "shitlord", which matches "s+h+[i1!|]+t+.*".
        return PLAYER_NAME_BLOCKED_PATTERNS.any { it.matches(normalized) }
    }

    private fun generateDefaultPlayerName(): String {
        val rng = Random(nowMillis())
        // Padding keeps six digits, e.g. 4217 becomes "Champ004217". The seed is the current time,
        // so two states created in the same millisecond get the same name.
        val digits = rng.nextInt(0, 1_000_000).toString().padStart(6, '0')
        return "Champ$digits"
    }

    /** Adopts the friend code from the cloud. No-op unless `code` normalizes to six characters. */
    fun updatePlayerFriendCodeFromCloud(code: String) {
        val normalized = WorkoutRules.normalizeFriendCode(code)
        if (normalized.length != Workouts.FRIEND_CODE_LENGTH) return
        playerFriendCode = normalized
    }

    /** Rolls a fresh friend code locally on sign-out. */
    fun rollFreshFriendCodeOnSignOut() {
        // Seeded from the current time like the default name, so two rolls in the same millisecond
        // produce the same code.
        playerFriendCode = WorkoutRules.generateFriendCode(Random(nowMillis()))
    }

    /** Set the player's boxer avatar. The id is clamped to the valid range; locked picks are ignored. */
    fun updatePlayerAvatarId(id: Int) {
        // coerceIn throws if PLAYER_AVATAR_COUNT is below 1. Out-of-range ids snap to the nearest
        // end, so -5 selects 0 and 999 selects the last avatar.
        val clamped = id.coerceIn(0, PLAYER_AVATAR_COUNT - 1)
        if (unlockedPlayerAvatarIds.contains(clamped) && playerAvatarId != clamped) {
            playerAvatarId = clamped
            // Every path that changes playerAvatarId calls evictLockedPetSlots afterwards.
            evictLockedPetSlots()
            bumpSavegameVersion()
        }
    }

    fun isPlayerAvatarUnlocked(id: Int): Boolean =
        unlockedPlayerAvatarIds.contains(id.coerceIn(0, PLAYER_AVATAR_COUNT - 1))

    /**
     * Unlocks [id] by spending [gemCost] gems, or equips it if already unlocked.
     * Shows a message if there aren't enough gems.
     */
    fun unlockPlayerAvatar(id: Int, gemCost: Int): Boolean {
        // Clamping runs before the ownership check, so an out-of-range id acts on the nearest end
        // avatar.
        val clamped = id.coerceIn(0, PLAYER_AVATAR_COUNT - 1)
        // An owned avatar is equipped without any charge, and the call still reports success.
        if (unlockedPlayerAvatarIds.contains(clamped)) {
            if (playerAvatarId != clamped) {
                playerAvatarId = clamped
                evictLockedPetSlots()
                bumpSavegameVersion()
            }
            return true
        }
        // A negative cost is treated as free, so gems can never rise here.
        val cost = gemCost.coerceAtLeast(0)
        if (gems < cost) {
            showOutcome("Not enough gems")
            onHaptic(Haptic.Tick)
            return false
        }
        // Gems are deducted and logged before ownership changes, so a successful unlock always
        // spends exactly `cost`.
        gems -= cost
        Analytics.logSpendGems(cost, "avatar_unlock")
        unlockedPlayerAvatarIds = unlockedPlayerAvatarIds + clamped
        playerAvatarId = clamped
        evictLockedPetSlots()
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        val rarity = BoxerAvatarCatalog.styleFor(clamped).rarity
        // Legendary unlocks queue the celebration instead of the "Avatar unlocked" message.
        if (rarity == BoxerAvatarRarity.LEGENDARY) {
            pendingLegendaryBoxerCelebrationAvatarId = clamped
        } else {
            showOutcome("Avatar unlocked")
        }
        bumpSavegameVersion()
        return true
    }

    /** Grants and equips a legendary avatar, then queues its celebration. */
    fun grantLegendaryBoxer(avatarId: Int) {
        val clamped = avatarId.coerceIn(0, PLAYER_AVATAR_COUNT - 1)
        // Adding to the set is idempotent, so granting an owned avatar only re-equips it and
        // requeues the celebration. No gems are spent and rarity is not checked.
        unlockedPlayerAvatarIds = unlockedPlayerAvatarIds + clamped
        playerAvatarId = clamped
        evictLockedPetSlots()
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        pendingLegendaryBoxerCelebrationAvatarId = clamped
        bumpSavegameVersion()
    }

    /** Returns the comeback pack the shop offers next, or null if there is none. */
    val nextComebackPack: ShopBalance.ComebackPackBalance?
        get() = ShopBalance.comebackPacks.getOrNull(comebackPacksPurchased)

    /**
     * Records a comeback pack purchase. Advances to the next pack only if [packId]
     * matches the pack currently on offer; the count stops at the last pack.
     */
    fun markComebackPackPurchased(packId: com.lannera.idleboxer.balance.ComebackPackId) {
        // If the pack list is empty, this returns before the cap below would compute size - 1 =
        // -1.
        val pack = nextComebackPack ?: return
        if (pack.id != packId) return
        comebackPacksPurchased =
            (comebackPacksPurchased + 1).coerceAtMost(ShopBalance.comebackPacks.size - 1)
        bumpSavegameVersion()
    }

    // Core resources
    var trophies: Int by mutableIntStateOf(0)
        private set
    var pvpFightsWon: Int by mutableIntStateOf(0)
        private set
    var pvpFightsLost: Int by mutableIntStateOf(0)
        private set
    // Daily counters; each count belongs to the day index stored beside it.
    var pvpFightsTodayCount: Int by mutableIntStateOf(0)
        private set
    /**
     * Kept private, so outside code sees only the count. Reading the count never compares it with
     * this index, so a count from an earlier day stays as it is until something checks the day.
     */
    private var pvpFightsTodayDayIndex: Long by mutableLongStateOf(0L)

    var workoutStartsTodayCount: Int by mutableIntStateOf(0)
        private set
    /**
     * Same pairing as the PvP counter: the start count is only meaningful for the day stored here.
     */
    private var workoutStartsTodayDayIndex: Long by mutableLongStateOf(0L)

    /** Highest trophies the player has ever reached. */
    var pvpHighestTrophies: Int by mutableIntStateOf(0)
        private set

    /** Client wall-clock millis when the cheat-check calibration baseline was written. */
    var pvpCheatCheckCalibratedAtMillis: Long by mutableLongStateOf(0L)
        private set

    /** Cloud cheater flag. While true the effective league is [Pvp.CHEATER_LEAGUE]. */
    var cloudCheaterFlagged: Boolean by mutableStateOf(false)
        private set

    /** Savegame version counter, raised by one through [bumpSavegameVersion]. */
    var savegameVersion: Long by mutableLongStateOf(0L)
        private set

    /**
     * Internal, so code outside the module can read the version but cannot raise it.
     */
    internal fun bumpSavegameVersion() {
        savegameVersion += 1L
    }

    // Index into [Pvp.LEAGUES] of the next ladder reward, claimed via
    // [claimNextPvpReward].
    /**
     * claimNextPvpReward keeps this at or below Pvp.LEAGUES.lastIndex.
     */
    var pvpRewardCursor: Int by mutableIntStateOf(0)
        private set

    // Opponent candidates for PvP, taken from cloud arena stats.
    var pvpCandidates: List<CloudArenaStats> by mutableStateOf(emptyList())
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
    /**
     * Corner workout slots. `null` entries are empty slots.
     */
    var workoutSlots: List<WorkoutInstance?> by mutableStateOf(List(Workouts.SLOT_COUNT) { null })
        private set
    /**
     * This lifetime total starts at 0 and is kept apart from the per-day workoutStartsTodayCount.
     */
    var workoutsCompletedTotal: Int by mutableIntStateOf(0)
        private set
    /**
     * Fractional protein earned since the last whole-protein grant.
     */
    var workoutProteinAccrued: Double by mutableDoubleStateOf(0.0)
        private set
    // Wall-clock millis of the last protein-accrual tick.
    var workoutProteinLastTickMs: Long by mutableLongStateOf(0L)
        private set

    // Collections held in mutableStateOf notify observers only when the whole value is reassigned,
    // so updates to these read-only maps, sets and lists must build a new instance and assign it.
    /** Per-stat totals from completed workout rewards. */
    var gymStatRewardTotals: Map<FighterStat, Float> by mutableStateOf(emptyMap())
        private set

    // Workout choices offered for each workout slot. Slot index matches [workoutSlots].
    var workoutOffers: List<List<String>> by mutableStateOf(List(Workouts.SLOT_COUNT) { emptyList() })
        private set

    // ── Friends ──
    /**
     * The player's friend-share code, randomly generated on a fresh save.
     */
    var playerFriendCode: String by mutableStateOf(WorkoutRules.generateFriendCode(Random(nowMillis())))
        private set

    /** Resolved friend profiles. */
    var friends: List<FriendEntry> by mutableStateOf(emptyList())
        private set

    /**
     * Unlike most fields here, the setter is public, so the uid can be assigned from outside the
     * class.
     */
    var cloudUid: String? by mutableStateOf(null)
    /**
     * Public setter as well; the value starts empty until assigned.
     */
    var serverId: String by mutableStateOf("")

    /** In-flight guard for add-friend requests. */
    var addFriendInFlight: Boolean by mutableStateOf(false)
        private set

    // ── Clan / gym ──
    /**
     * Owner UID of the clan the player is in, or null if not in a
     * clan.
     */
    var clanOwnerUid: String? by mutableStateOf(null)
        private set

    /**
     * Running total the player has contributed to the clan.
     */
    var clanContributedXp: Long by mutableLongStateOf(0L)
        private set

    /**
     * Wall-clock millis when the player joined the current clan, or
     * null until they join one.
     */
    var clanJoinedAtMillis: Long? by mutableStateOf(null)
        private set

    /**
     * Live clan members.
     */
    var clanMembers: List<CloudPlayerProfile> by mutableStateOf(emptyList())
        private set

    // True while the gym membership is being resolved.
    var isResolvingGymMembership: Boolean by mutableStateOf(false)
        private set

    // Whether the gym membership has been resolved at least once.
    var gymMembershipResolvedOnce: Boolean by mutableStateOf(false)
        private set

    // Visibility and minimum power of the joined gym; `null` when unknown.
    var clanVisibility: ClanVisibility? by mutableStateOf(null)
        private set
    var clanMinPower: Double? by mutableStateOf(null)
        private set

    // Pending toast telling the player the clan was disbanded.
    var clanDisbandedToastPending: Boolean by mutableStateOf(false)
        private set

    // Pending notice telling the player they were removed from the gym.
    var gymRemovedNoticePending: Boolean by mutableStateOf(false)
        private set

    // In-flight guard for gym cloud actions.
    var clanActionInFlight: Boolean by mutableStateOf(false)
        private set

    /** Cached config for the current gym; `null` when the player
     *  has none. */
    private var _currentGym: CloudGym? by mutableStateOf(null)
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
    var lastKnownGymSimBackgroundKey: String by mutableStateOf("")
        private set

    /** Last gym-members page the player fetched. */
    var gymMembers: List<CloudGymMember> by mutableStateOf(emptyList())
        private set

    // Gym level-up events waiting to be shown.
    var pendingGymLevelUpEvents: List<CloudPendingGymLevelUpEvent> by mutableStateOf(emptyList())
        private set

    // ── Girlfriends ──
    /**
     * Lifetime count of girlfriends the player has rolled.
     */
    var girlfriendRollsTotal: Int by mutableIntStateOf(0)
        private set
    /** Girlfriend roster. */
    var girlfriends: Map<String, GirlfriendState> by mutableStateOf(emptyMap())
        private set
    /** Currently equipped girlfriend id. Null = none equipped. */
    var equippedGirlfriendId: String? by mutableStateOf(null)
        private set
    /** A rolled girlfriend waiting for the player's decision; `null` when none. */
    var pendingRolledGirlfriend: GirlfriendRollResult? by mutableStateOf(null)
        private set

    // ── Pets ──
    /**
     * Pet-egg inventory.
     */
    var petEggs: Int by mutableIntStateOf(0)
        private set

    /**
     * Needs at least one egg; zero or a negative count reads as false.
     */
    val canRollPet: Boolean
        get() = petEggs >= PET_ROLL_COST_EGGS

    /**
     * Lifetime count of pets the player has incubated.
     */
    var petRollsTotal: Int by mutableIntStateOf(0)
        private set

    var pets: Map<String, PetState> by mutableStateOf(emptyMap())
        private set

    /**
     * The index is the pet slot number and null marks an empty slot, so entries are nulled in
     * place instead of removed.
     */
    var equippedPetIds: List<String?> by mutableStateOf(List(MAX_EQUIPPED_PETS) { null })
        private set

    /** Pet slots unlocked by the current avatar, between 1 and 3. */
    val unlockedPetSlots: Int
        get() = BoxerAvatarCatalog.petSlotsFor(playerAvatarId).coerceIn(1, MAX_EQUIPPED_PETS)

    // Clears equipped pets sitting in slots the current avatar hasn't unlocked.
    private fun evictLockedPetSlots() {
        val unlocked = unlockedPetSlots
        // With all three slots unlocked nothing can be locked, so the copy and scan are skipped.
        if (unlocked < MAX_EQUIPPED_PETS) {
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

    /**
     * Latest egg-hatch result. Non-null while its popup is on-screen.
     */
    var pendingRolledPet: PetRollResult? by mutableStateOf(null)
        private set

    /**
     * Summary of the most recent pet merge. Null while no pending
     * merge is on-screen.
     */
    var pendingPetMergeResult: PetMergeResult? by mutableStateOf(null)
        private set

    var bags: Int by mutableIntStateOf(0)
        private set

    // ── Coach offer ──
    /**
     * Whether a coach offer popup is on-screen.
     */
    var coachOfferVisible: Boolean by mutableStateOf(false)
        private set

    /**
     * Which coach offer is currently being presented. Only valid
     * while [coachOfferVisible] is true.
     */
    var currentCoachOffer: CoachOffer? by mutableStateOf(null)
        private set

    /**
     * Wall-clock millis at which the presented coach offer's window
     * ends, or `0L` while no offer is active.
     */
    var coachOfferWindowEndsAtMs: Long by mutableLongStateOf(0L)
        private set

    // --- Supporter gift toast ---
    /**
     * Gems of the latest supporter-gift popup to surface, or null.
     */
    var pendingSupportGiftPopup: Int? by mutableStateOf(null)
        private set

    // ── Legendary boxer celebration ──
    var pendingLegendaryBoxerCelebrationAvatarId: Int? by mutableStateOf(null)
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
    /** Id of the weekend the lucky-draw roll counter belongs to; "" until set. */
    var luckyDrawWeekendId: String by mutableStateOf("")
        private set

    var luckyDrawRollsThisWeekend: Int by mutableIntStateOf(0)
        private set
    var luckyDrawClaimedSlots: Set<Int> by mutableStateOf(emptySet())
        private set

    var pendingLuckyDrawResult: LuckyDrawRollResult? by mutableStateOf(null)
        private set

    var luckyDrawCashSnapshot: Map<Int, Double> by mutableStateOf(emptyMap())
        private set

    var luckyDrawDotSeenThisSession: Boolean by mutableStateOf(false)
        private set

    var cheatForceLuckyDrawOpen: Boolean by mutableStateOf(false)
        private set

    var cheatForceLegendaryBoxerOfferOpen: Boolean by mutableStateOf(false)
        private set

    var cheatSwapLegendaryBoxerOffer: Boolean by mutableStateOf(false)
        private set

    var cheatLuckyDrawPopupCheatsArmed: Boolean by mutableStateOf(false)
        private set

    // The setter is public: the Lucky Draw popup's cheat RESET writes 0 here.
    var cheatLuckyDrawRotationOffset: Int by mutableIntStateOf(0)

    var cheatCoachOffersEvery10s: Boolean by mutableStateOf(false)
        private set

    /** When true, [cheatGameSpeedMultiplier] is 10×. */
    var cheatTenXSpeedActive: Boolean by mutableStateOf(false)
        private set

    val cheatGameSpeedMultiplier: Float
        get() = if (cheatTenXSpeedActive) CHEAT_TEN_X_SPEED_FACTOR else 1f

    var cheatCashBreakdownVisible: Boolean by mutableStateOf(false)
        private set

    /** Cash earned, keyed by source. */
    val cashEarnedBySource: SnapshotStateMap<CashSource, Double> =
        mutableStateMapOf<CashSource, Double>().apply {
            // Every source starts at 0.0 here, but cheatResetCashBreakdown's clear() removes the
            // keys entirely, so readers must treat a missing source as zero.
            CashSource.entries.forEach { put(it, 0.0) }
        }

    var cheatAutoOpenBagsActive: Boolean by mutableStateOf(false)
        private set

    private var nextCoachOfferStartsAtMs: Long by mutableLongStateOf(0L)

    private var coachOfferCycleIndex: Long by mutableLongStateOf(0L)
    private var coachOfferClaimedCycleIndex: Long by mutableLongStateOf(0L)
    /**
     * Long.MIN_VALUE marks a day index that has never been claimed, so it differs from any real
     * day index the first time.
     */
    private var coachGemClaimDayIndex: Long by mutableLongStateOf(Long.MIN_VALUE)

    private var activeCoachBoosts: Map<FighterStat, ActiveCoachBoost> by mutableStateOf(emptyMap())
    /**
     * The daily claim days below use the same Long.MIN_VALUE "never claimed" marker.
     */
    private var dailyFreeGemsClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)
    private var dailyAdGemsClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)
    private var dailyFreeSweatClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)
    private var dailyAdSweatClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)
    private var dailyFreeHeartsClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)
    private var dailyAdHeartsClaimDay: Long by mutableLongStateOf(Long.MIN_VALUE)

    var bagLevel: Int by mutableIntStateOf(1)
        private set

    var bagUpgradeFinishesAtMs: Long? by mutableStateOf(null)
        private set

    var bagUpgradeTotalMs: Long? by mutableStateOf(null)
        private set

    var dailyChallengeStates: Map<String, DailyChallengeRunState> by mutableStateOf(emptyMap())
        private set

    var questTokens: Int by mutableIntStateOf(0)
        private set

    var dailyQuestProgress: Map<String, Int> by mutableStateOf(emptyMap())
        private set

    var dailyQuestClaimed: Set<String> by mutableStateOf(emptySet())
        private set

    var dailyQuestTierClaimed: Set<Int> by mutableStateOf(emptySet())
        private set

    var dailyQuestAdWatchesUsed: Int by mutableIntStateOf(0)
        private set

    var skills: Map<String, SkillState> by mutableStateOf(emptyMap())
        private set

    var collectionCardCounts: Map<String, Int> by mutableStateOf(emptyMap())
        private set

    val ownedCollectionCardIds: Set<String>
        get() = collectionCardCounts.keys

    fun collectionCardCount(cardId: String): Int = collectionCardCounts[cardId] ?: 0

    var claimedCollectionSets: Set<String> by mutableStateOf(emptySet())
        private set

    var pendingChestBundle: ChestBundleResult? by mutableStateOf(null)
        private set

    var pendingCollectionPullResults: List<CollectionPullEntry> by mutableStateOf(emptyList())
        private set

    /**
     * Snapshot state lists let Compose observe adds and removals and recompose on them.
     */
    // The list reference never changes; observers see its contents change because it is a
    // SnapshotStateList, so it is edited in place rather than reassigned.
    val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()

    // A slot may map to null (unequipped), which reads the same as an absent key.
    var equippedGear: Map<GearSlot, Long?> by mutableStateOf(emptyMap())
        private set

    // ── Idle gear rolling ────────────────────────────────────────────

    var pendingRolledGear: Gear? by mutableStateOf(null)
        private set

    // ── Idle income ──────────────────────────────────────────────────

    /** Idle stage for accrual (at least stage 1). */
    val idleIncomeStageNumber: Int
        get() = stageNumber.coerceAtLeast(1)
    val idleCashPerDay: Double get() = Economy.idleCashPerDayAtStage(idleIncomeStageNumber)

    /** Per-second accrual; the IDLE_CASH gym perk level adds that many percent on top. */
    val idleCashPerSecond: Double get() {
        // 86,400 seconds per day. For example, 864 cash per day gives 0.01 per second.
        val perSec = idleCashPerDay / Economy.SECONDS_PER_DAY
        val level = gymPerksActive[GymPerkType.IDLE_CASH] ?: 0
        // The perk level is read as a percentage. Level 25 gives ×1.25, so 0.01/s becomes
        // 0.0125/s. A level of zero or below leaves the base rate unchanged.
        val mult = 1.0 + (level / 100.0)
        return if (level > 0) perSec * mult else perSec
    }
    val idleCashPerMinute: Double get() = idleCashPerSecond * Economy.SECONDS_PER_MINUTE

    var idleCashBucket: Double by mutableDoubleStateOf(0.0)
        private set

    var idleBagsBucket: Double by mutableDoubleStateOf(0.0)
        private set

    var idleSecondsAccrued: Double by mutableDoubleStateOf(0.0)
        private set

    /**
     * Whole bags only, since toInt truncates. For example, 2.7 in the bucket gives 2 claimable,
     * and a negative bucket gives 0.
     */
    val idleClaimableBags: Int get() = idleBagsBucket.toInt().coerceAtLeast(0)

    /** Seconds left until the two-hour idle bucket is full. */
    val idleSecondsRemaining: Long
        get() = (IDLE_CAP_SECONDS - idleSecondsAccrued.toLong()).coerceAtLeast(0L)
    val idleBucketEmpty: Boolean
        get() = idleCashBucket <= 0.0 && idleClaimableBags <= 0

    var offlineIdleGapSeconds: Long by mutableLongStateOf(0L)
        private set

    // ── Auto-roll + auto-sell ────────────────────────────────────────

    var autoRollEnabled: Boolean by mutableStateOf(false)
        private set

    /** Minimum rarity of a rolled gear to keep; a fresh save keeps every roll. */
    var autoKeepMinRarity: GearRarity by mutableStateOf(GearRarity.COMMON)
        private set

    /** Rolled gear waiting to become the pending item once the current one is resolved. */
    val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()

    var autoRollTick: Int by mutableIntStateOf(0)
        private set

    var autoSellTick: Int by mutableIntStateOf(0)
        private set

    var autoSellLastPayout: Double by mutableDoubleStateOf(0.0)
        private set

    fun equippedIn(slot: GearSlot): Gear? {
        val id = equippedGear[slot] ?: return null
        // This returns null when the equipped ID no longer matches any item in the inventory, and
        // that slot is then skipped in the bonus sums.
        return gearInventory.firstOrNull { it.id == id }
    }

    /** Stat bonus summed over the regular gear slots. */
    val equipmentBonusStats: FighterStats get() {
        val gearSums = HashMap<FighterStat, Float>()
        // Only the regular slots feed this sum. Empty slots are skipped.
        for (slot in GearSlot.regularSlots) {
            val item = equippedIn(slot) ?: continue
            for ((stat, bonus) in item.statBonuses) {
                gearSums[stat] = (gearSums[stat] ?: 0f) + bonus
            }
        }
        // EMPTY comes back when nothing is equipped or the equipped items carry no bonuses.
        return if (gearSums.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(gearSums)
    }

    /** Gym Collection cards add stat bonuses for each owned card. */
    val collectionCardBonusStats: FighterStats get() {
        if (collectionCardCounts.isEmpty()) return FighterStats.EMPTY
        val collectionSums = HashMap<FighterStat, Float>()
        // Each owned card ID adds its bonuses once. A count above 1 does not multiply them,
        // because only the map's keys are read.
        for (cardId in ownedCollectionCardIds) {
            // Card IDs missing from the catalogue contribute nothing.
            val card = GYM_COLLECTION_CARDS_BY_ID[cardId] ?: continue
            for ((stat, bonus) in card.statBonuses) {
                collectionSums[stat] = (collectionSums[stat] ?: 0f) + bonus
            }
        }
        // Owned cards with no known bonuses still give EMPTY.
        return if (collectionSums.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(collectionSums)
    }


    val powerHistory: PowerHistoryBuffer = PowerHistoryBuffer()

    var frame: Long by mutableLongStateOf(0L)
        private set

    // Starts at the base scale rather than 1.0, the same scale a boost's expiry and a load
    // without a boost set.
    var simTimeMultiplier: Float by mutableFloatStateOf(BASE_SIM_TIME_SCALE)
        private set

    /** Seconds remaining on an active Speed Boost. */
    var speedBoostSecondsLeft: Float by mutableFloatStateOf(0f)
        private set

    fun isSpeedBoostActive(): Boolean = speedBoostSecondsLeft > 0f

    /**
     * Stack [durationSec] onto the remaining boost clock (capped at one hour) and
     * switch the sim to the boosted multiplier. Returns the new remaining seconds.
     */
    fun activateSpeedBoost(durationSec: Float = SIM_TIME_BOOST_DURATION_SEC): Float {
        // Boosts stack up to a one-hour ceiling. For example, 3300 s left plus 600 s gives 3600 s,
        // not 3900 s, and the surplus is dropped.
        val updatedLeft = (speedBoostSecondsLeft + durationSec).coerceAtMost(SIM_TIME_BOOST_MAX_BANK_SEC)
        speedBoostSecondsLeft = updatedLeft
        // The multiplier is set to 1.5 on every activation, whatever its previous value, and is
        // never multiplied further by stacking.
        simTimeMultiplier = BOOSTED_SIM_TIME_SCALE  // forced fast mode during active boost
        return updatedLeft
    }

    var lastOutcomeMessage: String? by mutableStateOf(null)
        private set

    // Convert the aggregated gym favorite-stat rewards map into a FighterStats
    // delta. Returns FighterStats.EMPTY when no positive reward has been claimed.
    val gymStats: FighterStats
        get() {
            if (gymStatRewardTotals.isEmpty()) return FighterStats.EMPTY
            val filtered = HashMap<FighterStat, Float>()
            for ((stat, value) in gymStatRewardTotals) {
                // Zero and negative totals are dropped, so they never reach FighterStats.
                if (value <= 0f) continue
                filtered[stat] = value
            }
            // Gym rewards are stored in the gear slot.
            return if (filtered.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(filtered)
        }

    // Fighter stat bonuses from the equipped girlfriend's relationship level.
    // Each featured stat of the GirlfriendDefinition receives its bonus at the
    // current level, stored in the `gearBonuses` slot of `FighterStats`.
    val girlfriendBonusStats: FighterStats
        get() {
            val activeId = equippedGirlfriendId ?: return FighterStats.EMPTY
            val def = GirlfriendCatalog.byId(activeId) ?: return FighterStats.EMPTY
            val state = girlfriends[activeId] ?: return FighterStats.EMPTY
            val level = def.levelOf(state)
            // Level 0 or below grants nothing, even when the girlfriend is equipped.
            if (level <= 0) return FighterStats.EMPTY
            val bonuses = HashMap<FighterStat, Float>(def.statBonuses.size)
            // Only featured stats are granted, and zero values are skipped.
            for (stat in def.featuredStats) {
                val value = def.bonusAt(stat, level)
                if (value != 0f) bonuses[stat] = value
            }
            return if (bonuses.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(bonuses)
        }

    /**
     * Fighter stat bonuses from all owned skills. Multiplicative upgrades and
     * final-additive upgrades (including secondary buffs) are collected separately.
     */
    val skillBonusStats: FighterStats
        get() {
            if (skills.isEmpty()) return FighterStats.EMPTY

            val multiplicative = HashMap<FighterStat, Float>()
            val secondaryLocal = HashMap<FighterStat, Float>()

            for (definition in SkillCatalog.all) {
                val state = skills[definition.id] ?: continue
                if (state.level <= 0) continue
                val primary = definition.bonusAt(state.level)
                val target = definition.targetStat
                if (primary > 0f && target != null) {
                    when (definition.bonusMode) {
                        SkillBonusMode.MULTIPLICATIVE ->
                            multiplicative[target] = (multiplicative[target] ?: 0f) + primary
                        SkillBonusMode.FINAL_ADDITIVE ->
                            secondaryLocal[target] = (secondaryLocal[target] ?: 0f) + primary
                        // Proc and heal skills add no static primary bonus. The combat engine
                        // receives them through resolvedProcSkills instead.
                        SkillBonusMode.PROC_TEMP_BUFF -> Unit
                        SkillBonusMode.HEAL_PCT_MAX_HP -> Unit
                    }
                }
                // Secondaries always go to the final-additive map, whatever the primary's mode,
                // including for proc and heal skills.
                if (definition.hasSecondary) {
                    val secondary = definition.secondaryBonusAt(state.level)
                    val secondaryTarget = definition.secondaryTargetStat
                    if (secondary > 0f && secondaryTarget != null) {
                        secondaryLocal[secondaryTarget] = (secondaryLocal[secondaryTarget] ?: 0f) + secondary
                    }
                }
            }

            // Returns the shared EMPTY instance rather than a FighterStats holding empty maps.
            return if (multiplicative.isEmpty() && secondaryLocal.isEmpty()) {
                FighterStats.EMPTY
            } else {
                FighterStats(
                    skillUplifts = multiplicative,
                    finalAdditiveBonuses = secondaryLocal,
                )
            }
        }

    /**
     * Combined uplift from every owned skill (primary + secondary, level > 0)
     * whose `target` matches [target]. Proc and heal skills do not count their primary.
     */
    fun skillUpliftFor(target: SkillTarget): Float {
        var total = 0f
        for (definition in SkillCatalog.all) {
            val state = skills[definition.id] ?: continue
            if (state.level <= 0) continue
            if (definition.target == target &&
                definition.bonusMode != SkillBonusMode.PROC_TEMP_BUFF &&
                definition.bonusMode != SkillBonusMode.HEAL_PCT_MAX_HP
            ) {
                val primary = definition.bonusAt(state.level)
                if (primary > 0f) total += primary
            }
            // Secondaries count toward the total even when the primary is a proc or heal skill.
            if (definition.hasSecondary && definition.secondaryTarget == target) {
                val secondary = definition.secondaryBonusAt(state.level)
                if (secondary > 0f) total += secondary
            }
        }
        return total
    }

    /** DoT damage reduction, from the capped resilience skill. */
    val dotDamageResistancePct: Float
        get() = skillUpliftFor(SkillTarget.DOT_RESISTANCE)
            .coerceIn(0f, RESILIENCE_HARD_CAP)

    /** Debuff-strength reduction, from the capped resilience skill. */
    val debuffStrengthResistancePct: Float
        get() = skillUpliftFor(SkillTarget.DEBUFF_RESISTANCE)
            .coerceIn(0f, RESILIENCE_HARD_CAP)

    /**
     * Projection of owned skills that act as conditional procs for the combat
     * engine. Empty when the player owns no qualifying skills.
     */
    fun resolvedProcSkills(): List<ResolvedProcSkill> {
        if (skills.isEmpty()) return emptyList()
        val out = ArrayList<ResolvedProcSkill>()
        for (def in SkillCatalog.all) {
            // Only proc-buff and heal skills are projected here. All other modes are handled by
            // skillBonusStats.
            if (def.bonusMode != SkillBonusMode.PROC_TEMP_BUFF &&
                def.bonusMode != SkillBonusMode.HEAL_PCT_MAX_HP
            ) continue
            val trig = def.procTrigger ?: continue
            // Proc-buffs and heal utilities both need a target stat.
            val target = def.targetStat ?: continue
            val state = skills[def.id] ?: continue
            if (state.level <= 0) continue
            val multiplier = def.bonusAt(state.level)
            // A non-positive multiplier means the proc would do nothing, so the skill is left out.
            if (multiplier <= 0f) continue
            out += ResolvedProcSkill(
                displayName = def.id,
                trigger = trig,
                bonusMode = def.bonusMode,
                targetStat = target,
                rarity = def.rarity,
                skillId = def.id,
                magnitude = multiplier,
                durationSec = def.procDurationSec,
                chance = def.chanceAt(state.level),
                hpThresholdPct = def.procHpThresholdPct,
            )
        }
        return out
    }

    // Stat bonuses from coach boosts that have not yet expired. Chance stats are
    // applied additively, all others multiplicatively.
    val coachBoostStats: FighterStats
        get() {
            if (activeCoachBoosts.isEmpty()) return FighterStats.EMPTY
            val now = nowMillis()
            // Expiry is checked against the current clock on every read. Expired entries are
            // filtered out here but stay in the map.
            val live = activeCoachBoosts.values.filter { it.endsAtMs > now && it.uplift > 0f }
            if (live.isEmpty()) return FighterStats.EMPTY
            val additive = HashMap<FighterStat, Float>()
            val multiplicative = HashMap<FighterStat, Float>()
            for (boost in live) {
                if (isAdditiveCoachChanceStat(boost.stat)) {
                    // Uplifts are assigned per stat, not summed. If two live boosts share a stat,
                    // the one iterated last wins.
                    additive[boost.stat] = boost.uplift
                    continue
                }
                multiplicative[boost.stat] = boost.uplift
            }
            return FighterStats(
                skillUplifts = multiplicative,
                finalAdditiveBonuses = additive,
            )
        }

    fun skillStateOf(id: String): SkillState = skills[id] ?: SkillState.LOCKED

    fun skillLevelOf(id: String): Int = skillStateOf(id).level

    /** Whether the player can consume stored duplicates + Sweat to raise this skill. */
    fun canUpgradeSkill(id: String): Boolean {
        val st = skillStateOf(id)
        // A null cost at this level means the skill cannot be upgraded further.
        val dupCost = SkillProgression.upgradeCost(st.level) ?: return false
        val sweatCost = SkillProgression.sweatUpgradeCost(st.level) ?: return false
        // Both costs must be met together. Neither resource is spent here.
        return st.duplicates >= dupCost && sweat >= sweatCost
    }

    val hasUpgradeableSkill: Boolean
        get() = SkillCatalog.all.any { canUpgradeSkill(it.id) }

    /**
     * Spend the matching key (or fallback gems) and roll a multi-ability bundle.
     * If the player can't pay, the chest is refused and the player keeps their key / gems.
     */
    fun openSkillChest(type: ChestType): ChestBundleResult? {
        val (keyCost, gemCost) = chestCostFor(type)
        // The wallet count is read once here. The lambda decrements the matching key field only
        // when it is invoked later.
        val (keysWallet, consumeKey) = chestKeyWalletFor(type)

        // A key is preferred whenever one is held, even if gems would also cover the cost. Gems
        // are only the fallback.
        val usingKey = keysWallet >= keyCost
        val canGem = gems >= gemCost
        if (!usingKey && !canGem) {
            // This message is shown whenever neither key nor gems suffice.
            showOutcome("Not enough gems")
            onHaptic(Haptic.Tick)
            return null
        }

        val bundle = chestBundleTuningFor(type)
        val rolled = SkillCatalog.openChestBundle(bundle)
        // An empty roll is refused before anything is paid for, so the player keeps both keys and
        // gems.
        if (rolled.isEmpty()) {
            showOutcome("Chest is empty")
            onHaptic(Haptic.Tick)
            return null
        }

        // Payment happens only after a successful, non-empty roll. Moving it above the roll would
        // charge for refused chests.
        if (usingKey) {
            consumeKey()
        } else {
            gems -= gemCost
            Analytics.logSpendGems(amount = gemCost, item = "chest_open")
        }

        return commitChestBundle(type, rolled)
    }

    // Key cost to gem fallback cost per chest type.
    private fun chestCostFor(type: ChestType): Pair<Int, Int> = when (type) {
        ChestType.RARE -> SKILL_CHEST_RARE_KEY_COST to SKILL_CHEST_RARE_GEM_COST
        ChestType.EPIC -> SKILL_CHEST_EPIC_KEY_COST to SKILL_CHEST_EPIC_GEM_COST
        ChestType.LEGENDARY -> SKILL_CHEST_LEGENDARY_KEY_COST to SKILL_CHEST_LEGENDARY_GEM_COST
    }

    private fun chestKeyWalletFor(type: ChestType): Pair<Int, () -> Unit> = when (type) {
        ChestType.RARE -> rareKeys to { rareKeys -= 1 }
        ChestType.EPIC -> epicKeys to { epicKeys -= 1 }
        ChestType.LEGENDARY -> legendaryKeys to { legendaryKeys -= 1 }
    }

    private fun chestBundleTuningFor(type: ChestType): Skills.ChestBundleTuning = when (type) {
        ChestType.RARE -> Skills.RARE_CHEST_BUNDLE
        ChestType.EPIC -> Skills.EPIC_CHEST_BUNDLE
        ChestType.LEGENDARY -> Skills.LEGENDARY_CHEST_BUNDLE
    }

    val effectiveStats: FighterStats
        get() = effectiveStatsForAvatar(playerAvatarId)

    /**
     * Gym perks the player currently enjoys. Empty when the player is not in an
     * owned clan or has no current gym.
     */
    val gymPerksActive: Map<GymPerkType, Int>
        get() {
            // Perks apply only while clanOwnerUid is set, even if a current gym exists.
            if (clanOwnerUid == null) return emptyMap()
            val gym = currentGym ?: return emptyMap()
            val levelIndex = gym.level
            // An unknown gym level index yields no perks rather than failing.
            val level = Clans.gymLevelFor(levelIndex) ?: return emptyMap()
            return Clans.aggregatedPerks(level.index)
        }

    /**
     * Apply the gym-level percentage boosts (HP / Attack / Defense) to the gear
     * bonuses of [stats].
     */
    private fun scaleHpAtkDefByGymPerks(stats: FighterStats, perks: Map<GymPerkType, Int>): FighterStats {
        if (perks.isEmpty()) return stats
        val hpPct = perks[GymPerkType.HP_GEAR_BOOST] ?: 0
        val atkPct = perks[GymPerkType.ATTACK_GEAR_BOOST] ?: 0
        val defPct = perks[GymPerkType.DEFENSE_GEAR_BOOST] ?: 0
        if (hpPct == 0 && atkPct == 0 && defPct == 0) return stats
        // Perk values are whole percents. For example, 15 becomes a scale of 1.15.
        val hpScale = 1f + hpPct / 100f
        val atkScale = 1f + atkPct / 100f
        val defScale = 1f + defPct / 100f
        // Starts from a copy of all gear bonuses, so stats other than HP/Attack/Defense pass
        // through unchanged. For example, 200 HP gear with a 10 % perk becomes 220.
        val scaled = HashMap<FighterStat, Float>(stats.gearBonuses)
        stats.gearBonuses[FighterStat.HP]?.let { scaled[FighterStat.HP] = it * hpScale }
        stats.gearBonuses[FighterStat.ATTACK]?.let { scaled[FighterStat.ATTACK] = it * atkScale }
        stats.gearBonuses[FighterStat.DEFENSE]?.let { scaled[FighterStat.DEFENSE] = it * defScale }
        return stats.copy(gearBonuses = scaled)
    }

    /**
     * Combat-relevant gym perks (COMBO_STAT, STAMINA_STAT, DODGE_STAT) deliver
     * their value as final-additive [FighterStats] grants. Each level adds 0.01
     * to the matching stat.
     */
    private fun gymFlatStatGrants(perks: Map<GymPerkType, Int>): FighterStats {
        if (perks.isEmpty()) return FighterStats.EMPTY
        val comboLvl = perks[GymPerkType.COMBO_STAT] ?: 0
        val staminaLvl = perks[GymPerkType.STAMINA_STAT] ?: 0
        val dodgeLvl = perks[GymPerkType.DODGE_STAT] ?: 0
        if (comboLvl == 0 && staminaLvl == 0 && dodgeLvl == 0) return FighterStats.EMPTY
        val grants = HashMap<FighterStat, Float>()
        // Each perk level is worth 0.01. For example, COMBO level 3 grants 0.03.
        if (comboLvl > 0) grants[FighterStat.COMBO] = comboLvl * 0.01f
        if (staminaLvl > 0) grants[FighterStat.STAMINA] = staminaLvl * 0.01f
        if (dodgeLvl > 0) grants[FighterStat.DODGE] = dodgeLvl * 0.01f
        return FighterStats.fromFinalAdditiveBonuses(grants)
    }

    /**
     * Gear + collection cards are scaled by the HP/Attack/Defense gym perks, then
     * gym rewards, skills, girlfriend, avatar, coach boosts and gym flat stat
     * grants are added on top.
     */
    fun effectiveStatsForAvatar(avatarId: Int): FighterStats {
        val perks = gymPerksActive
        // Only gear and collection cards are scaled by the HP/Attack/Defense perks. Gym rewards
        // and girlfriend bonuses also sit in the gear slot, but they are added after scaling, so
        // perks never multiply them.
        return scaleHpAtkDefByGymPerks(equipmentBonusStats.plus(collectionCardBonusStats), perks)
            .plus(gymStats)
            .plus(skillBonusStats)
            .plus(girlfriendBonusStats)
            .plus(avatarBonusStatsFor(avatarId))
            .plus(coachBoostStats)
            .plus(gymFlatStatGrants(perks))
    }

    /** Fighter stat bonuses from the selected cosmetic avatar. */
    val avatarBonusStats: FighterStats
        get() = avatarBonusStatsFor(playerAvatarId)

    /** Fighter stat bonuses from any cosmetic avatar. */
    fun avatarBonusStatsFor(avatarId: Int): FighterStats {
        val style = BoxerAvatarCatalog.styleFor(avatarId)
        return style.modifiers.asAvatarStatSheet()
    }


    /**
     * Zapisuje wynik otwarcia chesta [type] z wylosowanymi skillami [rolled].
     *
     * Każdy drop odblokowuje skill na Lv1 albo dodaje mu 1 duplikat (skille na MAX_LEVEL
     * nic nie dostają). Zbiorczy wynik trafia do pendingChestBundle dla modala.
     * Duplikaty można potem wydać w [upgradeSkill].
     */
    private fun commitChestBundle(type: ChestType, rolled: List<SkillDefinition>): ChestBundleResult {
        // This snapshot is taken before skills is replaced, so each reward can show its before and
        // after state. Repeated ids share one snapshot.
        val statePerId = rolled.map { it.id }.toSet().associateWith { skillStateOf(it) }
        val newSkills = skills.toMutableMap()
        // Several drops of the same skill in one chest stack up in order. Three copies of a locked
        // skill end at level 1 with 2 duplicates. A skill that is already at MAX_LEVEL ignores all
        // of its copies.
        rolled.forEach { def ->
            val current = newSkills[def.id] ?: SkillState.LOCKED
            // Jeżeli MAX_LEVEL — drop się przepada (cap na ladderze).
            if (current.level >= SkillProgression.MAX_LEVEL) return@forEach
            newSkills[def.id] = if (current.level == 0) {
                // Pierwszy drop = odblokowanie na Lv1.
                SkillState(level = 1, duplicates = 0)
            } else {
                current.copy(duplicates = current.duplicates + 1)
            }
        }
        skills = newSkills

        // The order is fixed: rarity descending, then copy count descending, then id ascending.
        // Equal inputs always list the same way.
        val rewards = rolled.groupBy { it.id }.map { (id, items) ->
            val stateBefore = statePerId[id] ?: SkillState.LOCKED
            val stateAfter = newSkills[id] ?: stateBefore
            ChestSkillReward(items.first(), items.size, stateBefore, stateAfter)
        }.sortedWith(
            compareByDescending<ChestSkillReward> { it.skill.rarity }
                .thenByDescending { it.count }
                .thenBy { it.skill.id },
        )
        val result = ChestBundleResult(type, rolled, rewards)
        pendingChestBundle = result
        onSfx(Sfx.PURCHASE)
        // Heavier haptic for Legendary chests or any Epic+ drop.
        onHaptic(
            when {
                // The heavy click fires on a LEGENDARY chest even when it drops no Epic+ skill.
                type == ChestType.LEGENDARY ||
                    rolled.any { it.rarity.ordinal >= SkillRarity.EPIC.ordinal } -> Haptic.HeavyClick
                else -> Haptic.Click
            },
        )
        bumpSavegameVersion()
        return result
    }

    fun dismissChestBundleResult() {
        pendingChestBundle = null
    }

    /**
     * Skill Ladder: ulepsza skill [id] o 1 poziom.
     *
     * Koszty liczone jako para (duplikaty + sweat) — patrz [SkillProgression].
     * Gdy brak kosztu dla obecnego poziomu albo brakuje duplikatów lub sweat → returns `false` (no-op).
     * Returns `true` po pomyślnym upgrade.
     */
    fun upgradeSkill(id: String): Boolean {
        val current = skillStateOf(id)
        // Both costs and both balances are checked before sweat is spent, so a failed upgrade
        // changes nothing and saves nothing.
        val costDuplicates = SkillProgression.upgradeCost(current.level) ?: return false
        val costSweat = SkillProgression.sweatUpgradeCost(current.level) ?: return false
        if (current.duplicates < costDuplicates) return false
        if (sweat < costSweat) return false
        sweat -= costSweat
        // Leftover duplicates carry over. For example, level 2 with 5 duplicates and a cost of 3
        // gives level 3 with 2 duplicates.
        val upgraded = SkillState(
            level = current.level + 1,
            duplicates = current.duplicates - costDuplicates,
        )
        skills = skills + (id to upgraded)
        recordQuestEvent(DailyQuestType.UPGRADE_SKILLS)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    // ───────────────────────────────────────────────────────────────────────
    // Girlfriend system.
    // ───────────────────────────────────────────────────────────────────────

    fun girlfriendStateOf(id: String): GirlfriendState =
        girlfriends[id] ?: GirlfriendState.LOCKED

    fun equippedGirlfriend(): GirlfriendDefinition? =
        equippedGirlfriendId?.let { GirlfriendCatalog.byId(it) }

    /** True jeżeli dziewczyna [id] jest odblokowana, nie jest maxed i istnieje inna
     *  odblokowana dziewczyna, którą można w nią zmergować. */
    fun canMergeIntoGirlfriend(id: String): Boolean {
        val cur = girlfriendStateOf(id)
        if (!cur.isUnlocked) return false
        val curDef = GirlfriendCatalog.byId(id) ?: return false
        if (curDef.isMaxed(cur)) return false
        // Potrzebujemy co najmniej jednej innej odblokowanej, która może się w nią zmergować.
        return girlfriends.any { (otherId, otherState) ->
            if (otherId == id || !otherState.isUnlocked) return@any false
            val otherDef = GirlfriendCatalog.byId(otherId) ?: return@any false
            otherDef.rarity.canMergeInto(curDef.rarity)
        }
    }

    /**
     * Roll losowej dziewczyny za **5 serc**. Wylosowana dostaje base affection swojej rarity
     * (pierwszy roll ją odblokowuje).
     *
     * Zwraca [GirlfriendDefinition] dla UI. Null jeżeli serc < 5.
     */
    fun rollGirlfriend(): GirlfriendDefinition? {
        if (hearts < GIRLFRIEND_ROLL_COST_HEARTS) return null
        hearts -= GIRLFRIEND_ROLL_COST_HEARTS
        // The counter is raised before the roll, so the first roll passes 1 to rollSingle.
        girlfriendRollsTotal++
        val rolled = GirlfriendRoller.rollSingle(girlfriendRollsTotal)
        val previous = girlfriendStateOf(rolled.id)
        val wasUnlocked = previous.isUnlocked
        val gain = rolled.rarity.baseAffection
        // Repeat rolls add baseAffection on top of what was already deposited. The first roll goes
        // from LOCKED to the base value.
        val updated = GirlfriendState(
            depositedAffection = previous.depositedAffection + gain,
        )
        girlfriends = girlfriends + (rolled.id to updated)
        // Auto-equip pierwszą odblokowaną dziewczynę jeżeli nic nie jest jeszcze wybrane.
        // (Bez brutal-overwrite — kolejne rolle nie nadpisują picku gracza.)
        if (!wasUnlocked && equippedGirlfriendId == null) {
            equippedGirlfriendId = rolled.id
        }
        pendingRolledGirlfriend = GirlfriendRollResult(
            girlfriend = rolled,
            previousState = previous,
            newState = updated,
            affectionGained = gain,
        )
        onSfx(Sfx.PURCHASE)
        // The light click is used only for a repeat roll below EPIC. A new unlock or an Epic+ roll
        // gets the heavy click.
        onHaptic(if (wasUnlocked && rolled.rarity.ordinal < GirlfriendRarity.EPIC.ordinal) Haptic.Click else Haptic.HeavyClick)
        bumpSavegameVersion()
        return rolled
    }

    fun dismissGirlfriendRollResult() {
        pendingRolledGirlfriend = null
    }

    /**
     * Merge: zjada [sourceIds] — ich `depositedAffection` jest sumowane do [targetId],
     * a same źródła są usuwane. Każde źródło musi być odblokowane i móc się zmergować
     * w rarity targetu (`canMergeInto`), inaczej merge zablokowany.
     *
     * Jeżeli wybrane było jedno ze źródeł → equippedGirlfriendId przechodzi na target.
     *
     * Zwraca `true` jeżeli merge się udał, `false` przy walidacji fail.
     */
    fun mergeIntoGirlfriend(targetId: String, sourceIds: List<String>): Boolean {
        if (sourceIds.isEmpty()) return false
        // The target must already be in the map. The LOCKED default from girlfriendStateOf is not
        // accepted here.
        val current = girlfriends[targetId] ?: return false
        if (!current.isUnlocked) return false
        val curDef = GirlfriendCatalog.byId(targetId) ?: return false
        if (curDef.isMaxed(current)) return false
        if (targetId in sourceIds) return false
        // A repeated source id would have its affection summed twice by sumOf but be removed only
        // once, so duplicate ids are rejected before anything changes.
        if (sourceIds.distinct().size != sourceIds.size) return false
        // Walidacja — każde źródło musi istnieć, być odblokowane i móc się zmergować w target.
        val sourcesValid = sourceIds.all { srcId ->
            val srcState = girlfriends[srcId] ?: return@all false
            if (!srcState.isUnlocked) return@all false
            val srcDef = GirlfriendCatalog.byId(srcId) ?: return@all false
            srcDef.rarity.canMergeInto(curDef.rarity)
        }
        if (!sourcesValid) return false
        // Sum affection ze sources, usuń same sources.
        val absorbedAffection = sourceIds.sumOf { girlfriends.getValue(it).depositedAffection }
        val updated = GirlfriendState(
            depositedAffection = current.depositedAffection + absorbedAffection,
        )
        val newMap = HashMap(girlfriends).apply {
            this[targetId] = updated
            for (srcId in sourceIds) this.remove(srcId)
        }
        girlfriends = newMap
        // Equipping moves to the target so equippedGirlfriendId never points at a removed entry.
        if (equippedGirlfriendId in sourceIds) {
            equippedGirlfriendId = targetId
        }
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    fun equipGirlfriend(id: String): Boolean {
        val state = girlfriends[id] ?: return false
        if (!state.isUnlocked) return false
        // Re-equipping the current girlfriend returns false, with no sound and no save.
        if (equippedGirlfriendId == id) return false
        equippedGirlfriendId = id
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    fun unequipGirlfriend(): Boolean {
        if (equippedGirlfriendId == null) return false
        equippedGirlfriendId = null
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    /** Dodaje serca i loguje ich zdobycie (z [source]) do analytics. */
    fun awardHearts(amount: Int, source: String) {
        // Zero or negative amounts are dropped without logging to analytics or saving.
        if (amount <= 0) return
        hearts += amount
        Analytics.logEarnHearts(amount, source)
        bumpSavegameVersion()
    }

    // ───────────────────────────────────────────────────────────────────────
    // Pet system.
    // ───────────────────────────────────────────────────────────────────────

    fun petStateOf(id: String): PetState =
        pets[id] ?: PetState.LOCKED

    /**
     * A slot outside the list's range gives null instead of throwing.
     */
    fun equippedPet(slot: Int): PetDefinition? = equippedPetIds.getOrNull(slot)?.let { PetCatalog.byId(it) }

    fun equippedPets(): List<PetDefinition?> = equippedPetIds.map { it?.let(PetCatalog::byId) }

    fun isPetEquipped(id: String): Boolean = id in equippedPetIds

    fun equippedSlotOf(id: String): Int? {
        val idx = equippedPetIds.indexOf(id)
        return if (idx >= 0) idx else null
    }

    fun isPetUpgradeOverEquipped(petId: String): Boolean {
        val pet = PetCatalog.byId(petId) ?: return false
        val petRarityOrdinal = pet.rarity.ordinal
        val activeSlots = unlockedPetSlots
        for (slot in 0 until activeSlots) {
            // Indexing here expects equippedPetIds to hold at least unlockedPetSlots entries. Any
            // empty active slot counts as an upgrade.
            val equipped = equippedPetIds[slot] ?: return true // Empty slot
            val equippedDef = PetCatalog.byId(equipped)
            if (equippedDef != null && equippedDef.rarity.ordinal < petRarityOrdinal) return true
        }
        return false
    }

    /**
     * True if a specific pet slot has a better-tier pet available (unlocked roster pet with higher
     * rarity that still has copies not equipped in any slot).
     */
    fun hasPetUpgradeAvailableForSlot(slot: Int): Boolean {
        if (slot < 0 || slot >= unlockedPetSlots) return false
        val currentPet = equippedPet(slot)
        // The value -1 lets a pet of any rarity beat an empty slot.
        val currentRarityOrdinal = currentPet?.rarity?.ordinal ?: -1

        return pets.any { (id, state) ->
            if (!state.isUnlocked) return@any false
            val def = PetCatalog.byId(id) ?: return@any false
            // Spare copies = total - copies already equipped in slots
            val equippedCount = equippedPetIds.count { it == id }
            // Copies already sitting in slots are not spare. A count of 2 with the pet in 2 slots
            // gives 0 spare copies.
            val spareCounts = maxOf(state.count - equippedCount, 0)
            spareCounts > 0 && def.rarity.ordinal > currentRarityOrdinal
        }
    }

    /** Suma pasywnych ATK boostów wszystkich odblokowanych petów z rodziny [family]. */
    fun petPassiveAttackBonusForFamily(family: PetFamily): Float {
        var total = 0f
        // Every unlocked pet of the family counts, whether it is equipped or not. Each pet id adds
        // its boost once, however many copies it has.
        for ((id, state) in pets) {
            if (!state.isUnlocked) continue
            val def = PetCatalog.byId(id) ?: continue
            if (def.family != family) continue
            total += def.passiveAtkBoost
        }
        return total
    }

    /** Pasywny bonus ATK dla każdej rodziny petów. */
    val petPassiveAttackBonusByFamily: Map<PetFamily, Float>
        get() = PetFamily.entries.associateWith { petPassiveAttackBonusForFamily(it) }

    /** Total attack contribution dla equipped pet w slocie [slot]. */
    fun petDamageForSlot(slot: Int): Float {
        val pet = equippedPet(slot) ?: return 0f
        // The slot's damage is its own base damage plus the passive bonus of its whole family.
        return pet.baseDamage + petPassiveAttackBonusForFamily(pet.family)
    }

    // ── Pet eggs & rolls ──────────────────────────────────────────────────

    fun awardPetEggs(amount: Int, source: String) {
        if (amount <= 0) return
        petEggs += amount
        Analytics.logEarnPetEggs(amount, source)
        bumpSavegameVersion()
    }

    fun rollPet(): PetDefinition? {
        if (petEggs < PET_ROLL_COST_EGGS) return null
        petEggs -= PET_ROLL_COST_EGGS
        petRollsTotal += 1
        val rolled = PetRoller.rollSingle(petRollsTotal)
        val state = petStateOf(rolled.id)
        val wasUnlocked = state.isUnlocked
        val updated = PetState(count = state.count + 1)
        pets = pets + (rolled.id to updated)
        // New pet → auto-equip w pierwszym pustym aktywnym slocie. Duplicate → update state.
        if (!wasUnlocked) {
            // Only active slots are searched. If none is empty, the new pet stays unequipped.
            val targetSlot = equippedPetIds.subList(0, unlockedPetSlots).indexOfFirst { it == null }
            if (targetSlot >= 0) {
                val newActive = equippedPetIds.toMutableList().also { it[targetSlot] = rolled.id }
                equippedPetIds = newActive
            }
        }
        // Here state is the value before the roll, so the modal can compare old and new.
        pendingRolledPet = PetRollResult(rolled, state, updated)
        onSfx(Sfx.PURCHASE)
        onHaptic(if (wasUnlocked && rolled.rarity.ordinal < PetRarity.EPIC.ordinal) Haptic.Click else Haptic.HeavyClick)
        bumpSavegameVersion()
        return rolled
    }

    fun dismissPetRollResult() {
        pendingRolledPet = null
    }

    // ── Pet merge (3 copies → 1 higher tier) ──────────────────────────────

    fun canMergePet(id: String): Boolean {
        val state = petStateOf(id)
        // Three copies are needed, and a rarity with no nextTier can never merge.
        if (state.count < PETS_PER_MERGE) return false
        val def = PetCatalog.byId(id) ?: return false
        return def.rarity.nextTier != null
    }

    /** Single merge of [sourceId]. */
    fun mergePets(sourceId: String): PetDefinition? {
        // A failed merge returns null with no sound, no pending result and no save.
        val reward = mergeOnce(sourceId) ?: return null
        pendingPetMergeResult = PetMergeResult(listOf(reward))
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return reward.merged
    }

    /**
     * Bulk merge — runs a merge for each source id in the list.
     * Single SFX/haptic burst for the whole batch instead of N taps.
     * Source ids that can't be merged are silently skipped.
     */
    fun mergePetsMany(sourceIds: List<String>): List<PetDefinition> {
        if (sourceIds.isEmpty()) return emptyList()
        val rewards = sourceIds.mapNotNull { mergeOnce(it) }
        // When every merge fails, nothing is saved and any earlier pending merge result is left
        // untouched.
        if (rewards.isEmpty()) return emptyList()
        pendingPetMergeResult = PetMergeResult(rewards)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return rewards.map { it.merged }
    }

    /**
     * Three-to-one pet merge. Spends three copies of [sourceId] and rolls a
     * pet from the next higher rarity. Returns the summary, or `null` if the
     * merge isn't possible.
     */
    private fun mergeOnce(sourceId: String): PetMergeReward? {
        // Returns null when the source is unowned, has fewer than three copies, is missing from
        // the catalog, or is already top tier (nextTier is null).
        val state = pets[sourceId] ?: return null
        if (state.count < PETS_PER_MERGE) return null
        val sourcePet = PetCatalog.byId(sourceId) ?: return null
        val targetRarity = sourcePet.rarity.nextTier ?: return null
        val rerolled = PetRoller.pickFromRarity(targetRarity)
        val existing = pets[rerolled.id]
        // Elvis binds tighter than ==, so this reads as (existing?.count ?: 0) == 0: true when the
        // rolled pet has no entry or a zero count.
        val wasNewDiscovery = existing?.count ?: 0 == 0
        val remaining = state.count - PETS_PER_MERGE
        // Edit a copy and publish it with a single setPets call, so removing the source and adding
        // the reward land together.
        val newPets = HashMap(pets)
        if (remaining <= 0) {
            newPets.remove(sourceId)
        } else {
            newPets[sourceId] = PetState(count = remaining)
        }
        newPets[rerolled.id] = PetState(count = (existing?.count ?: 0) + 1)
        pets = newPets
        // If we just spent all copies of an equipped id, swap it for the reward.
        if (remaining <= 0 && sourceId in equippedPetIds) {
            // The rolled pet may already sit in another seat; dedupe keeps the first occurrence
            // and empties the later one.
            equippedPetIds = dedupeEquippedSlots(equippedPetIds.map { id -> if (id == sourceId) rerolled.id else id })
        }
        return PetMergeReward(source = sourcePet, merged = rerolled, mergedIsUnlock = wasNewDiscovery)
    }

    /** Clear the post-merge celebration modal. */
    fun dismissPetMergeResult() {
        pendingPetMergeResult = null
    }

    /** Equip [id] into the first empty unlocked seat, else replace the lowest-rarity equipped pet. */
    fun equipPet(id: String): Boolean {
        val currentState = pets[id] ?: return false
        if (!currentState.isUnlocked) return false
        if (isPetEquipped(id)) return false
        val unlockedSlots = unlockedPetSlots
        // Expects the equipped list to hold at least unlockedSlots entries. indexOfFirst gives -1
        // when every seat is full, and takeIf turns that into null.
        val firstFreeSlot = equippedPetIds
            .subList(0, unlockedSlots)
            .indexOfFirst { it == null }
            .takeIf { it in 0 until unlockedSlots }
        // Replace the lowest rarity ordinal. Ties keep the earliest slot because the test is
        // strict. Seats whose pet doesn't resolve are skipped, so if none resolves, slot 0 is
        // used.
        val targetSlot = firstFreeSlot ?: run {
            var lowestSlot = 0
            var lowestRarityIndex = Int.MAX_VALUE
            for (slot in 0 until unlockedSlots) {
                val rarity = equippedPet(slot)?.rarity?.ordinal ?: continue
                if (rarity < lowestRarityIndex) {
                    lowestSlot = slot
                    lowestRarityIndex = rarity
                }
            }
            lowestSlot
        }
        return equipPetInSlot(targetSlot, id)
    }

    /** Drop [id] into [slot], swapping dupes out (existing occupant takes id's old slot). */
    fun equipPetInSlot(slot: Int, id: String): Boolean {
        // Three seats is the hard cap, whatever the unlocked count.
        if (slot !in 0 until MAX_EQUIPPED_PETS) return false
        if (slot >= unlockedPetSlots) return false
        val currentState = pets[id] ?: return false
        if (!currentState.isUnlocked) return false
        val current = equippedPetIds
        // Re-equipping into the same seat returns false with no sound, haptic or save bump.
        if (current[slot] == id) return false
        val updated = current.toMutableList()
        val prior = updated[slot]
        // Swap rule: if id already sits elsewhere, the prior occupant (possibly null) moves there.
        // Example: [A, B, null], equip B into slot 0 → [B, A, null].
        val existingSlot = updated.indexOf(id)
        updated[slot] = id
        if (existingSlot >= 0 && existingSlot != slot) {
            updated[existingSlot] = prior
        }
        equippedPetIds = updated
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    /** Clear equip slot [slot], leaving the pet copy in inventory. */
    fun unequipPetSlot(slot: Int) {
        if (slot !in 0 until MAX_EQUIPPED_PETS) return
        val current = equippedPetIds
        if (current[slot] == null) return
        val updated = current.toMutableList().also { it[slot] = null }
        equippedPetIds = updated
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
    }

    /** Clear the equip slot that holds [id]; no-op if it is not equipped. */
    fun unequipPetById(id: String): Boolean {
        val slot = equippedSlotOf(id) ?: return false
        unequipPetSlot(slot)
        return true
    }

    /**
     * If [seats] holds the same id in more than one slot, null out the later
     * occurrences; otherwise return [seats] unchanged.
     */
    private fun dedupeEquippedSlots(seats: List<String?>): List<String?> {
        val seen = HashSet<String>()
        var hadDupe = false
        val cleaned = seats.map { id ->
            if (id == null) {
                null
            } else if (!seen.add(id)) {
                hadDupe = true; null
            } else id
        }
        // Returns the same list instance when no duplicate was found.
        return if (hadDupe) cleaned else seats
    }

    /** CHEAT: drop [amount] pet eggs into the saved balance. */
    fun cheatGrantPetEggs(amount: Int = CHEAT_PET_EGGS_AMOUNT) {
        if (amount <= 0) return
        petEggs = petEggs + amount
        showOutcome("CHEAT: +$amount pet eggs")
        bumpSavegameVersion()
    }

    /** CHEAT: unlock every catalogued pet that isn't owned yet. */
    fun cheatGrantAllPets() {
        val all = PetCatalog.all
        if (all.isEmpty()) {
            showOutcome("CHEAT: pet catalog empty")
            return
        }
        val newPets = HashMap(pets)
        var grantedNew = 0
        for (pet in all) {
            val existing = newPets[pet.id]
            // Owned pets are left untouched. Entries with a zero count are reset to one and
            // counted as new.
            if (existing != null && existing.count >= 1) continue
            newPets[pet.id] = PetState(count = 1)
            grantedNew++
        }
        pets = newPets
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: granted ${all.size} pets (+$grantedNew new)")
        bumpSavegameVersion()
    }

    /** Wear a Gear piece; replaces whatever is in that slot. */
    fun equipGear(gear: Gear): Boolean {
        if (gear !in gearInventory) return false
        // Compares by id, so wearing the piece already in the slot is a no-op returning false.
        if (equippedGear[gear.slot] == gear.id) return false
        // Map plus replaces any piece already in that slot.
        equippedGear = equippedGear + (gear.slot to gear.id)
        onSfx(Sfx.TAP); onHaptic(Haptic.Tick); bumpSavegameVersion()
        return true
    }

    fun unequipGear(slot: GearSlot) {
        if (equippedGear[slot] == null) return
        // The slot key is kept with a null value; lookups on it return null just as if it were
        // absent.
        equippedGear = equippedGear + (slot to null)
        onSfx(Sfx.TAP); onHaptic(Haptic.Tick); bumpSavegameVersion()
    }

    fun creditFightReward(amount: Double) {
        if (amount <= 0.0) return
        // The uplift is additive on top of 1.0. Example: uplift 0.25, amount 100 → 125 credited.
        val mult = 1.0 + skillUpliftFor(SkillTarget.FIGHT_EARNINGS)
        earnMoney(amount * mult, CashSource.FIGHT)
        // One quest event per credited reward; non-positive amounts count nothing.
        recordQuestEvent(DailyQuestType.WIN_FIGHTS)
        bumpSavegameVersion()
    }

    fun awardFightGems(amount: Int, source: String) {
        if (amount <= 0) return
        gems = gems + amount
        Analytics.logEarnGems(amount, source)
        bumpSavegameVersion()
    }

    fun awardPurchasedGems(amount: Int) {
        if (amount <= 0) return
        gems = gems + amount
        Analytics.logEarnGems(amount, "iap")
        bumpSavegameVersion()
    }

    fun awardSweat(amount: Int) {
        if (amount <= 0) return
        sweat = sweat + amount; bumpSavegameVersion()
    }

    fun awardRareKeys(amount: Int) {
        if (amount <= 0) return
        rareKeys = rareKeys + amount
        bumpSavegameVersion()
    }

    fun awardEpicKeys(amount: Int) {
        if (amount <= 0) return
        epicKeys = epicKeys + amount
        bumpSavegameVersion()
    }

    fun awardLegendaryKeys(amount: Int) {
        if (amount <= 0) return
        legendaryKeys = legendaryKeys + amount
        bumpSavegameVersion()
    }

    fun awardCardKeys(amount: Int) {
        if (amount <= 0) return
        cardKeys = cardKeys + amount
        bumpSavegameVersion()
    }

    // ═══════════════════════════════════════════════════════════════════
    // SUPPORT GIFT: credit the gifted gems, then show the reward popup.
    // ═══════════════════════════════════════════════════════════════════

    fun applySupportGift(gems: Int) {
        if (gems <= 0) return
        // Routed through awardFightGems so the gems are logged with source "support_gift" and the
        // save is bumped before the popup shows.
        awardFightGems(gems, "support_gift")
        pendingSupportGiftPopup = gems
    }

    /** Acknowledge the support-reward popup (dismiss). */
    fun dismissSupportGiftPopup() {
        pendingSupportGiftPopup = null
    }

    // ───── Lucky Draw ──────────────────────────────────────────────────

    /** Live window snapshot from the device clock + the cheat-on override. */
    val luckyDrawWindow: LuckyDraw.Window get() {
        val natural = LuckyDraw.windowAt(nowMillis())
        // The override only flips isActive; the weekend id and other fields stay those of the real
        // clock.
        return if (cheatForceLuckyDrawOpen && !natural.isActive) {
            natural.copy(isActive = true)
        } else {
            natural
        }
    }

    // ───── Legendary Boxer weekend offer ─────

    /** Live offer window snapshot from the device clock + cheat overrides. */
    val legendaryBoxerOfferWindow: LegendaryBoxerOffer.Window get() {
        val natural = LegendaryBoxerOffer.windowAt(nowMillis())
        val forced = if (cheatForceLegendaryBoxerOfferOpen && !natural.isActive) {
            natural.copy(isActive = true)
        } else {
            natural
        }
        if (!cheatSwapLegendaryBoxerOffer) return forced
        // The swap runs after the force-open override, and avatarId is recomputed so it matches
        // the swapped offer.
        val swapped = when (forced.activeOfferId) {
            LegendaryBoxerOfferId.SOUTHPAW -> LegendaryBoxerOfferId.GOLDEN_TIGER
            LegendaryBoxerOfferId.GOLDEN_TIGER -> LegendaryBoxerOfferId.SOUTHPAW
        }
        return forced.copy(
            activeOfferId = swapped,
            avatarId = LegendaryBoxerOffer.avatarIdFor(swapped),
        )
    }

    /** True if any unlocked player avatar is of LEGENDARY rarity. */
    val ownsAnyLegendaryBoxer: Boolean
        get() = unlockedPlayerAvatarIds.any {
            BoxerAvatarCatalog.styleFor(it).rarity == BoxerAvatarRarity.LEGENDARY
        }

    /** Center reward from the rotation for the current weekend. */
    fun luckyDrawCenterReward(): LuckyDraw.Reward {
        val rotation = LuckyDraw.CENTER_ROTATION
        // Falls back to 1500 gems when the rotation is empty.
        if (rotation.isEmpty()) return LuckyDraw.Reward.Gems(LuckyDraw.OWN_CONSOLATION_GEMS)
        val weekend = luckyDrawWindow.currentWeekendId
        val idx = LuckyDraw.rotationIndexForWeekend(weekend) + cheatLuckyDrawRotationOffset
        // Double modulo keeps the index non-negative when the cheat offset is negative. Example:
        // idx = -1, size 4 → ((-1 % 4) + 4) % 4 = 3.
        val safe = ((idx % rotation.size) + rotation.size) % rotation.size
        return rotation[safe]
    }

    /** Reward for grid slot [index]; Cash slots use the snapshot amount when present. */
    fun luckyDrawSlotReward(index: Int): LuckyDraw.Reward? {
        // Cell 12 is the center; its reward comes from the weekend rotation, never from the cash
        // snapshot.
        if (index == LuckyDraw.CENTER_SLOT_INDEX) return luckyDrawCenterReward()
        val base = LuckyDraw.perimeterRewardAt(index) ?: return null
        val snap = luckyDrawCashSnapshot[index]
        // A snapshot entry only overrides Cash cells; entries for other reward types are ignored.
        if (snap != null && base is LuckyDraw.Reward.Cash) {
            return LuckyDraw.Reward.Cash(snap)
        }
        return base
    }

    /** Snapshot Cash payouts so they never drift as idle income ticks. */
    fun refreshLuckyDrawCashSnapshot() {
        val perSec = idleCashPerSecond
        val updated = buildMap<Int, Double> {
            LuckyDraw.PERIMETER.forEachIndexed { index, reward ->
                if (reward is LuckyDraw.Reward.Cash && reward.idleSeconds != null) {
                    val idleCash = perSec * reward.idleSeconds
                    // The payout never falls below the base amount. Example: 2.0/s × 600 s = 1200;
                    // with amount 5000 the snapshot stores 5000.
                    put(index, maxOf(idleCash, reward.amount))
                }
            }
        }
        luckyDrawCashSnapshot = updated
    }

    /** Reset roll counters when a new weekend starts. */
    fun maybeRefreshLuckyDrawForNewWeekend() {
        val window = luckyDrawWindow
        // Outside the window nothing resets; a new weekend is picked up on the first call while
        // active.
        if (!window.isActive) return
        if (window.currentWeekendId != luckyDrawWeekendId) {
            luckyDrawWeekendId = window.currentWeekendId
            luckyDrawRollsThisWeekend = 0
            luckyDrawClaimedSlots = emptySet()
        }
    }

    fun luckyDrawNextRollCost(): Int? =
        LuckyDraw.costForRoll(luckyDrawRollsThisWeekend)

    fun canRollLuckyDraw(): Boolean {
        if (!luckyDrawWindow.isActive) return false
        val cost = luckyDrawNextRollCost() ?: return false
        // Thirteen cells in total; once all are claimed no roll is allowed, regardless of gems.
        if (luckyDrawClaimedSlots.size >= LuckyDraw.SLOT_COUNT) return false
        return gems >= cost
    }

    fun shouldShowLuckyDrawDot(): Boolean =
        canRollLuckyDraw() && !luckyDrawDotSeenThisSession

    fun markLuckyDrawDotSeen() { luckyDrawDotSeenThisSession = true }

    /**
     * Pay the next roll cost, pick a weighted slot among the unclaimed ones,
     * claim it and grant its reward. Returns the result, or `null` if no roll
     * is possible.
     */
    fun rollLuckyDraw(): LuckyDrawRollResult? {
        // Refresh first so the first roll of a new weekend is priced from a zeroed roll count and
        // an empty claimed set.
        maybeRefreshLuckyDrawForNewWeekend()
        if (!canRollLuckyDraw()) return null
        val cost = luckyDrawNextRollCost() ?: return null
        val slotIndex = LuckyDraw.pickWeightedSlot(luckyDrawClaimedSlots) ?: return null
        val reward = luckyDrawSlotReward(slotIndex) ?: return null
        // Gems are deducted only after the slot and reward resolve, so every null return leaves
        // the balance untouched. The cost comes from the pre-increment roll count.
        gems = gems - cost
        Analytics.logSpendGems(cost, "lucky_draw")
        // Incremented before logging, so rollThisWeekend is reported 1-based.
        luckyDrawRollsThisWeekend = luckyDrawRollsThisWeekend + 1
        luckyDrawClaimedSlots = luckyDrawClaimedSlots + slotIndex
        grantLuckyDrawReward(reward)
        Analytics.logLuckyDrawRoll(
            rollNumber = luckyDrawRollsThisWeekend,
            costGems = cost,
            slotIndex = slotIndex,
            rewardType = rewardTelemetryLabel(reward),
            claimedAfter = luckyDrawClaimedSlots.size,
        )
        val result = LuckyDrawRollResult(
            slotIndex = slotIndex,
            reward = reward,
            costGems = cost,
        )
        pendingLuckyDrawResult = result
        onSfx(Sfx.PURCHASE); onHaptic(Haptic.Click); bumpSavegameVersion()
        return result
    }

    fun acknowledgeLuckyDrawResult() { pendingLuckyDrawResult = null }

    private fun grantLuckyDrawReward(reward: LuckyDraw.Reward) {
        when (reward) {
            is LuckyDraw.Reward.Gems -> awardFightGems(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.Cash -> if (reward.amount > 0) earnMoney(reward.amount, CashSource.EVENT_REWARD)
            is LuckyDraw.Reward.Hearts -> awardHearts(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.PetEggs -> awardPetEggs(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.CardKeys -> awardCardKeys(reward.amount)
            is LuckyDraw.Reward.QuestTokens -> if (reward.amount > 0) questTokens = questTokens + reward.amount
            is LuckyDraw.Reward.Protein -> awardSweat(reward.amount)
            is LuckyDraw.Reward.RareKey -> awardRareKeys(reward.amount)
            is LuckyDraw.Reward.EpicKey -> awardEpicKeys(reward.amount)
            is LuckyDraw.Reward.LegendaryKey -> awardLegendaryKeys(reward.amount)
            is LuckyDraw.Reward.LegendaryPet -> grantLuckyDrawPet(reward.petId)
            is LuckyDraw.Reward.LegendaryGirlfriend -> grantLuckyDrawGirlfriend(reward.girlfriendId)
            is LuckyDraw.Reward.MythicCard -> grantLuckyDrawCollectionCard(reward.cardId)
        }
    }
    private fun grantLuckyDrawPet(id: String) {
        val pet = PetCatalog.byId(id) ?: return
        val pre = petStateOf(pet.id)
        val wasUnlocked = pre.isUnlocked
        // Duplicates still raise the count; only a first unlock can autofill a slot.
        pets = pets + (pet.id to PetState(count = pre.count + 1))
        // Autofill the first empty active pet slot.
        if (!wasUnlocked) {
            val unlockedSlots = unlockedPetSlots
            // Only unlocked slots are searched; unlockedSlots must not exceed the list size or
            // subList throws.
            val emptyIdx = equippedPetIds.subList(0, unlockedSlots).indexOfFirst { it == null }
            // indexOfFirst gives -1 when every unlocked slot is filled, and then nothing is
            // equipped.
            if (emptyIdx in 0 until unlockedSlots) {
                equippedPetIds = equippedPetIds.toMutableList().also { it[emptyIdx] = pet.id }
            }
        }
    }

    private fun grantLuckyDrawGirlfriend(id: String) {
        val gf = GirlfriendCatalog.byId(id) ?: return
        val pre = girlfriendStateOf(gf.id)
        val wasUnlocked = pre.isUnlocked
        // Every grant adds the rarity's base affection, including repeats.
        val newAffection = pre.depositedAffection + gf.rarity.baseAffection
        girlfriends = girlfriends + (gf.id to GirlfriendState(depositedAffection = newAffection))
        // A first unlock is equipped only when no girlfriend is equipped yet.
        if (!wasUnlocked && equippedGirlfriendId == null) {
            equippedGirlfriendId = gf.id
        }
    }

    private fun grantLuckyDrawCollectionCard(id: String) {
        // Unknown card ids are dropped without counting.
        val def = GYM_COLLECTION_CARDS_BY_ID[id] ?: return
        val current = collectionCardCounts[def.id] ?: 0
        collectionCardCounts = collectionCardCounts + (def.id to current + 1)
    }

    private fun collectionRarityTelemetryLabel(rarity: GymCardRarity): String =
        when (rarity) {
            GymCardRarity.COMMON -> "common"
            GymCardRarity.RARE -> "rare"
            GymCardRarity.EPIC -> "epic"
            GymCardRarity.LEGENDARY -> "legendary"
            GymCardRarity.MYTHIC -> "mythic"
        }

    private fun rewardTelemetryLabel(reward: LuckyDraw.Reward): String =
        when (reward) {
            is LuckyDraw.Reward.Gems -> "gems"
            is LuckyDraw.Reward.Cash -> "cash"
            is LuckyDraw.Reward.Hearts -> "hearts"
            is LuckyDraw.Reward.PetEggs -> "pet_eggs"
            is LuckyDraw.Reward.CardKeys -> "card_keys"
            is LuckyDraw.Reward.QuestTokens -> "quest_tokens"
            is LuckyDraw.Reward.Protein -> "protein"
            is LuckyDraw.Reward.RareKey -> "rare_key"
            is LuckyDraw.Reward.EpicKey -> "epic_key"
            is LuckyDraw.Reward.LegendaryKey -> "legendary_key"
            is LuckyDraw.Reward.LegendaryPet -> "legendary_pet"
            is LuckyDraw.Reward.LegendaryGirlfriend -> "legendary_girlfriend"
            is LuckyDraw.Reward.MythicCard -> "mythic_card"
        }

    fun awardTrophies(amount: Int) {
        if (amount <= 0) return
        val oldLeague = Pvp.leagueForTrophies(trophies)
        trophies += amount
        if (trophies > pvpHighestTrophies) pvpHighestTrophies = trophies
        val newLeague = Pvp.leagueForTrophies(trophies)
        // Only promotions are logged; loseTrophies logs no demotion.
        if (newLeague.index > oldLeague.index) {
            Analytics.logArenaLeaguePromoted(newLeague.name)
        }
        // Any trophy gain discards the cached opponent list.
        clearPvpCandidates()
        bumpSavegameVersion()
    }

    fun loseTrophies(amount: Int) {
        if (amount <= 0) return
        // Losses stop at the lowest league's floor, so trophies never drop below it.
        trophies = (trophies - amount).coerceAtLeast(Pvp.LEAGUES[0].trophyFloor)
        clearPvpCandidates()
        bumpSavegameVersion()
    }

    fun recordPvpWin() {
        pvpFightsWon += 1
        bumpPvpFightsToday()
        recordQuestEvent(DailyQuestType.WIN_PVP_TROPHIES)
        bumpSavegameVersion()
    }

    /**
     * One-time soft re-baseline: raises the win count to a floor derived
     * from the highest trophies, then marks the cheat check as calibrated.
     * Real totals above the floor are preserved.
     */
    fun ensurePvpCheatCheckCalibrated(nowMillis: Long) {
        // Zero means "never calibrated", so this runs at most once until hydration writes zero
        // back.
        if (pvpCheatCheckCalibratedAtMillis != 0L) return
        // Rounds up pvpHighestTrophies / 7, e.g. 20 highest trophies gives (20 + 6) / 7 = 3 wins;
        // the coerce keeps a negative value from making a negative floor.
        val minWinsFloor = ((pvpHighestTrophies + 6) / 7).coerceAtLeast(0)
        if (pvpFightsWon < minWinsFloor) {
            pvpFightsWon = minWinsFloor
        }
        // Stored as at least 1 so a zero clock cannot leave the zero sentinel in place and repeat
        // the re-baseline.
        pvpCheatCheckCalibratedAtMillis = nowMillis.coerceAtLeast(1L)
    }

    fun updateCheaterFlagFromCloud(flagged: Boolean) {
        // Changing the flag does not bump the savegame version.
        if (cloudCheaterFlagged == flagged) return
        cloudCheaterFlagged = flagged
    }

    /**
     * Server-authoritative hydration: the PvP fields are taken from the
     * cloud record.
     */
    fun hydratePvpFromCloud(cloud: CloudArenaStats) {
        trophies = cloud.trophies
        pvpHighestTrophies = cloud.highestTrophies
        pvpFightsWon = cloud.wins
        pvpFightsLost = cloud.losses
        pvpCheatCheckCalibratedAtMillis = cloud.cheatCheckCalibratedAtMillis
        cloudCheaterFlagged = cloud.cheaterFlagged
        // The reward cursor never moves backwards on hydration and is clamped to a valid league
        // index.
        pvpRewardCursor = maxOf(pvpRewardCursor, cloud.rewardCursor).coerceIn(0, Pvp.LEAGUES.lastIndex)
        // Copied as-is rather than bumped, so the local version matches the cloud record.
        savegameVersion = cloud.savegameVersion
    }

    fun recordPvpLoss() {
        pvpFightsLost += 1
        bumpPvpFightsToday()
        bumpSavegameVersion()
    }

    fun replacePvpCandidates(list: List<CloudArenaStats>) {
        // Replacing candidates does not bump the savegame version.
        pvpCandidates = list
    }

    fun clearPvpCandidates() {
        if (pvpCandidates.isNotEmpty()) pvpCandidates = emptyList()
    }

    fun awardBags(amount: Int) {
        if (amount <= 0) return
        bags += amount
        bumpSavegameVersion()
    }

    /**
     * Awards `amount` bags, plus one extra bag for each bag that wins a roll
     * at the chance currently accrued for `SkillTarget.BAG_REWARDS`.
     */
    fun awardFightBags(amount: Int) {
        if (amount <= 0) return
        val chance = skillUpliftFor(SkillTarget.BAG_REWARDS).coerceIn(0f, 1f)
        var extra = 0
        repeat(amount) {
            // Each bag rolls on its own, so 3 bags at 0.25 give between 3 and 6 bags; a chance of
            // 1 always doubles.
            if (Random.nextFloat() < chance) extra += 1
        }
        bags += amount + extra
        bumpSavegameVersion()
    }

    fun ensureWorkoutOffer(slotIndex: Int): List<String> {
        if (slotIndex !in workoutSlots.indices) return emptyList()
        // Once a workout is running for this slot, there's no pool to show.
        if (workoutSlots[slotIndex] != null) return emptyList()
        val cached = workoutOffers.getOrNull(slotIndex).orEmpty()
            .filter { WorkoutCatalog.byId(it) != null }
        if (cached.isNotEmpty()) {
            // Stored ids that no longer resolve in the catalog are pruned and the shorter list is
            // saved; if none resolve, a fresh pool is rolled below.
            if (cached.size != workoutOffers[slotIndex].size) {
                writeOffer(slotIndex, cached)
            }
            return cached
        }
        val fresh = WorkoutCatalog.rollOffer(Random)
        writeOffer(slotIndex, fresh)
        return fresh
    }

    /**
     * Forces a new pool to be rolled for `slotIndex`. A slot with a running
     * workout gets its pool cleared instead.
     */
    fun rerollWorkoutOffer(slotIndex: Int): List<String> {
        if (slotIndex !in workoutSlots.indices) return emptyList()
        if (workoutSlots[slotIndex] != null) {
            writeOffer(slotIndex, emptyList())
            return emptyList()
        }
        val fresh = WorkoutCatalog.rollOffer(Random)
        writeOffer(slotIndex, fresh)
        return fresh
    }

    private fun writeOffer(slotIndex: Int, ids: List<String>) {
        // Out-of-range slots are ignored, so no version bump happens for them.
        if (slotIndex !in workoutOffers.indices) return
        workoutOffers = workoutOffers.toMutableList().also { it[slotIndex] = ids }
        bumpSavegameVersion()
    }

    private fun decodeWorkoutSlot(sObj: JsonObject): WorkoutInstance? {
        // Slots holding a legacy `rewardKind` are not decoded.
        if (sObj.containsKey("rewardKind")) return null

        val totalDurationMs = sObj.optLong("totalDurationMs", 0L).coerceAtLeast(0L)
        val startedAtMs = sObj.optLong("startedAtMs", 0L)
        val finishesAtMs = sObj.optLong("finishesAtMs", 0L)

        if (sObj.has("catalogId")) {
            val catalogId = sObj.optString("catalogId", "")
            if (catalogId.isBlank()) return null
            val statName = sObj.optString("stat", "")
            val stat = FighterStat.entries.firstOrNull { it.name == statName } ?: return null
            val tierName = sObj.optString("tier", "SILVER")
            // An unknown tier falls back to SILVER, while an unknown stat drops the whole slot.
            val tier = WorkoutTier.entries.firstOrNull { it.name == tierName } ?: WorkoutTier.SILVER
            val name = sObj.optString("name", "")
            // Saves without `reward` fall back to `minReward`, then to `baseReward`.
            val reward = when {
                sObj.has("reward") ->
                    sObj.optDouble("reward", 0.0).toFloat().coerceAtLeast(0f)
                // A save with only maxReward still reads minReward, which defaults to 0.
                sObj.has("minReward") || sObj.has("maxReward") ->
                    sObj.optDouble("minReward", 0.0).toFloat().coerceAtLeast(0f)
                else ->
                    sObj.optDouble("baseReward", 0.0).toFloat().coerceAtLeast(0f)
            }
            val extrasObj = sObj.optJsonObject("extras")
            // Missing extras fall back to the tier defaults instead of giving no extras.
            val extras = extrasObj?.let { decodeExtras(it) }
                ?: WorkoutCatalog.tierDefaultExtras(tier)
            return WorkoutInstance(
                catalogId = catalogId,
                name = name,
                tier = tier,
                stat = stat,
                reward = reward,
                extras = extras,
                totalDurationMs = totalDurationMs,
                startedAtMs = startedAtMs,
                finishesAtMs = finishesAtMs,
            )
        }

        // Legacy per-stat path.
        val pathStat = sObj.optString("pathStat", "")
        val stat = FighterStat.entries.firstOrNull { it.name == pathStat } ?: return null
        val statReward = sObj.optDouble("statReward", 0.0).toFloat().coerceAtLeast(0f)
        // A legacy slot with no positive reward is discarded.
        if (statReward <= 0f) return null
        val pathIndex = sObj.optInt("pathIndex", 0).coerceAtLeast(0)
        val tier = WorkoutTier.SILVER
        // Builds an id such as "legacy_<stat>_2" for pathIndex 2; it is not a catalog id.
        val legacyId = "legacy_${stat.name.lowercase()}_$pathIndex"
        return WorkoutInstance(
            catalogId = legacyId,
            name = stat.displayName,
            tier = tier,
            stat = stat,
            reward = statReward,
            extras = WorkoutCatalog.tierDefaultExtras(tier),
            totalDurationMs = totalDurationMs,
            startedAtMs = startedAtMs,
            finishesAtMs = finishesAtMs,
        )
    }

    private fun decodeExtras(obj: JsonObject): WorkoutExtraRewards {
        val tierName = obj.optString("chestKeyTier", "RARE")
        // An unknown chest tier name falls back to RARE.
        val tier = ChestType.entries.firstOrNull { it.name == tierName } ?: ChestType.RARE
        return WorkoutExtraRewards(
            gemsChance = obj.optDouble("gemsChance", 0.0).toFloat().coerceIn(0f, 1f),
            gemsAmount = obj.optInt("gemsAmount", 0).coerceAtLeast(0),
            cardKeyChance = obj.optDouble("cardKeyChance", 0.0).toFloat().coerceIn(0f, 1f),
            cardKeyAmount = obj.optInt("cardKeyAmount", 0).coerceAtLeast(0),
            chestKeyChance = obj.optDouble("chestKeyChance", 0.0).toFloat().coerceIn(0f, 1f),
            chestKeyAmount = obj.optInt("chestKeyAmount", 0).coerceAtLeast(0),
            chestKeyTier = tier,
        )
    }

    /**
     * Kicks off the catalog workout `catalogId` in an empty slot. An
     * out-of-range or busy slot, no starts left today, or an unknown id
     * returns false without changing anything.
     */
    fun assignWorkout(slotIndex: Int, catalogId: String): Boolean {
        if (slotIndex !in workoutSlots.indices) return false
        if (workoutSlots[slotIndex] != null) return false
        // Every rejection happens before any state changes, so a false return leaves the slot, its
        // offer and the daily count untouched.
        if (workoutStartsRemainingToday() <= 0) return false
        val entry = WorkoutCatalog.byId(catalogId) ?: return false
        // The start and finish times come from this single clock read, so finishesAtMs -
        // startedAtMs equals totalDurationMs.
        val nowMs = nowMillis()
        // Workout Speed perk shortens the run-time without altering the
        // stat / chest rewards.
        val workoutSpeedPct = gymPerksActive[GymPerkType.WORKOUT_SPEED] ?: 0
        val speedMul = 1f + (workoutSpeedPct / 100f)
        // Example: 30 minutes at 50% speed is 1,800,000 ms / 1.5 = 1,200,000 ms. The Float
        // quotient is truncated, and very short runs are held at 500 ms.
        val durationMs = (((entry.durationMinutes * 60_000.0).toLong() / speedMul).toLong()).coerceAtLeast(Workouts.DURATION_MS_MIN)
        val instance = WorkoutInstance(
            catalogId = entry.id,
            name = entry.name,
            tier = entry.tier,
            stat = entry.stat,
            reward = entry.reward,
            extras = entry.effectiveExtras,
            totalDurationMs = durationMs,
            startedAtMs = nowMs,
            finishesAtMs = nowMs + durationMs,
        )
        workoutSlots = workoutSlots.toMutableList().also { it[slotIndex] = instance }
        // Close the offer so the next visit auto-rolls a fresh pool.
        if (slotIndex in workoutOffers.indices) {
            workoutOffers = workoutOffers.toMutableList().also { it[slotIndex] = emptyList() }
        }
        bumpWorkoutStartsToday()
        bumpSavegameVersion()
        return true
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
        if (code.length != Workouts.FRIEND_CODE_LENGTH) return AddFriendResult.INVALID_CODE
        if (code == playerFriendCode) return AddFriendResult.IS_OWN_CODE
        if (friends.any { it.code == code }) return AddFriendResult.ALREADY_ADDED
        // A full list returns before any network lookup is made.
        if (friends.size >= Workouts.MAX_FRIENDS) return AddFriendResult.LIST_FULL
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
        if (friends.size >= Workouts.MAX_FRIENDS) return AddFriendResult.LIST_FULL
        // Prefer the profile's own friend code; fall back to the entered one when it is blank.
        val displayCode = profile.friendCode.ifBlank { code }
        friends = friends + FriendEntry(uid = profile.uid, code = displayCode, cachedProfile = profile)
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
            entry.copy(code = f.friendCode.ifBlank { entry.code }, cachedProfile = f)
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
        if (code.length != Workouts.FRIEND_CODE_LENGTH) return ClanActionResult.INVALID_CODE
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
            liveMembers.size >= Clans.MEMBER_CAP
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
            // does not, the player leaves it locally. A failed read skips this pass.
            val targetProfile = runCatching { repo.fetchProfile(targetOwner) }.getOrElse { return }
            // Leaves when no profile was found (null profile, caught by the null uid test, since both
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
        isResolvingGymMembership = true
    }

    fun endGymMembershipResolution() {
        isResolvingGymMembership = false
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

    /**
     * Reloads the player's pending gym level-up events, clan membership, gym and
     * roster from the cloud. Failures of the single cloud calls are reported to
     * the crash reporter and do not abort the rest of the refresh unless the gym
     * itself cannot be read.
     */
    suspend fun refreshGymFromCloud(gymRepo: GymRepository, selfPower: Double) {
        // Without a cloud uid nothing is refreshed and local clan state stays untouched.
        val uid = cloudUid ?: return

        // Read the cloud level-up event backlog, then drop the stale entries.
        runCatching { gymRepo.fetchPendingLevelUpEvents(uid) }
            .onSuccess { pendingGymLevelUpEvents = it }
            .onFailure {
                CrashReporter.recordException(it)
            }
        // Runs even when the fetch failed, so it then works on the previously held events.
        discardStalePendingGymLevelUpEvents(gymRepo)

        val gymId = clanOwnerUid
        if (gymId == null) {
            // No locally cached clan: ask the cloud roster whether a membership
            // still names this player, unless a clan was left within the last
            // two minutes.
            val inCooldown = nowMillis() - lastClanExitAtMillis < GYM_ROSTER_RECONCILE_GRACE_MS
            val membership = if (inCooldown) {
                null
            } else {
                runCatching { gymRepo.findMyMembership(uid) }
                    .onFailure { CrashReporter.recordException(it) }
                    .getOrNull()
            }
            if (membership == null) {
                currentGym = null
                gymMembers = emptyList()
                return
            }
            // Adopt the recovered gym and keep its cloud join time when it is known.
            debugLog(
                "GymMembership",
                "self-heal: local clanOwnerUid=null but roster has gym " +
                    "${membership.gymId}; re-adopting (joinedAt=${membership.joinedAtMillis})",
            )
            clanOwnerUid = membership.gymId
            // A zero or negative cloud join time falls back to now, which also opens the
            // two-minute justJoined grace window below.
            clanJoinedAtMillis = membership.joinedAtMillis.takeIf { it > 0L } ?: nowMillis()
            bumpSavegameVersion()
        }
        // Re-read after the branch above, which may have just adopted a recovered gym.
        val effectiveGymId = clanOwnerUid ?: run {
            currentGym = null
            gymMembers = emptyList()
            return
        }
        val gym = try {
            gymRepo.refreshGym(effectiveGymId, serverAuthoritative = true)
        } catch (t: Throwable) {
            CrashReporter.recordException(t)
            // A failed gym read leaves currentGym and gymMembers as they were, so the previous
            // local view survives a network error.
            return
        }
        if (gym == null || gym.disbandedAt != null) {
            // The gym is gone: remove our own membership doc if it was disbanded,
            // then drop the local clan state.
            if (gym?.disbandedAt != null) {
                // A gym that no longer exists (null) skips the cloud leave call; only a disbanded
                // one has its membership doc removed.
                runCatching { gymRepo.leaveGym(gymId = effectiveGymId, uid = uid, successorUid = null) }
                    .onFailure { CrashReporter.recordException(it) }
            }
            if (effectiveGymId == uid) disbandClan() else leaveClan()
            currentGym = null
            gymMembers = emptyList()
            // Tell the player why the clan slot was reset.
            clanDisbandedToastPending = true
            return
        }
        currentGym = gym
        val members = runCatching { gymRepo.fetchMembers(effectiveGymId, serverAuthoritative = true) }
            .onFailure { CrashReporter.recordException(it) }
            .getOrNull()
        // A non-empty roster without our own uid means we were removed from the
        // gym. An empty or failed roster read does not count as a removal.
        if (members != null && members.isNotEmpty()) {
            gymMembers = members
            val isPresent = members.any { it.uid == uid }
            // A join within the last two minutes may not be on the roster yet.
            val justJoined = (clanJoinedAtMillis ?: 0L) > nowMillis() - GYM_ROSTER_RECONCILE_GRACE_MS
            if (!isPresent && !justJoined) {
                leaveClan()
                currentGym = null
                gymMembers = emptyList()
                gymRemovedNoticePending = true
                return
            }
        }

        // Refresh our own member doc with the current name, avatar and power.
        runCatching {
            gymRepo.touchOwnMembership(
                gymId = effectiveGymId,
                uid = uid,
                displayName = playerName,
                avatarId = playerAvatarId,
                powerSnapshot = selfPower.toLong().coerceAtLeast(0L),
            )
        }.onFailure {
            CrashReporter.recordException(it)
        }

        // Tenure promotion: when the role derived from the join time outranks the
        // stored tenure role, write it to the cloud and mirror it locally.
        val selfMember = gymMembers.firstOrNull { it.uid == uid }
        // Roles ranked below zero by tenureRank are never promoted here.
        if (selfMember != null && selfMember.joinedAtMillis > 0L && Clans.tenureRank(selfMember.role) >= 0) {
            val derived = Clans.tenureRoleFor(selfMember.joinedAtMillis, nowMillis())
            if (Clans.tenureRank(derived) > Clans.tenureRank(selfMember.role)) {
                runCatching { gymRepo.setMemberRole(effectiveGymId, uid, derived) }
                    .onSuccess {
                        // The local role changes only after the cloud write succeeds, so both
                        // sides stay in step.
                        gymMembers = gymMembers.map {
                            if (it.uid == uid) it.copy(role = derived) else it
                        }
                    }
                    .onFailure {
                        CrashReporter.recordException(it)
                    }
            }
        }
    }

    suspend fun createGymWithRepo(
        gymRepo: GymRepository,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: ClanVisibility,
        minPower: Double,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        clanActionInFlight = true
        try {
            val gym = runCatching {
                gymRepo.createGym(
                    uid,
                    name,
                    tagline,
                    bannerId,
                    simBackgroundKey,
                    country,
                    visibility.wireValue,
                    minPower.coerceAtLeast(0.0).toLong(),
                    playerName,
                    playerAvatarId,
                    selfPower.toLong().coerceAtLeast(0L),
                    // A blank server id counts as the "legacy" server.
                    serverId.ifBlank { "legacy" },
                )
            }.getOrElse { e ->
                CrashReporter.recordException(e)
                // Every failure from createGym is reported as NOT_FOUND, and no local clan state
                // is touched.
                return ClanActionResult.NOT_FOUND
            }
            clanOwnerUid = uid
            clanContributedXp = 0L
            clanJoinedAtMillis = nowMillis()
            clanVisibility = visibility
            // A negative minimum is stored as 0. The stored value keeps its fraction while the
            // value sent above is truncated: 12.9 is stored as 12.9 but sent as 12.
            clanMinPower = minPower.coerceAtLeast(0.0)
            clanMembers = emptyList()
            currentGym = gym
            gymMembers = emptyList()
            bumpSavegameVersion()
            return ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    suspend fun joinGymByCodeWithRepo(
        gymRepo: GymRepository,
        cloudRepo: CloudPlayerRepository,
        rawCode: String,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        val code = WorkoutRules.normalizeFriendCode(rawCode)
        // The normalized code must be exactly 6 characters long.
        if (code.length != Workouts.FRIEND_CODE_LENGTH) return ClanActionResult.INVALID_CODE
        if (code == playerFriendCode) return ClanActionResult.IS_OWN_CODE
        // This flag is set only after the cheap checks pass, and the finally block clears it on
        // every return inside the try.
        clanActionInFlight = true
        try {
            val gym = runCatching { gymRepo.fetchGymByJoinCode(code) }
                .getOrElse { e ->
                    CrashReporter.recordException(e)
                    // A fetch error and a missing gym both produce NOT_FOUND.
                    return ClanActionResult.NOT_FOUND
                } ?: return ClanActionResult.NOT_FOUND
            // A blank server id counts as the "legacy" server.
            val gymServer = gym.serverId.ifBlank { "legacy" }
            val localServer = serverId.ifBlank { "legacy" }
            // Move this player onto the gym's server before joining it.
            if (gymServer != localServer) {
                val relocated = runCatching { cloudRepo.relocateToServer(gymServer) }
                    .getOrElse { e ->
                        CrashReporter.recordException(e)
                        ""
                    }
                // A failed relocation becomes "", which never matches gymServer because gymServer
                // is never blank. So any error or any other returned server id aborts the join
                // before membership is committed.
                if (relocated != gymServer) return ClanActionResult.RELOCATION_FAILED
                // The local server id changes only after the cloud confirms the move, and this
                // happens before the membership commit.
                serverId = gymServer
                bumpSavegameVersion()
            }
            return commitGymMembership(gymRepo, gym, uid, selfPower, checkVisibilityAndPower = false)
        } finally {
            clanActionInFlight = false
        }
    }
    /**
     * Result codes of the gym / clan membership actions (join, leave, disband).
     */
    enum class ClanActionResult {
        /** The local profile was rewritten and membership is now active. */
        OK,
        /** Already a member of a gym. */
        ALREADY_IN_CLAN,
        NOT_SIGNED_IN,
        /** Raw code didn't match the gym-code format. */
        INVALID_CODE,
        /** Caller tried to join their own gym. */
        IS_OWN_CODE,
        /** Lookup or join failed: wrong code, unknown gym or gym disbanded. */
        NOT_FOUND,
        OWNER_NOT_FOUND,
        /** Gym has reached the 50-member cap. */
        FULL,
        /** Ownership doesn't fit the action: disbanding needs the owner,
         *  leaving is refused for the owner. */
        NOT_OWNER,
        /** Caller is not a member of any gym. (Leave / disband.) */
        NOT_IN_CLAN,
        /** Gym's `visibility` is not open, so the open-join flow refused. */
        CLAN_NOT_OPEN,
        /** Player's power is below the gym's `minPower` floor. */
        INSUFFICIENT_POWER,
        RELOCATION_FAILED
    }

    suspend fun joinGymByIdWithRepo(
        gymRepo: GymRepository,
        gymId: String,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        // A blank id fails before any network call.
        if (gymId.isBlank()) return ClanActionResult.NOT_FOUND
        // Gym ids are compared against uids here and owner uids elsewhere, so a gym id equal to
        // your own uid is your own gym.
        if (gymId == uid) return ClanActionResult.IS_OWN_CODE

        // Set only after the cheap checks pass. The finally resets it on every path, including the
        // early NOT_FOUND return and thrown exceptions.
        clanActionInFlight = true
        return try {
            val gym = try {
                gymRepo.refreshGym(gymId)
            } catch (t: Throwable) {
                // A refresh that throws is treated the same as an unknown gym.
                CrashReporter.recordException(t)
                null
            } ?: return ClanActionResult.NOT_FOUND

            commitGymMembership(
                gymRepo = gymRepo,
                gym = gym,
                uid = uid,
                selfPower = selfPower,
                checkVisibilityAndPower = true,
            )
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Shared membership commit. Pre-conditions: caller has resolved
     * the [gym] + verified `clanOwnerUid == null`.
     * This routine enforces the disbanded, own-gym and capacity checks
     * (the [checkVisibilityAndPower] flag adds the visibility / power
     * block), joins via [com.lannera.idleboxer.cloud.GymRepository.joinGym],
     * and updates all the local state fields.
     */
    private suspend fun commitGymMembership(
        gymRepo: GymRepository,
        gym: CloudGym,
        uid: String,
        selfPower: Double,
        checkVisibilityAndPower: Boolean,
    ): ClanActionResult {
        if (gym.disbandedAt != null) return ClanActionResult.NOT_FOUND
        if (gym.ownerUid == uid) return ClanActionResult.IS_OWN_CODE

        if (checkVisibilityAndPower) {
            if (gym.visibility != ClanVisibility.OPEN.wireValue) {
                return ClanActionResult.CLAN_NOT_OPEN
            }
            if (selfPower < gym.minPower) return ClanActionResult.INSUFFICIENT_POWER
        }
        // Uses the cached member count, so exactly 50 members already counts as full.
        if (gym.memberCount >= Clans.MEMBER_CAP) return ClanActionResult.FULL

        val joined = runCatching {
            gymRepo.joinGym(
                gym.ownerUid,
                uid,
                playerName,
                playerAvatarId,
                selfPower.toLong().coerceAtLeast(0L),
            )
        }
        // A failed join is reported as NOT_FOUND, and no local field has been touched yet, so
        // membership stays as it was.
        joined.exceptionOrNull()?.let {
            CrashReporter.recordException(it)
            return ClanActionResult.NOT_FOUND
        }

        // Every field is reset so that no level, settings or member list from an earlier
        // membership carries over into the new one.
        clanOwnerUid = gym.ownerUid
        clanContributedXp = 0L
        clanJoinedAtMillis = nowMillis()
        clanVisibility = null
        clanMinPower = null
        clanMembers = emptyList()
        currentGym = gym
        gymMembers = emptyList()
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Member-side: remove yourself from your current gym and clear local
     * membership state. NOT available to the owner — they have to
     * disband instead.
     */
    suspend fun leaveGymWithRepo(
        gymRepo: GymRepository,
        successorUid: String? = null,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        val ownerUid = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // The owner can't leave and has to disband instead.
        if (ownerUid == uid) return ClanActionResult.NOT_OWNER
        clanActionInFlight = true
        return try {
            // A failed remote leave is only recorded. Local membership is still cleared and OK is
            // returned, so the player is never kept stuck in a gym the server call couldn't
            // update.
            runCatching { gymRepo.leaveGym(ownerUid, uid, successorUid) }
                .onFailure { CrashReporter.recordException(it) }
            leaveClan()
            currentGym = null
            gymMembers = emptyList()
            ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Owner-side: disband the gym and clear local state.
     */
    suspend fun disbandGymWithRepo(gymRepo: GymRepository): ClanActionResult {
        val uid = cloudUid
        val ownerUid = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // A signed-out caller is reported as NOT_OWNER, not NOT_SIGNED_IN, because NOT_IN_CLAN is
        // checked first.
        if (uid == null || ownerUid != uid) return ClanActionResult.NOT_OWNER
        clanActionInFlight = true
        return try {
            // As with leave, a failed remote disband is recorded, but local state is cleared and
            // OK is returned anyway.
            runCatching { gymRepo.disbandGym(ownerUid) }
                .onFailure { CrashReporter.recordException(it) }
            disbandClan()
            currentGym = null
            gymMembers = emptyList()
            ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Fold a clan XP result back into the locally-cached
     * [com.lannera.idleboxer.cloud.CloudGym] snapshot (level, total XP,
     * weekly XP and week key) when it belongs to the current gym.
     *
     * Safe to call with `null` — the cached snapshot is left unchanged.
     */
    fun applyClanXpResult(result: com.lannera.idleboxer.cloud.CloudClanXpResult?) {
        val r = result ?: return
        val existing = currentGym ?: return
        if (existing.ownerUid != r.gymId) return   // different clan than the one we're in — ignore
        currentGym = existing.copy(
            level = r.newGymLevel,
            totalXp = r.newGymTotalXp,
            weeklyTotalXp = r.newGymWeeklyTotalXp,
            weekKey = r.weekKey,
        )
    }

    fun applyOptimisticGymAnnouncement(gymId: String, announcement: String) {
        val gym = currentGym ?: return
        // This only applies when the shown gym's ownerUid equals gymId. Otherwise the update is
        // dropped.
        if (gym.ownerUid != gymId) return
        currentGym = gym.copy(announcement = announcement)
    }

    fun applyOptimisticGymSimBackground(gymId: String, simBackgroundKey: String) {
        val gym = currentGym ?: return
        if (gym.ownerUid != gymId) return
        currentGym = gym.copy(simBackgroundKey = simBackgroundKey)
    }

    suspend fun refreshPendingGymLevelUpEventsFromCloud(gymRepo: GymRepository) {
        val uid = cloudUid ?: return
        runCatching {
            gymRepo.fetchPendingLevelUpEvents(uid)
        }.onSuccess {
            // The fetched list replaces the local one. If the fetch fails, the old list stays.
            pendingGymLevelUpEvents = it
        }.onFailure {
            CrashReporter.recordException(it)
        }
    }

    suspend fun discardStalePendingGymLevelUpEvents(gymRepo: GymRepository) {
        if (cloudUid == null) return
        // Events from any gym other than the current clan's are claimed away and dropped locally.
        val keepGymId = clanOwnerUid
        // When clanOwnerUid is null, no event matches it, so every pending event is treated as
        // stale.
        val stale = pendingGymLevelUpEvents.filter { it.gymId != keepGymId }
        if (stale.isEmpty()) return
        for (ev in stale) {
            runCatching {
                gymRepo.claimGymLevelUpEvent(ev.gymId, ev.level, ev.createdAtMillis)
            }.onFailure {
                CrashReporter.recordException(it)
            }
        }
        // The filter runs again on the current list after the claims, so an event counts as gone
        // locally even when its claim failed and was only reported.
        pendingGymLevelUpEvents = pendingGymLevelUpEvents.filter { it.gymId == keepGymId }
    }

    fun applyGymMemberSnapshot(members: List<CloudGymMember>) {
        gymMembers = members
    }

    fun popPendingGymLevelUpEvent(gymId: String, level: Int, createdAtMillis: Long) {
        pendingGymLevelUpEvents =
            pendingGymLevelUpEvents.filterNot {
                // This removes every entry with the same gym, level and creation time, duplicates
                // included.
                it.gymId == gymId && it.level == level && it.createdAtMillis == createdAtMillis
            }
    }

    fun claimWorkout(
        slotIndex: Int,
        statReward: Float,
        rolledExtras: WorkoutExtraRollResult,
    ): WorkoutClaimResult? {
        // Every early return leaves the state unchanged and tells the caller that nothing was
        // claimed.
        if (slotIndex !in workoutSlots.indices) return null
        val inst = workoutSlots[slotIndex] ?: return null
        if (!inst.isReadyToClaim(nowMillis())) return null
        // A negative reward is paid as 0, and the clamped value is also what goes back in the
        // result.
        val r = statReward.coerceAtLeast(0f)
        gymStatRewardTotals = gymStatRewardTotals + (inst.stat to ((gymStatRewardTotals[inst.stat] ?: 0f) + r))
        if (rolledExtras.gemsGranted > 0) {
            gems += rolledExtras.gemsGranted
            Analytics.logEarnGems(rolledExtras.gemsGranted, "workout")
        }
        if (rolledExtras.cardKeysGranted > 0) {
            awardCardKeys(rolledExtras.cardKeysGranted)
        }
        if (rolledExtras.chestKeysGranted > 0) {
            when (rolledExtras.chestKeyTier) {
                ChestType.RARE -> awardRareKeys(rolledExtras.chestKeysGranted)
                ChestType.EPIC -> awardEpicKeys(rolledExtras.chestKeysGranted)
                ChestType.LEGENDARY -> awardLegendaryKeys(rolledExtras.chestKeysGranted)
            }
        }
        val next = workoutSlots.toMutableList()
        next[slotIndex] = null
        workoutSlots = next
        rerollWorkoutOffer(slotIndex)
        // This runs before workoutsCompletedTotal goes up, so the time already passed builds up at
        // the old rate and cap, and only later time uses the new ones.
        advanceWorkoutProteinIdle(nowMillis())
        workoutsCompletedTotal += 1
        recordQuestEvent(DailyQuestType.FINISH_WORKOUTS)
        bumpSavegameVersion()
        return WorkoutClaimResult(
            slotIndex = slotIndex,
            stat = inst.stat,
            statReward = r,
            gemsGranted = rolledExtras.gemsGranted,
            cardKeysGranted = rolledExtras.cardKeysGranted,
            chestKeysGranted = rolledExtras.chestKeysGranted,
            chestKeyTier = rolledExtras.chestKeyTier,
        )
    }

    fun hasReadyWorkout(nowMs: Long = nowMillis()): Boolean =
        workoutSlots.any { inst -> inst != null && inst.isReadyToClaim(nowMs) }

    fun workoutProteinView(nowMs: Long = nowMillis()): WorkoutProteinView {
        val rate = WorkoutProteinBalance.ratePerHour(workoutsCompletedTotal)
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        val elapsed = (nowMs - workoutProteinLastTickMs).coerceAtLeast(0L)
        // Worked example: 2.0 accrued, a rate of 6 per hour and 1,800,000 ms elapsed give 2.0 +
        // 3.0 = 5.0, then it is held within 0..cap.
        val projected = (workoutProteinAccrued + elapsed * rate / 3_600_000.0).coerceIn(0.0, cap)
        return WorkoutProteinView(
            projected,
            rate,
            projected >= cap - 1e-6,
            WorkoutProteinBalance.BASE_RATE_PER_HOUR,
            workoutsCompletedTotal * WorkoutProteinBalance.BONUS_PER_WORKOUT_PER_HOUR,
            WorkoutProteinBalance.BONUS_PER_WORKOUT_PER_HOUR,
        )
    }

    private fun advanceWorkoutProteinIdle(nowMs: Long) {
        val elapsed = nowMs - workoutProteinLastTickMs
        // With zero or negative elapsed time (clock moved back), nothing builds up and the last
        // tick time is not moved backwards.
        if (elapsed <= 0L) return
        val rate = WorkoutProteinBalance.ratePerHour(workoutsCompletedTotal)
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        workoutProteinAccrued =
            (workoutProteinAccrued + rate * elapsed / 3_600_000.0).coerceIn(0.0, cap)
        workoutProteinLastTickMs = nowMs
    }

    fun claimWorkoutProteinIdle(): Int {
        advanceWorkoutProteinIdle(nowMillis())
        val whole = workoutProteinAccrued.toInt().coerceAtLeast(0)
        if (whole == 0) return 0
        awardSweat(whole)
        // Only whole units are paid out. The fraction carries over, so 3.7 pays 3 and leaves 0.7.
        workoutProteinAccrued -= whole.toDouble()
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        return whole
    }

    fun skipWorkoutWithGems(slotIndex: Int): Boolean {
        if (slotIndex !in workoutSlots.indices) return false
        val now = nowMillis()
        val inst = workoutSlots[slotIndex] ?: return false
        if (inst.isReadyToClaim(now)) return false
        val cost = Workouts.skipGemCost(inst.remainingMs(now))
        if (gems < cost) {
            showOutcome("Not enough gems")
            onHaptic(Haptic.Tick)
            return false
        }
        // A zero cost still finishes the workout, but no gem spend is logged.
        if (cost > 0) {
            gems -= cost
            Analytics.logSpendGems(cost, "workout_skip")
        }
        val next = workoutSlots.toMutableList()
        next[slotIndex] = inst.copy(finishesAtMs = 0L)
        workoutSlots = next
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        showOutcome(if (cost > 0) "Workout skipped" else "Workout finished")
        bumpSavegameVersion()
        return true
    }

    private fun awardCoachBags(amount: Int) {
        if (amount <= 0) return
        bags += amount
    }

    private fun awardCoachGems(amount: Int): Boolean {
        if (amount <= 0) return false
        val today = currentDayIndexUtc()
        // Coach gems pay out at most once per UTC day. A second offer that day returns false and
        // grants nothing.
        if (coachGemClaimDayIndex == today) return false
        gems += amount
        coachGemClaimDayIndex = today
        Analytics.logEarnGems(amount, "coach_offer")
        return true
    }
    fun coachGemOfferAvailableToday(): Boolean = coachGemClaimDayIndex != currentDayIndexUtc()

    private fun applyCoachStatBoost(
        stat: FighterStat,
        uplift: Float,
        durationSeconds: Float,
    ) {
        // A non-positive uplift or duration is ignored, so it never overwrites an existing entry.
        if (uplift <= 0f || durationSeconds <= 0f) return
        val now = nowMillis()
        // An still-active boost on the same stat keeps the stronger uplift and the later end time.
        val currentActive = activeCoachBoosts[stat]
            ?.takeIf { it.endsAtMs > now }
        // An expired or missing entry counts as uplift 0 and end 0, so the new values replace it.
        // Example: an active 0.10 boost ending in 30 s plus a new 0.05 for 60 s gives 0.10 lasting
        // 60 s.
        val mergedUplift = maxOf(currentActive?.uplift ?: 0f, uplift)
        val mergedEndsAtMs = maxOf(
            currentActive?.endsAtMs ?: 0L,
            now + (durationSeconds * 1000f).toLong(),
        )
        activeCoachBoosts = activeCoachBoosts +
            (stat to ActiveCoachBoost(stat, mergedUplift, mergedEndsAtMs))
    }

    private fun isAdditiveCoachChanceStat(stat: FighterStat): Boolean =
        stat == FighterStat.COMBO || stat == FighterStat.DODGE || stat == FighterStat.CRIT

    // The map is reassigned only when an entry actually expired.
    private fun purgeExpiredCoachBoosts(now: Long = nowMillis()) {
        if (activeCoachBoosts.isEmpty()) return
        val filtered = activeCoachBoosts.filterValues { it.endsAtMs > now }
        if (filtered.size != activeCoachBoosts.size) {
            activeCoachBoosts = filtered
        }
    }

    // A boost ending exactly at now already counts as expired.
    private fun hasActiveCoachBoost(now: Long): Boolean =
        activeCoachBoosts.values.any { it.endsAtMs > now && it.uplift > 0f }

    /** Free claim first, then one ad claim, per UTC day. */
    fun dailyClaimStateOf(kind: DailyClaimKind): DailyClaimState {
        val today = currentDayIndexUtc()
        val (freeDay, adDay) = dailyClaimDayIndexes(kind)
        // Free is checked before ad, so the ad claim only becomes available after today's free
        // claim is taken.
        return when {
            freeDay != today -> DailyClaimState.FREE_AVAILABLE
            adDay != today -> DailyClaimState.AD_AVAILABLE
            else -> DailyClaimState.EXHAUSTED
        }
    }

    fun hasAnyFreeDailyClaimAvailable(): Boolean =
        DailyClaimKind.entries.any { dailyClaimStateOf(it) == DailyClaimState.FREE_AVAILABLE }

    fun dailyClaimFreeAmount(kind: DailyClaimKind): Int = when (kind) {
        DailyClaimKind.GEMS -> DAILY_FREE_GEMS_AMOUNT
        DailyClaimKind.SWEAT -> DAILY_FREE_SWEAT_AMOUNT
        DailyClaimKind.HEARTS -> DAILY_FREE_HEARTS_AMOUNT
    }

    fun dailyClaimAdAmount(kind: DailyClaimKind): Int = when (kind) {
        DailyClaimKind.GEMS -> DAILY_AD_GEMS_AMOUNT
        DailyClaimKind.SWEAT -> DAILY_AD_SWEAT_AMOUNT
        DailyClaimKind.HEARTS -> DAILY_AD_HEARTS_AMOUNT
    }

    // Only records today's free claim and plays feedback; no currency moves here.
    // grantDailyClaimReward grants it separately. A second call on the same day returns false.
    fun dailyClaimFreeBegin(kind: DailyClaimKind): Boolean {
        if (dailyClaimStateOf(kind) != DailyClaimState.FREE_AVAILABLE) return false
        setDailyFreeClaimDay(kind, currentDayIndexUtc())
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    fun dailyClaimAdBegin(kind: DailyClaimKind): Boolean {
        if (dailyClaimStateOf(kind) != DailyClaimState.AD_AVAILABLE) return false
        setDailyAdClaimDay(kind, currentDayIndexUtc())
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    fun grantDailyClaimReward(kind: DailyClaimKind, amount: Int, viaAd: Boolean = false) {
        grantDailyClaim(kind, amount, viaAd)
    }

    fun dailyClaimRefillMillisRemaining(): Long = dailyChallengeRefillMillisRemaining()

    /** (free claim day, ad claim day) for the given kind. */
    private fun dailyClaimDayIndexes(kind: DailyClaimKind): Pair<Long, Long> = when (kind) {
        DailyClaimKind.GEMS -> dailyFreeGemsClaimDay to dailyAdGemsClaimDay
        DailyClaimKind.SWEAT -> dailyFreeSweatClaimDay to dailyAdSweatClaimDay
        DailyClaimKind.HEARTS -> dailyFreeHeartsClaimDay to dailyAdHeartsClaimDay
    }

    private fun setDailyFreeClaimDay(kind: DailyClaimKind, day: Long) {
        when (kind) {
            DailyClaimKind.GEMS -> dailyFreeGemsClaimDay = day
            DailyClaimKind.SWEAT -> dailyFreeSweatClaimDay = day
            DailyClaimKind.HEARTS -> dailyFreeHeartsClaimDay = day
        }
    }

    private fun setDailyAdClaimDay(kind: DailyClaimKind, day: Long) {
        when (kind) {
            DailyClaimKind.GEMS -> dailyAdGemsClaimDay = day
            DailyClaimKind.SWEAT -> dailyAdSweatClaimDay = day
            DailyClaimKind.HEARTS -> dailyAdHeartsClaimDay = day
        }
    }

    // A non-positive amount grants nothing and does not bump the save version. Sweat is not sent
    // to analytics.
    private fun grantDailyClaim(kind: DailyClaimKind, amount: Int, viaAd: Boolean) {
        if (amount <= 0) return
        val source = if (viaAd) "daily_ad" else "daily_free"
        when (kind) {
            DailyClaimKind.GEMS -> {
                gems += amount
                Analytics.logEarnGems(amount, source)
            }

            DailyClaimKind.SWEAT -> sweat += amount
            DailyClaimKind.HEARTS -> {
                hearts += amount
                Analytics.logEarnHearts(amount, source)
            }
        }
        bumpSavegameVersion()
    }

    fun activeCoachBoostLogEntries(now: Long = nowMillis()): List<CoachBoostLogEntry> {
        if (activeCoachBoosts.isEmpty()) return emptyList()
        return activeCoachBoosts.values
            .filter { it.endsAtMs > now && it.uplift > 0f }
            .sortedBy { it.stat.ordinal }
            .map { boost ->
                val label = when (boost.stat) {
                    FighterStat.ATTACK -> "ATK"
                    FighterStat.HP -> "HP"
                    FighterStat.CRIT -> "CRIT"
                    else -> boost.stat.displayName.uppercase(Locale.ROOT)
                }
                CoachBoostLogEntry(
                    label,
                    (boost.uplift * 100f).toInt(),
                    ((boost.endsAtMs - now) / 1000L).toInt().coerceAtLeast(0),
                )
            }
    }

    private fun selectCoachOfferForCycle(cycle: Long): CoachOffer? {
        val eligible = CoachOfferCatalog.eligible(coachGemOfferAvailableToday())
        if (eligible.isEmpty()) return null
        // Picks offers round-robin by cycle. Example: 3 eligible offers and cycle 4 give index 1.
        // The list shrinks once today's gem offer is taken.
        return eligible[(cycle % eligible.size).toInt()]
    }

    /** Random 45-90 s gap before the next coach banner, or 10 s with the cheat switch on. */
    private fun nextCoachOfferDelayMs(now: Long): Long {
        if (cheatCoachOffersEvery10s) return 10_000L
        hasActiveCoachBoost(now)
        hasActiveCoachBoost(now)
        // The upper bound is exclusive, so the gap is 45,000 to 90,000 ms inclusive.
        return Random.nextLong(45_000L, 90_001L)
    }

    private fun scheduleNextCoachOffer(now: Long) {
        nextCoachOfferStartsAtMs = now + nextCoachOfferDelayMs(now)
    }

    /**
     * Hides the banner once its window ends or its offer was claimed; otherwise shows the
     * next offer for a 10 s window when its start time has come.
     */
    private fun updateCoachOfferPlacement(now: Long = nowMillis()) {
        if (coachOfferVisible) {
            if (now >= coachOfferWindowEndsAtMs || coachOfferClaimedCycleIndex == coachOfferCycleIndex) {
                coachOfferVisible = false
                coachOfferWindowEndsAtMs = 0L
                currentCoachOffer = null
                scheduleNextCoachOffer(now)
            }
            return
        }
        // A zero start time means nothing is scheduled yet, so a delay is set instead of showing
        // at once.
        if (nextCoachOfferStartsAtMs <= 0L) {
            scheduleNextCoachOffer(now)
            return
        }
        if (now >= nextCoachOfferStartsAtMs) {
            // A new cycle resets the claim marker, so a claim from the previous cycle does not
            // hide the new banner.
            coachOfferCycleIndex += 1L
            coachOfferClaimedCycleIndex = -1L
            currentCoachOffer = selectCoachOfferForCycle(coachOfferCycleIndex)
            // With nothing eligible, the banner stays hidden and the next attempt waits another
            // full delay.
            if (currentCoachOffer == null) {
                scheduleNextCoachOffer(now)
                return
            }
            coachOfferVisible = true
            coachOfferWindowEndsAtMs = now + CoachOfferCatalog.PLACEMENT_VISIBLE_MS
        }
    }

    fun claimFreeCoachOffer(offerId: String): Boolean {
        // Looks in the shown banner first, then in the whole catalog.
        val offer = currentCoachOffer?.takeIf { it.id == offerId }
            ?: CoachOfferCatalog.all.firstOrNull { it.id == offerId }
            ?: return false
        if (offer.requiresAd) return false
        return grantCoachOffer(offer)
    }

    fun claimAdCoachOffer(offerId: String): Boolean {
        val offer = currentCoachOffer?.takeIf { it.id == offerId }
            ?: CoachOfferCatalog.all.firstOrNull { it.id == offerId }
            ?: return false
        if (!offer.requiresAd) return false
        return grantCoachOffer(offer)
    }

    fun coachOfferIdleCashReward(offer: CoachOffer): Double =
        (offer.idleIncomeSeconds * idleCashPerSecond).coerceAtLeast(0.0)

    private fun grantCoachOffer(offer: CoachOffer): Boolean {
        if (offer.isGemOffer() && !coachGemOfferAvailableToday()) {
            showOutcome("Coach already handed out today's shiny bonus.")
            return false
        }
        offer.stat?.let { applyCoachStatBoost(it, offer.uplift, offer.durationSeconds) }
        offer.statBoosts.forEach { (stat, uplift) ->
            applyCoachStatBoost(stat, uplift, offer.durationSeconds)
        }
        if (offer.bags > 0) {
            awardCoachBags(offer.bags)
        }
        if (offer.gems > 0 && !awardCoachGems(offer.gems)) {
            return false
        }
        if (offer.idleIncomeSeconds > 0f) {
            earnMoney(coachOfferIdleCashReward(offer), CashSource.COACH)
        }
        val now = nowMillis()
        // Marking this cycle as claimed makes updateCoachOfferPlacement hide the banner instead of
        // reshowing it.
        coachOfferClaimedCycleIndex = coachOfferCycleIndex
        coachOfferVisible = false
        currentCoachOffer = null
        coachOfferWindowEndsAtMs = 0L
        scheduleNextCoachOffer(now)
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    // Whole UTC days since the epoch, from TrustedClock rather than the nowMillis used for boost
    // timing.
    private fun currentDayIndexUtc(): Long = TrustedClock.nowMillis() / 86_400_000L

    /** Countdown to the next daily challenge refill (00:00 UTC). */
    fun dailyChallengeRefillMillisRemaining(): Long {
        val now = TrustedClock.nowMillis()
        val msPerDay = DAILY_CHALLENGE_REFILL_PERIOD_MS
        // mod keeps the remainder non-negative even for a negative clock. Example: now =
        // 90,000,000 gives rem 3,600,000 and 82,800,000 ms left (23 h). Exactly at midnight rem is
        // 0, so a full day is returned.
        val rem = now.mod(msPerDay)
        return (msPerDay - rem).coerceIn(0L, msPerDay)
    }

    fun dailyChallengeRunStateOf(id: String): DailyChallengeRunState {
        val def = DailyChallengeCatalog.byId(id) ?: return DailyChallengeRunState()
        // Unknown ids get a default state. Known ids with no stored state report full keys. Stored
        // keys are clamped to the current keysMax.
        val stored = dailyChallengeStates[id] ?: return DailyChallengeRunState(keysCurrent = def.keysMax)
        return stored.copy(keysCurrent = stored.keysCurrent.coerceIn(0, def.keysMax))
    }

    /**
     * UTC day key rollover: refill keys to max and clear ad-watch count.
     */
    fun refillDailyChallengesIfDayChanged() {
        val day = currentDayIndexUtc()
        // Copy-on-write: a new map is built only when some entry changes, and the stored map is
        // replaced only then.
        var next: HashMap<String, DailyChallengeRunState>? = null
        for (def in DailyChallengeCatalog.all) {
            val cur = dailyChallengeStates[def.id]
            // Challenges with no stored state start at level 1 with full keys and are stamped with
            // today.
            if (cur == null) {
                if (next == null) next = HashMap(dailyChallengeStates)
                next[def.id] = DailyChallengeRunState(
                    currentLevel = 1,
                    keysCurrent = def.keysMax,
                    adWatchesUsed = 0,
                    lastRefillDayIndex = day,
                )
                continue
            }
            if (cur.lastRefillDayIndex == day) continue
            if (next == null) next = HashMap(dailyChallengeStates)
            // currentLevel is kept across the daily refill. Only keys and ad watches reset.
            next[def.id] = cur.copy(
                keysCurrent = def.keysMax,
                adWatchesUsed = 0,
                lastRefillDayIndex = day,
            )
        }
        if (next != null) {
            dailyChallengeStates = next
        }
    }

    fun dailyChallengeViews(): List<DailyChallenge> {
        // Refill first so the views show today's keys, not yesterday's.
        refillDailyChallengesIfDayChanged()
        return DailyChallengeCatalog.all.map { def ->
            val st = dailyChallengeRunStateOf(def.id)
            DailyChallenge(
                id = def.id,
                name = def.name,
                tagline = def.tagline,
                rewardKind = def.rewardKind,
                rewardLabelAt = def.rewardLabelAt,
                rewardAmountAt = def.rewardAmountAt,
                keysCurrent = st.keysCurrent,
                keysMax = def.keysMax,
                adWatchesUsed = st.adWatchesUsed,
                adWatchesMax = def.adWatchesMax,
                currentLevel = st.currentLevel.coerceIn(1, def.maxLevel),
                maxLevel = def.maxLevel,
            )
        }
    }

    /**
     * Spend one daily-challenge key and grant the reward for the won level, clamped to
     * the challenge's max level.
     */
    fun consumeDailyChallengeKey(id: String, wonLevel: Int): Boolean {
        val def = DailyChallengeCatalog.byId(id) ?: return false
        val st = dailyChallengeRunStateOf(id)
        if (st.keysCurrent <= 0) return false
        // The key is spent before the reward is granted. With no keys left, nothing is granted.
        dailyChallengeStates = dailyChallengeStates + (
            id to st.copy(
                keysCurrent = (st.keysCurrent - 1).coerceAtLeast(0),
                lastRefillDayIndex = st.lastRefillDayIndex.takeIf { it >= 0L }
                    ?: currentDayIndexUtc(),
            )
            )
        // Example: with maxLevel 10, a won level of 12 pays the level-10 reward and 0 pays level
        // 1.
        val reward = def.rewardAmountAt(wonLevel.coerceIn(1, def.maxLevel))
        when (def.rewardKind) {
            ChallengeRewardKind.CASH -> {
                earnMoney(reward, CashSource.CHALLENGE)
            }

            ChallengeRewardKind.BAGS -> awardBags(reward.toCount())
            ChallengeRewardKind.GEMS -> awardFightGems(reward.toCount(), source = "daily_challenge")
            ChallengeRewardKind.HEARTS -> awardHearts(reward.toCount(), source = "daily_challenge")
            ChallengeRewardKind.PROTEIN -> awardSweat(reward.toCount())
            ChallengeRewardKind.PET_EGGS -> awardPetEggs(reward.toCount(), source = "daily_challenge")
        }
        bumpSavegameVersion()
        return true
    }

    fun unlockNextDailyChallengeLevel(
        id: String,
        wonLevel: Int,
    ) {
        val def = DailyChallengeCatalog.byId(id) ?: return
        val cur = dailyChallengeRunStateOf(id)
        // Only a win at or above the current level advances. Even then it moves up by a single
        // level, however high wonLevel is.
        if (wonLevel < cur.currentLevel) return

        val nextLevel = (cur.currentLevel + 1).coerceAtMost(def.maxLevel)
        // At maxLevel nothing changes and no save is triggered.
        if (nextLevel == cur.currentLevel) return

        dailyChallengeStates = dailyChallengeStates + (id to cur.copy(currentLevel = nextLevel))
        bumpSavegameVersion()
    }

    fun useDailyChallengeAdRefill(id: String): Boolean {
        val def = DailyChallengeCatalog.byId(id) ?: return false
        val cur = dailyChallengeRunStateOf(id)
        if (cur.adWatchesUsed >= def.adWatchesMax) return false

        val nextAds = (cur.adWatchesUsed + 1).coerceAtMost(def.adWatchesMax)
        // Keys are capped at keysMax. The ad watch is still counted when the keys were already
        // full.
        val nextKeys = (cur.keysCurrent + 1).coerceAtMost(def.keysMax)

        // A negative refill day index means "not set yet"; stamp today in that case.
        dailyChallengeStates =
            dailyChallengeStates +
                (id to cur.copy(keysCurrent = nextKeys, adWatchesUsed = nextAds, lastRefillDayIndex = cur.lastRefillDayIndex.takeIf { it >= 0L } ?: currentDayIndexUtc()))
        bumpSavegameVersion()
        return true
    }

    fun refillDailyQuestsIfDayChanged() {
        val today = currentDayIndexUtc()
        // The initial -1 never equals a real day index, so the first call always resets.
        if (dailyQuestsLastRefillDayIndex == today) return
        dailyQuestsLastRefillDayIndex = today
        if (dailyQuestProgress.isNotEmpty()) dailyQuestProgress = emptyMap()
        if (dailyQuestClaimed.isNotEmpty()) dailyQuestClaimed = emptySet()
        if (dailyQuestTierClaimed.isNotEmpty()) dailyQuestTierClaimed = emptySet()
        if (questTokens != 0) questTokens = 0
        if (dailyQuestAdWatchesUsed != 0) dailyQuestAdWatchesUsed = 0
    }

    fun dailyQuestViews(): List<DailyQuestView> {
        refillDailyQuestsIfDayChanged()
        return DailyQuestType.entries.mapNotNull { type ->
            val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
            if (chain.isEmpty()) return@mapNotNull null
            // The active level is the first unclaimed one. When every level is claimed, the last
            // level is shown as complete with progress equal to its target.
            val active = chain.firstOrNull { it.id !in dailyQuestClaimed } ?: chain.last()
            val all = active.id in dailyQuestClaimed
            val progress =
                if (all) active.target
                else (dailyQuestProgress[active.id] ?: 0).coerceAtLeast(0).coerceAtMost(active.target)
            DailyQuestView(active, progress, all, levelIndex = active.level, totalLevels = chain.size, chainCompleted = all)
        }
    }

    fun dailyQuestTierViews(): List<DailyQuestTierView> {
        refillDailyQuestsIfDayChanged()
        return DailyQuestsBalance.TIERS.mapIndexed { index, tier ->
            DailyQuestTierView(
                index = index,
                tier = tier,
                claimable = questTokens >= tier.tokenThreshold && index !in dailyQuestTierClaimed,
                claimed = index in dailyQuestTierClaimed,
            )
        }
    }

    fun hasClaimableDailyQuestReward(): Boolean {
        refillDailyQuestsIfDayChanged()
        val questReadyToClaim = DailyQuestType.entries.any {
            val chain = DailyQuestsCatalog.chainsByType[it].orEmpty()
            val active = chain.firstOrNull { quest -> quest.id !in dailyQuestClaimed } ?: return@any false
            (dailyQuestProgress[active.id] ?: 0) >= active.target
        }
        return questReadyToClaim || DailyQuestsBalance.TIERS
            .mapIndexed { index, tier -> index to tier }
            .any { (index, tier) -> questTokens >= tier.tokenThreshold && index !in dailyQuestTierClaimed }
    }

    fun recordQuestEvent(
        type: DailyQuestType,
        units: Int = 1,
    ) {
        // Zero or negative units are ignored, so progress never goes down.
        if (units <= 0) return
        refillDailyQuestsIfDayChanged()
        val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
        if (chain.isEmpty()) return
        var change = units
        var p = dailyQuestProgress.toMutableMap()
        var changed = false

        // Progress spills over along the chain. With level targets 5 and 10, level one at 2 and
        // units = 7, level one gets 3 and reaches 5, and the remaining 4 go to level two. Claimed
        // levels and levels already at target are skipped, so the surplus moves on to the next
        // open level.
        for (target in chain) {
            if (change <= 0) break
            if (target.id in dailyQuestClaimed) continue
            val done = p[target.id] ?: 0
            val needed = target.target - done
            if (needed <= 0) continue
            val applied = minOf(change, needed)
            p[target.id] = done + applied
            change -= applied
            changed = true
        }
        if (changed) {
            dailyQuestProgress = p
            bumpSavegameVersion()
        }
    }

    /**
     * Debug-only hook: instantly complete the currently active (not-yet-claimed) level
     * of [type]'s chain. No-op in release (IS_DEBUG false).
     */
    fun cheatCompleteActiveQuest(type: DailyQuestType) {
        if (!IS_DEBUG) return
        refillDailyQuestsIfDayChanged()
        val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
        val active = chain.firstOrNull { it.id !in dailyQuestClaimed } ?: return
        val done = dailyQuestProgress[active.id] ?: 0
        if (done >= active.target) return
        val p = dailyQuestProgress.toMutableMap()
        p[active.id] = active.target
        dailyQuestProgress = p
    }

    fun claimDailyQuest(id: String): Boolean {
        refillDailyQuestsIfDayChanged()
        val def = DailyQuestsCatalog.byId(id) ?: return false
        if (id in dailyQuestClaimed) return false
        if ((dailyQuestProgress[id] ?: 0) < def.target) return false
        dailyQuestClaimed = dailyQuestClaimed + id
        questTokens += def.tokenReward
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    fun dailyQuestAdWatchesAvailable(): Int {
        refillDailyQuestsIfDayChanged()
        // Mirrors the single daily ad allowed in grantDailyQuestAdTokens.
        return (DailyQuestsAdGrant.maxWatchesPerDay - dailyQuestAdWatchesUsed).coerceAtLeast(0)
    }

    fun grantDailyQuestAdTokens(): Boolean {
        refillDailyQuestsIfDayChanged()
        val used = dailyQuestAdWatchesUsed
        // One ad reward per day. The counter is reset by refillDailyQuestsIfDayChanged.
        if (used >= DailyQuestsAdGrant.maxWatchesPerDay) return false

        // One rewarded ad per day grants a fixed quest-token boost.
        val awardQuestTokens = DailyQuestsAdGrant.tokensPerWatch

        dailyQuestAdWatchesUsed = used + 1
        questTokens += awardQuestTokens
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    fun claimDailyQuestRewardTier(tierIndex: Int): Boolean {
        refillDailyQuestsIfDayChanged()
        val tier = DailyQuestsBalance.TIERS.getOrNull(tierIndex) ?: return false
        if (tierIndex in dailyQuestTierClaimed) return false
        if (questTokens < tier.tokenThreshold) return false
        // The tier is marked claimed before the payout. Tiers are identified by their position in
        // TIERS, so reordering TIERS changes what claimed indices refer to.
        dailyQuestTierClaimed = dailyQuestTierClaimed + tierIndex
        when (tier.kind) {
            DailyQuestRewardKind.CASH -> earnMoney(tier.amount.toDouble(), CashSource.CHALLENGE)
            DailyQuestRewardKind.BAGS -> awardBags(tier.amount)
            DailyQuestRewardKind.GEMS -> awardFightGems(tier.amount, "daily_quest")
            DailyQuestRewardKind.PROTEIN -> awardSweat(tier.amount)
            DailyQuestRewardKind.RARE_KEY -> awardRareKeys(tier.amount)
            DailyQuestRewardKind.EPIC_KEY -> awardEpicKeys(tier.amount)
            DailyQuestRewardKind.LEGENDARY_KEY -> awardLegendaryKeys(tier.amount)
            DailyQuestRewardKind.CARD_KEY -> awardCardKeys(tier.amount)
            DailyQuestRewardKind.PET_EGG -> awardPetEggs(tier.amount, "daily_quest")
        }
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    /** Milliseconds until the next UTC day boundary, when daily quests reset. */
    fun dailyQuestsResetMillisRemaining(): Long {
        val dayMs = 86_400_000L
        val now = TrustedClock.nowMillis()
        // mod keeps the offset in 0 until dayMs even for a negative time. At 01:00 UTC the offset
        // is 3,600,000, so 82,800,000 ms remain. Exactly at midnight a full day is returned.
        val inDay = now.mod(dayMs)
        return (dayMs - inDay).coerceIn(0L, dayMs)
    }

    /** Resets the daily PvP counter when the UTC day changes. */
    fun refillPvpDailyFightsIfDayChanged() {
        val today = currentDayIndexUtc()
        if (pvpFightsTodayDayIndex == today) return
        pvpFightsTodayCount = 0
        pvpFightsTodayDayIndex = today
    }

    private fun bumpPvpFightsToday() {
        // The counter is refreshed first, so a fight after midnight counts toward the new day.
        refillPvpDailyFightsIfDayChanged()
        pvpFightsTodayCount++
    }

    /** PvP fights left today (100-cap); refreshes the daily counter first. */
    fun pvpFightsRemainingToday(): Int {
        refillPvpDailyFightsIfDayChanged()
        return (Pvp.DAILY_FIGHT_LIMIT - pvpFightsTodayCount).coerceAtLeast(0)
    }

    fun refillWorkoutDailyStartsIfDayChanged() {
        val today = currentDayIndexUtc()
        if (workoutStartsTodayDayIndex == today) return
        workoutStartsTodayCount = 0
        workoutStartsTodayDayIndex = today
    }

    private fun bumpWorkoutStartsToday() {
        // The counter is refreshed first, so a start after midnight counts toward the new day.
        refillWorkoutDailyStartsIfDayChanged()
        workoutStartsTodayCount++
    }

    /** Workout starts left today (30-cap); refreshes the daily counter first. */
    fun workoutStartsRemainingToday(): Int {
        refillWorkoutDailyStartsIfDayChanged()
        return (Workouts.DAILY_WORKOUT_START_LIMIT - workoutStartsTodayCount).coerceAtLeast(0)
    }

    /**
     * Upgrade gate nuance:
     * - if an upgrade is already in progress (`bagUpgradeFinishesAtMs != null`), reject immediately so
     *   callers cannot overlap two timers for the same level jump
     * - if the balance matrix has no next tier for [bagLevel] (max / empty matrix), return false without spending money
     */
    fun upgradeBag(): Boolean {
        // Every check, including the duration lookup, runs before money is taken, so a rejected
        // upgrade costs nothing.
        val cost = BagUpgrade.upgradeCostAt(bagLevel) ?: return false
        if (bagUpgradeFinishesAtMs != null) return false
        if (money < cost) return false
        val baseSeconds = BagUpgrade.upgradeDurationSecondsAt(bagLevel) ?: return false
        // RPG skill "Bag Upgrade Speed" shortens the timer.
        val speedMultiplier = (skillUpliftFor(SkillTarget.BAG_UPGRADE_SPEED) + 1f).coerceAtLeast(1f)
        // The multiplier is at least 1, so a negative uplift never lengthens the timer. With an
        // uplift of 0.25 and 60 base seconds: 60 / 1.25 = 48 s, which is 48,000 ms.
        val seconds = baseSeconds / speedMultiplier
        money -= cost
        // At least 1 ms, so a finished timer always has a finish time set and is never instantly
        // null.
        val total = (seconds * 1000f).toLong().coerceAtLeast(1L)
        bagUpgradeTotalMs = total
        bagUpgradeFinishesAtMs = nowMillis() + total
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    /**
     * Moves a finished upgrade timer into the next bag tier.
     * One level per finalize, and the level never goes past 50.
     */
    private fun finalizeBagUpgradeIfReady() {
        val finishesAt = bagUpgradeFinishesAtMs ?: return
        if (nowMillis() < finishesAt) return
        // The timer is cleared even at level 50, so a finished upgrade at the cap ends without
        // changing the level.
        bagUpgradeFinishesAtMs = null
        bagUpgradeTotalMs = null
        if (bagLevel < BagUpgrade.MAX_LEVEL) {
            bagLevel += 1
            onSfx(Sfx.PURCHASE)
            onHaptic(Haptic.HeavyClick)
            Analytics.logBagLevelUp(bagLevel)
            bumpSavegameVersion()
        }
    }

    /**
     * Reduces the active bag upgrade timer by [millis].
     * Returns true if state changed.
     */
    fun reduceBagUpgradeTimerByMs(millis: Long): Boolean {
        if (millis <= 0L) return false
        val finishesAt = bagUpgradeFinishesAtMs ?: return false
        // The finish time never drops below 0. If it is now in the past, the finalize call below
        // applies the level at once.
        bagUpgradeFinishesAtMs = (finishesAt - millis).coerceAtLeast(0L)
        finalizeBagUpgradeIfReady()
        bumpSavegameVersion()
        return true
    }

    /** True while a bag tier upgrade timer is running. */
    val bagUpgradeInProgress: Boolean
        get() = bagUpgradeFinishesAtMs != null

    /**
     * Milliseconds until the active upgrade finishes; `0L` when none is active.
     */
    val bagUpgradeRemainingMs: Long
        get() = bagUpgradeFinishesAtMs?.let { (it - nowMillis()).coerceAtLeast(0L) } ?: 0L

    /**
     * Attempt a gear roll. Rules:
     * - Never roll if there is an unresolved pending item (callers must Keep / Sell after each roll).
     * - Never roll when [bags] == 0 — wait until more bags exist
     * - Each successful roll decrements [bags] by 1 up front; Sell does not refund that spent bag.
     * - Always assigns to [pendingRolledGear]; Keep commits to inventory, Sell awards coins via [sellValueForBagGear].
     */
    fun rollGearForBag(): Gear? {
        if (pendingRolledGear != null) return null
        if (bags <= 0) return null
        // The bag is spent before the roll and the quest event. Selling never gives it back.
        bags -= 1
        recordQuestEvent(DailyQuestType.ROLL_EQUIPMENT)
        val gear = GearCatalog.rollSingle(bagLevel)
        pendingRolledGear = gear
        onSfx(Sfx.PURCHASE)
        // This depends on GearRarity declaration order, with EPIC and everything declared after it
        // counting as high rarity.
        if (gear.rarity.ordinal >= GearRarity.EPIC.ordinal) {
            onHaptic(Haptic.HeavyClick)
        } else {
            onHaptic(Haptic.Click)
        }
        bumpSavegameVersion()
        return gear
    }

    /** Commit pending gear into inventory and equip it in that gear's slot. */
    fun keepPendingGear(): Boolean {
        val pending = pendingRolledGear ?: return false
        val replacedId = equippedGear[pending.slot]
        if (replacedId != null) {
            // Replace by removing the old equipped item for that slot.
            gearInventory.removeAll { it.id == replacedId }
        }
        // Add pending gear (avoid duplicates just in case).
        if (gearInventory.none { it.id == pending.id }) gearInventory.add(pending)
        equippedGear = equippedGear.toMutableMap().also { it[pending.slot] = pending.id }
        pendingRolledGear = null
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        // This must run after pendingRolledGear is cleared. Promotion does nothing while an item
        // is still pending.
        promoteNextQueuedToPending()
        bumpSavegameVersion()
        return true
    }

    /**
     * Drop the pending gear for a coin payout from [sellValueForBagGear].
     * Does NOT refund the consumed bag.
     */
    fun sellPendingGear(): Boolean {
        val pending = pendingRolledGear ?: return false
        val sellValue = sellValueForBagGear(pending)
        // The pending item is cleared before the payout. A value of zero or less pays nothing.
        pendingRolledGear = null
        if (sellValue > 0.0) earnMoney(sellValue, CashSource.GEAR_SELL)
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Tick)
        promoteNextQueuedToPending()
        bumpSavegameVersion()
        return true
    }

    private fun promoteNextQueuedToPending() {
        if (pendingRolledGear != null || pendingKeepQueue.isEmpty()) return
        // Items are taken from the queue in the order they were added (FIFO).
        pendingRolledGear = pendingKeepQueue.removeAt(0)
    }

    // ───── Auto-roll ─────
    fun applyAutoRollEnabled(enabled: Boolean) {
        // Re-enabling while already on only re-primes the timer. It plays no sound and does not
        // bump the save.
        if (this.autoRollEnabled == enabled) {
            if (enabled) primeAutoRoll()
            return
        }
        this.autoRollEnabled = enabled
        if (enabled) primeAutoRoll()
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
    }

    private fun primeAutoRoll() {
        // Fire on the next tick so the toggle feels instant.
        autoRollAccumSec = AUTO_ROLL_INTERVAL_SEC
    }

    fun applyAutoKeepMinRarity(rarity: GearRarity) {
        if (autoKeepMinRarity == rarity) return
        autoKeepMinRarity = rarity
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
    }

    /** One roll per interval while enabled; turns auto-roll off once the queue is full. */
    private fun tickAutoRoll(rawDt: Float) {
        // With no bags the accumulator is left as it is, so rolling resumes as soon as bags
        // arrive.
        if (!autoRollEnabled || bags <= 0) return
        // A full queue switches auto-roll off instead of pausing it, so the player has to turn it
        // back on after opening rolls.
        if (pendingKeepQueue.size >= PENDING_KEEP_MAX) {
            autoRollEnabled = false
            autoRollAccumSec = 0f
            return
        }
        autoRollAccumSec += rawDt
        if (autoRollAccumSec < AUTO_ROLL_INTERVAL_SEC) return
        // The accumulator is reset rather than decremented, so one tick rolls at most once. A 5 s
        // frame still gives a single roll.
        autoRollAccumSec = 0f
        autoRollOnce()
    }

    fun claimIdleBucket(): IdleClaim {
        val cash = idleCashBucket.coerceAtLeast(0.0)
        val bagCount = idleClaimableBags
        // With nothing to claim, nothing is reset, no feedback plays and the save is not bumped.
        if (cash <= 0.0 && bagCount <= 0) return IdleClaim(0.0, 0)
        if (cash > 0.0) {
            earnMoney(cash, CashSource.IDLE)
        }
        if (bagCount > 0) bags += bagCount
        // Cash is paid out in full; bags carry any fractional remainder forward.
        idleCashBucket = 0.0
        // Only whole bags are removed, so the fraction keeps accruing. The clamp keeps rounding
        // from going negative.
        idleBagsBucket -= bagCount
        if (idleBagsBucket < 0.0) idleBagsBucket = 0.0
        // Clearing this restores the full room under the idle cap.
        idleSecondsAccrued = 0.0
        offlineIdleGapSeconds = 0L
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return IdleClaim(cash, bagCount)
    }

    private fun tickIdleAccrual(rawDt: Float) {
        // NaN, infinite, zero or negative frame times are ignored.
        if (!rawDt.isFinite() || rawDt <= 0f) return
        val cap = MAX_IDLE_ACCUM_SECONDS
        val room = cap - idleSecondsAccrued
        if (room <= 0.0) return
        // Accrual stops at the cap. With 7,000 s accrued, a 500 s step credits only 200 s.
        val dt = rawDt.toDouble().coerceAtMost(room)
        idleSecondsAccrued += dt
        idleCashBucket += idleCashPerSecond * dt
        idleBagsBucket += idleBagsPerSecond * dt
    }

    /** Accrue idle cash / bags for an offline gap, up to the idle cap. */
    private fun accrueOfflineIdleSeconds(elapsedSecondsRaw: Long) {
        // Zero or negative gaps, such as clock changes, accrue nothing.
        if (elapsedSecondsRaw <= 0L) return
        val cap = MAX_IDLE_ACCUM_SECONDS
        val room = cap - idleSecondsAccrued
        if (room <= 0.0) return
        val dt = elapsedSecondsRaw.toDouble().coerceAtMost(room)
        idleSecondsAccrued += dt
        idleCashBucket += idleCashPerSecond * dt
        idleBagsBucket += idleBagsPerSecond * dt
    }

    private fun autoRollOnce() {
        if (bags <= 0 || pendingKeepQueue.size >= PENDING_KEEP_MAX) return
        bags -= 1
        recordQuestEvent(DailyQuestType.ROLL_EQUIPMENT)
        autoRollTick += 1

        val gear = GearCatalog.rollSingle(bagLevel)
        // Rarity is compared by enum ordinal, so the keep floor depends on GearRarity's
        // declaration order.
        if (gear.rarity.ordinal >= autoKeepMinRarity.ordinal) {
            pendingKeepQueue.add(gear)
            if (gear.rarity.ordinal >= GearRarity.EPIC.ordinal) {
                onHaptic(Haptic.HeavyClick)
            } else {
                onHaptic(Haptic.Tick)
            }
        } else {
            // Below the keep floor — silently cash it out.
            val payout = sellValueForBagGear(gear)
            if (payout > 0.0) {
                earnMoney(payout, CashSource.GEAR_SELL)
                autoSellLastPayout = payout
                autoSellTick += 1
            }
        }
        bumpSavegameVersion()
    }

    /** Move a queued roll into the pending rolled gear slot. */
    fun openQueuedRoll(gear: Gear): Boolean {
        // Only one rolled gear can be pending. If the gear is not in the queue, nothing changes.
        if (pendingRolledGear != null) return false
        if (!pendingKeepQueue.remove(gear)) return false
        pendingRolledGear = gear
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Click)
        return true
    }

    fun sellValueForBagGear(gear: Gear): Double {
        // The price grows by a factor of 100 raised to ordinal^0.8. Ordinal 0 gives 50, 1 gives
        // 5,000, and 2 gives about 151,700, before the skill multiplier.
        val base = Bag.BAG_SELL_BASE_CASH * Bag.BAG_SELL_GROWTH_FACTOR.pow(gear.rarity.ordinal.toDouble().pow(Bag.BAG_SELL_RARITY_EXPONENT))
        val sellMul = 1.0 + skillUpliftFor(SkillTarget.GEAR_SELL_VALUE)
        return base * sellMul
    }

    fun autoEquipIfBetter(candidate: Gear): Boolean {
        val currentIn = equippedIn(candidate.slot)
        // A tie keeps the currently equipped gear.
        val shouldEquip = currentIn == null || candidate.totalStatBonus > currentIn.totalStatBonus
        if (!shouldEquip) return false
        equippedGear = equippedGear + (candidate.slot to candidate.id)
        return true
    }

    // ───── DEV CHEATS ─────────────────────────────────────────────
    // Debug grants and counter overrides; each one shows a CHEAT banner.

    fun cheatGrantCash(amount: Double = CHEAT_CASH_AMOUNT) {
        money += amount
        showOutcome("CHEAT: +$${BigNumberFormat.format(amount)}")
        bumpSavegameVersion()
    }

    fun cheatGrantGems(amount: Int = CHEAT_GEMS_AMOUNT) {
        gems += amount
        showOutcome("CHEAT: +$amount gems")
        bumpSavegameVersion()
    }

    fun cheatGrantHearts(amount: Int = CHEAT_HEARTS_AMOUNT) {
        hearts += amount
        showOutcome("CHEAT: +$amount hearts")
        bumpSavegameVersion()
    }

    fun cheatGrantSweat(amount: Int = CHEAT_SWEAT_AMOUNT) {
        sweat += amount
        showOutcome("CHEAT: +$amount protein")
        bumpSavegameVersion()
    }

    fun cheatGrantRareKeys(amount: Int = CHEAT_KEYS_AMOUNT) {
        rareKeys += amount
        showOutcome("CHEAT: +$amount rare keys")
        bumpSavegameVersion()
    }

    fun cheatGrantEpicKeys(amount: Int = CHEAT_KEYS_AMOUNT) {
        epicKeys += amount
        showOutcome("CHEAT: +$amount epic keys")
        bumpSavegameVersion()
    }

    fun cheatGrantLegendaryKeys(amount: Int = CHEAT_KEYS_AMOUNT) {
        legendaryKeys += amount
        showOutcome("CHEAT: +$amount legendary keys")
        bumpSavegameVersion()
    }

    fun cheatGrantCardKeys(amount: Int = CHEAT_KEYS_AMOUNT) {
        awardCardKeys(amount)
        showOutcome("CHEAT: +$amount Card Keys")
    }

    fun cheatAdvanceComebackPack() {
        // Ladder is capped at the last pack; the cheat never advances past it.
        val ladderMax = (ShopBalance.comebackPacks.size - 1).coerceAtLeast(0)
        if (comebackPacksPurchased >= ladderMax) {
            showOutcome("CHEAT: comeback ladder parked on UNDISPUTED_GOAT (permanent)")
            return
        }
        // This is read before the counter moves, so the message names the pack being marked.
        val next = nextComebackPack
        val nextId = next?.id?.name ?: "<none>"
        comebackPacksPurchased = (comebackPacksPurchased + 1).coerceAtMost(ladderMax)
        showOutcome("CHEAT: marked $nextId purchased")
        bumpSavegameVersion()
    }

    /** Reset the comeback ladder so ICE_BATH is the next purchasable pack. */
    fun cheatResetComebackPacks() {
        comebackPacksPurchased = 0
        showOutcome("CHEAT: reset comeback packs to ICE_BATH")
        bumpSavegameVersion()
    }

    fun cheatGrantTrophies(amount: Int = CHEAT_TROPHIES_AMOUNT) {
        awardTrophies(amount)
        showOutcome("CHEAT: +$amount trophies")
    }

    fun cheatCapPvpFightsToday() {
        // The daily refill runs first so a day rollover cannot overwrite the forced value
        // afterwards.
        refillPvpDailyFightsIfDayChanged()
        pvpFightsTodayCount = Pvp.DAILY_FIGHT_LIMIT
        bumpSavegameVersion()
        showOutcome("CHEAT: PvP daily cap reached")
    }

    fun cheatResetPvpFightsToday() {
        // The daily refill runs first so a day rollover cannot overwrite the reset afterwards.
        refillPvpDailyFightsIfDayChanged()
        pvpFightsTodayCount = 0
        bumpSavegameVersion()
        showOutcome("CHEAT: PvP daily counter reset")
    }

    fun cheatCapWorkoutStartsToday() {
        // The daily refill runs first so a day rollover cannot overwrite the forced value
        // afterwards.
        refillWorkoutDailyStartsIfDayChanged()
        workoutStartsTodayCount = Workouts.DAILY_WORKOUT_START_LIMIT
        bumpSavegameVersion()
        showOutcome("CHEAT: workout daily cap reached")
    }

    fun cheatResetWorkoutStartsToday() {
        // The daily refill runs first so a day rollover cannot overwrite the reset afterwards.
        refillWorkoutDailyStartsIfDayChanged()
        workoutStartsTodayCount = 0
        bumpSavegameVersion()
        showOutcome("CHEAT: workout daily counter reset")
    }

    fun cheatGrantBags(amount: Int = CHEAT_BAGS_AMOUNT) {
        awardBags(amount)
        showOutcome("CHEAT: +$amount bags")
    }

    fun cheatGrantAllCollectionCards() {
        val allIds = GYM_COLLECTION_CARDS_BY_ID.keys
        if (allIds.isEmpty()) {
            showOutcome("CHEAT: card catalog empty")
            return
        }
        // The copy is edited and then assigned whole. Existing counts above 1 are kept.
        val next = HashMap(collectionCardCounts)
        for (id in allIds) {
            if ((next[id] ?: 0) < 1) next[id] = 1
        }
        collectionCardCounts = next
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: granted ${allIds.size} cards")
        bumpSavegameVersion()
    }

    fun cheatUnlockCollectionCard(cardId: String): Boolean {
        // Cards already owned are left alone and report false.
        if (collectionCardCount(cardId) > 0) return false
        val card = GYM_COLLECTION_CARDS_BY_ID[cardId] ?: return false
        collectionCardCounts = collectionCardCounts + (cardId to 1)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: unlocked ${card.name}")
        bumpSavegameVersion()
        return true
    }

    fun claimCollectionSetReward(setId: String): Boolean {
        if (claimedCollectionSets.contains(setId)) return false
        val setIndex = GYM_COLLECTION_SETS.indexOfFirst { it.id == setId }
        if (setIndex < 0) return false
        val collectionSet = GYM_COLLECTION_SETS[setIndex]
        val cards = cardsForSet(setIndex)
        // This checks key presence only, not the count.
        if (cards.any { !collectionCardCounts.containsKey(it.id) }) return false

        // The set is marked claimed before gems are granted, so each set pays out once.
        claimedCollectionSets = claimedCollectionSets + setId
        if (collectionSet.gemReward > 0) {
            gems += collectionSet.gemReward
            Analytics.logEarnGems(collectionSet.gemReward, "collection_set")
        }
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        showOutcome("${collectionSet.name} complete! +${collectionSet.gemReward} gems")
        bumpSavegameVersion()
        return true
    }

    fun pullCollectionCard(useCardKey: Boolean): Boolean {
        if (useCardKey) {
            // Payment is taken before any card is rolled and is never refunded.
            if (cardKeys < COLLECTION_CARD_PULL_KEY_COST) {
                showOutcome("Not enough Card Keys")
                onHaptic(Haptic.Tick)
                return false
            }
            cardKeys -= COLLECTION_CARD_PULL_KEY_COST
        } else {
            if (gems < COLLECTION_CARD_PULL_GEM_COST) {
                showOutcome("Not enough gems")
                onHaptic(Haptic.Tick)
                return false
            }
            gems -= COLLECTION_CARD_PULL_GEM_COST
            Analytics.logSpendGems(COLLECTION_CARD_PULL_GEM_COST, "collection_pull")
        }

        // Each payment yields 1, 5 or 10 cards, chosen uniformly.
        val pullCount = COLLECTION_CARD_MULTI_PULL_COUNTS.random()
        val rolledIds = MutableList(pullCount) { rollCollectionCardId(rollCollectionCardPullRarity()) }
        // If every rolled card is common, the last slot is rerolled at rare or better.
        val guaranteedRareOrBetter =
            rolledIds.all { GYM_COLLECTION_CARDS_BY_ID[it]?.rarity == GymCardRarity.COMMON }
        if (guaranteedRareOrBetter) {
            rolledIds[rolledIds.lastIndex] = rollCollectionCardId(rollCollectionCardPullRarityRarePlus())
        }
        val nextCounts = collectionCardCounts.toMutableMap()
        val results = rolledIds.map { cardId ->
            val nextQty = (nextCounts[cardId] ?: 0) + 1
            nextCounts[cardId] = nextQty
            CollectionPullEntry(cardId, nextQty)
        }
        collectionCardCounts = nextCounts

        // Unknown ids are ignored here. An all-unknown pull reports COMMON.
        val highestRarity = results.mapNotNull { entry ->
            GYM_COLLECTION_CARDS_BY_ID[entry.cardId]?.rarity
        }.maxByOrNull { it.ordinal } ?: GymCardRarity.COMMON
        val rareOrBetterCount = results.count {
            (GYM_COLLECTION_CARDS_BY_ID[it.cardId]?.rarity ?: GymCardRarity.COMMON) != GymCardRarity.COMMON
        }
        Analytics.logCollectionPullMulti(
            results.size,
            rareOrBetterCount,
            collectionRarityTelemetryLabel(highestRarity),
            guaranteedRareOrBetter,
            if (useCardKey) "card_key" else "gems",
        )
        onSfx(Sfx.PURCHASE)
        val epicPlusPull = highestRarity == GymCardRarity.EPIC ||
            highestRarity == GymCardRarity.LEGENDARY ||
            highestRarity == GymCardRarity.MYTHIC
        onHaptic(
            if (epicPlusPull) {
                Haptic.HeavyClick
            } else {
                Haptic.Click
            },
        )
        // Results stay here until dismissCollectionPullResult clears them.
        pendingCollectionPullResults = results
        bumpSavegameVersion()
        return true
    }

    fun dismissCollectionPullResult() {
        pendingCollectionPullResults = emptyList()
    }

    private fun rollCollectionCardPullRarity(): GymCardRarity {
        // roll is in [0, 100). The odds are common 56%, rare 28%, epic 10%, legendary 5% and
        // mythic 1%.
        val roll = Random.nextFloat() * 100f
        return when {
            roll < 56f -> GymCardRarity.COMMON
            roll < 84f -> GymCardRarity.RARE
            roll < 94f -> GymCardRarity.EPIC
            roll < 99f -> GymCardRarity.LEGENDARY
            else -> GymCardRarity.MYTHIC
        }
    }

    /** Weighted roll over Rare and better: 28 Rare, 10 Epic, 5 Legendary, 1 Mythic (out of 44). */
    private fun rollCollectionCardPullRarityRarePlus(): GymCardRarity {
        // The bounds are cumulative over [0, 44). A roll of 37.9 gives Epic and 43.0 gives Mythic.
        // Changing one weight means shifting every later bound and the 44 scale.
        val roll = Random.nextFloat() * 44f
        return when {
            roll < 28f -> GymCardRarity.RARE
            roll < 38f -> GymCardRarity.EPIC
            roll < 43f -> GymCardRarity.LEGENDARY
            else -> GymCardRarity.MYTHIC
        }
    }

    /** Picks a random card of [rarity]; falls back to the whole card pool when none match. */
    private fun rollCollectionCardId(rarity: GymCardRarity): String {
        val pool = GYM_COLLECTION_CARDS_FLAT.filter { it.rarity == rarity }
        // If GYM_COLLECTION_CARDS_FLAT itself is empty, random() throws NoSuchElementException.
        return (if (pool.isEmpty()) GYM_COLLECTION_CARDS_FLAT else pool).random(Random).id
    }

    private fun collectionCardTierLabel(rarity: GymCardRarity): String = when (rarity) {
        GymCardRarity.COMMON -> "Common"
        GymCardRarity.RARE -> "Rare"
        GymCardRarity.EPIC -> "Epic"
        GymCardRarity.LEGENDARY -> "Legendary"
        GymCardRarity.MYTHIC -> "Mythic"
    }

    // -------------------------------------------------------------------------
    // Dev / testing cheats
    // -------------------------------------------------------------------------

    fun cheatClearCollectionCards() {
        if (collectionCardCounts.isEmpty() && claimedCollectionSets.isEmpty()) {
            showOutcome("CHEAT: no cards to clear")
            return
        }
        // This counts distinct card ids, not copies. It returns early only when both cards and
        // claimed sets are empty.
        val cleared = collectionCardCounts.size
        collectionCardCounts = emptyMap()
        claimedCollectionSets = emptySet()
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        showOutcome("CHEAT: cleared $cleared cards")
        bumpSavegameVersion()
    }

    fun cheatMaxAllSkills() {
        // Every skill straight to MAX_LEVEL with zero XP into the level.
        val allMaxed = SkillCatalog.all.associate { skill ->
            skill.id to SkillState(level = SkillProgression.MAX_LEVEL, duplicates = 0)
        }
        skills = allMaxed
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: all skills maxed")
        bumpSavegameVersion()
    }

    fun cheatCompleteAllWorkouts() {
        // Raise each gold-tier stat to at least the bulk total; gold-only stats
        // use the proc target, the rest the integer target.
        val newTotals = HashMap(gymStatRewardTotals)
        WorkoutCatalog.statsAllowedFor(WorkoutTier.GOLD).forEach { stat ->
            val target = if (stat in WorkoutCatalog.GOLD_ONLY_STATS) CHEAT_BULK_TOTAL_PROC
            else CHEAT_BULK_TOTAL_INTEGER
            // Totals already above the target are never lowered.
            val current = newTotals[stat] ?: 0f
            if (current < target) {
                newTotals[stat] = target
            }
        }
        // The whole map is reassigned rather than edited in place, so the gymStatRewardTotals
        // setter runs.
        gymStatRewardTotals = newTotals
        // This runs while the workout slots are still occupied, before they are emptied below.
        advanceWorkoutProteinIdle(nowMillis())
        workoutsCompletedTotal += CHEAT_BULK_WORKOUT_COUNT
        if (workoutSlots.any { it != null }) {
            // Clearing keeps the slot count; it is skipped when every slot is already empty.
            workoutSlots = List(workoutSlots.size) { null }
        }
        recordQuestEvent(DailyQuestType.FINISH_WORKOUTS, CHEAT_BULK_WORKOUT_COUNT)
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: bulk-granted gym stat totals (+$CHEAT_BULK_WORKOUT_COUNT workouts)")
        bumpSavegameVersion()
    }

    fun cheatAddMockFriend() {
        // The list is capped at 5, so the avatarIndex below only reaches 0 to 4.
        if (friends.size >= Workouts.MAX_FRIENDS) {
            showOutcome("CHEAT: friends list full")
            return
        }
        val now = nowMillis()
        // The seed and the id both include the current time and the list size, so repeated calls
        // give distinct ids.
        val rng = Random(now + friends.size)
        val code = WorkoutRules.generateFriendCode(rng)
        val index = friends.size + 1
        val id = "cheat-mock-$now-$index"
        val profile = CloudPlayerProfile(
            uid = id,
            displayName = "Mock Friend $index",
            avatarId = friends.size % 8,
            friendCode = code,
            stats = CloudPlayerStats.EMPTY,
            createdAtMillis = now,
            updatedAtMillis = now,
        )
        friends = friends + FriendEntry(
            uid = id,
            code = code,
            cachedProfile = profile,
        )
        showOutcome("CHEAT: added mock friend ($index/5)")
        bumpSavegameVersion()
    }

    fun cheatMaxZaraGirlfriend() {
        val zara = GirlfriendCatalog.byId("gf_zara")
        if (zara == null) {
            showOutcome("CHEAT: gf_zara missing")
            return
        }
        // A null threshold returns without any outcome message.
        val maxThreshold = GirlfriendProgression.thresholdForLevel(
            GirlfriendProgression.MAX_LEVEL,
            zara.rarity,
        ) ?: return
        // Any existing state for Zara is replaced.
        girlfriends = girlfriends + (zara.id to GirlfriendState(maxThreshold))
        equippedGirlfriendId = zara.id
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: Zara maxed + equipped")
        bumpSavegameVersion()
    }

    fun cheatToggleCoachOffersEvery10s() {
        cheatCoachOffersEvery10s = !cheatCoachOffersEvery10s
        val now = nowMillis()
        if (!coachOfferVisible) {
            // The flag is flipped first, so the delay is computed with the new setting. An offer
            // already on screen keeps its schedule.
            nextCoachOfferStartsAtMs = now + nextCoachOfferDelayMs(now)
        }
        showOutcome(
            if (cheatCoachOffersEvery10s) "CHEAT: coach offers every 10s"
            else "CHEAT: coach offer cadence restored",
        )
    }

    fun cheatToggleTenXSpeed() {
        cheatTenXSpeedActive = !cheatTenXSpeedActive
        showOutcome(
            if (cheatTenXSpeedActive) "CHEAT: 10× speed ON"
            else "CHEAT: 10× speed OFF",
        )
    }

    fun cheatToggleForceLuckyDrawOpen() {
        cheatForceLuckyDrawOpen = !cheatForceLuckyDrawOpen
        // Forcing the draw open also refreshes it for the current weekend.
        if (cheatForceLuckyDrawOpen) maybeRefreshLuckyDrawForNewWeekend()
        showOutcome(
            if (cheatForceLuckyDrawOpen) "CHEAT: Lucky Draw forced open"
            else "CHEAT: Lucky Draw schedule restored",
        )
    }

    fun cheatToggleForceLegendaryBoxerOfferOpen() {
        cheatForceLegendaryBoxerOfferOpen = !cheatForceLegendaryBoxerOfferOpen
        showOutcome(
            if (cheatForceLegendaryBoxerOfferOpen) "CHEAT: Boxer offer forced open"
            else "CHEAT: Boxer offer schedule restored",
        )
    }

    /** Swaps the legendary boxer offer to the other boxer in its rotation. */
    fun cheatToggleSwapLegendaryBoxerOffer() {
        cheatSwapLegendaryBoxerOffer = !cheatSwapLegendaryBoxerOffer
        showOutcome(
            if (cheatSwapLegendaryBoxerOffer) "CHEAT: Boxer offer swapped to the other boxer"
            else "CHEAT: Boxer offer rotation restored",
        )
    }

    fun cheatToggleFastSessionAutoPopupGating() {
        cheatFastSessionAutoPopupGating = !cheatFastSessionAutoPopupGating
        if (cheatFastSessionAutoPopupGating) {
            // Zeroing the last-shown times means no cooldown measured from them is still running.
            lastShownLuckyDrawOfferAtMs = 0L
            lastShownNoAdsOfferAtMs = 0L
            lastShownComebackOfferAtMs = 0L
            lastShownLegendaryBoxerOfferAtMs = 0L
            lastShownAnySessionAutoPopupAtMs = 0L
        }
        // Unlike the other toggles, this one bumps the save version.
        bumpSavegameVersion()
        showOutcome(
            if (cheatFastSessionAutoPopupGating) "CHEAT: offer cadence forced to 10s"
            else "CHEAT: offer cadence restored to 4h",
        )
    }

    /** Arms/disarms the Lucky Draw popup cheats. */
    fun cheatToggleLuckyDrawPopupCheatsArmed() {
        cheatLuckyDrawPopupCheatsArmed = !cheatLuckyDrawPopupCheatsArmed
        showOutcome(
            if (cheatLuckyDrawPopupCheatsArmed) "CHEAT: Lucky Draw popup cheats armed"
            else "CHEAT: Lucky Draw popup cheats disarmed",
        )
    }

    /**
     * Steps the Lucky Draw center rotation offset by one, wrapping through the
     * pool. No-op when the rotation pool is empty.
     */
    fun cheatAdvanceLuckyDrawCenter() {
        val pool = LuckyDraw.CENTER_ROTATION
        if (pool.isEmpty()) return
        // mod keeps the offset in 0 until pool.size. With 3 entries, offset 2 wraps to 0.
        cheatLuckyDrawRotationOffset = (cheatLuckyDrawRotationOffset + 1).mod(pool.size)
    }

    /**
     * Wipes the current weekend's claimed-slot ledger, roll counter and the
     * pending result, so the same weekend can be rolled again.
     */
    fun cheatResetLuckyDraw() {
        luckyDrawClaimedSlots = emptySet()
        luckyDrawRollsThisWeekend = 0
        pendingLuckyDrawResult = null
        showOutcome("CHEAT: Lucky Draw reset")
        bumpSavegameVersion()
    }

    fun cheatToggleCashBreakdown() {
        cheatCashBreakdownVisible = !cheatCashBreakdownVisible
        showOutcome(
            if (cheatCashBreakdownVisible) "CHEAT: cash breakdown ON"
            else "CHEAT: cash breakdown OFF",
        )
    }

    fun cheatResetCashBreakdown() {
        cashEarnedBySource.clear()
        showOutcome("CHEAT: cash breakdown reset")
    }

    // Money / stage / gear / workout / idle cheats

    fun cheatAdvanceToNextStage() {
        stagesCleared += 1
        // Fight index and wins restart so the new stage begins from its first fight.
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: advanced to stage $stageNumber")
        bumpSavegameVersion()
    }

    /** Jumps [stagesCleared] to the start of the next venue block. */
    fun cheatAdvanceToNextVenue() {
        val nextStart = Economy.nextVenueBlockStage(stagesCleared)
        // A result at or below the current stage means there is no later venue.
        if (nextStart <= stagesCleared) {
            // Already at the final venue.
            showOutcome("CHEAT: already at the final venue")
            return
        }
        stagesCleared = nextStart
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: advanced to next venue")
        bumpSavegameVersion()
    }

    fun cheatEquipRandomGearOfRarity(rarity: GearRarity): Gear {
        val gear = GearCatalog.roll(rarity)
        val previousId = equippedGear[gear.slot]
        if (previousId != null) {
            // The previously equipped piece leaves the inventory, so only the new piece is kept
            // for that slot.
            gearInventory.removeAll { it.id == previousId }
        }
        gearInventory.add(gear)
        equippedGear = equippedGear + (gear.slot to gear.id)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        showOutcome("CHEAT: equipped ${rarity.displayName} ${gear.slot.displayName}")
        bumpSavegameVersion()
        return gear
    }

    fun cheatToggleAutoOpenBags() {
        cheatAutoOpenBagsActive = !cheatAutoOpenBagsActive
        if (!cheatAutoOpenBagsActive) {
            showOutcome("CHEAT: auto-open OFF")
            return
        }
        val summary = drainAutoOpenBagsSilently()
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        // Standby means the drain rolled nothing and gained no bag levels.
        if (summary.rolled == 0 && summary.bagLevelBumps == 0) {
            showOutcome("CHEAT: auto-open ON · standby")
            return
        }
        val bagPart = if (summary.bagLevelBumps > 0) {
            " · bag +${summary.bagLevelBumps} (Lv $bagLevel)"
        } else {
            ""
        }
        showOutcome(
            "CHEAT: auto-open ON · opened ${summary.rolled} · kept ${summary.equipped}" +
                " · sold ${summary.sold} for \$" +
                BigNumberFormat.format(summary.cashGained) + bagPart,
        )
    }

    /**
     * Opens every bag: a strict upgrade over the equipped piece is equipped,
     * anything else is sold. Affordable bag upgrades are bought along the way.
     */
    private fun drainAutoOpenBagsSilently(): BatchSummary {
        // A running upgrade is finished before the loop, so the very first bag already rolls at
        // the raised level.
        var bagLevelBumps = if (cheatForceFinalizeBagUpgrade()) 1 else 0
        // Safety cap on bags opened per drain.
        var remaining = CHEAT_AUTO_OPEN_BAG_SAFETY_CAP
        var rolled = 0
        var equipped = 0
        var sold = 0
        var cashGained = 0.0
        // At most 1000 bags are opened per drain. Any bags left over wait for the next
        // tickAutoOpenBags call.
        while (bags > 0 && remaining > 0) {
            remaining--
            bagLevelBumps += cheatDrainAffordableBagUpgrades()
            bags -= 1
            val gear = GearCatalog.rollSingle(bagLevel)
            rolled++
            val current = equippedIn(gear.slot)
            // Only strict upgrades are equipped; an equal piece is sold. The replaced piece is
            // dropped from the inventory, not sold.
            if (isStrictParetoUpgrade(gear, current)) {
                if (current != null) {
                    gearInventory.removeAll { it.id == current.id }
                }
                gearInventory.add(gear)
                equippedGear = equippedGear + (gear.slot to gear.id)
                equipped++
                continue
            }
            val value = sellValueForBagGear(gear)
            // A zero or negative value credits nothing, but the piece still counts as sold.
            if (value > 0.0) {
                earnMoney(value, CashSource.CHEAT_BATCH)
                cashGained += value
            }
            sold++
        }
        // A last pass spends the cash from the final sale.
        bagLevelBumps += cheatDrainAffordableBagUpgrades()
        // The save version changes only when something happened, so idle ticks with no bags leave
        // it untouched.
        if (rolled > 0 || bagLevelBumps > 0) {
            bumpSavegameVersion()
        }
        return BatchSummary(rolled, equipped, sold, cashGained, bagLevelBumps)
    }

    private fun tickAutoOpenBags() {
        if (!cheatAutoOpenBagsActive) return
        drainAutoOpenBagsSilently()
    }

    /** Completes a running bag upgrade immediately; true when the level went up. */
    private fun cheatForceFinalizeBagUpgrade(): Boolean {
        if (bagUpgradeFinishesAtMs == null) return false
        bagUpgradeFinishesAtMs = null
        bagUpgradeTotalMs = null
        // At level 50 the running upgrade is still cleared, but no level is gained.
        if (bagLevel >= BagUpgrade.MAX_LEVEL) return false
        bagLevel += 1
        return true
    }

    /** Buys bag upgrades while affordable; returns how many levels were gained. */
    private fun cheatDrainAffordableBagUpgrades(): Int {
        var bumps = 0
        while (bagLevel < BagUpgrade.MAX_LEVEL) {
            // A null cost stops buying as well as the level 50 cap does.
            val cost = BagUpgrade.upgradeCostAt(bagLevel) ?: break
            if (money < cost) break
            money -= cost
            bagLevel += 1
            bumps++
        }
        return bumps
    }

    /** True when [candidate] is no worse on any stat and better on at least one. */
    private fun isStrictParetoUpgrade(candidate: Gear, current: Gear?): Boolean {
        // An empty slot accepts any gear.
        if (current == null) return true
        var strictlyBetter = false
        // A stat missing from a map counts as 0. For example, {POWER 5} against {POWER 5, SPEED 1}
        // returns false, because SPEED falls from 1 to 0.
        for (stat in FighterStat.entries) {
            val candidateBonus = candidate.statBonuses[stat] ?: 0f
            val currentBonus = current.statBonuses[stat] ?: 0f
            if (candidateBonus < currentBonus) return false
            if (candidateBonus > currentBonus) strictlyBetter = true
        }
        return strictlyBetter
    }

    fun cheatResetGame() {
        // The message is shown before the reset request, which may replace this state.
        showOutcome("CHEAT: resetting game…")
        onRequestSaveReset()
    }
    /**
     * Puts every persisted field into one JSON object and encodes it with GameJson. Many optional
     * fields are left out rather than written as null, false, zero or empty, so a reader has to
     * default any missing key. Keys come out in the order they are put here.
     */
    fun captureSnapshotJson(): String {
        val snap: JsonObject = buildJsonObject {
            // "v" holds SAVE_SCHEMA_VERSION and is a separate key from savegameVersion.
            put("v", SAVE_SCHEMA_VERSION)
            put("savegameVersion", savegameVersion)
            put("money", money)
            put("lifetimeIncome", lifetimeIncome)
            put("gems", gems)
            put("hearts", hearts)
            put("sweat", sweat)
            put("rareKeys", rareKeys)
            put("epicKeys", epicKeys)
            put("legendaryKeys", legendaryKeys)
            put("cardKeys", cardKeys)
            put("comebackPacksPurchased", comebackPacksPurchased)
            put("bags", bags)
            put("trophies", trophies)
            put("pvpFightsWon", pvpFightsWon)
            put("pvpFightsLost", pvpFightsLost)
            put("pvpFightsTodayCount", pvpFightsTodayCount)
            put("pvpFightsTodayDayIndex", pvpFightsTodayDayIndex)
            put("pvpHighestTrophies", pvpHighestTrophies)
            put("pvpCheatCheckCalibratedAtMillis", pvpCheatCheckCalibratedAtMillis)
            put("cloudCheaterFlagged", cloudCheaterFlagged)
            put("pvpRewardCursor", pvpRewardCursor)

            // PVP candidate pool; omitted when empty.
            if (pvpCandidates.isNotEmpty()) {
                put("pvpCandidates", GameJson.encodeToJsonElement(
                    ListSerializer(CloudArenaStats.serializer()), pvpCandidates,
                ))
            }
            put("stagesCleared", stagesCleared)
            put("currentStageFightIndex", currentStageFightIndex)
            put("currentStageWins", currentStageWins)
            put("playerName", playerName)
            put("playerAvatarId", playerAvatarId)
            // Unlocked avatar ids, sorted so identical rosters serialise identically.
            putJsonArray("unlockedPlayerAvatarIds") {
                unlockedPlayerAvatarIds.sorted().forEach { add(it) }
            }
            put("ratingPromptResolvedVersion", ratingPromptResolvedVersion)
            put("ratingPromptPositiveAnswered", ratingPromptPositiveAnswered)
            put("ratingPromptLastAnsweredAtMs", ratingPromptLastAnsweredAtMs)
            put("ratingPromptShownCount", ratingPromptShownCount)
            put("cloudSaveReminderLastMilestone", cloudSaveReminderLastMilestone)
            put("lastShownLuckyDrawOfferAtMs", lastShownLuckyDrawOfferAtMs)
            put("lastShownNoAdsOfferAtMs", lastShownNoAdsOfferAtMs)
            put("lastShownComebackOfferAtMs", lastShownComebackOfferAtMs)
            put("lastShownLegendaryBoxerOfferAtMs", lastShownLegendaryBoxerOfferAtMs)
            put("lastShownAnySessionAutoPopupAtMs", lastShownAnySessionAutoPopupAtMs)
            // Written only when enabled.
            if (cheatFastSessionAutoPopupGating) {
                put("cheatFastSessionAutoPopupGating", true)
            }
            // Bag upgrade timestamps are written only when set.
            put("bagLevel", bagLevel)
            bagUpgradeFinishesAtMs?.let { put("bagUpgradeFinishesAtMs", it) }
            bagUpgradeTotalMs?.let { put("bagUpgradeTotalMs", it) }
            put("workoutsCompletedTotal", workoutsCompletedTotal)
            put("workoutStartsTodayCount", workoutStartsTodayCount)
            put("workoutStartsTodayDayIndex", workoutStartsTodayDayIndex)
            put("workoutProteinAccrued", workoutProteinAccrued)
            put("workoutProteinLastTickMs", workoutProteinLastTickMs)
            // Per-stat workout reward totals keyed by FighterStat name; zero totals are skipped.
            putJsonObject("gymStatRewardTotals") {
                // Sorting by ordinal writes stats in enum order, whatever order the map iterates
                // in. Negative totals are skipped along with zero ones.
                gymStatRewardTotals.entries
                    .sortedBy { it.key.ordinal }
                    .forEach { (stat, value) -> if (value > 0f) put(stat.name, value) }
            }
            // One object per filled slot, keyed by slot index; empty slots are skipped.
            putJsonObject("workoutSlots") {
                workoutSlots.forEachIndexed { idx, inst ->
                    if (inst == null) return@forEachIndexed
                    // The key is the slot's position in workoutSlots, and empty slots still count,
                    // so keys can have gaps. Slots [A, null, B] give keys "0" and "2".
                    putJsonObject(idx.toString()) {
                        put("catalogId", inst.catalogId)
                        put("name", inst.name)
                        put("tier", inst.tier.name)
                        put("stat", inst.stat.name)
                        put("reward", inst.reward)
                        put("totalDurationMs", inst.totalDurationMs)
                        put("startedAtMs", inst.startedAtMs)
                        put("finishesAtMs", inst.finishesAtMs)
                        // Rolled reward extras.
                        putJsonObject("extras") {
                            put("gemsChance", inst.extras.gemsChance)
                            put("gemsAmount", inst.extras.gemsAmount)
                            put("cardKeyChance", inst.extras.cardKeyChance)
                            put("cardKeyAmount", inst.extras.cardKeyAmount)
                            put("chestKeyChance", inst.extras.chestKeyChance)
                            put("chestKeyAmount", inst.extras.chestKeyAmount)
                            put("chestKeyTier", inst.extras.chestKeyTier.name)
                        }
                    }
                }
            }
            // Sparse — only rooms with a non-empty offer pool get a key.
            putJsonObject("workoutOffers") {
                workoutOffers.forEachIndexed { idx, pool ->
                    if (pool.isNotEmpty()) {
                        // Keyed by position the same way as workoutSlots, so pools [[x], [], [y]]
                        // give keys "0" and "2".
                        putJsonArray(idx.toString()) {
                            addStrings(pool, this)
                        }
                    }
                }
            }
            put("playerFriendCode", playerFriendCode)
            // Nullable cloud and clan fields are left out when null rather than written as JSON
            // null.
            cloudUid?.let { put("cloudUid", it) }
            // A blank server id is omitted.
            if (serverId.isNotBlank()) {
                put("serverId", serverId)
            }
            putJsonArray("friends") { addFriendEntries(this@GameState, this) }

            clanOwnerUid?.let { put("clanOwnerUid", it) }
            put("clanContributedXp", clanContributedXp)
            clanJoinedAtMillis?.let { put("clanJoinedAtMillis", it) }
            if (lastKnownGymSimBackgroundKey.isNotBlank()) {
                put("lastKnownGymSimBackgroundKey", lastKnownGymSimBackgroundKey)
            }
            // Written as its wire value; omitted when unset.
            clanVisibility?.let { put("clanVisibility", it.wireValue) }
            clanMinPower?.let { put("clanMinPower", it) }
            // Pending notice flags are omitted when false.
            if (gymRemovedNoticePending) put("gymRemovedNoticePending", true)
            if (clanDisbandedToastPending) put("clanDisbandedToastPending", true)

            put("speedBoostSecondsLeft", speedBoostSecondsLeft)

            put("coachGemClaimDayIndex", coachGemClaimDayIndex)
            put("dailyFreeGemsClaimDay", dailyFreeGemsClaimDay)
            put("dailyAdGemsClaimDay", dailyAdGemsClaimDay)
            put("dailyFreeSweatClaimDay", dailyFreeSweatClaimDay)
            put("dailyAdSweatClaimDay", dailyAdSweatClaimDay)
            put("dailyFreeHeartsClaimDay", dailyFreeHeartsClaimDay)
            put("dailyAdHeartsClaimDay", dailyAdHeartsClaimDay)

            // A value of zero or below means no offer is scheduled, and the key is left out.
            if (nextCoachOfferStartsAtMs > 0L) {
                put("nextCoachOfferStartsAtMs", nextCoachOfferStartsAtMs)
            }
            putJsonArray("activeCoachBoosts") { addActiveCoachBoosts(this@GameState, this) }

            // The equipped girlfriend id is omitted when none is equipped.
            put("girlfriendRollsTotal", girlfriendRollsTotal)
            equippedGirlfriendId?.let { put("equippedGirlfriendId", it) }

            putJsonObject("skills") { putSkills(this@GameState, this) }

            putJsonObject("collectionCardCounts") { putCollectionCardCounts(this@GameState, this) }
            putJsonArray("claimedCollectionSets") { addClaimedCollectionSets(this@GameState, this) }

            putJsonObject("girlfriends") { putGirlfriends(this@GameState, this) }

            put("petEggs", petEggs)
            put("petRollsTotal", petRollsTotal)
            putJsonArray("equippedPetIds") { addEquippedPetIds(this@GameState, this) }
            putJsonObject("pets") { putPets(this@GameState, this) }

            putJsonArray("gearInventory") { addGearInventory(this@GameState, this) }
            putJsonObject("equippedGear") { putEquippedGear(this@GameState, this) }

            put("autoRollEnabled", autoRollEnabled)
            put("autoKeepMinRarity", autoKeepMinRarity.name)

            putJsonArray("pendingKeepQueue") { addPendingKeepQueue(this@GameState, this) }

            pendingRolledGear?.let { put("pendingRolledGear", encodeGear(it)) }

            putJsonObject("dailyChallenges") { putDailyChallengeStates(this@GameState, this) }

            putJsonObject("dailyQuests") { putDailyQuests(this@GameState, this) }

            // Omitted when the idle buckets and idle clock are all zero.
            if (idleCashBucket > 0.0 || idleBagsBucket > 0.0 ||
                idleSecondsAccrued > 0.0
            ) {
                putJsonObject("idleBucket") { putIdleBuckets(this@GameState, this) }
            }

            // Omitted when no Lucky Draw state is set.
            if (luckyDrawWeekendId.isNotEmpty() ||
                luckyDrawRollsThisWeekend != 0 ||
                luckyDrawClaimedSlots.isNotEmpty()
            ) {
                putJsonObject("luckyDraw") { putLuckyDraw(this@GameState, this) }
            }

            // Time this snapshot was taken.
            put("lastSavedAtMs", nowMillis())
        }
        return GameJson.encodeToString(JsonObject.serializer(), snap)
    }
    // Helpers that write the state's parts into JSON builders. Each helper reads from the state it
    // is passed, not from this instance.
    private fun addStrings(list: List<String>, array: JsonArrayBuilder) {
        list.forEach { array.add(it) }
    }

    private fun addFriendEntries(state: GameState, array: JsonArrayBuilder) {
        state.friends.forEach { entry ->
            array.add(
                buildJsonObject {
                    put("uid", entry.uid)
                    put("code", entry.code)
                }
            )
        }
    }

    // Only boosts that have not yet expired are written.
    private fun addActiveCoachBoosts(state: GameState, array: JsonArrayBuilder) {
        // nowMillis() is read again for each boost. A boost ending exactly at that moment is
        // dropped because the check is strict.
        state.activeCoachBoosts.values
            .filter { it.endsAtMs > nowMillis() }
            .forEach { boost ->
                array.add(
                    buildJsonObject {
                        put("stat", boost.stat.name)
                        put("uplift", boost.uplift)
                        put("endsAtMs", boost.endsAtMs)
                    }
                )
            }
    }

    private fun putSkills(state: GameState, obj: JsonObjectBuilder) {
        state.skills.forEach { (id, skill) ->
            obj.putJsonObject(id) {
                // Here this is the nested builder for the skill, not the outer obj.
                putSkillFields(skill, obj = this)
            }
        }
    }

    private fun putSkillFields(state: SkillState, obj: JsonObjectBuilder) {
        obj.put("level", state.level)
        obj.put("duplicates", state.duplicates)
    }

    private fun putCollectionCardCounts(state: GameState, obj: JsonObjectBuilder) {
        // Sorting by key keeps the written order the same between saves. Cards with a count of
        // zero or less are left out.
        state.collectionCardCounts.entries
            .sortedBy { it.key }
            .forEach { (id, count) ->
                if (count > 0) obj.put(id, count)
            }
    }

    private fun addClaimedCollectionSets(state: GameState, array: JsonArrayBuilder) {
        // Sorted so the array order does not depend on the set's iteration order.
        state.claimedCollectionSets.sorted().forEach { array.add(it) }
    }

    private fun putGirlfriends(state: GameState, obj: JsonObjectBuilder) {
        state.girlfriends.forEach { (id, gf) ->
            obj.putJsonObject(id) {
                putGirlfriendFields(gf, obj = this)
            }
        }
    }

    private fun putGirlfriendFields(state: GirlfriendState, obj: JsonObjectBuilder) {
        obj.put("affection", state.depositedAffection)
    }

    private fun addEquippedPetIds(state: GameState, array: JsonArrayBuilder) {
        // Empty slots are written as JSON null rather than skipped, so each id keeps its slot
        // position in the array.
        state.equippedPetIds.forEach { id ->
            if (id == null) array.add(JsonNull) else array.add(JsonPrimitive(id))
        }
    }

    private fun putPets(state: GameState, obj: JsonObjectBuilder) {
        // Sorted for a stable order. Pets with a count of zero or less are not written at all.
        state.pets.entries
            .sortedBy { it.key }
            .forEach { (id, pet) ->
                if (pet.count > 0) {
                    obj.putJsonObject(id) {
                        putPetFields(pet, obj = this)
                    }
                }
            }
    }

    private fun putPetFields(state: PetState, obj: JsonObjectBuilder) {
        obj.put("count", state.count)
    }

    private fun addGearInventory(state: GameState, array: JsonArrayBuilder) {
        state.gearInventory.forEach { array.add(state.encodeGear(it)) }
    }

    private fun putEquippedGear(state: GameState, obj: JsonObjectBuilder) {
        // Unlike pet slots, empty gear slots are omitted, so a missing key means nothing is
        // equipped.
        state.equippedGear.forEach { (slot, gear) ->
            if (gear != null) obj.put(slot.name, gear)
        }
    }

    private fun addPendingKeepQueue(state: GameState, array: JsonArrayBuilder) {
        state.pendingKeepQueue.forEach { array.add(state.encodeGear(it)) }
    }

    // Daily challenge run state, keyed by mode.
    private fun putDailyChallengeStates(state: GameState, obj: JsonObjectBuilder) {
        state.dailyChallengeStates.forEach { (modeId, run) ->
            obj.putJsonObject(modeId) {
                putDailyChallengeFields(run, obj = this)
            }
        }
    }

    private fun putDailyChallengeFields(state: DailyChallengeRunState, obj: JsonObjectBuilder) {
        obj.put("currentLevel", state.currentLevel)
        obj.put("keysCurrent", state.keysCurrent)
        obj.put("adWatchesUsed", state.adWatchesUsed)
        obj.put("lastRefillDayIndex", state.lastRefillDayIndex)
    }

    // Daily quests and tokens.
    private fun putDailyQuests(state: GameState, obj: JsonObjectBuilder) {
        obj.put("tokens", state.questTokens)
        obj.put("lastRefillDayIndex", state.dailyQuestsLastRefillDayIndex)
        obj.put("adWatchesUsed", state.dailyQuestAdWatchesUsed)
        obj.putJsonObject("progress") {
            putDailyQuestProgress(state, obj = this)
        }
        obj.putJsonArray("claimed") {
            addDailyQuestClaimed(state, array = this)
        }
        obj.putJsonArray("tiers") {
            addDailyQuestTierClaimed(state, array = this)
        }
    }

    private fun putDailyQuestProgress(state: GameState, obj: JsonObjectBuilder) {
        // Persist only quests that still exist in the catalog.
        state.dailyQuestProgress.forEach { (id, count) ->
            if (DailyQuestsCatalog.byId(id) != null) obj.put(id, count)
        }
    }

    private fun addDailyQuestClaimed(state: GameState, array: JsonArrayBuilder) {
        // Claimed ids are filtered against the catalog like progress, so ids no longer in the
        // catalog drop out on the next save.
        state.dailyQuestClaimed.forEach { id ->
            if (DailyQuestsCatalog.byId(id) != null) array.add(JsonPrimitive(id))
        }
    }

    private fun addDailyQuestTierClaimed(state: GameState, array: JsonArrayBuilder) {
        // Indices outside DailyQuestsBalance.TIERS are dropped. With three tiers, only 0, 1 and 2
        // are kept.
        state.dailyQuestTierClaimed.forEach { index ->
            if (index in DailyQuestsBalance.TIERS.indices) array.add(JsonPrimitive(index))
        }
    }

    // Idle tick accumulator remainders.
    private fun putIdleBuckets(state: GameState, obj: JsonObjectBuilder) {
        obj.put("cash", state.idleCashBucket)
        obj.put("bags", state.idleBagsBucket)
        obj.put("seconds", state.idleSecondsAccrued)
    }

    private fun putLuckyDraw(state: GameState, obj: JsonObjectBuilder) {
        obj.put("weekendId", state.luckyDrawWeekendId)
        obj.put("rolls", state.luckyDrawRollsThisWeekend)
        obj.putJsonArray("claimed") { addLuckyDrawClaimedSlots(state, array = this) }
    }

    private fun addLuckyDrawClaimedSlots(state: GameState, array: JsonArrayBuilder) {
        // Sorted so the written order is stable between saves.
        state.luckyDrawClaimedSlots.sorted().forEach { array.add(it) }
    }

    fun applySnapshotJson(blob: String): Boolean {
        val save = try {
            // A parse failure is reported, and it rejects the load the same way as a root that
            // isn't a JSON object.
            GameJson.parseToJsonElement(blob) as? JsonObject
        } catch (e: Exception) {
            CrashReporter.recordException(e)
            null
        } ?: return false
        // Reject saves written under a different schema version.
        if (save.optInt("v", -1) != SAVE_SCHEMA_VERSION) return false
        savegameVersion = save.optLong("savegameVersion", savegameVersion).coerceAtLeast(0L)
        money = save.optDouble("money", money)
        lifetimeIncome = save.optDouble("lifetimeIncome", lifetimeIncome)
        gems = save.optInt("gems", gems)
        hearts = save.optInt("hearts", hearts)
        sweat = save.optInt("sweat", sweat).coerceAtLeast(0)
        // Legacy saves stored rare keys under `commonKeys`.
        rareKeys = save.optInt("rareKeys", save.optInt("commonKeys", rareKeys)).coerceAtLeast(0)
        epicKeys = save.optInt("epicKeys", epicKeys).coerceAtLeast(0)
        legendaryKeys = save.optInt("legendaryKeys", legendaryKeys).coerceAtLeast(0)
        cardKeys = save.optInt("cardKeys", cardKeys).coerceAtLeast(0)
        // Clamped into the comeback pack range, then raised back to the in-memory count, so
        // loading a save can never lower the number of packs already bought.
        comebackPacksPurchased = save.optInt("comebackPacksPurchased", comebackPacksPurchased)
            .coerceIn(0, (ShopBalance.comebackPacks.size - 1).coerceAtLeast(0))
            .coerceAtLeast(comebackPacksPurchased)
        bags = save.optInt("bags", bags)
        // Trophies never drop below the first league's floor.
        trophies = save.optInt("trophies", trophies).coerceAtLeast(Pvp.LEAGUES[0].trophyFloor)
        pvpFightsWon = save.optInt("pvpFightsWon", pvpFightsWon).coerceAtLeast(0)
        pvpFightsLost = save.optInt("pvpFightsLost", pvpFightsLost).coerceAtLeast(0)
        pvpFightsTodayCount = save.optInt("pvpFightsTodayCount", pvpFightsTodayCount).coerceAtLeast(0)
        pvpFightsTodayDayIndex = save.optLong("pvpFightsTodayDayIndex", pvpFightsTodayDayIndex)
        // Lazy local-day roll — see `refillPvpDailyFightsIfDayChanged`.
        refillPvpDailyFightsIfDayChanged()
        // Must follow the trophies restore: the record is never below the current trophy count.
        pvpHighestTrophies = save.optInt("pvpHighestTrophies", pvpHighestTrophies).coerceAtLeast(trophies)
        pvpCheatCheckCalibratedAtMillis =
            save.optLong("pvpCheatCheckCalibratedAtMillis", pvpCheatCheckCalibratedAtMillis).coerceAtLeast(0L)
        cloudCheaterFlagged = save.optBoolean("cloudCheaterFlagged", cloudCheaterFlagged)
        // `claimedLeagueIndex` is the legacy key of the PvP reward cursor; the cursor never moves back.
        pvpRewardCursor = save.optInt("pvpRewardCursor", save.optInt("claimedLeagueIndex", pvpRewardCursor))
            .coerceIn(0, Pvp.LEAGUES.lastIndex).coerceAtLeast(pvpRewardCursor)
        // An undecodable candidate list falls back to empty.
        pvpCandidates = save["pvpCandidates"]?.let { el ->
            runCatching { GameJson.decodeFromJsonElement(ListSerializer(CloudArenaStats.serializer()), el) }
                .getOrDefault(emptyList())
        }.orEmpty()
        // `currentMilestoneIndex` is the legacy key of `stagesCleared`.
        stagesCleared = save.optInt(
            "stagesCleared",
            save.optInt("currentMilestoneIndex", stagesCleared),
        ).coerceAtLeast(0)
        // The fight index is kept in 1..20, and wins in 0..19.
        currentStageFightIndex = save.optInt("currentStageFightIndex", currentStageFightIndex)
            .coerceAtLeast(1).coerceAtMost(20)
        currentStageWins = save.optInt("currentStageWins", currentStageWins)
            .coerceAtLeast(0).coerceAtMost(19)
        // A name that doesn't pass sanitizing keeps the current one.
        if (save.has("playerName")) {
            sanitizePlayerName(save.optString("playerName", playerName))
                ?.let { playerName = it }
        }
        // Coerced to the known avatar range so a corrupted save can't point past the bundled avatars.
        if (save.has("playerAvatarId")) {
            // Read before the unlocked set, because that set always gains the current avatar.
            playerAvatarId = save.optInt("playerAvatarId", playerAvatarId)
                .coerceIn(0, PLAYER_AVATAR_COUNT - 1)
        }
        // Unlocked set — derived from the current avatar when absent. Default id (0) is always unlocked.
        save.optJsonArray("unlockedPlayerAvatarIds")?.let { arr ->
            val ids = mutableSetOf(0).apply { add(playerAvatarId) }
            for (item in arr) {
                val id = (item as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: continue
                if (id in 0 until PLAYER_AVATAR_COUNT) ids.add(id)
            }
            unlockedPlayerAvatarIds = ids
        } ?: run {
            unlockedPlayerAvatarIds = unlockedPlayerAvatarIds + playerAvatarId
        }
        // Ensure the saved avatar is in the unlocked set.
        if (playerAvatarId !in unlockedPlayerAvatarIds) {
            playerAvatarId = 0
        }
        ratingPromptResolvedVersion = save.optString("ratingPromptResolvedVersion", ratingPromptResolvedVersion)
            .let { it.take(32) }
        ratingPromptPositiveAnswered = save.optBoolean("ratingPromptPositiveAnswered", ratingPromptPositiveAnswered)
        ratingPromptLastAnsweredAtMs = save.optLong("ratingPromptLastAnsweredAtMs", ratingPromptLastAnsweredAtMs)
            .coerceAtLeast(0L)
        // Without a stored count, a resolved prompt counts as shown once.
        ratingPromptShownCount = save.optInt(
            "ratingPromptShownCount",
            if (ratingPromptResolvedVersion.isNotEmpty()) 1 else 0,
        ).coerceIn(0, RATING_PROMPT_LIFETIME_MAX_SHOWS)
        cloudSaveReminderLastMilestone = save.optInt("cloudSaveReminderLastMilestone", 0).coerceAtLeast(0)
        // Legacy saves predate per-surface stamps: fold the old shared stamp into all four.
        val legacyComebackStamp =
            save.optLong("lastShownSessionAutoPopupAtMs", save.optLong("lastShownComebackOfferAtMs", 0L)).coerceAtLeast(0L)
        lastShownLuckyDrawOfferAtMs = save.optLong("lastShownLuckyDrawOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownNoAdsOfferAtMs = save.optLong("lastShownNoAdsOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownComebackOfferAtMs = save.optLong("lastShownComebackOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownLegendaryBoxerOfferAtMs = save.optLong("lastShownLegendaryBoxerOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        // When the key is absent, it falls back to the latest of the lucky-draw, no-ads and
        // comeback stamps. The legendary-boxer stamp is not part of that max.
        lastShownAnySessionAutoPopupAtMs = save.optLong(
            "lastShownAnySessionAutoPopupAtMs",
            maxOf(lastShownLuckyDrawOfferAtMs, lastShownNoAdsOfferAtMs, lastShownComebackOfferAtMs),
        ).coerceAtLeast(0L)
        cheatFastSessionAutoPopupGating = save.optBoolean("cheatFastSessionAutoPopupGating", false)
        // The bag level is kept in 1..50.
        bagLevel = save.optInt("bagLevel", bagLevel).coerceIn(BagUpgrade.MIN_LEVEL, BagUpgrade.MAX_LEVEL)
        // Absent timer keys mean no bag upgrade is running.
        bagUpgradeFinishesAtMs =
            if (save.has("bagUpgradeFinishesAtMs")) save.optLong("bagUpgradeFinishesAtMs") else null
        bagUpgradeTotalMs =
            if (save.has("bagUpgradeTotalMs")) save.optLong("bagUpgradeTotalMs") else null
        workoutsCompletedTotal = save.optInt("workoutsCompletedTotal", workoutsCompletedTotal).coerceAtLeast(0)
        workoutStartsTodayCount = save.optInt("workoutStartsTodayCount", workoutStartsTodayCount).coerceAtLeast(0)
        workoutStartsTodayDayIndex = save.optLong("workoutStartsTodayDayIndex", workoutStartsTodayDayIndex)
        // Lazy local-day roll — see `refillWorkoutDailyStartsIfDayChanged`.
        refillWorkoutDailyStartsIfDayChanged()
        // Passive protein: the stored amount is clamped to the current cap, and a heartbeat in the
        // future is pulled back to now. A save without the keys starts empty from now.
        // Single clock read, shared by both fields.
        val nowMs = nowMillis()
        // The cap depends on `workoutsCompletedTotal`, so this must follow that field's restore.
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        workoutProteinAccrued =
            if (save.has("workoutProteinAccrued")) {
                save.optDouble("workoutProteinAccrued", 0.0).coerceIn(0.0, cap)
            } else {
                0.0
            }
        workoutProteinLastTickMs =
            if (save.has("workoutProteinLastTickMs")) {
                // Clamping to now keeps the elapsed time from the last tick to now from ever being
                // negative.
                save.optLong("workoutProteinLastTickMs", nowMs).coerceAtMost(nowMs)
            } else {
                nowMs
            }
        // Gym stat rewards: read `gymStatRewardTotals` when present, otherwise convert the legacy
        // `gymPathProgress` (steps advanced per stat) into totals by summing those steps' rewards.
        val gymTotalsObj = save.optJsonObject("gymStatRewardTotals")
        if (gymTotalsObj != null) {
            val map = HashMap<FighterStat, Float>()
            for (key in gymTotalsObj.keys) {
                val stat = FighterStat.entries.firstOrNull { it.name == key } ?: continue
                val v = gymTotalsObj.optDouble(key, 0.0).toFloat().coerceAtLeast(0f)
                // Only positive totals are stored.
                if (v > 0f) map[stat] = v
            }
            gymStatRewardTotals = map
        } else {
            val legacy = save.optJsonObject("gymPathProgress")
            if (legacy != null) {
                val map = HashMap<FighterStat, Float>()
                for (key in legacy.keys) {
                    val stat = FighterStat.entries.firstOrNull { it.name == key } ?: continue
                    val steps = Workouts.PATHS[stat] ?: continue
                    // `n` is capped at the path length so `steps[i]` stays in bounds. For example,
                    // a path with rewards 1, 2 and 3 and a stored progress of 2 yields a total of
                    // 3.
                    val n = legacy.optInt(key, 0).coerceIn(0, steps.size)
                    if (n <= 0) continue
                    var total = 0f
                    for (i in 0 until n) total += steps[i].statReward
                    if (total > 0f) map[stat] = total
                }
                gymStatRewardTotals = map
            }
        }
        // The three workout slots, keyed by slot index; each may be empty.
        val slotsObj = save.optJsonObject("workoutSlots")
        if (slotsObj != null) {
            // When the object is present, the whole list is replaced. Slots missing from it, slots
            // with keys outside 0..2, and slots that fail to decode end up empty.
            val restored = MutableList<WorkoutInstance?>(Workouts.SLOT_COUNT) { null }
            for (key in slotsObj.keys) {
                val idx = key.toIntOrNull() ?: continue
                if (idx !in 0 until Workouts.SLOT_COUNT) continue
                val o = slotsObj.optJsonObject(key) ?: continue
                decodeWorkoutSlot(o)?.let { restored[idx] = it }
            }
            workoutSlots = restored
        }
        // The offers for each of the three slots.
        val offersObj = save.optJsonObject("workoutOffers")
        if (offersObj != null) {
            // Slots left without any known workout id keep an empty offer list.
            val restored = MutableList<List<String>>(Workouts.SLOT_COUNT) { emptyList() }
            for (key in offersObj.keys) {
                val idx = key.toIntOrNull() ?: continue
                if (idx !in 0 until Workouts.SLOT_COUNT) continue
                val arr = offersObj.optJsonArray(key) ?: continue
                val ids = arr.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    .filter { WorkoutCatalog.byId(it) != null } // drop ids no longer in the catalog
                if (ids.isNotEmpty()) restored[idx] = ids
            }
            workoutOffers = restored
        }

        // Friend code + friends list. Absent keys keep the defaults.
        if (save.has("playerFriendCode")) {
            val code = WorkoutRules.normalizeFriendCode(save.optString("playerFriendCode", playerFriendCode))
            // A code that isn't 6 characters after normalizing leaves the current one in place.
            if (code.length == Workouts.FRIEND_CODE_LENGTH) playerFriendCode = code
        }
        // A blank uid becomes null.
        cloudUid = save.optString("cloudUid", "").ifBlank { null }
        serverId = save.optString("serverId", serverId)
        // Keeps the first entry per non-empty uid, up to 5 friends, and stops reading once full.
        save.optJsonArray("friends")?.let { arr ->
            val parsed = buildList {
                val seen = hashSetOf<String>()
                for (el in arr) {
                    val obj = el as? JsonObject ?: continue
                    val uid = obj.optString("uid", "").trim()
                    if (uid.isEmpty() || !seen.add(uid)) continue
                    val code = WorkoutRules.normalizeFriendCode(obj.optString("code", ""))
                    add(FriendEntry(uid, code, null))
                    if (size >= Workouts.MAX_FRIENDS) break
                }
            }
            friends = parsed
        }
        // Clan membership. A missing contribution key defaults to 0.
        clanOwnerUid = save.optString("clanOwnerUid", "").ifBlank { null }
        clanContributedXp = save.optLong("clanContributedXp", 0L).coerceAtLeast(0L)
        // A non-positive join time is treated as not joined.
        clanJoinedAtMillis = if (save.has("clanJoinedAtMillis")) {
            save.optLong("clanJoinedAtMillis", 0L).takeIf { it > 0L }
        } else {
            null
        }
        lastKnownGymSimBackgroundKey = save.optString("lastKnownGymSimBackgroundKey", "")
        clanVisibility = save.optString("clanVisibility", "").ifBlank { null }
            ?.let { ClanVisibility.fromWire(it) }
        clanMinPower = if (save.has("clanMinPower")) {
            save.optDouble("clanMinPower", 0.0).coerceAtLeast(0.0)
        } else {
            null
        }
        // The roster is never persisted.
        clanMembers = emptyList()
        // Pending notices are persisted so they still surface on the next open.
        gymRemovedNoticePending = save.optBoolean("gymRemovedNoticePending", false)
        clanDisbandedToastPending = save.optBoolean("clanDisbandedToastPending", false)
        // Speed boost: absent key → 0 (no boost).
        speedBoostSecondsLeft = save.optDouble("speedBoostSecondsLeft", 0.0).toFloat().coerceAtLeast(0f)
            .coerceAtMost(SIM_TIME_BOOST_MAX_BANK_SEC)
        // The multiplier isn't persisted; derive it from the restored boost.
        simTimeMultiplier = if (speedBoostSecondsLeft > 0f) {
            BOOSTED_SIM_TIME_SCALE
        } else {
            BASE_SIM_TIME_SCALE
        }
        coachGemClaimDayIndex = save.optLong("coachGemClaimDayIndex", coachGemClaimDayIndex)
        // Per-track last-claim local-day stamps (Free/Ad tracks).
        dailyFreeGemsClaimDay = save.optLong("dailyFreeGemsClaimDay", dailyFreeGemsClaimDay)
        dailyAdGemsClaimDay = save.optLong("dailyAdGemsClaimDay", dailyAdGemsClaimDay)
        dailyFreeSweatClaimDay = save.optLong("dailyFreeSweatClaimDay", dailyFreeSweatClaimDay)
        dailyAdSweatClaimDay = save.optLong("dailyAdSweatClaimDay", dailyAdSweatClaimDay)
        dailyFreeHeartsClaimDay = save.optLong("dailyFreeHeartsClaimDay", dailyFreeHeartsClaimDay)
        dailyAdHeartsClaimDay = save.optLong("dailyAdHeartsClaimDay", dailyAdHeartsClaimDay)
        nextCoachOfferStartsAtMs = save.optLong("nextCoachOfferStartsAtMs", nextCoachOfferStartsAtMs).coerceAtLeast(0L)
        // Restore active coach boosts, dropping any that already expired.
        save.optJsonArray("activeCoachBoosts")?.let { arr ->
            val nowMs = nowMillis()
            val map = HashMap<FighterStat, ActiveCoachBoost>()
            for (el in arr) {
                val o = el as? JsonObject ?: continue
                val st = FighterStat.entries.firstOrNull { it.name == o.optString("stat", "") } ?: continue
                val uplift = o.optDouble("uplift", 0.0).toFloat().coerceAtLeast(0f)
                val ends = o.optLong("endsAtMs", 0L)
                if (!(uplift <= 0f) && ends > nowMs) {
                    map[st] = ActiveCoachBoost(st, uplift, ends)
                }
            }
            activeCoachBoosts = map
        }
        girlfriendRollsTotal = save.optInt("girlfriendRollsTotal", girlfriendRollsTotal).coerceAtLeast(0)
        equippedGirlfriendId = if (save.has("equippedGirlfriendId")) {
            save.optString("equippedGirlfriendId", "").takeIf { it.isNotEmpty() }
        } else null

        // Skills — sparse map keyed by skill id (unknown ids dropped).
        save.optJsonObject("skills")?.let { obj ->
            val map = HashMap<String, SkillState>()
            for (key in obj.keys) {
                // Skill levels and duplicate counts are floored at 0.
                if (SkillCatalog.all.none { it.id == key }) continue
                val s = obj.optJsonObject(key) ?: continue
                map[key] = SkillState(s.optInt("level", 0).coerceAtLeast(0), s.optInt("duplicates", 0).coerceAtLeast(0))
            }
            skills = map
        }

        // Gym collection cards — count map keyed by card id. Legacy saves hold an
        // `ownedCollectionCards` array instead, read as a count of 1 per id.
        // Unknown ids and non-positive counts are dropped.
        val cardCountsObj = save.optJsonObject("collectionCardCounts")
        if (cardCountsObj != null) {
            val map = HashMap<String, Int>()
            for (key in cardCountsObj.keys) {
                if (key !in GYM_COLLECTION_CARDS_BY_ID) continue
                // Non-positive counts are dropped. Legacy arrays count each known id once.
                val c = cardCountsObj.optInt(key, 0)
                if (c > 0) map[key] = c
            }
            collectionCardCounts = map
        } else {
            save.optJsonArray("ownedCollectionCards")?.let { arr ->
                val map = HashMap<String, Int>()
                for (el in arr) {
                    val id = (el as? JsonPrimitive)?.contentOrNull ?: continue
                    if (id !in GYM_COLLECTION_CARDS_BY_ID) continue
                    map[id] = 1
                }
                collectionCardCounts = map
            }
        }

        // Claimed gym collection sets; unknown set ids are dropped.
        save.optJsonArray("claimedCollectionSets")?.let { arr ->
            val known = GYM_COLLECTION_SETS.mapTo(hashSetOf()) { it.id }
            claimedCollectionSets = arr.mapNotNull { el ->
                val id = (el as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                if (id !in known) return@mapNotNull null
                id
            }.toHashSet()
        }

        // Girlfriends — sparse map (unknown ids and zero-affection entries dropped).
        save.optJsonObject("girlfriends")?.let { obj ->
            val map = HashMap<String, GirlfriendState>()
            for (key in obj.keys) {
                if (GirlfriendCatalog.byId(key) == null) continue
                val g = obj.optJsonObject(key) ?: continue
                val a = g.optInt("affection", 0).coerceAtLeast(0)
                if (a > 0) map[key] = GirlfriendState(a)
            }
            girlfriends = map
        }
        // Unequip a girlfriend that isn't unlocked.
        equippedGirlfriendId?.let { id ->
            if (girlfriends[id]?.isUnlocked != true) equippedGirlfriendId = null
        }

        // Pets. Absent keys keep the current values.
        petEggs = save.optInt("petEggs", petEggs).coerceAtLeast(0)
        petRollsTotal = save.optInt("petRollsTotal", petRollsTotal).coerceAtLeast(0)
        // Three equip slots, read from `equippedPetIds`; legacy saves hold a single `equippedPetId`
        // that goes to slot 0.
        val equipped = MutableList<String?>(MAX_EQUIPPED_PETS) { null }
        save.optJsonArray("equippedPetIds")?.let { arr ->
            val n = minOf(arr.size, MAX_EQUIPPED_PETS)
            for (i in 0 until n) {
                val id = (arr[i] as? JsonPrimitive)?.contentOrNull
                if (!id.isNullOrEmpty()) equipped[i] = id
            }
        } ?: run {
            if (save.has("equippedPetId")) {
                save.optString("equippedPetId", "").takeIf { it.isNotEmpty() }?.let { equipped[0] = it }
            }
        }
        equippedPetIds = equipped
        // Sparse map — skip ids the catalog doesn't know and zero-count entries.
        save.optJsonObject("pets")?.let { obj ->
            val map = HashMap<String, PetState>()
            for (key in obj.keys) {
                if (PetCatalog.byId(key) == null) continue
                val p = obj.optJsonObject(key) ?: continue
                val c = p.optInt("count", 0).coerceAtLeast(0)
                if (c > 0) map[key] = PetState(c)
            }
            pets = map
        }
        // Null any equipped slot whose pet isn't unlocked.
        val normalized = equippedPetIds.toMutableList()
        var dirty = false
        for (i in normalized.indices) {
            val id = normalized[i] ?: continue
            if (pets[id]?.isUnlocked != true) { normalized[i] = null; dirty = true }
        }
        if (dirty) equippedPetIds = normalized
        // Drop duplicate equips.
        val afterDedupe = dedupeEquippedSlots(equippedPetIds)
        if (afterDedupe !== equippedPetIds) equippedPetIds = afterDedupe
        evictLockedPetSlots()

        // Gear inventory. Equipped slots only keep ids that exist in the restored inventory
        // for that slot; the highest restored id is tracked for the id counter below.
        gearInventory.clear()
        val gearArr = save.optJsonArray("gearInventory")
        var maxSeenGearId = 0L
        gearArr?.forEach { el ->
            val obj = el as? JsonObject ?: return@forEach
            val gear = decodeGear(obj) ?: return@forEach
            gearInventory += gear
            if (gear.id > maxSeenGearId) maxSeenGearId = gear.id
        }
        val equippedObj = save.optJsonObject("equippedGear")
        // Every gear slot starts empty. An id is equipped only if it is positive and matches a
        // restored item of that same slot.
        val restoredEquipped = GearSlot.entries.associateWithTo(LinkedHashMap<GearSlot, Long?>()) { null }
        if (equippedObj != null) {
            for (key in equippedObj.keys) {
                val slot = GearSlot.entries.firstOrNull { it.name == key } ?: continue
                val id = equippedObj.optLong(key, -1L).takeIf { it > 0L } ?: continue
                if (gearInventory.none { it.id == id && it.slot == slot }) continue
                restoredEquipped[slot] = id
            }
        }
        equippedGear = restoredEquipped
        autoRollEnabled = save.optBoolean("autoRollEnabled", autoRollEnabled)
        // Resume a persisted auto-roll right away.
        if (autoRollEnabled) primeAutoRoll()
        autoKeepMinRarity = GearRarity.entries
            .firstOrNull { it.name == save.optString("autoKeepMinRarity", autoKeepMinRarity.name) }
            ?: autoKeepMinRarity
        pendingKeepQueue.clear()
        save.optJsonArray("pendingKeepQueue")?.forEach { el ->
            val gear = decodeGear(el as? JsonObject ?: return@forEach) ?: return@forEach
            pendingKeepQueue += gear
            if (gear.id > maxSeenGearId) maxSeenGearId = gear.id
        }
        // A present key whose value doesn't decode leaves no pending roll.
        pendingRolledGear = if (save.has("pendingRolledGear")) {
            save.optJsonObject("pendingRolledGear")?.let { decodeGear(it) }.also { gear ->
                if (gear != null && gear.id > maxSeenGearId) maxSeenGearId = gear.id
            }
        } else {
            null
        }
        // A fresh roll must never mint an id a restored gear already holds.
        if (maxSeenGearId > 0L) GearCatalog.bumpNextIdAtLeast(maxSeenGearId)
        // Daily challenges — per-challenge state, clamped to the challenge's limits; unknown ids dropped.
        save.optJsonObject("dailyChallenges")?.let { obj ->
            val map = HashMap<String, DailyChallengeRunState>()
            for (key in obj.keys) {
                val def = DailyChallengeCatalog.byId(key) ?: continue
                val s = obj.optJsonObject(key) ?: continue
                // Missing fields default to level 1, a full key count, no ad watches used and day
                // index -1. Each value is clamped to the challenge's limits.
                map[key] = DailyChallengeRunState(
                    s.optInt("currentLevel", 1).coerceIn(1, def.maxLevel),
                    s.optInt("keysCurrent", def.keysMax).coerceIn(0, def.keysMax),
                    s.optInt("adWatchesUsed", 0).coerceIn(0, def.adWatchesMax),
                    s.optLong("lastRefillDayIndex", -1L),
                )
            }
            dailyChallengeStates = map
        }
        // Runs after the states are restored, so the per-challenge day stamps are compared as
        // loaded.
        refillDailyChallengesIfDayChanged()
        // Daily quests — progress + claim flags + lazy-refill day stamp.
        // IDs not in the current catalog are dropped on load.
        save.optJsonObject("dailyQuests")?.let { obj ->
            questTokens = obj.optInt("tokens", 0).coerceAtLeast(0)
            dailyQuestsLastRefillDayIndex = obj.optLong("lastRefillDayIndex", -1L)
            // At most one ad watch per day is kept.
            dailyQuestAdWatchesUsed = obj.optInt("adWatchesUsed", 0).coerceIn(0, DailyQuestsAdGrant.maxWatchesPerDay)
            obj.optJsonObject("progress")?.let { prog ->
                val map = HashMap<String, Int>()
                for (key in prog.keys) {
                    val def = DailyQuestsCatalog.byId(key) ?: continue
                    // Progress is clamped to the quest target, and zero entries are dropped.
                    val v = prog.optInt(key, 0).coerceIn(0, def.target)
                    if (v > 0) map[key] = v
                }
                dailyQuestProgress = map
            }
            obj.optJsonArray("claimed")?.let { arr ->
                val set = HashSet<String>()
                for (el in arr) {
                    val key = (el as? JsonPrimitive)?.contentOrNull ?: continue
                    if (DailyQuestsCatalog.byId(key) == null) continue
                    set.add(key)
                }
                dailyQuestClaimed = set
            }
            // Tier claimed flags — indices outside the tier list are dropped.
            obj.optJsonArray("tiers")?.let { arr ->
                val set = HashSet<Int>()
                for (el in arr) {
                    val idx = (el as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: continue
                    if (idx in DailyQuestsBalance.TIERS.indices) set.add(idx)
                }
                dailyQuestTierClaimed = set
            }
        }
        // Runs after the whole quest block, so the restored `lastRefillDayIndex` decides whether
        // the day rolled.
        refillDailyQuestsIfDayChanged()
        // Idle bucket; legacy saves hold a `pendingIdleReward` instead.
        save.optJsonObject("idleBucket")?.let { b ->
            idleCashBucket = b.optDouble("cash", 0.0).coerceAtLeast(0.0)
            idleBagsBucket = b.optDouble("bags", 0.0).coerceAtLeast(0.0)
            // Capped at 7200 seconds (2 hours), matching the legacy path below.
            idleSecondsAccrued = b.optDouble("seconds", 0.0).coerceIn(0.0, MAX_IDLE_ACCUM_SECONDS)
        } ?: run {
            save.optJsonObject("pendingIdleReward")?.let { p ->
                val cash = p.optDouble("cash", 0.0).coerceAtLeast(0.0)
                // Legacy rewards carry no bags, and a non-positive cash value leaves the bucket as
                // it was.
                if (cash > 0.0) idleCashBucket = cash
                idleSecondsAccrued = p.optLong("elapsedSeconds", 0L).coerceIn(0L, IDLE_CAP_SECONDS).toDouble()
            }
        }
        // Time since the last save accrues as offline idle time.
        val lastSaved = save.optLong("lastSavedAtMs", 0L)
        // Elapsed whole seconds since the last save. For example, a save stamped 10 minutes ago
        // gives 600. A missing stamp or a clock that moved backwards gives 0.
        val deltaSec = if (lastSaved > 0L) ((nowMillis() - lastSaved) / 1000L).coerceAtLeast(0L) else 0L
        offlineIdleGapSeconds = deltaSec
        // Runs after the idle bucket restore, so offline time accrues on top of the restored
        // seconds.
        if (deltaSec > 0L) accrueOfflineIdleSeconds(deltaSec)
        save.optJsonObject("luckyDraw")?.let { lk ->
            luckyDrawWeekendId = lk.optString("weekendId", "")
            // Rolls are clamped to 0..13, and claimed slot indices outside 0..12 are dropped.
            luckyDrawRollsThisWeekend = lk.optInt("rolls", 0).coerceIn(0, LuckyDraw.SLOT_COUNT)
            luckyDrawClaimedSlots = lk.optJsonArray("claimed")?.let { arr ->
                arr.mapNotNull { el -> (el as? JsonPrimitive)?.contentOrNull?.toIntOrNull()?.takeIf { it in 0..12 } }.toSet()
            } ?: emptySet()
        }
        // Runs after the lucky-draw state is restored, so the weekend id from the save is
        // compared.
        maybeRefreshLuckyDrawForNewWeekend()
        // True once the blob parses and its version matches. Individual bad fields fall back to
        // defaults or current values rather than failing the load.
        return true
    }
    enum class AddFriendResult {
        ADDED,
        INVALID_CODE,
        IS_OWN_CODE,
        ALREADY_ADDED,
        /** Active-friends list full. */
        LIST_FULL,
        NOT_FOUND,
    }

    private fun encodeGear(g: Gear): JsonObject = buildJsonObject {
        put("id", g.id)
        put("slot", g.slot.name)
        put("rarity", g.rarity.name)
        put("name", g.name)
        putJsonObject("stats") {
            for ((stat, value) in g.statBonuses) {
                put(stat.name, value)
            }
        }
    }

    private fun decodeGear(obj: JsonObject): Gear? {
        val id = obj.optLong("id", 0L)
        // Entries with a non-positive id, or a missing or unknown slot or rarity, are dropped
        // rather than loaded with defaults.
        if (id <= 0L) return null
        val slotName = obj.optString("slot", "")
        if (slotName.isEmpty()) return null
        val slot = GearSlot.entries.firstOrNull { it.name == slotName } ?: return null
        val rarityName = obj.optString("rarity", "")
        if (rarityName.isEmpty()) return null
        val rarity = GearRarity.entries.firstOrNull { it.name == rarityName } ?: return null
        // A missing name falls back to the rarity and slot display names, and that fallback is
        // also the name used for the catalogue lookup.
        val name = obj.optString("name", "${rarity.displayName} ${slot.displayName}")
        val statsObj = obj.optJsonObject("stats")
        val stats = mutableMapOf<FighterStat, Float>()
        // A missing stats object leaves the map empty. Unknown stat keys are skipped.
        statsObj?.keys?.forEach { key ->
            val stat = FighterStat.entries.firstOrNull { it.name == key } ?: return@forEach
            stats[stat] = statsObj.optFloat(key, 0f)
        }
        // Prefer the catalogue's stat bonuses when the item is known; otherwise keep the saved ones.
        val matched = GearItems.itemByIdentity(slot, rarity, name)
        // A catalogue match replaces the saved stats whole. The two are not merged.
        val finalStats = matched?.statBonuses ?: stats
        return Gear(id = id, slot = slot, rarity = rarity, statBonuses = finalStats, name = name)
    }


    // One-based: with 0 stages cleared this is stage 1.
    val stageNumber: Int get() = stagesCleared + 1

    /** Unlocked from stage 2 onward. */
    val onboardingNudgesUnlocked: Boolean get() = stageNumber >= 2

    fun recordSimStageProgress(stageFightIndex: Int, winsThisStage: Int) {
        // Fight index is kept in 1..20 and wins in 0..19. The save version is bumped only when a
        // stored value actually changes.
        val i = stageFightIndex.coerceIn(1, 20)
        val w = winsThisStage.coerceIn(0, 19)
        var dirty = false
        if (currentStageFightIndex != i) {
            currentStageFightIndex = i; dirty = true
        }
        if (currentStageWins != w) {
            currentStageWins = w; dirty = true
        }
        if (dirty) bumpSavegameVersion()
    }


    /**
     * Credit arriving cash and attribute it to [source].
     */
    private fun earnMoney(amount: Double, source: CashSource) {
        // Zero or negative amounts are ignored, so money, lifetime income and per-source totals
        // never decrease here.
        if (amount <= 0.0) return
        money += amount
        lifetimeIncome += amount
        cashEarnedBySource[source] = (cashEarnedBySource[source] ?: 0.0) + amount
    }

    /** Clamps to 0..Int.MAX_VALUE and truncates to an Int. */
    private fun Double.toCount(): Int =
        this.coerceAtLeast(0.0).coerceAtMost(Int.MAX_VALUE.toDouble()).toInt()

    fun promoteMilestoneFromBossWin() {
        // Resets stage progress to the same lower bounds that recordSimStageProgress clamps to.
        stagesCleared++
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.MILESTONE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
    }

    fun tick(rawDt: Float) {
        finalizeBagUpgradeIfReady()
        tickIdleAccrual(rawDt)
        tickAutoRoll(rawDt)
        tickAutoOpenBags()
        val now = nowMillis()
        purgeExpiredCoachBoosts(now)
        updateCoachOfferPlacement(now)
        // Integer division gives whole minutes since the epoch, e.g. 125_000 ms is minute 2.
        val curMinute = now / 60_000L
        // A zero minute means no tick has run yet. The first tick only records the minute, so
        // wallClockMinuteTick counts minute changes seen after that.
        if (lastWallClockMinute == 0L) {
            lastWallClockMinute = curMinute
        } else if (curMinute != lastWallClockMinute) {
            lastWallClockMinute = curMinute
            wallClockMinuteTick++
        }
        if (speedBoostSecondsLeft > 0f) {
            speedBoostSecondsLeft = (speedBoostSecondsLeft - rawDt).coerceAtLeast(0f)
            // On expiry the multiplier is set to 0.75, whatever it was before the boost.
            if (speedBoostSecondsLeft <= 0f) simTimeMultiplier = BASE_SIM_TIME_SCALE
        }
        frame++
        if (outcomeMessageTtl > 0f) {
            // Counts down in rawDt, so a message clears after about 3 seconds. Calling showOutcome
            // again restarts the timer.
            outcomeMessageTtl -= rawDt
            if (outcomeMessageTtl <= 0f) lastOutcomeMessage = null
        }
    }

    fun showOutcome(message: String) {
        lastOutcomeMessage = message
        outcomeMessageTtl = 3f
    }

    /** No-op. */
    fun dismissCoachOfferPopup() { /* no-op */ }


    // region Balance constants
    /** Idle rate, bags per minute. */
    val idleBagsPerMinute: Double get() = IDLE_BAGS_PER_MINUTE
    /** Continuous, fractional generation in bags/sec. */
    val idleBagsPerSecond: Double get() = IDLE_BAGS_PER_MINUTE / 60.0
    // endregion

    data class BatchSummary(
        val rolled: Int,
        val equipped: Int,
        val sold: Int,
        val cashGained: Double,
        val bagLevelBumps: Int = 0,
    )

    data class WorkoutClaimResult(
        val slotIndex: Int,
        val stat: FighterStat,
        val statReward: Float,
        val gemsGranted: Int,
        val cardKeysGranted: Int,
        val chestKeysGranted: Int,
        val chestKeyTier: ChestType,
    )

    data class WorkoutProteinView(
        val accruedNow: Double,
        val ratePerHour: Double,
        val atOfflineCap: Boolean,
        /** Always-on rate. */
        val baselineRatePerHour: Double,
        /** Rate added by workouts. */
        val workoutBonusPerHour: Double,
        /** Bonus per workout. */
        val bonusPerWorkout: Double,
    )

    private val RESILIENCE_HARD_CAP: Float = 0.75f

    private val CHEAT_BULK_TOTAL_INTEGER: Float = 100f
    private val CHEAT_BULK_TOTAL_PROC: Float = 1f
    private val CHEAT_BULK_WORKOUT_COUNT: Int = 5

    /** Current save schema version. */
    internal val SAVE_SCHEMA_VERSION: Int = 11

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
         * Pull sizes, one picked at random per payment.
         */
        private val COLLECTION_CARD_MULTI_PULL_COUNTS = listOf(1, 5, 10)
        /** Hard cap on queued rolls; auto-roll stops once it is reached. */
        const val PENDING_KEEP_MAX: Int = 15

        // ───── Idle generator constants ─────
        /** Idle accrual cap (two hours). */
        private const val MAX_IDLE_ACCUM_SECONDS: Double = 2.0 * 60.0 * 60.0

        // CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED must stay ascending, because
        // nextCloudSaveMilestoneCrossed takes its last match as the highest.
        /**
         * Stages-cleared milestones at which the cloud-save reminder
         * becomes eligible to fire.
         */
        val CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED: List<Int> = listOf(1, 10, 25, 50, 100)

        /** Regex patterns to reject as player names (case-insensitive, pre-lowercased input). */
        private val PLAYER_NAME_BLOCKED_PATTERNS: List<Regex> = listOf(
            // Swear words
            Regex("f+[u4]+c+k+.*"),
            Regex("s+h+[i1!|]+t+.*"),
            Regex("b+[i1!|]+t+c+h+.*"),
            Regex("c+u+n+t+.*"),
            Regex("a+s+s+h+[o0]+l+e+.*"),
            Regex(".*f+[u4]+c+k+"),
            Regex(".*s+h+[i1!|]+t+"),
            Regex(".*b+[i1!|]+t+c+h+"),
            Regex(".*c+u+n+t+"),
            Regex(".*a+s+s+h+[o0]+l+e+"),
            Regex("d+[i1!|]+c+k+.*"),
            Regex("d+[i1!|]+c+k+"),
            Regex("d+a+m+n+[e3]+d+.*"),
            Regex("h+e+l+l+.*"),
            Regex("p+[i1!|]+s+s+.*"),
            Regex("p+[i1!|]+s+s+"),
            Regex("n+[i1!|]+g+g+.*"),
            Regex("r+e+t+a+r+d+.*"),
            Regex("w+h+o+r+e+.*"),
            Regex("s+l+u+t+.*"),
            Regex("t+w+a+t+.*"),
            // Admin / moderator impersonation
            Regex("a+d+m+[i1]+n+.*"),
            Regex("m+o+d+[e3]+r+a+t+o+r+.*"),
            Regex("m+o+d+.*"),
            // Religious
            Regex("g+o+d+.*"),
            Regex("j+[e3]+s+u+s+.*"),
            Regex("b+i+b+l+[e3]+.*"),
            Regex("a+l+l+a+h+.*"),
            Regex("a+l+l+a+h+"),
            // Degenerate names and insults
            Regex("a+"),
            Regex("a+a+"),
            Regex("a+a+a+"),
            Regex("[i1!|]+d+i+o+t+.*"),
            Regex("[i1!|]+d+i+o+t+"),
            Regex("l+o+s+[e30]+r+.*"),
            Regex("l+o+s+[e30]+r+"),
            Regex("l+o+s+[i1!|]+n+g+.*"),
            Regex("l+o+s+[i1!|]+n+g+"),
            Regex("s+u+c+k+.*"),
            Regex("s+u+c+k+"),
            // Common real-name sets
            Regex("j+o+h+n+.*"),
            Regex("j+a+n+[e3]+.*"),
            Regex("b+o+b+.*"),
            Regex("b+o+s+s+"),
            Regex("b+o+s+s+.*"),
            // Zeros, placeholders and spam
            Regex("[o0]+"),
            Regex("n+u+l+l+.*"),
            Regex("b+a+n+n+[e3]+r+.*"),
            Regex("s+p+a+m+.*"),
        )

        /**
         * This getter reads Economy.PLAYER_AVATAR_COUNT on every access instead of copying it
         * once.
         */
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }
}
