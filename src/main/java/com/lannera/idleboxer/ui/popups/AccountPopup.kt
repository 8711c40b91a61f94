/*
 * Draws the cloud-account popup in Compose: AccountPopup picks a layout from the identity and the
 * pending flag, then hands it to PopupShell along with visibility, dismissal, scrim and card
 * colours. The private composables below build the pieces: hero image, email line, fixed-size
 * call-to-action boxes, a pending pill, a red delete link and a round close button. Every user
 * action leaves only through the callback parameters, and the popup keeps no state of its own. The
 * caller must change pending and identity to move it between states.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.account_popup_anonymous_heading
import com.lannera.idleboxer.generated.resources.account_popup_signed_in_body
import com.lannera.idleboxer.generated.resources.account_popup_signed_in_heading
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.settings_account_anonymous_hint
import com.lannera.idleboxer.generated.resources.settings_account_delete_label
import com.lannera.idleboxer.generated.resources.settings_account_email_format
import com.lannera.idleboxer.generated.resources.settings_account_pending_label
import com.lannera.idleboxer.generated.resources.settings_account_signin_label
import com.lannera.idleboxer.generated.resources.settings_account_signout_label
import com.lannera.idleboxer.generated.resources.settings_account_signup_label

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Held as a plain Float and turned into sp at each use. Both CTA styles and the pending label
 * share it, not only the primary button.
 */
private val PRIMARY_CTA_LETTER_SPACING = 1.4f
private val AcctCardBg = Color.White
/**
 * ARGB literal: alpha 0xCC is 204/255, so the scrim covers the screen behind at about 80% opacity.
 */
private val AcctScrim = Color(0xCC0F1320)
private val AcctInk = Color(0xFF0F172A)
private val AcctMuted = Color(0xFF64748B)
private val AcctSubtle = Color(0xFF94A3B8)
private val AcctRowBg = Color(0xFFF1F5F9)
private val AcctSuccess = Color(0xFF22C55E)
private val AcctDanger = Color(0xFFDC2626)
private val AcctHeroSuccessBg = Color(0xFFDCFCE7)
private val AcctHeroSuccessInk = Color(0xFF16A34A)
private val AcctCtaPrimaryBg = AcctInk
private val AcctCtaPrimaryInk = Color.White
private val AcctCtaSecondaryBg = Color(0xFFE2E8F0)
/**
 * Secondary text reuses the primary background colour, so the two buttons are inverses: dark on
 * light versus light on dark.
 */
private val AcctCtaSecondaryInk = AcctCtaPrimaryBg
private val AcctCtaPendingBg = Color(0xFFE2E8F0)
/**
 * Shared by AccountCta and AccountPendingPill, so the pill fills the same 150 by 50 dp box as one
 * CTA.
 */
private val ACCOUNT_CTA_WIDTH = 150.dp
private val ACCOUNT_CTA_HEIGHT = 50.dp

/**
 * Modal popup for the cloud-account flow. Shows three states:
 *
 *  - **Anonymous** — sign-up and sign-in CTAs.
 *  - **Pending** — a progress pill replaces the CTAs while [pending]
 *    is true.
 *  - **Signed-in** (email identity) — surfaces the linked email +
 *    sign-out + delete.
 */
@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun AccountPopup(
    visible: Boolean,
    identity: CloudPlayerRepository.AccountIdentity,
    pending: Boolean,
    onSignUpRequested: () -> Unit,
    onSignInRequested: () -> Unit,
    onSignOutRequested: () -> Unit,
    onDeleteRequested: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Only the Email variant counts as signed in; every other AccountIdentity value falls through
    // to the anonymous layout.
    val signedIn = identity is CloudPlayerRepository.AccountIdentity.Email
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = AcctScrim,
        cardBackground = AcctCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Pinned to the top-right of the full-width Box, so it shares the Column's area
            // instead of taking a row of its own.
            AcctCloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onDismiss)
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The hero swaps between a 64 dp check-mark circle and the 72 dp cloud glyph, so
                // the block above the heading changes height by 8 dp.
                if (signedIn) {
                    SuccessHero()
                } else {
                    NeutralHero()
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Heading: success ink when signed in, regular ink otherwise.
                Text(
                    text = stringResource(
                        if (signedIn) Res.string.account_popup_signed_in_heading
                        else Res.string.account_popup_anonymous_heading,
                    ),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = if (signedIn) AcctHeroSuccessInk else AcctInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.0.sp,
                        lineHeight = 27.sp,
                    ),
                )

                Spacer(modifier = Modifier.height(8.dp))

                // The anonymous branch reuses the settings screen's anonymous-hint string rather
                // than a popup-specific body.
                val body = stringResource(
                    if (signedIn) Res.string.account_popup_signed_in_body
                    else Res.string.settings_account_anonymous_hint,
                )
                Text(
                    text = body,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = AcctMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 19.sp,
                    ),
                )

                // Tests the type again instead of reading signedIn, so Kotlin smart-casts identity
                // and email can be read. The outcome always equals signedIn.
                if (identity is CloudPlayerRepository.AccountIdentity.Email) {
                    Spacer(modifier = Modifier.height(14.dp))
                    EmailIdentityChip(email = identity.email)
                }

                Spacer(modifier = Modifier.height(22.dp))

                // Pending is checked first and wins over both CTA sets. Example: signed in with
                // pending true shows the check mark, heading, body and email line, but the pill
                // replaces sign-out and delete.
                if (pending) {
                    AccountPendingPill()
                } else if (signedIn) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        AccountCta(
                            label = stringResource(Res.string.settings_account_signout_label),
                            primary = true,
                            onClick = onSignOutRequested,
                        )
                        Spacer(modifier = Modifier.height(14.dp))
                        AccountDeleteLink(onClick = onDeleteRequested)
                    }
                } else {
                    // Anonymous layout: two 150 dp CTAs with a 10 dp gap make a 310 dp row.
                    // Sign-up is the dark primary button and sign-in the light secondary one.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AccountCta(
                            label = stringResource(Res.string.settings_account_signup_label),
                            primary = true,
                            onClick = onSignUpRequested,
                        )
                        AccountCta(
                            label = stringResource(Res.string.settings_account_signin_label),
                            primary = false,
                            onClick = onSignInRequested,
                        )
                    }
                }
            }
        }
    }
}


/** Anonymous-state hero: the cloud-save glyph drawn at 72 dp. */
@Composable
private fun NeutralHero() {
    Image(
        painter = painterResource(Res.drawable.cloud_save),
        contentDescription = null,
        modifier = Modifier.size(72.dp),
        contentScale = ContentScale.Fit,
    )
}

/**
 * Signed-in hero: a green check mark centred in a pale green 64 dp circle.
 */
@Composable
private fun SuccessHero() {
    // Clip comes before background, so the fill is round rather than square.
    Box(
        modifier = Modifier
            .size(64.dp)
            .clip(CircleShape)
            .background(AcctHeroSuccessBg),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "✓",
            style = TextStyle(
                color = AcctHeroSuccessInk,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

@Composable
private fun EmailIdentityChip(email: String) {
    // The email is passed as the format argument of the string resource, which places it inside
    // the localised sentence.
    Text(
        text = stringResource(Res.string.settings_account_email_format, email),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = AcctSubtle,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.3.sp,
            lineHeight = 16.sp,
        ),
    )
}

/**
 * Fixed-size tappable box for a single action. The primary flag picks between the dark and the
 * light colour pair, and the label is centred inside.
 */
@Composable
private fun AccountCta(label: String, primary: Boolean, onClick: () -> Unit) {
    val bg = if (primary) AcctCtaPrimaryBg else AcctCtaSecondaryBg
    val ink = if (primary) AcctCtaPrimaryInk else AcctCtaSecondaryInk
    // Clip precedes background and clickable, so both the fill and the click feedback follow the
    // 12 dp rounded corners.
    Box(
        modifier = Modifier
            .size(width = ACCOUNT_CTA_WIDTH, height = ACCOUNT_CTA_HEIGHT)
            .clip(RoundedCornerShape(12.dp))
            .background(bg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = TextStyle(
                color = ink,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = PRIMARY_CTA_LETTER_SPACING.sp,
            ),
        )
    }
}

/**
 * A single click calls onClick directly; this composable adds no confirmation step of its own.
 */
@Composable
private fun AccountDeleteLink(onClick: () -> Unit) {
    // Destructive action rendered as a plain clickable text label.
    Text(
        text = stringResource(Res.string.settings_account_delete_label),
        modifier = Modifier.clickable(onClick = onClick),
        style = TextStyle(
            color = AcctDanger,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.5.sp,
        ),
    )
}

@Composable
private fun AccountPendingPill() {
    Box(
        modifier = Modifier
            .size(width = ACCOUNT_CTA_WIDTH, height = ACCOUNT_CTA_HEIGHT)
            .clip(RoundedCornerShape(12.dp))
            .background(AcctCtaPendingBg),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // No progress value is given, so the indicator spins indeterminately until pending
            // turns false and the pill leaves the composition.
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = AcctMuted,
                strokeWidth = 2.dp,
            )
            Text(
                text = stringResource(Res.string.settings_account_pending_label),
                style = TextStyle(
                    color = AcctMuted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = PRIMARY_CTA_LETTER_SPACING.sp,
                ),
            )
        }
    }
}

/**
 * Round 32 dp close control; its click goes straight to the caller's onDismiss.
 */
@Composable
private fun AcctCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier comes first, so the TopEnd alignment from AccountPopup applies before
    // size, clip, background and clickable are added.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(AcctRowBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = AcctMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}
