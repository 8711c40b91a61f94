/*
 * Holds the fixed list of coach offers and the timing bounds around them, and filters that list by
 * whether gem offers may be shown.
 */
package com.lannera.idleboxer.balance

object CoachOfferCatalog {
    // Idle cash offers: each grants 900 seconds of idle income after an ad.
    val all: List<CoachOffer> = listOf(
        CoachOffer(
            id = "idle_cash_quick_collection",
            cost = CoachOfferCost.AD,
            title = "Payday Bonus",
            coachLine = "Promoter slid an envelope across the desk. Don't ask, just pocket it.",
            ctaLabel = "Free",
            idleIncomeSeconds = 900f,
        ),
        CoachOffer(
            id = "idle_cash_sponsor_pickup",
            cost = CoachOfferCost.AD,
            title = "Sponsor Meeting",
            coachLine = "Smile once and they cover the whole afternoon.",
            ctaLabel = "Free",
            idleIncomeSeconds = 900f,
        ),
        CoachOffer(
            id = "idle_cash_merch_signing",
            cost = CoachOfferCost.AD,
            title = "Merch Signing",
            coachLine = "Sign these. Fans pay, gym eats.",
            ctaLabel = "Free",
            idleIncomeSeconds = 900f,
        ),
        CoachOffer(
            id = "idle_cash_promo_appearance",
            cost = CoachOfferCost.AD,
            title = "Ringside Cameo",
            coachLine = "Ten minutes with the talk-show host. Talk training, get paid.",
            ctaLabel = "Free",
            idleIncomeSeconds = 900f,
        ),
    )

    /**
     * Both interval pairs hold the same range, 45 to 90 seconds, expressed in milliseconds.
     */
    const val ACTIVE_BOOST_INTERVAL_MIN_MS = 45_000L
    const val ACTIVE_BOOST_INTERVAL_MAX_MS = 90_000L
    const val NO_ACTIVE_BOOST_INTERVAL_MIN_MS = 45_000L
    const val NO_ACTIVE_BOOST_INTERVAL_MAX_MS = 90_000L
    const val PLACEMENT_VISIBLE_MS = 10_000L

    /**
     * With gemOfferAvailable false, drops each offer whose gems is positive; no listed offer sets
     * gems, so both branches return the same four offers.
     */
    fun eligible(
        gemOfferAvailable: Boolean,
    ): List<CoachOffer> =
        if (gemOfferAvailable) all else all.filter { offer ->
            !offer.isGemOffer()
        }
}
