package com.lannera.idleboxer.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

class GameState(
    private val onSfx: (Sfx) -> Unit = {},
    private val onHaptic: (Haptic) -> Unit = {},
    private val onStateChanged: () -> Unit = {},
) {
    // CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED must stay ascending, because
    // nextCloudSaveMilestoneCrossed takes its last match as the highest.
    companion object {
        /**
         * Stages-cleared milestones at which the cloud-save reminder
         * becomes eligible to fire.
         */
        val CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED: List<Int> = listOf(1, 10, 25, 50, 100)

        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT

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
            Regex("0+"),
            Regex("n+u+l+l+.*"),
            Regex("b+a+n+n+[e3]+r+.*"),
            Regex("s+p+a+m+.*"),
        )

    }

    // New players start with 10 money.
    var money by mutableDoubleStateOf(10.0)
        private set

    /** Lifetime sum of every money drop awarded to the player. */
    var lifetimeIncome by mutableDoubleStateOf(0.0)
        private set
    var stagesCleared by mutableIntStateOf(0)
        private set
    /** 0-based fight index inside the current stage. */
    var currentStageFightIndex by mutableIntStateOf(0)
        private set
    /** Wins recorded inside the current stage. */
    var currentStageWins by mutableIntStateOf(0)
        private set

    /** Player-chosen display name. Defaults to a random "ChampXXXXXX". */
    var playerName by mutableStateOf(generateDefaultPlayerName())
        private set

    /** Index of the player's boxer avatar. Chosen by the player. */
    var playerAvatarId by mutableIntStateOf(0)
        private set

    /** Avatars the player owns (see `unlockPlayerAvatar` and `grantLegendaryBoxer`). */
    var unlockedPlayerAvatarIds by mutableStateOf(
        BoxerAvatarCatalog.FREE_START_AVATAR_IDS.toSet(),
    )
        private set

    /** Version + outcome of the rating prompt. */
    private var ratingPromptResolvedVersion by mutableStateOf("")
    private var ratingPromptPositiveAnswered by mutableStateOf(false)
    private var ratingPromptLastAnsweredAtMs by mutableLongStateOf(0L)
    private var ratingPromptShownCount by mutableIntStateOf(0)

    /**
     * Highest stages-cleared milestone for which the cloud-save reminder
     * has already been shown to this player. The reminder only fires
     * for a strictly larger milestone.
     */
    var cloudSaveReminderLastMilestone by mutableIntStateOf(0)
        private set

    /** Session auto-popup cooldown guards. */
    var lastShownLuckyDrawOfferAtMs by mutableLongStateOf(0L)
        private set
    var lastShownNoAdsOfferAtMs by mutableLongStateOf(0L)
        private set

    /** Last time the comeback pack offer was shown. */
    var lastShownComebackOfferAtMs by mutableLongStateOf(0L)
        private set

    /** Last time the Legendary Boxer offer was shown. */
    var lastShownLegendaryBoxerOfferAtMs by mutableLongStateOf(0L)
        private set

    /**
     * Last time any session auto-popup was shown. Stamped by
     * `recordComebackOfferShown`, `recordLuckyDrawOfferShown`,
     * `recordNoAdsOfferShown` and `recordLegendaryBoxerOfferShown`.
     */
    var lastShownAnySessionAutoPopupAtMs by mutableLongStateOf(0L)
        private set

    /** Wall-clock minute counter. */
    var wallClockMinuteTick by mutableIntStateOf(0)
        private set

    /** Cheat: if true, the auto-popup intervals shrink to seconds. */
    var cheatFastSessionAutoPopupGating by mutableStateOf(false)
        private set

    /** Minimum time between shows of each auto-popup (4 hours, or seconds under the cheat). */
    val luckyDrawOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) 10_000L else 14_400_000L

    val noAdsOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) 11_000L else 14_400_000L

    val comebackOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) 12_000L else 14_400_000L

    val legendaryBoxerOfferMinIntervalMs: Long
        get() = if (cheatFastSessionAutoPopupGating) 13_000L else 14_400_000L

    /** Minimum gap between any two session auto-popups (4 minutes, or 1 second under the cheat). */
    val sessionAutoPopupMinGapMs: Long
        get() = if (cheatFastSessionAutoPopupGating) 1_000L else 240_000L


    var gems by mutableIntStateOf(0)
        private set
    var hearts by mutableIntStateOf(0)
        private set
    var sweat by mutableIntStateOf(0)
        private set
    var rareKeys by mutableIntStateOf(0)
        private set
    var epicKeys by mutableIntStateOf(0)
        private set
    var legendaryKeys by mutableIntStateOf(0)
        private set

    var cardKeys by mutableIntStateOf(0)
        private set

    /** Number of comeback packs purchased so far. Determines which pack the shop offers next. */
    var comebackPacksPurchased by mutableIntStateOf(0)
        private set

    var trophies by mutableIntStateOf(0)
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
        if (stagesCleared < 1) return false
        if (ratingPromptPositiveAnswered) return false
        if (ratingPromptShownCount >= 3) return false
        // The answer timestamp starts at 0, so the 3-day wait (259_200_000 ms) passes at once
        // before any answer is recorded.
        val sinceLast = nowMillis() - ratingPromptLastAnsweredAtMs
        return sinceLast >= 259_200_000L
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
        ratingPromptShownCount = (ratingPromptShownCount + 1).coerceAtMost(3)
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
        val trimmed = name.trim().take(16)
        if (trimmed.length < 3) return null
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
        val matchesBlockedPattern = PLAYER_NAME_BLOCKED_PATTERNS.any { it.matches(normalized) }
        if (matchesBlockedPattern) return true
        return false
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
        if (normalized.length != 6) return
        setPlayerFriendCode(normalized)
    }

    /** Rolls a fresh friend code locally on sign-out. */
    fun rollFreshFriendCodeOnSignOut() {
        // Seeded from the current time like the default name, so two rolls in the same millisecond
        // produce the same code.
        setPlayerFriendCode(WorkoutRules.generateFriendCode(Random(nowMillis())))
    }

    /** Set the player's boxer avatar. The id is clamped to the valid range; locked picks are ignored. */
    fun updatePlayerAvatarId(id: Int) {
        // coerceIn throws if PLAYER_AVATAR_COUNT is below 1. Out-of-range ids snap to the nearest
        // end, so -5 selects 0 and 999 selects the last avatar.
        val clamped = id.coerceIn(0, Companion.PLAYER_AVATAR_COUNT - 1)
        if (unlockedPlayerAvatarIds.contains(clamped) && playerAvatarId != clamped) {
            playerAvatarId = clamped
            // Every path that changes playerAvatarId calls evictLockedPetSlots afterwards.
            evictLockedPetSlots()
            bumpSavegameVersion()
        }
    }

    fun isPlayerAvatarUnlocked(id: Int): Boolean =
        unlockedPlayerAvatarIds.contains(id.coerceIn(0, Companion.PLAYER_AVATAR_COUNT - 1))

    /**
     * Unlocks [id] by spending [gemCost] gems, or equips it if already unlocked.
     * Shows a message if there aren't enough gems.
     */
    fun unlockPlayerAvatar(id: Int, gemCost: Int): Boolean {
        // Clamping runs before the ownership check, so an out-of-range id acts on the nearest end
        // avatar.
        val clamped = id.coerceIn(0, Companion.PLAYER_AVATAR_COUNT - 1)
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
            setPendingLegendaryBoxerCelebrationAvatarId(clamped)
        } else {
            showOutcome("Avatar unlocked")
        }
        bumpSavegameVersion()
        return true
    }

    /** Grants and equips a legendary avatar, then queues its celebration. */
    fun grantLegendaryBoxer(avatarId: Int) {
        val clamped = avatarId.coerceIn(0, Companion.PLAYER_AVATAR_COUNT - 1)
        // Adding to the set is idempotent, so granting an owned avatar only re-equips it and
        // requeues the celebration. No gems are spent and rarity is not checked.
        unlockedPlayerAvatarIds = unlockedPlayerAvatarIds + clamped
        playerAvatarId = clamped
        evictLockedPetSlots()
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        setPendingLegendaryBoxerCelebrationAvatarId(clamped)
        bumpSavegameVersion()
    }

    /** Returns the comeback pack the shop offers next, or null if there is none. */
    fun getNextComebackPack(): ShopBalance.ComebackPackBalance? =
        ShopBalance.comebackPacks.getOrNull(comebackPacksPurchased)

    /**
     * Records a comeback pack purchase. Advances to the next pack only if [packId]
     * matches the pack currently on offer; the count stops at the last pack.
     */
    fun markComebackPackPurchased(packId: com.lannera.idleboxer.balance.ComebackPackId) {
        // If the pack list is empty, this returns before the cap below would compute size - 1 =
        // -1.
        val pack = getNextComebackPack() ?: return
        if (pack.id != packId) return
        comebackPacksPurchased =
            (comebackPacksPurchased + 1).coerceAtMost(ShopBalance.comebackPacks.size - 1)
        bumpSavegameVersion()
    }

}
