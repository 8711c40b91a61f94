package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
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
import com.lannera.idleboxer.game.PetRarity
import com.lannera.idleboxer.internal.formatDecimals

private val PcInkSoft = Color(0xFF1F2937)
private val PcDivider = Color(0xFFEDF0F4)

private val PcChipBg = Color(0xFFF1F5F9)

// ── Odds chip ─────────────────────────────────────────────────────────────────

// Shows a rarity label and its weight as a percentage inside a small rounded chip.
@Composable
private fun OddsChip(
    rarity: PetRarity,
    weight: Float,
    modifier: Modifier = Modifier,
) {
    // Weight is read as a fraction of one, so 0.25 becomes 25.
    val pct = weight * 100f
    // At or above 1% the value is truncated to a whole number, not rounded: 0.257 shows "25%" and
    // 0.999 shows "99%", so chips may not add up to 100%. Below 1% it goes to formatDecimals with
    // one decimal place, so a rare weight of 0.005 is not cut down to "0%".
    val pctStr = if (pct >= 1f) pct.toInt().toString() + "%" else formatDecimals(pct, 1) + "%"
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(PcChipBg)
            .border(1.dp, PcDivider, RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = rarity.displayName.uppercase(),
            style = TextStyle(
                color = rarity.color,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.8.sp,
            ),
        )
        Text(
            text = pctStr,
            style = TextStyle(
                color = PcInkSoft,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}
