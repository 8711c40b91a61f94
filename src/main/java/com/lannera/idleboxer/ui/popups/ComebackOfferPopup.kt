/*
 * Draws a comeback offer as a popup card and supplies the small pill that opens it.
 * ComebackOfferPopup skips composition when there is no pack, and otherwise stacks the pack scene,
 * a darkening gradient, a star field, a text-and-rewards column and a close button inside
 * PopupShell. The buy button's on-screen center is measured after layout into remembered state and
 * read only when the button is tapped. The price label prefers the platform text over the pack's
 * own, and the button is disabled while that text is null or blank. ComebackOfferPill stands
 * alone, and its caller decides what a tap on it does.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.comeback_offer_pill_badge
import com.lannera.idleboxer.generated.resources.comeback_offer_pill_label
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_eyebrow
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_reward_eggs
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_reward_gems
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_reward_hearts
import com.lannera.idleboxer.generated.resources.comeback_offer_popup_reward_protein
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_loading
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.StarParticleConfig
import com.lannera.idleboxer.ui.StarParticleField
import com.lannera.idleboxer.ui.SweatIcon

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Comeback offer popup: pack scene backdrop, reward tiles, buy button and
// close button, plus the trigger pill that opens it.

private val CbInk = Color(0xFF0F172A)
/**
 * Used only as the buy button's shadow base, a shade lighter than the face.
 */
private val CbInkSoft = Color(0xFF1F2937)

/**
 * ARGB with alpha byte B3, roughly 70% opaque white, so the pack scene shows faintly through each
 * tile.
 */
private val CbTileBg = Color(0xB3FFFFFF)
private val CbTileBorder = Color(0x33FFFFFF)
private val CbTileAmountInk = CbInk
// The tile name shares the amount's ink.
private val CbTileNameInk = CbTileAmountInk
/**
 * CC alpha, about 80% opaque, which keeps the close button readable over any scene.
 */
private val CbCloseBg = Color(0xCCFFFFFF)
private val CbCloseBorder = Color(0x33000000)
private val CbCloseInk = Color(0xFF0F172A)

/**
 * The face is the same dark ink as the tile text, and the white label gives the contrast.
 */
private val CbButtonFace = CbTileNameInk
private val CbButtonShadow = CbInkSoft

/**
 * The 150dp width is fixed, so long price strings are ellipsized rather than widening the button.
 */
private val CbBuyButtonWidth = 150.dp
/**
 * Total height including the shadow strip; the face is 50 − 4 = 46dp tall.
 */
private val CbBuyButtonHeight = 50.dp
/**
 * Depth of the shadow strip left visible under the face.
 */
private val CbBuyButtonShadowOffset = 4.dp
private val CbRewardTileSize = 100.dp
/**
 * Width of the pack-tinted gradient outline drawn around the popup card.
 */
private val CbOutlineBorderWidth = 1.25.dp

// Pill caption shares the buy button face colour.
private val CbPillCaptionBg = CbButtonFace

// Star field configs for the pill cluster and the popup backdrop.
private val CbPillStarFieldConfig = StarParticleConfig(7, 0.85f, 0.55f, 0.028f, 1600)

/**
 * Larger than the pill's 30dp slot, so the star cluster spills 7dp past each side of it.
 */
private val CbPillStarFieldSize = 44.dp

private val CbPopupStarFieldConfig = StarParticleConfig(22, 0.7f, 0.5f, 0.0075f, 1900)

/**
 * Full comeback popup overlay. Renders nothing when [pack] is null.
 *
 * @param platformPriceText localised price from the platform. When null,
 * the pack's own price text is used; the CTA shows a loading or
 * unavailable label when the resulting text is null or blank.
 * @param onPurchase receives the pack id and the CTA's center in root
 * coordinates.
 */
@Composable
fun ComebackOfferPopup(
    visible: Boolean,
    pack: ShopBalance.ComebackPackBalance?,
    platformPriceText: String?,
    onDismiss: () -> Unit,
    onPurchase: (ComebackPackId, Offset) -> Unit,
) {
    // Returns before PopupShell is composed, so a null pack draws nothing whatever `visible` says.
    if (pack == null) return
    val shape = RoundedCornerShape(24.dp)
    // Pack-tinted outline at half alpha.
    val outlineGradient = comebackPackOutlineGradientColors(pack.id)
        .map { it.copy(alpha = it.alpha * 0.5f) }
    // With Brush.linearGradient's default start and end, the gradient runs diagonally from the
    // top-left to the bottom-right of the bounds.
    val outlineBrush = Brush.linearGradient(colors = outlineGradient)
    // The transparent scrim and zero content padding let the Box below fill the card itself.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardShape = shape,
        scrimColor = Color.Transparent,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Buy button center in root coordinates, passed to onPurchase.
        val ctaCenterState = remember { mutableStateOf<Offset?>(null) }
        // Fixed card height; the two weighted spacers below share whatever the texts, grid and
        // button leave over.
        val popupHeight = 480.dp
        // Clipping comes before the border, so the scene and overlays are cut to the rounded card.
        // The children draw in order, so each later one is painted on top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(popupHeight)
                .clip(shape)
                .border(
                    width = CbOutlineBorderWidth,
                    brush = outlineBrush,
                    shape = shape,
                ),
        ) {
            // Bottom layer, so the gradient, stars and text all paint above it.
            ComebackPackScene(pack.id, Modifier.fillMaxSize())
            // Darkens the top and bottom edges for text and button readability.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            colorStops = arrayOf(
                                0.00f to Color.Black.copy(alpha = 0.55f),
                                0.30f to Color.Black.copy(alpha = 0.18f),
                                0.65f to Color.Black.copy(alpha = 0.18f),
                                1.00f to Color.Black.copy(alpha = 0.60f),
                            ),
                        ),
                    ),
            )

            // Sits above the darkening gradient but below the text column, so the stars never
            // cover text.
            StarParticleField(CbPopupStarFieldConfig, 1f, Modifier.fillMaxSize())

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp, vertical = 26.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Letter-spaced eyebrow above the title.
                Text(
                    text = stringResource(Res.string.comeback_offer_popup_eyebrow),
                    style = TextStyle(
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.8.sp,
                    ),
                )
                // Small gap separating the eyebrow from the title.
                Spacer(modifier = Modifier.height(4.dp))
                // Pack title, up to two lines.
                Text(
                    text = stringResource(comebackPackTitleRes(pack.id)),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.4.sp,
                        lineHeight = 26.sp,
                    ),
                )
                // This spacer and the one after the grid carry equal weight, which centers the
                // grid in the space between the title and the button.
                Spacer(modifier = Modifier.weight(1f))

                ComebackRewardsGrid(pack = pack)

                Spacer(modifier = Modifier.weight(1f))

                // CTA at bottom center.
                Box(
                    modifier = Modifier.onGloballyPositioned { coords ->
                        val topLeft = coords.positionInRoot()
                        // Center is top-left plus half the measured size. For example, top-left
                        // (100, 700) with size 300×100 px gives (250, 750). The value refreshes on
                        // every layout pass.
                        ctaCenterState.value = Offset(
                            x = topLeft.x + coords.size.width / 2f,
                            y = topLeft.y + coords.size.height / 2f,
                        )
                    },
                ) {
                    // `?:` replaces only null. A blank platform string is kept, so the button
                    // shows "unavailable" instead of falling back to the pack's price.
                    val priceLabel = platformPriceText ?: pack.priceText
                    // The center is read at tap time. If no layout has run yet, Offset.Zero is
                    // sent instead.
                    ComebackBuyButton(
                        priceText = priceLabel,
                        onPurchase = {
                            onPurchase(pack.id, ctaCenterState.value ?: Offset.Zero)
                        },
                    )
                }
            }

            // Close button, top-right.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 12.dp, end = 12.dp),
            ) {
                // Declared after the content column, so it draws above it and takes taps in its
                // corner first. `clip` before `clickable` keeps the ripple inside the circle.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(CbCloseBg)
                        .border(1.dp, CbCloseBorder, CircleShape)
                        .clickable(onClick = onDismiss),
                    contentAlignment = Alignment.Center,
                ) {
                    // A literal multiplication sign rather than a string resource, so it is not
                    // localized.
                    Text(
                        text = "×",
                        style = TextStyle(
                            color = CbCloseInk,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Black,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Two rows of two 100dp tiles with 10dp gaps, giving a 210dp-wide block.
 */
@Composable
private fun ComebackRewardsGrid(pack: ShopBalance.ComebackPackBalance) {
    // Centered column of reward rows.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // 2x2 layout.
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Gems and protein pass 1 as BigNumberFormat.format's second argument. Eggs and hearts
            // use the one-argument form, so changing the format for one pair does not affect the
            // other.
            ComebackRewardTile(
                amountText = BigNumberFormat.format(pack.gems, 1),
                nameRes = Res.string.comeback_offer_popup_reward_gems,
                icon = { comebackGemsIcon() },
            )
            // Protein is shown with the sweat icon.
            ComebackRewardTile(
                amountText = BigNumberFormat.format(pack.protein, 1),
                nameRes = Res.string.comeback_offer_popup_reward_protein,
                icon = { comebackProteinIcon() },
            )
        }
        // Second row, formatted without the extra argument.
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Egg count from the pack, shown with the egg icon.
            ComebackRewardTile(
                amountText = BigNumberFormat.format(pack.eggs),
                nameRes = Res.string.comeback_offer_popup_reward_eggs,
                icon = { comebackEggsIcon() },
            )
            // Heart count from the pack, shown with the heart icon.
            ComebackRewardTile(
                amountText = BigNumberFormat.format(pack.hearts),
                nameRes = Res.string.comeback_offer_popup_reward_hearts,
                icon = { comebackHeartsIcon() },
            )
        }
    }
}

// Rounded-square tile: name at the top, icon centered, amount at the bottom.
@Composable
private fun ComebackRewardTile(
    amountText: String,
    nameRes: StringResource,
    icon: @Composable () -> Unit,
) {
    // The same 12dp shape is used for clipping and for the border, so the outline follows the
    // clipped corners.
    val shape = RoundedCornerShape(12.dp)
    // The square has a fixed size. Name, icon and amount are aligned inside it rather than
    // stacked, so they can overlap if the text grows.
    Box(
        modifier = Modifier
            .size(CbRewardTileSize)
            .clip(shape)
            .background(CbTileBg)
            .border(width = 1.dp, color = CbTileBorder, shape = shape),
    ) {
        // Only one line is allowed and the text is ellipsized, which keeps long localized names
        // from pushing into the icon.
        Text(
            text = stringResource(nameRes),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(start = 4.dp, end = 4.dp, top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = CbTileNameInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.4.sp,
            ),
        )
        // The wrapper centers an icon of any size. Each icon composable here sets 44dp.
        Box(modifier = Modifier.align(Alignment.Center)) {
            icon()
        }
        // Single line at the bottom; large formatted amounts are cut with an ellipsis rather than
        // wrapping.
        Text(
            text = amountText,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = CbTileAmountInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

// Buy button: a clickable face on top of a darker shadow base. The label is
// single-line so the button height stays constant.
// Reward tile icons; every one is fixed at 44.dp, so changing one alone makes them differ in size.
@Composable
private fun comebackGemsIcon() {
    // Gem icon for the gems tile.
    GemIcon(modifier = Modifier.size(44.dp))
}

/**
 * Protein is represented by the sweat icon.
 */
@Composable
private fun comebackProteinIcon() {
    SweatIcon(modifier = Modifier.size(44.dp))
}

/**
 * Egg icon, the same size as the others.
 */
@Composable
private fun comebackEggsIcon() {
    EggIcon(modifier = Modifier.size(44.dp))
}

/**
 * Heart icon, the same size as the others.
 */
@Composable
private fun comebackHeartsIcon() {
    HeartIcon(modifier = Modifier.size(44.dp))
}

/**
 * Shows the price when there is one. Otherwise it shows a loading or unavailable label, reusing
 * the no-ads offer's CTA strings.
 */
@Composable
private fun ComebackBuyButton(priceText: String?, onPurchase: () -> Unit) {
    // Null means loading and blank means unavailable. For example, null shows the loading text, "
    // " shows the unavailable text, and "$4.99" is shown as is.
    val label = when {
        priceText == null -> stringResource(Res.string.shop_offer_no_ads_cta_loading)
        priceText.isBlank() -> stringResource(Res.string.shop_offer_no_ads_cta_unavailable)
        else -> priceText
    }
    // Mirrors the `else` branch of `label`, so taps only go through while a real price is
    // displayed.
    val enabled = priceText != null && priceText.isNotBlank()
    val density = LocalDensity.current
    // Face height = 50dp − 4dp = 46dp.
    val faceHeight = CbBuyButtonHeight - CbBuyButtonShadowOffset
    // Converted to px here and back to dp for the face's height modifier, which lands on the same
    // 46dp.
    val faceHeightPx = with(density) { faceHeight.toPx() }
    // The base is clipped to the same 14dp corners as the face, so only its lower 4dp strip shows,
    // as the shadow.
    Box(
        modifier = Modifier
            .width(CbBuyButtonWidth)
            .height(CbBuyButtonHeight)
            .clip(RoundedCornerShape(14.dp))
            .background(CbButtonShadow),
    ) {
        // The face is shorter than the base by the shadow offset, leaving
        // the base visible below it.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .width(CbBuyButtonWidth)
                .height(with(density) { faceHeightPx.toDp() })
                .clip(RoundedCornerShape(14.dp))
                .background(CbButtonFace)
                .clickable(enabled = enabled, onClick = onPurchase),
            contentAlignment = Alignment.Center,
        ) {
            // White label, limited to one line so the button height stays the same.
            Text(
                text = label,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
    }
}

/**
 * Comeback offer trigger pill: the pack's hero glyph over a small star
 * field, with a caption badge overlapping its bottom edge.
 */
@Composable
fun ComebackOfferPill(
    packId: ComebackPackId,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Exposed as the pill's content description in place of the visible caption.
    val ariaLabel = stringResource(Res.string.comeback_offer_pill_label)
    val caption = stringResource(Res.string.comeback_offer_pill_badge)
    // `semantics` comes before `clickable` in the chain, and both cover the whole column, glyph
    // and caption together.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = false) {
                contentDescription = ariaLabel
            }
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Fixed 30dp slot; the larger star cluster is allowed to overflow it.
        Box(
            modifier = Modifier.size(30.dp).wrapContentSize(Alignment.Center, unbounded = true),
            contentAlignment = Alignment.Center,
        ) {
            // Kept at 44dp inside the unbounded 30dp slot, so the column still lays out as if the
            // hero were 30dp.
            Box(
                modifier = Modifier.size(CbPillStarFieldSize),
                contentAlignment = Alignment.Center,
            ) {
                // Drawn first, so the hero glyph paints over the stars.
                StarParticleField(CbPillStarFieldConfig, 1f, Modifier.size(CbPillStarFieldSize))
                // Hero glyph centered in the cluster, nudged down 1dp.
                ComebackPackHeroGlyph(packId, Modifier.size(30.dp).offset(y = 1.dp))
            }
        }
        // Caption overlaps the bottom of the hero by 5dp.
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(CbPillCaptionBg)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            // The 8sp black-weight text keeps the badge small enough to sit under the 30dp hero.
            Text(
                text = caption,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.8.sp,
                ),
            )
        }
    }
}
