package com.lannera.idleboxer.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.balance.ActiveCoachBoost
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.balance.LuckyDrawRollResult

class GameState {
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

    var cheatLuckyDrawRotationOffset: Int by mutableIntStateOf(0)
        private set

    var cheatCoachOffersEvery10s: Boolean by mutableStateOf(false)
        private set

    /** When true, [cheatGameSpeedMultiplier] is 10×. */
    var cheatTenXSpeedActive: Boolean by mutableStateOf(false)
        private set

    val cheatGameSpeedMultiplier: Float
        get() = if (cheatTenXSpeedActive) 10f else 1f

    var cheatCashBreakdownVisible: Boolean by mutableStateOf(false)
        private set

    /** Cash earned, keyed by source. */
    val cashEarnedBySource = mutableStateMapOf<CashSource, Double>()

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

    val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()

    var equippedGear: Map<GearSlot, Long> by mutableStateOf(emptyMap())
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
        val perSec = idleCashPerDay / 86_400.0
        val level = gymPerksActive[GymPerkType.IDLE_CASH] ?: 0
        // The perk level is read as a percentage. Level 25 gives ×1.25, so 0.01/s becomes
        // 0.0125/s. A level of zero or below leaves the base rate unchanged.
        val mult = 1.0 + (level / 100.0)
        return if (level > 0) perSec * mult else perSec
    }
    val idleCashPerMinute: Double get() = idleCashPerSecond * 60.0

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
        get() = (7200L - idleSecondsAccrued.toLong()).coerceAtLeast(0L)
    val idleBucketEmpty: Boolean
        get() = idleCashBucket <= 0.0 && idleClaimableBags <= 0

    var offlineIdleGapSeconds: Long by mutableLongStateOf(0L)
        private set

    // ── Auto-roll + auto-sell ────────────────────────────────────────

    var autoRollEnabled: Boolean by mutableStateOf(false)
        private set

    /** Minimum rarity of a rolled gear to keep. */
    var autoKeepMinRarity: GearRarity? by mutableStateOf(null)
        private set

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
                gearSums[stat] = (gearSums[stat] ?: 0f) + bonus.toFloat()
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
                collectionSums[stat] = (collectionSums[stat] ?: 0f) + bonus.toFloat()
            }
        }
        // Owned cards with no known bonuses still give EMPTY.
        return if (collectionSums.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(collectionSums)
    }

}
