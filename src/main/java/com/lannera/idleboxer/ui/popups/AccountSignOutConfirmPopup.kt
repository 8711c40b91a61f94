/*
 * Shows a confirmation popup for signing out, built on PopupShell with a title, a body text and a
 * row of two equal-width buttons. The caller owns both flags: visible is passed straight to the
 * shell, and pending marks a sign-out in progress. While pending is true, scrim-click dismissal is
 * switched off, neither button reacts to clicks, and the confirm button shows a spinner instead of
 * its label. The shell's onDismiss and the Cancel button share the onCancel callback; only the
 * confirm button calls onConfirm.
 */
package com.lannera.idleboxer.ui.popups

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_signout_body
import com.lannera.idleboxer.generated.resources.account_signout_confirm
import com.lannera.idleboxer.generated.resources.account_signout_title
import com.lannera.idleboxer.generated.resources.common_action_cancel

import org.jetbrains.compose.resources.stringResource

/**
 * File-private palette shared by the popup and SignOutCta; the primary and cancel buttons use the
 * same two colours in swapped roles, and the cancel border matches the primary background.
 */
private val SignOutCardBg = Color(0xFFFFFFFF)
private val SignOutScrim = Color(0xCC0F1320)
private val SignOutInk = Color(0xFF0F172A)
private val SignOutMuted = Color(0xFF64748B)
private val SignOutPrimaryBg = Color(0xFF0F172A)
private val SignOutPrimaryInk = Color(0xFFFFFFFF)
private val SignOutCancelBg = Color(0xFFFFFFFF)
private val SignOutCancelInk = Color(0xFF0F172A)
private val SignOutCancelBorder = Color(0xFF0F172A)

/**
 * Sign-out confirmation popup: 80 % scrim, 24 dp padding,
 * 22 sp Black title and 13 sp Medium body, Cancel and Sign out buttons.
 */
@Composable
fun AccountSignOutConfirmPopup(
    visible: Boolean,
    pending: Boolean,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    // dismissOnScrimClick follows !pending, so a tap outside the card cannot close the popup while
    // sign-out is running; once pending clears it is allowed again.
    PopupShell(
        visible = visible,
        onDismiss = onCancel,
        scrimColor = SignOutScrim,
        dismissOnScrimClick = !pending,
        cardBackground = SignOutCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
            Text(
                text = stringResource(Res.string.account_signout_title),
                style = TextStyle(
                    color = SignOutInk,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 3.sp,
                ),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = stringResource(Res.string.account_signout_body),
                style = TextStyle(
                    color = SignOutMuted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.sp,
                ),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )

            Spacer(Modifier.height(20.dp))

            // Cancel (secondary) + Sign out (primary); both disabled while pending.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // pending is fixed to false here, so Cancel keeps its label during a sign-out and
                // is only disabled; the spinner appears on the confirm button alone.
                SignOutCta(
                    label = stringResource(Res.string.common_action_cancel),
                    isPrimary = false,
                    enabled = !pending,
                    pending = false,
                    onClick = onCancel,
                    modifier = Modifier.weight(1f),
                )
                // Both enabled = !pending and pending = pending come from the same flag, so while
                // true the button shows the spinner and ignores clicks, which stops a second
                // onConfirm call.
                SignOutCta(
                    label = stringResource(Res.string.account_signout_confirm),
                    isPrimary = true,
                    enabled = !pending,
                    pending = pending,
                    onClick = onConfirm,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Draws one 48 dp rounded button; isPrimary picks the colours and whether a border is drawn,
 * enabled gates the click, and pending swaps the label for a spinner. enabled and pending are
 * independent, so the caller must disable the button itself when it shows the spinner.
 */
@Composable
private fun SignOutCta(
    label: String,
    isPrimary: Boolean,
    enabled: Boolean,
    pending: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val bg = if (isPrimary) SignOutPrimaryBg else SignOutCancelBg
    val ink = if (isPrimary) SignOutPrimaryInk else SignOutCancelInk
    // The caller's modifier (here the row weight) goes first, then the fixed height. clip precedes
    // background so the fill follows the 12 dp corners. The border is added only for the secondary
    // button through let. clickable comes last, so its touch feedback is clipped to the same
    // shape.
    Box(
        modifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(bg)
            .let { m ->
                if (!isPrimary) m.border(1.dp, SignOutCancelBorder, RoundedCornerShape(12.dp))
                else m
            }
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        if (pending) {
            // The spinner is tinted with the button's ink colour, so it contrasts with the
            // background the same way the label would.
            CircularProgressIndicator(
                modifier = Modifier.height(20.dp),
                color = ink,
                strokeWidth = 2.dp,
            )
        } else {
            Text(
                text = label,
                style = TextStyle(
                    color = ink,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
    }
}
