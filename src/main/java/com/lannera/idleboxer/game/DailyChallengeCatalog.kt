/*
 * Holds the fixed list of daily challenge definitions, each pairing a stable id with display text,
 * a reward kind, per-level reward functions from a balance object, key and ad-watch limits, and a
 * max level. Reward amounts and labels are lambdas of level, so no balance call runs until a
 * caller asks for a specific level. Callers either walk the list or look one up by id.
 */
package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.BarnyardBrawl
import com.lannera.idleboxer.balance.BouncerAtTheClub
import com.lannera.idleboxer.balance.MuscleMania
import com.lannera.idleboxer.balance.ShowFight
import com.lannera.idleboxer.balance.Zookeeper

object DailyChallengeCatalog {

    /**
     * These constants are the same strings stored as each definition's id, so callers can pass
     * them to byId instead of repeating literals.
     */
    const val BARNYARD_BRAWL_ID = "barnyard_brawl"
    const val SHOW_FIGHT_ID = "show_fight"
    const val BOUNCER_AT_THE_CLUB_ID = "bouncer_at_the_club"
    const val MUSCLE_MANIA_ID = "muscle_mania"
    const val ZOOKEEPER_ID = "zookeeper"

    val all: List<DailyChallengeDef> = listOf(
        DailyChallengeDef(
            id = BARNYARD_BRAWL_ID,
            name = "Barnyard Brawl",
            tagline = "Hay-ring crowd brawl. Take all comers.",
            rewardKind = ChallengeRewardKind.BAGS,
            rewardAmountAt = { lvl -> BarnyardBrawl.bagsReward(lvl).toDouble() },
            rewardLabelAt = { lvl -> BarnyardBrawl.bagsReward(lvl).toString() },
            keysMax = 2,
            adWatchesMax = 2,
            maxLevel = BarnyardBrawl.MAX_LEVEL,
        ),
        DailyChallengeDef(
            id = SHOW_FIGHT_ID,
            name = "Show Fight",
            tagline = "Theatrical exhibition bout. Last till the bell.",
            rewardKind = ChallengeRewardKind.HEARTS,
            rewardAmountAt = { lvl -> ShowFight.heartsReward(lvl).toDouble() },
            rewardLabelAt = { lvl -> ShowFight.heartsReward(lvl).toString() },
            keysMax = 2,
            adWatchesMax = 2,
            maxLevel = ShowFight.MAX_LEVEL,
        ),
        DailyChallengeDef(
            id = BOUNCER_AT_THE_CLUB_ID,
            name = "Bouncer at the Club",
            tagline = "Boxer's day job. Stop trouble at the door.",
            rewardKind = ChallengeRewardKind.CASH,
            rewardAmountAt = { lvl -> BouncerAtTheClub.cashReward(lvl) },
            rewardLabelAt = { lvl -> BigNumberFormat.format(BouncerAtTheClub.cashReward(lvl), fractionDigits = 2) },
            keysMax = 2,
            adWatchesMax = 2,
            maxLevel = BouncerAtTheClub.MAX_LEVEL,
        ),
        DailyChallengeDef(
            id = MUSCLE_MANIA_ID,
            name = "Muscle Mania",
            tagline = "Contest stage clash. Beat giant mass monsters.",
            rewardKind = ChallengeRewardKind.PROTEIN,
            rewardAmountAt = { lvl -> MuscleMania.proteinReward(lvl).toDouble() },
            rewardLabelAt = { lvl -> MuscleMania.proteinReward(lvl).toString() },
            keysMax = 2,
            adWatchesMax = 2,
            maxLevel = MuscleMania.MAX_LEVEL,
        ),
        DailyChallengeDef(
            id = ZOOKEEPER_ID,
            name = "Zookeeper",
            tagline = "Boxer's zoo shift. Pets hit twice as hard.",
            rewardKind = ChallengeRewardKind.PET_EGGS,
            rewardAmountAt = { lvl -> Zookeeper.eggsReward(lvl).toDouble() },
            rewardLabelAt = { lvl -> Zookeeper.eggsReward(lvl).toString() },
            keysMax = 2,
            adWatchesMax = 2,
            maxLevel = Zookeeper.MAX_LEVEL,
        ),
    )

    /**
     * Scans the list in order and returns the first entry whose id matches exactly, or null for an
     * unknown id; if two entries shared an id, the earlier one would win.
     */
    fun byId(id: String): DailyChallengeDef? = all.firstOrNull { it.id == id }
}
