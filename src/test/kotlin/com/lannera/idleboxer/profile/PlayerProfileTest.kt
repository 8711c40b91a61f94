/*
 * Drives the profile screen through the Compose UI harness in GameTest. It launches with 60 gems,
 * opens the profile by tapping the current name, renames the player, then unlocks and wears
 * avatars. After each action it reads the written save with save() rather than the screen, so each
 * step checks what was persisted. The flow relies on avatar 0 being owned at start, and on the
 * first clickable 50-gem avatar being id 6.
 */
package com.lannera.idleboxer.profile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.confirm_gem_spend_eyebrow
import com.lannera.idleboxer.generated.resources.profile_name_edit
import com.lannera.idleboxer.generated.resources.profile_name_rejected
import com.lannera.idleboxer.generated.resources.profile_name_save
import com.lannera.idleboxer.generated.resources.profile_unlock_cta
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 19: the HUD name opens the profile; rename (an invalid name is refused), unlock a boxer with gems, pick one. */
class PlayerProfileTest : GameTest() {
    @Test
    fun renameUnlockAndPickAvatar() {
        launch(saveWith { put("gems", 60) })
        // The starting name is read from the save because the test taps that same text to open the
        // profile.
        val name = save()!!["playerName"]!!.jsonPrimitive.content
        tap(compose.onNodeWithText(name))

        // A two-letter name is refused and kept out of the save; a valid one is taken.
        tap(text(Res.string.profile_name_edit))
        // performTextReplacement replaces the whole field text, so the field holds only "ab".
        compose.onNode(hasSetTextAction()).performTextReplacement("ab")
        tap(text(Res.string.profile_name_save))
        node(Res.string.profile_name_rejected).assertIsDisplayed()
        // The refused name shows a message and never reaches the save.
        assertEquals(name, save()!!["playerName"]!!.jsonPrimitive.content)
        compose.onNode(hasSetTextAction()).performTextReplacement("Rocky")
        tap(text(Res.string.profile_name_save))
        assertEquals("Rocky", save()!!["playerName"]!!.jsonPrimitive.content)

        // The first locked boxer (common, 50 gems): unlock, confirm the spend.
        tap(compose.onAllNodes(hasClickAction() and SemanticsMatcher("costs 50") {
            // A custom matcher for a clickable node whose last Text entry is exactly "50", the
            // price label of a locked boxer.
            it.config.getOrNull(SemanticsProperties.Text)?.lastOrNull()?.text == "50"
        }).onFirst().performScrollTo())
        // Two taps: the unlock button with its price, then the spend confirmation. Only after both
        // are gems taken.
        tap(text(Res.string.profile_unlock_cta), "50")
        tap(text(Res.string.confirm_gem_spend_eyebrow), "50")
        var saved = save()!!
        // 60 minus 50 leaves 10 gems; avatar 6 joins 0 as owned and is worn at once.
        assertEquals(10, saved["gems"]!!.jsonPrimitive.int)
        assertEquals(setOf(0, 6), saved["unlockedPlayerAvatarIds"]!!.jsonArray.map { it.jsonPrimitive.int }.toSet())
        assertEquals(6, saved["playerAvatarId"]!!.jsonPrimitive.int)

        // Picking an owned boxer is free.
        tap(compose.onNode(hasClickAction() and hasText("SELECT")).performScrollTo())
        // The SELECT button here belongs to avatar 0, the owned boxer not being worn; choosing it
        // leaves the 10 gems untouched.
        saved = save()!!
        assertEquals(0, saved["playerAvatarId"]!!.jsonPrimitive.int)
        assertEquals(10, saved["gems"]!!.jsonPrimitive.int)
    }
}
