package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.challenge_fight_leave_confirm_body
import com.lannera.idleboxer.generated.resources.fight_keep_fighting_cta
import com.lannera.idleboxer.generated.resources.fight_leave_confirm_title
import com.lannera.idleboxer.generated.resources.fight_leave_cta
import com.lannera.idleboxer.ui.popups.PopupShell
import org.jetbrains.compose.resources.stringResource

private val CfInk = Color(0xFF0F172A)
private val CfInkSoft = Color(0xFF1F2937)
private val CfMicro = Color(0xFF94A3B8)

/**
 * Each button shadow is darker than its face. Primary shadow matches CfInk and the secondary
 * shadow matches CfMicro, so text and button tones stay in step.
 */
private val CfPrimaryFace = Color(0xFF1F2937)
private val CfPrimaryShadow = Color(0xFF0F172A)
private val CfSecondaryFace = Color(0xFFCBD5E1)
private val CfSecondaryShadow = Color(0xFF94A3B8)

/**
 * Shows the result card whenever outcome is non-null and hides it when outcome is null; config and
 * the callbacks pass straight through to ResultCard.
 */
@Composable
fun ResultCardOverlay(
    outcome: ChallengeOutcome?,
    config: ChallengeFightConfig,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTapAt: (Offset) -> Unit,
) {
    // onDismiss is a no-op, so an outside tap or back press cannot close the result card; it
    // closes only once the caller clears outcome, usually from onPrimary or onSecondary.
    PopupShell(
        visible = outcome != null,
        onDismiss = {},
    ) {
        // The shell may still be composing while the outcome is cleared; render nothing then.
        if (outcome != null) {
            ResultCard(
                outcome = outcome,
                config = config,
                onPrimary = onPrimary,
                onSecondary = onSecondary,
                onTapAt = onTapAt,
            )
        }
    }
}

/**
 * Leave-confirmation overlay. Dismissing the popup counts as staying.
 * Staying is the primary (dark) action; leaving is a secondary tap.
 */
@Composable
private fun LeaveConfirmOverlay(
    visible: Boolean,
    eyebrow: String,
    onStay: () -> Unit,
    onLeave: () -> Unit,
) {
    // The primary button below also calls onStay, so dismissing and tapping it behave the same.
    PopupShell(
        visible = visible,
        onDismiss = onStay,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = eyebrow,
                style = TextStyle(
                    color = CfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(Res.string.fight_leave_confirm_title),
                style = TextStyle(
                    color = CfInk,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(Modifier.height(8.dp))
            // The body uses CfInk at 72% alpha, so it reads lighter than the full-ink title above
            // it.
            Text(
                text = stringResource(Res.string.challenge_fight_leave_confirm_body),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = CfInk.copy(alpha = 0.72f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(Modifier.height(20.dp))
            // Stay sits above Leave, so the first button under the body text keeps the fight
            // going.
            ChunkyButton(
                text = stringResource(Res.string.fight_keep_fighting_cta),
                face = CfPrimaryFace,
                shadow = CfPrimaryShadow,
                onClick = onStay,
                textColor = Color.White,
            )
            Spacer(Modifier.height(8.dp))
            ChunkyButton(
                text = stringResource(Res.string.fight_leave_cta),
                face = CfSecondaryFace,
                shadow = CfSecondaryShadow,
                onClick = onLeave,
                textColor = CfInkSoft,
            )
        }
    }
}
