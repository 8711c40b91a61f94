package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

import com.lannera.idleboxer.balance.AvatarModifier

// -- Palette used by the profile popup ---------------------------------------------
private val PrInk        = Color(0xFF0F172A)
private val PrInkSoft    = Color(0xFF1F2937)
private val PrMicro      = Color(0xFF94A3B8)

/* Rounded chip with the skill's tinted stat icon followed by its label. */
@Composable
private fun SpecialSkillChip(modifier: AvatarModifier) {
    // Clip comes before background so the 8% fill follows the rounded corners. The border reuses
    // the same 10.dp shape so the outline lines up with the fill.
    Row(
        Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(PrInk.copy(alpha = 0.08f))
            .border(1.dp, PrInk.copy(alpha = 0.20f), RoundedCornerShape(10.dp))
            .padding(horizontal = 9.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tint recolours the icon to PrInk whatever its source colours, so it matches the
        // label. It has no content description because the label beside it already names the
        // skill.
        Image(
            painter = painterResource(workoutStatIconResource(modifier.stat)),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(PrInk),
        )
        Spacer(Modifier.width(5.dp))
        // Kept to one line so the chip stays a single row; a longer label is clipped rather than
        // wrapped.
        Text(
            modifier.displayLabel,
            maxLines = 1,
            style = TextStyle(
                color = PrInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.4.sp,
            ),
        )
    }
}

/**
 * Small muted caption over a bold value, centred. The caller's modifier goes on the Column, so
 * width or weight is set from outside.
 */
@Composable
private fun ProfileStatPill(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            label,
            maxLines = 1,
            style = TextStyle(
                color = PrMicro, fontSize = 8.sp, fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace, letterSpacing = 1.sp,
            ),
        )
        Spacer(Modifier.height(2.dp))
        Text(value, maxLines = 1, style = TextStyle(color = PrInkSoft, fontSize = 14.sp, fontWeight = FontWeight.Black))
    }
}
