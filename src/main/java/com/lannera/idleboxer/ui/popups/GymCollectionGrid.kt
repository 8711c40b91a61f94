/*
 * Lays out every collection set as a tappable tile, GcSetsPerRow tiles to a row, inside a
 * vertically scrolling column. For each set, GymCollectionGrid looks up its cards with
 * cardsForSet(index) and counts how many ids appear in the owned-id set. GcSetTile then draws that
 * count, or a check mark once the set is complete. A tap reports the set's index into
 * GYM_COLLECTION_SETS, not its position within the row.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.GymCollectionSet
import com.lannera.idleboxer.balance.cardsForSet

/**
 * This one constant sets both the chunk size and the number of filler spacers, so changing it
 * keeps short rows aligned with full ones.
 */
private const val GcSetsPerRow = 3
/**
 * Tiles are white with a set-coloured header band and border; ink and muted set the name's colour
 * by ownership.
 */
private val GcTileBg = Color(0xFFFFFFFF)
private val GcInk = Color(0xFF0F172A)
private val GcMuted = Color(0xFF64748B)

/**
 * The collection's sets, three per row; each tile shows the set's name and how many of its cards
 * are owned. Tapping a tile hands its index in [GYM_COLLECTION_SETS] to [onSetClick].
 */
@Composable
fun GymCollectionGrid(
    ownedCollectionCardIds: Set<String>,
    onSetClick: (Int) -> Unit,
) {
    // The grid scrolls itself, so a caller must not place it inside another vertical scroll that
    // has unbounded height.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // withIndex runs before chunked, so every tile keeps its index in the whole list. With 7
        // sets, the rows hold indices 0 to 2, 3 to 5 and 6.
        GYM_COLLECTION_SETS.withIndex().chunked(GcSetsPerRow).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The destructured index is the global one from withIndex, and it feeds both
                // cardsForSet and the click callback.
                row.forEach { (index, set) ->
                    val cards = cardsForSet(index)
                    // Cards are counted as owned only by id membership. A set with 9 cards, 4 of
                    // whose ids are in ownedCollectionCardIds, gets owned = 4 and total = 9.
                    GcSetTile(
                        set = set,
                        owned = cards.count { it.id in ownedCollectionCardIds },
                        total = cards.size,
                        modifier = Modifier.weight(1f),
                        onClick = { onSetClick(index) },
                    )
                }
                // Pads a short last row so its tiles keep the same width.
                repeat(GcSetsPerRow - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * Draws one set tile: a coloured header band showing progress, above the set's name.
 */
@Composable
private fun GcSetTile(
    set: GymCollectionSet,
    owned: Int,
    total: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The same shape is used for clipping and for the border, so the border follows the rounded
    // corners.
    val shape = RoundedCornerShape(14.dp)
    // owned >= total marks completion, so a set whose card list is empty also counts as complete
    // (0 >= 0) and shows the check.
    val complete = owned >= total
    // The border is 2dp on complete sets and 1dp otherwise; the whole tile, band included, is one
    // click target.
    Column(
        modifier = modifier
            .clip(shape)
            .background(GcTileBg)
            .border(if (complete) 2.dp else 1.dp, set.accent, shape)
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header band is 44dp high and filled with the set's accent colour.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(set.accent),
            contentAlignment = Alignment.Center,
        ) {
            // The band shows "4/9" style progress, or a check once complete.
            Text(
                text = if (complete) "✓" else "$owned/$total",
                style = TextStyle(color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Black),
            )
        }
        // minLines and maxLines are both 2, so every name takes two lines and tiles in a row end
        // at the same height. The name turns muted while no card of the set is owned.
        Text(
            text = set.name,
            textAlign = TextAlign.Center,
            minLines = 2,
            maxLines = 2,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 8.dp),
            style = TextStyle(
                color = if (owned > 0) GcInk else GcMuted,
                fontSize = 11.sp,
                lineHeight = 13.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.6.sp,
            ),
        )
    }
}
