/*
 * Fixed source strings for heart grants; most reuse the values GemSource or PetEggSource use for
 * the same earn path.
 */
package com.lannera.idleboxer.analytics

object HeartSource {
    const val DAILY_CHALLENGE = "daily_challenge"
    const val LUCKY_DRAW = "lucky_draw"
    const val DAILY_FREE = "daily_free"
    const val DAILY_AD = "daily_ad"
    const val TITLE_FIGHT = "title_fight"
    const val TITLE_FIGHT_BONUS = "title_fight_bonus"
    const val IAP = "iap"
}
