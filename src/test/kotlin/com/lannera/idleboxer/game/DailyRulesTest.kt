/*
 * Exercises the day-bound rules of GameState: daily challenge keys, levels and ad refills, chained
 * daily quests with their token chests, and the daily gifts that are taken free and then by ad.
 * The PinnedDay rule fixes the day the game sees, and day.nextDay() moves it on, so each test can
 * check what a new day resets and what it keeps. Every test starts from a fresh GameState, which
 * shows two keys and level 1 on each challenge and holds 10 cash.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.BarnyardBrawl
import com.lannera.idleboxer.balance.BouncerAtTheClub
import com.lannera.idleboxer.balance.DailyQuestType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Daily challenges, daily quests and the daily gifts, each bound to the UTC day. */
@RunWith(AndroidJUnit4::class)
class DailyRulesTest {
    @get:Rule val day = PinnedDay()

    /**
     * The two challenges used below: Barnyard pays bags and Bouncer pays cash, as the reward
     * asserts show.
     */
    private val barnyard = DailyChallengeCatalog.BARNYARD_BRAWL_ID
    private val bouncer = DailyChallengeCatalog.BOUNCER_AT_THE_CLUB_ID

    @Test
    fun aChallengeFightSpendsAKeyAndPaysTheRewardOfTheLevelWon() {
        val game = GameState()
        assertTrue(game.dailyChallengeViews().all { it.keysCurrent == 2 && it.currentLevel == 1 })

        // A won fight spends one key and pays the reward of the level won, here level 3, so two
        // fights pay twice bagsReward(3).
        assertTrue(game.consumeDailyChallengeKey(barnyard, wonLevel = 3))
        assertEquals(BarnyardBrawl.bagsReward(3), game.bags)
        assertTrue(game.consumeDailyChallengeKey(barnyard, wonLevel = 3))
        assertEquals(0, game.dailyChallengeRunStateOf(barnyard).keysCurrent)
        // With no keys left the fight is refused and pays nothing more.
        assertFalse(game.consumeDailyChallengeKey(barnyard, wonLevel = 3))
        assertEquals(2 * BarnyardBrawl.bagsReward(3), game.bags)

        // A win at level 500 is paid as cashReward(200), so the level used for the reward is
        // capped at 200.
        assertTrue(game.consumeDailyChallengeKey(bouncer, wonLevel = 500))
        assertEquals(10.0 + BouncerAtTheClub.cashReward(200), game.money, 1e-6)
        // An unknown challenge id is refused rather than throwing.
        assertFalse(game.consumeDailyChallengeKey("no_such_challenge", wonLevel = 1))
    }

    @Test
    fun onlyAWinAtTheCurrentLevelUnlocksTheNextAndOnlyOneStepAtATime() {
        val game = GameState()
        // Only a win at the current level advances it: winning level 1 moves to 2, a repeat win at
        // 1 does nothing, and a win at 9 while at 2 still moves just one step, to 3.
        game.unlockNextDailyChallengeLevel(barnyard, wonLevel = 1)
        assertEquals(2, game.dailyChallengeRunStateOf(barnyard).currentLevel)
        game.unlockNextDailyChallengeLevel(barnyard, wonLevel = 1)
        assertEquals(2, game.dailyChallengeRunStateOf(barnyard).currentLevel)
        game.unlockNextDailyChallengeLevel(barnyard, wonLevel = 9)
        assertEquals(3, game.dailyChallengeRunStateOf(barnyard).currentLevel)
    }

    @Test
    fun adsRefillKeysUpToTheDailyAdLimitAndANewDayRefillsKeysButKeepsTheLevel() {
        val game = GameState()
        game.unlockNextDailyChallengeLevel(barnyard, wonLevel = 1)
        // Both keys are spent so that the ad refills below have something to fill.
        repeat(2) { game.consumeDailyChallengeKey(barnyard, wonLevel = 2) }

        // Two ad refills are allowed per day and the third is refused.
        assertTrue(game.useDailyChallengeAdRefill(barnyard))
        assertTrue(game.useDailyChallengeAdRefill(barnyard))
        assertFalse(game.useDailyChallengeAdRefill(barnyard))
        // The run state then holds 2 for keys, ad watches and level, stamped with today's day
        // index.
        assertEquals(DailyChallengeRunState(2, 2, 2, day.dayIndex), game.dailyChallengeRunStateOf(barnyard))

        // The keys are spent again before the day rolls, so the view after nextDay shows the new
        // day refilling them to 2, clearing ad watches to 0 and keeping level 2.
        repeat(2) { game.consumeDailyChallengeKey(barnyard, wonLevel = 2) }
        day.nextDay()
        val view = game.dailyChallengeViews().first { it.id == barnyard }
        assertEquals(listOf(2, 0, 2), listOf(view.keysCurrent, view.adWatchesUsed, view.currentLevel))
    }

    @Test
    fun questProgressSpillsIntoTheNextLevelOfItsChainAndPaysTokensWhenClaimed() {
        val game = GameState()
        // Seven units fill level 1 of the chain at 5, and the remaining 2 spill into level 2.
        game.recordQuestEvent(DailyQuestType.WIN_PVP_TROPHIES, units = 7)
        assertEquals(mapOf("win_pvp_l1" to 5, "win_pvp_l2" to 2), game.dailyQuestProgress)

        // Level 2 at 2 units is not complete, so its claim fails; the completed level 1 pays 10
        // tokens, once only.
        assertFalse(game.claimDailyQuest("win_pvp_l2"))
        assertTrue(game.hasClaimableDailyQuestReward())
        assertTrue(game.claimDailyQuest("win_pvp_l1"))
        assertFalse(game.claimDailyQuest("win_pvp_l1"))
        assertEquals(10, game.questTokens)
        // After the claim, the view for this quest type moves to the next level and carries its
        // progress.
        val view = game.dailyQuestViews().first { it.def.type == DailyQuestType.WIN_PVP_TROPHIES }
        assertEquals("win_pvp_l2" to 2, view.def.id to view.progress)
    }

    @Test
    fun tokenChestsOpenOnceEachAtTheirThreshold() {
        val game = GameState()
        // Tier 0 is shut at 0 tokens; the once-a-day ad grant then brings the balance to 30.
        assertFalse(game.claimDailyQuestRewardTier(0))
        assertTrue(game.grantDailyQuestAdTokens())
        assertFalse(game.grantDailyQuestAdTokens())
        assertEquals(30, game.questTokens)

        // Opening tier 0 gives one rare key and marks it claimed; tier 1 stays shut at this
        // balance, so afterwards no tier is claimable.
        assertTrue(game.claimDailyQuestRewardTier(0))
        assertEquals(1, game.rareKeys)
        assertFalse(game.claimDailyQuestRewardTier(0))
        assertFalse(game.claimDailyQuestRewardTier(1))
        assertEquals(listOf(true, false, false, false), game.dailyQuestTierViews().map { it.claimed })
        assertTrue(game.dailyQuestTierViews().none { it.claimable })
    }

    @Test
    fun aNewDayClearsQuestProgressTokensChestsAndTheAd() {
        val game = GameState()
        // Progress, a claimed quest, the ad tokens and an opened chest are all set up so the day
        // change has each of them to clear.
        game.recordQuestEvent(DailyQuestType.WIN_FIGHTS, units = 30)
        game.claimDailyQuest("win_fights_l1")
        game.grantDailyQuestAdTokens()
        game.claimDailyQuestRewardTier(0)

        day.nextDay()
        // On the next day the ad watch is available again and tokens, progress, quest claims and
        // chest claims are all empty.
        assertEquals(1, game.dailyQuestAdWatchesAvailable())
        assertEquals(0, game.questTokens)
        assertTrue(game.dailyQuestProgress.isEmpty() && game.dailyQuestClaimed.isEmpty() && game.dailyQuestTierClaimed.isEmpty())
    }

    @Test
    fun eachDailyGiftIsFreeOnceThenOnceByAdThenGoneUntilTomorrow() {
        val game = GameState()
        // Each gift starts free, and its ad claim is refused until the free one has been taken.
        assertEquals(DailyClaimState.FREE_AVAILABLE, game.dailyClaimStateOf(DailyClaimKind.GEMS))
        assertFalse(game.dailyClaimAdBegin(DailyClaimKind.GEMS))

        // The free claim is started and its free amount granted; a second free start on the same
        // day is refused.
        assertTrue(game.dailyClaimFreeBegin(DailyClaimKind.GEMS))
        game.grantDailyClaimReward(DailyClaimKind.GEMS, game.dailyClaimFreeAmount(DailyClaimKind.GEMS))
        assertFalse(game.dailyClaimFreeBegin(DailyClaimKind.GEMS))
        // Claim state is kept per kind: GEMS moves to the ad stage while HEARTS is still free.
        assertEquals(DailyClaimState.AD_AVAILABLE, game.dailyClaimStateOf(DailyClaimKind.GEMS))
        assertEquals(DailyClaimState.FREE_AVAILABLE, game.dailyClaimStateOf(DailyClaimKind.HEARTS))

        // After the ad claim GEMS is exhausted, and only the next day returns it to free.
        assertTrue(game.dailyClaimAdBegin(DailyClaimKind.GEMS))
        assertEquals(DailyClaimState.EXHAUSTED, game.dailyClaimStateOf(DailyClaimKind.GEMS))
        assertEquals(25, game.gems)

        day.nextDay()
        assertEquals(DailyClaimState.FREE_AVAILABLE, game.dailyClaimStateOf(DailyClaimKind.GEMS))
    }
}
