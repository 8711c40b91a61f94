package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.localPetTileSize
import com.lannera.idleboxer.ui.petTileGridGap

// The CollectionGrid composable lays out the owned, unequipped pets in rows of five,
// shows a hint when there is nothing to show, and reports taps on a pet tile.
@Composable
private fun CollectionGrid(
    state: GameState,
    onTilePress: (PetDefinition) -> Unit,
) {
    val catalog = PetCatalog.all
    // Empty slots are null and dropped. A pet equipped in two slots counts twice.
    val equippedCount = state.equippedPetIds.filterNotNull().groupingBy { it }.eachCount()
    val ownedCount = catalog.sumOf { petId -> state.petStateOf(petId.id).count }
    // Ordered by rarity, then id. Each idle copy becomes its own tile, so duplicates appear side
    // by side.
    val allPets =
        catalog
            .sortedWith(compareBy({ it.rarity.ordinal }, { it.id }))
            .flatMap { petDefinition ->
                val owned = state.petStateOf(petDefinition.id).count
                // Owned copies minus equipped copies, floored at zero because List() throws on a
                // negative size. For example, owning 3 with 2 equipped gives 1 tile.
                val idle = (owned - (equippedCount[petDefinition.id] ?: 0)).coerceAtLeast(0)
                List(idle) { petDefinition }
            }

    // Nothing owned at all, or every owned pet is currently equipped
    if (allPets.isEmpty()) {
        // Zero owned gets the first-time hero, while owned-but-all-equipped gets the hint instead.
        if (ownedCount == 0) {
            EmptyCollectionHero()
        } else {
            AllEquippedHint()
        }
        return
    }

    val columns = 5
    val rows = allPets.chunked(columns)
    val tile = localPetTileSize.current
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        rows.forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(petTileGridGap, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top,
            ) {
                rowItems.forEach { p ->
                    val showUpgrade = state.isPetUpgradeOverEquipped(p.id)
                    PetTile(
                        pet = p,
                        showUpgradeBadge = showUpgrade,
                        onClick = { onTilePress(p) },
                    )
                }
                // Pad short rows so the tiles keep their grid positions
                repeat(columns - rowItems.size) {
                    // Spacers are tile-wide, so the centred row keeps its columns aligned with
                    // full rows.
                    Box(Modifier.size(tile, 1.dp))
                }
            }
        }
    }
}
