package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_loading
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.stringResource

private val ShInk = Color(0xFF0F172A)
private val ShCardBg = Color(0xFFFFFFFF)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)

private val SHOP_CARD_HEIGHT = 174.dp

private val SHOP_CHEST_SPRITE_HEIGHT = 78.dp

/** Shop card for a gem pack: title, gem amount and buy button. */
@Composable
private fun GemPackCard(
    title: String,
    gems: Int,
    priceText: String?,
    storeAvailable: Boolean,
    onPurchase: (Offset?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Position of the gem icon, handed to onPurchase when the buy button is pressed.
    val gemPos = remember { mutableStateOf<Offset?>(null) }
    val cardShape = RoundedCornerShape(18.dp)
    // The shadow colour is painted first and the 3dp bottom padding comes before the white face,
    // so a 3dp ledge shows under the card. Both clips are needed because each background sits in
    // its own clipped layer.
    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(cardShape)
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(cardShape)
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, cardShape)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Name only.
        Text(
            text = title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = ShInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.1).sp,
            ),
        )
        Spacer(Modifier.height(8.dp))
        // The fixed 78dp box holds the 36dp icon, the 6dp gap and the count, so every card keeps
        // the same 174dp height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SHOP_CHEST_SPRITE_HEIGHT),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Stores the icon's centre in root coordinates after each layout. The remembered
                // lambda keeps the modifier stable across recompositions. The value stays null
                // until the first layout.
                GemIcon(
                    modifier = Modifier.size(36.dp).onGloballyPositioned(remember { { c: LayoutCoordinates -> gemPos.value = c.boundsInRoot().center } }),
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    text = "$gems",
                    style = TextStyle(
                        color = ShInk,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // A known price always wins. Without one, the label says loading while the store is
        // reachable and unavailable otherwise.
        val buttonText = when {
            priceText != null -> priceText
            storeAvailable -> stringResource(Res.string.shop_offer_no_ads_cta_loading)
            else -> stringResource(Res.string.shop_offer_no_ads_cta_unavailable)
        }
        // gemPos is read when the click happens, not at composition, so the latest position is
        // passed. onPurchase can still receive null if the icon was never laid out.
        GemPackBuyButton(
            label = buttonText,
            storeAvailable = storeAvailable,
            onClick = remember(onPurchase) { { onPurchase(gemPos.value) } },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
