package com.lannera.idleboxer.collection

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.collection_card_detail_modifiers_header
import com.lannera.idleboxer.generated.resources.collection_popup_title
import com.lannera.idleboxer.generated.resources.common_action_claim
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 13: the collection cards behind the HUD's cards pill. */
class CollectionTest : GameTest() {
    @Test
    fun fullSetShowsItsCardsAndPaysItsRewardOnce() {
        // A save that owns every card of the first set, the first one twice.
        val set = GYM_COLLECTION_SETS[0]
        val cards = cardsForSet(0)
        launch()
        val owned = JsonObject(cards.mapIndexed { i, card -> card.id to JsonPrimitive(if (i == 0) 2 else 1) }.toMap())
        val blob = JsonObject(save()!! + ("collectionCardCounts" to owned))
        closeActivity()
        launch(save = blob.toString())

        click(Res.string.collection_popup_title)
        advance(seconds = 1)
        compose.onNodeWithText(set.name).performClick()
        advance(seconds = 1)
        compose.onNodeWithText("${cards.size}/${cards.size}").assertExists()

        // A card opens its detail, with its copies and bonuses; the × closes it again.
        compose.onNodeWithText("×2").performClick()
        advance(seconds = 1)
        node(Res.string.collection_card_detail_modifiers_header).assertExists()
        compose.onAllNodesWithText("×").onLast().performClick()
        advance(seconds = 1)
        node(Res.string.collection_card_detail_modifiers_header).assertDoesNotExist()

        // The complete set pays its gems once; the button then shows it done.
        click(Res.string.common_action_claim)
        advance(seconds = 1)
        assertEquals(set.gemReward, save()!!["gems"]!!.jsonPrimitive.int)
        assertEquals(listOf(set.id), save()!!["claimedCollectionSets"]!!.jsonArray.map { it.jsonPrimitive.content })
        node(Res.string.common_action_claim).assertDoesNotExist()
    }
}
