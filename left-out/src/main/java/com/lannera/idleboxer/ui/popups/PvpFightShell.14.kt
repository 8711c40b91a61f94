package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.fight_vs_label
import org.jetbrains.compose.resources.stringResource

// --- Intro banners -----------------------------------------------------------
// Dark name strips with a coloured accent pip, clipped to a chevron shape.

private val PfIntroBannerBg       = Color(0xF20F172A)
private val PfIntroPlayerAccent   = Color(0xFF22C55E)
private val PfIntroOpponentAccent = Color(0xFFEF4444)
private val PfIntroVsFill         = Color(0xFFFACC15)
private val PfIntroVsStroke       = Color(0xFF111827)

/**
 * Built once at top level, so recomposition reuses the same Shape instances.
 */
private val IntroPlayerChevronShape: Shape =
    GenericShape { size, direction -> introPlayerChevronPath(this, size, direction) }
private val IntroOpponentChevronShape: Shape =
    GenericShape { size, direction -> introOpponentChevronPath(this, size, direction) }

@Composable
internal fun AnimatedVisibilityScope.vsIntroPlayerBanner(name: String) {
    IntroBanner(
        name = name,
        accent = PfIntroPlayerAccent,
        chevronOnRight = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
internal fun AnimatedVisibilityScope.vsIntroOpponentBanner(name: String) {
    IntroBanner(
        name = name,
        accent = PfIntroOpponentAccent,
        chevronOnRight = false,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun IntroBanner(
    name: String,
    accent: Color,
    chevronOnRight: Boolean,
    modifier: Modifier = Modifier,
) {
    val shape = if (chevronOnRight) IntroPlayerChevronShape else IntroOpponentChevronShape
    // Padding on the chevron side is wider so the text doesn't run under the
    // point.
    val padStart = if (chevronOnRight) 18.dp else 30.dp
    val padEnd   = if (chevronOnRight) 30.dp else 18.dp
    // Clip comes before background so the fill takes the chevron outline; padding comes last so it
    // insets only the content, not the clipped strip.
    Row(
        modifier = modifier
            .height(48.dp)
            .clip(shape)
            .background(PfIntroBannerBg)
            .padding(start = padStart, end = padEnd),
        horizontalArrangement = if (chevronOnRight) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The pip goes on the side away from the chevron point, mirrored with the arrangement
        // above. The shape, padding and child order all follow the one flag and must stay in step.
        if (chevronOnRight) {
            AccentPip(accent)
            Spacer(Modifier.width(10.dp))
            BannerName(name)
        } else {
            BannerName(name)
            Spacer(Modifier.width(10.dp))
            AccentPip(accent)
        }
    }
}

@Composable
private fun AccentPip(color: Color) {
    Box(
        Modifier
            .width(6.dp)
            .height(22.dp)
            .background(color)
    )
}

@Composable
private fun BannerName(name: String) {
    // Kotlin's uppercase() is locale-invariant, so a name renders the same on every device locale.
    val upper = name.uppercase()
    Text(
        text = upper,
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = 0.4.sp,
        ),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
internal fun VsBadge() {
    // RoundedCornerShape(50) is 50 percent corners, a full pill at any width. The clip shape and
    // the border shape must match, or the fill shows past the stroke.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(PfIntroVsFill)
            .border(3.dp, PfIntroVsStroke, RoundedCornerShape(50))
            .padding(horizontal = 18.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.fight_vs_label),
            style = TextStyle(
                color = PfIntroVsStroke,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 2.sp,
            ),
        )
    }
}
