package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.profile_unlock_cta
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.stringResource

// Colour constants and the ProfileUnlockButton composable, which draws the unlock
// button with its gem cost.
private val PrMuted = Color(0xFF64748B)
private val PrDivider = Color(0xFFEDF0F4)
private val PrLockedBorder = Color(0xFFE2E8F0)
private val PrUnlockFace = Color(0xFF3B82F6)
private val PrUnlockShadow = Color(0xFF1E40AF)

/**
 * Draws the unlock button with its gem cost, in blue when gems cover the cost and greyed out
 * otherwise.
 */
@Composable
private fun ProfileUnlockButton(
    gems: Int,
    unlockCost: Int,
    onUnlock: () -> Unit,
) {
    // Equal counts as affordable: 100 gems with a cost of 100 enables the button.
    val canAfford = gems >= unlockCost
    val face = if (canAfford) PrUnlockFace else PrLockedBorder
    val shadow = if (canAfford) PrUnlockShadow else PrDivider
    val contentColor = if (canAfford) Color.White else PrMuted
    val shape = RoundedCornerShape(14.dp)
    val faceHeight = 46.dp
    val shadowOffset = 4.dp
    // The outer height is faceHeight plus shadowOffset (46 + 4 = 50dp), which leaves room for the
    // shadow under the face.
    Box(
        modifier = Modifier.width(200.dp).height(faceHeight + shadowOffset),
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn first so the face paints over it. Bottom-aligned in the 50dp box, this 46dp slab
        // shows only as a 4dp strip below the face, giving a raised, pressable look.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(faceHeight)
                .align(Alignment.BottomCenter)
                .clip(shape)
                .background(shadow),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(faceHeight)
                .align(Alignment.TopCenter)
                .clip(shape)
                .background(face)
                .then(
                    if (canAfford) Modifier.clickable(onClick = onUnlock)
                    else Modifier
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(1.dp)) {
                Text(
                    text = stringResource(Res.string.profile_unlock_cta),
                    style = TextStyle(
                        color = contentColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp,
                    ),
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    GemIcon(modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    // The cost is shown as a raw integer, with no grouping separators.
                    Text(
                        text = "$unlockCost",
                        style = TextStyle(
                            color = contentColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.4.sp,
                        ),
                    )
                }
            }
        }
    }
}
