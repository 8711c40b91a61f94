/*
 * Renders a support dialog inside PopupShell: a title block, five collapsible FAQ rows, a raised
 * email button, the support address and, only for a non-blank player ID, a copy row with a hint.
 * Showing and hiding belong to the caller: the close button calls onDismiss directly, and the same
 * callback is also handed to PopupShell. The player ID flows one way into two consumers:
 * EmailSupportButton folds it into the mail body through buildEmailBody, and PlayerIdRow copies
 * it. Each piece keeps its own state, with an expanded flag per FaqRow and a copied flag in
 * PlayerIdRow, and nothing is shared between them.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.APP_VERSION_NAME
import com.lannera.idleboxer.copyToClipboard
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_copied
import com.lannera.idleboxer.generated.resources.settings_copy_chip_copy
import com.lannera.idleboxer.generated.resources.settings_player_id_format
import com.lannera.idleboxer.generated.resources.support_email_address
import com.lannera.idleboxer.generated.resources.support_email_body_player_id_label
import com.lannera.idleboxer.generated.resources.support_email_body_version_label
import com.lannera.idleboxer.generated.resources.support_email_cta
import com.lannera.idleboxer.generated.resources.support_email_subject
import com.lannera.idleboxer.generated.resources.support_faq_discord_a
import com.lannera.idleboxer.generated.resources.support_faq_discord_q
import com.lannera.idleboxer.generated.resources.support_faq_protein_a
import com.lannera.idleboxer.generated.resources.support_faq_protein_q
import com.lannera.idleboxer.generated.resources.support_faq_refund_a
import com.lannera.idleboxer.generated.resources.support_faq_refund_q
import com.lannera.idleboxer.generated.resources.support_faq_server_a
import com.lannera.idleboxer.generated.resources.support_faq_server_q
import com.lannera.idleboxer.generated.resources.support_faq_skills_a
import com.lannera.idleboxer.generated.resources.support_faq_skills_q
import com.lannera.idleboxer.generated.resources.support_player_id_hint
import com.lannera.idleboxer.generated.resources.support_subtitle
import com.lannera.idleboxer.generated.resources.support_title
import com.lannera.idleboxer.openEmailComposer
import org.jetbrains.compose.resources.stringResource

/**
 * How long, in milliseconds, the copy chip stays in its copied look before the LaunchedEffect in
 * PlayerIdRow resets it.
 */
private const val SUP_COPY_FEEDBACK_MS = 1_400L

/**
 * The palette is private to this file. The two row backgrounds are swapped by FaqRow's expanded
 * flag, and the two chip pairs are swapped by PlayerIdRow's copied flag, so each pair must stay
 * readable against its partner.
 */
private val SupCardBg = Color(0xFFFFFFFF)
private val SupScrim = Color(0xCC0F1320)
private val SupInk = Color(0xFF0F172A)
private val SupMuted = Color(0xFF64748B)
private val SupRowBg = Color(0xFFF1F5F9)
private val SupRowBgExpanded = Color(0xFFE2E8F0)
private val SupCtaFace = Color(0xFF111827)
private val SupCtaShadow = Color(0xFF020617)
private val SupCopyChipBg = Color(0xFFE2E8F0)
private val SupCopyChipInk = Color(0xFF475569)
private val SupCopyChipBgActive = Color(0xFF22C55E)
private val SupCopyChipInkActive = Color(0xFFFFFFFF)

/**
 * FAQ + email-support popup: a list of expandable FAQ rows, an email CTA
 * that pre-fills the app version and player ID, and a copyable player ID
 * row.
 *
 * Player ID is shown only when the caller passes a non-null/non-blank
 * value. The CTA still works without it, just without the player ID line
 * in the email footer.
 */
@Composable
fun SupportPopup(
    visible: Boolean,
    onDismiss: () -> Unit,
    playerId: String? = null,
) {
    // The same onDismiss goes to the shell and to the close button, so both dismissal routes lead
    // to one caller-owned action.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = SupScrim,
        cardBackground = SupCardBg,
        contentPadding = PaddingValues(24.dp, 24.dp),
    ) {
        // A Box stacks its children instead of placing them one after another, so the close button
        // sits over the top-end corner of the centred title rather than taking a row of its own.
        Box(modifier = Modifier.fillMaxWidth()) {
            SupportCloseButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onClick = onDismiss,
            )
            Column(modifier = Modifier.fillMaxWidth()) {
                androidx.compose.material3.Text(
                    text = stringResource(Res.string.support_title),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = SupInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 3.sp,
                    ),
                )
                Spacer(Modifier.height(8.dp))
                androidx.compose.material3.Text(
                    text = stringResource(Res.string.support_subtitle),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = SupMuted,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                    ),
                )
                Spacer(Modifier.height(20.dp))

                // The five rows are independent, each remembering its own expanded flag, so any
                // number can be open at once. Their order is fixed here.
                FaqRow(
                    question = stringResource(Res.string.support_faq_discord_q),
                    answer = stringResource(Res.string.support_faq_discord_a),
                )
                Spacer(Modifier.height(8.dp))
                FaqRow(
                    question = stringResource(Res.string.support_faq_skills_q),
                    answer = stringResource(Res.string.support_faq_skills_a),
                )
                Spacer(Modifier.height(8.dp))
                FaqRow(
                    question = stringResource(Res.string.support_faq_protein_q),
                    answer = stringResource(Res.string.support_faq_protein_a),
                )
                Spacer(Modifier.height(8.dp))
                FaqRow(
                    question = stringResource(Res.string.support_faq_server_q),
                    answer = stringResource(Res.string.support_faq_server_a),
                )
                Spacer(Modifier.height(8.dp))
                FaqRow(
                    question = stringResource(Res.string.support_faq_refund_q),
                    answer = stringResource(Res.string.support_faq_refund_a),
                )

                Spacer(Modifier.height(22.dp))
                // The nullable ID is passed through as is. EmailSupportButton decides for itself
                // whether to add the player ID line.
                EmailSupportButton(playerId = playerId)
                Spacer(Modifier.height(10.dp))
                // The address is read from the same resource that EmailSupportButton uses as the
                // recipient, so the visible address always matches the one the composer receives.
                androidx.compose.material3.Text(
                    text = stringResource(Res.string.support_email_address),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = SupMuted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )

                // isNullOrBlank lets the compiler treat playerId as a non-null String inside this
                // block, which is what PlayerIdRow requires. An empty or whitespace-only ID hides
                // the row, the hint and its spacers, with the same test that buildEmailBody uses
                // for the footer line.
                if (!playerId.isNullOrBlank()) {
                    Spacer(Modifier.height(16.dp))
                    PlayerIdRow(playerId = playerId)
                    Spacer(Modifier.height(8.dp))
                    androidx.compose.material3.Text(
                        text = stringResource(Res.string.support_player_id_hint),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = SupMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 17.sp,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
private fun PlayerIdRow(playerId: String) {
    // A Copy chip puts the ID on the clipboard in a single tap and shows
    // "copied" feedback for a short moment afterwards.
    var copied by remember { mutableStateOf(false) }
    // Keyed on copied, so the effect restarts only when the flag changes. A tap sets it to true,
    // the effect waits SUP_COPY_FEEDBACK_MS and then sets it back to false. A second tap while it
    // is still true writes the clipboard again but changes no state, so the timer is not extended.
    LaunchedEffect(copied) {
        if (copied) {
            kotlinx.coroutines.delay(SUP_COPY_FEEDBACK_MS)
            copied = false
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The localized format string supplies the prefix around the ID.
        androidx.compose.material3.Text(
            text = stringResource(Res.string.settings_player_id_format, playerId),
            // Non-filling weight lets long IDs wrap inside this column
            // without forcing the chip off-screen.
            modifier = Modifier.weight(1f, fill = false),
            style = TextStyle(
                color = SupMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
            ),
        )
        Spacer(Modifier.size(8.dp))
        // Both colours are derived from the flag on every recomposition, so flipping copied is
        // enough to restyle the chip.
        val chipBg = if (copied) SupCopyChipBgActive else SupCopyChipBg
        val chipInk = if (copied) SupCopyChipInkActive else SupCopyChipInk
        // Clip comes before background and clickable, so the fill and the press ripple both follow
        // the rounded shape. Padding comes last, so the padded area is part of the tap target.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(chipBg)
                .clickable {
                    // Hands a fixed clip label and the raw ID, not the formatted display text, to
                    // copyToClipboard.
                    copyToClipboard("IdleBoxer player ID", playerId)
                    // Setting the flag swaps the chip's colours and label and starts the reset
                    // timer above.
                    copied = true
                }
                .padding(horizontal = 9.dp, vertical = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The label switches between the copied and copy strings in step with the chip
            // colours.
            androidx.compose.material3.Text(
                text = if (copied) stringResource(Res.string.common_action_copied)
                else stringResource(Res.string.settings_copy_chip_copy),
                style = TextStyle(
                    color = chipInk,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.sp,
                ),
            )
        }
    }
}

@Composable
private fun SupportCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // A fixed 32dp circle. The modifier from the caller is applied first, so its alignment
    // positions the circle inside the parent Box.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(SupRowBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // A literal multiplication-sign glyph serves as the close icon and is not localized.
        androidx.compose.material3.Text(
            text = "×",
            style = TextStyle(
                color = SupMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

@Composable
private fun FaqRow(question: String, answer: String) {
    // The expanded state lives in this row alone, and each tap on the card inverts it.
    var expanded by remember { mutableStateOf(false) }
    val bg = if (expanded) SupRowBgExpanded else SupRowBg
    // Because clickable sits on the whole column, tapping the open answer collapses the row too.
    // Clip comes before background and clickable so the ripple follows the 14dp corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(bg)
            .clickable { expanded = !expanded }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the question all the width the indicator leaves, so long questions
            // wrap instead of pushing the indicator out.
            androidx.compose.material3.Text(
                text = question,
                modifier = Modifier.weight(1f),
                style = TextStyle(
                    color = SupInk,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
            androidx.compose.material3.Text(
                text = if (expanded) "\u2212" else "+",
                style = TextStyle(
                    color = SupMuted,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
        // The answer enters by fading in while expanding vertically and leaves by fading out while
        // shrinking. The 8dp spacer sits inside the animated block so the gap collapses along with
        // the text.
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically(),
        ) {
            Column {
                Spacer(Modifier.height(8.dp))
                androidx.compose.material3.Text(
                    text = answer,
                    style = TextStyle(
                        color = SupInk,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 19.sp,
                    ),
                )
            }
        }
    }
}

@Composable
private fun EmailSupportButton(playerId: String?) {
    // Pre-fill version + player ID so a support mail arrives with context.
    val address = stringResource(Res.string.support_email_address)
    // All strings are resolved during composition, because stringResource is composable and cannot
    // be called from the click lambda.
    val subject = stringResource(Res.string.support_email_subject)
    val versionLabel = stringResource(Res.string.support_email_body_version_label)
    val playerIdLabel = stringResource(Res.string.support_email_body_player_id_label)
    val ctaText = stringResource(Res.string.support_email_cta)
    // Rebuilt whenever a label or the player ID changes.
    val body = androidx.compose.runtime.remember(versionLabel, playerIdLabel, playerId) {
        buildEmailBody(
            versionLabel = versionLabel,
            playerIdLabel = playerIdLabel,
            playerId = playerId,
        )
    }
    // Inline 3D button shell: a shadow slab at the bottom and a face slab
    // at the top, both 46dp inside a 50dp box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable { openEmailComposer(address, subject, body) },
        contentAlignment = Alignment.TopStart,
    ) {
        // The shadow slab is declared first and the face slab is drawn over it. Pinned to the
        // bottom against a top-pinned face, exactly 50 minus 46, that is 4dp, of shadow shows
        // below the face as the raised edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.BottomCenter)
                .background(SupCtaShadow),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.TopCenter)
                .background(SupCtaFace),
            contentAlignment = Alignment.Center,
        ) {
            androidx.compose.material3.Text(
                text = ctaText,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.5.sp,
                ),
            )
        }
    }
}

/**
 * Build the prefilled email body: blank lines for the message, then a
 * footer with the app version and, when present, the player ID. Only the
 * field labels are translatable; they come in via [versionLabel] /
 * [playerIdLabel].
 */
private fun buildEmailBody(
    versionLabel: String,
    playerIdLabel: String,
    playerId: String?,
): String = buildString {
    // Three appendLine calls produce three empty lines before the separator. For example, labels
    // Version and Player ID, a version name of 1.2 and the ID abc give three empty lines, then
    // ---, then Version: v1.2, then Player ID: abc, with no newline after the last line.
    appendLine()
    appendLine()
    appendLine()
    appendLine("---")
    append("$versionLabel: v$APP_VERSION_NAME")
    // The same blank test as in SupportPopup, so an ID that is hidden on screen is also left out
    // of the email.
    if (!playerId.isNullOrBlank()) {
        // A plain '\n' is written before the ID line rather than after the version line, which
        // keeps the body free of a trailing newline whether or not the ID is present.
        append('\n')
        append("$playerIdLabel: $playerId")
    }
}
