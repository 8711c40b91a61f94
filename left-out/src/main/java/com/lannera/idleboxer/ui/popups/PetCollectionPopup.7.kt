package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import com.lannera.idleboxer.game.PetRoller
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_pull_odds_header
import org.jetbrains.compose.resources.stringResource

private val PcMuted = Color(0xFF64748B)
private val PcMicro = Color(0xFF94A3B8)
private val PcDivider = Color(0xFFEDF0F4)
private val PcSection = Color(0xFFF8FAFC)

// Shows the chance of each rarity for the current number of rolls.
@Composable
private fun OddsStrip(rollsSoFar: Int) {
    val weights = PetRoller.rarityWeightsAt(rollsSoFar)
    // Builds one entry per PetRarity in enum declaration order, whatever order the weights come
    // in. A rarity with no weight shows as 0, and each value is clamped to 0..1, so a weight of
    // 1.3 displays as 1.
    val packPct = weights.toMap().let { m ->
        PetRarity.entries.map { it to (m[it] ?: 0f).coerceIn(0f, 1f) }
    }
    // Clip comes before background so the fill follows the rounded corners. Padding comes last so
    // the content sits inside the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(PcSection)
            .border(1.dp, PcDivider, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.pet_collection_pull_odds_header),
                style = TextStyle(
                    color = PcMicro,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
            // The weighted spacer takes the free width and pushes the roll count to the right
            // edge.
            Spacer(Modifier.weight(1f))
            Text(
                text = "$rollsSoFar rolls",
                style = TextStyle(
                    color = PcMuted,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
        Spacer(Modifier.height(6.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top,
        ) {
            for ((r, p) in packPct) {
                // Equal weights give every chip the same width, so the row always splits evenly
                // across all rarities.
                OddsChip(r, p, Modifier.weight(1f))
            }
        }
    }
}
