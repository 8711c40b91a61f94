package com.lannera.idleboxer.support

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.rating_prompt_question
import com.lannera.idleboxer.generated.resources.rating_prompt_yes_cta
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.generated.resources.settings_copy_chip_copy
import com.lannera.idleboxer.generated.resources.settings_support_label
import com.lannera.idleboxer.generated.resources.support_email_address
import com.lannera.idleboxer.generated.resources.support_email_cta
import com.lannera.idleboxer.generated.resources.support_faq_discord_a
import com.lannera.idleboxer.generated.resources.support_faq_discord_q
import com.lannera.idleboxer.generated.resources.support_gift_cta
import com.lannera.idleboxer.generated.resources.support_gift_title
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 27: the rating prompt, the support screen behind Settings, and a gift from support. */
class SupportTest : GameTest() {
    @Test
    fun ratingPromptSupportScreenAndSupportGift() {
        // A player who has cleared a stage (and already seen that milestone's cloud-save reminder).
        launch(saveWith { put("stagesCleared", 1); put("cloudSaveReminderLastMilestone", 1) })
        advance(seconds = 1)

        // The rating prompt comes up by itself; a yes is kept (the store's own review sheet, asked
        // for next, has no Play Store to open here).
        click(Res.string.rating_prompt_yes_cta)
        node(Res.string.rating_prompt_question).assertDoesNotExist()
        assertTrue(save()!!["ratingPromptPositiveAnswered"]!!.jsonPrimitive.boolean)

        // Settings → Support: a FAQ answer unfolds, e-mail opens the mail app, the id is copied.
        val uid = runBlocking { Firebase.auth.currentUser!!.uid }
        clickIcon(Res.drawable.settings)
        click(Res.string.settings_support_label)
        node(Res.string.support_faq_discord_a).assertDoesNotExist()
        click(Res.string.support_faq_discord_q)
        node(Res.string.support_faq_discord_a).assertExists()

        click(Res.string.support_email_cta)
        val mail = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals(text(Res.string.support_email_address), mail.data!!.schemeSpecificPart)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(uid))

        clickTop(Res.string.settings_copy_chip_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(uid, clipboard.primaryClip!!.getItemAt(0).text)

        // Support grants gems to the player's cloud profile; the next start pays them out once.
        runBlocking { Firebase.firestore.collection("players").document(uid).updateFields { "pendingGems" to 40 } }
        restart()
        advance(seconds = 1)
        node(Res.string.support_gift_title).assertExists()
        click(Res.string.support_gift_cta)
        node(Res.string.support_gift_title).assertDoesNotExist()
        assertEquals(40, save()!!["gems"]!!.jsonPrimitive.int)
        restart()
        advance(seconds = 1)
        node(Res.string.support_gift_title).assertDoesNotExist()
    }
}
