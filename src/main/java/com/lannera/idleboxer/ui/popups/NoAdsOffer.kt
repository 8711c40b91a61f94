/*
 * Builds the no-ads purchase UI in Compose: a compact tappable pill and a popup that offers ad
 * removal. The popup stacks a hero disc holding a Canvas-drawn glove-and-phone icon, a title, body
 * text, a grid of ad placements, an optional unavailable notice and a purchase button. It keeps no
 * state of its own. The caller passes visibility, the price text and store availability, and those
 * values decide the button label and whether it can be tapped. Taps leave only through the
 * onPurchase and onDismiss callbacks. The file-private colour constants are shared across these
 * composables, so changing one restyles every place that uses it.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.*
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.math.cos
import kotlin.math.sin

private val NoAdsCardBg = Color(0xFFFFFFFF)       // offer-dialog card background
private val NoAdsScrim = Color(0xCC0F1320)        // dim behind the offer

private val NoAdsInk = Color(0xFF0F172A)          // body text, badge fill, CTA fill
private val NoAdsMuted = Color(0xFF64748B)        // secondary text, disabled-state ink
private val NoAdsAlert = Color(0xFFDC2626)        // "unavailable" warning red

// Placement-grid tile fill and outline.
private val PlacementTileBg = Color(0xFFF8FAFC)
/**
 * CloseButton uses this and PlacementTileBg too, so changing either one also restyles the close
 * button.
 */
private val PlacementTileBorder = Color(0xFFE2E8F0)

// Eyebrow label above the placement grid.
private val PlacementSectionLabel = Color(0xFF64748B)

// No-ads hero disc gradient stops.
private val NoAdsHeroDiscOuter = Color(0xFFF1F5F9)
/**
 * These are listed top to bottom in NoAdsHeroBadge's vertical gradient, so the outer stop colours
 * the top of the disc and the inner stop colours the bottom.
 */
private val NoAdsHeroDiscInner = Color(0xFFE2E8F0)

// Composed no-ads hero icon: a boxing glove punching a cracked phone showing an ad.
private val HeroGloveBody = Color(0xFFE11D48)
/**
 * Each shade shape is drawn first and slightly larger than the body shape on top of it, so only a
 * dark rim of it stays visible.
 */
private val HeroGloveShade = Color(0xFF9F1239)
private val HeroGloveHighlight = Color(0xFFFB7185)
private val HeroGloveCuff = Color(0xFFF8FAFC)
/**
 * Also drawn at 25% alpha as the seam line across the glove cuff.
 */
private val HeroPhoneFrame = Color(0xFF0F172A)
private val HeroPhoneScreen = Color(0xFF60A5FA)
private val HeroPhoneAdBar = Color(0xFFE2E8F0)
private val HeroCrack = Color(0xFFF8FAFC)
private val HeroSpark = Color(0xFFFBBF24)         // impact burst ink

/**
 * The caller's modifier comes before semantics and clickable, so any padding the caller adds sits
 * outside the tap area.
 */
@Composable
fun NoAdsPill(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // One tap target for the whole pill. The badge strip is offset up so it overlaps the
    // icon's bottom edge.
    val label = stringResource(Res.string.no_ads_pill_label)
    Column(
        modifier = modifier
            .semantics {
                // The icon below passes a null description, so screen readers use this label for
                // the pill instead of describing the image.
                contentDescription = label
            }
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(Res.drawable.no_ads),
            contentDescription = null,
            // 30dp icon nudged 1dp down toward the badge.
            modifier = Modifier.size(30.dp).offset(y = 1.dp),
            contentScale = ContentScale.Fit,
        )
        // An offset moves only where the badge is drawn, not where it is measured, so the Column
        // still reserves the badge's unshifted height. The clip comes before background so the
        // fill is rounded, and padding comes after background so the 6dp and 2dp insets fall
        // inside the ink fill.
        Box(
            modifier = Modifier
                .offset(y = (-5).dp)
                .clip(RoundedCornerShape(6.dp))
                .background(NoAdsInk)
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(
                text = stringResource(Res.string.no_ads_offer_badge),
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

/**
 * The caller owns visibility, price loading and store status. When those inputs change, the popup
 * recomposes and picks the button label and notice again.
 */
@Composable
fun NoAdsOfferPopup(
    visible: Boolean,
    /** Localized price, or null when none is known. */
    priceText: String?,
    /** Gates the CTA's enabled state and the "unavailable" notice. */
    storeAvailable: Boolean,
    onPurchase: () -> Unit,
    onDismiss: () -> Unit,
) {
    // onDismiss goes both to PopupShell and to the close button below, so either way of closing
    // runs the same callback.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = NoAdsScrim,
        cardBackground = NoAdsCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 28.dp),
    ) {
        // Box so the close button floats over the card's top-trailing corner.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The button shares the Box with the column and is aligned to the top-trailing corner,
            // so it overlays the content instead of pushing the hero disc down.
            CloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onDismiss)
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                NoAdsHeroBadge()

                Spacer(Modifier.height(14.dp))

                // Letter-spaced heavy title.
                Text(
                    text = stringResource(Res.string.no_ads_offer_title),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = NoAdsInk,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 2.sp,
                    ),
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(Res.string.no_ads_offer_body),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = NoAdsMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                    ),
                )

                Spacer(Modifier.height(18.dp))

                // With fillMaxWidth, centred alignment is measured across the whole card width
                // rather than the text's own width.
                Text(
                    text = stringResource(Res.string.no_ads_offer_placements_header),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = PlacementSectionLabel,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.4.sp,
                    ),
                )

                Spacer(Modifier.height(8.dp))

                PlacementGrid()

                // When the store is unavailable, this notice brings its own 14dp spacer, so the
                // gap above the button grows by the spacer plus the text height.
                if (!storeAvailable) {
                    Spacer(Modifier.height(14.dp))
                    Text(
                        text = stringResource(Res.string.no_ads_offer_unavailable),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = NoAdsAlert,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }

                Spacer(Modifier.height(22.dp))

                // Real localized price when known; otherwise a loading or default label.
                val cta = when {
                    // A known price always wins, even when the store is unavailable. A price with
                    // the store down shows the price on a disabled button. A null price with the
                    // store up shows the loading label. A null price with the store down shows the
                    // default label.
                    priceText != null -> priceText
                    storeAvailable -> stringResource(Res.string.no_ads_offer_cta_loading)
                    else -> stringResource(Res.string.no_ads_offer_cta)
                }
                // The enabled state depends only on storeAvailable, not on whether a price has
                // arrived.
                CtaButton(label = cta, enabled = storeAvailable, onClick = onPurchase)
            }
        }
    }
}

/** The eight ad placements, four per row, each an icon tile with its name below. */
@Composable
private fun PlacementGrid() {
    // Each pair holds a localized caption and its icon. The order here is the grid's reading
    // order, left to right and then top to bottom. The strings are resolved through stringResource
    // each time this composable runs.
    val items = listOf(
        stringResource(Res.string.no_ads_placement_speed_boost_title) to Res.drawable.skip,
        stringResource(Res.string.no_ads_placement_bag_timer_title) to Res.drawable.timer,
        stringResource(Res.string.no_ads_placement_shop_gems_title) to Res.drawable.currency_gem,
        stringResource(Res.string.no_ads_placement_shop_protein_title) to Res.drawable.protein,
        stringResource(Res.string.no_ads_placement_shop_hearts_title) to Res.drawable.currency_heart,
        stringResource(Res.string.no_ads_placement_arena_reroll_title) to Res.drawable.currency_trophy,
        stringResource(Res.string.no_ads_placement_quest_tokens_title) to Res.drawable.currency_quest_token,
        stringResource(Res.string.no_ads_placement_coach_payday_title) to Res.drawable.currency_money,
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // chunked(4) splits eight entries into two rows of four. With ten entries the rows would
        // hold 4, 4 and 2, and the repeat at the end of the row adds two weighted spacers so the
        // two remaining tiles keep a quarter width instead of stretching.
        items.chunked(4).forEach { rowItems ->
            // Equal-weight columns keep tiles and captions aligned across the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The pair is destructured into caption and drawable. weight(1f) splits the row's
                // width, minus the 8dp gaps, equally among the four slots.
                rowItems.forEach { (name, resource) ->
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The tile takes the width of its weighted column and makes itself square,
                        // so every tile in a row has the same size.
                        PlacementTile(resource = resource)
                        Spacer(Modifier.height(6.dp))
                        // Captions wrap to at most two 12sp-high lines and end in an ellipsis
                        // after that. fillMaxWidth lets the centred text align under the tile's
                        // middle.
                        Text(
                            text = name,
                            modifier = Modifier.fillMaxWidth(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = TextStyle(
                                color = NoAdsInk,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Black,
                                textAlign = TextAlign.Center,
                                lineHeight = 12.sp,
                            ),
                        )
                    }
                }
                // Pad trailing slots so a short row keeps the same tile width.
                repeat(4 - rowItems.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }
    }
}

/** A square rounded tile with the placement icon centred inside. */
@Composable
private fun PlacementTile(resource: DrawableResource) {
    // aspectRatio makes the height equal the width the column gives the tile. For a 70dp column
    // the tile is 70 by 70dp, the 8dp padding leaves 54dp, and the image fills 80% of that, about
    // 43dp. The clip comes before background and border so the fill and the outline follow the
    // same 12dp corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(12.dp))
            .background(PlacementTileBg)
            .border(
                width = 1.dp,
                color = PlacementTileBorder,
                shape = RoundedCornerShape(12.dp),
            )
            .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(resource),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(0.8f),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Fixed-size CTA. The disabled state differs only by colours and is not clickable.
 */
@Composable
private fun CtaButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The same shape clips both the fill and the click ripple.
    val shape = RoundedCornerShape(14.dp)
    val bg = if (enabled) NoAdsInk else Color(0xFFE2E8F0) // disabled fill
    val textColor = if (enabled) Color.White else NoAdsMuted

    // The size is fixed, so the label's length never resizes the button; a long label wraps inside
    // the 150dp width. With clickable(enabled = false) taps are ignored and no ripple appears.
    Box(
        modifier = Modifier
            .size(width = 150.dp, height = 50.dp)
            .clip(shape)
            .background(bg)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = TextStyle(
                color = textColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}

/** Close button: a small light outlined circle with a dark "X". */
@Composable
private fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier, which in the popup holds the TopEnd alignment, comes first so it
    // places the whole 32dp circle. clickable comes after clip, so the press ripple stays inside
    // the circle. The "X" is a text glyph, not an image resource.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(PlacementTileBg)
            .border(1.dp, PlacementTileBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "X",
            style = TextStyle(
                color = NoAdsInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

/**
 * Top-of-card hero disc in the offer popup: a shadowed gradient circle holding the composed
 * [BoxingPunchHeroIcon].
 */
@Composable
private fun NoAdsHeroBadge() {
    // The shadow is applied before the clip, so it draws outside the clipped disc. The 86dp icon
    // inside the 110dp disc leaves a 12dp gradient ring on every side.
    Box(
        modifier = Modifier
            .size(110.dp)
            .shadow(
                elevation = 6.dp,
                shape = CircleShape,
            )
            .clip(CircleShape)
            .background(
                Brush.verticalGradient(
                    listOf(NoAdsHeroDiscOuter, NoAdsHeroDiscInner),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        BoxingPunchHeroIcon(
            modifier = Modifier.size(86.dp),
        )
    }
}

/**
 * No-ads icon drawn from primitives: a tilted phone showing an ad, cracked by a boxing glove,
 * with an impact burst. All geometry scales with the smaller canvas dimension.
 */
@Composable
fun BoxingPunchHeroIcon(modifier: Modifier = Modifier) {
    // Coordinates are fractions of s measured from the canvas's top-left corner; only the rotation
    // pivot uses the real centre. On a square canvas, such as the 86dp one in NoAdsHeroBadge, the
    // two match: cx equals 0.5s.
    Canvas(modifier = modifier) {
        // Using the smaller side keeps the drawing inside the canvas and unstretched when the
        // canvas is not square.
        val s = minOf(size.width, size.height)
        val cx = size.width / 2f
        val cy = size.height / 2f

        // The phone is drawn tilted around a point right of centre.
        val clipTilt = 14f
        // With s = 100 on a square canvas, the pivot is (68, 50). The phone frame spans x 60 to 90
        // and y 18 to 82, so the pivot sits at the phone's vertical middle, left of its horizontal
        // centre.
        val clipCenter = Offset(cx + s * 0.18f, cy)

        // The rotation applies only to draws inside this block, tilting the phone and its cracks
        // 14 degrees clockwise. The burst and glove drawn after it stay upright.
        rotate(degrees = clipTilt, pivot = clipCenter) {
            // Phone frame and screen.
            drawRoundRect(
                color = HeroPhoneFrame,
                topLeft = Offset(s * 0.60f, s * 0.18f),
                size = Size(s * 0.30f, s * 0.64f),
                cornerRadius = CornerRadius(s * 0.06f, s * 0.06f),
            )
            // The screen sits 0.03s inside the frame on the left and right (0.63 to 0.87 against
            // 0.60 to 0.90) and 0.05s inside at the top and bottom.
            drawRoundRect(
                color = HeroPhoneScreen,
                topLeft = Offset(s * 0.63f, s * 0.23f),
                size = Size(s * 0.24f, s * 0.54f),
                cornerRadius = CornerRadius(s * 0.03f, s * 0.03f),
            )
            // Ad bars on the screen.
            drawRect(
                color = HeroPhoneAdBar,
                topLeft = Offset(s * 0.66f, s * 0.30f),
                size = Size(s * 0.18f, s * 0.05f),
            )
            // The second bar is shorter and 70% opaque, so the two bars read as a headline over
            // fainter text.
            drawRect(
                color = HeroPhoneAdBar.copy(alpha = 0.7f),
                topLeft = Offset(s * 0.66f, s * 0.39f),
                size = Size(s * 0.13f, s * 0.04f),
            )
            // Cracks radiating from the impact point on the screen's left edge.
            val cutFrom = Offset(s * 0.63f, s * 0.50f)
            // All four cracks start at cutFrom, whose x equals the screen's left edge, and end at
            // rising y values, 0.30s to 0.74s, so they fan out across the screen.
            drawLine(
                color = HeroCrack,
                start = cutFrom,
                end = Offset(s * 0.78f, s * 0.30f),
                strokeWidth = s * 0.013f,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = HeroCrack,
                start = cutFrom,
                end = Offset(s * 0.84f, s * 0.46f),
                strokeWidth = s * 0.013f,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = HeroCrack,
                start = cutFrom,
                end = Offset(s * 0.82f, s * 0.62f),
                strokeWidth = s * 0.013f,
                cap = StrokeCap.Round,
            )
            drawLine(
                color = HeroCrack,
                start = cutFrom,
                end = Offset(s * 0.74f, s * 0.74f),
                strokeWidth = s * 0.013f,
                cap = StrokeCap.Round,
            )
        }

        // Impact burst: seven rays around the point where the glove meets the phone.
        val burst = Offset(s * 0.62f, s * 0.50f)
        // With s = 100, each ray starts 4 units from the burst centre and ends 11 units out, so it
        // is 7 long and leaves a clear gap in the middle.
        val rayFrom = s * 0.04f
        val rayTo = s * 0.11f
        // i times 2π/7 spaces the seven rays about 51.4 degrees apart. The fixed offset added to
        // every angle turns the whole star without changing that spacing. cos and sin take the
        // angle in radians.
        repeat(7) { i ->
            val angle = (i * 2.0 * kotlin.math.PI / 7.0 + 0.25132741228718347).toFloat()
            val from = Offset(
                burst.x + rayFrom * cos(angle),
                burst.y + rayFrom * sin(angle),
            )
            val to = Offset(
                burst.x + rayTo * cos(angle),
                burst.y + rayTo * sin(angle),
            )
            drawLine(
                color = HeroSpark,
                start = from,
                end = to,
                strokeWidth = s * 0.028f,
                cap = StrokeCap.Round,
            )
        }

        // Glove cuff with a faint seam line.
        drawRoundRect(
            color = HeroGloveCuff,
            topLeft = Offset(s * 0.04f, s * 0.40f),
            size = Size(s * 0.16f, s * 0.30f),
            cornerRadius = CornerRadius(s * 0.04f, s * 0.04f),
        )
        // The seam runs across the full cuff width at y 0.55s, halfway between the cuff's top at
        // 0.40s and bottom at 0.70s.
        drawLine(
            color = HeroPhoneFrame.copy(alpha = 0.25f),
            start = Offset(s * 0.04f, s * 0.55f),
            end = Offset(s * 0.20f, s * 0.55f),
            strokeWidth = s * 0.008f,
        )

        // Glove body over its darker shade.
        drawOval(
            color = HeroGloveShade,
            topLeft = Offset(s * 0.16f, s * 0.30f),
            size = Size(s * 0.46f, s * 0.50f),
        )
        // The body oval is 0.02s narrower on each side and 0.04s shorter than the shade, with the
        // same top, so the shade shows as a rim on the left, right and bottom. Because the glove
        // is drawn after the cuff and the burst, it covers the cuff's right edge. Its right edge
        // at 0.62s lines up with the burst centre, so it also hides the inner ends of the
        // left-facing rays.
        drawOval(
            color = HeroGloveBody,
            topLeft = Offset(s * 0.18f, s * 0.30f),
            size = Size(s * 0.42f, s * 0.46f),
        )
        // Rounded bump on top of the glove.
        drawCircle(
            color = HeroGloveShade,
            radius = s * 0.10f,
            center = Offset(s * 0.50f, s * 0.36f),
        )
        // The bump follows the same layering: a 0.085s body circle placed 0.01s right of a 0.10s
        // shade circle, which leaves a darker rim mostly on the left.
        drawCircle(
            color = HeroGloveBody,
            radius = s * 0.085f,
            center = Offset(s * 0.51f, s * 0.36f),
        )
        // Glint.
        drawCircle(
            color = HeroGloveHighlight.copy(alpha = 0.6f),
            radius = s * 0.06f,
            center = Offset(s * 0.45f, s * 0.45f),
        )

        // Lace cross on the glove.
        val laceCenter = Offset(s * 0.30f, s * 0.55f)
        val lace = s * 0.045f
        // The two diagonals cross at laceCenter, each reaching 0.045s along both axes. With s =
        // 100 the first runs from (25.5, 50.5) to (34.5, 59.5).
        drawLine(
            color = HeroGloveCuff,
            start = Offset(laceCenter.x - lace, laceCenter.y - lace),
            end = Offset(laceCenter.x + lace, laceCenter.y + lace),
            strokeWidth = s * 0.018f,
            cap = StrokeCap.Round,
        )
        drawLine(
            color = HeroGloveCuff,
            start = Offset(laceCenter.x + lace, laceCenter.y - lace),
            end = Offset(laceCenter.x - lace, laceCenter.y + lace),
            strokeWidth = s * 0.018f,
            cap = StrokeCap.Round,
        )
    }
}
