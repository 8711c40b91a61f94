package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_info_grand_prize_label
import org.jetbrains.compose.resources.stringResource

/** The ink colour for the odds table text. */
private val LdInk = Color(0xFF0F172A)

/** The green the claimed ✓ is drawn in. */
private val LdClaimedTick = Color(0xFF10B981)

// ---------------------------------------------------------------------------
// One row of the odds table: the reward icon or thumbnail, the reward name or amount, and the
// chance or a claimed tick.
// ---------------------------------------------------------------------------

@Composable
private fun OddsTableRow(reward: LuckyDraw.Reward, chance: Float, claimed: Boolean, isCenter: Boolean) {
    // Fixed widths total 90dp (30dp thumb, 10dp gap, 50dp odds block), and the name takes whatever
    // width is left, so every row lines up in the same columns.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon thumb, in a fixed 30dp slot.
        Box(Modifier.size(30.dp), contentAlignment = Alignment.Center) {
            // Both branches are confined to the 30dp slot; fillMaxSize scales the regular icon up
            // to that slot.
            if (isCenter) CenterOddsThumb(reward) else RewardIcon(reward, Modifier.fillMaxSize())
        }
        Spacer(Modifier.width(10.dp))
        // The reward name/amount. The CENTER cell gets its own label from centerRewardName,
        // falling back to the grand-prize label.
        val center = isCenter
        // weight(1f) is measured after the fixed siblings, so a long name ellipsizes on one line
        // instead of pushing the odds block out of the row.
        Text(
            if (center) centerRewardName(reward) ?: stringResource(Res.string.lucky_draw_info_grand_prize_label) else rewardAmountLabel(reward),
            // The non-center rows use a monospace face; the grand-prize name uses the default face,
            // letter-spaced wider.
            Modifier.weight(1f),
            style = TextStyle(
                color = LdInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = if (center) FontFamily.Default else FontFamily.Monospace,
                letterSpacing = if (center) 0.4.sp else 0.2.sp,
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        // Claimed → a ✓; otherwise the odds. A fixed-width right block keeps every percentage in
        // the same column.
        Box(Modifier.size(width = 50.dp, height = 22.dp), contentAlignment = Alignment.CenterEnd) {
            // A claimed cell shows a green ✓ in place of its odds.
            if (claimed) {
                // When claimed is true, chance is ignored entirely. The 16sp tick is larger than
                // the 12sp odds but still sits inside the 22dp-high block.
                Text(
                    "✓",
                    style = TextStyle(color = LdClaimedTick, fontSize = 16.sp, fontWeight = FontWeight.Black),
                )
            } else {
                // Monospace digits, right-aligned by CenterEnd, keep the percentage ends lined up
                // from row to row.
                Text(
                    formatChancePercent(chance),
                    style = TextStyle(
                        color = LdInk,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }
    }
}
