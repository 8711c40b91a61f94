package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar

private val PrMuted = Color(0xFF64748B)
private val PrMicro = Color(0xFF94A3B8)
private val PrDivider = Color(0xFFEDF0F4)
private val PrSection = Color(0xFFF8FAFC)
private val PrAccent = Color(0xFF1D4ED8)
private val PrAccentSoft = Color(0xFFEEF4FF)

/**
 * Avatar tile for the picker: highlighted while previewed, it shows the avatar,
 * its rarity and either the select state or the gem cost to unlock it.
 */
@Composable
private fun AvatarPickerTile(
    id: Int,
    previewId: Int,
    equippedId: Int,
    unlockedPlayerAvatarIds: Set<Int>,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Preview and equipped are independent, so one tile can be both highlighted and checkmarked.
    val isPreview = id == previewId
    val isEquipped = id == equippedId
    val isUnlocked = id in unlockedPlayerAvatarIds
    // Rarity and unlock cost both come from this one catalog style.
    val style = BoxerAvatarCatalog.styleFor(id)
    val quality = style.rarity

    // The clip and the border share one corner shape so the outline follows the clipped corners.
    // The preview tile's border grows from 1dp to 2dp.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(if (isPreview) PrAccentSoft else PrSection)
            .border(
                width = if (isPreview) 2.dp else 1.dp,
                color = if (isPreview) PrAccent else PrDivider,
                shape = RoundedCornerShape(14.dp)
            )
            .clickable { onSelect(id) }
            .padding(10.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Avatar
            BoxerAvatar(id, 56.dp, true)

            Spacer(Modifier.height(7.dp))

            // Quality label
            Text(
                text = quality.localizedName().uppercase(),
                maxLines = 1,
                style = TextStyle(
                    color = quality.color,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.6.sp
                )
            )

            Spacer(Modifier.height(4.dp))

            // Status caption: a checkmark when equipped, "SELECT" when owned, or the gem cost to buy.
            Box(modifier = Modifier.height(20.dp), contentAlignment = Alignment.Center) {
                // Ownership is checked before equipped state, so an equipped id missing from
                // unlockedPlayerAvatarIds still shows its gem cost, not the checkmark.
                if (isUnlocked) {
                    Text(
                        text = if (isEquipped) "✓" else "SELECT",
                        maxLines = 1,
                        style = TextStyle(
                            color = if (isEquipped) PrAccent else PrMuted,
                            fontSize = if (isEquipped) 16.sp else 11.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.8.sp
                        )
                    )
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        GemIcon(modifier = Modifier.size(12.dp))
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = "${style.unlockCostGems}",
                            maxLines = 1,
                            style = TextStyle(
                                color = PrMicro,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Black,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 0.8.sp
                            )
                        )
                    }
                }
            }
        }
    }
}
