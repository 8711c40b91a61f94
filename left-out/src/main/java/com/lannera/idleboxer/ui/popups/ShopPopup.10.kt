package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.game.BigNumberFormat
import org.jetbrains.compose.resources.stringResource

// Shared shop card palette.
private val ShInk = Color(0xFF0F172A)
private val ShCardShadow = Color(0xFFE2E8F0)
private val ShCardBorder = Color(0xFFD8DEE7)

@Composable
private fun ProteinOfferCard(balance: ShopBalance, onPurchase: (Offset?) -> Unit, modifier: Modifier = Modifier) {
    // Stays null until the first layout pass, so a tap before positioning hands onPurchase a null
    // anchor.
    var anchorCenter by remember { mutableStateOf<Offset?>(null) }
    Box(
        modifier
            .fillMaxWidth()
            .background(ShCardShadow, shape)
    ) {
        // The 4dp gap separates the white card body from the yellow banner underneath it.
        Column(Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 100.dp)
                    .clip(shape)
                    .background(Color.White.copy(alpha = 0.8f), shape)
                    .border(1.dp, ShCardBorder, shape),
                verticalArrangement = Arrangement.spacedBy(0.dp),
            )
            {
                // weight(1f) lets this row take the card's remaining height once the 100dp minimum
                // is met.
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp), modifier=Modifier.weight(1f).padding(16.dp, 12.dp),) {
                    Column(
                        Modifier,
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Box(Modifier.size(44.dp)) { ShopIcon(Icon.PROTEIN_CLOUD_64, Modifier.fillMaxSize()) }
                        // Kept to one unwrapped line so the greeting never pushes the badge out of
                        // the fixed card height.
                        Text(text = stringResource(Res.string.shop_protein_welcome_back), softWrap = false, maxLines = 1, color = ShInk, fontSize = 14.sp, fontWeight = FontWeight.Black)
                        Text(text = stringResource(Res.string.shop_protein_boost_desc), maxLines = 1, color = ShInk, fontSize = 10.sp, fontWeight = FontWeight.Bold)
                        BoneBadge(Modifier.padding(top = 2.dp))
                    }

                    Column(
                        Modifier,
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = BigNumberFormat.format(balance.protein, 0), maxLines = 1, softWrap= false, fontWeight = FontWeight.Black, fontSize = 34.sp, color = Ink)
                        // Track the button's center in root coordinates so the purchase can animate from it.
                        Box(Modifier
                            .onGloballyPositioned { coords ->
                                val pos = coords.positionInRoot()
                                val size = coords.size
                                // Center of the button in root pixels, e.g. top-left (100, 200)
                                // and size 80×40 give (140, 220).
                                anchorCenter = Offset(pos.x + size.width / 2f, pos.y + size.height / 2f)
                            }
                        ) {
                            // The lambda reads anchorCenter when tapped, so it always uses the
                            // latest layout position rather than the one at composition.
                            NoAdsOfferBuyButton(text = balance.freeOfferReady.toString(), enabled = true, onClick = { onPurchase(anchorCenter) })
                        }
                    }
                }

                    Column(  ) {
                        // The cooldown constant is converted to Float because the timer takes its
                        // duration as a Float.
                        CircularTimer(
                            timer = balance.clawPackOfferReady,
                            cooldownSeconds = ShopBalance.CLAW_PACK_OFFER_COOLDOWN_SECONDS.toFloat(),
                            progressColor = Brand,
                            containerColor = Brand.copy(alpha = 0.24f),
                            icon = Icon.STOP_GLOVE,
                            size = 32.dp,
                            iconSize = 22.dp,
                            modifier = Modifier
                                .background(Color.White, CircleShape)
                                .padding(4.dp),

                        )
                    }

            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 25.dp)
                    .background(Color(0xFFf5d26c), bottomShape).border(1.dp, ShCardBorder, bottomShape),

                contentAlignment = Alignment.Center,

                ) {


                // (1..3).random() includes both bounds, so one of three text variants is picked.
                Text(
                    triVar((1..3).random()),
                    color = ShInk,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
                )
            }
        }
    }
}

/**
 * Comeback pack offer tile: scene backdrop, hero glyph, title, contents chips and buy button.
 * [platformPriceText] replaces the pack's own price text when present.
 */
@Composable
fun ComebackPackOfferCard(
    pack: ShopBalance.ComebackPackBalance,
    platformPriceText: String?,
    onPurchase: (Offset) -> Unit,
) {
    // Unlike the protein card, a tap before the first layout falls back to Offset.Zero, the root's
    // top-left corner, because onPurchase takes a non-null Offset.
    var anchorCenter by remember { mutableStateOf<Offset?>(null) }
    Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(ShCardShadow)) {
        // The bottom padding comes before the clip and border, leaving a 4dp strip of the
        // ShCardShadow background visible below the card as its shadow.
        Box(
            Modifier.fillMaxWidth().padding(bottom = 4.dp).heightIn(min = 100.dp).clip(RoundedCornerShape(16.dp)).border(1.dp, ShCardBorder, RoundedCornerShape(16.dp)),
        ) {
            // Drawn first so the gradient and the content row sit on top of the scene.
            ComebackPackScene(pack.id, Modifier.matchParentSize())
            // Keeps the top 45% at a steady 80% white wash for readable text, then fades to fully
            // transparent at the bottom so the scene shows through.
            Box(
                Modifier.matchParentSize().background(
                    Brush.verticalGradient(
                        0f to Color.White.copy(alpha = 0.8f),
                        0.45f to Color.White.copy(alpha = 0.8f),
                        1f to Color.White.copy(alpha = 0.0f),
                    ),
                ),
            )

            Row(
                Modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(56.dp), contentAlignment = Alignment.Center) {
                    ComebackPackHeroGlyph(pack.id, Modifier.size(56.dp))
                }
                Column(
                    Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The title is held to one line and ellipsized so a long localized name cannot
                    // push the chips down.
                    Text(
                        stringResource(comebackPackTitleRes(pack.id)),
                        style = TextStyle(
                            color = ShInk,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.4.sp,
                        ),
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Chips take 78% of the text column's width, and weight(1f) splits that evenly
                    // between the two chips in the row.
                    Row(
                        Modifier.fillMaxWidth(0.78f),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // Gems and protein pass 1 as the second argument, while eggs and hearts
                        // below use the formatter's default.
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.gems, 1),
                            Modifier.weight(1f),
                        ) {
                            Icon(Icon.GEM_64, Modifier.size(18.dp), tint = Ink)
                        }
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.protein, 1),
                            Modifier.weight(1f),
                        ) {
                            Icon(Icon.PROTEIN_CAN_64, Modifier.size(18.dp), tint = Ink)
                        }
                    }
                    Row(
                        Modifier.fillMaxWidth(0.78f),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.eggs),
                            Modifier.weight(1f),
                        ) {
                            Icon(Icon.EGG_64, Modifier.size(18.dp), tint = Ink)
                        }
                        ComebackPackContentsChip(
                            BigNumberFormat.format(pack.hearts),
                            Modifier.weight(1f),
                        ) {
                            Icon(Icon.HEART_64, Modifier.size(18.dp), tint = Ink)
                        }
                    }
                }
                Box(
                    Modifier.onGloballyPositioned { coords ->
                        val pos = coords.positionInRoot()
                        val size = coords.size
                        // Same center calculation as the protein card, in root coordinates, so
                        // animations launched from it line up regardless of scroll or nesting.
                        anchorCenter = Offset(pos.x + size.width / 2f, pos.y + size.height / 2f)
                    }
                ) {
                    NoAdsOfferBuyButton(
                        text = platformPriceText ?: pack.priceText,
                        enabled = true,
                        onClick = {
                            onPurchase(anchorCenter ?: Offset.Zero)
                        },
                    )
                }
            }
        }
    }
}
