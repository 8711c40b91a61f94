package com.lannera.idleboxer.ui

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.game.BagUpgrade
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.auto_roll_done_cta
import com.lannera.idleboxer.generated.resources.auto_roll_pill_label
import com.lannera.idleboxer.generated.resources.bag_ad_reduction_format
import com.lannera.idleboxer.generated.resources.bag_upgrade_cta_format
import com.lannera.idleboxer.generated.resources.gear_reveal_keep
import com.lannera.idleboxer.generated.resources.gear_reveal_sell
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 7: the control panel's loadout: roll a bag, keep or sell the piece, auto-roll, upgrade the bag. */
class LoadoutTest : GameTest() {
    @Test
    fun bagsRollIntoGearThatIsKeptOrSoldAndTheBagUpgrades() {
        launch(saveWith { put("bags", 3); put("money", 5_000.0) })

        // Tapping the bag spends one and shows the rolled piece; KEEP equips it in its slot.
        tap(compose.onNodeWithText("×3"))
        val rolled = save()!!["pendingRolledGear"]!!.jsonObject
        click(Res.string.gear_reveal_keep, index = 0)
        var game = save()!!
        assertEquals(2, game["bags"]!!.jsonPrimitive.int)
        assertFalse("pendingRolledGear" in game)
        assertEquals(rolled["id"], game["equippedGear"]!!.jsonObject[rolled["slot"]!!.jsonPrimitive.content])

        // The next piece is sold instead: cash, and the loadout stays as it was.
        val moneyBefore = game["money"]!!.jsonPrimitive.double
        tap(compose.onNodeWithText("×2"))
        tap(sellButton())
        game = save()!!
        assertEquals(1, game["bags"]!!.jsonPrimitive.int)
        assertFalse("pendingRolledGear" in game)
        assertEquals(1, game["gearInventory"]!!.jsonArray.size)
        assertTrue(game["money"]!!.jsonPrimitive.double >= moneyBefore + 50.0)

        // Auto-roll, switched on in its dialog, opens the last bag by itself into the keep queue.
        click(Res.string.auto_roll_pill_label)
        compose.onNode(isToggleable()).performClick()
        advanceFrames(10)
        game = save()!!
        assertTrue(game["autoRollEnabled"]!!.jsonPrimitive.boolean)
        assertEquals(0, game["bags"]!!.jsonPrimitive.int)
        assertEquals(1, game["pendingKeepQueue"]!!.jsonArray.size)
        click(Res.string.auto_roll_done_cta)

        // The bag upgrade costs cash and runs a timer; a rewarded ad cuts it short.
        val cost = BagUpgrade.upgradeCostAt(1)!!
        val moneyAtUpgrade = game["money"]!!.jsonPrimitive.double
        click(Res.string.bag_upgrade_cta_format, "\$${BigNumberFormat.format(cost, 2)}")
        game = save()!!
        assertTrue("bagUpgradeFinishesAtMs" in game)
        assertTrue(game["money"]!!.jsonPrimitive.double < moneyAtUpgrade - cost / 2)
        click(Res.string.bag_ad_reduction_format, Economy.AD_REDUCTION_HOURS)
        game = save()!!
        assertEquals(2, game["bagLevel"]!!.jsonPrimitive.int)
        assertFalse("bagUpgradeFinishesAtMs" in game)
    }

    /**
     * The reveal card's SELL button: the last control showing its placeholder text, which KEEP and
     * the name of a kept piece's rarity on its slot tile share.
     */
    private fun sellButton() = compose.onAllNodesWithText(text(Res.string.gear_reveal_sell)).let { nodes ->
        nodes[nodes.fetchSemanticsNodes().size - 1]
    }
}
