/*
 * Checks skill chests and upgrades on GameState and the SkillProgression cost tables. A chest
 * takes a key first and gems after, and each drop either moves a skill from LOCKED to level 1 or
 * adds a duplicate. An upgrade takes duplicates and sweat together. The helper withSkill builds a
 * save with one heavy_hands entry at a chosen level, duplicate count and sweat, so each case
 * starts from a known cost.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Skills: chests that drop them, upgrades paid with duplicates and sweat, the cost tables. */
@RunWith(AndroidJUnit4::class)
class SkillRulesTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun aChestTakesAKeyBeforeGemsAndEveryDropUnlocksOrDuplicatesItsSkill() {
        // One key and 100 gems pay for three rare chests: the key first, then 50 gems for each of
        // the next two.
        val game = loadedGame { put("rareKeys", 1); put("gems", 100) }

        val bundle = game.openSkillChest(ChestType.RARE)!!
        assertEquals(0, game.rareKeys)
        assertEquals(100, game.gems)
        // Each skill started LOCKED, so its first copy unlocks it at level 1 and the rest become
        // duplicates: a count of 3 gives SkillState(1, 2).
        for (reward in bundle.perSkill) {
            assertEquals(SkillState.LOCKED, reward.previousState)
            assertEquals(SkillState(1, reward.count - 1), game.skills[reward.skill.id])
        }
        // perSkill groups the rolled list by skill, so its counts add up to the number of drops.
        assertEquals(bundle.rolledSkills.size, bundle.perSkill.sumOf { it.count })

        assertTrue(game.openSkillChest(ChestType.RARE) != null)
        assertEquals(50, game.gems)
        assertTrue(game.openSkillChest(ChestType.RARE) != null)
        assertEquals(0, game.gems)
        val skills = game.skills
        // With no key and 0 gems the open returns null, and the snapshot taken just before shows
        // the skills are unchanged.
        assertNull(game.openSkillChest(ChestType.RARE))
        assertEquals(skills, game.skills)
    }

    @Test
    fun anUpgradeSpendsDuplicatesAndSweatTogetherOrNothingAtAll() {
        fun withSkill(level: Int, duplicates: Int, sweat: Int) = loadedGame {
            put("sweat", sweat)
            putJsonObject("skills") { putJsonObject("heavy_hands") { put("level", level); put("duplicates", duplicates) } }
        }
        // Level 2 → 3 costs 2 duplicates and 150 sweat.
        val short = listOf(withSkill(2, 5, 149), withSkill(2, 1, 1_000))
        // Each case lacks one side of the cost: 149 sweat with enough duplicates, or 1 duplicate
        // with plenty of sweat. Neither case may pay part of it.
        for (game in short) {
            val sweat = game.sweat
            assertFalse(game.upgradeSkill("heavy_hands"))
            assertEquals(sweat, game.sweat)
            assertEquals(2, game.skillLevelOf("heavy_hands"))
        }

        // With 5 duplicates and 200 sweat, the upgrade takes 2 and 150. That leaves SkillState(3,
        // 3) and 50 sweat, and counts once toward upgrade_skills_l1.
        val game = withSkill(2, 5, 200)
        assertTrue(game.canUpgradeSkill("heavy_hands"))
        assertTrue(game.upgradeSkill("heavy_hands"))
        assertEquals(SkillState(3, 3), game.skills["heavy_hands"])
        assertEquals(50, game.sweat)
        assertEquals(mapOf("upgrade_skills_l1" to 1), game.dailyQuestProgress)
    }

    @Test
    fun upgradeCostsFollowTheTablesUpToTheTopLevel() {
        // The top level is one more than the table length, since each entry is the cost of leaving
        // one level.
        assertEquals(Skills.UPGRADE_COSTS.size + 1, SkillProgression.MAX_LEVEL)
        // Costs are keyed by the current level: leaving levels 1, 2 and 3 costs 1, 2 and 3
        // duplicates and 50, 150 and 298 sweat.
        assertEquals(listOf(1, 2, 3), (1..3).map { SkillProgression.upgradeCost(it) })
        assertEquals(listOf(50, 150, 298), (1..3).map { SkillProgression.sweatUpgradeCost(it) })
        // Level 0 and MAX_LEVEL have no cost, so both lookups return null.
        assertNull(SkillProgression.upgradeCost(0))
        assertNull(SkillProgression.upgradeCost(SkillProgression.MAX_LEVEL))
        assertNull(SkillProgression.sweatUpgradeCost(SkillProgression.MAX_LEVEL))

        // Even with ample sweat and duplicates, a skill at MAX_LEVEL can't be upgraded.
        val top = loadedGame {
            put("sweat", 1_000_000)
            putJsonObject("skills") { putJsonObject("heavy_hands") { put("level", SkillProgression.MAX_LEVEL); put("duplicates", 500) } }
        }
        assertFalse(top.upgradeSkill("heavy_hands"))
    }
}
