package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.key_card
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.painterResource

// Face and drop-shadow colours of the card-pull call-to-action button.
private val ShCtaFace = ShInk
private val ShCtaShadow = ShInkSoft

/**
 * Card-pull button: shows the owned key-card count when there is at least one,
 * otherwise the gem price.
 */
@Composable
private fun CollectionPullCtaButton(cardKeys: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Uses the same 10dp radius as the face so the shadow's corners line up beneath it.
    Box(
        modifier = modifier.width(100.dp).height(40.dp).clip(RoundedCornerShape(10.dp)).background(ShCtaShadow),
        contentAlignment = Alignment.TopStart,
    ) {
        // The face is 37dp inside the 40dp box and pinned to the top, leaving a 3dp shadow strip
        // below it. Only the face is clickable, so taps on that strip do nothing, and the ripple
        // stays within its rounded corners.
        Row(
            modifier = Modifier
                .align(Alignment.TopCenter).width(100.dp).height(37.dp).clip(RoundedCornerShape(10.dp))
                .background(ShCtaFace).clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // A zero or negative count falls through to the gem price.
            if (cardKeys > 0) {
                val keyCard = painterResource(Res.drawable.key_card)
                Image(keyCard, null, Modifier.size(18.dp), contentScale = ContentScale.Fit)
                Spacer(Modifier.width(4.dp))
                // The owned count is shown over a fixed 1, so 3 keys read "3/1".
                Text("$cardKeys/1", style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
            } else {
                GemIcon(Modifier.size(16.dp))
                Spacer(Modifier.width(5.dp))
                Text("100", style = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
            }
        }
    }
}
