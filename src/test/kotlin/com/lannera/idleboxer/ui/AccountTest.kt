package com.lannera.idleboxer.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.cloud.FirebaseGymRepository
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_delete_blocked_gym_dismiss
import com.lannera.idleboxer.generated.resources.account_delete_blocked_gym_title
import com.lannera.idleboxer.generated.resources.account_delete_confirm
import com.lannera.idleboxer.generated.resources.account_popup_anonymous_heading
import com.lannera.idleboxer.generated.resources.account_reset_email_sent
import com.lannera.idleboxer.generated.resources.account_sheet_forgot_password
import com.lannera.idleboxer.generated.resources.account_sheet_reset_cta
import com.lannera.idleboxer.generated.resources.account_signout_confirm
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.generated.resources.settings_account_delete_label
import com.lannera.idleboxer.generated.resources.settings_account_email_format
import com.lannera.idleboxer.generated.resources.settings_account_signin_label
import com.lannera.idleboxer.generated.resources.settings_account_signout_label
import com.lannera.idleboxer.generated.resources.settings_player_id_format
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Test

/**
 * Job 24: from Settings → Account the player signs up with e-mail, cannot delete the account while
 * owning a gym, signs out, asks for a password reset and signs back in to the same account.
 */
class AccountTest : GameTest() {
    @Test
    fun emailAccountSignsUpOutAndBackInAndCannotBeDeletedWhileOwningAGym() {
        val email = "rocky-${UUID.randomUUID()}@example.com"
        launch()
        advance(seconds = 1)
        clickIcon(Res.drawable.settings)
        val playerId = Firebase.auth.currentUser!!.uid
        node(Res.string.settings_player_id_format, playerId).assertIsDisplayed()

        // Sign-up keeps the player's id and shows the e-mail.
        signUp(email, "jab-cross")
        node(Res.string.settings_account_email_format, email).assertIsDisplayed()
        node(Res.string.settings_player_id_format, playerId).assertIsDisplayed()

        // The player owns a gym (made on another device): deleting the account is refused.
        runBlocking {
            FirebaseGymRepository().createGym(playerId, "Iron Den", "No pain", 1, "ring", "glo", "open", 0L, "Owner", 1, 500L, "s1")
        }
        clickTop(Res.string.settings_account_delete_label)
        clickTop(Res.string.account_delete_confirm)
        node(Res.string.account_delete_blocked_gym_title).assertIsDisplayed()
        clickTop(Res.string.account_delete_blocked_gym_dismiss)
        node(Res.string.settings_account_email_format, email).assertIsDisplayed()

        // Signing out leaves a new anonymous player.
        clickTop(Res.string.settings_account_signout_label)
        clickTop(Res.string.account_signout_confirm)
        node(Res.string.account_popup_anonymous_heading).assertIsDisplayed()
        compose.onAllNodesWithText(text(Res.string.settings_player_id_format, playerId)).assertCountEquals(0)

        // A password reset is sent for the account's e-mail.
        clickTop(Res.string.settings_account_signin_label)
        typeCredentials(email, password = null)
        click(Res.string.account_sheet_forgot_password)
        click(Res.string.account_sheet_reset_cta)
        node(Res.string.account_reset_email_sent).assertIsDisplayed()

        // Signing in brings the same player back.
        signIn(email, "jab-cross")
        node(Res.string.settings_account_email_format, email).assertIsDisplayed()
        node(Res.string.settings_player_id_format, playerId).assertIsDisplayed()
    }
}
