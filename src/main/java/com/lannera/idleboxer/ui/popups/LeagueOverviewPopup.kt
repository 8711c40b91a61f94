/*
 * Renders a popup that lists every PvP league as a vertical ladder, with a header showing the
 * player's server code, an explainer card, and each league's trophy range and gem reward.
 * LeagueOverviewPopup places a fixed header above a scrolling body inside PopupShell. LeagueRoad
 * reads the current league index, the reward cursor and the pending-reward flag from GameState. It
 * turns them into per-row booleans, which LeagueRoadRow turns into connector colours, dot size,
 * the YOU pill and the reward tag drawn by RewardLine. Nothing here holds state of its own, so
 * every value is redrawn from GameState on recomposition.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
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
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.cloud.serverDisplayCode
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.generated.resources.league_overview_how_it_works_body_1
import com.lannera.idleboxer.generated.resources.league_overview_how_it_works_body_2
import com.lannera.idleboxer.generated.resources.league_overview_how_it_works_body_3
import com.lannera.idleboxer.generated.resources.league_overview_how_it_works_header
import com.lannera.idleboxer.generated.resources.league_overview_road_label
import com.lannera.idleboxer.generated.resources.league_overview_tier_up_cta
import com.lannera.idleboxer.generated.resources.league_overview_title
import com.lannera.idleboxer.generated.resources.server_label_format
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.TrophyIcon
import org.jetbrains.compose.resources.stringResource

/**
 * "All Leagues" overview — every tier with its trophy range and league
 * reward, drawn vertically so the climb reads like a ladder.
 */
@Composable
fun LeagueOverviewPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit
) {
    // The shell gets zero content padding so the divider under the header can run edge to edge
    // across the card. Padding is added inside each section instead.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardBackground = pvpCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        Column(Modifier.fillMaxWidth()) {
            // The header sits outside the scrolling column, so the title and close button stay in
            // place while the ladder scrolls beneath them.
            OverviewHeader(
                serverCode = serverDisplayCode(state.serverId),
                onDismiss = onDismiss,
            )
            Box(Modifier.fillMaxWidth().height(1.dp).background(pvpDivider))
            // heightIn caps the body at 540dp: shorter content keeps its natural height, and
            // longer content scrolls. The padding comes after verticalScroll, so it belongs to the
            // scrolled content and moves with it rather than framing a fixed viewport.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 540.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 18.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                HowItWorksBlock()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TrophyIcon(Modifier.size(14.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.league_overview_road_label),
                        style = TextStyle(
                            color = pvpMicro,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.6.sp,
                            fontFamily = FontFamily.Monospace,
                        ),
                    )
                }
                // The ladder comes last, under its own trophy label, so the explainer card is read
                // before the tiers.
                LeagueRoad(state)
            }
        }
    }
}

@Composable
private fun OverviewHeader(serverCode: String, onDismiss: () -> Unit) {
    // Both children align inside one Box. The title column is centred on the full card width
    // instead of being pushed left by the close button.
    Box(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(Res.string.league_overview_title),
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.3.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            ServerChip(serverCode = serverCode)
        }
        // The close button calls the same onDismiss passed to the shell. clip comes before
        // clickable, so the press indication is cut to the 32dp circle.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(32.dp)
                .clip(CircleShape)
                .background(pvpSurface)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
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

/** Header plus three explainer lines for the popup body. */
@Composable
private fun HowItWorksBlock() {
    // Clipping before the background makes the surface colour fill only the rounded shape, and the
    // border is drawn with the same 14dp radius so the edges line up.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(pvpSurface)
            .border(1.dp, pvpDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(Res.string.league_overview_how_it_works_header),
            style = TextStyle(
                color = pvpMicro,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.6.sp,
                fontFamily = FontFamily.Monospace,
            ),
        )
        Text(
            stringResource(Res.string.league_overview_how_it_works_body_1),
            style = TextStyle(
                color = pvpInkSoft,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Text(
            stringResource(Res.string.league_overview_how_it_works_body_2),
            style = TextStyle(
                color = pvpInkSoft,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Text(
            stringResource(Res.string.league_overview_how_it_works_body_3),
            style = TextStyle(
                color = pvpInkSoft,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}

@Composable
private fun ServerChip(serverCode: String, modifier: Modifier = Modifier) {
    // This is the server label itself: the server code is passed as the format argument of
    // server_label_format. The chip uses the same clip, background and border order as the
    // explainer card, at a smaller radius.
    Box(
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(Color.White)
            .border(1.dp, pvpDivider, RoundedCornerShape(6.dp))
            .padding(horizontal = 7.dp, vertical = 2.dp),
    ) {
        Text(
            text = stringResource(Res.string.server_label_format, serverCode),
            style = TextStyle(
                color = pvpMuted,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.2.sp,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

/**
 * Vertical ladder of every league. A connector line runs through the dots
 * on the left: dark up to the player's current tier, faded beyond. The
 * player's row gets a larger dot and a YOU pill.
 *
 * Each row also tags whether its league reward has been claimed or is
 * ready to claim, based on the player's reward cursor.
 */
@Composable
private fun LeagueRoad(state: GameState) {
    Column(Modifier.fillMaxWidth()) {
        // currentIdx is compared with each row's position in Pvp.LEAGUES, so it is treated as a
        // list position. If it lies outside that range, no row is marked current.
        val currentIdx = state.currentLeague.index
        val cursor = state.pvpRewardCursor
        val pending = state.pendingPvpReward
        // Worked example with currentIdx = 2: rows 0 and 1 are reached and past, row 2 is reached
        // and current, and rows 3 and up are neither.
        Pvp.LEAGUES.forEachIndexed { i, league ->
            val isFirst = i == 0
            val isLast = i == Pvp.LEAGUES.lastIndex
            val isCurrent = i == currentIdx
            val reached = i <= currentIdx
            val past = i < currentIdx
            // Reward state: i < cursor → claimed; i == cursor && pending →
            // ready; anything else → nothing to claim yet for this row.
            val rewardClaimed = i < cursor
            // The reward flags ignore currentIdx and depend only on the cursor. With cursor = 1
            // and pending = true, row 0 is claimed, row 1 is ready and later rows show no tag.
            // With pending = false, no row is ready, even at the cursor. A cursor past the last
            // index marks every row claimed. Because i < cursor and i == cursor cannot both hold,
            // a row never gets both flags.
            val rewardReady = i == cursor && pending
            LeagueRoadRow(
                league = league,
                isFirst = isFirst,
                isLast = isLast,
                isCurrent = isCurrent,
                isReached = reached,
                isPastForConnector = past,
                rewardClaimed = rewardClaimed,
                rewardReadyToClaim = rewardReady,
            )
        }
    }
}

@Composable
private fun LeagueRoadRow(
    league: PvpLeague,
    isFirst: Boolean,
    isLast: Boolean,
    isCurrent: Boolean,
    isReached: Boolean,
    isPastForConnector: Boolean,
    rewardClaimed: Boolean,
    rewardReadyToClaim: Boolean,
) {
    // The upper bound is one below the next league's floor. For example, floors 400 and 800 give
    // "400–799". The league with no successor gets an open range such as "400+".
    val nextLeague = Pvp.nextLeagueAfter(league)
    val rangeLabel = if (nextLeague != null) {
        "${league.trophyFloor}–${nextLeague.trophyFloor - 1}"
    } else {
        "${league.trophyFloor}+"
    }
    // IntrinsicSize.Min gives the row a definite height equal to its content's intrinsic height.
    // The rail's fillMaxHeight and the 0.5f half connectors measure against that height; inside a
    // vertical scroll they would otherwise have no bounded height to fill.
    Row(
        Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
    ) {
        // Left rail: connector line + dot column.
        Box(Modifier.width(40.dp).fillMaxHeight()) {
            // Top half connector — dark once this tier has been reached.
            if (!isFirst) {
                // Between rows i and i+1, row i's bottom half is dark when i < current and row
                // i+1's top half is dark when i+1 <= current. These are the same condition, so
                // both halves of each gap always agree. With current = 2, the line is dark from
                // row 0 down to row 2's dot and faded after it.
                Box(
                    Modifier
                        .align(Alignment.TopCenter)
                        .width(3.dp)
                        .fillMaxHeight(0.5f)
                        .background(if (isReached) pvpInk else pvpDivider),
                )
            }
            // The first row has no top half and the last row has no bottom half, so the line
            // starts and ends at a dot rather than running past the ladder.
            if (!isLast) {
                Box(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .width(3.dp)
                        .fillMaxHeight(0.5f)
                        .background(if (isPastForConnector) pvpInk else pvpDivider),
                )
            }
            // The dot itself.
            val fill = if (isPastForConnector) pvpInk else league.accentColor
            // Rows already passed use the ink colour. The current row and later rows keep their
            // league accent, and the current row's dot is enlarged from 18dp to 24dp.
            Box(
                Modifier
                    .align(Alignment.Center)
                    .size(if (isCurrent) 24.dp else 18.dp)
                    .clip(CircleShape)
                    .background(fill)
                    .border(
                        if (isCurrent) 3.dp else 2.dp,
                        fill,
                        CircleShape,
                    ),
            )
        }
        Spacer(Modifier.width(12.dp))
        // Right side: tier label + trophy range + reward.
        Column(
            Modifier.weight(1f).padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    league.localizedName(),
                    style = TextStyle(
                        color = pvpInk,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.6.sp,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
                if (isCurrent) {
                    Spacer(Modifier.width(8.dp))
                    // Only the row matching currentIdx gets the pill, next to the league name.
                    YouHerePill()
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    rangeLabel,
                    style = TextStyle(
                        color = pvpMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.6.sp,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
                Spacer(Modifier.width(4.dp))
                // The trophy icon follows the range text, so the label reads as a trophy count.
                TrophyIcon(Modifier.size(13.dp))
            }
            // The claim flags are passed through unchanged; RewardLine decides the text and
            // colours.
            RewardLine(
                gemReward = league.gemReward,
                claimed = rewardClaimed,
                ready = rewardReadyToClaim,
            )
        }
    }
}

@Composable
private fun YouHerePill() {
    // The pill's fill colour is pvpSelfRowBorder, with white text on top.
    Box(
        Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(pvpSelfRowBorder)
            .padding(horizontal = 6.dp, vertical = 2.dp),
    ) {
        Text(
            stringResource(Res.string.common_label_you),
            style = TextStyle(
                color = Color.White,
                fontSize = 9.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.6.sp,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

/**
 * "Reward" reference line for each ladder row. Leagues with a gem reward
 * show the number with a gem icon; leagues without one show the "tier up"
 * CTA instead.
 *
 * When [claimed] is true the reward line switches to a muted tone and gets
 * a green "CLAIMED" tag. When [ready] is true the row is tagged "READY" in
 * the trophy accent colour.
 */
@Composable
private fun RewardLine(gemReward: Int, claimed: Boolean, ready: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Any reward of zero or below shows the tier-up label instead of a number and gem icon.
        if (gemReward > 0) {
            GemIcon(Modifier.size(22.dp))
            Spacer(Modifier.width(4.dp))
            Text(
                "$gemReward",
                style = TextStyle(
                    color = if (claimed) pvpMicro else pvpInk,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        } else {
            val label = stringResource(Res.string.league_overview_tier_up_cta)
            Text(
                label,
                style = TextStyle(
                    color = if (claimed) pvpMicro else pvpMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
        // The tag appears only when one of the flags is set. If both were true, claimed is checked
        // first for both the text and the colour, so CLAIMED would win.
        if (claimed || ready) {
            Spacer(Modifier.width(8.dp))
            Text(
                text = if (claimed) "CLAIMED" else "READY",
                style = TextStyle(
                    color = if (claimed) Color(0xFF15803D) else pvpTrophyAccent,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                    fontFamily = FontFamily.Monospace,
                ),
            )
        }
    }
}
