package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_locked_slot_hint_cta
import com.lannera.idleboxer.generated.resources.pet_collection_merge_cta
import com.lannera.idleboxer.generated.resources.pet_collection_section_header
import org.jetbrains.compose.resources.stringResource

private val PcInk = Color(0xFF0F172A)

private val PcInkSoft = Color(0xFF1F2937)

private val PcMuted = Color(0xFF64748B)

private val PcMicro = Color(0xFF94A3B8)

private val PcRollDisabled = Color(0xFFE2E8F0)

@Composable
private fun ViewBoxersPill(onClick: () -> Unit) {
    val pillShape = RoundedCornerShape(14.dp)
    // clip comes before background so the fill follows the rounded corners. clickable sits before
    // padding so the padded area also takes taps and the ripple stays inside the clip.
    Box(
        modifier = Modifier
            .clip(pillShape)
            .background(PcInkSoft)
            .border(1.dp, PcInk, pillShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_locked_slot_hint_cta),
            style = TextStyle(
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}

@Composable
private fun CollectionSectionHeader(
    state: GameState,
    onShowMerge: () -> Unit,
    onShowMergeBlocked: () -> Unit,
) {
    // Merging is offered when any catalog pet can currently be merged.
    val canMerge = remember(state.pets) {
        // This is recomputed only when state.pets changes; other GameState fields do not trigger a
        // recheck here. An empty catalog yields false, which shows the blocked pill.
        PetCatalog.all.any { state.canMergePet(it.id) }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_section_header),
            style = TextStyle(
                color = PcMicro,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        // The weighted spacer takes the leftover width, pushing the merge pill to the row's end.
        Spacer(Modifier.weight(1f))
        // The pill stays clickable in both states. When nothing can merge, the tap goes to
        // onShowMergeBlocked instead of being ignored, so the player still gets a response.
        MergePill(
            enabled = canMerge,
            onClick = if (canMerge) onShowMerge else onShowMergeBlocked,
        )
    }
}

/**
 * enabled only changes the colours; the click handler is whatever the caller passes.
 */
@Composable
private fun MergePill(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val pillShape = RoundedCornerShape(20.dp)
    val bg = if (enabled) PcInkSoft else PcRollDisabled
    // A 40% alpha keeps the disabled border fainter than its muted text.
    val border = if (enabled) PcInk else PcMuted.copy(alpha = 0.4f)
    val text = if (enabled) Color.White else PcMuted
    Box(
        modifier = Modifier
            .clip(pillShape)
            .background(bg)
            .border(1.dp, border, pillShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.pet_collection_merge_cta),
            style = TextStyle(
                color = text,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}
