package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.generated.resources.shop_collection_pull_subtitle
import com.lannera.idleboxer.generated.resources.shop_collection_pull_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shop card for a collection pull. The info badge triggers onInfo and the call-to-action button
 * triggers onPull.
 */
@Composable
private fun CollectionPullCard(
    cardKeys: Int,
    onInfo: () -> Unit,
    onPull: () -> Unit,
) {
    // Outer shadow layer; the card body sits on top of it, lifted by the bottom padding.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(ShCardShadow),
    ) {
        // Padding comes before height, so the outer box is the row height plus 4dp, and that 4dp
        // strip of shadow shows below the body. Clip and border come after the padding, so they
        // outline only the body.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp)
                .height(gymCollectionShopPullRowHeight)
                .clip(RoundedCornerShape(16.dp))
                .border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            // Drawn first so it stays beneath the content. matchParentSize sizes it to the box
            // without affecting the box's own size.
            CollectionPullCardBackdrop(Modifier.matchParentSize())
            // The 12dp vertical padding leaves the row height minus 24dp for the image, text and
            // button.
            Row(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(Res.drawable.key_card),
                    contentDescription = null,
                    modifier = Modifier.size(45.dp),
                    contentScale = ContentScale.Fit,
                )
                // The weight gives the text whatever width is left after the 45dp image and the
                // button. Long strings then ellipsize rather than push the button off the card.
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        stringResource(Res.string.shop_collection_pull_title),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        stringResource(Res.string.shop_collection_pull_subtitle),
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
                // cardKeys reaches only the button; the card itself does not display it.
                CollectionPullCtaButton(cardKeys, onPull)
            }
            // Declared after the Row so it draws over it. It sits 6dp in from the top-right
            // corner, above whatever the Row places there. Clip comes before clickable, so the
            // press indication stays inside the circle.
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 6.dp)
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(ShInfoBg)
                    .border(1.dp, ShInfoBorder, CircleShape)
                    .clickable(onClick = onInfo),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    "i",
                    style = TextStyle(
                        color = ShInfoInk,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Serif,
                    ),
                )
            }
        }
    }
}

private val ShInk = Color(0xFF0f172a)

private val ShCardBorder = Color(0xFFd8dee7)

private val ShCardShadow = Color(0xFFe2e8f0)

private val ShOfferBody = Color(0xFF475569)

private val ShInfoBg = Color(0xFFFFFFFF)

private val ShInfoBorder = Color(0xFFcbd5e1)

private val ShInfoInk = Color(0xFF475569)
