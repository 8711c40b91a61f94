package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Face / shadow colours of the buy button while enabled.
private val ShCtaFace = ShInk
private val ShCtaShadow = ShInkSoft

/** Records the centre of a Gem Pack card in root coordinates. */
private fun gemPackCardOnPlaced(state: MutableState<Offset>, coords: LayoutCoordinates) {
    val root = coords.positionInRoot()
    // Top-left plus half the size gives the centre: a card at (100, 200) sized 81×60 px gives
    // (140.5, 230). Dividing by 2f keeps the half pixel that integer division would drop.
    setGemPackCardOffset(state, Offset(
        root.x + coords.size.width / 2f,
        root.y + coords.size.height / 2f,
    ))
}

/** Passes the card's last recorded centre to the click callback. */
private fun gemPackCardInvoke(onClick: (Offset) -> Unit, state: MutableState<Offset>) {
    // The offset comes from the last placement, so it lags if the card moved without being placed
    // again.
    onClick(gemPackCardOffset(state))
}

/**
 * Compact 3D button: a clickable face drawn over a fixed shadow layer.
 * The disabled state uses grey colours so the affordance is clear.
 */
@Composable
private fun GemPackBuyButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val face = if (enabled) ShCtaFace else Color(0xFF94A3B8)
    val shadow = if (enabled) ShCtaShadow else Color(0xFF64748B)
    // Both layers are 38dp inside a 42dp box, with the shadow pinned to the bottom and the face to
    // the top, so a 4dp band of shadow shows below the face (42 − 38 = 4).
    Box(modifier = modifier.height(42.dp), contentAlignment = Alignment.TopStart) {
        // Fixed shadow layer — never offset.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(shadow)
        )
        // Face layer, clickable while enabled.
        Box(
            Modifier
                .fillMaxWidth()
                .height(38.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp))
                .background(face)
                .clickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // The face height is fixed, so long labels are cut to one ellipsized line rather than
            // wrapping.
            Text(
                text = label,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                ),
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
