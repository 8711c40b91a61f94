package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val ShInk       = Color(0xFF0F172A)

private val ShCardBg     = Color.White
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)

private val ShCtaFace   = ShInk                  // open-cost button face
private val ShCtaShadow = ShInkSoft              // open-cost button depth shadow

private val ShInfoBg     = Color.White
private val ShInfoBorder = Color(0xFFCBD5E1)
private val ShInfoInk    = Color(0xFF475569)


// ---- shared sizes ------------------------------------------------------
private val SHOP_CARD_HEIGHT     = 174.dp
/**
 * The sprite panel has a fixed height, so every card lays out the same whatever the sprite's
 * aspect ratio. The sprite is scaled with Fit into this box.
 */
private val SHOP_CHEST_SPRITE_HEIGHT = 78.dp

/**
 * One chest's presentation card:
 *  - a short title, truncated with an ellipsis rather than wrapped,
 *  - the chest sprite, fitted into its panel,
 *  - an ⓘ badge in the sprite panel's top-right corner that calls [onInfo],
 *  - one full-width open-cost button that calls [onOpen].
 */
@Composable
private fun ChestCard(
    title: String,
    spritePainter: Painter,
    keyPainter: Painter,
    keys: Int,
    keyCost: Int,
    gemCost: Int,
    onInfo: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Order matters here: the first clip and background paint the full card as the shadow colour,
    // and the 3dp bottom padding then insets the white face, so a 3dp strip of shadow shows below
    // it as depth. The second clip rounds the face itself, and the border traces only the face,
    // not the shadow strip.
    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ---- title — one line, ellipsized ------------------------------
        Text(
            title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = ShInk, fontSize = 12.sp,
                fontWeight = FontWeight.Black, letterSpacing = (-0.1).sp
            )
        )
        Spacer(Modifier.height(8.dp))

        // Box stacks its children in declaration order, so the badge, declared after the image,
        // draws over the sprite's top-right corner.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SHOP_CHEST_SPRITE_HEIGHT)
        ) {
            // Null marks the sprite as decorative, so accessibility services skip it. The title
            // text carries the card's meaning.
            Image(
                painter = spritePainter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
            // ---- ⓘ badge, top-right ------------------------------------
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(ShInfoBg)
                    .border(1.dp, ShInfoBorder, CircleShape)
                    .clickable(onClick = onInfo),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "i",
                    style = TextStyle(
                        color = ShInfoInk, fontSize = 11.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Serif
                    )
                )
            }
        }

        // With a 174dp card, 3dp of shadow and 20dp of vertical padding, 151dp is left for
        // content. The two 8dp spacers and the 78dp panel take 94dp of that, leaving 57dp for the
        // title and the button.
        Spacer(Modifier.height(8.dp))

        // ---- CTA: open-cost button ------------------------------------
        ChestCostButton(
            face = ShCtaFace, shadow = ShCtaShadow,
            keys = keys,
            keyCost = keyCost, keyPainter = keyPainter,
            gemCost = gemCost,
            onOpen = onOpen,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
