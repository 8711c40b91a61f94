package com.lannera.idleboxer.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.ad
import com.lannera.idleboxer.generated.resources.skip
import org.jetbrains.compose.resources.painterResource

/**
 * Ad indicator drawn on buttons tied to an ad.
 *
 * For players who own "no ads" this turns into a Skip icon. The [LocalNoAdsOwned] composition
 * local provides that state to the composables below it.
 */
val LocalNoAdsOwned = staticCompositionLocalOf { false }

@Composable
fun AdVideoIcon(modifier: Modifier = Modifier) {
    // With no provider above, the default false applies and the ad icon shows. A static local
    // recomposes everything below its provider when the value changes.
    val noAdsOwned = LocalNoAdsOwned.current
    // Null description marks the icon as decorative, so screen readers skip it.
    Image(
        painter = painterResource(if (noAdsOwned) Res.drawable.skip else Res.drawable.ad),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}
