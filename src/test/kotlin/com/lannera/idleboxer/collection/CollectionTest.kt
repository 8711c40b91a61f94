package com.lannera.idleboxer.collection

import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.collection_card_detail_modifiers_header
import com.lannera.idleboxer.generated.resources.collection_popup_title
import com.lannera.idleboxer.generated.resources.common_action_claim
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 13: the collection cards behind the HUD's cards pill. */
class CollectionTest : GameTest() {
    @Test
    fun fullSetShowsItsCardsAndPaysItsRewardOnce() {
        // A save that owns every card of the first set, the first one twice.
        val set = GYM_COLLECTION_SETS[0]
        val cards = cardsForSet(0)
        launch(saveWith {
            putJsonObject("collectionCardCounts") { cards.forEachIndexed { i, card -> put(card.id, if (i == 0) 2 else 1) } }
        })

        click(Res.string.collection_popup_title)
        tap(compose.onNodeWithText(set.name))
        compose.onNodeWithText("${cards.size}/${cards.size}").assertExists()

        // A card opens its detail, with its copies and bonuses; the × closes it again.
        tap(compose.onNodeWithText("×2"))
        node(Res.string.collection_card_detail_modifiers_header).assertExists()
        closeTop()
        node(Res.string.collection_card_detail_modifiers_header).assertDoesNotExist()

        // The complete set pays its gems once; the button then shows it done.
        click(Res.string.common_action_claim)
        assertEquals(set.gemReward, save()!!["gems"]!!.jsonPrimitive.int)
        assertEquals(listOf(set.id), save()!!["claimedCollectionSets"]!!.jsonArray.map { it.jsonPrimitive.content })
        node(Res.string.common_action_claim).assertDoesNotExist()
    }
}
