package com.lannera.idleboxer.analytics

import com.lannera.idleboxer.crash.CrashReporter
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import dev.gitlive.firebase.analytics.logEvent

/**
 * Thin wrapper around Firebase Analytics (GitLive KMP SDK). All calls are
 * non-fatal — any SDK throw is recorded via [CrashReporter] instead of
 * propagating to the caller.
 */
object Analytics {
    // ── Stable event names ────────────────────────────────────────────────
    private const val EARN_VIRTUAL_CURRENCY = "earn_virtual_currency"
    private const val SPEND_VIRTUAL_CURRENCY = "spend_virtual_currency"
    private const val IN_APP_PURCHASE = "in_app_purchase"
    private const val AD_IMPRESSION = "ad_impression"
    private const val HEARTS_EARNED = "hearts_earned"
    private const val PET_EGGS_EARNED = "pet_eggs_earned"
    private const val BAG_LEVEL_UP = "bag_level_up"
    private const val TITLE_FIGHT_WON = "title_fight_won"
    private const val TITLE_FIGHT_LOST = "title_fight_lost"
    private const val ARENA_FIGHT_WON = "arena_fight_won"
    private const val ARENA_FIGHT_LOST = "arena_fight_lost"
    private const val ARENA_LEAGUE_PROMOTED = "arena_league_promoted"
    private const val FRIEND_CODE_ADDED = "friend_code_added"
    private const val LUCKY_DRAW_ROLL = "lucky_draw_roll"
    private const val COLLECTION_PULL_MULTI = "collection_pull_multi"

    /**
     * A single currency name is shared by earn and spend events, so gem inflow and outflow can be
     * compared under one name.
     */
    private const val VIRTUAL_CURRENCY_GEM = "Gem"

    /** Sets the user id that Firebase Analytics attaches to events. */
    fun setAuthUserId(uid: String?) = safe {
        // A null uid is passed straight through, which Firebase treats as clearing the user id.
        Firebase.analytics.setUserId(uid)
    }

    /** Real-money purchase. amount in [currency] (e.g. "USD"). */
    fun logIap(currency: String, amount: Double, productId: String) = safe {
        Firebase.analytics.logEvent(IN_APP_PURCHASE) {
            param("currency", currency)
            // The amount is sent as given in currency units, so a 4.99 USD purchase goes out as
            // 4.99.
            param("value", amount)
            param("product_id", productId)
        }
    }

    /** Gem grant; non-positive amounts are not logged. */
    fun logEarnGems(amount: Int, source: String) {
        // This is checked before safe, so zero or negative amounts never reach the SDK. For
        // example, amount 0 logs nothing.
        if (amount <= 0) return
        safe {
            Firebase.analytics.logEvent(EARN_VIRTUAL_CURRENCY) {
                param("virtual_currency_name", VIRTUAL_CURRENCY_GEM)
                // Widened to Long, which holds every Int exactly, so the count is sent unchanged.
                param("value", amount.toLong())
                param("source", source)
            }
        }
    }

    /** Gem spend; non-positive amounts are not logged. */
    fun logSpendGems(amount: Int, item: String) {
        if (amount <= 0) return
        safe {
            Firebase.analytics.logEvent(SPEND_VIRTUAL_CURRENCY) {
                param("item_name", item)
                param("virtual_currency_name", VIRTUAL_CURRENCY_GEM)
                param("value", amount.toLong())
            }
        }
    }

    /** Pet egg grant — same shape as [logEarnGems] minus the currency name.
     *  Non-positive amounts are not logged. */
    fun logEarnPetEggs(amount: Int, source: String) {
        if (amount <= 0) return
        safe {
            Firebase.analytics.logEvent(PET_EGGS_EARNED) {
                param("value", amount.toLong())
                param("source", source)
            }
        }
    }

    /** Heart grant; non-positive amounts are not logged. */
    fun logEarnHearts(amount: Int, source: String) {
        if (amount <= 0) return
        safe {
            Firebase.analytics.logEvent(HEARTS_EARNED) {
                param("value", amount.toLong())
                param("source", source)
            }
        }
    }

    /**
     * Logs an ad impression. Parameters are all optional; only the non-null
     * ones are attached to the event.
     */
    fun logAdImpression(
        networkName: String? = null,
        adFormatLabel: String? = null,
        placement: String? = null,
    ) = safe {
        Firebase.analytics.logEvent(AD_IMPRESSION) {
            // Null arguments are left off the event entirely rather than sent as empty values. A
            // call with no arguments logs a bare ad_impression.
            if (networkName != null) param("network", networkName)
            if (adFormatLabel != null) param("format", adFormatLabel)
            if (placement != null) param("placement", placement)
        }
    }

    /** Bag level-up, with the new `level` as an int param. */
    fun logBagLevelUp(level: Int) = safe {
        Firebase.analytics.logEvent(BAG_LEVEL_UP) {
            param("level", level.toLong())
        }
    }

    /** Title fight outcome, with the fight's `stage` as an int param. */
    fun logTitleFightWon(stage: Int) = safe {
        Firebase.analytics.logEvent(TITLE_FIGHT_WON) {
            param("stage", stage.toLong())
        }
    }

    /**
     * Uses the same stage param as the won event; the outcome is carried by the event name alone.
     */
    fun logTitleFightLost(stage: Int) = safe {
        Firebase.analytics.logEvent(TITLE_FIGHT_LOST) {
            param("stage", stage.toLong())
        }
    }

    /** Arena PvP outcome, with the `league` and the `trophy_delta`. */
    fun logArenaFightWon(league: String, trophyDelta: Int) = safe {
        Firebase.analytics.logEvent(ARENA_FIGHT_WON) {
            param("league", league)
            // Passed through with no sign check, so the caller decides whether the delta is
            // positive or negative.
            param("trophy_delta", trophyDelta.toLong())
        }
    }

    /**
     * Takes the same arguments as the won variant; only the event name differs.
     */
    fun logArenaFightLost(league: String, trophyDelta: Int) = safe {
        Firebase.analytics.logEvent(ARENA_FIGHT_LOST) {
            param("league", league)
            param("trophy_delta", trophyDelta.toLong())
        }
    }

    /** Promotion into a higher PvP league; `league` is the new league. */
    fun logArenaLeaguePromoted(league: String) = safe {
        Firebase.analytics.logEvent(ARENA_LEAGUE_PROMOTED) {
            param("league", league)
        }
    }

    /** Friend-code link; logged without parameters. */
    fun logFriendCodeAdded() = safe {
        // Uses the overload without a parameter block, so the event carries no custom params.
        Firebase.analytics.logEvent(FRIEND_CODE_ADDED)
    }

    /** Lucky Draw roll, with cost, hit slot and reward details. */
    fun logLuckyDrawRoll(
        rollNumber: Int,
        costGems: Int,
        slotIndex: Int,
        rewardType: String,
        claimedAfter: Int,
    ) = safe {
        Firebase.analytics.logEvent(LUCKY_DRAW_ROLL) {
            param("roll_number", rollNumber.toLong())
            param("cost_gems", costGems.toLong())
            param("slot_index", slotIndex.toLong())
            param("reward_type", rewardType)
            param("claimed_after", claimedAfter.toLong())
        }
    }

    /** A multi-pull from a collection banner; `pity_triggered` is sent as 1/0. */
    fun logCollectionPullMulti(
        count: Int,
        rarePlusCount: Int,
        bestRarity: String,
        pityTriggered: Boolean,
        currency: String,
    ) = safe {
        Firebase.analytics.logEvent(COLLECTION_PULL_MULTI) {
            param("count", count.toLong())
            param("rare_plus_count", rarePlusCount.toLong())
            param("best_rarity", bestRarity)
            // The Boolean is encoded as a Long: true becomes 1 and false becomes 0.
            param("pity_triggered", if (pityTriggered) 1L else 0L)
            param("currency", currency)
        }
    }

    /**
     * Catches any Throwable from the block and hands it to CrashReporter. The block's failure is
     * never rethrown, so every caller just gets Unit back. Being inline, the lambda costs no
     * allocation per call.
     */
    private inline fun safe(block: () -> Unit) {
        runCatching { block() }.onFailure { CrashReporter.recordException(it) }
    }
}
