package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetRarity
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.paw
import com.lannera.idleboxer.generated.resources.pet_bubbles
import com.lannera.idleboxer.generated.resources.pet_biscuit
import com.lannera.idleboxer.generated.resources.pet_blaze
import com.lannera.idleboxer.generated.resources.pet_coco
import com.lannera.idleboxer.generated.resources.pet_comet
import com.lannera.idleboxer.generated.resources.pet_draco
import com.lannera.idleboxer.generated.resources.pet_echo
import com.lannera.idleboxer.generated.resources.pet_fang
import com.lannera.idleboxer.generated.resources.pet_inferno
import com.lannera.idleboxer.generated.resources.pet_kiko
import com.lannera.idleboxer.generated.resources.pet_king
import com.lannera.idleboxer.generated.resources.pet_mochi
import com.lannera.idleboxer.generated.resources.pet_nibbles
import com.lannera.idleboxer.generated.resources.pet_nova
import com.lannera.idleboxer.generated.resources.pet_orbit
import com.lannera.idleboxer.generated.resources.pet_peanut
import com.lannera.idleboxer.generated.resources.pet_pebble
import com.lannera.idleboxer.generated.resources.pet_pickles
import com.lannera.idleboxer.generated.resources.pet_pixel
import com.lannera.idleboxer.generated.resources.pet_poppy
import com.lannera.idleboxer.generated.resources.pet_poseidon
import com.lannera.idleboxer.generated.resources.pet_pudding
import com.lannera.idleboxer.generated.resources.pet_rocky
import com.lannera.idleboxer.generated.resources.pet_saffron
import com.lannera.idleboxer.generated.resources.pet_sunny
import com.lannera.idleboxer.generated.resources.pet_titan
import com.lannera.idleboxer.generated.resources.pet_waffles
import com.lannera.idleboxer.generated.resources.pet_ziggy

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Default scale applied to pet portraits. The portrait box `clipToBounds()`s,
 * so the enlarged art is cut off at the tile edge.
 */
private const val PetPortraitZoom = 1.2f

/** Columns in the selectable pet grids. */
const val PetTileGridColumns = 5

/** Lower bound for the auto-fit tile size. */
val PetTileSizeFloor = 36.dp

/** Upper bound for the auto-fit tile size. */
val PetTileSizeCap = 88.dp

/** Spacing between grid cells. */
val PetTileGridGap = 10.dp

/**
 * Reference geometry for the size-to-fit computation: the window width is
 * capped at [PetPopupReferenceWidth], then the scrim padding and the body
 * padding are taken off on both sides before the columns are fitted.
 */
private val PetPopupReferenceWidth = 420.dp
private val PetPopupReferenceBodyPadding = 16.dp
private val PetPopupScrimPadding = 24.dp
/**
 * This inset applies only to the empty-slot silhouette. Portraits fill the tile edge to edge.
 */
private val PetTilePadding = 4.dp

/**
 * The pet tile side every *unpinned* [PetTile] and [LockedPetTile] call
 * resolves to. Outside a [ProvidePetTileSize] scope it is [PetTileSizeFloor].
 * Explicit `size` arguments pin a tile regardless.
 */
val LocalPetTileSize = compositionLocalOf { PetTileSizeFloor }

/**
 * Computes the size-to-fit tile side for [columns] cells separated by [gap]
 * and publishes it through [LocalPetTileSize] to [content], which is laid out
 * in a [Column].
 */
@Composable
fun ProvidePetTileSize(
    modifier: Modifier = Modifier.fillMaxWidth(),
    columns: Int = PetTileGridColumns,
    gap: Dp = PetTileGridGap,
    content: @Composable ColumnScope.() -> Unit,
) {
    val size = computePetTileSize(columns, gap)
    CompositionLocalProvider(LocalPetTileSize provides size) {
        Column(modifier = modifier) { content() }
    }
}

/**
 * The size-to-fit formula behind [ProvidePetTileSize]: (reference width −
 * paddings − gaps) / columns, clamped to [[PetTileSizeFloor], [PetTileSizeCap]].
 */
@Composable
private fun computePetTileSize(
    columns: Int,
    gap: Dp,
): Dp {
    val density = LocalDensity.current
    // containerSize is the window's size in pixels, converted to dp here. The tile size therefore
    // follows the window, not the width the Column is actually given by its modifier.
    val containerWidth = with(density) { LocalWindowInfo.current.containerSize.width.toDp() }
    // Wider windows are treated as exactly the reference width, so tiles stop growing past it.
    val cardWidth = containerWidth.coerceAtMost(PetPopupReferenceWidth)
    // Each stage is clamped at zero, so a very small window gives a grid width of 0 rather than a
    // negative one. The gap subtraction below can still go negative; the final clamp absorbs that.
    val gridWidth = (
        (cardWidth - PetPopupScrimPadding * 2f).coerceAtLeast(0.dp) - PetPopupReferenceBodyPadding * 2f
    ).coerceAtLeast(0.dp)
    // Worked example with the defaults at a 360dp window: 360 − 48 − 32 = 280, minus 4 gaps of 10
    // = 240, / 5 = 48dp. At 420dp or wider the result is (340 − 40) / 5 = 60dp. So with five
    // columns and a 10dp gap, the cap is never reached; only fewer columns or a smaller gap push
    // past 88dp.
    val fitted =
        (gridWidth - gap * (columns - 1)) / columns
    // A narrow window of 200dp yields (120 − 40) / 5 = 16dp, which the floor lifts to 36dp.
    // coerceIn throws if the floor is ever set above the cap.
    return fitted.coerceIn(PetTileSizeFloor, PetTileSizeCap)
}

/**
 * A pet's tile: the pet's portrait inside a [RarityFrame] tinted with the
 * pet's rarity colour (animated for legendary pets). A `null` [pet] is the
 * empty slot, which shows the paw [PetEmptySilhouette].
 *
 * - [isEquipped] — the tile holds the equipped pet: draws the equipped border.
 * - [isSelected] — the tile is the selected candidate: draws the selected
 *   overlay and border (takes precedence over the equipped border).
 * - [showNotificationDot] — draws a dot in the top-end corner.
 * - [onClick] — the tap handler. `null` renders the tile inert.
 * - [size] — the tile edge; defaults to the ambient [LocalPetTileSize].
 */
@Composable
fun PetTile(
    pet: PetDefinition?,
    modifier: Modifier = Modifier,
    isEquipped: Boolean = false,
    isSelected: Boolean = false,
    showNotificationDot: Boolean = false,
    onClick: (() -> Unit)? = null,
    size: Dp = LocalPetTileSize.current,
) {
    val isLegendary = pet?.rarity == PetRarity.LEGENDARY
    val shape = RoundedCornerShape(12.dp)
    // Selected is checked first, so a tile that is both selected and equipped shows only the
    // selected border.
    val stateBorderColor =
        when {
            isSelected -> PetTileBorderSelected
            isEquipped -> PetTileBorderEquipped
            else -> Color.Transparent
        }
    Box(modifier = modifier.size(size)) {
        // The tap target is attached to the frame only when onClick is non-null. An inert tile
        // gets no click handling at all.
        RarityFrame(
            rarityHue = pet?.rarity?.color,
            modifier =
                Modifier.fillMaxSize().then(
                    onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier,
                ),
            showSheen = isLegendary,
            cornerRadius = 12.dp,
        ) {
            // The wash is added before the portrait, so the portrait paints over it. The wash
            // shows only where the art is transparent.
            if (isSelected) {
                Box(modifier = Modifier.matchParentSize().background(PetTileBgSelectedOverlay))
            }
            if (pet != null) {
                PetPortrait(pet = pet, modifier = Modifier.matchParentSize())
            } else {
                // Empty slot: the paw silhouette on a transparent plate.
                Box(
                    modifier = Modifier.matchParentSize().padding(PetTilePadding),
                    contentAlignment = Alignment.Center,
                ) {
                    PetEmptySilhouette(
                        modifier = Modifier.fillMaxSize(),
                        background = Color.Transparent,
                        silhouetteTint = PetTilePortraitInk,
                    )
                }
            }
        }
        // State outline (selected / equipped), drawn over the rarity frame.
        if (stateBorderColor != Color.Transparent) {
            // This box comes after RarityFrame in the same Box, so the state border paints over
            // the frame's edge.
            Box(modifier = Modifier.matchParentSize().border(2.dp, stateBorderColor, shape))
        }
        // Notification dot in the top-end corner.
        if (showNotificationDot) {
            // padding comes before size, so the 11dp dot sits inset 3dp from the corner. It is the
            // last child, so it paints above both borders.
            Box(
                modifier =
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(3.dp)
                        .size(11.dp)
                        .clip(CircleShape)
                        .background(PetTileNotifDot)
                        .border(1.5.dp, Color.White, CircleShape),
            )
        }
    }
}

/**
 * The **locked** pet tile: a rounded panel tile with a drawn padlock glyph
 * rather than a font icon.
 *
 * [onTap] handles a tap and is `null` for a tile that takes no input. [size]
 * defaults to the ambient [LocalPetTileSize].
 */
@Composable
fun LockedPetTile(
    requiredRarity: BoxerAvatarRarity,
    modifier: Modifier = Modifier,
    onTap: (() -> Unit)? = null,
    size: Dp = LocalPetTileSize.current,
) {
    val shape = RoundedCornerShape(12.dp)
    // clip precedes background and clickable, so the fill and the press indication both stay
    // inside the rounded corners.
    Box(
        modifier =
            modifier
                .size(size)
                .clip(shape)
                .background(LockedPetTileBg)
                .border(1.dp, LockedPetTileBorder, shape)
                .then(onTap?.let { Modifier.clickable(onClick = it) } ?: Modifier),
        contentAlignment = Alignment.Center,
    ) {
        // The padlock canvas is 45% of the tile edge: 21.6dp on a 48dp tile, 27dp on a 60dp tile.
        Canvas(modifier = Modifier.size(size * 0.45f)) { drawPetSlotLock(LockedPetTileGlyph) }
    }
}

/**
 * Draws a padlock in one solid [color]: a rounded body, 85% of the width,
 * filling the bottom 60% of the area, and a stroked shackle arching above it.
 */
fun DrawScope.drawPetSlotLock(color: Color) {
    val w = size.width
    val h = size.height
    // s is both the body's corner radius and the shackle stroke width. For example, a 20×20 area
    // gives s = 2, a 17×12 body from (1.5, 8), and legs at x = 5.4 and 14.6.
    val s = w * 0.1f
    val body = 0.4f * h
    drawRoundRect(
        color = color,
        topLeft = Offset((w - 0.85f * w) / 2f, body),
        size = Size(0.85f * w, h - body),
        cornerRadius = CornerRadius(s),
    )
    val shackle =
        Path().apply {
            // The path stays open and starts at the body's top edge. The shackle legs overlap the
            // body in the same colour, so no seam shows.
            moveTo(0.27f * w, body)
            lineTo(0.27f * w, h * 0.3f)
            // The control points sit at 10% of the height, so the arch peaks at 15% (the cubic
            // midpoint averages 0.3h and 0.1h in a 1:3:3:1 mix). The stroke's half-width reaches
            // above that.
            cubicTo(0.27f * w, h * 0.1f, 0.73f * w, h * 0.1f, 0.73f * w, h * 0.3f)
            lineTo(0.73f * w, body)
        }
    drawPath(shackle, color, style = Stroke(width = s))
}

/**
 * Renders the pet's portrait drawable from [PORTRAITS]. Falls back to a
 * letter-on-color placeholder when a pet has no portrait.
 *
 * [zoom] scales the image up and defaults to [PetPortraitZoom]; the box
 * `clipToBounds()`s, so the scaled art is clipped to it. Pass 1f to show the
 * whole image.
 */
@Composable
fun PetPortrait(
    pet: PetDefinition,
    modifier: Modifier = Modifier,
    zoom: Float = PetPortraitZoom,
) {
    // The lookup is redone only when the pet id changes. A pet whose id has no entry gets null and
    // falls to the placeholder.
    val resource = remember(pet.id) { PORTRAITS[pet.id] }
    Box(
        modifier = modifier.clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        if (resource != null) {
            Image(
                painter = painterResource(resource),
                contentDescription = pet.displayName,
                modifier = Modifier.fillMaxSize().scale(zoom),
                contentScale = ContentScale.Fit,
            )
        } else {
            // The placeholder takes no zoom, so it always fills the box unscaled.
            PetPortraitPlaceholder(pet = pet)
        }
    }
}

/**
 * The paw silhouette shown for an empty pet slot: a circular plate filled with
 * [background] and the paw drawable tinted with [silhouetteTint].
 */
@Composable
fun PetEmptySilhouette(
    modifier: Modifier = Modifier,
    background: Color = PlaceholderBg,
    silhouetteTint: Color = PlaceholderInk,
) {
    Box(
        modifier = modifier.clip(CircleShape).background(background),
        contentAlignment = Alignment.Center,
    ) {
        // contentDescription is null, so the empty-slot paw is treated as decorative and not
        // announced.
        Image(
            painter = painterResource(Res.drawable.paw),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            colorFilter = ColorFilter.tint(silhouetteTint),
        )
    }
}

/** Placeholder fill and ink used when a portrait is missing. */
private val PlaceholderBg = Color(0xFFE5E7EB)
private val PlaceholderInk = Color(0xFF6B7280)

/** Translucent wash over the selected tile. */
private val PetTileBgSelectedOverlay = Color(0x33D7F4E2)

/** Border of the selected tile. */
private val PetTileBorderSelected = Color(0xFF15803D)

/** Border of the equipped pet's tile. */
private val PetTileBorderEquipped = Color(0xFF10B981)

/** Tint of the empty-slot silhouette. */
private val PetTilePortraitInk = Color(0xFF94A3B8)

/** Notification dot fill. */
private val PetTileNotifDot = Color(0xFFEF4444)

/** Locked tile fill. */
private val LockedPetTileBg = Color(0xFFF8FAFC)

/** Locked tile outline. */
private val LockedPetTileBorder = Color(0xFFCBD5E1)

/** Colour of the drawn padlock. */
private val LockedPetTileGlyph = Color(0xFF94A3B8)

/**
 * The pet portrait drawables, keyed by pet id. A pet without an entry falls
 * back to [PetPortraitPlaceholder].
 */
private val PORTRAITS: Map<String, DrawableResource> =
    mapOf(
        "pet_mochi" to Res.drawable.pet_mochi,
        "pet_peanut" to Res.drawable.pet_peanut,
        "pet_bubbles" to Res.drawable.pet_bubbles,
        "pet_coco" to Res.drawable.pet_coco,
        "pet_nibbles" to Res.drawable.pet_nibbles,
        "pet_sunny" to Res.drawable.pet_sunny,
        "pet_pudding" to Res.drawable.pet_pudding,
        "pet_biscuit" to Res.drawable.pet_biscuit,
        "pet_pickles" to Res.drawable.pet_pickles,
        "pet_pebble" to Res.drawable.pet_pebble,
        "pet_waffles" to Res.drawable.pet_waffles,
        "pet_poppy" to Res.drawable.pet_poppy,
        "pet_nova" to Res.drawable.pet_nova,
        "pet_ziggy" to Res.drawable.pet_ziggy,
        "pet_kiko" to Res.drawable.pet_kiko,
        "pet_orbit" to Res.drawable.pet_orbit,
        "pet_saffron" to Res.drawable.pet_saffron,
        "pet_echo" to Res.drawable.pet_echo,
        "pet_comet" to Res.drawable.pet_comet,
        "pet_pixel" to Res.drawable.pet_pixel,
        "pet_fang" to Res.drawable.pet_fang,
        "pet_blaze" to Res.drawable.pet_blaze,
        "pet_draco" to Res.drawable.pet_draco,
        "pet_titan" to Res.drawable.pet_titan,
        "pet_rocky" to Res.drawable.pet_rocky,
        "pet_king" to Res.drawable.pet_king,
        "pet_inferno" to Res.drawable.pet_inferno,
        "pet_poseidon" to Res.drawable.pet_poseidon,
    )

@Composable
private fun PetPortraitPlaceholder(pet: PetDefinition) {
    // An empty displayName has no first character, so the placeholder shows "?".
    val initial = pet.displayName.firstOrNull()?.toString()?.uppercase() ?: "?"
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .clip(CircleShape)
                .background(PlaceholderBg),
        contentAlignment = Alignment.Center,
    ) {
        // The letter is sized in sp and follows the user's font scale, while the tile is sized in
        // dp.
        Text(text = initial, style = TextStyle(color = PlaceholderInk, fontSize = 22.sp, fontWeight = FontWeight.Black))
    }
}
