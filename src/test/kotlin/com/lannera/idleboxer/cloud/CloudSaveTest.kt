package com.lannera.idleboxer.cloud

import androidx.compose.ui.test.assertIsDisplayed
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_primary_cta
import com.lannera.idleboxer.generated.resources.cloud_save_reminder_title
import com.lannera.idleboxer.generated.resources.settings
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 25: after the first stage the game reminds an anonymous player of cloud save; the save goes
 * to the cloud as it changes and when the app stops; a new install signed in to the same account
 * gets it back.
 */
class CloudSaveTest : GameTest() {
    @Test
    fun saveReachesTheCloudAndComesBackOnANewInstall() {
        val email = "saver-${UUID.randomUUID()}@example.com"
        // A player who has cleared the first stage, with some gems (and has already rated the
        // game, so no rating prompt comes first).
        launch(saveWith {
            put("stagesCleared", 1)
            put("gems", 321)
            put("ratingPromptPositiveAnswered", true)
        })
        advance(seconds = 1)

        // The reminder leads to Settings, where the player signs up.
        node(Res.string.cloud_save_reminder_title).assertIsDisplayed()
        click(Res.string.cloud_save_reminder_primary_cta)
        signUp(email, "jab-cross")
        val uid = Firebase.auth.currentUser!!.uid

        // Leaving the app: the cloud holds the last local save (the reminder itself changed it
        // after the first sync, so it came by the upload on change or on stop).
        closeActivity()
        val last = save()!!
        val cloud = runBlocking { FirebaseCloudPlayerRepository().fetchSnapshot(uid) }!!
        assertEquals(last["savegameVersion"]!!.jsonPrimitive.long, cloud.meta.savegameVersion)

        // A new install signs in to the account and gets the save back.
        launch()
        advance(seconds = 1)
        clickIcon(Res.drawable.settings)
        clickIcon(Res.drawable.cloud_save)
        signIn(email, "jab-cross")
        val restored = save()!!
        assertEquals(321, restored["gems"]!!.jsonPrimitive.int)
        assertEquals(1, restored["stagesCleared"]!!.jsonPrimitive.int)
    }
}
