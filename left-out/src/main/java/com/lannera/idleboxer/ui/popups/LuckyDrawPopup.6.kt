package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GameState

/** Card chrome colours. */
private val LdCardBg  = Color(0xFFFFFFFF)
private val LdInk     = Color(0xFF0F172A)
private val LdMuted   = Color(0xFF64748B)
private val LdHairline = Color(0xFFE2E8F0)
private val LdTileBg  = Color(0xFFFFFFFF)
/**
 * The alpha byte is 0xCC (204 of 255), so the scrim is about 80% opaque.
 */
private val LdScrim   = Color(0xCC0F1320)

// ========================================================================
// Info button
// ========================================================================
@Composable
private fun InfoButton(
    active: Boolean,
    onClick: () -> Unit,
    translucent: Boolean = true,
) {
    // The active state inverts the chip, with an ink fill and a white glyph. The inactive state
    // uses a white fill and a muted glyph.
    val chipBg = if (active) LdInk else LdTileBg
    val chipFg = if (active) Color.White else LdMuted
    // The alpha applies only to the fill. The "i" glyph stays fully opaque in both variants.
    val alpha = if (translucent) 0.5f else 1f
    Box(
        modifier = Modifier
            .size(20.dp)
            .clip(CircleShape)
            .background(chipBg.copy(alpha = alpha))
            .let {
                // The ring is drawn only on the opaque variant. A translucent chip has no border,
                // so it blends with whatever sits behind it.
                if (!translucent) it.border(1.dp, if (active) LdInk else LdHairline, CircleShape) else it
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "i",
            style = TextStyle(
                color = chipFg,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Italic,
                fontFamily = FontFamily.Serif,
            ),
        )
    }
}

@Composable
private fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(28.dp)
            .clip(CircleShape)
            .background(LdTileBg)
            .border(1.dp, LdHairline, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = LdMuted,
                fontSize = 18.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

/** Floating close that sits on raw scrim, no box chrome. */
@Composable
private fun BareCloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // This button has no fill or ring, so the white glyph relies on the dark scrim behind it. The
    // 40dp box sets the tap area, not the glyph size.
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = Color.White,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

@Composable
private fun LuckyDrawInfoPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
) {
    // The card never grows wider than 320dp, whatever the screen width.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = LdScrim,
        cardColor = LdCardBg,
        cardMaxWidth = 320.dp,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
    ) {
        // Any count above zero selects the key layout. Zero or a negative count shows the free
        // bank instead.
        val hasKey = state.ownedGachaKeys > 0L
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LuckyTh(
                    text = Strings.get(StringKeys.LUCKY_DRAW_RATES_TITLE),
                    sizeSp = 16,
                )
                CloseButton(onClick = onDismiss, modifier = Modifier.align(Alignment.CenterVertically))
            }
            // Pity banks: key holders see the key and pull-all banks,
            // everyone else sees the free bank.
            if (hasKey) {
                PityRateRow(
                    icon = "🎫",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_KEY_BANK),
                    value = Strings.getFormat(StringKeys.LUCKY_DRAW_PITY_BANK_FORMAT,
                        mapOf("count" to state.ownedPityTokens_key.toString())),
                    accent = LuckyCoinGold,
                )
                PityRateRow(
                    icon = "🎫⚡",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_PULL_ALL_BANK),
                    value = Strings.getFormat(StringKeys.LUCKY_DRAW_PITY_BANK_FORMAT,
                        mapOf("count" to state.ownedPityTokens_pullAll.toString())),
                    accent = LuckyCoinGold,
                )
                // These are plain counters set against fixed thresholds. For example, drawsSince10
                // = 3 renders as "3/10" and drawsSince30 = 3 renders as "3/30".
                PityRateRow(
                    icon = "⭐",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_10),
                    value = "${state.drawsSince10}/10",
                    accent = LuckyCoinGold,
                )
                PityRateRow(
                    icon = "⭐⭐",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_30),
                    value = "${state.drawsSince30}/30",
                    accent = LuckyCoinGold,
                )
            } else {
                // Non-holders see a single bank row. The two threshold rows below it are the same
                // as in the key layout, with the pink accent instead of gold.
                PityRateRow(
                    icon = "📅",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_FREE_BANK),
                    value = Strings.getFormat(StringKeys.LUCKY_DRAW_PITY_BANK_FORMAT,
                        mapOf("count" to state.ownedPityTokens_free.toString())),
                    accent = AccentPink,
                )
                PityRateRow(
                    icon = "⭐",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_10),
                    value = "${state.drawsSince10}/10",
                    accent = AccentPink,
                )
                PityRateRow(
                    icon = "⭐⭐",
                    label = Strings.get(StringKeys.LUCKY_DRAW_PITY_30),
                    value = "${state.drawsSince30}/30",
                    accent = AccentPink,
                )
            }
        }
    }
}
