package com.lannera.idleboxer.ads

/**
 * One enum entry per rewarded-video placement. The tag is passed to
 * AdsManager.showRewardedThen and used as the MAX placement string.
 */
enum class RewardedAdPlacement(val tag: String) {
    /**
     * Each tag equals its entry name. Changing a tag changes the placement string reported to MAX.
     */
    BAG_TIMER_REDUCE("BAG_TIMER_REDUCE"),
    SHOP_DAILY_GEMS("SHOP_DAILY_GEMS"),
    SHOP_DAILY_PROTEIN("SHOP_DAILY_PROTEIN"),
    SHOP_DAILY_HEARTS("SHOP_DAILY_HEARTS"),
    ARENA_REFRESH_OPPONENTS("ARENA_REFRESH_OPPONENTS"),
    DAILY_QUEST_TOKENS("DAILY_QUEST_TOKENS"),
    SPEED_BOOST("SPEED_BOOST"),
    COACH_OFFER("COACH_OFFER"),
    DAILY_CHALLENGE_AD_REFILL("DAILY_CHALLENGE_AD_REFILL"),
}
