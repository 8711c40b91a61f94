package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.PetPortrait

private val LdInk = Color(0xFF0F172A)

/** The icon plus the reward's amount, sized to fill a draw tile. */
@Composable
private fun RewardTileContent(reward: LuckyDraw.Reward, faded: Boolean, contentPadding: androidx.compose.ui.unit.Dp = 14.dp) {
    // The same alpha dims both the icon and the amount, so a faded tile stays uniform.
    val alpha = if (faded) 0.55f else 1f
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        RewardIcon(reward, Modifier.fillMaxSize().padding(contentPadding).alpha(alpha))
        // This is declared after the icon, so the amount draws on top of it at the bottom edge.
        RewardAmountText(
            rewardAmountLabel(reward),
            alpha,
            Modifier.align(Alignment.BottomCenter).padding(bottom = 3.dp),
        )
    }
}

/** Black-monospace, single-line, ellipsised amount text. */
@Composable
private fun RewardAmountText(text: String, alpha: Float, modifier: Modifier = Modifier, fontSize: TextUnit = 13.sp) {
    // Kept to one unwrapped line so a long amount is ellipsised rather than growing the tile.
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = LdInk.copy(alpha = alpha),
            fontSize = fontSize,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.2.sp,
        ),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
    )
}

/** The centred reward content — a pet/girlfriend portrait or collection card, otherwise the tile content. */
@Composable
private fun CenterRewardContent(reward: LuckyDraw.Reward, faded: Boolean) {
    // Only mythic cards are inset 30dp on every side, while portraits fill the whole area.
    val domePadding = when (reward) {
        is LuckyDraw.Reward.LegendaryGirlfriend -> 0.dp
        is LuckyDraw.Reward.LegendaryPet -> 0.dp
        is LuckyDraw.Reward.MythicCard -> 30.dp
        else -> 0.dp
    }
    Box(modifier = Modifier.fillMaxSize().padding(domePadding), contentAlignment = Alignment.Center) {
        // Portraits and cards ignore faded, so only the tile-content branch can be dimmed.
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                // Keyed on the id, so the catalog lookup runs again only when a different pet is
                // shown. An unknown id falls back to the generic 90dp icon.
                val pet = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (pet != null) {
                    // Scale shrinks only the drawing to 80%, and the layout still takes the full
                    // box.
                    PetPortrait(
                        pet,
                        Modifier.fillMaxSize().scale(0.8f),
                        1f,
                    )
                } else {
                    RewardIcon(reward, Modifier.size(90.dp))
                }
            }
            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                val gf = remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }
                if (gf != null) GirlfriendPortrait(gf, modifier = Modifier.fillMaxSize())
                else RewardIcon(reward, Modifier.size(90.dp))
            }
            is LuckyDraw.Reward.MythicCard -> {
                // A card id missing from the map gives null, which falls back to the generic 90dp
                // icon instead of a card.
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) CollectionCard(card = card, owned = true, modifier = Modifier.fillMaxHeight())
                else RewardIcon(reward, Modifier.size(90.dp))
            }
            else -> RewardTileContent(reward, faded)
        }
    }
}
