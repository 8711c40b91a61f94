package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.balance.cardsForSet
import kotlin.math.pow
import kotlin.random.Random

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
) {
    private var autoRollAccumSec = 0f

    // ───── Keep-or-trade (queued gear) ─────
    private val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()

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
        val base = 50.0 * 100.0.pow(gear.rarity.ordinal.toDouble().pow(0.8))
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

    fun cheatGrantCash(amount: Double = 1_000_000_000.0) {
        money += amount
        showOutcome("CHEAT: +$${BigNumberFormat.format(amount)}")
        bumpSavegameVersion()
    }

    fun cheatGrantGems(amount: Int = 1000) {
        gems += amount
        showOutcome("CHEAT: +$amount gems")
        bumpSavegameVersion()
    }

    fun cheatGrantHearts(amount: Int = 100) {
        hearts += amount
        showOutcome("CHEAT: +$amount hearts")
        bumpSavegameVersion()
    }

    fun cheatGrantSweat(amount: Int = 1000) {
        sweat += amount
        showOutcome("CHEAT: +$amount protein")
        bumpSavegameVersion()
    }

    fun cheatGrantRareKeys(amount: Int = 10) {
        rareKeys += amount
        showOutcome("CHEAT: +$amount rare keys")
        bumpSavegameVersion()
    }

    fun cheatGrantEpicKeys(amount: Int = 10) {
        epicKeys += amount
        showOutcome("CHEAT: +$amount epic keys")
        bumpSavegameVersion()
    }

    fun cheatGrantLegendaryKeys(amount: Int = 10) {
        legendaryKeys += amount
        showOutcome("CHEAT: +$amount legendary keys")
        bumpSavegameVersion()
    }

    fun cheatGrantCardKeys(amount: Int = 10) {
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

    fun cheatGrantTrophies(amount: Int = 30) {
        awardTrophies(amount)
        showOutcome("CHEAT: +$amount trophies")
    }

    fun cheatCapPvpFightsToday() {
        // The daily refill runs first so a day rollover cannot overwrite the forced value
        // afterwards.
        refillPvpDailyFightsIfDayChanged()
        pvpFightsTodayCount = 100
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
        workoutStartsTodayCount = 30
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

    fun cheatGrantBags(amount: Int = 100) {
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
            if (cardKeys < 1) {
                showOutcome("Not enough Card Keys")
                onHaptic(Haptic.Tick)
                return false
            }
            cardKeys -= 1
        } else {
            if (gems < 100) {
                showOutcome("Not enough gems")
                onHaptic(Haptic.Tick)
                return false
            }
            gems -= 100
            Analytics.logSpendGems(100, "collection_pull")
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

    companion object {
        /**
         * Pull sizes, one picked at random per payment.
         */
        private val COLLECTION_CARD_MULTI_PULL_COUNTS = listOf(1, 5, 10)
        /** Hard cap on queued rolls; auto-roll stops once it is reached. */
        const val PENDING_KEEP_MAX: Int = 15

        /** Seconds between auto-rolls. */
        private const val AUTO_ROLL_INTERVAL_SEC: Float = 2f

        // ───── Idle generator constants ─────
        /** Idle accrual cap (two hours). */
        private const val MAX_IDLE_ACCUM_SECONDS: Double = 2.0 * 60.0 * 60.0
    }
}
