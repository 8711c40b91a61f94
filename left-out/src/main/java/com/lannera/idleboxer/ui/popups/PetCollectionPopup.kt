package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.ui.ProvidePetTileSize
import kotlinx.coroutines.delay

/**
 * Collection popup: a header, a scrolling pet grid, a short toast for an empty merge, and a roll
 * footer. The caller owns visibility and the scroll-to-top signal.
 */
@Composable
fun PetCollectionPopup(
    visible: Boolean,
    state: GameState,
    onShowDetail: (PetDefinition) -> Unit,
    onShowMerge: () -> Unit,
    onShowPlayerProfile: () -> Unit,
    scrollToTopSignal: Int,
    onDismiss: () -> Unit,
) {
    // This flag is owned here and handed to the grid, which sets it. The banner below only reads
    // it.
    val emptyMergeToastVisible = remember { mutableStateOf(false) }
    // Keyed on the flag, so setting it to true starts a 3000 ms timer that clears it, and clearing
    // it early cancels the timer. Setting it to true while it is already true changes no key, so
    // the timer does not restart.
    LaunchedEffect(emptyMergeToastVisible.value) {
        if (emptyMergeToastVisible.value) {
            delay(MERGE_EMPTY_TOAST_TTL_MS)
            emptyMergeToastVisible.value = false
        }
    }
    // Hiding the popup clears any showing toast, so reopening it never shows a leftover banner.
    LaunchedEffect(visible) {
        if (!visible) {
            emptyMergeToastVisible.value = false
        }
    }

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        width = 420.dp,
        containerColor = PcCardBg,
        containerShape = RoundedCornerShape(24.dp),
        contentPadding = PaddingValues(0.dp),
    ) {
        Column(Modifier.fillMaxWidth().heightIn(max = 680.dp)) {
            CollectionHeader(state = state, onDismiss = onDismiss)

            val scroll = rememberScrollState()
            // Restarts whenever the scroll-to-top signal changes.
            LaunchedEffect(scrollToTopSignal) { scroll.scrollToTopStable() }
            // The weight lets this scroll area take only the height left under the 680 dp cap. The
            // header, toast and footer keep their full size, and only the grid shrinks and
            // scrolls.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(scroll)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            ) {
                ProvidePetTileSize {
                    PetTileGridContent(
                        state = state,
                        onShowDetail = onShowDetail,
                        onShowPlayerProfile = onShowPlayerProfile,
                        onShowMerge = onShowMerge,
                        emptyMergeToastVisible = emptyMergeToastVisible,
                    )
                }
            }

            // The banner sits in the outer column, not in the scroll area, so it stays in view
            // whatever the scroll position. While it shows, its height comes out of the weighted
            // grid above.
            PetMergeEmptyToastBanner(visible = emptyMergeToastVisible.value)
            RollFooter(state = state)
        }
    }
}

// ─── Header ─────────────────────────────────────────────────────────────────
@Composable
private fun CollectionHeader(state: GameState, onDismiss: () -> Unit) {
    val lang = LocalLanguage.current
    Column(
        Modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(PcCardBg, PcChipBg)))
            .border(1.dp, PcDivider, RoundedCornerShape(0.dp)),
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 14.dp, top = 16.dp, bottom = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier
                    .size(36.dp)
                    .clip(RoundedCornerShape(11.dp))
                    .background(Brush.linearGradient(listOf(Color(0xFFF59E0B), GoldBright)))
                    .border(2.dp, Color.White, RoundedCornerShape(11.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text("🐾", fontSize = 16.sp)
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    uiString(UiStrings.petCollection, lang),
                    fontWeight = FontWeight.Black, fontSize = 18.sp, color = PcInk,
                )
                Text(
                    uiString(UiStrings.heroesPetsSubtitle, lang),
                    fontSize = 10.sp, fontWeight = FontWeight.SemiBold, color = PcMuted,
                )
            }
            Box(
                Modifier
                    .size(34.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(PcChipBg)
                    .clickable { onDismiss() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Default.Close, null, tint = PcInkSoft, modifier = Modifier.size(16.dp))
            }
        }
    }
}

private const val PetsPerRow = 5
private val PcCardBg = Color(0xFFFFFFFF)
private val PcInk = Color(0xFF0F172A)
private val PcInkSoft = Color(0xFF1F2937)
private val PcMuted = Color(0xFF64748B)
private val PcMicro = Color(0xFF94A3B8)
private val PcDivider = Color(0xFFEDF0F4)
private val PcSection = Color(0xFFF8FAFC)
private val PcChipBg = Color(0xFFF1F5F9)
private val PcRollDisabled = Color(0xFFE2E8F0)
private val PcEggAccent = Color(0xFFFFB300)
private val PcRollNotifDot = Color(0xFFEF4444)
private val PcLockHintBg = Color(0xFFF8FAFC)
private val PcLockHintBorder = Color(0xFFE2E8F0)
private val PcLockHintGlyph = Color(0xFF94A3B8)
private val PcLockHintInk = Color(0xFF475569)

// How long the "nothing to merge" toast stays visible.
private const val MERGE_EMPTY_TOAST_TTL_MS = 3000L

@Composable
private fun PetMergeEmptyToastBanner(visible: Boolean) {
    val lang = LocalLanguage.current
    // An offset of minus its own height makes the banner slide down into place and slide back up
    // on exit, fading as it moves.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(
            animationSpec = TextTween,
            initialOffsetY = { -it },
        ) + fadeIn(TextTween),
        exit = slideOutVertically(
            animationSpec = TextTween,
            targetOffsetY = { -it },
        ) + fadeOut(TextTween),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(4.dp, RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
                .background(Brush.linearGradient(listOf(Color(0xFFF59E0B), GoldBright)))
                .border(2.dp, Color.White, RoundedCornerShape(10.dp))
                .padding(vertical = 6.dp, horizontal = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                uiString(UiStrings.noDuplicatePetsToMerge, lang),
                color = Color.White,
                fontSize = 10.5.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
