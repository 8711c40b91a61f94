/*
 * Checks through the UI that an owned skill's upgrade spends sweat and a duplicate. The test seeds
 * a save with one skill at level 1 and 200 sweat, opens the SKILLS list from the bottom bar, then
 * that skill's card, and taps the upgrade verb. It then reads both the saved game and the card's
 * counter back.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.game.SkillCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.hud_label_skills
import com.lannera.idleboxer.generated.resources.skill_card_detail_upgrade_verb
import com.lannera.idleboxer.generated.resources.skills_title
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 10: the bottom bar's SKILLS list, a skill's detail card, and its upgrade paid in sweat. */
class SkillsPopupTest : GameTest() {
    @Test
    fun ownedSkillIsUpgradedWithSweatFromItsDetailCard() {
        // One skill owned at level 1 with the duplicate its next level needs, and 200 sweat.
        val skill = SkillCatalog.all.minBy { it.rarity.ordinal }
        launch(saveWith {
            put("sweat", 200)
            putJsonObject("skills") { putJsonObject(skill.id) { put("level", 1); put("duplicates", 1) } }
        })

        click(Res.string.hud_label_skills, index = 1)
        node(Res.string.skills_title).assertIsDisplayed()
        tap(compose.onNodeWithText("Lv 1"))
        compose.onNodeWithText("1 / 1 duplicates").assertIsDisplayed()
        click(Res.string.skill_card_detail_upgrade_verb)

        // Level 1 -> 2 costs one duplicate and 50 sweat.
        val game = save()!!
        assertEquals(150, game["sweat"]!!.jsonPrimitive.int)
        val owned = game["skills"]!!.jsonObject[skill.id]!!.jsonObject
        assertEquals(2, owned["level"]!!.jsonPrimitive.int)
        assertEquals(0, owned["duplicates"]!!.jsonPrimitive.int)
        // The card stays open after the upgrade, and its counter now asks for two duplicates for
        // the next level.
        compose.onNodeWithText("0 / 2 duplicates").assertIsDisplayed()
    }
}
