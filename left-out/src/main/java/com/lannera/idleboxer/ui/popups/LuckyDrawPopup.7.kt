package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_info_chance_subtitle
import com.lannera.idleboxer.generated.resources.lucky_draw_info_popup_title
import org.jetbrains.compose.resources.stringResource

private val LdCardBg = Color(0xFFFFFFFF)
/**
 * The alpha byte 0xCC leaves the scrim about 80% opaque, so the screen behind stays faintly
 * visible.
 */
private val LdScrim = Color(0xCC0F1320)
private val LdInk = Color(0xFF0F172A)
private val LdMuted = Color(0xFF64748B)

@Composable
fun BoxScope.luckyDrawInfoPopupContent(state: GameState, onDismiss: () -> Unit, popupShell: BoxScope) {
    val claimed = state.luckyDrawClaimedSlots
    val center = state.luckyDrawCenterReward()
    // Odds are derived from the claimed set, so they change as slots are claimed and are
    // recomputed on each recomposition.
    val odds = LuckyDraw.slotOdds(claimed)
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(Res.string.lucky_draw_info_popup_title),
                modifier = Modifier.align(Alignment.Center),
                style = TextStyle(color = LdInk, fontSize = 14.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp),
            )
            CloseButton(onDismiss, Modifier.align(Alignment.CenterEnd))
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.lucky_draw_info_chance_subtitle),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStyle(color = LdMuted, fontSize = 11.sp, fontWeight = FontWeight.Medium, lineHeight = 14.sp),
        )
        Spacer(Modifier.height(10.dp))
        // Slot 12 is the center prize; slots 0..11 form the perimeter.
        OddsTableRow(center, odds.grandPrize, claimed.contains(12), true)
        for (i in 0 until 12) {
            // A slot with no reward gets no row, so the table can have fewer than twelve perimeter
            // rows.
            val r = state.luckyDrawSlotReward(i) ?: continue
            val isClaimed = claimed.contains(i)
            // A claimed slot always shows zero odds. For an unclaimed slot, a null per-slot chance
            // also shows as zero.
            OddsTableRow(r, if (isClaimed) 0f else odds.eachPerimeter ?: 0f, isClaimed, false)
        }
    }
}

@Composable
private fun LuckyDrawCenterDetailPopup(visible: Boolean, reward: LuckyDraw.Reward, onDismiss: () -> Unit) {
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        maxWidth = 360.dp,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 20.dp),
        cardColor = LdCardBg,
        scrimColor = LdScrim,
        content = {
            this@PopupShell.centerDetailContent(reward = reward, onDismiss = onDismiss, popupShell = this@PopupShell)
        },
    )
}
