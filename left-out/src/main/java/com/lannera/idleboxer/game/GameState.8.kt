package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.LegendaryBoxerOffer
import com.lannera.idleboxer.balance.LegendaryBoxerOfferId
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.LuckyDrawRollResult

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
) {
    private val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()

    /**
     * Three-to-one pet merge. Spends three copies of [sourceId] and rolls a
     * pet from the next higher rarity. Returns the summary, or `null` if the
     * merge isn't possible.
     */
    private fun mergeOnce(sourceId: String): PetMergeReward? {
        // Returns null when the source is unowned, has fewer than three copies, is missing from
        // the catalog, or is already top tier (nextTier is null).
        val state = getPets()[sourceId] ?: return null
        if (state.count < 3) return null
        val sourcePet = PetCatalog.byId(sourceId) ?: return null
        val targetRarity = sourcePet.rarity.nextTier ?: return null
        val rerolled = PetRoller.pickFromRarity(targetRarity)
        val existing = getPets()[rerolled.id]
        // Elvis binds tighter than ==, so this reads as (existing?.count ?: 0) == 0: true when the
        // rolled pet has no entry or a zero count.
        val wasNewDiscovery = existing?.count ?: 0 == 0
        val remaining = state.count - 3
        // Edit a copy and publish it with a single setPets call, so removing the source and adding
        // the reward land together.
        val newPets = HashMap(getPets())
        if (remaining <= 0) {
            newPets.remove(sourceId)
        } else {
            newPets[sourceId] = PetState(count = remaining)
        }
        newPets[rerolled.id] = PetState(count = (existing?.count ?: 0) + 1)
        setPets(newPets)
        // If we just spent all copies of an equipped id, swap it for the reward.
        if (remaining <= 0 && sourceId in getEquippedPetIds()) {
            // The rolled pet may already sit in another seat; dedupe keeps the first occurrence
            // and empties the later one.
            setEquippedPetIds(dedupeEquippedSlots(getEquippedPetIds().map { id -> if (id == sourceId) rerolled.id else id }))
        }
        return PetMergeReward(sourcePet = sourcePet, rerolled = rerolled, isNewDiscovery = wasNewDiscovery)
    }

    /** Clear the post-merge celebration modal. */
    fun dismissPetMergeResult() {
        setPendingPetMergeResult(null)
    }

    /** Equip [id] into the first empty unlocked seat, else replace the lowest-rarity equipped pet. */
    fun equipPet(id: String): Boolean {
        val currentState = getPets()[id] ?: return false
        if (!currentState.isUnlocked) return false
        if (isPetEquipped(id)) return false
        val unlockedSlots = getUnlockedPetSlots()
        // Expects the equipped list to hold at least unlockedSlots entries. indexOfFirst gives -1
        // when every seat is full, and takeIf turns that into null.
        val firstFreeSlot = getEquippedPetIds()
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
        if (slot !in 0 until 3) return false
        if (slot >= getUnlockedPetSlots()) return false
        val currentState = getPets()[id] ?: return false
        if (!currentState.isUnlocked) return false
        val current = getEquippedPetIds()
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
        setEquippedPetIds(updated)
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    /** Clear equip slot [slot], leaving the pet copy in inventory. */
    fun unequipPetSlot(slot: Int) {
        if (slot !in 0 until 3) return
        val current = getEquippedPetIds()
        if (current[slot] == null) return
        val updated = current.toMutableList().also { it[slot] = null }
        setEquippedPetIds(updated)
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
    fun cheatGrantPetEggs(amount: Int = 100) {
        if (amount <= 0) return
        setPetEggs(getPetEggs() + amount)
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
        val newPets = HashMap(getPets())
        var grantedNew = 0
        for (pet in all) {
            val existing = newPets[pet.id]
            // Owned pets are left untouched. Entries with a zero count are reset to one and
            // counted as new.
            if (existing != null && existing.count >= 1) continue
            newPets[pet.id] = PetState(count = 1)
            grantedNew++
        }
        setPets(newPets)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: granted ${all.size} pets (+$grantedNew new)")
        bumpSavegameVersion()
    }

    /** Wear a Gear piece; replaces whatever is in that slot. */
    fun equipGear(gear: Gear): Boolean {
        if (gear !in gearInventory) return false
        // Compares by id, so wearing the piece already in the slot is a no-op returning false.
        if (getEquippedGear()[gear.slot] == gear.id) return false
        // Map plus replaces any piece already in that slot.
        setEquippedGear(getEquippedGear() + (gear.slot to gear.id))
        onSfx(Sfx.TAP); onHaptic(Haptic.Tick); bumpSavegameVersion()
        return true
    }

    fun unequipGear(slot: GearSlot) {
        if (getEquippedGear()[slot] == null) return
        // The slot key is kept with a null value; lookups on it return null just as if it were
        // absent.
        setEquippedGear(getEquippedGear() + (slot to null))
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
        setGems(getGems() + amount)
        com.lannera.idleboxer.analytics.Analytics.logEarnGems(amount, source)
        bumpSavegameVersion()
    }

    fun awardPurchasedGems(amount: Int) {
        if (amount <= 0) return
        setGems(getGems() + amount)
        com.lannera.idleboxer.analytics.Analytics.logEarnGems(amount, "iap")
        bumpSavegameVersion()
    }

    fun awardSweat(amount: Int) {
        if (amount <= 0) return
        setSweat(getSweat() + amount); bumpSavegameVersion()
    }

    fun awardRareKeys(amount: Int) {
        if (amount <= 0) return
        setRareKeys(getRareKeys() + amount)
        bumpSavegameVersion()
    }

    fun awardEpicKeys(amount: Int) {
        if (amount <= 0) return
        setEpicKeys(getEpicKeys() + amount)
        bumpSavegameVersion()
    }

    fun awardLegendaryKeys(amount: Int) {
        if (amount <= 0) return
        setLegendaryKeys(getLegendaryKeys() + amount)
        bumpSavegameVersion()
    }

    fun awardCardKeys(amount: Int) {
        if (amount <= 0) return
        setCardKeys(getCardKeys() + amount)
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
        setPendingSupportGiftPopup(gems)
    }

    /** Acknowledge the support-reward popup (dismiss). */
    fun dismissSupportGiftPopup() {
        setPendingSupportGiftPopup(null)
    }

    // ───── Lucky Draw ──────────────────────────────────────────────────

    /** Live window snapshot from the device clock + the cheat-on override. */
    fun getLuckyDrawWindow(): LuckyDraw.Window {
        val natural = LuckyDraw.windowAt(nowMillis())
        // The override only flips isActive; the weekend id and other fields stay those of the real
        // clock.
        return if (getCheatForceLuckyDrawOpen() && !natural.isActive) {
            natural.copy(isActive = true)
        } else {
            natural
        }
    }

    // ───── Legendary Boxer weekend offer ─────

    /** Live offer window snapshot from the device clock + cheat overrides. */
    fun getLegendaryBoxerOfferWindow(): LegendaryBoxerOffer.Window {
        val natural = LegendaryBoxerOffer.windowAt(nowMillis())
        val forced = if (getCheatForceLegendaryBoxerOfferOpen() && !natural.isActive) {
            natural.copy(isActive = true)
        } else {
            natural
        }
        if (!getCheatSwapLegendaryBoxerOffer()) return forced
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
    fun getOwnsAnyLegendaryBoxer(): Boolean =
        getUnlockedPlayerAvatarIds().any {
            BoxerAvatarCatalog.styleFor(it).rarity == BoxerAvatarRarity.LEGENDARY
        }

    /** Center reward from the rotation for the current weekend. */
    fun luckyDrawCenterReward(): LuckyDraw.Reward {
        val rotation = LuckyDraw.CENTER_ROTATION
        // Falls back to 1500 gems when the rotation is empty.
        if (rotation.isEmpty()) return LuckyDraw.Reward.Gems(1500)
        val weekend = getLuckyDrawWindow().currentWeekendId
        val idx = LuckyDraw.rotationIndexForWeekend(weekend) + getCheatLuckyDrawRotationOffset()
        // Double modulo keeps the index non-negative when the cheat offset is negative. Example:
        // idx = -1, size 4 → ((-1 % 4) + 4) % 4 = 3.
        val safe = ((idx % rotation.size) + rotation.size) % rotation.size
        return rotation[safe]
    }

    /** Reward for grid slot [index]; Cash slots use the snapshot amount when present. */
    fun luckyDrawSlotReward(index: Int): LuckyDraw.Reward? {
        // Cell 12 is the center; its reward comes from the weekend rotation, never from the cash
        // snapshot.
        if (index == 12) return luckyDrawCenterReward()
        val base = LuckyDraw.perimeterRewardAt(index) ?: return null
        val snap = getLuckyDrawCashSnapshot()[index]
        // A snapshot entry only overrides Cash cells; entries for other reward types are ignored.
        if (snap != null && base is LuckyDraw.Reward.Cash) {
            return LuckyDraw.Reward.Cash(snap)
        }
        return base
    }

    /** Snapshot Cash payouts so they never drift as idle income ticks. */
    fun refreshLuckyDrawCashSnapshot() {
        val perSec = getIdleCashPerSecond()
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
        setLuckyDrawCashSnapshot(updated)
    }

    /** Reset roll counters when a new weekend starts. */
    fun maybeRefreshLuckyDrawForNewWeekend() {
        val window = getLuckyDrawWindow()
        // Outside the window nothing resets; a new weekend is picked up on the first call while
        // active.
        if (!window.isActive) return
        if (window.currentWeekendId != getLuckyDrawWeekendId()) {
            setLuckyDrawWeekendId(window.currentWeekendId)
            setLuckyDrawRollsThisWeekend(0)
            setLuckyDrawClaimedSlots(emptySet())
        }
    }

    fun luckyDrawNextRollCost(): Int? =
        LuckyDraw.costForRoll(getLuckyDrawRollsThisWeekend())

    fun canRollLuckyDraw(): Boolean {
        if (!getLuckyDrawWindow().isActive) return false
        val cost = luckyDrawNextRollCost() ?: return false
        // Thirteen cells in total; once all are claimed no roll is allowed, regardless of gems.
        if (getLuckyDrawClaimedSlots().size >= 13) return false
        return getGems() >= cost
    }

    fun shouldShowLuckyDrawDot(): Boolean =
        canRollLuckyDraw() && !getLuckyDrawDotSeenThisSession()

    fun markLuckyDrawDotSeen() { setLuckyDrawDotSeenThisSession(true) }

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
        val slotIndex = LuckyDraw.pickWeightedSlot(getLuckyDrawClaimedSlots()) ?: return null
        val reward = luckyDrawSlotReward(slotIndex) ?: return null
        // Gems are deducted only after the slot and reward resolve, so every null return leaves
        // the balance untouched. The cost comes from the pre-increment roll count.
        setGems(getGems() - cost)
        com.lannera.idleboxer.analytics.Analytics.logSpendGems(cost, "lucky_draw")
        // Incremented before logging, so rollThisWeekend is reported 1-based.
        setLuckyDrawRollsThisWeekend(getLuckyDrawRollsThisWeekend() + 1)
        setLuckyDrawClaimedSlots(getLuckyDrawClaimedSlots() + slotIndex)
        grantLuckyDrawReward(reward)
        com.lannera.idleboxer.analytics.Analytics.logLuckyDrawRoll(
            rollThisWeekend = getLuckyDrawRollsThisWeekend(),
            costGems = cost,
            slotIndex = slotIndex,
            rewardType = rewardTelemetryLabel(reward),
            cellsRevealedTotal = getLuckyDrawClaimedSlots().size,
        )
        val result = LuckyDrawRollResult(
            slotIndex = slotIndex,
            reward = reward,
            costGems = cost,
        )
        setPendingLuckyDrawResult(result)
        onSfx(Sfx.PURCHASE); onHaptic(Haptic.Click); bumpSavegameVersion()
        return result
    }

    fun acknowledgeLuckyDrawResult() { setPendingLuckyDrawResult(null) }

    private fun grantLuckyDrawReward(reward: LuckyDraw.Reward) {
        when (reward) {
            is LuckyDraw.Reward.Gems -> awardFightGems(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.Cash -> if (reward.amount > 0) earnMoney(reward.amount, CashSource.EVENT_REWARD)
            is LuckyDraw.Reward.Hearts -> awardHearts(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.PetEggs -> awardPetEggs(reward.amount, "lucky_draw")
            is LuckyDraw.Reward.CardKeys -> awardCardKeys(reward.amount)
            is LuckyDraw.Reward.QuestTokens -> if (reward.amount > 0) setQuestTokens(getQuestTokens() + reward.amount)
            is LuckyDraw.Reward.Protein -> awardSweat(reward.amount)
            is LuckyDraw.Reward.RareKey -> awardRareKeys(reward.amount)
            is LuckyDraw.Reward.EpicKey -> awardEpicKeys(reward.amount)
            is LuckyDraw.Reward.LegendaryKey -> awardLegendaryKeys(reward.amount)
            is LuckyDraw.Reward.LegendaryPet -> grantLuckyDrawPet(reward.petId)
            is LuckyDraw.Reward.LegendaryGirlfriend -> grantLuckyDrawGirlfriend(reward.girlfriendId)
            is LuckyDraw.Reward.MythicCard -> grantLuckyDrawCollectionCard(reward.cardId)
        }
    }
}
