package com.lannera.idleboxer.game

import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ActiveCoachBoost
import com.lannera.idleboxer.balance.CoachBoostLogEntry
import com.lannera.idleboxer.balance.CoachOffer
import com.lannera.idleboxer.balance.CoachOfferCatalog
import com.lannera.idleboxer.time.TrustedClock
import com.lannera.idleboxer.nowMillis
import java.util.Locale
import kotlin.random.Random

class GameState(
    private val onSfx: (Sfx) -> Unit = {},
    private val onHaptic: (Haptic) -> Unit = {},
) {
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
        DailyClaimKind.GEMS -> 25
        DailyClaimKind.SWEAT -> 500
        DailyClaimKind.HEARTS -> 5
    }

    fun dailyClaimAdAmount(kind: DailyClaimKind): Int = when (kind) {
        DailyClaimKind.GEMS -> 25
        DailyClaimKind.SWEAT -> 500
        DailyClaimKind.HEARTS -> 5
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
            coachOfferWindowEndsAtMs = now + 10_000L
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
        if (offer.isGemOffer && !coachGemOfferAvailableToday()) {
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
        val msPerDay = 86_400_000L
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

            ChallengeRewardKind.BAGS -> awardBags(toCount(reward))
            ChallengeRewardKind.GEMS -> awardFightGems(toCount(reward), source = "daily_challenge")
            ChallengeRewardKind.HEARTS -> awardHearts(toCount(reward), source = "daily_challenge")
            ChallengeRewardKind.PROTEIN -> awardSweat(toCount(reward))
            ChallengeRewardKind.PET_EGGS -> awardPetEggs(toCount(reward), source = "daily_challenge")
        }
        bumpSavegameVersion()
        return true
    }

}
