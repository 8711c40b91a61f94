package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
private fun ChunkyButton(
    label: String,
    face: Color,
    shadow: Color,
    onClick: () -> Unit,
    textColor: Color = Color.White,
    width: Dp? = null,
    faceHeight: Dp = 54.dp,
) {
    // A null width fills the parent. Both slabs reuse this modifier so their widths always match.
    val widthModifier = width?.let { Modifier.width(it) } ?: Modifier.fillMaxWidth()
    // The shadow slab is drawn 4dp below the face to give the button its depth.
    Box(
        modifier = widthModifier.height(faceHeight + 4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Declared first so the face paints over it. Bottom alignment leaves only the lower 4dp
        // strip showing.
        Box(
            modifier = widthModifier
                .height(faceHeight)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(shadow),
        )
        // Only the face is clickable, so taps on the exposed shadow strip do nothing.
        Box(
            modifier = widthModifier
                .height(faceHeight)
                .clip(RoundedCornerShape(14.dp))
                .background(face)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // Kept to one line with an ellipsis, because the face height is fixed.
            Text(
                label,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
        }
    }
}
