package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_title
import com.lannera.idleboxer.ui.CurrencyChip
import org.jetbrains.compose.resources.stringResource

private val PcInk = Color(0xFF0F172A)
private val PcMuted = Color(0xFF64748B)
private val PcDivider = Color(0xFFEDF0F4)
private val PcSection = Color(0xFFF8FAFC)   // tinted header strip
private val PcChipBg = Color(0xFFF1F5F9)    // close button fill

@Composable
private fun ColumnScope.PetCollectionContent(
    state: GameState,
    onPetSelected: (PetDefinition) -> Unit,
    onEquippedClick: () -> Unit,
    onSectionAction: () -> Unit,
    oddsShown: MutableState<Boolean>,
) {
    EquippedPetCard(state, onPetSelected, onEquippedClick)
    Spacer(Modifier.height(14.dp))
    // Keyless remember keeps one lambda instance across recompositions, bound to the oddsShown
    // passed on first composition. A different state object passed later is not picked up. The
    // lambda only ever sets the flag to true.
    val onOpenOdds = remember { { oddsShown.value = true } }
    CollectionSectionHeader(state, onSectionAction, onOpenOdds)
    Spacer(Modifier.height(8.dp))
    CollectionGrid(state, onPetSelected)
    Spacer(Modifier.height(12.dp))
    OddsStrip(state.petRollsTotal)
}

@Composable
private fun CollectionHeader(state: GameState, onDismiss: () -> Unit) {
    // Tinted section surface with wallet pill, centered title
    // and a 28dp chip-fill close button.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(PcSection)
            .padding(horizontal = 12.dp, vertical = 14.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // All three children share one Box and are placed only by alignment. The Box height is the
        // tallest child plus 14dp of padding above and below.
        EggsWalletPill(state.petEggs, Modifier.align(Alignment.CenterStart))
        Text(
            text = stringResource(Res.string.pet_collection_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = PcInk,
                fontSize = 18.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        // Clip comes before background and clickable so both the fill and the touch ripple are
        // circular. The tap target is the full 28dp.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(PcChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = PcMuted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
    // The 1dp divider is a sibling of the tinted Box, not inside it, so the header padding does
    // not inset it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(PcDivider),
    )
}

@Composable
private fun EggsWalletPill(amount: Int, modifier: Modifier = Modifier) {
    // Shows the raw Int with no grouping, so 12500 displays as "12500".
    CurrencyChip(amount.toString(), modifier) {
        Text("🥚")
    }
}
