/*
 * Shows one collection set: its name, owned progress, a grid of its cards and a gem reward with a
 * claim button. The nullable set index is remembered after the caller clears it, so the shell can
 * still draw the content while it animates out. Ownership comes from collectionCardCounts: a card
 * is owned when its count is above zero. Completion is owned equal to the number of cards, and the
 * claimed state is whether the set's id is in claimedCollectionSets. The popup only reports taps,
 * a card id to onCardClick and the set id to onClaimReward, so the claim button changes state only
 * after the caller updates claimedCollectionSets.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.stringResource

/**
 * Cards per row in the set grid; it also sets how many filler spacers pad the last row.
 */
private const val GsCardsPerRow = 3
/**
 * The card background is a pale slate, passed to PopupShell as cardBackground; GsCtaDisabled greys
 * the claim button while it cannot be used.
 */
private val GsCardBg = Color(0xFFF8FAFC)
private val GsInk = Color(0xFF0F172A)
private val GsMuted = Color(0xFF64748B)
private val GsDivider = Color(0xFFE2E8F0)
private val GsCtaDisabled = Color(0xFFCBD5E1)

/**
 * One set's nine cards and its gem reward. A card tap hands the card id to [onCardClick]; the
 * reward can be claimed once every card of the set is owned, and only once.
 */
@Composable
fun GymCollectionSetPopup(
    visible: Boolean,
    setIndex: Int?,
    collectionCardCounts: Map<String, Int>,
    claimedCollectionSets: Set<String>,
    onCardClick: (String) -> Unit,
    onClaimReward: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keeps the last shown set so the exit animation still has content to render.
    val lastIndex = remember { mutableStateOf<Int?>(null) }
    // Only non-null indices are stored, so a cleared setIndex leaves the last set available for
    // the exit frames.
    LaunchedEffect(setIndex) {
        if (setIndex != null) lastIndex.value = setIndex
    }
    // The caller's index wins while set; otherwise the remembered one is used. It is null only if
    // no set has been shown yet.
    val shownIndex = setIndex ?: lastIndex.value
    // The popup keeps PopupShell's default width and sets only the card colour and padding.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardBackground = GsCardBg,
        contentPadding = PaddingValues(horizontal = 18.dp, vertical = 20.dp),
    ) {
        // Returns from the shell's content lambda only, leaving it empty when no set has ever been
        // shown.
        val index = shownIndex ?: return@PopupShell
        // The index is clamped only for looking up the set, so an index past the end shows the
        // last set instead of throwing here.
        val set = GYM_COLLECTION_SETS[index.coerceIn(0, GYM_COLLECTION_SETS.lastIndex)]
        // cardsForSet receives the index as passed, not the clamped one.
        val cards = cardsForSet(index)
        // A card id missing from the map counts as zero copies, the same as a card that is not
        // owned.
        val owned = cards.count { (collectionCardCounts[it.id] ?: 0) > 0 }
        // Completion needs every card of the set owned, so 8 of 9 leaves the claim disabled.
        val complete = owned == cards.size
        // Claim state is keyed by the set's id, not its index.
        val claimed = set.id in claimedCollectionSets
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // The name and the "owned/total" line sit at the start of the Box, and the close
                // chip overlays the top-end corner of the same Box.
                Column(modifier = Modifier.align(Alignment.CenterStart)) {
                    Text(
                        text = set.name,
                        style = TextStyle(color = set.accent, fontSize = 20.sp, fontWeight = FontWeight.Black),
                    )
                    Text(
                        text = "$owned/${cards.size}",
                        style = TextStyle(color = GsMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold),
                    )
                }
                // This circular 32dp close chip calls the same onDismiss as the shell.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                        .border(1.dp, GsDivider, CircleShape)
                        .clickable(onClick = onDismiss),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = "×", style = TextStyle(color = GsInk, fontSize = 20.sp, fontWeight = FontWeight.Black))
                }
            }
            Spacer(Modifier.height(14.dp))
            // The card grid is a column of rows, with 8dp spacing both ways.
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A set of 9 cards gives three full rows of three.
                cards.chunked(GsCardsPerRow).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { card ->
                            val count = collectionCardCounts[card.id] ?: 0
                            // Locked cards are still clickable and report their id, so the caller
                            // decides what to show for a card that is not owned.
                            CollectionCard(
                                card = card,
                                isUnlocked = count > 0,
                                modifier = Modifier.weight(1f),
                                ownedCopies = count,
                                onClick = { onCardClick(card.id) },
                            )
                        }
                        // Spacers with the same weight as a card keep the cards in a short last
                        // row the same width as the others.
                        repeat(GsCardsPerRow - row.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
            // A 16dp gap separates the grid from the reward row.
            Spacer(Modifier.height(16.dp))
            // The reward row puts the gem icon and amount on the left and the claim button at the
            // far end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The gem icon is 24dp, followed by a 6dp gap.
                GemIcon(modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(6.dp))
                // weight(1f) stretches the reward text so the claim button is pushed to the row's
                // end.
                Text(
                    text = "+${set.gemReward}",
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = GsInk, fontSize = 18.sp, fontWeight = FontWeight.Black),
                )
                // The button accepts taps only when the set is complete and not yet claimed, so
                // onClaimReward can't fire for an incomplete or already claimed set from here.
                val canClaim = complete && !claimed
                // While disabled the button is grey, and clickable(enabled = false) ignores taps.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (canClaim) GsInk else GsCtaDisabled)
                        .clickable(enabled = canClaim) { onClaimReward(set.id) }
                        .padding(horizontal = 22.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // A check mark replaces the label as soon as the set id is in
                    // claimedCollectionSets, whatever the current owned count.
                    Text(
                        text = if (claimed) "✓" else stringResource(Res.string.common_action_claim),
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.2.sp,
                        ),
                    )
                }
            }
        }
    }
}
