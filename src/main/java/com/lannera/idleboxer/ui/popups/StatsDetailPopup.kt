/*
 * Stats detail popup, opened by a tap on the ring's hero card or stats footer: the fighter's power
 * score and every FighterStat of GameState.effectiveStats with its name, tagline and effective
 * value, formatted as the ring's footer shows it.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.profile_stat_power
import com.lannera.idleboxer.generated.resources.stats_section_title
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.i18n.localizedTagline
import com.lannera.idleboxer.ui.PowerIcon

import org.jetbrains.compose.resources.stringResource

/**
 * The popup's own palette, passed to PopupShell and to each row; none of these colours is read
 * from the Material theme.
 */
private val SdScrim = Color(0xD90A0F1C)
private val SdCardBg = Color(0xFFFFFFFF)
private val SdInk = Color(0xFF0F172A)
private val SdMuted = Color(0xFF64748B)
private val SdBorder = Color(0xFFE2E8F0)
private val SdRowBg = Color(0xFFF8FAFC)

/** The fighter's power score and effective stats. */
@Composable
fun StatsDetailPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
) {
    // Read once, so the power score and every stat row are formatted from the same effectiveStats
    // value and agree with each other.
    val stats = state.effectiveStats
    // visible and onDismiss are handed straight to PopupShell; this function never checks visible
    // itself.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = SdScrim,
        cardBackground = SdCardBg,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 20.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // A Box rather than a Row, so the title is aligned to the start edge and the close
            // chip to the end edge of the same full-width line.
            Box(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(Res.string.stats_section_title),
                    modifier = Modifier.align(Alignment.CenterStart),
                    style = TextStyle(color = SdInk, fontSize = 20.sp, fontWeight = FontWeight.Black, letterSpacing = 0.6.sp),
                )
                // The chip calls the same onDismiss that PopupShell is given, so both ways of
                // closing end in one callback.
                SdCloseButton(modifier = Modifier.align(Alignment.CenterEnd), onClick = onDismiss)
            }

            Spacer(Modifier.height(14.dp))
            // Power score, as the HUD shows it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(SdInk)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PowerIcon(modifier = Modifier.size(22.dp))
                Spacer(Modifier.width(10.dp))
                // The weight takes all width left after the icon and spacer, which pushes the
                // score text against the right edge.
                Text(
                    text = stringResource(Res.string.profile_stat_power),
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp),
                )
                Text(
                    text = BigNumberFormat.format(stats.powerScore(), 2),
                    style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                )
            }

            Spacer(Modifier.height(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // One row for each FighterStat entry, in the enum's declaration order, so a new
                // entry gets a row here with no change; each row's value comes from that stat's
                // own formatPlayerTotalValue applied to its effective value.
                FighterStat.entries.forEach { stat ->
                    SdStatRow(stat = stat, valueText = stat.formatPlayerTotalValue(stats.effectiveValueOf(stat)))
                }
            }
        }
    }
}

/**
 * Circular × chip in the top-right corner of the card.
 */
@Composable
private fun SdCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // clip comes before background, border and clickable, so the fill and the press feedback both
    // stay inside the 32dp circle.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(SdRowBg)
            .border(1.dp, SdBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The plain "×" text is what GameHarness.closeTop looks up to close the popup on top, so
        // changing this glyph breaks those tests.
        Text("×", style = TextStyle(color = SdInk, fontSize = 20.sp, fontWeight = FontWeight.Black))
    }
}

/** One stat: its colour dot, localized name and tagline, and the effective value. */
@Composable
private fun SdStatRow(stat: FighterStat, valueText: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(SdRowBg)
            .border(1.dp, SdBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot uses the same stat.color as the value text at the end of the row.
        Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(stat.color))
        Spacer(Modifier.width(10.dp))
        // The weighted column gets the width left after the dot, spacers and value, so the value
        // is never cut; long names and taglines are ellipsized instead.
        Column(modifier = Modifier.weight(1f)) {
            // The name is held to one line so each row keeps its height.
            Text(
                text = stat.localizedName(),
                style = TextStyle(color = SdInk, fontSize = 13.sp, fontWeight = FontWeight.ExtraBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The tagline may wrap once, then it is cut with an ellipsis.
            Text(
                text = stat.localizedTagline(),
                style = TextStyle(color = SdMuted, fontSize = 11.sp, fontWeight = FontWeight.SemiBold),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Spacer(Modifier.width(8.dp))
        // The value is drawn in a monospace font, as in the power row, so digits of equal count
        // line up in width.
        Text(
            text = valueText,
            style = TextStyle(color = stat.color, fontSize = 15.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )
    }
}
