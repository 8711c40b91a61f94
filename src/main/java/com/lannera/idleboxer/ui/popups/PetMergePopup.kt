/*
 * Shows a popup that offers duplicate pets as merge batches. Each batch is drawn as a pet tile the
 * user can toggle, and a footer merges every selected batch at once. The batch list is derived
 * from the pet counts in GameState and is recomputed when state.pets changes. A snapshot-state map
 * keyed by each batch's rowKey holds the checked flags, and an effect keeps that map in line with
 * the current batches while the popup is visible. Confirming sends one pet id per selected batch
 * to GameState.mergePetsMany and then dismisses.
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues

import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_cancel
import com.lannera.idleboxer.generated.resources.pet_merge_confirm_cta
import com.lannera.idleboxer.generated.resources.pet_merge_confirm_cta_idle
import com.lannera.idleboxer.generated.resources.pet_merge_empty_body
import com.lannera.idleboxer.generated.resources.pet_merge_empty_title
import com.lannera.idleboxer.generated.resources.pet_merge_helper
import com.lannera.idleboxer.generated.resources.pet_merge_subtitle
import com.lannera.idleboxer.generated.resources.pet_merge_title
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.ProvidePetTileSize
import com.lannera.idleboxer.ui.LocalPetTileSize
import com.lannera.idleboxer.ui.PetTileGridGap

import org.jetbrains.compose.resources.stringResource

/**
 * Tiles per grid row. BatchGrid also pads short rows up to this count with blank spacers, so the
 * last row keeps the same column positions.
 */
private const val MergeBatchesPerRow = 5

/**
 * Pet merge popup — bulk merge flow for duplicate pets.
 *
 * Each eligible duplicate pool contributes one batch per completed set of 3.
 * Users can select one batch or many, then confirm to merge all selected
 * batches in one action.
 */
@Composable
fun PetMergePopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit
) {
    // Checked flags keyed by rowKey. The map survives recompositions but is not keyed to batches,
    // so stale entries are removed by the effect below rather than by recreating the map. A
    // missing key reads as unchecked everywhere in this file.
    val selection = remember { mutableStateMapOf<String, Boolean>() }
    // Recomputed only when the state.pets reference changes, and pets with no entry count as 0.
    // The result is ordered by rarity ordinal, then pet id, then batch index, which fixes the
    // order of the grid.
    val batches = remember(state.pets) {
        PetCatalog.all
            .mapNotNull { pet ->
                val count = state.pets[pet.id]?.count ?: 0
                // Integer division: a count of 7 gives 2 batches (indices 0 and 1) and leaves 1
                // pet outside any batch, while counts of 0 to 2 give no batch.
                val mergeBatches = count / 3
                // Pets whose rarity has no next tier are excluded even when they have enough
                // copies, so they never appear as tiles.
                if (mergeBatches <= 0 || pet.rarity.nextTier == null) null
                else pet to mergeBatches
            }
            .flatMap { (pet, mergeBatches) ->
                (0 until mergeBatches).map { batchIndex -> PetMergeBatch(pet, batchIndex) }
            }
            .sortedWith(
                compareBy<PetMergeBatch>(
                    { it.pet.rarity.ordinal },
                    { it.pet.id },
                    { it.batchIndex }
                )
            )
    }

    // Restarts whenever visibility or the batch list changes. While the popup is hidden it does
    // nothing, so the map keeps its last flags until the popup opens again.
    LaunchedEffect(visible, batches) {
        if (!visible) return@LaunchedEffect
        // A set of the current keys makes the removal check below a hash lookup for each stored
        // key.
        val eligibleKeys = batches.mapTo(HashSet()) { it.rowKey }
        // Filtering into a separate list before removing avoids mutating the map while iterating
        // over its keys.
        selection.keys.filterNot { it in eligibleKeys }.forEach { selection.remove(it) }
        // Only keys with no entry are set, so a batch the user unchecked stays unchecked across
        // later recomputations, while newly eligible batches start out checked.
        batches.forEach { batch ->
            if (selection[batch.rowKey] == null) selection[batch.rowKey] = true
        }
    }

    // Counts only current batches, so a leftover key for a batch that has vanished cannot inflate
    // the number shown on the confirm button.
    val checkedCount = batches.count { selection[it.rowKey] == true }

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = PmCardBg,
        cardMaxWidth = 420.dp,
        contentPadding = PaddingValues(0.dp)
    ) {
        // Caps the card at 660dp. The middle column takes the remaining height through weight, so
        // the header and footer stay fixed while the grid scrolls.
        Column(modifier = Modifier.fillMaxWidth().heightIn(max = 660.dp)) {
            MergeHeader(onDismiss = onDismiss)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 14.dp)
            ) {
                // Wraps both branches so that BatchGrid's read of LocalPetTileSize and the PetTile
                // calls see the size this provides.
                ProvidePetTileSize {
                    if (batches.isEmpty()) {
                        EmptyHero()
                    } else {
                        // Toggling negates the current flag with null treated as false, so a key
                        // with no entry becomes true.
                        BatchGrid(
                            batches = batches,
                            isSelected = { selection[it.rowKey] == true },
                            onToggle = { selection[it.rowKey] = !(selection[it.rowKey] == true) }
                        )
                    }
                }
            }
            // Confirm is enabled only when at least one batch is checked. The list holds one id
            // per selected batch, so a pet with two checked batches is passed twice, and the popup
            // closes right after the merge call.
            FooterBar(
                checkedCount = checkedCount,
                canConfirm = checkedCount > 0,
                onConfirm = {
                    val mergedPetIds = batches
                        .filter { selection[it.rowKey] == true }
                        .map { it.pet.id }
                    state.mergePetsMany(mergedPetIds)
                    onDismiss()
                },
                onCancel = onDismiss
            )
        }
    }
}

@Composable
private fun MergeHeader(onDismiss: () -> Unit) {
    // The close chip is aligned to the top end inside the same box as the centered title column,
    // so it overlaps the header's corner instead of taking space in a row.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(PmSection)
            .padding(horizontal = 18.dp, vertical = 16.dp)
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(PmChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = PmMuted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black
                )
            )
        }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.pet_merge_title),
                style = TextStyle(
                    color = PmMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 2.4.sp
                )
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(Res.string.pet_merge_subtitle),
                style = TextStyle(
                    color = PmInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp
                )
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(Res.string.pet_merge_helper),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = PmMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp
                )
            )
        }
    }
    // A 1dp divider drawn below the header box, outside the header's padding.
    Box(Modifier.fillMaxWidth().height(1.dp).background(PmDivider))
}

@Composable
private fun BatchGrid(
    batches: List<PetMergeBatch>,
    isSelected: (PetMergeBatch) -> Boolean,
    onToggle: (PetMergeBatch) -> Unit
) {
    // Tile size used for the spacer boxes, so padding cells match the width of real tiles.
    val tile = LocalPetTileSize.current
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // chunked keeps the order, so the sorted batch list fills rows from left to right; for
        // example, 7 batches give a row of 5 and a row of 2.
        batches.chunked(MergeBatchesPerRow).forEach { rowBatches ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(PetTileGridGap, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top
            ) {
                rowBatches.forEach { batch ->
                    PetTile(
                        pet = batch.pet,
                        isSelected = isSelected(batch),
                        onClick = { onToggle(batch) }
                    )
                }
                // For the 2-batch row above this adds 3 boxes of tile width and 1dp height, so
                // under the centered arrangement the real tiles line up beneath the first columns
                // of a full row.
                repeat(MergeBatchesPerRow - rowBatches.size) {
                    Box(Modifier.size(tile, 1.dp))
                }
            }
        }
    }
}

/**
 * Shown in place of the grid when no pet has three copies at a rarity that still has a next tier.
 */
@Composable
private fun EmptyHero() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(PmSection)
            .border(1.dp, PmDivider, RoundedCornerShape(16.dp))
            .padding(horizontal = 18.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(Res.string.pet_merge_empty_title),
            style = TextStyle(
                color = PmInk,
                fontSize = 13.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp
            )
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.pet_merge_empty_body),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = PmMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Italic,
                lineHeight = 15.sp
            )
        )
    }
}

/**
 * Footer with Cancel and Confirm. canConfirm controls both the colors and whether a click handler
 * is attached, while checkedCount chooses the label text.
 */
@Composable
private fun FooterBar(
    checkedCount: Int,
    canConfirm: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(PmCardBg)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(14.dp))
                .background(PmCancelBg)
                .clickable(onClick = onCancel)
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(Res.string.common_action_cancel),
                style = TextStyle(
                    color = PmInkSoft,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp
                )
            )
        }
        // Confirm gets 1.5 times the width share of Cancel. When disabled, its modifier chain has
        // no clickable, so taps on it have no effect.
        Box(
            modifier = Modifier
                .weight(1.5f)
                .clip(RoundedCornerShape(14.dp))
                .background(if (canConfirm) PmConfirmBg else PmConfirmBgDisabled)
                .then(if (canConfirm) Modifier.clickable(onClick = onConfirm) else Modifier)
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.Center
        ) {
            // With a positive count, the count is passed as a format argument to the
            // call-to-action string; otherwise the idle string, which takes no number, is used.
            val label = if (checkedCount > 0) {
                stringResource(Res.string.pet_merge_confirm_cta, checkedCount)
            } else {
                stringResource(Res.string.pet_merge_confirm_cta_idle)
            }
            Text(
                text = label,
                style = TextStyle(
                    color = if (canConfirm) Color.White else PmMuted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp
                )
            )
        }
    }
}

/**
 * Colors private to this popup, given as ARGB hex values with full alpha.
 */
private val PmCardBg = Color(0xFFFFFFFF)
private val PmInk = Color(0xFF0F172A)
private val PmInkSoft = Color(0xFF1F2937)
private val PmMuted = Color(0xFF64748B)
private val PmMicro = Color(0xFF94A3B8)
private val PmDivider = Color(0xFFEDF0F4)
private val PmSection = Color(0xFFF8FAFC)
private val PmChipBg = Color(0xFFF1F5F9)
private val PmConfirmBg = Color(0xFF22C55E)
private val PmConfirmBgDeep = Color(0xFF15803D)
private val PmConfirmBgDisabled = Color(0xFFE2E8F0)
private val PmCancelBg = Color(0xFFE2E8F0)
private val PmSelectedTint = Color(0xFFDCFCE7)
