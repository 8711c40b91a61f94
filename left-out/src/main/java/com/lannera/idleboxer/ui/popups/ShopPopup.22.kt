package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.ui.GemIcon

// Shows the key count when any keys are held, otherwise the gem price.
@Composable
private fun ChestCostButton(
    face: Color,
    faceShadow: Color,
    keys: Int,
    keyCost: Int,
    keyPainter: Painter,
    gemCost: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer box is 4dp taller than each 38dp layer. Pinning the face to the top and the shadow
    // to the bottom leaves a 4dp strip of shadow showing beneath the face.
    Box(modifier = modifier.height(42.dp)) {
        // Shadow layer peeking out below the clickable face.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(faceShadow)
        )
        // Only this face layer is clickable, so taps on the exposed shadow strip do nothing.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                // A single key switches to the key display, even when keys are below keyCost. Zero
                // or negative counts fall back to gems. onClick is the same in both branches.
                if (keys > 0) {
                    // Shows progress toward the cost, e.g. keys=3, keyCost=5 gives "3/5".
                    Text("$keys/$keyCost", style = TextStyle(color = Color.White, fontSize = 12.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
                    Spacer(Modifier.width(4.dp))
                    Image(painter = keyPainter, contentDescription = null,
                        modifier = Modifier.size(18.dp), contentScale = ContentScale.Fit)
                } else {
                    // The icon order flips between branches: the key image comes after the count,
                    // the gem icon before the price.
                    GemIcon(Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text("$gemCost", style = TextStyle(color = Color.White, fontSize = 12.sp,
                        fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace))
                }
            }
        }
    }
}
