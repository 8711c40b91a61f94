/*
 * Renders a small rounded chip that pairs a caller-supplied icon with a text string. The caller's
 * modifier is applied first. The file-private colors then fill the chip, draw its outline and
 * color its text.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** HUD currency readout: a white rounded chip with an icon slot and bold monospace text. */
private val ChipBg = Color(0xFFFFFFFF)
/**
 * Colors the 1.dp outline, while ChipInk colors the text.
 */
private val ChipBorder = Color(0xFFE2E8F0)
private val ChipInk = Color(0xFF0F172A)

@Composable
fun CurrencyChip(text: String, modifier: Modifier = Modifier, icon: @Composable BoxScope.() -> Unit) {
    // Clip comes before background so the fill follows the 12.dp corners. The border reuses that
    // shape so the outline matches the clipped edge. Padding comes last, which insets the icon and
    // text inside the border.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(ChipBg)
            .border(width = 1.dp, color = ChipBorder, shape = RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon lambda runs in BoxScope, so it can call align to place itself in the fixed
        // 14.dp square.
        Box(modifier = Modifier.size(14.dp), contentAlignment = Alignment.TopStart) { icon() }
        Spacer(Modifier.width(4.dp))
        // With a monospace font, a string with the same number of characters keeps the same width
        // whichever digits change.
        Text(
            text = text,
            style = TextStyle(
                color = ChipInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}
