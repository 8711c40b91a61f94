package com.lannera.idleboxer.offers

import android.os.SystemClock
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannera.idleboxer.DAY_MS
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.UtcZone
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.LegendaryBoxerOffer
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.comeback_offer_pill_label
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_eyebrow
import com.lannera.idleboxer.generated.resources.legendary_boxer_offer_cta_unlock
import com.lannera.idleboxer.generated.resources.legendary_boxer_offer_eyebrow
import com.lannera.idleboxer.generated.resources.legendary_boxer_offer_pill_badge
import com.lannera.idleboxer.generated.resources.no_ads_offer_cta
import com.lannera.idleboxer.generated.resources.no_ads_offer_unavailable
import com.lannera.idleboxer.generated.resources.no_ads_pill_label
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Job 26: the offers behind the HUD pills, with the store answering unpaid. Only one offer pill
 * shows at a time and the legendary boxer sells on Wednesdays only, by the device's clock and
 * zone; the app reads the wall clock in one place (`nowMillis`), which Robolectric's simulated
 * device clock answers once that file is instrumented.
 */
@Config(instrumentedPackages = ["com.lannera.idleboxer.Platform_android"])
class OffersTest : GameTest() {
    @get:Rule val utc = UtcZone()

    @Test
    fun offersOpenFromTheirPillsAndGrantNothingUnpaid() {
        SystemClock.setCurrentTimeMillis(4 * DAY_MS + DAY_MS / 2) // 1970-01-05, a Monday, at noon
        launch()

        // No-Ads: the store can't sell it, so the popup says so and its button refuses taps.
        click(Res.string.no_ads_pill_label)
        node(Res.string.no_ads_offer_unavailable).assertExists()
        compose.onNode(labelled(text(Res.string.no_ads_offer_cta))).assertIsNotEnabled().performClick()
        tap(compose.onNodeWithText("X"))
        node(Res.string.no_ads_offer_unavailable).assertDoesNotExist()
        node(Res.string.no_ads_pill_label).assertExists()

        // Comeback pack: the buy button shows the listed price, but the store grants nothing.
        tap(compose.onNodeWithContentDescription(text(Res.string.comeback_offer_pill_label)))
        node(Res.string.comeback_offer_popup_eyebrow).assertExists()
        tap(compose.onNodeWithText(ShopBalance.comebackPack(ComebackPackId.ICE_BATH).priceText))
        assertEquals(0, save()!!["gems"]!!.jsonPrimitive.int)
        assertEquals(0, save()!!["comebackPacksPurchased"]!!.jsonPrimitive.int)
        closeTop()

        // Two days later, a Wednesday: the legendary boxer pill takes the offer slot.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 2 * DAY_MS)
        restart()
        click(Res.string.legendary_boxer_offer_pill_badge)
        node(Res.string.legendary_boxer_offer_eyebrow).assertExists()
        val offer = LegendaryBoxerOffer.offer(LegendaryBoxerOffer.offerForWednesday(LocalDate(1970, 1, 7)))
        tap(compose.onNodeWithText("${text(Res.string.legendary_boxer_offer_cta_unlock)} · ${offer.fallbackPriceText}"))
        assertEquals(listOf(0), save()!!["unlockedPlayerAvatarIds"]!!.jsonArray.map { it.jsonPrimitive.int })
        node(Res.string.legendary_boxer_offer_eyebrow).assertExists()
    }
}
