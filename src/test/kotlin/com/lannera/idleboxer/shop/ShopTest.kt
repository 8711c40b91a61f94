package com.lannera.idleboxer.shop

import android.media.SoundPool
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.R
import com.lannera.idleboxer.audio.AudioManager
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_reward_eyebrow
import com.lannera.idleboxer.generated.resources.confirm_gem_spend_eyebrow
import com.lannera.idleboxer.generated.resources.hud_label_shop
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 9: the shop behind the bottom bar's SHOP tab. */
class ShopTest : GameTest() {

    private fun saved(key: String): Int = save()!![key]!!.jsonPrimitive.int

    private fun cardsOwned(): Int = save()!!["collectionCardCounts"]!!.jsonObject.values.sumOf { it.jsonPrimitive.int }

    /** Taps the shop control showing [label] (the shop list itself merges every label it holds). */
    private fun tapShop(label: String) = tap(compose.onAllNodes(hasText(label) and !hasScrollToKeyAction())[0])

    private fun scrollShopTo(key: String) {
        compose.onNode(hasScrollToKeyAction()).performScrollToKey(key)
        advanceFrames(3)
    }

    @Test
    fun chestsCardPullsAndDailyClaimsPayOut() {
        launch(saveWith { put("rareKeys", 1); put("cardKeys", 2); put("gems", 50) })
        click(Res.string.hud_label_shop, index = 0)

        // A held key opens the rare chest at once; its skills show until tapped away.
        tapShop("1/1")
        node(Res.string.chest_reward_eyebrow).assertExists()
        assertEquals(0, saved("rareKeys"))
        assertTrue(save()!!["skills"]!!.jsonObject.isNotEmpty())
        click(Res.string.reward_tap_anywhere_to_continue)
        node(Res.string.chest_reward_eyebrow).assertDoesNotExist()

        // Without a key the chest costs gems, after a confirm.
        tapShop("50")
        click(Res.string.confirm_gem_spend_eyebrow)
        assertEquals(0, saved("gems"))
        click(Res.string.reward_tap_anywhere_to_continue)

        // A card key pulls collection cards; a tap while they turn over reveals them all, the next closes.
        compose.onAllNodes(hasText("2/1") and !hasScrollToKeyAction())[0].performClick()
        advanceFrames(3)
        click(Res.string.reward_tap_anywhere_to_continue)
        click(Res.string.reward_tap_anywhere_to_continue)
        node(Res.string.reward_tap_anywhere_to_continue).assertDoesNotExist()
        assertEquals(1, saved("cardKeys"))
        assertTrue(cardsOwned() >= 1)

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
    fun skippedCardRevealPlaysItsFinaleOnce() {
        launch(saveWith { put("cardKeys", 2) })
        click(Res.string.hud_label_shop, index = 0)

        // A tap while the cards still turn over skips to the finale; the reveal must not play it again.
        compose.onAllNodes(hasText("2/1") and !hasScrollToKeyAction())[0].performClick()
        advanceFrames(3)
        click(Res.string.reward_tap_anywhere_to_continue)
        advance(seconds = 2)
        val sounds = shadowOf(AudioManager::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(activity.audio) as SoundPool)
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.lucky_draw_reward).size + sounds.getResourcePlaybacks(R.raw.lucky_draw_jackpot).size)
    }

    @Test
    fun gemPacksAndNoAdsGrantNothingWhileTheStoreAnswersUnpaid() {
        launch()
        click(Res.string.hud_label_shop, index = 0)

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
