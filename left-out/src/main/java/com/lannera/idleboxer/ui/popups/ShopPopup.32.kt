package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_got_it
import com.lannera.idleboxer.generated.resources.shop_chest_chances_title
import com.lannera.idleboxer.generated.resources.shop_chest_guaranteed_format
import org.jetbrains.compose.resources.stringResource

// --- Light-themed palette ---
private val ShInk        = Color(0xFF0F172A)
private val ShCardBg     = Color(0xFFFFFFFF)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)

// Dimmed backdrop behind the chest contents card; tapping it dismisses the popup.
@Composable
private fun AnimatedVisibilityScope.ChestContentsScrim(
    onDismiss: () -> Unit,
) {
    // Alpha 0xAA is 170/255, about 67% opacity.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xAA000000))
            .clickable(onClick = onDismiss)
    )
}

@Composable
private fun AnimatedVisibilityScope.ChestContentsCard(
    rarity: SkillRarity?,
    tuning: Skills.ChestBundleTuning?,
    onDismiss: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Order matters: the first clip and background paint the shadow color, the 3dp bottom
        // padding then shrinks what follows, and the second clip and background paint the card on
        // top, so the shadow shows only as a 3dp strip along the bottom edge. consumeAllTaps comes
        // before the inner 18dp padding, so it spans the whole card surface.
        Column(
            Modifier
                .fillMaxWidth()
                // Shadow layer peeking out 3dp below the card
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardShadow)
                .padding(bottom = 3.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(ShCardBg)
                .border(1.dp, ShCardBorder, RoundedCornerShape(20.dp))
                .consumeAllTaps()
                .padding(horizontal = 18.dp, vertical = 18.dp),
        ) {
            Text(
                stringResource(Res.string.shop_chest_chances_title),
                style = TextStyle(
                    color = ShInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.1).sp,
                ),
            )
            Spacer(Modifier.height(4.dp))
            // A null rarity omits the guaranteed line, but the 4dp spacer above still stays,
            // giving 16dp before the rows.
            rarity?.let { rarity ->
                Text(
                    stringResource(Res.string.shop_chest_guaranteed_format, rarity.displayName),
                    style = TextStyle(
                        color = rarity.color,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.6.sp,
                    ),
                )
            }
            Spacer(Modifier.height(12.dp))
            // A null tuning or empty rolls list draws no rows. In that case 12dp + 8dp leaves a
            // 20dp gap above the button.
            tuning?.rolls.orEmpty().forEach { roll ->
                ContentsRow(roll)
                // Each row is followed by 8dp, so with the 8dp below there is a 16dp gap between
                // the last row and the button.
                Spacer(Modifier.height(8.dp))
            }
            Spacer(Modifier.height(8.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ShInk)
                    .clickable(onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                // Kotlin's uppercase() is locale-invariant, so the resource text is kept in normal
                // case.
                Text(
                    stringResource(Res.string.common_action_got_it).uppercase(),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                )
            }
        }
    }
}
