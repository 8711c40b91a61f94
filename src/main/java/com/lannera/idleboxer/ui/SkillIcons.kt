/*
 * Resolves a skill id string to a bundled drawable and renders it with Compose, or paints a
 * placeholder when the id has no art. SkillIcon asks resourceFor for the drawable. A non-null
 * result is shown as an Image, and null sends the same modifier to SkillIconFallback, which draws
 * on a Canvas. No state is kept: each composition resolves the id again. New art needs both a
 * generated resource and a matching branch in resourceFor.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.skill_adrenaline
import com.lannera.idleboxer.generated.resources.skill_bob_and_weave
import com.lannera.idleboxer.generated.resources.skill_champions_mind
import com.lannera.idleboxer.generated.resources.skill_clean_escape
import com.lannera.idleboxer.generated.resources.skill_corner_recovery
import com.lannera.idleboxer.generated.resources.skill_killer_instinct
import com.lannera.idleboxer.generated.resources.skill_key_collector
import com.lannera.idleboxer.generated.resources.skill_knockout_punch
import com.lannera.idleboxer.generated.resources.skill_marathon_heart
import com.lannera.idleboxer.generated.resources.skill_no_surrender
import com.lannera.idleboxer.generated.resources.skill_opening_bell
import com.lannera.idleboxer.generated.resources.skill_pit_crew
import com.lannera.idleboxer.generated.resources.skill_pressure_point
import com.lannera.idleboxer.generated.resources.skill_prize_contract
import com.lannera.idleboxer.generated.resources.skill_phantom_form
import com.lannera.idleboxer.generated.resources.skill_reflex_snap
import com.lannera.idleboxer.generated.resources.skill_ring_general
import com.lannera.idleboxer.generated.resources.skill_roadwork_engine
import com.lannera.idleboxer.generated.resources.skill_second_wind
import com.lannera.idleboxer.generated.resources.skill_sharp_cross
import com.lannera.idleboxer.generated.resources.skill_sponsor_drop
import com.lannera.idleboxer.generated.resources.skill_steel_guard
import com.lannera.idleboxer.generated.resources.skill_tough_skin
import com.lannera.idleboxer.generated.resources.skill_unbreakable_heart
import com.lannera.idleboxer.generated.resources.skill_unshaken
import com.lannera.idleboxer.generated.resources.skill_iron_chin
import com.lannera.idleboxer.generated.resources.skill_heavy_hands
import com.lannera.idleboxer.generated.resources.skill_fancy_footwork
import com.lannera.idleboxer.generated.resources.skill_feast_on_impact
import com.lannera.idleboxer.generated.resources.skill_gear_broker
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Draws the art for a skill by its id. Ids without an asset fall back to a tinted disc.
 */
@Composable
fun SkillIcon(id: String, modifier: Modifier = Modifier) {
    // Lookup is an exact, case-sensitive string match, so "Iron_Chin" or "iron_chin " resolves to
    // null and shows the fallback.
    val resource = resourceFor(id)
    if (resource != null) {
        // A null contentDescription leaves the icon without an accessibility label.
        // ContentScale.Fit scales the art uniformly to fit inside the modifier's bounds, keeping
        // its aspect ratio.
        Image(painter = painterResource(resource), contentDescription = null, modifier = modifier, contentScale = ContentScale.Fit)
    } else {
        // The caller's modifier is passed on, so the placeholder takes the same size and placement
        // real art would.
        SkillIconFallback(modifier)
    }
}

/**
 * Thirty ids are listed, each mapped to the drawable named skill_ followed by the id. Any other id
 * gets null rather than an error.
 */
private fun resourceFor(id: String): DrawableResource? = when (id) {
    "corner_recovery" -> Res.drawable.skill_corner_recovery
    "heavy_hands" -> Res.drawable.skill_heavy_hands
    "opening_bell" -> Res.drawable.skill_opening_bell
    "sponsor_drop" -> Res.drawable.skill_sponsor_drop
    "ring_general" -> Res.drawable.skill_ring_general
    "unbreakable_heart" -> Res.drawable.skill_unbreakable_heart
    "marathon_heart" -> Res.drawable.skill_marathon_heart
    "killer_instinct" -> Res.drawable.skill_killer_instinct
    "iron_chin" -> Res.drawable.skill_iron_chin
    "champions_mind" -> Res.drawable.skill_champions_mind
    "fancy_footwork" -> Res.drawable.skill_fancy_footwork
    "phantom_form" -> Res.drawable.skill_phantom_form
    "no_surrender" -> Res.drawable.skill_no_surrender
    "pit_crew" -> Res.drawable.skill_pit_crew
    "unshaken" -> Res.drawable.skill_unshaken
    "steel_guard" -> Res.drawable.skill_steel_guard
    "gear_broker" -> Res.drawable.skill_gear_broker
    "second_wind" -> Res.drawable.skill_second_wind
    "feast_on_impact" -> Res.drawable.skill_feast_on_impact
    "key_collector" -> Res.drawable.skill_key_collector
    "roadwork_engine" -> Res.drawable.skill_roadwork_engine
    "pressure_point" -> Res.drawable.skill_pressure_point
    "reflex_snap" -> Res.drawable.skill_reflex_snap
    "knockout_punch" -> Res.drawable.skill_knockout_punch
    "clean_escape" -> Res.drawable.skill_clean_escape
    "adrenaline" -> Res.drawable.skill_adrenaline
    "sharp_cross" -> Res.drawable.skill_sharp_cross
    "prize_contract" -> Res.drawable.skill_prize_contract
    "bob_and_weave" -> Res.drawable.skill_bob_and_weave
    "tough_skin" -> Res.drawable.skill_tough_skin
    else -> null
}

/**
 * Radii scale from width only, while centres use both width and height. On a 100x100 canvas the
 * disc has radius 32 at (50,50) and the dot has radius 5 at (50,66), inside the disc. On a 100x200
 * canvas the disc stays radius 32 at (50,100) and the dot moves to (50,132), exactly on the disc's
 * edge.
 */
@Composable
private fun SkillIconFallback(modifier: Modifier) {
    // Fallback: soft white disc with a small dot below its centre.
    Canvas(modifier = modifier) {
        // Drawn first at 0.18 alpha as a faint backdrop for the dot.
        drawCircle(
            color = Color.White.copy(alpha = 0.18f),
            radius = size.width * 0.32f,
            center = Offset(size.width * 0.5f, size.height * 0.5f)
        )
        // Drawn second at 0.5 alpha, so it paints over the disc and stands out from it.
        drawCircle(
            color = Color.White.copy(alpha = 0.5f),
            radius = size.width * 0.05f,
            center = Offset(size.width * 0.5f, size.height * 0.66f)
        )
    }
}
