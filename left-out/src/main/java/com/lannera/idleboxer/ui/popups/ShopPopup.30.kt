package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_got_it
import com.lannera.idleboxer.generated.resources.shop_collection_chances_title
import org.jetbrains.compose.resources.stringResource

private val ShInk = Color(0xFF0F172A)
private val ShCardBg = Color(0xFFFFFFFF)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)

@Composable
fun AnimatedVisibilityScope.CollectionPullChancesPopupContent(onClose: () -> Unit) {
    // The Box fills the whole screen, and its 32.dp side padding keeps the centred card off the
    // screen edges.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Order matters here: the second clip and background come after the 3.dp bottom padding,
        // so the white card is inset and the shadow colour shows only as a 3.dp strip below it.
        // The 18.dp padding comes last so it insets the content, not the border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                // Shadow layer: the card sits 3.dp above its bottom edge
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
                stringResource(Res.string.shop_collection_chances_title),
                style = TextStyle(
                    color = ShInk,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.1).sp,
                ),
            )
            Spacer(Modifier.height(12.dp))

            // The five figures add up to 100 (56 + 28 + 10 + 5 + 1), so changing one means
            // adjusting another to keep that total.
            CollectionPullChanceRow(GymCardRarity.COMMON, 56)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.RARE, 28)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.EPIC, 10)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.LEGENDARY, 5)
            Spacer(Modifier.height(8.dp))
            CollectionPullChanceRow(GymCardRarity.MYTHIC, 1)

            Spacer(Modifier.height(16.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ShInk)
                    .clickable(onClick = onClose),
                contentAlignment = Alignment.Center,
            ) {
                // Kotlin's uppercase() uses the invariant locale, so the label is cased the same
                // whatever the device locale is.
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
