/*
 * Renders one gym collection card at whatever size the caller gives. It keeps a 0.72
 * width-to-height ratio and scales text and padding with the measured width. The card's rarity
 * chooses the accent colour, the frame drawable (keyed by star count) and the star row. The card's
 * id and name build the key for its art. Both drawables are looked up by name in
 * Res.allDrawableResources, so a missing key just skips the frame or shows the card's name in
 * place of art. A locked card skips the frame, the art, the stars and the copy badge.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GymCollectionCard
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.allDrawableResources
import org.jetbrains.compose.resources.painterResource

/**
 * Default card width in dp. The pull reveal lays out three cards plus gaps from it.
 */
val collectionCardWidth = 100f

/**
 * Width over height. The card keeps this ratio whether the caller fixes its width or its height.
 */
private const val CollectionCardAspect = 0.72f

/**
 * CcInk serves both as the colour of the fallback name text and as the fill behind the duplicate
 * badge.
 */
private val CcLockedBg = Color(0xFFCBD5E1)
private val CcLockedInk = Color(0xFF64748B)
private val CcInk = Color(0xFF0F172A)

/**
 * This accent is used for the unlocked border, the 25% alpha background and the star row. The when
 * is an expression over the enum, so a new rarity will not compile until it gets a colour here.
 */
internal fun gymCardRarityColor(rarity: GymCardRarity): Color =
    when (rarity) {
        GymCardRarity.COMMON -> Color(0xFF94A3B8)
        GymCardRarity.RARE -> Color(0xFF3B82F6)
        GymCardRarity.EPIC -> Color(0xFF8B5CF6)
        GymCardRarity.LEGENDARY -> Color(0xFFF59E0B)
        GymCardRarity.MYTHIC -> Color(0xFFE11D48)
    }

/**
 * Drawable key of a card's art: `card_<set id without "set_">_<card name in snake case>`, e.g.
 * "AI Coach" of set_fight_tech is `card_fight_tech_ai_coach`. Cards without art give a key that is
 * absent from the drawable map.
 */
private fun collectionCardArtKey(card: GymCollectionCard): String {
    // The set part is the id up to the first "__" with "set_" removed. For example, an id like
    // "set_fight_tech__x" gives "fight_tech". An id with no "__" is used whole.
    val set = card.id.substringBefore("__").removePrefix("set_")
    // Each run of characters outside a-z and 0-9 becomes one underscore, then underscores at
    // either end are trimmed. For example, "K.O. Master!" becomes "k.o. master!", then
    // "k_o_master_", then "k_o_master". Non-ASCII letters also turn into underscores.
    val name = card.name.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_')
    return "card_${set}_$name"
}

/**
 * One collection card: rarity frame, art (or the card's name), stars, and a ×N badge for
 * duplicates. A locked card shows only its frame colour and a question mark.
 */
@Composable
fun CollectionCard(
    card: GymCollectionCard,
    isUnlocked: Boolean,
    modifier: Modifier = Modifier,
    ownedCopies: Int = 0,
    onClick: (() -> Unit)? = null,
) {
    val accent = gymCardRarityColor(card.rarity)
    val shape = RoundedCornerShape(10.dp)
    // The frame key is built from the star count, e.g. card_frame_3 for three stars. A null result
    // means no frame image is drawn.
    val frame = Res.allDrawableResources["card_frame_${card.rarity.stars}"]
    val art = Res.allDrawableResources[collectionCardArtKey(card)]
    // BoxWithConstraints lets the content read its own width. aspectRatio is applied first, so a
    // caller that fixes only the width or only the height gets the other side from the ratio.
    // clickable comes last, so the whole clipped card takes taps.
    BoxWithConstraints(
        modifier = modifier
            .aspectRatio(CollectionCardAspect)
            .clip(shape)
            .background(if (isUnlocked) accent.copy(alpha = 0.25f) else CcLockedBg)
            .border(2.dp, if (isUnlocked) accent else CcLockedInk, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        // Text scales with the card, which is drawn from about 40dp to 160dp wide.
        val unit = maxWidth.value / 100f
        // The frame is the first child, so the art, the text and the badge paint over it.
        // FillBounds stretches it to the card's exact ratio.
        if (frame != null && isUnlocked) {
            Image(
                painter = painterResource(frame),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
        }
        // unit is 1 at the 100dp default width, giving a 40sp question mark. A 40dp card gets 0.4
        // × 40 = 16sp.
        if (!isUnlocked) {
            Text(
                text = "?",
                style = TextStyle(color = CcLockedInk, fontSize = (40 * unit).sp, fontWeight = FontWeight.Black),
            )
        } else {
            Column(
                modifier = Modifier.fillMaxSize().padding((6 * unit).dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // weight(1f) gives the art all the height the star row leaves, so the stars always
                // keep their line at the bottom.
                Box(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentAlignment = Alignment.Center,
                ) {
                    if (art != null) {
                        Image(
                            painter = painterResource(art),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Fit,
                        )
                    } else {
                        // This fallback is used when the art key has no drawable. It shows the
                        // uppercased name on up to three lines, cut with an ellipsis.
                        Text(
                            text = card.name.uppercase(),
                            textAlign = TextAlign.Center,
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(
                                color = CcInk,
                                fontSize = (13 * unit).sp,
                                lineHeight = (15 * unit).sp,
                                fontWeight = FontWeight.Black,
                            ),
                        )
                    }
                }
                // The star row repeats one star per rarity star, the same count that picked the
                // frame.
                Text(
                    text = "★".repeat(card.rarity.stars),
                    style = TextStyle(color = accent, fontSize = (12 * unit).sp, fontWeight = FontWeight.Black),
                )
            }
        }
        // The badge appears only from the second copy on. The default 0 and a single copy show
        // nothing, while 3 copies show ×3. The outer padding spaces the pill from the corner, and
        // the padding after background pads the text inside the pill.
        if (isUnlocked && ownedCopies > 1) {
            Text(
                text = "×$ownedCopies",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding((4 * unit).dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(CcInk)
                    .padding(horizontal = (4 * unit).dp),
                style = TextStyle(color = Color.White, fontSize = (10 * unit).sp, fontWeight = FontWeight.Black),
            )
        }
    }
}
