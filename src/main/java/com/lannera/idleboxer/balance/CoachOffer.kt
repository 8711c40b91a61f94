/*
 * Describes one coach offer: its cost, display text and reward fields, with helpers that classify
 * the offer by which reward field is positive.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

data class CoachOffer(
    val id: String,
    val cost: CoachOfferCost,
    val title: String,
    val coachLine: String,
    val ctaLabel: String,
    val stat: FighterStat? = null,
    val statBoosts: Map<FighterStat, Float> = emptyMap(),
    val uplift: Float = 0f,
    val durationSeconds: Float = 0f,
    val bags: Int = 0,
    val gems: Int = 0,
    val idleIncomeSeconds: Float = 0f,
) {
    fun isGemOffer(): Boolean = gems > 0

    fun isIdleCashOffer(): Boolean = idleIncomeSeconds > 0f

    val requiresAd: Boolean
        get() = cost == CoachOfferCost.AD

    /**
     * Uses stat when set, else the first key of statBoosts; null when both are absent.
     */
    val primaryStat: FighterStat?
        get() = stat ?: statBoosts.keys.firstOrNull()
}
