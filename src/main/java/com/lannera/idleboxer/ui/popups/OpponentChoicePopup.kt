/*
 * Renders the PvP opponent picker as a popup card with three parts: a header showing the player's
 * power and a close circle, a scrolling list of exactly three opponent slots, and a refresh
 * button. Candidate data goes from the caller into CandidateSlots, which fills positions 0 to 2
 * with OpponentCard or OpponentCardSkeleton. Taps go back out through three callbacks: onSelect
 * receives the tapped candidate, onRefresh fires only from the active refresh face, and onDismiss
 * is wired to both the header close circle and PopupShell. Apart from the scroll position, the
 * popup keeps no state. Loading, refresh availability and the last-fought uid all come from the
 * caller, so the caller must change them to change what the rows and button show.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.opponent_choice_empty_hint
import com.lannera.idleboxer.generated.resources.opponent_choice_empty_label
import com.lannera.idleboxer.generated.resources.opponent_choice_title
import com.lannera.idleboxer.generated.resources.pvp_reward_on_win
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.TrophyIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import org.jetbrains.compose.resources.stringResource

/**
 * Opponent picker. Always exactly 3 rows: each slot shows a real candidate or a
 * skeleton while it is empty. When the search settled with no candidates at all,
 * a hint band sits above the rows. A single refresh button sits under the list.
 */
@Composable
fun OpponentChoicePopup(
    visible: Boolean,
    candidates: List<CloudArenaStats>,
    playerTrophies: Int,
    playerPower: Double,
    playerLeague: PvpLeague,
    loading: Boolean,
    lastFoughtUid: String?,
    /** Whether the one-shot (ad) refresh is still available. */
    refreshAvailable: Boolean,
    onRefresh: () -> Unit,
    onSelect: (CloudArenaStats) -> Unit,
    onDismiss: () -> Unit,
) {
    // Zero content padding lets the header background and the divider run to the card edges. The
    // inner list applies its own 16dp by 14dp padding instead.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardMaxWidth = 380.dp,
        cardBackground = pvpSurface,
        contentPadding = PaddingValues(0.dp),
    ) {
        // The card is capped at 620dp tall, and the inner column scrolls when that cap or the
        // available space is too small. With three 72dp rows, the list alone needs 3×72 + 2×10 =
        // 236dp. Adding the two 10dp gaps, the 2dp spacer, the 50dp button and 28dp of vertical
        // padding gives 336dp, plus the hint band and one more gap when that band shows.
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(max = 620.dp),
        ) {
            OpponentChoiceHeader(playerPower = playerPower, onDismiss = onDismiss)
            // A 1dp full-width rule separates the fixed header from the scrolling list.
            Box(Modifier.fillMaxWidth().height(1.dp).background(pvpDivider))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Rows stay inside the scroll column, so the header stays pinned while the rows
                // and button scroll together.
                CandidateSlots(
                    candidates = candidates,
                    playerTrophies = playerTrophies,
                    playerLeague = playerLeague,
                    loading = loading,
                    lastFoughtUid = lastFoughtUid,
                    onSelect = onSelect,
                )
                // Combined with the 10dp spacing on both sides, this leaves 22dp between the last
                // slot and the refresh button.
                Spacer(Modifier.height(2.dp))
                // The refresh button gets the same loading flag as the slots, so it shows
                // SEARCHING… for exactly as long as the slots count as still searching.
                RefreshAdButton(loading = loading, available = refreshAvailable, onClick = onRefresh)
            }
        }
    }
}

/**
 * Candidate area: three fixed slots filled in order by the candidates, with a
 * skeleton for every slot that has no candidate. When the search finished with
 * no candidates, a hint band is shown above the slots.
 */
@Composable
private fun CandidateSlots(
    candidates: List<CloudArenaStats>,
    playerTrophies: Int,
    playerLeague: PvpLeague,
    loading: Boolean,
    lastFoughtUid: String?,
    onSelect: (CloudArenaStats) -> Unit,
) {
    // This column uses the same 10dp gap as its parent, so the hint band and the rows are spaced
    // like the rest of the list.
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The band needs both conditions. While loading with an empty list, only the three
        // skeletons show. While loading with candidates present, their real cards stay visible and
        // tappable.
        if (!loading && candidates.isEmpty()) {
            // Search settled with nothing real to fight.
            EmptyBandStrip()
        }
        // Slots are positional. For example, two candidates give cards at 0 and 1 and a skeleton
        // at 2, because getOrNull(2) returns null. Five candidates show only the first three.
        repeat(3) { index ->
            val candidate = candidates.getOrNull(index)
            if (candidate != null) {
                // A candidate matching lastFoughtUid is still passed to onSelect when tapped; the
                // match only fades its card.
                OpponentCard(
                    candidate = candidate,
                    playerTrophies = playerTrophies,
                    playerLeague = playerLeague,
                    isLastFought = candidate.uid == lastFoughtUid,
                    onClick = { onSelect(candidate) },
                )
            } else {
                // A skeleton has no click handler, so tapping an empty slot does nothing.
                OpponentCardSkeleton()
            }
        }
    }
}

/**
 * The refresh button under the list:
 *  - available and not loading: active face with the video glyph, clickable.
 *  - loading: "SEARCHING…" on the refresh face.
 *  - spent: "REFRESH USED" on the refresh face.
 * Only the active face reacts to taps.
 */
@Composable
private fun RefreshAdButton(
    loading: Boolean,
    available: Boolean,
    onClick: () -> Unit,
) {
    // The button is only active when not loading and available. The when blocks below test loading
    // first, so loading with the refresh spent shows SEARCHING… rather than REFRESH USED.
    val fight = !loading && available
    // The active state uses the fight colours. Both inactive states share the refresh colours and
    // differ only in label and label colour.
    val face = if (fight) pvpFightFace else pvpRefreshFace
    val shadow = if (fight) pvpFightShadow else pvpRefreshShadow
    val label = when {
        loading -> "SEARCHING…"
        !available -> "REFRESH USED"
        else -> "REFRESH"
    }
    // Label colours follow the same case order as the label: soft ink while searching, muted once
    // spent, white when active.
    val labelColor = when {
        loading -> pvpInkSoft
        !available -> pvpMuted
        else -> Color.White
    }
    // 3D button: a taller shadow layer under a shorter face aligned to the top.
    Box(Modifier.size(width = 200.dp, height = 50.dp)) {
        // This is the 50dp shadow slab. The 46dp face drawn over it is top-aligned, which leaves a
        // 4dp strip at the bottom that reads as depth.
        Box(
            Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(shadow),
        )
        // Clickable is added only in the active state, so onClick cannot fire while loading or
        // after the refresh is spent. It comes after clip so the ripple follows the rounded
        // corners, and before padding so the whole face is the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(face)
                .then(if (fight) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The video glyph marks only the active face; inactive faces show just the text.
            if (fight) {
                AdVideoIcon(modifier = Modifier.size(22.dp))
                Spacer(Modifier.width(6.dp))
            }
            Text(
                text = label,
                style = TextStyle(
                    color = labelColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.8.sp,
                ),
            )
        }
    }
}

/**
 * Thin single-line hint shown when the search settled with no real opponents at
 * all.
 */
@Composable
private fun EmptyBandStrip() {
    // The band reuses the card background and border, so it reads as part of the list rather than
    // as an error.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(pvpCardBg)
            .border(1.dp, pvpCardBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A small monospace tag comes first, then the muted explanatory hint after an 8dp gap.
        Text(
            text = stringResource(Res.string.opponent_choice_empty_label),
            style = TextStyle(
                color = pvpMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = stringResource(Res.string.opponent_choice_empty_hint),
            style = TextStyle(
                color = pvpMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}

/**
 * Header layout: the player's power on the left, the title in the centre and the close circle on
 * the right. They share one Box with three alignments, so the title is centred on the full width
 * regardless of how wide the sides are.
 */
@Composable
private fun OpponentChoiceHeader(playerPower: Double, onDismiss: () -> Unit) {
    // Only a strictly positive power is formatted. Zero, negative values and NaN fail the
    // comparison and show a dash.
    val powerText = if (playerPower > 0.0) BigNumberFormat.format(playerPower, 2) else "—"
    Box(
        Modifier
            .fillMaxWidth()
            .background(pvpSurface)
            .padding(horizontal = 16.dp, vertical = 14.dp),
    ) {
        // The power icon and value are grouped in a Row so they stay vertically centred together
        // at the start edge.
        Row(
            modifier = Modifier.align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PowerIcon(modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(
                text = powerText,
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.2.sp,
                ),
            )
        }
        // Because the title is aligned in the Box rather than placed in a Row, its centre does not
        // move as the power text grows or shrinks.
        Text(
            text = stringResource(Res.string.opponent_choice_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = pvpInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        // The 32dp circle is the only close control in the header. It calls the same onDismiss
        // that the shell calls on a scrim tap.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(32.dp)
                .clip(CircleShape)
                .background(pvpCloseBg)
                .border(1.dp, pvpDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // The close control is a text glyph in soft ink, centred in the 32dp circle.
            Text(
                text = "×",
                style = TextStyle(
                    color = pvpInkSoft,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

/**
 * One opponent row: avatar, name, trophies and power, and the trophies a win would pay the player
 * in [playerLeague]. The whole card is the tap target. The opponent fought last shows faded.
 */
@Composable
private fun OpponentCard(
    candidate: CloudArenaStats,
    playerTrophies: Int,
    playerLeague: PvpLeague,
    isLastFought: Boolean,
    onClick: () -> Unit,
) {
    // The reward is a preview computed from the opponent's trophies, the player's trophies and the
    // player's league; this card only prefixes it with a plus sign.
    val winReward = Pvp.previewWinRewardFor(candidate.trophies, playerTrophies, playerLeague)
    // A name that is empty or only whitespace falls back to OPPONENT. Whichever name is used is
    // uppercased when drawn.
    val name = candidate.displayName.ifBlank { "OPPONENT" }
    // Zero, negative and NaN power show a dash, as in the header.
    val powerText = if (candidate.powerSnapshot > 0.0) BigNumberFormat.format(candidate.powerSnapshot, 2) else "—"
    // Alpha comes before clip and background, so the fade covers the border and content too.
    // Clickable follows clip so the ripple stays rounded. The fixed OpponentCardHeight matches the
    // skeleton, so swapping a skeleton for a card does not shift the rows below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(OpponentCardHeight)
            .alpha(if (isLastFought) 0.55f else 1f)
            .clip(RoundedCornerShape(14.dp))
            .background(pvpCardBg)
            .border(1.dp, pvpCardBorder, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar is 48dp, the same size as the skeleton's placeholder circle.
        BoxerAvatar(id = candidate.avatarId, size = 48.dp, showRing = true)
        Spacer(Modifier.width(10.dp))
        // Weight gives the name column all leftover width after the avatar and reward column. A
        // long name is then ellipsized instead of pushing the reward off the card.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = name.uppercase(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                ),
            )
            Spacer(Modifier.height(3.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                TrophyIcon(Modifier.size(12.dp))
                Spacer(Modifier.width(4.dp))
                Text(
                    text = candidate.trophies.toString(),
                    style = TextStyle(
                        color = pvpMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
                Spacer(Modifier.width(10.dp))
                PowerIcon(Modifier.size(12.dp))
                Spacer(Modifier.width(4.dp))
                Text(
                    text = powerText,
                    style = TextStyle(
                        color = pvpMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        // The reward amount and its caption are end-aligned so the numbers line up on the right
        // edge across the three rows.
        Column(horizontalAlignment = Alignment.End) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "+$winReward",
                    style = TextStyle(
                        color = pvpTrophyAccent,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
                Spacer(Modifier.width(3.dp))
                TrophyIcon(Modifier.size(16.dp))
            }
            Text(
                text = stringResource(Res.string.pvp_reward_on_win),
                style = TextStyle(
                    color = pvpMicro,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.sp,
                ),
            )
        }
    }
}

/** Placeholder row of the same size as [OpponentCard], shown while a slot has no candidate. */
@Composable
private fun OpponentCardSkeleton() {
    // The skeleton uses the same shape, background, border and padding as OpponentCard. It has no
    // fade and no click handling.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(OpponentCardHeight)
            .clip(RoundedCornerShape(14.dp))
            .background(pvpCardBg)
            .border(1.dp, pvpCardBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Grey blocks stand in for the 48dp avatar, the name line (110dp wide) and the stats line
        // (70dp wide).
        Box(Modifier.size(48.dp).clip(CircleShape).background(pvpCloseBg))
        Spacer(Modifier.width(10.dp))
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Box(Modifier.size(width = 110.dp, height = 12.dp).clip(RoundedCornerShape(4.dp)).background(pvpCloseBg))
            Box(Modifier.size(width = 70.dp, height = 10.dp).clip(RoundedCornerShape(4.dp)).background(pvpCloseBg))
        }
    }
}

/**
 * A single height shared by real cards and skeletons keeps the three slots the same size in every
 * state.
 */
private val OpponentCardHeight = 72.dp
