package com.lannera.idleboxer.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * Spawns currency "burst" flights: particles that pop a short distance from a
 * screen source, then fan toward the matching HUD counter.
 *
 * `flyXxx` families of functions are no-ops when the target anchor hasn't been
 * measured yet, and they call [onAllLanded] immediately in that case so callers
 * can apply deltas even before layout settles.
 */
class CurrencyFlyoverController {
    /**
     * Anchors are snapshot state, so readers recompose when one is set. They stay null until
     * measured, and a null anchor makes the matching fly call finish at once.
     */
    var bagAnchorPx: Offset? by mutableStateOf(null)
        internal set
    var heartAnchorPx: Offset? by mutableStateOf(null)
        internal set
    var cashAnchorPx:  Offset? by mutableStateOf(null)
        internal set
    /** Sweat counter anchor. */
    var sweatAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Gems counter anchor. */
    var gemAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Tokens counter anchor. */
    var tokenAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Rare keys counter anchor. */
    var rareKeyAnchorPx: Offset? by mutableStateOf(null)
        internal set
    var epicKeyAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Legendary key counter anchor. */
    var legendaryKeyAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Card key counter anchor. */
    var cardKeyAnchorPx: Offset? by mutableStateOf(null)
        internal set
    /** Pet egg counter anchor. */
    var petEggAnchorPx: Offset? by mutableStateOf(null)
        internal set
    var mythicCardAnchorPx: Offset? by mutableStateOf(null)
        internal set

    /**
     * Snapshot list, so composables reading it see every add and removal. Entries leave only
     * through removeFlight.
     */
    internal val flights = mutableStateListOf<CurrencyFlight>()
    /**
     * Only ever incremented, so each flight id is unique within this controller and removeFlight
     * matches just that flight.
     */
    private var nextFlightId = 0L

    /** Spawn a burst of coin bags that stagger toward the bag counter. */
    fun flyBags(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.BAG, bagAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a burst of energy hearts that stagger toward the energy counter. */
    fun flyHearts(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.HEART, heartAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a burst of cash-stack icons that stagger toward the money counter. */
    fun flyCash(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.CASH, cashAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a burst of sweat droplets from [from] (in screen-space px) toward
     *  the sweat counter. No-op when the landing anchor isn't available yet;
     *  calls [onAllLanded] immediately in that case.
     *
     *  [target] overrides [sweatAnchorPx] as the landing destination. Falls
     *  back to the HUD anchor when null. */
    fun flySweat(from: Offset, count: Int, onAllLanded: () -> Unit, target: Offset? = null) {
        flyCurrency(FlyoverCurrency.SWEAT, target ?: sweatAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a gem burst that flies toward [gemAnchorPx]. */
    fun flyGems(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.GEM, gemAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a token burst that flies toward [tokenAnchorPx]. */
    fun flyTokens(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.TOKEN, tokenAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a rare-key burst that flies toward [rareKeyAnchorPx]. No-op when
     *  the anchor isn't available yet (callback still fires). */
    fun flyRareKeys(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.RARE_KEY, rareKeyAnchorPx, from, count, onAllLanded)
    }

    /** Spawn an epic-key burst. See [flyRareKeys] for semantics. */
    fun flyEpicKeys(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.EPIC_KEY, epicKeyAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a legendary-key burst targeting the legendary key tile. */
    fun flyLegendaryKeys(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.LEGENDARY_KEY, legendaryKeyAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a card-key burst targeting the card-key tile. */
    fun flyCardKeys(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.CARD_KEY, cardKeyAnchorPx, from, count, onAllLanded)
    }

    /** Spawn a pet-egg burst flying toward the pet egg counter. */
    fun flyPetEggs(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.PET_EGG, petEggAnchorPx, from, count, onAllLanded)
    }

    /**
     * Spawn a mythic-card burst toward mythicCardAnchorPx. The callback still fires when that
     * anchor is null.
     */
    fun flyMythicCards(from: Offset, count: Int, onAllLanded: () -> Unit) {
        flyCurrency(FlyoverCurrency.MYTHIC_CARD, mythicCardAnchorPx, from, count, onAllLanded)
    }

    private fun flyCurrency(
        currency: FlyoverCurrency,
        target: Offset?,
        from: Offset,
        count: Int,
        onAllLanded: () -> Unit,
    ) {
        val anchor = target
        // A zero or negative count spawns nothing, so the callback fires now. Otherwise no flight
        // would ever report landing to trigger it.
        if (anchor == null || count <= 0) {
            onAllLanded()
            return
        }
        // With 20 requested, only 12 spawn, and onAllLanded waits for those 12, not 20.
        val capped = count.coerceAtMost(MAX_VISIBLE_FLIGHTS)
        // Shared by every flight's onLanded closure below. onAllLanded fires when the last of the
        // capped flights reports landing.
        var landed = 0
        for (i in 0 until capped) {
            // Pick a direction along the upper hemisphere so particles
            // splatter up and out instead of dropping back down.
            val angle = (Random.nextFloat() * 0.9f + 0.05f) * -PI.toFloat()
            // Radius is uniform in [80, 160) px.
            val radius = Random.nextFloat() * (SCATTER_MAX_PX - SCATTER_MIN_PX) + SCATTER_MIN_PX
            // Angle is in (-0.95π, -0.05π], so sin(angle) is always negative and oy points up,
            // since screen y grows downward.
            val ox = cos(angle) * radius
            val oy = sin(angle) * radius
            // Spin offset is in [-30, 30) degrees.
            val jitterRot = (Random.nextFloat() - 0.5f) * 60f
            val idx = i
            // delayMs is 35 ms × index, so in a full burst of 12 the last particle starts 385
            // ms after the first.
            flights.add(
                CurrencyFlight(
                    id = nextFlightId++,
                    currency = currency,
                    from = from,
                    to = anchor,
                    scatterOffset = Offset(ox, oy),
                    spinDegrees = jitterRot,
                    delayMs = STAGGER_MS * idx,
                    onLanded = {
                        landed += 1
                        if (landed >= capped) onAllLanded()
                    },
                ),
            )
        }
    }

    /**
     * An unknown id leaves the list unchanged.
     */
    internal fun removeFlight(id: Long) {
        flights.removeAll { it.id == id }
    }

    companion object {
        /** Delay in ms between adjacent particles in a single burst. */
        const val STAGGER_MS: Long = 35L

        /** Hard cap on particles per burst. Bursts above this just drop
         *  extras; the caller still gets its onAllLanded callback. */
        const val MAX_VISIBLE_FLIGHTS: Int = 12

        /** Range of the post-origin scatter distance. */
        const val SCATTER_MIN_PX: Float = 80f
        const val SCATTER_MAX_PX: Float = 160f
    }
}
