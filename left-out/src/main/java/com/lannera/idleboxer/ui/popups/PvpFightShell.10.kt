package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.ui.PetEquipButton
import com.lannera.idleboxer.ui.PowerIcon

private val PfInk = Color(0xFF0F172A)
private val PfMuted = Color(0xFF64748B)
private val PfMicro = Color(0xFF94A3B8)

@Composable
private fun StatLabel(label: String) {
    Text(
        text = label,
        style = TextStyle(
            color = PfMicro,
            fontSize = 9.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 1.sp,
        ),
    )
}

@Composable
private fun StatValue(value: String) {
    Text(
        text = value,
        style = TextStyle(
            color = PfInk,
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.2.sp,
        ),
    )
}

/**
 * Mirroring changes only which edge the pets align to, never their order, which stays the list
 * order.
 */
@Composable
private fun PetTriple(pets: List<MatchupPetSlot>, mirror: Boolean, isCharging: Boolean) {
    // A mirrored side pushes its pets to the end of the row.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = if (mirror) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // This inner Row wraps its content, so the pets stay 8.dp apart as one group while the
        // outer row places that group at the start or end.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            for (slot in pets) {
                // With onClick null these buttons only display. Every slot shares one isCharging
                // flag, and an empty list leaves an empty row.
                PetEquipButton(
                    pet = slot.pet,
                    progress = slot.cooldownProgress,
                    onClick = null,
                    lockedRarity = slot.lockedRarity,
                    dimmed = false,
                    compact = true,
                    isCharging = isCharging,
                )
            }
        }
    }
}

@Composable
private fun PowerCount(value: Double) {
    // Zero, negative and NaN values (NaN > 0.0 is false) all show a dash; only positive values go
    // through BigNumberFormat.format.
    val label = if (value > 0.0) BigNumberFormat.format(value, 2) else "—"
    Row(verticalAlignment = Alignment.CenterVertically) {
        PowerIcon(Modifier.size(10.dp))
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            style = TextStyle(
                color = PfMuted,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}
