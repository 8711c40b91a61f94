/*
 * Shows an account-deletion confirmation card inside PopupShell, switching between a normal
 * confirm flow and a dismiss-only variant based on flags passed in by the caller. The caller owns
 * all state: it sets pending while the deletion runs, passes errorMessage after a failure, and
 * hides the card through visible. This composable only reports what the user chose, through
 * onCancel and onConfirm. DeleteCta draws both button styles from one variant flag, and the
 * private colors at the bottom set the card's palette.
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
import com.lannera.idleboxer.generated.resources.account_delete_blocked_gym_body
import com.lannera.idleboxer.generated.resources.account_delete_blocked_gym_dismiss
import com.lannera.idleboxer.generated.resources.account_delete_blocked_gym_title
import com.lannera.idleboxer.generated.resources.account_delete_body
import com.lannera.idleboxer.generated.resources.account_delete_confirm
import com.lannera.idleboxer.generated.resources.account_delete_title
import com.lannera.idleboxer.generated.resources.common_action_cancel
import org.jetbrains.compose.resources.stringResource

// Confirm popup for deleting the account. While [pending], both buttons and
// backdrop dismissal are disabled and the confirm button shows a spinner.
// When [blockedByGym], only a dismiss button is shown. A failed attempt
// surfaces [errorMessage].
@Composable
fun AccountDeleteConfirmPopup(
    visible: Boolean,
    pending: Boolean,
    blockedByGym: Boolean,
    errorMessage: String?,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Passing onCancel as onDismiss routes the shell's dismissal through the same callback as the
    // cancel and dismiss buttons. Scrim dismissal is turned off while pending, so the popup stays
    // open during the request unless the caller hides it.
    PopupShell(
        visible = visible,
        onDismiss = onCancel,
        scrimColor = DeleteScrim,
        dismissOnScrimClick = !pending,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
        cardBackground = DeleteCardBg,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Title and body both pick their string from blockedByGym, so the blocked variant
            // changes the text as well as the buttons.
            Text(
                text = stringResource(
                    if (blockedByGym) Res.string.account_delete_blocked_gym_title
                    else Res.string.account_delete_title,
                ),
                style = TextStyle(
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    color = DeleteInk,
                    letterSpacing = 2.sp,
                    lineHeight = 27.sp,
                ),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = stringResource(
                    if (blockedByGym) Res.string.account_delete_blocked_gym_body
                    else Res.string.account_delete_body,
                ),
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    color = DeleteMuted,
                    lineHeight = 18.sp,
                ),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )

            // The error line is hidden in the blocked variant even when errorMessage is non-null.
            // Only null is checked, so any non-null value adds the 10.dp spacer and the text.
            if (!blockedByGym && errorMessage != null) {
                Spacer(Modifier.height(10.dp))
                Text(
                    text = errorMessage,
                    style = TextStyle(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = DeleteErrorInk,
                        lineHeight = 16.sp,
                    ),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            Spacer(Modifier.height(20.dp))

            // The blocked variant shows one button that is always enabled and never shows a
            // spinner, whatever pending is. It calls onCancel rather than onConfirm, so onConfirm
            // cannot be reached from this state.
            if (blockedByGym) {
                DeleteCta(
                    label = stringResource(Res.string.account_delete_blocked_gym_dismiss),
                    variant = DeleteCtaVariant.DANGER,
                    enabled = true,
                    pending = false,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onCancel,
                )
            } else {
                // Both children use weight(1f), so they split the width left after the 10.dp gap
                // equally. On a 300.dp row, each button is 145.dp wide.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Cancel is disabled while pending but keeps its label. Only the confirm
                    // button receives pending, so only it swaps its label for a spinner.
                    DeleteCta(
                        label = stringResource(Res.string.common_action_cancel),
                        variant = DeleteCtaVariant.CANCEL,
                        enabled = !pending,
                        pending = false,
                        modifier = Modifier.weight(1f),
                        onClick = onCancel,
                    )
                    DeleteCta(
                        label = stringResource(Res.string.account_delete_confirm),
                        variant = DeleteCtaVariant.DANGER,
                        enabled = !pending,
                        pending = pending,
                        modifier = Modifier.weight(1f),
                        onClick = onConfirm,
                    )
                }
            }
        }
    }
}

/**
 * Draws a fixed 48.dp-tall button with a 12.dp rounded shape, with colors and border chosen by
 * variant. enabled only gates clickable, so a disabled button looks the same as an enabled one,
 * and the caller must signal progress through pending.
 */
@Composable
private fun DeleteCta(
    label: String,
    variant: DeleteCtaVariant,
    enabled: Boolean,
    pending: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any variant other than DANGER gets the cancel colors and outline.
    val isDanger = variant == DeleteCtaVariant.DANGER
    val bg = if (isDanger) DeleteDangerBg else DeleteCancelBg
    val ink = if (isDanger) DeleteDangerInk else DeleteCancelInk
    val shape = RoundedCornerShape(12.dp)

    // clip comes before background and clickable, so both the fill and the click ripple are cut to
    // the rounded shape. The border is added after background, so it draws on top of the fill.
    Box(
        modifier = modifier
            .height(48.dp)
            .clip(shape)
            .background(bg)
            .then(
                if (!isDanger) {
                    Modifier.border(width = 1.dp, color = DeleteCancelBorder, shape = shape)
                } else {
                    // then() with an empty Modifier adds nothing, so only the cancel style gets
                    // the 1.dp outline.
                    Modifier
                },
            )
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // While pending, the label is not composed at all. The Box's fixed 48.dp height keeps the
        // button the same height whether it shows the spinner or the text.
        if (pending) {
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

/**
 * Colors are ARGB hex values. DeleteScrim's 0xCC alpha is 204 of 255, which makes the backdrop
 * about 80% opaque.
 */
private val DeleteCardBg = Color(0xFFFFFFFF)
private val DeleteScrim = Color(0xCC0F1320)
private val DeleteInk = Color(0xFF0F172A)
private val DeleteMuted = Color(0xFF64748B)
private val DeleteDangerBg = Color(0xFFDC2626)
private val DeleteDangerInk = Color(0xFFFFFFFF)
private val DeleteCancelBg = Color(0xFFFFFFFF)
private val DeleteCancelInk = Color(0xFF0F172A)
private val DeleteCancelBorder = Color(0xFF0F172A)
private val DeleteErrorInk = Color(0xFFB91C1C)
