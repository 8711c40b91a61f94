package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.cloud.FirebaseCloudPlayerRepository
import com.lannera.idleboxer.cloud.FirebaseGymRepository
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.gym_celebration_continue_hint
import com.lannera.idleboxer.generated.resources.gym_clan_chat_label
import com.lannera.idleboxer.generated.resources.gym_clan_create_button
import com.lannera.idleboxer.generated.resources.gym_clan_create_confirm
import com.lannera.idleboxer.generated.resources.gym_clan_disbanded_toast
import com.lannera.idleboxer.generated.resources.gym_skip_cta
import com.lannera.idleboxer.generated.resources.gym_slot_empty_cta
import com.lannera.idleboxer.generated.resources.gym_slot_ready_status
import com.lannera.idleboxer.generated.resources.gym_view_invite_button
import com.lannera.idleboxer.generated.resources.hud_label_gym
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 22: a gym is created, joined by code by a second player, chatted in, and paid for a workout. */
class GymTest : GameTest() {
    private val gyms = FirebaseGymRepository()

    @Test
    fun gymIsCreatedJoinedByCodeChattedInAndPaysForAWorkout() {
        // A second player, on another device.
        val rookie = runBlocking { FirebaseCloudPlayerRepository().signOut().uid }
        // This player (a new install that has played on) has gems to hurry any workout (48 h at most).
        launch(saveWith { put("gems", 500) })
        val me = Firebase.auth.currentUser!!.uid

        click(Res.string.hud_label_gym, index = 0)
        click(Res.string.gym_clan_create_button)
        clickTop(Res.string.gym_clan_create_confirm)
        click(Res.string.gym_celebration_continue_hint)
        // The invite shows the code the gym got in the cloud.
        click(Res.string.gym_view_invite_button, index = 0)
        val code = runBlocking { gyms.refreshGym(me, serverAuthoritative = true) }!!.joinCode
        compose.onNodeWithText(code).assertIsDisplayed()
        closeTop()

        // The second player joins with the code and greets the gym; the roster and chat show it live.
        runBlocking {
            val gym = gyms.fetchGymByJoinCode(code)
            gyms.joinGym(gym.ownerUid, rookie, "Rookie Ray", 2, 300L)
            gyms.sendMessage(gym.ownerUid, rookie, "Rookie Ray", 2, "Hello coach")
        }
        advance(seconds = 1)
        compose.onNodeWithText("Rookie Ray").assertIsDisplayed()
        click(Res.string.gym_clan_chat_label, index = 0)
        compose.onNodeWithText("Hello coach").assertIsDisplayed()
        compose.onNode(hasSetTextAction()).performTextInput("Welcome")
        advanceFrames(3)
        tap(compose.onAllNodesWithText("›").onLast())
        compose.onNodeWithText("Welcome").assertIsDisplayed()
        assertEquals(listOf("Hello coach", "Welcome"), runBlocking { gyms.fetchRecentMessages(me, 20) }.map { it.body })
        closeTop()

        // A workout: picked from the slot's offer (the chooser's rows end the list), hurried with
        // gems, claimed; the claim pays the gym its XP.
        clickTop(Res.string.gym_slot_empty_cta)
        tap(compose.onAllNodes(hasClickAction() and hasText(" · ", substring = true)).onLast())
        tap(compose.onNode(hasText(text(Res.string.gym_skip_cta), substring = true)))
        // Hurrying is paid in gems (checked before the claim, whose extra roll may pay gems back).
        assertTrue(save()!!["gems"]!!.jsonPrimitive.int < 500)
        click(Res.string.gym_slot_ready_status)
        click(Res.string.common_action_claim)

        assertEquals(Clans.CLAN_XP_PER_WORKOUT_CLAIM, runBlocking { gyms.refreshGym(me, serverAuthoritative = true) }!!.totalXp)
        assertEquals(1, save()!!["workoutsCompletedTotal"]!!.jsonPrimitive.int)
    }

    @Test
    fun ownerWhoseGymWasDisbandedInTheCloudIsFreed() {
        launch()
        val me = Firebase.auth.currentUser!!.uid
        click(Res.string.hud_label_gym, index = 0)
        click(Res.string.gym_clan_create_button)
        clickTop(Res.string.gym_clan_create_confirm)
        click(Res.string.gym_celebration_continue_hint)
        closeTop()
        runBlocking { gyms.disbandGym(me) }

        // The next opening tells of the disband and leaves the owner free to make a new gym.
        click(Res.string.hud_label_gym, index = 0)
        node(Res.string.gym_clan_disbanded_toast).assertIsDisplayed()
        node(Res.string.gym_clan_create_button).assertIsDisplayed()
        assertNull(save()!!["clanOwnerUid"])
    }
}
