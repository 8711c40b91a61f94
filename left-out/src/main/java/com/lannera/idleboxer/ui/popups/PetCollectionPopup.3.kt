package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_equipped_header
import com.lannera.idleboxer.generated.resources.pet_collection_locked_slot_hint
import com.lannera.idleboxer.ui.LockedPetTile
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.drawPetSlotLock
import org.jetbrains.compose.resources.stringResource

private val PcMicro = Color(0xFF94A3B8)

private val PcLockHintBg = Color(0xFFF8FAFC)

private val PcLockHintBorder = Color(0xFFE2E8F0)

private val PcLockHintGlyph = Color(0xFF94A3B8)

private val PcLockHintInk = Color(0xFF475569)

@Composable
private fun EquippedPetCard(
    state: GameState,
    onShowDetail: (PetDefinition) -> Unit,
    onShowPlayerProfile: () -> Unit,
) {
    val slots = state.equippedPets()
    val unlocked = state.unlockedPetSlots
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_equipped_header),
            style = TextStyle(
                color = PcMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(modifier = Modifier.height(10.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Slot position decides the lock, not the pet: any index at or past unlockedPetSlots
            // renders locked even if a pet is stored there.
            slots.forEachIndexed { idx, pet ->
                // Slots past the unlocked count show the rarity needed to open them.
                if (idx >= unlocked) {
                    // Locked tiles and the hint both route to the player profile, where boxers of
                    // the needed rarity are shown.
                    LockedPetTile(
                        requiredRarity = BoxerAvatarCatalog.rarityRequiredForPetSlot(idx),
                        onClick = onShowPlayerProfile,
                    )
                } else {
                    PetTile(
                        pet = pet,
                        onClick = pet?.let { p -> { onShowDetail(p) } },
                    )
                }
            }
        }
        // The hint appears only while some slot is still locked; with 3 slots and 1 unlocked, two
        // locked tiles show and the hint follows. Once unlocked reaches slots.size it disappears.
        if (unlocked < slots.size) {
            Spacer(modifier = Modifier.height(10.dp))
            LockedSlotHint(onShowPlayerProfile = onShowPlayerProfile)
        }
    }
}

@Composable
private fun LockedSlotHint(onShowPlayerProfile: () -> Unit) {
    // Clip and border share the same 10dp shape, so the fill and outline corners line up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(PcLockHintBg)
            .border(1.dp, PcLockHintBorder, RoundedCornerShape(10.dp))
            .padding(horizontal = 10.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Canvas(modifier = Modifier.size(14.dp)) {
            drawPetSlotLock(this, PcLockHintGlyph)
        }
        // Weight 1 gives the text the width left after the glyph and pill, so long copy wraps
        // instead of pushing the pill off the row.
        Text(
            text = stringResource(Res.string.pet_collection_locked_slot_hint),
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = PcLockHintInk,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 14.sp,
            ),
        )
        ViewBoxersPill(onClick = onShowPlayerProfile)
    }
}
