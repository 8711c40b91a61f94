package com.lannera.idleboxer.analytics

/**
 * Stable string keys for gem-earn events — kept as a single object so every
 * call site uses the same source string.
 */
object GemSource {
    /**
     * Several values match HeartSource and PetEggSource keys, so one earn path reports the same
     * source across currencies.
     */
    const val WORKOUT = "workout"
    const val DAILY_QUEST = "daily_quest"
    const val DAILY_CHALLENGE = "daily_challenge"
    const val GYM_LEVEL_UP = "gym_level_up"
    const val PVP_LEAGUE = "pvp_league"
    const val COACH_OFFER = "coach_offer"
    const val LUCKY_DRAW = "lucky_draw"
    const val DAILY_FREE = "daily_free"
    const val DAILY_AD = "daily_ad"
    const val SUPPORT_GIFT = "support_gift"
    const val COLLECTION_SET = "collection_set"
    const val IAP = "iap"
}
