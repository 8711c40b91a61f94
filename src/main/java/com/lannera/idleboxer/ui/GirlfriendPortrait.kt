/*
 * Draws a character portrait: the definition's id is looked up in a fixed map of drawable
 * resources, and a hit is drawn as an image scaled to fit the caller's box, while a miss draws a
 * circular monogram instead. The lookup is remembered per id, so recomposition does not repeat it
 * unless the id changes. The caller's alignment positions both the box content and the image
 * within its bounds. Map keys must match ids exactly, because any id absent from the map falls
 * back to the placeholder.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.gf_aurora
import com.lannera.idleboxer.generated.resources.gf_bella
import com.lannera.idleboxer.generated.resources.gf_brooke
import com.lannera.idleboxer.generated.resources.gf_cleo
import com.lannera.idleboxer.generated.resources.gf_daisy
import com.lannera.idleboxer.generated.resources.gf_helena
import com.lannera.idleboxer.generated.resources.gf_irina
import com.lannera.idleboxer.generated.resources.gf_ivy
import com.lannera.idleboxer.generated.resources.gf_jade
import com.lannera.idleboxer.generated.resources.gf_kim
import com.lannera.idleboxer.generated.resources.gf_lola
import com.lannera.idleboxer.generated.resources.gf_maya
import com.lannera.idleboxer.generated.resources.gf_marlena
import com.lannera.idleboxer.generated.resources.gf_mia
import com.lannera.idleboxer.generated.resources.gf_nadia
import com.lannera.idleboxer.generated.resources.gf_riana
import com.lannera.idleboxer.generated.resources.gf_rita
import com.lannera.idleboxer.generated.resources.gf_roxy
import com.lannera.idleboxer.generated.resources.gf_sandra
import com.lannera.idleboxer.generated.resources.gf_selene
import com.lannera.idleboxer.generated.resources.gf_sierra
import com.lannera.idleboxer.generated.resources.gf_skye
import com.lannera.idleboxer.generated.resources.gf_tessa
import com.lannera.idleboxer.generated.resources.gf_tiffany
import com.lannera.idleboxer.generated.resources.gf_vanessa
import com.lannera.idleboxer.generated.resources.gf_victoria
import com.lannera.idleboxer.generated.resources.gf_vivi
import com.lannera.idleboxer.generated.resources.gf_zara

import java.util.Locale

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Renders the portrait for a [GirlfriendDefinition].
 * Falls back to a monogram circle for definitions without a registered portrait.
 */
@Composable
fun GirlfriendPortrait(
    girlfriend: GirlfriendDefinition,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
) {
    // Keyed on the id alone, so a different definition object with the same id reuses the cached
    // result. The map returns null for unregistered ids.
    val portrait = remember(girlfriend.id) { PORTRAITS[girlfriend.id] }
    Box(
        modifier = modifier,
        contentAlignment = alignment,
    ) {
        // A null result means no art is registered for this id, so the monogram branch runs.
        if (portrait != null) {
            // ContentScale.Fit keeps the aspect ratio and shows the whole image, and the alignment
            // decides where any leftover space goes. The display name doubles as the accessibility
            // description.
            Image(
                painter = painterResource(portrait),
                contentDescription = girlfriend.displayName,
                modifier = Modifier.fillMaxSize(),
                alignment = alignment,
                contentScale = ContentScale.Fit,
            )
        } else {
            // The placeholder fills the whole box, so the alignment has no visible effect in this
            // branch.
            PortraitPlaceholder(girlfriend)
        }
    }
}

/** Monogram circle shown when a girlfriend has no portrait art. */
@Composable
private fun PortraitPlaceholder(girlfriend: GirlfriendDefinition) {
    // Locale.ROOT keeps the result independent of the device locale: "roxy" gives "R", and an
    // empty name gives "?". Uppercasing returns a String, so one character can become several, as
    // "ß" becomes "SS".
    val initial = girlfriend.displayName.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "?"
    // Clipping before the background makes the fill circular. CircleShape rounds the corners by
    // half the shorter side, so a non-square box gets a pill shape rather than a circle.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(CircleShape)
            .background(PlaceholderBg),
        contentAlignment = Alignment.Center,
    ) {
        // The fixed 28 sp size does not scale with the box, so small boxes may crop the letter.
        Text(
            text = initial,
            style = TextStyle(
                color = PlaceholderInk,
                fontSize = 28.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

/** Declared DrawableResources keyed by GirlfriendDefinition.id. */
private val PORTRAITS: Map<String, DrawableResource> = mapOf(
    "gf_roxy" to Res.drawable.gf_roxy,
    "gf_mia" to Res.drawable.gf_mia,
    "gf_sandra" to Res.drawable.gf_sandra,
    "gf_tiffany" to Res.drawable.gf_tiffany,
    "gf_vivi" to Res.drawable.gf_vivi,
    "gf_bella" to Res.drawable.gf_bella,
    "gf_marlena" to Res.drawable.gf_marlena,
    "gf_nadia" to Res.drawable.gf_nadia,
    "gf_cleo" to Res.drawable.gf_cleo,
    "gf_kim" to Res.drawable.gf_kim,
    "gf_rita" to Res.drawable.gf_rita,
    "gf_lola" to Res.drawable.gf_lola,
    "gf_aurora" to Res.drawable.gf_aurora,
    "gf_zara" to Res.drawable.gf_zara,
    "gf_jade" to Res.drawable.gf_jade,
    "gf_brooke" to Res.drawable.gf_brooke,
    "gf_maya" to Res.drawable.gf_maya,
    "gf_ivy" to Res.drawable.gf_ivy,
    "gf_skye" to Res.drawable.gf_skye,
    "gf_riana" to Res.drawable.gf_riana,
    "gf_daisy" to Res.drawable.gf_daisy,
    "gf_tessa" to Res.drawable.gf_tessa,
    "gf_irina" to Res.drawable.gf_irina,
    "gf_selene" to Res.drawable.gf_selene,
    "gf_helena" to Res.drawable.gf_helena,
    "gf_sierra" to Res.drawable.gf_sierra,
    "gf_vanessa" to Res.drawable.gf_vanessa,
    "gf_victoria" to Res.drawable.gf_victoria,
)

/**
 * Both colours are fully opaque ARGB literals, with 0xFF as the alpha byte.
 */
private val PlaceholderBg = Color(0xFFE5E7EB)
private val PlaceholderInk = Color(0xFF6B7280)
