package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_body
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_title
import org.jetbrains.compose.resources.stringResource

private val ShInk = Color(0xFF0F172A)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)
private val ShOfferBody = Color(0xFF475569)

// Card offering the no-ads purchase: backdrop, hero icon, title and body text, and the buy button.
@Composable
private fun NoAdsOfferCard(
    priceText: String,
    storeAvailable: Boolean,
    onPurchase: () -> Unit,
) {
    // The outer box is 104dp tall: the face's 100dp plus its 4dp bottom padding. Only that bottom
    // strip shows ShCardShadow. The matching 16dp clip keeps the strip's corners rounded.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        // Card face, lifted 4dp above the shadow layer.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(100.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            // Drawn first so it sits under the Row. matchParentSize fills the 100dp face without
            // changing how the face is measured.
            PromoContainerBackdrop(
                visual = ShopBalance.noAdsOfferPromoVisual,
                modifier = Modifier.matchParentSize(),
            )
            // Vertical padding leaves 100 − 2×12 = 76dp of content height, so the 56dp icon is
            // centred with room to spare.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BoxingPunchHeroIcon(modifier = Modifier.size(56.dp))
                // weight(1f) gives the text only the width left after the icon and button. Long
                // strings then ellipsize instead of pushing the button out of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = stringResource(Res.string.shop_offer_no_ads_title),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The fixed 15sp line height makes the two-line body 30sp tall whatever the
                    // font's own metrics.
                    Text(
                        text = stringResource(Res.string.shop_offer_no_ads_body),
                        style = TextStyle(
                            color = ShOfferBody,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 15.sp,
                        ),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Placed last, so the button takes the trailing end of the row.
                NoAdsOfferBuyButton(priceText, storeAvailable, onPurchase)
            }
        }
    }
}
