package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_format_count_of_total
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.AutoShrinkText
import org.jetbrains.compose.resources.stringResource

// This file shows one section of the daily challenges popup: the key counter row
// and the call-to-action buttons with their shared label sizing and colours.
// Members used here but declared in other sections:
//   private val CtaLabelStyle: TextStyle
//   @Composable private fun CtaShell(onClick: (() -> Unit)?, color: Color (has a default), content: @Composable () -> Unit)
//   private fun DrawScope.drawKey(color: Color)

private val DcCtaDisabled = Color(0xFFCBD5E1)

/** Max / min autofit sizes for every call-to-action label (see [AutoShrinkText]). */
private val CtaLabelMaxFontSize = 14.sp
/**
 * All three button kinds share these bounds, so long labels shrink from 14.sp down to no smaller
 * than 10.sp.
 */
private val CtaLabelMinFontSize = 10.sp

@Composable
private fun KeyCounterRow(keysCurrent: Int, keysMax: Int, tint: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The key glyph is drawn in the same tint as the count, so both always share one colour.
        Canvas(modifier = Modifier.size(13.dp, 11.dp)) {
            drawKey(tint)
        }
        Spacer(Modifier.width(5.dp))
        // A monospace font keeps each digit the same width, so the row does not shift as the key
        // count changes.
        Text(
            stringResource(Res.string.common_format_count_of_total, keysCurrent, keysMax),
            style = TextStyle(
                color = tint,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.6.sp,
            ),
        )
    }
}

@Composable
private fun CtaPrimary(label: String, onClick: () -> Unit) {
    // No colour is passed, so CtaShell's default colour applies.
    CtaShell(onClick = onClick) {
        AutoShrinkText(
            text = label,
            style = CtaLabelStyle,
            maxFontSize = CtaLabelMaxFontSize,
            minFontSize = CtaLabelMinFontSize,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun CtaAdRefill(label: String, onClick: () -> Unit) {
    CtaShell(onClick = onClick) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The shared ad video icon ahead of the label.
            com.lannera.idleboxer.ui.AdVideoIcon(Modifier.size(20.dp))
            Spacer(Modifier.width(6.dp))
            // Unlike the other buttons, this label is not stretched to full width, so the icon and
            // label stay together in the row.
            AutoShrinkText(
                text = label,
                style = CtaLabelStyle,
                maxFontSize = CtaLabelMaxFontSize,
                minFontSize = CtaLabelMinFontSize,
                // Take only the space the icon leaves so the label autofits within what remains.
                modifier = Modifier.weight(1f, fill = false),
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun CtaDisabled(label: String) {
    // Passing null as onClick leaves this button with no click handler, and the disabled grey
    // replaces CtaShell's default colour.
    CtaShell(onClick = null, color = DcCtaDisabled) {
        AutoShrinkText(
            text = label,
            style = CtaLabelStyle,
            maxFontSize = CtaLabelMaxFontSize,
            minFontSize = CtaLabelMinFontSize,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}
