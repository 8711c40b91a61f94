/*
 * Renders a pet collection popup with three stacked areas. A fixed header shows the egg balance
 * and a close control. A scrollable middle shows the equipped slots, the merge control, a grid of
 * owned pets that are not equipped, and the roll odds, with a fixed roll button at the bottom. All
 * game data is read from the GameState passed in, and actions leave through callbacks, except the
 * roll button, which calls state.rollPet() itself. The only state owned here is a flag for the
 * nothing-to-merge toast: the merge pill raises it when merging is not possible, a timed effect
 * clears it after three seconds, and hiding the popup clears it at once.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetRarity
import com.lannera.idleboxer.game.PetRoller
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_all_equipped
import com.lannera.idleboxer.generated.resources.pet_collection_empty
import com.lannera.idleboxer.generated.resources.pet_collection_empty_body
import com.lannera.idleboxer.generated.resources.pet_collection_equipped_header
import com.lannera.idleboxer.generated.resources.pet_collection_locked_slot_hint
import com.lannera.idleboxer.generated.resources.pet_collection_locked_slot_hint_cta
import com.lannera.idleboxer.generated.resources.pet_collection_merge_cta
import com.lannera.idleboxer.generated.resources.pet_collection_pull_odds_header
import com.lannera.idleboxer.generated.resources.pet_collection_roll_cta
import com.lannera.idleboxer.generated.resources.pet_collection_section_header
import com.lannera.idleboxer.generated.resources.pet_collection_title
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.LockedPetTile
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.ProvidePetTileSize
import com.lannera.idleboxer.ui.drawPetSlotLock
import com.lannera.idleboxer.ui.LocalPetTileSize
import com.lannera.idleboxer.ui.PetTileGridGap
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * visible drives both the shell and the toast reset, and scrollToTopSignal is used only as an
 * effect key, so any change in its value scrolls the middle section back to the top.
 */
@Composable
fun PetCollectionPopup(
    visible: Boolean,
    state: GameState,
    onShowDetail: (PetDefinition) -> Unit,
    onShowMerge: () -> Unit,
    onShowPlayerProfile: () -> Unit,
    scrollToTopSignal: Int,
    onDismiss: () -> Unit,
) {
    // Owned here and handed down as a MutableState so the merge pill deep in the tree can raise
    // the flag while the banner at the bottom of this column reads it.
    val emptyMergeToastVisible = remember { mutableStateOf(false) }
    // Keyed on the flag's value, this effect restarts only when the value flips. A second blocked
    // tap while the toast is already showing leaves the key unchanged, so the three-second timer
    // is not extended. When the flag turns false the effect runs but does nothing.
    LaunchedEffect(emptyMergeToastVisible.value) {
        if (emptyMergeToastVisible.value) {
            delay(MERGE_EMPTY_TOAST_TTL_MS)
            emptyMergeToastVisible.value = false
        }
    }
    // Clears the toast as soon as the popup is hidden, so it cannot still be showing when the
    // popup opens again; with visible true this effect does nothing.
    LaunchedEffect(visible) {
        if (!visible) {
            emptyMergeToastVisible.value = false
        }
    }

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardMaxWidth = 420.dp,
        cardBackground = PcCardBg,
        cardShape = RoundedCornerShape(24.dp),
        contentPadding = PaddingValues(0.dp),
    ) {
        // Caps the card at 680dp. Because the scroll column below takes weight(1f), the header,
        // toast and footer keep their natural height, and only the middle section shrinks and
        // scrolls.
        Column(Modifier.fillMaxWidth().heightIn(max = 680.dp)) {
            CollectionHeader(state = state, onDismiss = onDismiss)

            // The effect on the next line also runs on first composition, not only on later signal
            // changes, so the scroll-to-top call is made once when the content first appears.
            val scroll = rememberScrollState()
            // Restarts whenever the scroll-to-top signal changes.
            LaunchedEffect(scrollToTopSignal) { petCollectionScrollToTop(scroll) }
            // padding comes after verticalScroll, so it is part of the scrolled content and
            // scrolls with it rather than staying as a fixed inset.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(scroll)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            ) {
                // CollectionGrid reads LocalPetTileSize.current to size its row-padding boxes, so
                // the grid content is composed inside this provider.
                ProvidePetTileSize {
                    PetTileGridContent(
                        state = state,
                        onShowDetail = onShowDetail,
                        onShowPlayerProfile = onShowPlayerProfile,
                        onShowMerge = onShowMerge,
                        emptyMergeToastVisible = emptyMergeToastVisible,
                    )
                }
            }

            // The banner and the roll footer sit outside the scrolled column, so they stay in view
            // whatever the scroll position.
            PetMergeEmptyToastBanner(visible = emptyMergeToastVisible.value)
            RollFooter(state = state)
        }
    }
}

/**
 * Grid width in tiles. CollectionGrid chunks the idle pets by this count and pads each short row
 * up to it.
 */
private const val PetsPerRow = 5
/**
 * Fixed light palette for the popup. These are constants, not MaterialTheme colors, so the popup
 * looks the same under any app theme.
 */
private val PcCardBg = Color(0xFFFFFFFF)
private val PcInk = Color(0xFF0F172A)
private val PcInkSoft = Color(0xFF1F2937)
private val PcMuted = Color(0xFF64748B)
private val PcMicro = Color(0xFF94A3B8)
private val PcDivider = Color(0xFFEDF0F4)
private val PcSection = Color(0xFFF8FAFC)
private val PcChipBg = Color(0xFFF1F5F9)
private val PcRollDisabled = Color(0xFFE2E8F0)
private val PcEggAccent = Color(0xFFFFB300)
private val PcRollNotifDot = Color(0xFFEF4444)
private val PcLockHintBg = Color(0xFFF8FAFC)
private val PcLockHintBorder = Color(0xFFE2E8F0)
private val PcLockHintGlyph = Color(0xFF94A3B8)
private val PcLockHintInk = Color(0xFF475569)

// How long the "nothing to merge" toast stays visible.
private const val MERGE_EMPTY_TOAST_TTL_MS = 3000L

/**
 * Composes the scrollable body in a fixed order: equipped slots, then the section header with the
 * merge pill, then the idle-pet grid, then the odds for the player's total roll count.
 */
@Composable
private fun ColumnScope.PetTileGridContent(
    state: GameState,
    onShowDetail: (PetDefinition) -> Unit,
    onShowPlayerProfile: () -> Unit,
    onShowMerge: () -> Unit,
    emptyMergeToastVisible: MutableState<Boolean>,
) {
    EquippedPetCard(state, onShowDetail, onShowPlayerProfile)
    Spacer(Modifier.height(14.dp))
    // Keyless remember keeps one lambda instance across recompositions, bound to the
    // emptyMergeToastVisible passed on first composition. A different state object passed later is
    // not picked up. The lambda only ever sets the flag to true.
    val onShowMergeBlocked = remember { { emptyMergeToastVisible.value = true } }
    // The section header itself picks which of the two handlers the pill gets, based on whether
    // any pet can be merged.
    CollectionSectionHeader(state, onShowMerge, onShowMergeBlocked)
    Spacer(Modifier.height(8.dp))
    CollectionGrid(state, onShowDetail)
    Spacer(Modifier.height(12.dp))
    // The odds depend on petRollsTotal, so the strip changes as rolls accumulate.
    OddsStrip(state.petRollsTotal)
}

/**
 * Fixed top bar. The wallet, title and close button are children of one Box, placed by align at
 * start, center and end. The title therefore stays centered whatever the wallet's width.
 */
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
        // clip comes before background and clickable, so both the fill and the touch ripple stay
        // inside the 28dp circle.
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
    // One-dp divider drawn as a filled Box after the header Box, outside its padding, so it spans
    // the full card width.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(PcDivider),
    )
}

/**
 * Passes the egg count as an unformatted integer string to CurrencyChip, with the egg emoji as the
 * chip's content.
 */
@Composable
private fun EggsWalletPill(amount: Int, modifier: Modifier = Modifier) {
    CurrencyChip(amount.toString(), modifier) {
        Text("🥚")
    }
}

/**
 * Draws one tile per entry returned by equippedPets(), so the slot count comes from GameState, not
 * from unlockedPetSlots. For example, four slots with two unlocked give two normal tiles (either
 * may be empty), then locked tiles for indices 2 and 3, then the hint below.
 */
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
            slots.forEachIndexed { idx, pet ->
                // Slots past the unlocked count show the rarity needed to open them.
                if (idx >= unlocked) {
                    // The required rarity is looked up by slot index. Tapping a locked slot opens
                    // the player profile, not a pet detail.
                    LockedPetTile(
                        requiredRarity = BoxerAvatarCatalog.rarityRequiredForPetSlot(idx),
                        onTap = onShowPlayerProfile,
                    )
                } else {
                    // An empty unlocked slot passes a null pet and a null onClick, so only
                    // occupied slots open the detail view.
                    PetTile(
                        pet = pet,
                        onClick = pet?.let { p -> { onShowDetail(p) } },
                    )
                }
            }
        }
        // The hint appears only when at least one slot is locked; when every slot is unlocked,
        // nothing follows the row.
        if (unlocked < slots.size) {
            Spacer(modifier = Modifier.height(10.dp))
            LockedSlotHint(onShowPlayerProfile = onShowPlayerProfile)
        }
    }
}

/**
 * The lock glyph is drawn on a 14dp Canvas. The text takes weight(1f), so it fills the remaining
 * width and wraps, keeping the pill at the row's end.
 */
@Composable
private fun LockedSlotHint(onShowPlayerProfile: () -> Unit) {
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
            drawPetSlotLock(PcLockHintGlyph)
        }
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
        // Leads to the same destination as tapping a locked tile.
        ViewBoxersPill(onClick = onShowPlayerProfile)
    }
}

/**
 * clip precedes background and clickable, so the fill and ripple follow the rounded shape. padding
 * comes last, so the whole padded area is tappable.
 */
@Composable
private fun ViewBoxersPill(onClick: () -> Unit) {
    val pillShape = RoundedCornerShape(14.dp)
    Box(
        modifier = Modifier
            .clip(pillShape)
            .background(PcInkSoft)
            .border(1.dp, PcInk, pillShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_locked_slot_hint_cta),
            style = TextStyle(
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}

@Composable
private fun CollectionSectionHeader(
    state: GameState,
    onShowMerge: () -> Unit,
    onShowMergeBlocked: () -> Unit,
) {
    // Merging is offered when any catalog pet can currently be merged.
    val canMerge = remember(state.pets) {
        // Scans the catalog and stops at the first mergeable pet. remember caches the result and
        // recomputes it only when the state.pets value changes.
        PetCatalog.all.any { state.canMergePet(it.id) }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_section_header),
            style = TextStyle(
                color = PcMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        // The flexible spacer pushes the merge pill to the right edge.
        Spacer(Modifier.weight(1f))
        // The pill stays tappable when disabled. In that case the click goes to
        // onShowMergeBlocked, which raises the toast flag instead of opening the merge view.
        MergePill(
            enabled = canMerge,
            onClick = if (canMerge) onShowMerge else onShowMergeBlocked,
        )
    }
}

/**
 * enabled changes only the colors. clickable is always attached, so whichever handler the caller
 * chose runs in both states.
 */
@Composable
private fun MergePill(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val pillShape = RoundedCornerShape(20.dp)
    val bg = if (enabled) PcInkSoft else PcRollDisabled
    val border = if (enabled) PcInk else PcMuted.copy(alpha = 0.4f)
    val text = if (enabled) Color.White else PcMuted
    Box(
        modifier = Modifier
            .clip(pillShape)
            .background(bg)
            .border(1.dp, border, pillShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_merge_cta),
            style = TextStyle(
                color = text,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}

// The CollectionGrid composable lays out the owned, unequipped pets in rows of five,
// shows a hint when there is nothing to show, and reports taps on a pet tile.
@Composable
private fun CollectionGrid(
    state: GameState,
    onTilePress: (PetDefinition) -> Unit,
) {
    // Maps each pet id to the number of equipped slots holding it, skipping empty (null) slots. A
    // pet equipped in two slots counts 2.
    val catalog = PetCatalog.all
    val equippedCount = state.equippedPetIds.filterNotNull().groupingBy { it }.eachCount()
    // Totals owned copies across the catalog, equipped ones included. It is used only to tell the
    // nothing-owned case from the all-equipped case.
    val ownedCount = catalog.sumOf { petId -> state.petStateOf(petId.id).count }
    // Sorted by rarity ordinal, then id, and expanded to one entry per idle copy. For example, a
    // pet owned 3 times and equipped once yields 2 identical tiles.
    val allPets =
        catalog
            .sortedWith(compareBy({ it.rarity.ordinal }, { it.id }))
            .flatMap { petDefinition ->
                val owned = state.petStateOf(petDefinition.id).count
                // coerceAtLeast(0) keeps List() from receiving a negative size when more copies
                // are equipped than the count reports.
                val idle = (owned - (equippedCount[petDefinition.id] ?: 0)).coerceAtLeast(0)
                List(idle) { petDefinition }
            }

    // Nothing owned at all, or every owned pet is currently equipped
    if (allPets.isEmpty()) {
        if (ownedCount == 0) {
            EmptyCollectionHero()
        } else {
            AllEquippedHint()
        }
        // The early return skips the grid layout entirely in both placeholder cases.
        return
    }

    val columns = PetsPerRow
    // With rows of 5, seven idle pets give one row of 5 and one of 2.
    val rows = allPets.chunked(columns)
    // The tile width comes from the provider, so each padding box takes exactly the space of one
    // tile.
    val tile = LocalPetTileSize.current
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // Rows use spacedBy(PetTileGridGap, CenterHorizontally), so a full row of five is centered
        // as a block. Padded rows have the same total width and line up with it.
        rows.forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(PetTileGridGap, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top,
            ) {
                // Each copy of a pet gets its own tile. A tile shows the notification dot when
                // isPetUpgradeOverEquipped holds for its pet id, and a tap passes the definition,
                // not a copy index.
                rowItems.forEach { p ->
                    val showUpgrade = state.isPetUpgradeOverEquipped(p.id)
                    PetTile(
                        pet = p,
                        showNotificationDot = showUpgrade,
                        onClick = { onTilePress(p) },
                    )
                }
                // Pad short rows so the tiles keep their grid positions
                repeat(columns - rowItems.size) {
                    // For example, a row of 2 gets 3 boxes, each one tile wide and 1dp tall, with
                    // the same gaps between them as real tiles.
                    Box(Modifier.size(tile, 1.dp))
                }
            }
        }
    }
}

// Placeholder panels for an empty collection and for when every pet is equipped.
@Composable
private fun EmptyCollectionHero() {
    // Shown only when no copy of any catalog pet is owned.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(PcSection)
            .border(1.dp, PcDivider, RoundedCornerShape(16.dp))
            .padding(horizontal = 18.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Empty-state illustration.
        EggIcon(Modifier.size(48.dp))
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.pet_collection_empty),
            style = TextStyle(
                color = PcInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.pet_collection_empty_body),
            style = TextStyle(
                color = PcMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            ),
        )
    }
}

@Composable
private fun AllEquippedHint() {
    // Shown when pets are owned but no copy is left over after equipping.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(PcSection)
            .border(1.dp, PcDivider, RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_all_equipped),
            style = TextStyle(
                color = PcMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            ),
        )
    }
}

// Shows the chance of each rarity for the current number of rolls.
@Composable
private fun OddsStrip(rollsSoFar: Int) {
    // The weights for the current total roll count come from PetRoller, so the displayed odds can
    // shift as the player rolls more.
    val weights = PetRoller.rarityWeightsAt(rollsSoFar)
    // Rebuilt in PetRarity.entries order, one pair per rarity. A rarity absent from the weights
    // gets 0, and each value is clamped to 0..1 before OddsChip scales it by 100. Values are not
    // renormalized, so the chips need not add up to 100%.
    val packPct = weights.toMap().let { m ->
        PetRarity.entries.map { it to (m[it] ?: 0f).coerceIn(0f, 1f) }
    }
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
            Spacer(Modifier.weight(1f))
            // The raw roll count is put into an inline text template, not a string resource.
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
            // Every chip gets weight(1f), so all rarities share the row width equally whatever
            // their label length.
            for ((r, p) in packPct) {
                OddsChip(r, p, Modifier.weight(1f))
            }
        }
    }
}

// ── Odds chip ─────────────────────────────────────────────────────────────────

// Shows a rarity label and its weight as a percentage inside a small rounded chip.
@Composable
private fun OddsChip(
    rarity: PetRarity,
    weight: Float,
    modifier: Modifier = Modifier,
) {
    val pct = weight * 100f
    // At 1% and above, the value is truncated to an integer: 0.125 becomes 12.5, shown as 12%, and
    // 0.999 shows as 99%. Below 1% it goes through formatDecimals with one decimal, so a weight of
    // 0.004 (0.4) keeps a fractional digit instead of truncating to 0.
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
        // The label text and its color both come from the rarity itself.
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

@Composable
private fun RollFooter(state: GameState) {
    // canRollPet decides the colors, whether the front face is clickable and whether the dot
    // shows. This composable calls state.rollPet() directly instead of going through a callback.
    val canRollPet = state.canRollPet
    val accent     = if (canRollPet) Color(0xFF0F172A) else PcRollDisabled
    val text       = if (canRollPet) Color.White else PcMuted

    Box(
        modifier         = Modifier
            .fillMaxWidth()
            .background(PcCardBg)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        // Two 46dp faces in a 50dp box: the lower one shows below the
        // upper one as the button's depth.
        Box(modifier = Modifier.size(width = 200.dp, height = 50.dp)) {
            // The back face is bottom-aligned, black when a roll is possible and PcMicro
            // otherwise. Only its lowest 4dp show under the front face.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (canRollPet) Color.Black else PcMicro)
            )
            // The front face is top-aligned and carries the label and cost. When no roll is
            // possible, no clickable is attached, so taps do nothing and no ripple shows.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.TopCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(accent)
                    .then(if (canRollPet) Modifier.clickable { state.rollPet() } else Modifier),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text          = stringResource(Res.string.pet_collection_roll_cta),
                        style         = TextStyle(
                            color         = text,
                            fontSize      = 10.sp,
                            fontWeight    = FontWeight.Bold,
                            letterSpacing = 1.sp
                        )
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        EggIcon(modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        // The cost shown is the fixed text 1, not a value read from GameState.
                        Text(
                            text          = "1",
                            style         = TextStyle(
                                color         = text,
                                fontSize      = 16.sp,
                                fontWeight    = FontWeight.Black,
                                fontFamily    = FontFamily.Monospace,
                                letterSpacing = 0.4.sp
                            )
                        )
                    }
                }
            }
            // Notification dot while a roll is available.
            if (canRollPet) {
                // Offset 4dp up and right so the dot overhangs the button's top-right corner. The
                // white border sets it apart from the dark face.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .offset(x = 4.dp, y = (-4).dp)
                        .size(14.dp)
                        .clip(CircleShape)
                        .background(PcRollNotifDot)
                        .border(width = 1.5.dp, color = Color.White, shape = CircleShape)
                )
            }
        }
    }
}

/** Toast that fades and slides in while [visible] is true, telling the player there is nothing to merge. */
@Composable
private fun PetMergeEmptyToastBanner(visible: Boolean) {
    // On enter, the banner fades in over 160ms while sliding up from a quarter of its own height
    // below. Exit mirrors this slightly faster, with a 140ms fade and a 160ms slide. Once hidden,
    // the card leaves the layout, so the footer sits directly under the scroll area.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(160)) +
            slideInVertically(animationSpec = tween(200), initialOffsetY = { it / 4 }),
        exit = fadeOut(animationSpec = tween(140)) +
            slideOutVertically(animationSpec = tween(160), targetOffsetY = { it / 4 }),
    ) {
        Card(
            colors = CardDefaults.cardColors(containerColor = Color(0xFF3A3026)),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 4.dp),
            border = BorderStroke(1.dp, Color(0xFFE5B347)),
        ) {
            // The message is inline text here, not a string resource like the rest of the popup's
            // copy.
            Text(
                "No other matching pets to merge yet.",
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                color = Color(0xFFFFE0C0),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
