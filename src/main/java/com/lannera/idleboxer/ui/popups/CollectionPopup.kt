/*
 * Draws a small entry button for the card collection and a full-screen collection sheet with two
 * nested layers stacked above it. CollectionPopup keeps two local selections. A set index is
 * stored by the grid's onSetClick and opens the set layer. A card id is stored by the set layer's
 * onCardClick and opens the card detail layer. Each layer's onDismiss clears only its own
 * selection. Every layer is also gated on visible. The layers are composed after the sheet inside
 * one Box, so they draw above it, and all counts come from GameState at composition.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.collection_popup_title
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.mythicCardAnchor
import com.lannera.idleboxer.ui.topHudPadding

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared palette: CpDivider serves both the rule under the header and the close button's outline,
 * so changing it changes both.
 */
private val CpSurface = Color(0xFFF1F5F9)
private val CpInk = Color(0xFF0F172A)
private val CpInkSoft = Color(0xFF1F2937)
private val CpDivider = Color(0xFFE2E8F0)
private val CpCloseBg = Color(0xFFFFFFFF)
private val CollectionPillInk = Color(0xFF0F172A)

/**
 * The card icon sits in a 30dp box holding a 28dp image, nudged 1dp down, with the label stacked
 * below it. The clickable is applied to the whole Column, so both the icon and the label react to
 * the tap.
 */
@Composable
fun CollectionCardsPill(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(30.dp)
                .offset(y = 1.dp)
                .mythicCardAnchor(),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(Res.drawable.key_card),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                contentScale = ContentScale.Fit,
            )
        }
        // The negative 5dp offset pulls the label up so it overlaps the bottom of the icon instead
        // of sitting under it with a gap.
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(CollectionPillInk)
                .padding(horizontal = 6.dp, vertical = 2.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = stringResource(Res.string.collection_popup_title),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.8.sp,
                ),
            )
        }
    }
}

/**
 * The composable stays in composition while hidden, and only its content animates. The selections
 * are not reset when visible turns false. Reopening the sheet therefore shows whichever set or
 * card layer was still selected.
 */
@Composable
fun CollectionPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
) {
    // Null means no set layer is shown; a non-null value is passed straight through as setIndex.
    var selectedSetIndex by remember { mutableStateOf<Int?>(null) }
    // Independent of selectedSetIndex: dismissing the set layer leaves this untouched, so an open
    // card detail stays up on its own.
    var selectedCardId by remember { mutableStateOf<String?>(null) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The scrim is black with alpha 0x99, about 60% opacity, and fades on its own timing
        // separate from the sheet.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0x99000000)),
            )
        }

        // initialOffsetY = { it } starts the sheet one full height below its place, so it slides
        // in over 260ms. On exit the 160ms fade finishes before the 200ms slide does.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(initialOffsetY = { it }, animationSpec = tween(260)) +
                fadeIn(animationSpec = tween(200)),
            exit = slideOutVertically(targetOffsetY = { it }, animationSpec = tween(200)) +
                fadeOut(animationSpec = tween(160)),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CpSurface)
                    .consumeAllTaps(),
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The header is followed by a 1dp divider, then the grid.
                    CpHeader(state, onDismiss)
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(CpDivider),
                    )
                    // Bottom padding stacks the system navigation bar inset,
                    // EXTRA_BOTTOM_HUD_PADDING_DP and another 16dp, so the grid's end clears both
                    // the navigation bar and the bottom HUD.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .navigationBarsPadding()
                            .padding(
                                top = 16.dp,
                                bottom = EXTRA_BOTTOM_HUD_PADDING_DP.dp + 16.dp,
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Writing the clicked index into selectedSetIndex is all it takes to open
                        // the set layer on the next recomposition.
                        GymCollectionGrid(
                            ownedCollectionCardIds = state.ownedCollectionCardIds,
                            onSetClick = { selectedSetIndex = it },
                        )
                    }
                }
            }
        }

        // Shown only while the whole popup is visible and a set is selected. Reward claiming goes
        // directly to GameState rather than through local state.
        GymCollectionSetPopup(
            visible = visible && selectedSetIndex != null,
            setIndex = selectedSetIndex,
            collectionCardCounts = state.collectionCardCounts,
            claimedCollectionSets = state.claimedCollectionSets,
            onCardClick = { selectedCardId = it },
            onClaimReward = { state.claimCollectionSetReward(it) },
            onDismiss = { selectedSetIndex = null },
        )

        // An id with no entry in GYM_COLLECTION_CARDS_BY_ID yields null here, so the detail layer
        // stays hidden even though selectedCardId is still set.
        val detailCard = selectedCardId?.let { GYM_COLLECTION_CARDS_BY_ID[it] }
        // The count falls back to 0 when there is no card, and owned is derived from it. For
        // example, a count of 3 gives owned true and a count of 0 gives owned false.
        val detailCount = detailCard?.let { state.collectionCardCount(it.id) } ?: 0
        GymCollectionCardDetailPopup(
            visible = visible && detailCard != null,
            card = detailCard,
            owned = detailCount > 0,
            count = detailCount,
            onDismiss = { selectedCardId = null },
        )
    }
}

/**
 * Three children are aligned independently inside one Box: the counter at the start, the title at
 * the center and the close button at the end.
 */
@Composable
private fun CpHeader(
    state: GameState,
    onDismiss: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(CpSurface)
            .topHudPadding()
            .padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Shows owned over total. The total is the size of the id-keyed card map, so 12 owned ids
        // out of 40 entries reads "12/40".
        CurrencyChip(
            text = "${state.ownedCollectionCardIds.size}/${GYM_COLLECTION_CARDS_BY_ID.size}",
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            Image(
                painter = painterResource(Res.drawable.key_card),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
        }

        Text(
            text = stringResource(Res.string.collection_popup_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = CpInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )

        // clip comes before background, border and clickable, so the fill, the outline and the
        // press indication are all confined to the 36dp circle.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .clip(CircleShape)
                .background(CpCloseBg)
                .border(1.dp, CpDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = CpInkSoft,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}
