package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_title
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.gemAnchor
import com.lannera.idleboxer.ui.petEggAnchor
import com.lannera.idleboxer.ui.topHudPadding
import org.jetbrains.compose.resources.stringResource

// Header bar of the shop: the gem counter on the left, the title in the middle and the
// round close button on the right.
@Composable
private fun ShHeader(
    gems: Int,
    onDismiss: () -> Unit,
) {
    // Box overlaps its children and aligns each one separately. The background comes before
    // topHudPadding so the surface colour also fills the HUD inset, while the padding keeps the
    // content clear of it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ShSurface)
            .topHudPadding()
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 14.dp),
    ) {
        // Gem counter on the left; also the anchor for gem flyovers.
        CurrencyChip(gems.toString(), Modifier.align(Alignment.CenterStart).gemAnchor()) {
            Ico.Gem()
        }
        // Invisible 1dp anchor for pet-egg flyovers.
        Box(
            Modifier
                .align(Alignment.CenterStart)
                .size(1.dp)
                .petEggAnchor(),
        )
        // Box reserves no space for siblings, so the title is centred on the full width regardless
        // of the chip and button widths.
        Text(
            stringResource(Res.string.shop_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(ShInk, fontSize = 22.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.2).sp),
        )
        // Round close (×) button.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .clip(CircleShape)
                .background(ShCloseBg)
                .border(1.dp, ShDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // The clip comes before background and clickable, so the fill and the press ripple
            // stay round.
            Text("×", style = TextStyle(ShInkSoft, fontSize = 22.sp, fontWeight = FontWeight.Black))
        }
    }
}

// ───── palette ────────────────────────
private val ShSurface = Color(0xFFF1F5F9)
private val ShInk = Color(0xFF0F172A)
private val ShInkSoft = Color(0xFF1F2937)
private val ShDivider = Color(0xFFE2E8F0)
/**
 * The white fill and ShDivider border set the button apart from ShSurface.
 */
private val ShCloseBg = Color(0xFFFFFFFF)
