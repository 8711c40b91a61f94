package com.lannera.idleboxer.cloud

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_sheet_signin_cta
import com.lannera.idleboxer.generated.resources.account_sheet_signup_cta
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_primary_cta
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_title
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.generated.resources.settings_account_signin_label
import com.lannera.idleboxer.generated.resources.settings_account_signup_label
import com.lannera.idleboxer.savegame.SaveStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 25: after the first stage the game reminds an anonymous player of cloud save; the save goes
 * to the cloud as it changes and when the app stops; a new install signed in to the same account
 * gets it back.
 */
class CloudSaveTest : GameTest() {
    private fun typeCredentials(email: String, password: String) {
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        advanceFrames(3)
    }

    @Test
    fun saveReachesTheCloudAndComesBackOnANewInstall() {
        val email = "saver-${UUID.randomUUID()}@example.com"
        // A player who has cleared the first stage, with some gems and a long history.
        launch()
        val fresh = save()!!
        val played = JsonObject(
            fresh + mapOf(
                "stagesCleared" to JsonPrimitive(1),
                "gems" to JsonPrimitive(321),
                // (and has already rated the game, so no rating prompt comes first)
                "ratingPromptPositiveAnswered" to JsonPrimitive(true),
                "savegameVersion" to JsonPrimitive(fresh["savegameVersion"]!!.jsonPrimitive.long + 1000),
            ),
        )
        closeActivity()
        launch(save = played.toString())
        advance(seconds = 1)

        // The reminder leads to Settings, where the player signs up.
        node(Res.string.cloud_save_reminder_title).assertIsDisplayed()
        click(Res.string.cloud_save_reminder_primary_cta)
        advance(seconds = 1)
        clickIcon(Res.drawable.cloud_save)
        // The account popup's two buttons (sign up, sign in) are the last nodes with their label.
        compose.onAllNodesWithText(text(Res.string.settings_account_signup_label)).let { it[it.fetchSemanticsNodes().size - 2] }
            .performClick()
        advanceFrames(3)
        typeCredentials(email, "jab-cross")
        click(Res.string.account_sheet_signup_cta)
        advance(seconds = 2)
        val uid = Firebase.auth.currentUser!!.uid

        // Leaving the app: the cloud holds the last local save (the reminder itself changed it
        // after the first sync, so it came by the upload on change or on stop).
        closeActivity()
        val last = save()!!
        val cloud = runBlocking { FirebaseCloudPlayerRepository().fetchSnapshot(uid) }!!
        assertEquals(last["savegameVersion"]!!.jsonPrimitive.long, cloud.meta.savegameVersion)

        // A new install signs in to the account and gets the save back.
        SaveStore(ApplicationProvider.getApplicationContext()).clear()
        launch()
        advance(seconds = 1)
        clickIcon(Res.drawable.settings)
        clickIcon(Res.drawable.cloud_save)
        compose.onAllNodesWithText(text(Res.string.settings_account_signin_label)).onLast().performClick()
        advanceFrames(3)
        typeCredentials(email, "jab-cross")
        compose.onAllNodesWithText(text(Res.string.account_sheet_signin_cta)).onLast().performClick()
        advance(seconds = 1)
        val restored = save()!!
        assertEquals(321, restored["gems"]!!.jsonPrimitive.int)
        assertEquals(1, restored["stagesCleared"]!!.jsonPrimitive.int)
    }
}
