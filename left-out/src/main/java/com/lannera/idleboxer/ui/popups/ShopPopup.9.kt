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
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_offer_protein_body_prefix
import com.lannera.idleboxer.generated.resources.shop_offer_protein_body_suffix
import com.lannera.idleboxer.generated.resources.shop_offer_protein_title
import com.lannera.idleboxer.ui.SweatIcon
import org.jetbrains.compose.resources.stringResource

// ----- Shop card colour tokens -----
private val ShInk = Color(0xFF0F172A)
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)
private val ShOfferIconDiscBg = Color(0xFFF1F5F9)
private val ShOfferIconDiscBorder = Color(0xFFE2E8F0)
private val ShOfferBody = Color(0xFF475569)

@Composable
private fun ProteinOfferCard(
    amount: Int,
    priceText: String,
    storeAvailable: Boolean,
    onPurchase: (Offset) -> Unit,
) {
    // Where the offer icon is on screen; handed to onPurchase when buying.
    val buyAnchor = remember { mutableStateOf<Offset?>(null) }

    // The outer shadow-coloured box shows only as a 4dp strip under the image card, because the
    // inner card is inset by its bottom padding. Both boxes use the same 16dp corner radius so the
    // strip follows the card's rounded edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        // Image card: painted promo backdrop + currency icon + offer text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(100.dp)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            // matchParentSize lets the backdrop fill the fixed 100dp card without taking part in
            // measuring it, so the card's size comes from its other content.
            PromoContainerBackdrop(
                ShopBalance.proteinOfferPromoVisual,
                Modifier.matchParentSize(),
            )
            // The 12dp padding leaves 76dp of height inside the 100dp card, which the 56dp disc
            // fits into.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The centre is stored in root coordinates and updated on every layout pass.
                // Before the first layout it is still null, so a purchase then reports
                // Offset.Zero.
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(ShOfferIconDiscBg)
                        .border(1.dp, ShOfferIconDiscBorder, RoundedCornerShape(14.dp))
                        .onGloballyPositioned { coords -> buyAnchor.value = coords.boundsInRoot().center },
                    contentAlignment = Alignment.Center,
                ) {
                    // A 46dp icon inside the 56dp disc leaves a 5dp margin on each side.
                    SweatIcon(Modifier.size(46.dp))
                }
                // Weight 1f gives the text only the width left after the icon disc and the buy
                // button. Long text therefore elides instead of pushing the button out of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(Res.string.shop_offer_protein_title),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                    )
                    // Body text wraps up to two lines and elides instead of growing the card,
                    // and the inline protein glyph stays aligned with the wrapped text.
                    val amountText = formatWithThousandsSeparator(amount)
                    val bodyText = buildAnnotatedString {
                        append(stringResource(Res.string.shop_offer_protein_body_prefix))
                        append(" ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Black)) { append(amountText) }
                        append(" ")
                        // This id must match the key in inlineContent below, or the glyph is not
                        // drawn. "[protein]" is the alternate text for the placeholder.
                        appendInlineContent("protein_glyph_inline", "[protein]")
                        append(" ")
                        append(stringResource(Res.string.shop_offer_protein_body_suffix))
                    }
                    // The 15sp placeholder equals the body lineHeight, so the glyph does not make
                    // its line taller than the text lines. With two lines that gives a body height
                    // of 30sp.
                    val inlineContent = mapOf(
                        "protein_glyph_inline" to InlineTextContent(
                            Placeholder(15.sp, 15.sp, PlaceholderVerticalAlign.Center),
                        ) {
                            SweatIcon(Modifier.fillMaxSize())
                        },
                    )
                    Text(
                        text = bodyText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        inlineContent = inlineContent,
                        style = TextStyle(
                            color = ShOfferBody,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 15.sp,
                        ),
                    )
                }
                // Price button; passes the icon's position to the purchase callback.
                NoAdsOfferBuyButton(
                    priceText,
                    storeAvailable,
                    { onPurchase(buyAnchor.value ?: Offset.Zero) },
                )
            }
        }
    }
}
