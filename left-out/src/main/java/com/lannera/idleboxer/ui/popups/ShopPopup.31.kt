package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.star
import org.jetbrains.compose.resources.painterResource

private val ShInkSoft = Color(0xFF1F2937)
private val ShDivider = Color(0xFFE2E8F0)

// ── Collection (drop-table) popup ────────────────────────────────────────────

/**
 * One row in the gym collection popup's drop-table card: the rarity's stars
 * on the left and its pull chance as a percentage on the right.
 */
@Composable
private fun CollectionPullChanceRow(
    rarity: GymCardRarity,
    percent: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color(0xFFF8FAFC))
            .border(1.dp, ShDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One painter is loaded per row and shared by all of its stars.
        val starPainter = painterResource(Res.drawable.star)
        // At least one star is always drawn, even for a zero-star rarity.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            repeat(rarity.stars.coerceAtLeast(1)) {
                Image(
                    painter = starPainter,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                )
            }
        }

        // The weighted spacer takes up the remaining width, which pushes the percentage to the
        // right edge.
        Spacer(Modifier.weight(1f))
        // The percent is shown as a whole number, so 25 renders as "25%". Monospace keeps the
        // digit widths equal across rows.
        Text(
            text = "$percent%",
            style = TextStyle(
                color = ShInkSoft,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

// ── Chest contents popup ─────────────────────────────────────────────────────

@Composable
private fun ChestContentsPopup(
    kind: ShopChestKind?,
    onDismiss: () -> Unit,
) {
    // Keeps the last shown chest so the panel can still render while fading out.
    val lastKind = remember { mutableStateOf<ShopChestKind?>(null) }
    // Only a non-null kind overwrites the saved value, so closing (kind = null) keeps the previous
    // chest. The saved value is null only before any chest has been opened.
    if (kind != null) lastKind.value = kind
    val displayKind = lastKind.value

    // This is keyed on displayKind, not kind, so the bundle still describes the closing chest
    // while the panel fades out.
    val bundle = when (displayKind) {
        ShopChestKind.Rare -> Skills.RARE_CHEST_BUNDLE
        ShopChestKind.Epic -> Skills.EPIC_CHEST_BUNDLE
        ShopChestKind.Legendary -> Skills.LEGENDARY_CHEST_BUNDLE
        null -> null
    }
    val rarity = when (displayKind) {
        ShopChestKind.Rare -> SkillRarity.RARE
        ShopChestKind.Epic -> SkillRarity.EPIC
        ShopChestKind.Legendary -> SkillRarity.LEGENDARY
        null -> null
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Visibility follows kind, while the content follows displayKind. Setting kind to null
        // starts the exit fade with the last chest still drawn. This scrim fades out in 120 ms,
        // before the panel's 140 ms.
        AnimatedVisibility(
            visible = kind != null,
            enter = fadeIn(animationSpec = tween(140)),
            exit = fadeOut(animationSpec = tween(120)),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(TransparentButtonBg)
                    .pointerInput(Unit) {
                        // A tap anywhere on the scrim dismisses the popup, the same as the panel's
                        // close action.
                        detectTapGestures { onDismiss() }
                    },
            )
        }
        AnimatedVisibility(
            visible = kind != null,
            enter = fadeIn(animationSpec = tween(180)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                PopupPanel(
                    title = when (rarity) {
                        // Whenever the popup is visible, kind is non-null, so rarity is set. The
                        // empty fallback title is reached only while nothing is shown.
                        SkillRarity.RARE -> Strings.shopPopupRareChestTitle
                        SkillRarity.EPIC -> Strings.shopPopupEpicChestTitle
                        SkillRarity.LEGENDARY -> Strings.shopPopupLegendaryChestTitle
                        else -> ""
                    },
                    onClose = onDismiss,
                    accentColor = rarity?.let(::rarityTextColor) ?: ShopAccent,
                    borderColor = rarity?.let(::rarityDeepColor) ?: ShopAccentDeep,
                ) {
                    ChestContentsBody(
                        rarity = rarity,
                        bundle = bundle,
                    )
                }
            }
        }
    }
}
