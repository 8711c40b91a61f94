/*
 * Shows a modal email/password form for signing up, signing in or requesting a password reset. It
 * hands the entered values back through callbacks and does not act on them itself. The public
 * composable keeps the email and password text as local state. From mode and pending it works out
 * the title, the button label, which fields appear and whether submit is allowed. It then lays out
 * the private pieces below: labelled text fields, a primary button that swaps its label for a
 * spinner, a forgot-password link, a cancel link and a round close chip. The close chip and cancel
 * both call the same onDismiss, and every piece draws from the shared colour constants at the top
 * of the file.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_sheet_email_label
import com.lannera.idleboxer.generated.resources.account_sheet_forgot_password
import com.lannera.idleboxer.generated.resources.account_sheet_password_label
import com.lannera.idleboxer.generated.resources.account_sheet_reset_cta
import com.lannera.idleboxer.generated.resources.account_sheet_reset_title
import com.lannera.idleboxer.generated.resources.account_sheet_signin_cta
import com.lannera.idleboxer.generated.resources.account_sheet_signin_title
import com.lannera.idleboxer.generated.resources.account_sheet_signup_cta
import com.lannera.idleboxer.generated.resources.account_sheet_signup_title
import com.lannera.idleboxer.generated.resources.common_action_cancel

import org.jetbrains.compose.resources.stringResource

/**
 * Several of these constants hold equal values in pairs: ink and button background, muted and
 * cancel ink, field and close-chip background, error border and error text. Editing one member of
 * a pair does not change its twin.
 */
private val AccountCardBg: Color = Color(0xFFFFFFFF)
private val AccountScrim: Color = Color(0xCC0F1320)
private val AccountInk: Color = Color(0xFF0F172A)
private val AccountMuted: Color = Color(0xFF64748B)
private val AccountFieldBg: Color = Color(0xFFF1F5F9)
private val AccountFieldBorder: Color = Color(0xFFE2E8F0)
private val AccountFieldBorderError: Color = Color(0xFFEF4444)
private val AccountCtaBg: Color = Color(0xFF0F172A)
private val AccountCtaInk: Color = Color(0xFFFFFFFF)
private val AccountCancelInk: Color = Color(0xFF64748B)
private val AccountErrorInk: Color = Color(0xFFEF4444)
private val AccountCloseBg: Color = Color(0xFFF1F5F9)

/**
 * Email/password credential popup.
 *
 * Mode-aware layout:
 * - [AccountCredentialMode.SignUp]: email and password fields, sign-up CTA
 * - [AccountCredentialMode.SignIn]: email and password fields, forgot-password link, sign-in CTA
 * - [AccountCredentialMode.ResetPassword]: email field only, reset CTA.
 *
 * @param visible Whether the popup is shown.
 * @param mode SignUp / SignIn / ResetPassword.
 * @param pending CTA shows a spinner instead of its label when true.
 * @param errorMessage Optional error string shown in red below the fields. When non-null,
 *   the field borders turn red.
 * @param onDismiss Fired when × or cancel is tapped.
 * @param onSubmit Fires with (trimmed email, password). For ResetPassword, password is empty.
 * @param initialEmail Optional pre-fill for the email field. Empty by default.
 * @param onForgotPassword Fires with the trimmed email when the forgot-password link is
 *   tapped. The link is only shown on [AccountCredentialMode.SignIn].
 */
@Composable
fun AccountCredentialPopup(
    visible: Boolean,
    mode: AccountCredentialMode,
    pending: Boolean,
    errorMessage: String?,
    onDismiss: () -> Unit,
    onSubmit: (email: String, password: String) -> Unit,
    initialEmail: String = "",
    onForgotPassword: (email: String) -> Unit = {},
) {
    // Fields reset whenever the popup is shown again or switches mode.
    var email by remember(visible, mode, initialEmail) { mutableStateOf(initialEmail) }
    // Unlike email, the password state is not keyed on initialEmail. If the caller changes
    // initialEmail while the popup stays open in the same mode, email resets to the new pre-fill
    // but the typed password is kept.
    var password by remember(mode, visible) { mutableStateOf("") }

    // Both mode switches are when-expressions without an else branch, so adding a new mode will
    // not compile until it is handled here and in the CTA label below.
    val title = stringResource(
        when (mode) {
            AccountCredentialMode.SignUp -> Res.string.account_sheet_signup_title
            AccountCredentialMode.SignIn -> Res.string.account_sheet_signin_title
            AccountCredentialMode.ResetPassword -> Res.string.account_sheet_reset_title
        },
    )
    val ctaLabel = stringResource(
        when (mode) {
            AccountCredentialMode.SignUp -> Res.string.account_sheet_signup_cta
            AccountCredentialMode.SignIn -> Res.string.account_sheet_signin_cta
            AccountCredentialMode.ResetPassword -> Res.string.account_sheet_reset_cta
        },
    )
    // Only ResetPassword hides the password field. The same flag also picks the email field's IME
    // action and relaxes the submit check.
    val showPassword = mode != AccountCredentialMode.ResetPassword
    // Worked cases: SignIn with email "a@b" and password "   " is disabled because the password is
    // blank. ResetPassword with email "a@b" and an empty password is enabled because !showPassword
    // is true. A whitespace-only email is always disabled, and pending disables the button in
    // every mode.
    val ctaEnabled = !pending && email.isNotBlank() && (!showPassword || password.isNotBlank())

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = AccountScrim,
        cardBackground = AccountCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        // The close chip sits in the top-end corner of the same Box as the column rather than in a
        // row. This keeps the title centred across the full card width.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            CloseChip(modifier = Modifier.align(Alignment.TopEnd), onClick = onDismiss)

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = AccountInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 3.sp,
                    ),
                )

                Spacer(modifier = Modifier.height(20.dp))

                val emailLabel = stringResource(Res.string.account_sheet_email_label)
                // Both fields read the same error flag, so any non-null message reddens both
                // borders whichever field it concerns.
                CredentialField(
                    label = emailLabel,
                    value = email,
                    onValueChange = { email = it },
                    keyboardType = KeyboardType.Email,
                    imeAction = if (showPassword) ImeAction.Next else ImeAction.Done,
                    visualTransformation = VisualTransformation.None,
                    isError = errorMessage != null,
                )
                // In ResetPassword the password field is not composed. Because the password state
                // is keyed on mode, it is fresh after switching in, so onSubmit receives an empty
                // password there.
                if (showPassword) {
                    Spacer(modifier = Modifier.height(12.dp))
                    val passwordLabel = stringResource(Res.string.account_sheet_password_label)
                    CredentialField(
                        label = passwordLabel,
                        value = password,
                        onValueChange = { password = it },
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done,
                        visualTransformation = PasswordVisualTransformation(),
                        isError = errorMessage != null,
                    )
                }

                // The error text sits between the fields and the links, and its spacer is added
                // only when a message exists, so the layout does not shift without one.
                if (errorMessage != null) {
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = errorMessage,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = AccountErrorInk,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }

                // The link is disabled while pending but does not check the email. A blank field
                // still calls onForgotPassword with the trimmed, possibly blank, value, so callers
                // must handle that.
                if (mode == AccountCredentialMode.SignIn) {
                    Spacer(modifier = Modifier.height(10.dp))
                    ForgotPasswordLink(
                        enabled = !pending,
                        onClick = { onForgotPassword(email.trim()) },
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))
                // Only the email is trimmed. A password with leading or trailing spaces is passed
                // through exactly as typed.
                CtaButton(
                    label = ctaLabel,
                    enabled = ctaEnabled,
                    pending = pending,
                    onClick = { onSubmit(email.trim(), password) },
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Cancel is not gated on pending, unlike the CTA and the forgot link, so the popup
                // can be dismissed while a request is in flight.
                CancelLink(onClick = onDismiss)
            }
        }
    }
}

/**
 * Draws a small caption above a rounded, bordered box that wraps a bare BasicTextField. The border
 * colour is the only error indication inside the field itself.
 */
@Composable
private fun CredentialField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    visualTransformation: VisualTransformation,
    isError: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            style = TextStyle(
                color = AccountMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.sp,
            ),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(AccountFieldBg)
                .border(
                    width = 1.dp,
                    color = if (isError) AccountFieldBorderError else AccountFieldBorder,
                    shape = RoundedCornerShape(10.dp),
                )
                .padding(horizontal = 12.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // singleLine stops Enter from inserting line breaks. The visual transformation only
            // masks what is drawn, so value and onValueChange always carry the real text.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(
                    color = AccountInk,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                ),
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = imeAction,
                    capitalization = if (keyboardType == KeyboardType.Email) {
                        KeyboardCapitalization.None
                    } else {
                        KeyboardCapitalization.None
                    },
                    autoCorrectEnabled = false,
                ),
                visualTransformation = visualTransformation,
                cursorBrush = SolidColor(AccountInk),
            )
        }
    }
}

/**
 * Gating comes entirely from enabled: when false, the background drops to 40% alpha and clicks are
 * ignored. The caller folds !pending into enabled, so a pending button is also unclickable.
 */
@Composable
private fun CtaButton(
    label: String,
    enabled: Boolean,
    pending: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (enabled) AccountCtaBg else AccountCtaBg.copy(alpha = 0.4f))
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Keyed on pending, this crossfades between the label and an 18dp spinner inside the fixed
        // 48dp button, so the button's size does not change during the swap.
        AnimatedContent(
            targetState = pending,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
        ) { isPending ->
            if (isPending) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = AccountCtaInk,
                    strokeWidth = 2.dp,
                )
            } else {
                Text(
                    text = label,
                    style = TextStyle(
                        color = AccountCtaInk,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
    }
}

/**
 * The whole 32dp-tall, full-width row is the tap target, not just the text. The text colour
 * switches to muted when the link is disabled.
 */
@Composable
private fun ForgotPasswordLink(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .clickable(enabled = enabled, onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.account_sheet_forgot_password),
            style = TextStyle(
                color = if (enabled) AccountInk else AccountMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.6.sp,
            ),
        )
    }
}

/**
 * A full-width, 40dp-tall row serves as the tap target and is always clickable.
 */
@Composable
private fun CancelLink(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.common_action_cancel),
            style = TextStyle(
                color = AccountCancelInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.2.sp,
            ),
        )
    }
}

/**
 * The caller's modifier comes first in the chain, so its alignment places the chip, and the fixed
 * 32dp circular size and click handling are applied on top of it.
 */
@Composable
private fun CloseChip(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(AccountCloseBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The close mark is a plain text glyph rather than an icon resource, so its size and
        // weight come from this text style.
        Text(
            text = "×",
            style = TextStyle(
                color = AccountMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}
