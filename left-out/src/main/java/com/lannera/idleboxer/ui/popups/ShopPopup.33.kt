package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.i18n.localizedName

private val ShInk = Color(0xFF0F172A)
private val ShInkSoft = Color(0xFF1F2937)
private val ShDivider = Color(0xFFE2E8F0)

@Composable
private fun ContentsRow(roll: Skills.ChestRarityRoll) {
    // Clip comes before background so the fill follows the rounded corners; padding comes after
    // border so content sits inside the outline.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFF8FAFC))
            .border(1.dp, ShDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot's color comes from the rarity, not from this popup's palette.
        Box(Modifier.size(10.dp).clip(CircleShape).background(roll.rarity.color))
        Spacer(Modifier.width(10.dp))
        Text(
            roll.rarity.localizedName(),
            style = TextStyle(color = ShInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
        )
        // The weighted spacer takes all leftover width, pushing the range text to the right edge.
        Spacer(Modifier.weight(1f))
        // Monospace digits keep ranges the same width from row to row.
        Text(
            text = roll.formatRollRange(),
            style = TextStyle(
                color = ShInkSoft, fontSize = 13.sp, fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

/**
 * Example: min 1, max 3, bonusChancePct 5 gives "1–4"; min 2, max 2 with no bonus gives "2".
 */
private fun Skills.ChestRarityRoll.formatRollRange(): String {
    // A bonus chance can add one more roll, so the shown ceiling is max + 1.
    val displayMax = if (bonusChancePct > 0f) max + 1 else max
    // Equal bounds print as a single number. With any bonus chance, min 2 and max 2 still print
    // "2–3".
    return if (min == displayMax) min.toString()
           else "$min–$displayMax"
}

// State setters passed as callbacks by the shop popups.

private fun setShopChestKind(axis: MutableState<ShopChestKind>, value: ShopChestKind) { axis.value = value }
private fun setChestType(holder: MutableState<ChestType>, value: ChestType) { holder.value = value }
private fun updateLongState(holder: MutableLongState, value: Long) { holder.longValue = value }
private fun setProteinOfferOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setComebackPackOfferOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setGemPackOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
private fun setDailyClaimOffset(holder: MutableState<Offset>, value: Offset) { holder.value = value }
