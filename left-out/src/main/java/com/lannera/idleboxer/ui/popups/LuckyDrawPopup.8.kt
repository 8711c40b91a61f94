package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_card
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_girlfriend
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_pet
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_title
import org.jetbrains.compose.resources.stringResource

private val LdInk = Color(0xFF0F172A)
private val LdGoldDeep = Color(0xFFC8932E)

// Background gradient for the centre detail panel.
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)

// Gold border framing the centre detail panel.
private val LdCenterBorder = Color(0xFFC8932E)

@Composable
fun LuckyDrawCenterDetailPopupContent(
    reward: LuckyDraw.Reward,
    onClose: () -> Unit,
) {
    // The column fills the width so that children aligned CenterHorizontally centre across the
    // whole popup.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Header — title centred, the close ✕ pinned to the trailing edge.
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.lucky_draw_center_detail_title),
                color = LdInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
                modifier = Modifier.align(Alignment.Center),
            )
            // Box stacks its children in order, so the close button is drawn above the title and
            // stays tappable if a long title reaches the trailing edge.
            CloseButton(
                onClose = onClose,
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }

        Spacer(modifier = Modifier.height(14.dp))

        // ── Reward display panel — vertical gradient with a gold border,
        //    the same chrome for every reward kind.
        val isLegendaryPanel = false
        // The clip comes before the background so the gradient follows the 20.dp corners. The
        // border repeats the same shape so it traces the clipped edge.
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(160.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(
                    Brush.verticalGradient(
                        listOf(LdCenterBgTop, LdCenterBgBot),
                    ),
                )
                .border(2.dp, LdCenterBorder, RoundedCornerShape(20.dp)),
            contentAlignment = Alignment.Center,
        ) {
            CenterRewardContent(reward = reward, isLegendary = isLegendaryPanel)
        }

        Spacer(modifier = Modifier.height(12.dp))

        // ── Subject name — one line max; long names elide. ───
        val rewardName = centerRewardName(reward)
        // When the reward has no name, the 4.dp spacer is skipped too, so the rarity line sits
        // directly under the panel's 12.dp gap.
        if (rewardName != null) {
            // With fillMaxWidth, the horizontal centring comes from textAlign. The ellipsis cuts
            // at the full popup width.
            Text(
                text = rewardName,
                color = LdInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.4.sp,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(),
            )
            Spacer(modifier = Modifier.height(4.dp))
        }

        // ── Rarity line — names the tier of the reward in deep gold. ──
        Text(
            text = stringResource(
                when (reward) {
                    is LuckyDraw.Reward.LegendaryPet -> Res.string.lucky_draw_center_detail_rarity_pet
                    is LuckyDraw.Reward.LegendaryGirlfriend -> Res.string.lucky_draw_center_detail_rarity_girlfriend
                    is LuckyDraw.Reward.MythicCard -> Res.string.lucky_draw_center_detail_rarity_card
                    else -> Res.string.lucky_draw_center_detail_rarity
                },
            ),
            color = LdGoldDeep,
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.0.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(),
        )
        Spacer(modifier = Modifier.height(16.dp))

        // ── Body: detail for a pet, girlfriend or card reward; other
        //    reward kinds show nothing more. ───
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                // The catalog lookup is remembered per id, so it reruns only when the pet id
                // changes, not on every recomposition. An unknown id gives null, and then the body
                // is left out while the header, panel and rarity line still show.
                val definition = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (definition != null) {
                    CenterDetailPetBody(definition = definition)
                }
            }
            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                // Same rule as the pet body: the lookup is cached per girlfriend id, and an
                // unknown id shows no body.
                val definition = remember(reward.girlfriendId) {
                    GirlfriendCatalog.byId(reward.girlfriendId)
                }
                if (definition != null) {
                    CenterDetailGirlfriendBody(definition = definition)
                }
            }
            is LuckyDraw.Reward.MythicCard -> {
                // An id missing from the card map gives null, so no card body is drawn.
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) {
                    CenterDetailCardBody(card = card)
                }
            }
            else -> Unit
        }
    }
}
