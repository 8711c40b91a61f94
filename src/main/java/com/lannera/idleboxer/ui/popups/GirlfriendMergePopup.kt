/*
 * Shows a popup where the player picks feeder girlfriends to merge into one target and previews
 * the resulting level. GirlfriendMergePopup owns all state: a cached copy of the last target and a
 * list of selected ids. From GameState.girlfriends it builds the feeder list and a flag for the
 * empty-state copy, then sums deposited affection into a projected level. The header, target row,
 * grid or empty hero, and footer are stateless and take plain values and callbacks. Tile taps call
 * back into the popup to toggle ids, and Confirm passes the selected ids to onConfirm.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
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
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendState
import com.lannera.idleboxer.game.levelOf
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_cancel
import com.lannera.idleboxer.generated.resources.girlfriend_merge_confirm_cta
import com.lannera.idleboxer.generated.resources.girlfriend_merge_empty_none_body
import com.lannera.idleboxer.generated.resources.girlfriend_merge_empty_none_title
import com.lannera.idleboxer.generated.resources.girlfriend_merge_empty_protected_body
import com.lannera.idleboxer.generated.resources.girlfriend_merge_empty_protected_title
import com.lannera.idleboxer.generated.resources.girlfriend_merge_help_body
import com.lannera.idleboxer.generated.resources.girlfriend_merge_into_header
import com.lannera.idleboxer.generated.resources.girlfriend_merge_pick_sources_label
import com.lannera.idleboxer.generated.resources.girlfriend_merge_selected_count_format
import com.lannera.idleboxer.generated.resources.girlfriend_merge_subtitle
import com.lannera.idleboxer.generated.resources.girlfriend_merge_title
import com.lannera.idleboxer.generated.resources.girlfriend_roll_status_level_up_format
import com.lannera.idleboxer.generated.resources.level_compact_format
import com.lannera.idleboxer.generated.resources.level_up_arrow_compact_format
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.girlfriendCardBrush
import com.lannera.idleboxer.ui.GirlfriendGridOrder
import org.jetbrains.compose.resources.stringResource

/**
 * Feeder picker for girlfriend merge. Shows the target at the top and a grid of
 * every other unlocked girlfriend whose rarity can merge into the target's.
 * Players tap any number of tiles to toggle them; the footer commits them in a
 * single step via [onConfirm].
 *
 * The popup is open while [target] is non-null. The empty-state hero covers the
 * case where no feeder is available.
 */
@Composable
fun GirlfriendMergePopup(
    target: GirlfriendDefinition?,
    state: GameState,
    onConfirm: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // Hold the last-shown target so the content stays in place while the popup closes.
    val lastTarget = remember { mutableStateOf<GirlfriendDefinition?>(null) }
    // The effect runs after composition, so lastTarget is still null on the first frame after
    // opening. shownDefinition therefore reads target directly while it is non-null, and only uses
    // the cache after target goes back to null.
    LaunchedEffect(target) { if (target != null) lastTarget.value = target }
    // While the popup closes (target null), this falls back to the cached definition, so the shell
    // can hide its content without it going blank mid-transition.
    val shownDefinition = target ?: lastTarget.value

    // The list is keyed on the shown id. Switching to a different target gives a new empty list.
    // Closing keeps the same id, so the ticks stay visible during the close. Reopening the same
    // target reuses the list, which is why the effect below clears it.
    val selected = remember(shownDefinition?.id) { mutableStateListOf<String>() }
    // Reset the selection whenever the popup is re-opened on a target.
    LaunchedEffect(target) { if (target != null) selected.clear() }
    // visible follows target, but the content below uses shownDefinition, so the lambda keeps
    // composing the old target while the shell hides.
    PopupShell(
        visible = target != null,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = MgCardBg,
        cardMaxWidth = 420.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // This shadows the nullable parameter. The lambda renders nothing only if no target has
        // ever been shown.
        val target = shownDefinition ?: return@PopupShell
        // A target with no entry in the map is treated as GirlfriendState.LOCKED. Its affection
        // and level then come from that default.
        val targetEntry = state.girlfriends[target.id] ?: GirlfriendState.LOCKED
        val owned = state.girlfriends
        // Dynamic feeder source: walk the grid order and keep every OTHER unlocked
        // slot whose rarity is allowed to merge into the target's.
        val feeders = remember(owned, target.id) {
            // Order follows GirlfriendGridOrder, not map order. A girlfriend missing from that
            // list never shows up as a feeder, even if she is owned and eligible.
            GirlfriendGridOrder.mapNotNull { def ->
                val entry = owned[def.id] ?: return@mapNotNull null
                // The target can never feed itself, even when her own rarity could merge into
                // itself.
                if (def.id == target.id) return@mapNotNull null
                // Locked slots are skipped even though they have a map entry, so only unlocked
                // girlfriends can be selected.
                if (!entry.isUnlocked) return@mapNotNull null
                // The rarity check is run from feeder to target (feeder.canMergeInto(target)), so
                // the direction matters when the rule is not symmetric.
                if (!def.rarity.canMergeInto(target.rarity)) return@mapNotNull null
                def to entry
            }
        }
        // This walks the owned map rather than GirlfriendGridOrder, and resolves each id through
        // GirlfriendCatalog. Ids the catalog cannot resolve count as neither eligible nor
        // ineligible. The result is true only when at least one other unlocked girlfriend fails
        // the rarity check. EmptyHero uses it to choose its copy.
        val hasIneligibleFeeders = remember(owned, target.id) {
            owned.any { (id, entry) ->
                if (id == target.id || !entry.isUnlocked) return@any false
                val resolved = GirlfriendCatalog.byId(id) ?: return@any false
                !resolved.rarity.canMergeInto(target.rarity)
            }
        }

        // Live preview of level after the merge if the player confirmed *these*
        // selections right now. Pulls each selection's affection from the live
        // state so the projection refreshes as the player taps tiles.
        val combinedAffection = (targetEntry.depositedAffection +
            selected.sumOf {
                // Each selected id is looked up in the current feeders, and an id that is no
                // longer a feeder adds 0. Example: target affection 120 with two picks holding 40
                // and 15 gives 175, which then goes to levelOf.
                feeders.firstOrNull { pair -> pair.first.id == it }?.second?.depositedAffection ?: 0
            })
        // This uses the affection overload of levelOf, while currentLevel uses the GirlfriendState
        // overload. The UI shows a level-up only when the first result is greater than the second.
        val projectedLevel = target.levelOf(combinedAffection)

        // The 680dp height cap bounds the whole card, so the weighted grid area below absorbs any
        // overflow.
        Column(
            Modifier
                .fillMaxWidth()
                .heightIn(max = 680.dp),
        ) {
            // This is computed once and shared by the target row and the footer, so both compare
            // against the same baseline.
            val currentLevel = target.levelOf(targetEntry)

            // The header draws its own divider at its bottom edge, separate from the one drawn
            // after the target row.
            MergeHeader(onDismiss = onDismiss)
            TargetStrip(
                target = target,
                level = currentLevel,
                projectedLevel = projectedLevel,
            )
            // Hairline divider between target row and feeder grid.
            Box(Modifier.fillMaxWidth().height(1.dp).background(MgDivider))

            // weight(1f) gives the scrolling grid only the height left after the header, target
            // row and footer. Those three therefore stay visible while long feeder lists scroll.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            ) {
                // The grid is replaced by the hero only when no feeder passes the filters. The
                // selection list is not touched here.
                if (feeders.isEmpty()) {
                    EmptyHero(hasIneligibleFeeders = hasIneligibleFeeders)
                } else {
                    // Toggling appends or removes an id, so the selection keeps tap order, and
                    // that order is what onConfirm receives.
                    SourceGrid(
                        sources = feeders,
                        selectedIds = selected,
                        onToggle = { id ->
                            if (selected.contains(id)) selected.remove(id) else selected.add(id)
                        },
                    )
                }
            }

            // canConfirm is true only when at least one id is picked. toList() hands the callback
            // a separate list, not the live state list that later taps keep mutating.
            FooterBar(
                selectedCount = selected.size,
                projectedLevel = projectedLevel,
                currentLevel = currentLevel,
                canConfirm = selected.isNotEmpty(),
                onConfirm = { onConfirm(selected.toList()) },
                onCancel = onDismiss,
            )
        }
    }
}

/**
 * Header with the title, subtitle, help copy and a close button.
 */
@Composable
private fun MergeHeader(onDismiss: () -> Unit) {
    // The close button is laid over the centred text column inside one Box. Both share the section
    // background and padding.
    Box(
        Modifier
            .fillMaxWidth()
            .background(MgSection)
            .padding(horizontal = 18.dp, vertical = 16.dp),
    ) {
        // A 28dp circular hit target aligned to the top-right corner. Tapping it calls the same
        // onDismiss used by Cancel.
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(MgChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "×",
                style = TextStyle(
                    color = MgMuted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
        Column(
            Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This small, wide-spaced, monospace line sits above the larger subtitle.
            Text(
                stringResource(Res.string.girlfriend_merge_title),
                style = TextStyle(
                    color = MgMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            // Black sans title.
            Text(
                stringResource(Res.string.girlfriend_merge_subtitle),
                style = TextStyle(
                    color = MgInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp,
                ),
            )
            Spacer(Modifier.height(4.dp))
            // Centered supporting copy.
            Text(
                stringResource(Res.string.girlfriend_merge_help_body),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = MgMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                ),
            )
        }
    }
    // This hairline sits outside the padded Box, so it spans the full card width.
    Box(Modifier.fillMaxWidth().height(1.dp).background(MgDivider))
}

/**
 * Row holding the target tile, its name and its current and projected level.
 */
@Composable
private fun TargetStrip(
    target: GirlfriendDefinition,
    level: Int,
    projectedLevel: Int,
) {
    // The rarity colour is used for the tile border and the current-level text.
    val rarity = target.rarity.color
    val tileShape = RoundedCornerShape(10.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .background(MgSection)
            .padding(horizontal = 18.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Locked target tile.
        Box(
            Modifier
                .size(54.dp)
                .clip(tileShape)
                .background(girlfriendCardBrush(target.rarity))
                .border(1.6.dp, rarity, tileShape),
            contentAlignment = Alignment.Center,
        ) {
            // A 46dp portrait inside a 54dp tile, bottom-aligned with no bottom padding, so the
            // figure rests on the tile's lower edge.
            GirlfriendPortrait(
                girlfriend = target,
                modifier = Modifier.size(46.dp).padding(start = 2.dp, top = 2.dp, end = 2.dp, bottom = 0.dp),
                alignment = Alignment.BottomCenter,
            )
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) lets the name column take all width left after the 54dp tile and the 12dp
        // spacer.
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(Res.string.girlfriend_merge_into_header),
                style = TextStyle(
                    color = MgMicro,
                    fontSize = 9.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                ),
            )
            Spacer(Modifier.height(2.dp))
            // The display name comes straight from the definition, unlike the labels that are read
            // from string resources.
            Text(
                target.displayName,
                style = TextStyle(
                    color = MgInk,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp,
                ),
            )
            Spacer(Modifier.height(2.dp))
            // The current level is always shown. The arrow and projected level are added only when
            // the projected level is higher.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Current level chip.
                Text(
                    stringResource(Res.string.level_compact_format, level),
                    style = TextStyle(
                        color = rarity,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                )
                // With no selection, the projected level is computed from the target's affection
                // alone. The arrow then stays hidden unless the two levelOf overloads disagree.
                if (projectedLevel > level) {
                    Spacer(Modifier.width(6.dp))
                    Text(
                        stringResource(Res.string.level_up_arrow_compact_format, projectedLevel),
                        style = TextStyle(
                            color = MgConfirmBgDeep,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.ExtraBold,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Feeder grid, four tiles per row.
 */
@Composable
private fun SourceGrid(
    sources: List<Pair<GirlfriendDefinition, GirlfriendState>>,
    selectedIds: List<String>,
    onToggle: (String) -> Unit,
) {
    // chunked(4) splits the feeders into rows. For example, 10 feeders become rows of 4, 4 and 2.
    val rows = sources.chunked(4)
    // The 8dp vertical spacing matches the horizontal spacing, so the grid gaps are uniform.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
        rows.forEach { chunk ->
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each pair is destructured into definition and state. Selection is checked by id
                // against the shared list.
                chunk.forEach { (def, entry) ->
                    SourceTile(
                        definition = def,
                        entry = entry,
                        selected = selectedIds.contains(def.id),
                        modifier = Modifier.weight(1f).aspectRatio(0.72f),
                        onClick = { onToggle(def.id) },
                    )
                }
                // Pad empty cells in the last row so tiles keep their size.
                repeat(4 - chunk.size) {
                    // In the 2-tile example, two invisible boxes fill the row. They use the same
                    // weight and 0.72 aspect ratio, so each real tile stays a quarter of the
                    // width.
                    Box(Modifier.weight(1f).aspectRatio(0.72f))
                }
            }
        }
    }
}

/**
 * Compact feeder tile. Selected tiles get a tint, a thicker ring and a check badge.
 */
@Composable
private fun SourceTile(
    definition: GirlfriendDefinition,
    entry: GirlfriendState,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The border switches between the rarity colour and the selected ring colour. The level text
    // always uses the rarity colour.
    val rarity = definition.rarity.color
    val ring = if (selected) MgSelectedRing else rarity
    // A selected tile's ring widens from 1.4dp to 2.4dp as well as changing colour, so the
    // selection shows even when the two colours look alike.
    val ringWidth = if (selected) 2.4.dp else 1.4.dp
    val tileShape = RoundedCornerShape(10.dp)
    Box(
        modifier
            .clip(tileShape)
            .background(girlfriendCardBrush(definition.rarity))
            .border(ringWidth, ring, tileShape)
            .clickable(onClick = onClick),
    ) {
        // Selected-state tint pass.
        if (selected) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(0.dp),
            )
            // matchParentSize sizes the tint to the tile without affecting the Box's measured
            // size. It is declared before the Column, so it draws underneath the portrait and
            // text.
            Box(
                Modifier
                    .matchParentSize()
                    .clip(tileShape)
                    .background(MgSelectedTint.copy(alpha = 0.55f)),
            )
        }
        Column(
            Modifier.padding(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // aspectRatio(1f) makes the portrait well a square as wide as the padded column. The
            // text below fills out the 0.72 tile height.
            Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .background(rarity.copy(alpha = 0.55f)),
                contentAlignment = Alignment.Center,
            ) {
                GirlfriendPortrait(
                    girlfriend = definition,
                    modifier = Modifier.padding(start = 3.dp, top = 3.dp, end = 3.dp, bottom = 0.dp),
                    alignment = Alignment.BottomCenter,
                )
            }
            Spacer(Modifier.height(3.dp))
            // The name is limited to one line so long names cannot push the level text out of the
            // fixed-ratio tile.
            Text(
                definition.displayName,
                maxLines = 1,
                style = TextStyle(
                    color = MgInk,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
            Spacer(Modifier.height(1.dp))
            // The feeder's own current level is computed from its state, not its projected level.
            Text(
                stringResource(Res.string.level_compact_format, definition.levelOf(entry)),
                style = TextStyle(
                    color = rarity,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.ExtraBold,
                ),
            )
        }
        // The badge is the Box's last child, so it draws above the tint and the content, pinned
        // 4dp in from the top-right corner.
        if (selected) {
            CheckBadge(
                modifier = Modifier.align(Alignment.TopEnd).padding(top = 4.dp, end = 4.dp),
            )
        }
    }
}

/**
 * An 18dp circular check mark with a 1.5dp white border, filled with the selected ring colour.
 */
@Composable
private fun CheckBadge(modifier: Modifier = Modifier) {
    Box(
        modifier
            .size(18.dp)
            .clip(CircleShape)
            .background(MgSelectedRing)
            .border(1.5.dp, Color.White, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "✓",
            style = TextStyle(color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Black),
        )
    }
}

/**
 * Empty grid hero — different copy depending on whether no other girlfriends
 * are owned at all or there are others but they're the wrong rarity.
 */
@Composable
private fun EmptyHero(hasIneligibleFeeders: Boolean) {
    // Both vals are assigned exactly once, in whichever branch runs.
    val title: String
    val body: String
    // When true, some unlocked girlfriends exist but their rarity cannot merge into the target, so
    // the "protected" copy is shown. Otherwise the "none" copy is shown.
    if (hasIneligibleFeeders) {
        title = stringResource(Res.string.girlfriend_merge_empty_protected_title)
        body = stringResource(Res.string.girlfriend_merge_empty_protected_body)
    } else {
        title = stringResource(Res.string.girlfriend_merge_empty_none_title)
        body = stringResource(Res.string.girlfriend_merge_empty_none_body)
    }
    val heroShape = RoundedCornerShape(16.dp)
    // The border and padding are applied after the clip, so both follow the 16dp rounded outline.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(heroShape)
            .background(MgSection)
            .border(1.dp, MgDivider, heroShape)
            .padding(horizontal = 18.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Bold mono title.
        Text(
            title,
            style = TextStyle(
                color = MgInk,
                fontSize = 13.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
        Spacer(Modifier.height(6.dp))
        // Italic sans body line below the bold title.
        Text(
            body,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = MgMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Italic,
                lineHeight = 15.sp,
            ),
        )
    }
}

/**
 * Footer band. Mono selection count on the left, level-up preview on the
 * right, then a Cancel / Confirm pair. Confirm disables when nothing is
 * picked.
 */
@Composable
private fun FooterBar(
    selectedCount: Int,
    projectedLevel: Int,
    currentLevel: Int,
    canConfirm: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // The footer sits outside the scrolling area and fills it with the card background, so grid
    // tiles never show through it.
    Column(
        Modifier
            .fillMaxWidth()
            .background(MgCardBg)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With zero picks it shows a prompt. Otherwise it shows the formatted count and
            // switches to a darker colour.
            Text(
                if (selectedCount == 0) stringResource(Res.string.girlfriend_merge_pick_sources_label)
                else stringResource(Res.string.girlfriend_merge_selected_count_format, selectedCount),
                style = TextStyle(
                    color = if (selectedCount == 0) MgMuted else MgInkSoft,
                    fontSize = 11.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                ),
            )
            // The weighted spacer pushes the level-up text to the right edge whether or not it is
            // shown.
            Spacer(Modifier.weight(1f))
            // This uses the same comparison as the target row, so both level-up previews appear
            // and disappear together.
            if (projectedLevel > currentLevel) {
                Text(
                    stringResource(
                        Res.string.girlfriend_roll_status_level_up_format,
                        currentLevel,
                        projectedLevel,
                    ),
                    style = TextStyle(
                        color = MgConfirmBgDeep,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        // Cancel and Confirm share the row in a 1 to 1.5 weight ratio, so Confirm gets 60 percent
        // of the width after the 8dp gap.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // CANCEL.
            Box(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(14.dp))
                    .background(MgCancelBg)
                    .clickable(onClick = onCancel)
                    .padding(vertical = 14.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    stringResource(Res.string.common_action_cancel),
                    style = TextStyle(
                        color = MgInkSoft,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
            // CONFIRM, wider.
            val confirmBg = if (canConfirm) MgConfirmBg else MgConfirmBgDisabled
            // When nothing is picked the clickable modifier is left out entirely rather than
            // disabled. The button then swallows no callback, and only its colours show that it is
            // inactive.
            val confirmFg = if (canConfirm) Color.White else MgMuted
            Box(
                Modifier
                    .weight(1.5f)
                    .clip(RoundedCornerShape(14.dp))
                    .background(confirmBg)
                    .then(if (canConfirm) Modifier.clickable(onClick = onConfirm) else Modifier)
                    .padding(vertical = 14.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The label text colour follows confirmFg, so it dims together with the
                // background.
                Text(
                    stringResource(Res.string.girlfriend_merge_confirm_cta),
                    style = TextStyle(
                        color = confirmFg,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
    }
}

// Popup-local colour palette.
private val MgCardBg = Color(0xFFFFFFFF)
/**
 * Each colour is an ARGB literal with a fully opaque alpha byte.
 */
private val MgInk = Color(0xFF0F172A)
private val MgInkSoft = Color(0xFF1F2937)
private val MgMuted = Color(0xFF64748B)
private val MgMicro = Color(0xFF94A3B8)
private val MgDivider = Color(0xFFEDF0F4)
private val MgSection = Color(0xFFF8FAFC)
private val MgChipBg = Color(0xFFF1F5F9)
private val MgConfirmBg = Color(0xFF22C55E)
private val MgConfirmBgDeep = Color(0xFF15803D)
private val MgConfirmBgDisabled = Color(0xFFE2E8F0)
/**
 * This has the same value as MgConfirmBgDeep, so selected rings, check badges and level-up text
 * share one colour.
 */
private val MgSelectedRing = Color(0xFF15803D)
private val MgSelectedTint = Color(0xFFDCFCE7)
private val MgCancelBg = Color(0xFFE2E8F0)
