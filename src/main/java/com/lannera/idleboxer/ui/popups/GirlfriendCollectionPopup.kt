/*
 * Renders a modal popup that lists the player's unlocked girlfriends, the current pull odds for
 * each rarity and a roll button that costs hearts, all read from one GameState.
 * GirlfriendCollectionPopup gives PopupShell a fixed header, a scrolling middle that holds the
 * grid and odds strip, and a footer pinned below the scroll area. Every section reads the same
 * state object when it recomposes. Tile taps go out through onShowDetail, and the close button
 * goes out through onDismiss. The roll button calls state.rollGirlfriend itself, so this popup
 * never changes state in any other way.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.GirlfriendRoller
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.girlfriend_collection_empty
import com.lannera.idleboxer.generated.resources.girlfriend_collection_empty_body
import com.lannera.idleboxer.generated.resources.girlfriend_collection_pull_odds_header
import com.lannera.idleboxer.generated.resources.girlfriend_collection_roll_cta
import com.lannera.idleboxer.generated.resources.girlfriend_collection_title
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.GirlfriendTile
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.GirlfriendGridOrder
import org.jetbrains.compose.resources.stringResource

/**
 * Column count of the grid: CollectionGrid uses it both to chunk the list into rows and to count
 * the filler cells, so changing it reshapes every row.
 */
private const val GirlfriendsPerRow = 4

/**
 * GcCardBg is also the footer background, so the footer blends into the card rather than reading
 * as a separate band.
 */
private val GcCardBg = Color(0xFFFFFFFF)
private val GcInk = Color(0xFF0F172A)
private val GcInkSoft = Color(0xFF1F2937)
private val GcMuted = Color(0xFF64748B)
private val GcMicro = Color(0xFF94A3B8)
private val GcDivider = Color(0xFFEDF0F4)
private val GcSection = Color(0xFFF8FAFC)
private val GcChipBg = Color(0xFFF1F5F9)
private val GcRollDisabled = Color(0xFFE2E8F0)
private val GcHeartPink = Color(0xFFEC4899)

@Composable
fun GirlfriendCollectionPopup(
    visible: Boolean,
    state: GameState,
    onShowDetail: (GirlfriendDefinition) -> Unit,
    onDismiss: () -> Unit,
) {
    // contentPadding is zero because each section sets its own padding; the header and footer
    // backgrounds can then run to the card's edges.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        contentPadding = PaddingValues(0.dp),
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = GcCardBg,
        cardMaxWidth = 420.dp,
    ) {
        // Height is capped at 640 dp. The middle column takes weight(1f), so the header and footer
        // keep their natural height and only the grid and odds strip scroll once the content
        // passes the cap.
        Column(modifier = Modifier.fillMaxWidth().heightIn(max = 640.dp)) {
            CollectionHeader(state = state, onDismiss = onDismiss)
            // Padding comes after verticalScroll, so it lies inside the scrolled content and
            // scrolls with it instead of framing the viewport.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            ) {
                CollectionGrid(state = state, onShowDetail = onShowDetail)
                Spacer(Modifier.height(12.dp))
                // The odds depend on the lifetime roll count, so the strip changes as rolls
                // accumulate, not only when rarity tables change.
                OddsStrip(rollsSoFar = state.girlfriendRollsTotal)
            }
            // Placed outside the scrolling column, so the roll button stays visible at any scroll
            // position.
            RollFooter(state = state)
        }
    }
}

@Composable
private fun CollectionHeader(state: GameState, onDismiss: () -> Unit) {
    // The three children align independently inside one Box. The title is centred on the full bar
    // width, not on the space between the chip and the close button.
    Box(
        Modifier
            .fillMaxWidth()
            .background(GcSection)
            .padding(horizontal = 12.dp, vertical = 14.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The heart count is shown as a bare toString with no digit grouping.
        CurrencyChip(
            text = state.hearts.toString(),
            modifier = Modifier.align(Alignment.CenterStart),
            icon = { HeartIcon() },
        )
        Text(
            text = stringResource(Res.string.girlfriend_collection_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = GcInk,
                fontSize = 18.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        // A 28 dp circular close target that calls the same onDismiss passed to PopupShell.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(GcChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "×",
                style = TextStyle(color = GcMuted, fontSize = 18.sp, fontWeight = FontWeight.Black),
            )
        }
    }
    // The divider is a sibling emitted after the Box, so CollectionHeader relies on being called
    // inside a Column, which stacks the two.
    Box(Modifier.fillMaxWidth().height(1.dp).background(GcDivider))
}

@Composable
private fun CollectionGrid(state: GameState, onShowDetail: (GirlfriendDefinition) -> Unit) {
    // Only unlocked girlfriends are shown, in GirlfriendGridOrder order. Locked entries are left
    // out rather than shown as placeholders.
    val ordered = GirlfriendGridOrder.filter { state.girlfriendStateOf(it.id).isUnlocked }

    // With nothing unlocked, the hero replaces the grid and the early return skips the rows;
    // OddsStrip is called separately, so it still shows.
    if (ordered.isEmpty()) {
        EmptyCollectionHero()
        return
    }

    // For example, 10 unlocked girlfriends chunk into rows of 4, 4 and 2, and the last row then
    // gets 2 filler cells.
    val rows = ordered.chunked(GirlfriendsPerRow)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in rows) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                for (girlfriend in row) {
                    // Each tile takes weight(1f) out of four slots, so its width is a quarter of
                    // the row minus three 8 dp gaps, and aspectRatio 0.74 makes its height width /
                    // 0.74. canUpgrade and isEquipped are worked out per tile from the shared
                    // state.
                    GirlfriendTile(
                        girlfriend = girlfriend,
                        state = state.girlfriendStateOf(girlfriend.id),
                        canUpgrade = state.canMergeIntoGirlfriend(girlfriend.id),
                        isEquipped = state.equippedGirlfriendId == girlfriend.id,
                        modifier = Modifier.weight(1f).aspectRatio(0.74f),
                        onClick = { onShowDetail(girlfriend) },
                    )
                }
                // Empty cells keep a short last row aligned to the grid.
                repeat(GirlfriendsPerRow - row.size) {
                    // Filler cells carry the same weight and aspect ratio as tiles, so the real
                    // tiles in a short row keep the same width and height as tiles in full rows.
                    Box(Modifier.weight(1f).aspectRatio(0.74f))
                }
            }
        }
    }
}

/**
 * Shown by CollectionGrid in place of the grid when no girlfriend is unlocked.
 */
@Composable
private fun EmptyCollectionHero() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(GcSection)
            .border(1.dp, GcDivider, RoundedCornerShape(16.dp))
            .padding(horizontal = 18.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "♥",
            style = TextStyle(color = GcHeartPink, fontSize = 36.sp, fontWeight = FontWeight.Black),
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.girlfriend_collection_empty),
            style = TextStyle(
                color = GcInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.girlfriend_collection_empty_body),
            style = TextStyle(
                color = GcMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            ),
        )
    }
}

@Composable
private fun OddsStrip(rollsSoFar: Int) {
    // A rarity that is missing from the returned weights reads as 0, and each value is clamped to
    // 0..1, so a chip never shows a share below 0% or above 100%.
    val weights = GirlfriendRoller.rarityWeightsAt(rollsSoFar).toMap()
    // Only rarities whose ordinal is at or below LEGENDARY get a chip, in enum declaration order;
    // any entry declared after LEGENDARY is left out.
    val visible = GirlfriendRarity.entries
        .filter { it.ordinal <= GirlfriendRarity.LEGENDARY.ordinal }
        .map { rarity -> rarity to (weights[rarity] ?: 0f).coerceIn(0f, 1f) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(GcSection)
            .border(1.dp, GcDivider, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.girlfriend_collection_pull_odds_header),
                style = TextStyle(
                    color = GcMicro,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
            // The weighted spacer pushes the roll count to the right edge of the header row.
            Spacer(Modifier.weight(1f))
            Text(
                text = "$rollsSoFar rolls",
                style = TextStyle(
                    color = GcMuted,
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
            // Every chip takes weight(1f), so the chips split the row width equally, however many
            // rarities are visible.
            for ((rarity, w) in visible) {
                OddsChip(rarity = rarity, fraction = w, modifier = Modifier.weight(1f))
            }
        }
    }
}

@Composable
private fun OddsChip(rarity: GirlfriendRarity, fraction: Float, modifier: Modifier = Modifier) {
    // Shares of 1% or more show as whole numbers by truncation, so 0.125 becomes 12.5 and then
    // "12". Smaller shares, such as 0.004 giving 0.4, go to formatDecimals with one decimal place.
    val pct = fraction * 100f
    val pctText = if (pct >= 1f) pct.toInt().toString() else formatDecimals(pct, 1)
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(GcChipBg)
            .border(1.dp, GcDivider, RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Text(
            text = rarity.localizedName().uppercase(),
            style = TextStyle(
                color = rarity.color,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.8.sp,
            ),
        )
        Text(
            text = "$pctText%",
            style = TextStyle(
                color = GcInkSoft,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Rolling needs at least 5 hearts; exactly 5 is enough. The displayed cost further down is a
 * separate literal, so the two must change together.
 */
@Composable
private fun RollFooter(state: GameState) {
    val canRoll = state.hearts >= 5
    // The enabled face colour has the same value as GcInk. When disabled, the face and label
    // switch to lighter grey tones.
    val faceBg = if (canRoll) Color(0xFF0F172A) else GcRollDisabled
    val labelColor = if (canRoll) Color.White else GcMuted

    Box(
        Modifier
            .fillMaxWidth()
            .background(GcCardBg)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The 50 dp box holds two 46 dp layers: the plate aligns to the bottom and the face to the
        // top, so the plate shows 50 − 46 = 4 dp below the face as a lip. When rolling is
        // disabled, no clickable is attached, so a tap does nothing and shows no ripple.
        Box(
            modifier = Modifier.size(width = 200.dp, height = 50.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Plate beneath the face, showing below it as a lip.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (canRoll) Color.Black else GcMicro),
            )
            // Button face; only clickable when enough hearts are available.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.TopCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(faceBg)
                    .then(
                        if (canRoll) Modifier.clickable { state.rollGirlfriend() } else Modifier,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The call-to-action label is stacked 1 dp above the heart-and-cost row.
                Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(Res.string.girlfriend_collection_roll_cta),
                        style = TextStyle(
                            color = labelColor,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        HeartIcon(modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        // This literal 5 is only the label; the check that actually gates the roll
                        // is the hearts >= 5 test above.
                        Text(
                            text = 5.toString(),
                            style = TextStyle(
                                color = labelColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Black,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 0.4.sp,
                            ),
                        )
                    }
                }
            }
        }
    }
}
