package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.gym_friends_add_cta
import com.lannera.idleboxer.generated.resources.gym_friends_add_dialog_confirm
import com.lannera.idleboxer.generated.resources.hud_label_gym
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 23: a player adds another by the friend code that player's game published, and keeps them listed. */
class FriendsTest : GameTest() {
    @Test
    fun friendIsAddedByCodeAndListed() {
        // A first player plays a moment: their profile, with their friend code, goes to the cloud.
        launch()
        advance(seconds = 1)
        val friendUid = Firebase.auth.currentUser!!.uid
        val friendName = save()!!["playerName"]!!.jsonPrimitive.content
        val friendCode = save()!!["playerFriendCode"]!!.jsonPrimitive.content
        closeActivity()

        // A second player, on a new install, adds them by that code from the gym screen.
        launch()
        advance(seconds = 1)
        click(Res.string.hud_label_gym, index = 0)
        click(Res.string.gym_friends_add_cta)
        compose.onNode(hasSetTextAction()).performTextInput(friendCode.lowercase())
        clickTop(Res.string.gym_friends_add_dialog_confirm)

        // The friend list shows the friend's name and code; the save keeps them.
        compose.onNodeWithText(friendName).assertIsDisplayed()
        compose.onNodeWithText(friendCode).assertIsDisplayed()
        val friends = save()!!["friends"]!!.jsonArray
        assertEquals(listOf(friendUid), friends.map { it.jsonObject["uid"]!!.jsonPrimitive.content })
    }
}
