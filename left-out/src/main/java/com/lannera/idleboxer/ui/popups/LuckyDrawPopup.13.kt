package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.PetPortrait
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

private val LdGoldDeep = Color(0xFFC8932E)
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)
private val LdCenterBorder = Color(0xFFC8932E)

/** Portrait or card art for the wheel's centre reward, with a star when the reward can't be resolved. */
@Composable
private fun CenterOddsThumb(reward: LuckyDraw.Reward) {
    val shape = RoundedCornerShape(6.dp)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(shape)
            .background(
                Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot))
            )
            .border(1.dp, LdCenterBorder, shape),
        contentAlignment = Alignment.Center,
    ) {
        // Any reward type other than these three shows the star.
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                // The catalogue lookup is remembered per id, so it reruns only when the reward's
                // pet changes, not on every recomposition.
                val def = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (def != null) {
                    PetPortrait(
                        pet = def,
                        modifier = Modifier
                            .fillMaxSize()
                            .scale(0.80f),
                        renderScale = 1.0f,
                    )
                } else {
                    CenterOddsFallbackStar()
                }
            }

            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                val def = remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }
                if (def != null) {
                    GirlfriendPortrait(def, Modifier.fillMaxSize())
                } else {
                    CenterOddsFallbackStar()
                }
            }

            is LuckyDraw.Reward.MythicCard -> {
                // A card id missing from the collection map yields null and falls back to the star
                // instead of failing.
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) {
                    Box(
                        Modifier
                            .fillMaxSize()
                            .padding(2.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The card is sized by the cell's height, with the 2.dp padding keeping it
                        // inside the border.
                        CollectionCard(card, reveal = true, modifier = Modifier.fillMaxHeight())
                    }
                } else {
                    CenterOddsFallbackStar()
                }
            }

            else -> CenterOddsFallbackStar()
        }
    }
}

@Composable
private fun CenterOddsFallbackStar() {
    Text(
        "★",
        style = TextStyle(color = LdGoldDeep, fontSize = 16.sp, fontWeight = FontWeight.Black),
    )
}

/**
 * Converts a 0..1 fraction to a percent with one decimal using integer tenths, so no float
 * formatting is needed. Example: 0.0125 gives 12.5, which rounds to 13 tenths and prints "1.3%";
 * 0.25 gives "25.0%".
 */
private fun formatChancePercent(chance: Float): String {
    // Negative input is clamped to zero, because a negative tenths value would print a negative
    // remainder after the dot.
    val tenths = (chance * 1000f).roundToInt().coerceAtLeast(0)
    val whole = tenths / 10
    val dec = tenths % 10
    return "$whole.$dec%"
}

/**
 * Lucky draw wheel laid out over the full available width; each cell reports its centre
 * through [onCellPositioned].
 */
@Composable
private fun WheelGrid(
    state: GameState,
    claimed: Set<Int>,
    centerReward: LuckyDraw.Reward,
    selectedSlot: Int,
    revealSlot: Int?,
    spinning: Boolean,
    revealStamped: Boolean,
    onCellPositioned: (slot: Int, center: Offset) -> Unit,
    onCenterInfoClick: () -> Unit,
) {
    // Spacing between wheel cells, passed to the layout content.
    val gap = 5.dp
    // The constraints scope is passed on as scope so the content can size cells from the measured
    // width.
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        wheelGridContent(
            gap = gap,
            state = state,
            revealSlot = revealSlot,
            onCellPositioned = onCellPositioned,
            claimed = claimed,
            spinning = spinning,
            selectedSlot = selectedSlot,
            revealStamped = revealStamped,
            centerReward = centerReward,
            onCenterInfoClick = onCenterInfoClick,
            scope = this,
        )
    }
}
