package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.fight_keep_fighting_cta
import com.lannera.idleboxer.generated.resources.fight_leave_confirm_title
import com.lannera.idleboxer.generated.resources.fight_leave_cta
import com.lannera.idleboxer.generated.resources.pvp_fight_eyebrow
import com.lannera.idleboxer.generated.resources.pvp_fight_leave_confirm_body
import com.lannera.idleboxer.ui.TrophyIcon
import org.jetbrains.compose.resources.stringResource

// Palette for the PvP fight shell.
private val PfInk = Color(0xFF0F172A)
private val PfInkSoft = Color(0xFF1F2937)
private val PfMuted = Color(0xFF64748B)
private val PfMicro = Color(0xFF94A3B8)

/** Trophy count followed by a small trophy icon. */
@Composable
private fun TrophyCount(value: Int) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The count is printed as-is, with no grouping or clamping, so a negative value shows its
        // minus sign. Monospace keeps each digit the same width as the number changes.
        Text(
            text = value.toString(),
            style = TextStyle(
                color = PfMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.6.sp,
            ),
        )
        Spacer(Modifier.width(4.dp))
        TrophyIcon(modifier = Modifier.size(12.dp))
    }
}

/**
 * Confirmation overlay shown before leaving a fight, with a button to stay
 * and a button to leave. Dismissing the popup counts as staying.
 */
@Composable
private fun LeaveConfirmOverlay(
    visible: Boolean,
    onStay: () -> Unit,
    onLeave: () -> Unit,
) {
    // Leaving happens only through the explicit leave button; any dismissal routes to onStay, so
    // an accidental dismiss never ends the fight.
    PopupShell(
        visible = visible,
        onDismiss = onStay,
    ) {
        // Full width gives the centred alignment the whole popup to centre within.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(Res.string.pvp_fight_eyebrow),
                style = TextStyle(
                    color = PfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                stringResource(Res.string.fight_leave_confirm_title),
                style = TextStyle(
                    color = PfInk,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Same ink as the title at 72% alpha, so the body reads lighter without adding another
            // palette entry.
            Text(
                stringResource(Res.string.pvp_fight_leave_confirm_body),
                style = TextStyle(
                    color = PfInk.copy(alpha = 0.72f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(modifier = Modifier.height(20.dp))
            // These literals equal PfInkSoft and PfInk but are not tied to them, so editing the
            // palette leaves this button unchanged.
            ChunkyButton(
                label = stringResource(Res.string.fight_keep_fighting_cta),
                fillColor = Color(0xFF1F2937),
                sideColor = Color(0xFF0F172A),
                textColor = Color.White,
                onClick = onStay,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The side colour repeats PfMicro as a literal. The grey fill keeps leaving visually
            // below the dark stay button above it.
            ChunkyButton(
                label = stringResource(Res.string.fight_leave_cta),
                fillColor = Color(0xFFCBD5E1),
                sideColor = Color(0xFF94A3B8),
                textColor = PfInkSoft,
                onClick = onLeave,
            )
        }
    }
}
