package com.lannera.idleboxer.shop

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_reward_eyebrow
import com.lannera.idleboxer.generated.resources.confirm_gem_spend_eyebrow
import com.lannera.idleboxer.generated.resources.hud_label_shop
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 9: the shop behind the bottom bar's SHOP tab. */
class ShopTest : GameTest() {

    /** A fresh save holding [values] instead of the starting amounts. */
    private fun startWith(vararg values: Pair<String, Int>) {
        launch()
        val blob = JsonObject(save()!! + values.map { (k, v) -> k to JsonPrimitive(v) })
        closeActivity()
        launch(save = blob.toString())
    }

    private fun saved(key: String): Int = save()!![key]!!.jsonPrimitive.int

    private fun cardsOwned(): Int = save()!!["collectionCardCounts"]!!.jsonObject.values.sumOf { it.jsonPrimitive.int }

    /** Taps the shop control showing [label] (the shop list itself merges every label it holds). */
    private fun tapShop(label: String) {
        compose.onAllNodes(hasText(label) and !hasScrollToKeyAction())[0].performClick()
        advance(seconds = 1)
    }

    private fun scrollShopTo(key: String) {
        compose.onNode(hasScrollToKeyAction()).performScrollToKey(key)
        advanceFrames(3)
    }

    @Test
    fun chestsCardPullsAndDailyClaimsPayOut() {
        startWith("rareKeys" to 1, "cardKeys" to 2, "gems" to 50)
        click(Res.string.hud_label_shop, index = 0)
        advance(seconds = 1)

        // A held key opens the rare chest at once; its skills show until tapped away.
        tapShop("1/1")
        node(Res.string.chest_reward_eyebrow).assertExists()
        assertEquals(0, saved("rareKeys"))
        assertTrue(save()!!["skills"]!!.jsonObject.isNotEmpty())
        click(Res.string.reward_tap_anywhere_to_continue)
        advance(seconds = 1)
        node(Res.string.chest_reward_eyebrow).assertDoesNotExist()

        // Without a key the chest costs gems, after a confirm.
        tapShop("50")
        click(Res.string.confirm_gem_spend_eyebrow)
        advance(seconds = 1)
        assertEquals(0, saved("gems"))
        click(Res.string.reward_tap_anywhere_to_continue)
        advance(seconds = 1)

        // A card key pulls collection cards; the first tap reveals them all, the second closes.
        tapShop("2/1")
        assertEquals(1, saved("cardKeys"))
        assertTrue(cardsOwned() >= 1)
        click(Res.string.reward_tap_anywhere_to_continue)
        click(Res.string.reward_tap_anywhere_to_continue)
        advance(seconds = 1)
        node(Res.string.reward_tap_anywhere_to_continue).assertDoesNotExist()

        // Daily free gems: the free claim, then the second one through a rewarded ad.
        scrollShopTo("row-daily")
        tapShop("Claim")
        advance(seconds = 2)
        assertEquals(25, saved("gems"))
        tapShop("Free")
        advance(seconds = 2)
        assertEquals(50, saved("gems"))
    }

    @Test
    fun gemPacksAndNoAdsGrantNothingWhileTheStoreAnswersUnpaid() {
        launch()
        click(Res.string.hud_label_shop, index = 0)
        advance(seconds = 1)

        // The store has no product to sell: the No-Ads card and the three gem packs say so and refuse taps.
        val unavailable = compose.onAllNodes(hasText(text(Res.string.shop_offer_no_ads_cta_unavailable)))
        unavailable.assertCountEquals(4)
        repeat(4) { unavailable[it].assertIsNotEnabled().performClick() }
        advance(seconds = 1)
        // No gems came in, and No-Ads is still on offer (an owned No-Ads drops its card).
        assertEquals(0, saved("gems"))
        unavailable.assertCountEquals(4)
    }
}
