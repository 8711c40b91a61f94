/*
 * Paints the boxing game's scenes into a Compose DrawScope in logical world units, where the loops
 * span x 0..600 and each coordinate is multiplied by sx or sy. It draws the arena venues, five
 * themed scene styles, three training gym backdrops, fighters, hit effects, a HUD strip, a stats
 * footer and PvP name plates. Public entry points put the caller's TextMeasurer into the
 * file-level sceneTextMeasurer, run the private painters from back to front, and clear the field
 * in a finally block. drawScreenText reads that shared field and draws nothing while it is null.
 * The painters keep no state; each one rebuilds seeded Random instances on every call, so
 * scattered details stay in place from frame to frame.
 */
package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.ui.skillRarityDeep
import com.lannera.idleboxer.ui.skillRarityHue
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.round
import kotlin.math.sin
import kotlin.random.Random

// Ring and stage geometry in logical world units.
const val APRON_BOTTOM = 365f
/**
 * Same value as the back post top used in drawBackRingPostsAndRopes; those posts run 69 units down
 * from here to y=281.
 */
const val BACK_POST_TOP = 212f
/**
 * Back corners at x=106 and x=494 are where the back posts stand and where the far ropes and the
 * side ropes meet.
 */
const val BACK_RING_LEFT = 106f
const val BACK_RING_RIGHT = 494f
/**
 * Back ring edge, which sits 18 units (RING_DEPTH) above the front floor edge at RING_TOP 295.
 */
const val BACK_RING_TOP = 277f
/**
 * The three front rope heights are 275, 255 and 235, each 20 units apart; drawRopes, the side
 * ropes and the turnbuckle straps all use these same values.
 */
const val BOT_ROPE_Y = 275f
/**
 * The fighters' foot line and the stage floor line; stools, club doors and queue patrons also end
 * at y=295.
 */
const val GROUND_Y = 295f
const val MID_ROPE_Y = 255f
const val POST_TOP = 220f
const val RING_DEPTH = 18f
/**
 * 106 = 70 + 36 and 494 = 530 − 36, so the back corners sit this far inside the front corners, and
 * the side ropes bridge that gap.
 */
const val RING_INSET = 36f
/**
 * Front ring corners: the front ropes span x 70..530, and the turnbuckle pads and the front bale
 * ring use the same edges.
 */
const val RING_LEFT = 70f
const val RING_RIGHT = 530f
const val RING_TOP = 295f
const val TOP_ROPE_Y = 235f

// Stats footer strip.
const val STATS_FOOTER_HEIGHT = 24f
/**
 * The footer strip spans x 22..578 and y 370..394; drawStatsFooter and statsFooterContainsWorld
 * both use these bounds.
 */
const val STATS_FOOTER_LEFT_X = 22f
const val STATS_FOOTER_TOP_Y = 370f
const val STATS_FOOTER_WIDTH = 556f

/**
 * Ceiling band height in the gym backdrops: the wood and neon ceilings fill y 0..18 and the walls
 * begin there.
 */
private const val CEILING_BOT = 18f
private const val CHROME_CORNER = 6f
private const val CHROME_PAD_X = 22f
/**
 * HUD card height: drawTopHudStrip draws a 30-unit-tall card, and the card hit tests add 30 to the
 * top.
 */
private const val CHROME_PANEL_H = 30f

// Club venue facade.
private const val CLUB_AWNING_BOTTOM = 222f
/**
 * Club awning trapezoid: the top edge spans x 240..360 at y=195 and the bottom edge spans x
 * 200..400 at y=222, as drawClubAwning paints it.
 */
private const val CLUB_AWNING_OUTER_LEFT = 200f
private const val CLUB_AWNING_OUTER_RIGHT = 400f
private const val CLUB_AWNING_TOP = 195f
private const val CLUB_AWNING_VALANCE_BOTTOM = 234f
private const val CLUB_DOOR_LEFT = 240f
private const val CLUB_DOOR_RIGHT = 360f
private const val CLUB_DOOR_TOP = 222f
private const val CLUB_FACADE_LEFT = 95f
private const val CLUB_FACADE_RIGHT = 505f
private const val CLUB_FACADE_TOP = 18f
private const val CLUB_SIGN_BASELINE_Y = 168f
private const val CLUB_SIGN_SIZE_PX = 38f
private const val CLUB_SKY_BOTTOM = 130f

/**
 * Multiplies each crowd row's spacing in drawCrowdRow. The front row's 8.6 becomes 12.9, so
 * starting at x=4 it fits 47 figures below x=600.
 */
private const val CROWD_SPACING_SCALE = 1.5f
/**
 * Peak downward duck during a slip. drawFighter scales it by sin((1 − slipT)·π), so the full 6.5
 * units is reached at slipT 0.5 and falls to zero at both ends.
 */
private const val DODGE_DUCK_AMP = 6.5f

// Gym fighters are zoomed about their position; labels are sized in world units.
private const val GYM_FIGHTER_ZOOM_X = 1f
/**
 * The body is stretched only vertically, about the foot point. A fighter defined 60 units tall is
 * drawn 90 units tall in the gym.
 */
private const val GYM_FIGHTER_ZOOM_Y = 1.5f
private const val GYM_NAME_LABEL_SIZE_W = 13f
/**
 * With a sub-line, the name baseline sits 26 units above the zoomed head and the sub-line sits at
 * 12, which leaves a 14-unit row for each.
 */
private const val GYM_NAME_WITH_SUB_OFFSET_W = 26f
private const val GYM_SUB_LABEL_SIZE_W = 13f
/**
 * The classic gym's brick wall runs from y 18 to 240 (wallTop 18 plus wallH 222), with the
 * kickboard at 236..240 and the floor starting at 243.
 */
private const val GYM_WALL_BOT_WORLD_Y = 240f

// HUD strip.
private const val HUD_SIDE_CARD_H = 30f
/**
 * (578 − 22) / 3 = 185.333. This is one third of the HUD strip, and the hard-coded card bounds in
 * the hit tests are derived from it.
 */
private const val HUD_STRIP_COL_W = 185.33333f
private const val HUD_STRIP_LEFT = 22f
private const val HUD_STRIP_RIGHT = 578f
private const val HUD_STRIP_TOP_OFFSET = 0f
/**
 * Label for the regen cell in the stats footer. Regen is not a FighterStat, so it has no entry in
 * STAT_FOOTER_ABBREV.
 */
private const val STRIP_REGEN_LABEL = "REG"

// Title banner timing in seconds.
private const val TITLE_BANNER_FADE_IN_END_SEC = 0.4f
/**
 * The title banner fades in until 0.4 s, holds until 4.5 s and is gone at 5.2 s.
 * drawTitleFightBanner uses a fade-out length of 0.7, which equals 5.2 − 4.5.
 */
private const val TITLE_BANNER_FADE_OUT_END_SEC = 5.2f
private const val TITLE_BANNER_HOLD_END_SEC = 4.5f

// Zoo venue layout.
private const val ZOO_GROUND_TOP = 235f
/**
 * Zoo bands as the zoo painters draw them: far hill baseline at 120, sky and distant grass meeting
 * at 135, bars 135..195, stone wall 195..240, and grass ground from 235.
 */
private const val ZOO_HILL_TOP = 120f
private const val ZOO_SKY_BOTTOM = 135f
private const val ZOO_WALL_BARS_BOTTOM = 195f
private const val ZOO_WALL_BOTTOM = 240f
private const val ZOO_WALL_LEFT = 60f
private const val ZOO_WALL_RIGHT = 540f
private const val ZOO_WALL_TOP = 135f

/**
 * Seeds for fixed Random sequences. A new Random with the same seed replays the same numbers, so
 * barn knots, club stars, zoo clouds and show-crowd heads come out identical every frame.
 */
private const val BN_SCENE_SEED = 41L
private const val CLUB_SCENE_SEED = 212943419390654L
private const val ZOO_SCENE_SEED = 564042336149933L
private const val SHOW_CROWD_SEED = 212061291064813L

// Set only while a scene entry point is drawing.
@Volatile
private var sceneTextMeasurer: TextMeasurer? = null

/**
 * Tint for the hero's HP-bar regen overlay and for the rising "+HP" text.
 */
private val HpBarRegenPulse = Color(0xFFBBF7D0)

/**
 * The banner top sits 37 units below the HUD top. The HUD card is 30 units tall, so this leaves a
 * 7-unit gap.
 */
private const val TITLE_BANNER_TOP_OFFSET_Y = 37f

// Classic training gym palette.
//
// Indoor warm-lit hall: brick walls, wood trim and cord bulbs.
//
// ── Cord bulbs ──────────────────────────────────────────────────────────
private val TGymCordBlack = Color(0xFF14100B)        // hanging cord
private val TGymBulbCap = Color(0xFF1A1310)          // bulb cap
private val TGymBulbGlow = Color(0xFFFFE08A)         // bulb glow
private val TGymBulbHalo = Color(0xFFFFF0BD)         // bulb halo

// ── Wall (brick) ───────────────────────────────────────────────────────
private val TGymBrick = Color(0xFFB36A38)            // brick face
private val TGymBrickShade = Color(0xFF8C4F26)       // mortar + shadow
private val TGymBrickMortar = Color(0xFF5C3318)      // deep mortar
private val TGymWallBase = Color(0xFF2A1610)         // dark wood wainscot

// ── Ceiling (timber + exposed beams) ────────────────────────────────────
private val TGymCeilingWood = Color(0xFF2A1A10)      // deep wood
private val TGymCeilingWoodHi = Color(0xFF3E2818)    // lighter wood
private val TGymCeilingTrim = Color(0xFF160A06)      // dark trim
private val TGymCeilingGlow = Color(0xFFC78A3A)      // warm bulb glow

// ── Floor (oak parquet) ─────────────────────────────────────────────────
private val TGymFloor = Color(0xFF7A4F2A)            // base oak
private val TGymFloorShade = Color(0xFF4F331A)       // grain shadow
private val TGymFloorSeam = Color(0xFF3A2412)        // deep grain seam
private val TGymFloorHi = Color(0xFF9C6D3F)          // warm sheen

// ── Heavy bag ───────────────────────────────────────────────────────────
private val TGymBagBody = Color(0xFF2A2A30)          // dark canvas body
private val TGymBagBodyHi = Color(0xFF40404A)        // body highlight
private val TGymBagShade = Color(0xFF161620)         // body shadow
private val TGymBagStrap = Color(0xFFB22222)         // red strap
private val TGymBagStrapHi = Color(0xFFE53030)       // strap highlight
private val TGymBagBuckle = Color(0xFFC8CFD7)        // steel buckle
private val TGymBagChain = Color(0xFFB7BCC4)         // chain metal
private val TGymBagChainShade = Color(0xFF6F757F)    // chain shadow

// ── Dumbbell rack ───────────────────────────────────────────────────────
private val TGymRackBar = Color(0xFFC8CFD7)          // steel bar
private val TGymRackPost = Color(0xFF1B1B1F)         // rack post
private val TGymRackPlate = Color(0xFF1F1F26)        // iron plate
private val TGymRackPlateHi = Color(0xFF3F454F)      // plate highlight

// Neon gym palette.
private val TNeonCeiling = Color(0xFF06051A)         // ceiling
private val TNeonCeilingTrim = Color(0xFF02010A)     // ceiling edge
private val TNeonWall = Color(0xFF0E0C28)            // wall
private val TNeonWallShade = Color(0xFF06051A)       // wall shadow
private val TNeonWallTile = Color(0xFF1A1842)        // back-wall tile pattern
private val TNeonWallBase = Color(0xFF030210)        // wainscot
private val TNeonFloor = Color(0xFF14122E)           // dark indigo floor
private val TNeonFloorSeam = Color(0xFF26234E)       // floor seam
private val TNeonFloorHi = Color(0xFF2E2B5A)         // indigo sheen
private val TNeonFloorShade = Color(0xFF050410)      // floor shadow
private val TNeonAccentMagenta = Color(0xFFFF2EA8)   // sign / call-out magenta
private val TNeonAccentMagentaSoft = Color(0xFFFF73C7) // soft magenta
private val TNeonAccentCyan = Color(0xFF00E5FF)      // cyan accent
private val TNeonAccentCyanSoft = Color(0xFF66F1FF)  // soft cyan
private val TNeonAccentPurple = Color(0xFF8C5CFF)    // purple accent

/**
 * Barnyard layout values: the back bale row in drawStrawBaleRing stands on y=273 across x
 * 106..494, and the front bales stand on y=295 at x 70 and 530.
 */
private const val BN_GROUND_Y = 295f
private const val BN_RING_LEFT = 70f
private const val BN_RING_RIGHT = 530f
private const val BN_BACK_RING_TOP = 273f
private const val BN_BACK_RING_LEFT = 106f
private const val BN_BACK_RING_RIGHT = 494f

// Stats footer order; regen sits between the defensive and offensive stats.
private val STATS_FOOTER_ORDER: List<StatStripEntry> = listOf(
    StatStripEntry.Stat(FighterStat.HP),
    StatStripEntry.Stat(FighterStat.ATTACK),
    StatStripEntry.Stat(FighterStat.DEFENSE),
    StatStripEntry.Regen,
    StatStripEntry.Stat(FighterStat.CRIT),
    StatStripEntry.Stat(FighterStat.COMBO),
    StatStripEntry.Stat(FighterStat.STAMINA),
    StatStripEntry.Stat(FighterStat.DODGE),
)

/**
 * Short label for each footer stat. A stat missing from this map falls back to the first three
 * letters of its displayName, uppercased with Locale.ROOT.
 */
private val STAT_FOOTER_ABBREV: Map<FighterStat, String> = mapOf(
    FighterStat.HP to "HP",
    FighterStat.ATTACK to "ATK",
    FighterStat.DEFENSE to "DEF",
    FighterStat.COMBO to "CMB",
    FighterStat.CRIT to "CRT",
    FighterStat.STAMINA to "STA",
    FighterStat.DODGE to "DGE",
)

private val _seed = Random(0)

// Zoo venue palette.
private val ZooSkyTop = Color(0xFF8FCDF5)
private val ZooSkyMid = Color(0xFFBFE3F5)
private val ZooSkyHorizon = Color(0xFFE9F4D5)
private val ZooSunCore = Color(0xFFFFE08A)
private val ZooSunHalo = Color(0xFFFFF1B4)
private val ZooCloud = Color(0xFFFFFFFF)
private val ZooHillFar = Color(0xFF8DBE6F)
private val ZooHillMid = Color(0xFF77AE5D)
private val ZooHillNear = Color(0xFF5C9446)
private val ZooTreeTrunk = Color(0xFF5A3B18)
private val ZooLeafDark = Color(0xFF2F6E3E)
private val ZooLeafMid = Color(0xFF3F8C4F)
private val ZooLeafLight = Color(0xFF55A85F)
private val ZooStoneLight = Color(0xFFD7C8A5)
private val ZooStoneMid = Color(0xFFB8A682)
private val ZooStoneDark = Color(0xFF8C7A52)
private val ZooStoneMortar = Color(0xFF5C5036)
private val ZooBarSteel = Color(0xFF3F4651)
private val ZooBarHighlight = Color(0xFF7C8694)
private val ZooSignWood = Color(0xFF8B5A2B)
private val ZooSignWoodDark = Color(0xFF5C3A18)
private val ZooSignText = Color(0xFFFFE5B0)
private val ZooPathStone = Color(0xFFD9C9A5)
private val ZooPathStoneDark = Color(0xFFB39C73)
private val ZooPathSeam = Color(0xFF7A6A45)
private val ZooGrass = Color(0xFF5C9446)
private val ZooGrassDark = Color(0xFF3F6E2F)
private val ZooLampPost = Color(0xFF2F2A1D)
private val ZooLampGlass = Color(0xFFFCE38A)
private val ZooGiraffeBody = Color(0xFFEFD08A)
private val ZooGiraffeSpot = Color(0xFFA47836)
private val ZooGiraffeHorn = Color(0xFF6B4226)
private val ZooParrotRed = Color(0xFFE54A4A)
private val ZooParrotBlue = Color(0xFF3B7DD8)
private val ZooParrotYellow = Color(0xFFFFD23F)
private val ZooParrotBeak = Color(0xFF2C2017)
private val ZooQueueWaiting = Color(0xFF4F5D6F)
private val ZooQueueWaitingAlt = Color(0xFF6B5C42)
private val ZooQueueRope = Color(0xFFB8862E)
private val ZooQueuePost = Color(0xFF2F2A1D)

// ─── Public entry point ────────────────────────────────────────────────────
//
// The text measurer is only held for the duration of the draw call.

fun DrawScope.drawBoxingScene(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
    textMeasurer: TextMeasurer,
    chromeTopWorldY: Float,
    paintTopChromeRow: Boolean = true,
    layer: SceneLayer = SceneLayer.ALL,
) {
    // The measurer must be installed before painting or every drawScreenText call silently draws
    // nothing. The finally block clears it even if a painter throws.
    sceneTextMeasurer = textMeasurer
    try {
        drawBoxingSceneInternal(sim, sx, sy, chromeTopWorldY, paintTopChromeRow, layer)
    } finally {
        sceneTextMeasurer = null
    }
}

/**
 * Training gym scene: the chosen backdrop, its corner props, the fighters zoomed
 * 1.5× vertically about their position, and their name labels.
 */
fun DrawScope.drawGymTrainingScene(
    sim: BoxingSimState,
    trainees: List<Fighter>,
    sx: Float,
    sy: Float,
    textMeasurer: TextMeasurer,
    background: GymSimBackground = GymSimBackground.CLASSIC,
    /**
     * Optional role sub-line drawn above the hero's name label; null or blank draws none.
     */
    heroSubLabel: GymRoleLabel? = null,
    /**
     * Sub-lines for [trainees], matched by index.
     */
    traineeSubLabels: List<GymRoleLabel> = emptyList(),
) {
    // Same measurer handover as drawBoxingScene, because the name labels drawn below need it.
    sceneTextMeasurer = textMeasurer
    try {
        // Each backdrop paints the whole frame itself. OUTDOOR reuses the stage painters'
        // outdoor-gym ground and props, which is why only that branch needs sim.
        when (background) {
            GymSimBackground.CLASSIC -> drawTrainingGymBackdrop(sx, sy)
            GymSimBackground.NEON -> drawNeonGymBackdrop(sx, sy)
            GymSimBackground.OUTDOOR -> drawOutdoorTrainingGymBackdrop(sim, sx, sy)
        }
        drawTrainingGymCornerProps(sx, sy)

        // Trainees first (in reverse order), then the hero on top.
        for (f in trainees.asReversed()) {
            // The scale pivot is the fighter's foot point in pixels. The body stretches upward
            // from its feet and stays planted on the floor; with zoom 1 × 1.5, only height grows.
            scale(GYM_FIGHTER_ZOOM_X, GYM_FIGHTER_ZOOM_Y, Offset(f.x * sx, f.y * sy)) {
                drawFighter(f, sim, sx, sy)
            }
        }
        // The hero is painted after every trainee, so it overlaps any trainee standing at the same
        // spot.
        scale(GYM_FIGHTER_ZOOM_X, GYM_FIGHTER_ZOOM_Y, Offset(sim.hero.x * sx, sim.hero.y * sy)) {
            drawFighter(sim.hero, sim, sx, sy)
        }

        // Hero name label with its optional sub-line, then the trainee labels.
        drawGymHeroNameLabel(sim.hero, sx, sy, heroSubLabel)
        // All labels are drawn after all bodies, so no fighter covers a name. getOrNull lets
        // traineeSubLabels be shorter than trainees; trainees without an entry get no sub-line.
        for (i in trainees.indices) {
            drawGymTraineeNameLabel(trainees[i], sx, sy, traineeSubLabels.getOrNull(i))
        }
    } finally {
        sceneTextMeasurer = null
    }
}

fun DrawScope.drawBoxingStageBackdrop(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
    textMeasurer: TextMeasurer,
) {
    // Arena backdrop without fighters, effects or HUD. It applies the same venue and fight-count
    // gates as drawBoxingSceneInternal's background pass, then the stage layers.
    sceneTextMeasurer = textMeasurer
    try {
        // The base gradient covers the whole canvas first, so everything after it draws on an
        // opaque ground.
        drawBackdrop(sim, sx, sy)
        // Stadium backdrop from venue 5 up, drawn after the base backdrop and
        // before the crowd so the arena silhouette sits behind it.
        if (sim.venue.id >= 5) drawStadiumBackdrop(sim, sx, sy)
        // Vegas marquee from venue 8 up, over the stadium silhouette.
        if (sim.venue.id >= 8)
            drawVegasMarquee(sim, sx, sy)
        // Crowd (bleachers + spotlights + row) — painted BEFORE the stage so the apron
        // / ring ropes / mats cover the audience bottom. It appears after enough completed
        // fights, or always from venue 5 up.
        if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) drawBleachers(sim, sx, sy)
        // Spotlights unlock at 22 fights, later than the bleachers and crowd at 15. From venue 5
        // up, all three always show.
        if (sim.fightsCompleted >= 22 || sim.venue.id >= 5) drawSpotlights(sx, sy)
        if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) drawCrowdRow(sim, sx, sy)
        // Stage background (sky + arena shell + floor + ring) — painted AFTER the crowd so the
        // platform floor / apron / ring geometry covers the crowd's lower seats.
        drawStageBackground(sim, sx, sy)
        // Posts and ropes go over the apron and floor that drawStageBackground just painted.
        drawStageStructure(sim, sx, sy)
        // Corner props — closest to viewer, drawn last.
        drawStageCornerProps(sim, sx, sy)
    } finally {
        sceneTextMeasurer = null
    }
}

private fun DrawScope.drawGymHeroNameLabel(
    f: Fighter,
    sx: Float,
    sy: Float,
    subLabel: GymRoleLabel?,
) {
    // Hidden fighters get no label at all, including no sub-line.
    if (!f.visible) return
    // Head top in world units, accounting for the 1.5 vertical zoom: with y=295 and height 60,
    // topY = 295 − 90 = 205.
    val topY = f.y - f.def.height * GYM_FIGHTER_ZOOM_Y
    // The sub-line only renders when it carries non-blank text.
    val hasSub = subLabel != null && subLabel.text.isNotBlank()
    // The name lifts higher when a sub-line needs the row just above the head.
    val yName = topY - (if (hasSub) GYM_NAME_WITH_SUB_OFFSET_W else 12f)
    // The text is centred on x with its baseline on y (see drawScreenText). The hero is always
    // labelled "You", whatever the fighter's own name.
    drawScreenText(
        "You",
        f.x * sx,
        yName * sy,
        GYM_NAME_LABEL_SIZE_W * sy,
        Color.White,
        Color(0xCC0F172A),
        true,
    )
    // hasSub is true only when subLabel is non-null, so the !! below cannot throw.
    if (hasSub) {
        drawScreenText(
            subLabel!!.text,
            f.x * sx,
            (topY - 12f) * sy,
            GYM_SUB_LABEL_SIZE_W * sy,
            subLabel.color,
            Color(0xCC0F172A),
            true,
        )
    }
}

private fun DrawScope.drawGymTraineeNameLabel(
    f: Fighter,
    sx: Float,
    sy: Float,
    subLabel: GymRoleLabel?,
) {
    if (!f.visible) return
    // A blank or whitespace-only name suppresses the whole label, including a sub-line that has
    // text.
    val nm = f.def.name.trim()
    if (nm.isEmpty()) return
    // Same 1.5 vertical zoom as GYM_FIGHTER_ZOOM_Y, so trainee labels clear their stretched heads
    // just as the hero's does.
    val top = f.y - f.def.height * 1.5f
    // takeIf keeps the sub-line only when its text is non-blank. A null or blank sub-line moves
    // the name down to 12 units above the head instead of 26.
    val below = subLabel?.takeIf { it.text.isNotBlank() }
    val gapToSub = if (below != null) 26f else 12f
    // Names longer than 14 characters are cut with no ellipsis; a 20-character name shows only its
    // first 14.
    val tag = nm.take(14)
    drawScreenText(tag, f.x * sx, (top - gapToSub) * sy, 13f * sy, Color.White, Color(0xCC0F172A), true)
    below?.let {
        drawScreenText(
            it.text,
            f.x * sx,
            (top - 12f) * sy,
            13f * sy,
            it.color,
            Color(0xCC0F172A),
            true,
        )
    }
}

fun DrawScope.drawPvpFighterPlates(sim: BoxingSimState, sx: Float, sy: Float, textMeasurer: TextMeasurer) {
    sceneTextMeasurer = textMeasurer
    try {
        // Only the hero's plate gets the regen pulse and flash. The opponent's plate uses the
        // default 0 values, so its bar never tints and never shows "+HP".
        val (pulse, flash) = heroRegenBarVisuals(sim)
        drawPvpFighterPlate(sim.hero, sim.heroHpFraction, sx, sy, pulse, flash)
        drawPvpFighterPlate(sim.opponent, sim.opponentHpFraction, sx, sy)
    } finally {
        sceneTextMeasurer = null
    }
}

private fun DrawScope.drawPvpFighterPlate(
    f: Fighter,
    hpFraction: Float,
    sx: Float,
    sy: Float,
    regenBarPulse: Float = 0f,
    regenFlashT: Float = 0f,
) {
    if (!f.visible) return
    val nm = f.def.name.trim()
    if (nm.isEmpty()) return
    val tag = nm.take(14)
    // This mode has no zoom, so the label is placed from the raw height: the name baseline is 18
    // units above the head and the HP bar top is 12 above.
    val labelTop = f.y - f.def.height
    drawScreenText(tag, f.x * sx, (labelTop - 18f) * sy, 12f * sy, Color.White, Color(0xCC0F172A), true)
    drawFighterHpBar(f, hpFraction, sx, sy, regenBarPulse, regenFlashT)
}

private fun DrawScope.drawFighterHpBar(
    f: Fighter,
    hpFraction: Float,
    sx: Float,
    sy: Float,
    regenBarPulse: Float = 0f,
    regenFlashT: Float = 0f,
) {
    // Invisible fighters get no bar.
    if (!f.visible) return
    // The bar disappears as soon as a knockdown begins (koProgress above 0) and stays hidden while
    // the fighter is down, so it never tips over with the body.
    if (f.koProgress > 0f || f.isDown) return

    val footX = f.x * sx
    // The frame is 56 × 6 world units, centred on the foot x, with its top 12 units above the
    // head.
    val barW = 56f * sx
    val barH = 6f * sy
    val barTop = (f.y - f.def.height - 12f) * sy
    val left = footX - barW / 2f

    drawRoundRect(
        color = BoxingPalette.HpBarFrame,
        topLeft = Offset(left, barTop),
        size = Size(barW, barH),
        cornerRadius = CornerRadius(3f * sx, 3f * sx),
    )
    val innerPad = 1f * sx
    // The fill is inset by 1 unit on each side. coerceAtLeast(0) keeps the sizes non-negative when
    // the scale is tiny.
    val innerH = (barH - 2f * sy).coerceAtLeast(0f)
    val maxInnerW = (barW - innerPad * 2f).coerceAtLeast(0f)
    // hpFraction is clamped to 0..1, so out-of-range input cannot overflow the frame. At sx=1 the
    // inner width is 54, and a fraction of 0.5 fills 27 units.
    val fillW = maxInnerW * hpFraction.coerceIn(0f, 1f)
    // At zero HP nothing is filled, and the regen pulse is skipped too because it only overlays
    // the fill.
    if (fillW > 0f) {
        val fillColor = if (f.isHero) BoxingPalette.HpBarHeroFill else BoxingPalette.HpBarOppFill
        drawRoundRect(
            color = fillColor,
            topLeft = Offset(left + innerPad, barTop + 1f * sy),
            size = Size(fillW, innerH),
            cornerRadius = CornerRadius(2f * sx, 2f * sx),
        )
        // The pulse is the same rectangle as the fill, tinted at up to 65% alpha. A pulse of 0.6
        // gives alpha 0.39; pulses of 0.01 or less are skipped.
        if (f.isHero && regenBarPulse > 0.01f) {
            drawRoundRect(
                color = HpBarRegenPulse.copy(alpha = (0.65f * regenBarPulse).coerceIn(0f, 1f)),
                topLeft = Offset(left + innerPad, barTop + 1f * sy),
                size = Size(fillW, innerH),
                cornerRadius = CornerRadius(2f * sx, 2f * sx),
            )
        }
    }
    // The "+HP" burst shows only for the hero, and only while regenFlashT is above 0.05. It is
    // drawn even when the fill width is zero.
    if (f.isHero && regenFlashT > 0.05f) {
        val u = regenFlashT.coerceIn(0f, 1f)
        val flashA = u.coerceIn(0f, 1f)
        // As the flash decays from 1 to 0, the text rises by 16·(1 − u) units while fading. At
        // u=0.25 it sits 12 units higher than at u=1.
        val burstRiseBelowHpBar = (1f - u) * 16f * sy
        // drawFightHpBars does not install sceneTextMeasurer, so when reached from there this text
        // appears only if a measurer is already set.
        drawScreenText(
            "+HP",
            footX,
            barTop - 4f * sy - burstRiseBelowHpBar,
            9f * sy,
            HpBarRegenPulse.copy(alpha = flashA),
            Color(0xCC0F172A).copy(alpha = flashA),
            true,
        )
    }
}

/**
 * Draws bars for the hero (with regen visuals), the opponent, and each brawl extra, in that order,
 * so later bars overlap earlier ones.
 */
fun DrawScope.drawFightHpBars(sim: BoxingSimState, sx: Float, sy: Float) {
    val (hPulse, hFlash) = heroRegenBarVisuals(sim)
    drawFighterHpBar(sim.hero, sim.heroHpFraction, sx, sy, hPulse, hFlash)
    drawFighterHpBar(sim.opponent, sim.opponentHpFraction, sx, sy)
    for (ex in sim.brawlExtras) {
        // Extras are given a fraction built from raw hp/maxHp. The 0.0001 floor avoids dividing by
        // zero when maxHp is 0, and the result is clamped into 0..1.
        val mh = ex.fighter.maxHp.coerceAtLeast(0.0001f)
        drawFighterHpBar(ex.fighter, (ex.fighter.hp / mh).coerceIn(0f, 1f), sx, sy)
    }
}

/**
 * Returns the pair (pulse, flash). The pulse is the stronger of the decaying burst and a sustained
 * sine wave; the flash is the burst alone and drives the "+HP" text.
 */
private fun heroRegenBarVisuals(sim: BoxingSimState): Pair<Float, Float> {
    val burst = sim.heroRegenFlashT
    val continuous =
        if (sim.heroRegenSustainedActive) {
            // While sustained regen is active, the pulse swings between 0.3 and 0.7 with a period
            // of 2π/3 ≈ 2.09 units of simElapsed.
            0.5f + 0.2f * sin(sim.simElapsed * 3.0f)
        } else {
            0f
        }
    // Taking max lets a fresh burst of 0.9 outshine the 0.3..0.7 wave. Once the burst decays below
    // the wave, the wave takes over, and the result is clamped to 0..1.
    return max(burst, continuous).coerceIn(0f, 1f) to burst
}

private fun DrawScope.drawTrainingGymBackdrop(sx: Float, sy: Float) {
    // Ceiling — wood slats
    drawRect(TGymCeilingWood, Offset(0f, 0f), Size(size.width, sy * 18f))
    // Five thin highlight streaks, each 70 units wide, run across the ceiling at y=6. The one at
    // x=540 runs to 610, past the 600-unit world edge.
    for (slat in listOf(40f, 180f, 320f, 460f, 540f)) {
        drawRect(
            TGymCeilingWoodHi.copy(alpha = 0.55f),
            Offset(slat * sx, 6f * sy),
            Size(70f * sx, 1.2f * sy),
        )
    }
    // Warm bulb under ceiling
    drawRect(
        TGymCeilingGlow.copy(alpha = 0.3f),
        Offset(0f, 13f * sy),
        Size(size.width, 2f * sy),
    )
    // Rafter trim
    drawRect(TGymCeilingTrim, Offset(0f, 16f * sy), Size(size.width, 2f * sy))

    // Brick wall — wide running bond
    val wallTop = 18f
    // The wall fills y 18..240. The last 24 units get a shade band so the wall darkens toward the
    // kickboard.
    val wallH = 222f
    drawRect(TGymBrick, Offset(0f, wallTop * sy), Size(size.width, wallH * sy))
    drawRect(
        TGymBrickShade.copy(alpha = 0.55f),
        Offset(0f, (wallTop + wallH - 24f) * sy),
        Size(size.width, 24f * sy),
    )
    var y = wallTop
    var row = 0
    // Running bond: each 14-unit course gets vertical joints every 44 units, shifted by 22 on odd
    // rows. That makes 16 courses, and the last starts at 228 and runs 2 units past the wall
    // bottom.
    while (y < wallTop + wallH) {
        // Vertical mortar joints, shifted on alternate rows
        val offset = if (row % 2 == 0) 0f else 22f
        var x = offset
        while (x < 600f) {
            drawRect(
                TGymBrickMortar.copy(alpha = 0.65f),
                Offset(x * sx, y * sy),
                Size(0.9f * sx, 14f * sy),
            )
            x += 44f
        }
        // y advances before the horizontal mortar is drawn, so the line lies along the bottom edge
        // of the course just finished.
        y += 14f
        // Horizontal mortar
        drawRect(
            TGymBrickMortar.copy(alpha = 0.55f),
            Offset(0f, (y - 0.7f) * sy),
            Size(size.width, 0.7f * sy),
        )
        row++
    }

    // Wall base kickboard — dark band before the plank floor
    drawRect(TGymWallBase, Offset(0f, 236f * sy), Size(size.width, 4f * sy))

    // Gym equipment and floor
    drawGymHeavyBag(470f, sx, sy)
    // drawGymPlankFloorRegion takes pixel y values, 243·sy down to the canvas bottom, unlike the
    // world-unit arguments used elsewhere. It is drawn after the bag, so the floor covers anything
    // of the bag below 243.
    drawGymPlankFloorRegion(243f * sy, size.height, sx)
    // The rack is drawn last so it stands on top of the floor planks.
    drawGymDumbbellRack(540f, sx, sy)
}

// Heavy bag hanging from the ceiling on a chain, centred on worldX.
private fun DrawScope.drawGymHeavyBag(worldX: Float, sx: Float, sy: Float) {
    // left is the bag's left edge: the body is 50 units wide and centred on worldX.
    val left = worldX - 25f
    // ceiling mount and hook
    drawRect(TGymCeilingTrim, Offset((worldX - 6f) * sx, 17f * sy), Size(12f * sx, sy * 3f))
    drawRect(TGymBagChainShade, Offset((worldX - 1.6f) * sx, 18f * sy), Size(3.2f * sx, 4f * sy))
    // chain links alternate between wide/light and narrow/dark
    var linkY = 22f
    var i = 0
    // Links are placed every 5 units from y=22 while below 116, giving 19 links (22..112). Each is
    // 4.4 tall, which leaves 0.6-unit gaps; even links are wide and light, odd links narrow and
    // dark.
    while (linkY < 116f) {
        val even = i % 2 == 0
        val linkW = if (even) 3f else 2f
        val linkColor = if (even) TGymBagChain else TGymBagChainShade
        drawRect(linkColor, Offset((worldX - 0.5f * linkW) * sx, linkY * sy), Size(linkW * sx, 4.4f * sy))
        linkY += 5f
        i++
    }
    drawRect(TGymBagBuckle, Offset((worldX - 5f) * sx, 115f * sy), Size(sx * 10f, sy * 2.4f))
    // bag body, highlight and bottom shade
    drawRoundedRectPx(TGymBagBody, worldX * sx, 189.5f * sy, 50f * sx, 139f * sy, sx * 9f)
    drawRect(TGymBagBodyHi, Offset((left + 3f) * sx, 128f * sy), Size(3f * sx, 121f * sy))
    // The shade band is centred at 254, spans y 249..259, and is 46 units wide, so it lines the
    // bottom of the body inside its rounded corners.
    drawRoundedRectPx(TGymBagShade, worldX * sx, 254f * sy, 46f * sx, sy * 10f, sx * 5f)
    // top strap with buckle
    val strapX = (left - 1.5f) * sx
    drawRect(TGymBagStrap, Offset(strapX, 124f * sy), Size(53f * sx, 7f * sy))
    drawRect(TGymBagStrapHi, Offset(strapX, 124f * sy), Size(53f * sx, sy * 1.5f))
    drawRect(TGymBagBuckle, Offset((worldX - 2.4f) * sx, 125.2f * sy), Size(4.8f * sx, 4f * sy))
    // seam line across the middle
    drawRect(TGymBagShade, Offset(strapX, 196.45001f * sy), Size(53f * sx, 2.5f * sy))
}

// Two-shelf dumbbell rack centred on worldX.
private fun DrawScope.drawGymDumbbellRack(worldX: Float, sx: Float, sy: Float) {
    // The rack spans worldX ± 35. right is the left edge of the right post, which is 2.4 units
    // wide, so that post's outer edge lands exactly on worldX + 35.
    val left = worldX - 35f
    val right = worldX + 35f - 2.4f
    // posts and top rail
    drawRect(TGymRackPost, Offset(left * sx, sy * 200f), Size(sx * 2.4f, 91f * sy))
    drawRect(TGymRackPost, Offset(right * sx, sy * 200f), Size(sx * 2.4f, 91f * sy))
    drawRect(TGymRackPost, Offset(left * sx, sy * 200f), Size(70f * sx, sy * 2.4f))
    // shelves
    for (shelfY in listOf(222f, 260f)) {
        // Each shelf bar sits 12 below its listed y, at 234 and 272. It spans the 65.2 units
        // between the posts (70 − 2 × 2.4).
        drawRect(TGymRackPost, Offset((left + 2.4f) * sx, (shelfY + 12f) * sy), Size(65.2f * sx, 2f * sy))
    }
    // light dumbbells on the upper shelf, heavy ones on the lower
    for (dx in listOf(-22f, 0f, 22f)) {
        // The upper shelf holds three light dumbbells 22 apart at y=229. The lower shelf holds two
        // heavy ones 17 either side of centre at y=270.
        drawGymDumbbell(worldX + dx, 229f, 14f, 2f, 4f, 11f, false, sx, sy)
    }
    for (dx in listOf(-17f, 17f)) {
        drawGymDumbbell(worldX + dx, 270f, 18f, 2.5f, 6f, 16f, true, sx, sy)
    }
    // feet
    for (footX in listOf(left, right)) {
        // The feet are small plates under each post, at y 289.2..291, ending where the posts end.
        drawRect(TGymRackPlate, Offset((footX - 2f) * sx, 289.2f * sy), Size(6.4f * sx, 1.8f * sy))
    }
}

private fun DrawScope.drawGymDumbbell(
    cx: Float,
    cy: Float,
    barLen: Float,
    barH: Float,
    plateW: Float,
    plateH: Float,
    heavy: Boolean,
    sx: Float,
    sy: Float,
) {
    val halfBar = barLen * 0.5f
    // Each plate is centred on a bar end. With barLen 14 and plateW 4 at cx=540, the bar spans
    // 533..547 and the plates span 531..535 and 545..549.
    val barLeft = cx - halfBar
    drawRect(TGymRackBar, Offset(barLeft * sx, (cy - barH * 0.5f) * sy), Size(barLen * sx, barH * sy))
    val halfPlate = plateW * 0.5f
    val leftPlateX = barLeft - halfPlate
    val rightPlateX = cx + halfBar - halfPlate
    val plateTop = cy - plateH * 0.5f
    // Heavy dumbbells draw light outer plates with a dark core and return early. Light dumbbells
    // draw the reverse below.
    if (heavy) {
        // light outer plates with a darker inset
        drawRect(TGymRackPlateHi, Offset(leftPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
        drawRect(TGymRackPlateHi, Offset(rightPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
        // The dark core is 66% of the plate's width and 78% of its height, centred both ways.
        // inset is the horizontal margin on each side.
        val innerW = 0.66f * plateW
        val innerH = 0.78f * plateH
        val inset = (plateW - innerW) * 0.5f
        // innerTop is already in pixels, which is why the Offset below does not multiply it by sy
        // again.
        val innerTop = (cy - 0.5f * innerH) * sy
        drawRect(TGymRackPlate, Offset((leftPlateX + inset) * sx, innerTop), Size(innerW * sx, innerH * sy))
        drawRect(TGymRackPlate, Offset((rightPlateX + inset) * sx, innerTop), Size(innerW * sx, innerH * sy))
        return
    }
    // dark plates with a light rim on the inner side of the left plate and outer side of the right
    drawRect(TGymRackPlate, Offset(leftPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
    drawRect(TGymRackPlate, Offset(rightPlateX * sx, plateTop * sy), Size(plateW * sx, plateH * sy))
    // The light rims are 28% of the plate width and 72% of its height, vertically centred.
    val rimW = 0.28f * plateW
    val rimH = 0.72f * plateH
    val rimTop = (cy - 0.5f * rimH) * sy
    // The left plate's rim hugs its right edge and the right plate's rim hugs its left edge, so
    // both rims face the bar between them.
    drawRect(TGymRackPlateHi, Offset((leftPlateX + plateW - rimW) * sx, rimTop), Size(rimW * sx, rimH * sy))
    drawRect(TGymRackPlateHi, Offset(rightPlateX * sx, rimTop), Size(rimW * sx, rimH * sy))
}

// Picks the venue's scene; the default arena paints background layers first, then the stage and overlays.
private fun DrawScope.drawBoxingSceneInternal(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
    chromeTopWorldY: Float,
    paintTopChromeRow: Boolean,
    layer: SceneLayer = SceneLayer.ALL,
) {
    // paintBackground is false only for FOREGROUND and paintForeground only for BACKGROUND. ALL
    // and any other value set both, so a caller can split the arena across two draw passes.
    val paintBackground = layer != SceneLayer.FOREGROUND
    val paintForeground = layer != SceneLayer.BACKGROUND
    // The five themed scene styles paint everything in one pass, gated only on paintForeground. A
    // BACKGROUND-only call draws nothing for them, and they never draw the HUD strip, footer or
    // title banner.
    if (sim.venue.sceneStyle == SceneStyle.BARNYARD) {
        if (paintForeground) {
            drawBarnyardSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.SHOW_FIGHT) {
        if (paintForeground) {
            drawShowFightSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.CLUB) {
        if (paintForeground) {
            drawClubSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.MUSCLE_MANIA) {
        if (paintForeground) {
            drawMuscleManiaSceneInternal(sim, sx, sy)
        }
    } else if (sim.venue.sceneStyle == SceneStyle.ZOO) {
        if (paintForeground) {
            // drawZooSceneInternal takes the scope as an explicit parameter rather than being a
            // DrawScope extension, so this passes this.
            drawZooSceneInternal(this, sim, sx, sy)
        }
    } else {
        if (paintBackground) {
            drawBackdrop(sim, sx, sy)
            // Venues 5 and up add the stadium silhouette, and venues 8 and up add the Vegas
            // marquee over it. The marquee therefore always comes with a stadium.
            if (sim.venue.id >= 5) {
                drawStadiumBackdrop(sim, sx, sy)
            }
            if (sim.venue.id >= 8) {
                drawVegasMarquee(sim, sx, sy)
            }
            if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) {
                drawBleachers(sim, sx, sy)
            }
            if (sim.fightsCompleted >= 22 || sim.venue.id >= 5) {
                drawSpotlights(sx, sy)
            }
            if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) {
                drawCrowdRow(sim, sx, sy)
            }
        }
        if (paintForeground) {
            // drawStageBackground must come before drawStageStructure so the posts and ropes lie
            // over the apron and floor, with corner props over both.
            drawStageBackground(sim, sx, sy)
            drawStageStructure(sim, sx, sy)
            drawStageCornerProps(sim, sx, sy)
            // The opponent is drawn first, so the hero overlaps it when the two close in.
            drawFighter(sim.opponent, sim, sx, sy)
            drawFighter(sim.hero, sim, sx, sy)
            // Punch trails and the hit flash come after both fighters so they read above the
            // bodies; KO stars and the ref count follow so they stay visible during the result
            // phase.
            drawPunchEffects(sim, sx, sy)
            drawHitFlash(sim, sx, sy)
            drawKoStars(sim, sx, sy)
            drawRefCount(sim, sx, sy)
            // Confetti needs 22 completed fights and camera flashes need 30. Below those counts,
            // particles in sim.confetti or sim.cameraFlashes are simply not painted.
            if (sim.fightsCompleted >= 22) {
                drawConfetti(sim, sx, sy)
            }
            if (sim.fightsCompleted >= 30) {
                drawCameraFlashes(sim, sx, sy)
            }
            drawBell(sim, sx, sy)
            drawPetEffects(sim, sx, sy)
            drawFloaters(sim, sx, sy)
            // Only the top strip can be turned off. The footer and title banner still draw, and
            // the banner is still positioned from chromeTopWorldY.
            if (paintTopChromeRow) {
                drawTopHudStrip(sim, sx, sy, chromeTopWorldY)
            }
            drawStatsFooter(sim, sx, sy)
            drawTitleFightBanner(sim, sx, sy, chromeTopWorldY)
        }
    }
}

fun DrawScope.drawLineThick(color: Color, from: Offset, to: Offset, thickness: Float) {
    // Round caps extend each end by half the thickness, so a 4-px line from x=0 to x=10 actually
    // covers x −2..12.
    drawLine(color, from, to, strokeWidth = thickness, cap = StrokeCap.Round)
}

// ============================================================
// 파이터 그리기
// ============================================================
private fun DrawScope.drawFighter(f: Fighter, sim: BoxingSimState, s: Float, ys: Float) {
    // Draws one fighter about its foot point in a local frame where up is negative y. The hero
    // faces right (dir 1) and opponents face left. Layers run from aura, legs, shorts and belts
    // through torso, outfit, back glove, punching arm, head and face to the signature gags.
    // heroTier unlocks tape (1+), abs lines (3+), a side belt strip (4+), the champion belt (5+),
    // and gold gloves, aura and punch trail (6+).
    if (!f.visible) return
    val dir = if (f.isHero) 1f else -1f
    val w = f.def.width
    val h = f.def.height
    // Opponents always count as tier 0, so every tier upgrade below applies to the hero only.
    val heroTier = if (f.isHero) sim.heroTier else 0
    val gloveColor = if (heroTier >= 6) BoxingPalette.HeroGoldGlove else f.def.glove
    val gloveDeep = if (heroTier >= 6) BoxingPalette.HeroGoldGloveDeep else f.def.gloveDeep
    // Any outfit other than BOXER counts as custom. Arms are then bare skin instead of gloves, the
    // fist circles shrink, and the glove shade dots are skipped.
    val isCustom = f.def.outfit != FighterOutfit.BOXER
    val armColor = if (isCustom) f.def.skin else gloveColor
    val armShade = if (isCustom) f.def.skinShade else gloveDeep
    // Despite their names, shadeAlphaL and shadeAlphaR are radius factors for the back and front
    // fist circles: 0.18 and 0.22 of width for boxers, 0.10 and 0.13 for custom outfits.
    val shadeAlphaL = if (isCustom) 0.1f else 0.18f
    val shadeAlphaR = if (isCustom) 0.13f else 0.22f

    // 몸 위아래 움직임 (흔들림 + 회피)
    val walkBob = sin(f.bobT * 5f) * 1.6f
    // walkBob swings ±1.6 units with bobT. slipBob adds a downward duck while slipT is above 0;
    // for example slipT 0.5 gives sin(π/2) × 6.5 = 6.5 units lower.
    val slipBob = if (f.slipT > 0f) sin((1f - f.slipT) * PI.toFloat()) * DODGE_DUCK_AMP else 0f
    val bob = walkBob + slipBob
    // Compose rotates clockwise for positive degrees. At koProgress 1 the hero turns −92° and the
    // opponent +92°, so each tips backward, away from the side it faces.
    val tilt = f.koProgress * 92f * -dir
    val xs = s

    // Moves to the foot point in pixels and sinks up to 8 units as the knockdown completes. The
    // tilt pivots 0.3 widths left of the feet, and the bob is applied innermost so it does not
    // move the pivot.
    translate(f.x * xs, (f.y + f.koProgress * 8f) * ys) {
        rotate(tilt, pivot = Offset(-f.def.width * 0.3f * xs, 0f)) {
            translate(0f, bob * ys) {

                // 히어로 sparking aura
                if (heroTier >= 6) {
                    // The aura radius breathes with bobT. The pulse runs 0.73..0.97, so the outer
                    // disc's radius spans about 0.95 to 1.26 widths around the chest.
                    val pulse = 0.85f + sin(f.bobT * 3.4f) * 0.12f
                    drawCircle(BoxingPalette.HeroAuraEdge, w * 1.30f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                    drawCircle(BoxingPalette.HeroAuraSoft, w * 0.95f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                }
                // 보스 어우라
                if (f.isBoss) {
                    // The boss aura is slower and wider than the hero's: its pulse runs 0.67..1.03
                    // on radii of 1.45 and 1.05 widths.
                    val pulse = 0.85f + sin(f.bobT * 2.6f) * 0.18f
                    drawCircle(BoxingPalette.BossAuraEdge, w * 1.45f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                    drawCircle(BoxingPalette.BossAuraSoft, w * 1.05f * xs * pulse,
                        center = Offset(0f, -h * 0.55f * ys))
                }

                // 발 (skin/shade)
                translate(-0f, -bob * ys) {  // 발은 bob 반대 (지면 고정)
                    // This block undoes the body bob, so the boots stay on the ground. The leg
                    // rects add bob back only to their top edge, so legs stretch and shrink
                    // between still feet and moving hips.
                    drawRect(BoxingPalette.HeroBoots, Offset(-w * 0.4f * xs, -6f * ys), Size(w * 0.34f * xs, 6f * ys))
                    drawRect(BoxingPalette.HeroBoots, Offset(w * 0.06f * xs, -6f * ys), Size(w * 0.34f * xs, 6f * ys))
                    drawRect(f.def.skin, Offset(-w * 0.4f * xs, (-h * 0.4f + bob) * ys), Size(w * 0.34f * xs, (-h * 0.06f - (-h * 0.4f + bob)) * ys))
                    drawRect(f.def.skin, Offset(w * 0.06f * xs, (-h * 0.4f + bob) * ys), Size(w * 0.34f * xs, (-h * 0.06f - (-h * 0.4f + bob)) * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.4f * xs, -h * 0.1f * ys), Size(w * 0.34f * xs, h * 0.04f * ys))
                    drawRect(f.def.skinShade, Offset(w * 0.06f * xs, -h * 0.1f * ys), Size(w * 0.34f * xs, h * 0.04f * ys))
                    // Custom outfits get full-length trousers from the hip (−0.55h) down to the
                    // ankle, with a thin trim seam at the centre, and they stretch with the bob
                    // like the bare legs.
                    if (isCustom) {
                        drawRect(f.def.shorts, Offset(-w * 0.36f * xs, (-h * 0.55f + bob) * ys), Size(w * 0.72f * xs, (-h * 0.06f - (-h * 0.55f + bob)) * ys))
                        drawRect(f.def.shortsTrim, Offset(-w * 0.012f * xs, (-h * 0.55f + bob) * ys), Size(w * 0.024f * xs, (-h * 0.06f - (-h * 0.55f + bob)) * ys))
                    }
                }

                // 반바지
                drawRect(f.def.shorts, Offset(-w * 0.4f * xs, -h * 0.55f * ys), Size(w * 0.8f * xs, h * 0.18f * ys))
                drawRect(f.def.shortsTrim, Offset(-w * 0.4f * xs, -h * 0.4f * ys), Size(w * 0.8f * xs, h * 0.025f * ys))

                // 빛나는 챔피언 벨트 (히어로 4+ / 보스)
                if (heroTier >= 4) {
                    // Tier 4 adds only a narrow gold strip on the facing side of the shorts, at
                    // dir × 0.32 widths.
                    drawRect(BoxingPalette.HeroChampBeltGold,
                        Offset(dir * w * 0.32f * xs, -h * 0.55f * ys), Size(w * 0.05f * xs, h * 0.18f * ys))
                }
                // The boss belt and the tier-5 belt share identical geometry and differ only in
                // the gem colour. A tier-5 hero paints the full belt over the tier-4 strip.
                if (f.isBoss) {
                    // 보스는 마스터 챔피언 벨트 (큰 버전)
                    drawRect(BoxingPalette.HeroChampBeltStrap, Offset(-w * 0.46f * xs, -h * 0.56f * ys), Size(w * 0.92f * xs, h * 0.05f * ys))
                    drawRect(BoxingPalette.HeroChampBeltGold, Offset(-w * 0.46f * xs, -h * 0.555f * ys), Size(w * 0.92f * xs, h * 0.035f * ys))
                    drawCircle(BoxingPalette.HeroChampBeltDeep, w * 0.13f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.HeroChampBeltGold, w * 0.10f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.BossBeltGem, w * 0.045f * xs, center = Offset(0f, -h * 0.535f * ys))
                }
                // 챔피언 벨트 (히어로 5+)
                if (heroTier >= 5) {
                    drawRect(BoxingPalette.HeroChampBeltStrap, Offset(-w * 0.46f * xs, -h * 0.56f * ys), Size(w * 0.92f * xs, h * 0.05f * ys))
                    drawRect(BoxingPalette.HeroChampBeltGold, Offset(-w * 0.46f * xs, -h * 0.555f * ys), Size(w * 0.92f * xs, h * 0.035f * ys))
                    drawCircle(BoxingPalette.HeroChampBeltDeep, w * 0.13f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.HeroChampBeltGold, w * 0.10f * xs, center = Offset(0f, -h * 0.535f * ys))
                    drawCircle(BoxingPalette.HeroChampBeltGem, w * 0.045f * xs, center = Offset(0f, -h * 0.535f * ys))
                }

                // 가운데 위 (상체 피부)
                drawRect(f.def.skin, Offset(-w * 0.45f * xs, -h * 0.85f * ys), Size(w * 0.9f * xs, h * 0.32f * ys))
                // 복근 점
                drawRect(f.def.skinShade, Offset(-w * 0.45f * xs, -h * 0.6f * ys), Size(w * 0.9f * xs, h * 0.04f * ys))
                // Tier 3 and up adds a centre line and two horizontal abs lines. The horizontal
                // lines are a fixed 1.4 units thick whatever the fighter's size.
                if (heroTier >= 3) {
                    drawRect(f.def.skinShade, Offset(-w * 0.015f * xs, -h * 0.82f * ys), Size(w * 0.03f * xs, h * 0.3f * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.2f * xs, -h * 0.7f * ys), Size(0.4f * w * xs, 1.4f * ys))
                    drawRect(f.def.skinShade, Offset(-w * 0.2f * xs, -h * 0.66f * ys), Size(0.4f * w * xs, 1.4f * ys))
                }

                // 커스텀 의상 (셔츠/오버올)
                if (isCustom) {
                    // The shirt is drawn over the bare torso above. A 0.2-width skin notch is left
                    // at the top centre, and two translucent strips sit on the outer edges at
                    // −0.62h.
                    drawRect(f.def.shirt, Offset(-w * 0.5f * xs, -h * 0.86f * ys), Size(w * 1.0f * xs, h * 0.34f * ys))
                    drawRect(f.def.skin, Offset(-w * 0.1f * xs, -h * 0.86f * ys), Size(w * 0.2f * xs, h * 0.04f * ys))
                    drawRect(f.def.shirt.copy(alpha = 0.55f), Offset(-w * 0.5f * xs, -h * 0.62f * ys), Size(w * 0.18f * xs, h * 0.025f * ys))
                    drawRect(f.def.shirt.copy(alpha = 0.55f), Offset(w * 0.32f * xs, -h * 0.62f * ys), Size(w * 0.18f * xs, h * 0.025f * ys))
                    // Overalls add a bib in the trouser colour, two straps angled out to the
                    // shoulders, and two trim-coloured buttons.
                    if (f.def.outfit == FighterOutfit.OVERALLS) {
                        drawRect(f.def.shorts, Offset(-w * 0.2f * xs, -h * 0.8f * ys), Size(w * 0.4f * xs, h * 0.27f * ys))
                        drawLineThick(f.def.shorts, Offset(-w * 0.18f * xs, -h * 0.8f * ys), Offset(-w * 0.32f * xs, -h * 0.86f * ys), w * 0.08f * xs)
                        drawLineThick(f.def.shorts, Offset(w * 0.18f * xs, -h * 0.8f * ys), Offset(w * 0.32f * xs, -h * 0.86f * ys), w * 0.08f * xs)
                        drawCircle(f.def.shortsTrim, w * 0.035f * xs, center = Offset(-w * 0.16f * xs, -h * 0.78f * ys))
                        drawCircle(f.def.shortsTrim, w * 0.035f * xs, center = Offset(w * 0.16f * xs, -h * 0.78f * ys))
                    }
                }

                // 뒷 글러브 (몸 반대쪽)
                val backX = -dir * w * 0.5f
                // The back glove sits half a width behind the body at −0.65h and does not move
                // with punches.
                val armY = -h * 0.65f
                drawCircle(armColor, w * shadeAlphaL * xs, center = Offset(backX * xs, armY * ys))
                if (!isCustom) {
                    // Boxer gloves get a darker dot nudged toward the front and slightly down, so
                    // the glove looks shaded.
                    drawCircle(armShade, w * 0.07f * xs, center = Offset((dir * w * 0.05f + backX) * xs, (1.2f + armY) * ys))
                }
                // Tier 1 and up adds a tape band 0.1 widths wide and 0.2 widths tall across the
                // back glove.
                if (heroTier >= 1) {
                    // 글러브 테이프
                    drawRect(BoxingPalette.HeroTape,
                        Offset((backX + dir * w * 0.1f) * xs, (armY - w * 0.1f) * ys),
                        Size(w * 0.1f * xs, w * 0.2f * ys))
                }

                // 펀치 모션 (앞팔 + 앞 글러브)
                val armDir = f.punchT
                // punchT extends the fist from half a width ahead (0) to 2.05 widths ahead (1).
                // With width 30 and punchT 0.5, the fist sits 38.25 units out.
                val fistX = dir * (w * 0.5f + armDir * w * 1.55f)
                val fistY = -h * 0.62f
                // The forearm is a round-capped line from the shoulder at 0.4 widths to the fist,
                // 0.18 widths thick, and it is always skin coloured.
                drawLineThick(f.def.skin,
                    Offset(dir * w * 0.4f * xs, fistY * ys),
                    Offset(fistX * xs, fistY * ys),
                    w * 0.18f * xs)
                drawCircle(armColor, w * shadeAlphaR * xs, center = Offset(fistX * xs, fistY * ys))
                if (!isCustom) {
                    drawCircle(armShade, w * 0.09f * xs, center = Offset((fistX + dir * w * 0.06f) * xs, (fistY + 1.5f) * ys))
                }
                // The front tape sits 0.2 widths behind the fist, toward the body, and follows the
                // fist as it extends.
                if (heroTier >= 1) {
                    drawRect(BoxingPalette.HeroTape,
                        Offset((fistX - dir * w * 0.2f - w * 0.05f) * xs, (fistY - w * 0.1f) * ys),
                        Size(w * 0.1f * xs, w * 0.2f * ys))
                }

                // 펀치 인 모션 잔상 (히어로 6+)
                if (heroTier >= 6 && armDir > 0.05f) {
                    // Three sparks trail the fist, each 0.18 of punchT dimmer and 4 units further
                    // back. They disappear once punchT drops to 0.05.
                    for (i in 0..2) {
                        val a = (armDir - i * 0.18f).coerceIn(0f, 1f)
                        drawCircle(BoxingPalette.Star.copy(alpha = a * 0.9f),
                            (i * 0.7f + 1.6f) * xs,
                            center = Offset((fistX - dir * 4f * (i + 1)) * xs,
                                (fistY + (i - 1) * 2f) * ys))
                    }
                }

                // 머리
                val headSnap = f.headSnapT * -dir * 4f
                // headSnapT jerks the head up to 4 units backward, away from dir. The eye, mouth
                // and hair below all follow this offset.
                val headY = -h * 0.92f
                drawCircle(f.def.skin, w * 0.3f * xs, center = Offset(headSnap * xs, headY * ys))
                // 머리카락/마스크
                if (f.def.gag == SignatureGag.MASKED) {
                    // A masked fighter's head is covered by a circle in the shorts colour with a
                    // trim band across the eyes, and no hair is drawn.
                    drawCircle(f.def.shorts, w * 0.3f * xs, center = Offset(headSnap * xs, headY * ys))
                    drawRect(f.def.shortsTrim,
                        Offset((headSnap - w * 0.18f) * xs, (headY - 1f) * ys),
                        Size(w * 0.36f * xs, 2f * ys))
                } else {
                    drawFighterHair(f.def.hairStyle, f.def.hair, headSnap, headY, w, xs, ys)
                }
                // 눈 (방향 보이게)
                val eyeX = dir * w * 0.1f + headSnap
                // There is one eye, on the facing side, and its radius never goes below 1.2 units,
                // so small fighters keep a visible eye.
                drawCircle(BoxingPalette.FighterFeature, max(1.2f, w * 0.04f) * xs,
                    center = Offset(eyeX * xs, (headY - w * 0.04f) * ys))
                // 입 (스냅시 열림)
                val mouthY = headY + w * 0.06f
                // The mouth opens from 1.2 to 2.6 units tall while headSnapT is above 0.4, so it
                // gapes right after a hit lands.
                drawRect(BoxingPalette.FighterFeature,
                    Offset((eyeX - 2f) * xs, mouthY * ys),
                    Size(4f * xs, (if (f.headSnapT > 0.4f) 2.6f else 1.2f) * ys))

                // 시그니처 — 숨소리
                if (f.def.gag == SignatureGag.BREATHES && sim.phase == FightPhase.ROUND_ACTIVE) {
                    // The breath puff repeats every 2 units of bobT. In the first half of each
                    // cycle it rises 0 to 3 units, grows, and fades from 0.6 alpha to 0; the
                    // second half draws nothing. It only shows during ROUND_ACTIVE.
                    val t = (f.bobT % 2f) / 2f
                    if (t < 0.5f) {
                        val rise = 6f * t
                        drawCircle(Color.White.copy(alpha = (1f - t * 2f).coerceIn(0f, 1f) * 0.6f),
                            (rise + 3f) * xs,
                            center = Offset((headSnap + dir * (w * 0.3f + 12f * t)) * xs, (mouthY - rise) * ys))
                    }
                }
                // 시그니처 — 글리터
                if (f.def.gag == SignatureGag.GLITTER && armDir > 0.05f) {
                    // Glitter shows only while punching: three sparks rise above and ahead of the
                    // fist, each 0.2 of punchT dimmer than the one before.
                    for (i in 0..2) {
                        val a = (armDir - i * 0.2f).coerceIn(0f, 1f)
                        drawCircle(BoxingPalette.Star.copy(alpha = a * 0.85f),
                            (0.6f * i + 1.6f) * xs,
                            center = Offset((fistX + dir * 4f * i) * xs, (fistY - 4f - i * 2f) * ys))
                    }
                }
            }
        }
    }
}

private fun DrawScope.drawPunchEffects(sim: BoxingSimState, sx: Float, sy: Float) {
    for (fx in sim.punches) {
        // Alpha is the fraction of life remaining, so a trail with ttl 0.1 and maxTtl 0.4 draws at
        // 25%.
        val a = (fx.ttl / fx.maxTtl).coerceIn(0f, 1f)
        // The outer copy sets alpha again, so both landed and missed trails end up at exactly the
        // life fraction.
        val col = (if (fx.landed) BoxingPalette.MotionLine else BoxingPalette.MissBlue.copy(alpha = 0.85f))
            .copy(alpha = a)
        val p1 = Offset(fx.fromX * sx, fx.fromY * sy)
        val p2 = Offset(fx.toX * sx, fx.toY * sy)
        drawLineThick(col, p1, p2, 3.5f * sy)
        if (fx.landed) {
            // Impact pop at the hit point on landed punches only.
            val flash = BoxingPalette.PowYellow.copy(alpha = a)
            // Only landed punches get the 8-point impact star at their end point, and it fades
            // with the same alpha as the trail.
            drawStar(
                cx = fx.toX * sx, cy = fx.toY * sy,
                rOuter = 8f * sx, rInner = 3f * sx,
                color = flash, outline = BoxingPalette.PowOutline.copy(alpha = a), points = 8,
            )
        }
    }
}

private fun DrawScope.drawHitFlash(sim: BoxingSimState, sx: Float, sy: Float) {
    // This is a full-frame white wash at most 10% opaque, scaled by hitFlash; hitFlash 0.5 gives
    // 5%. Nothing is drawn at zero or below.
    if (sim.hitFlash <= 0f) return
    val a = 0.10f * sim.hitFlash
    drawRect(color = BoxingPalette.FlashWhite.copy(alpha = a), topLeft = Offset.Zero, size = size)
}

private fun DrawScope.drawKoStars(sim: BoxingSimState, sx: Float, sy: Float) {
    // Stars only orbit during the result phase. Which fighter gets them depends only on
    // lastFightWon, not on who is actually down.
    if (sim.phase != FightPhase.ROUND_RESULT) return
    // The fighter who went down gets the stars orbiting their head.
    val downer = if (sim.lastFightWon) sim.opponent else sim.hero
    // phaseT drives the orbit angle, so the stars spin at 4 radians per unit of phaseT.
    val t = sim.phaseT
    val w = downer.def.width
    val h = downer.def.height
    // Follow the head as the body tips over around a pivot near the feet.
    val facing = if (downer.isHero) 1f else -1f
    val tilt = downer.koProgress * 92f * -facing
    val drop = downer.koProgress * 8f
    val pivotX = -w * 0.3f
    // This repeats drawFighter's transform in world units: the head point (0, −0.95h) is rotated
    // by the same tilt about the same pivot (−0.3w, 0), then lowered by 8·koProgress. For a hero
    // with w 30, h 60 and koProgress 1, the head lands about 66 units left of the feet and 1 below
    // the foot line.
    val rad = (tilt * PI / 180.0).toFloat()
    val c = cos(rad)
    val s = sin(rad)
    val dx = 0f - pivotX
    val dy = -h * 0.95f - 0f
    val headX = (downer.x + (pivotX + (dx * c - dy * s))) * sx
    val headY = (downer.y + drop + (dx * s + dy * c + 0f)) * sy
    for (i in 0 until 3) {
        // Three stars 120° apart orbit on an ellipse 14 units wide and 6 tall around the head.
        val ang = 4f * t + i * (2f * PI.toFloat() / 3f)
        val ox = cos(ang) * 14f
        val oy = sin(ang) * 6f
        drawStar(headX + ox * sx, headY + oy * sy, 5f * sx, 2f * sx,
            BoxingPalette.Star, BoxingPalette.StarShade, 5)
    }
}

// ---------- Floating text ----------

private fun DrawScope.drawFloaters(sim: BoxingSimState, sx: Float, sy: Float) {
    for (fl in sim.floaters) {
        val raw = fl.ttl / fl.maxTtl
        val a = raw.coerceIn(0f, 1f)
        // Hit and proc numbers stay solid for the first half of their life,
        // then fade; the other kinds fade linearly over their whole life.
        val alpha = when (fl.kind) {
            // For hit and proc kinds, alpha = 2 × ttl/maxTtl, clamped. At 75% of life left it is
            // 1; at 25% it is 0.5.
            Floater.Kind.DAMAGE_DEALT, Floater.Kind.DAMAGE_TAKEN, Floater.Kind.SKILL_PROC,
            Floater.Kind.PET_HIT, Floater.Kind.PET_BLEED, Floater.Kind.PET_SHOCK,
            Floater.Kind.PET_SOAK -> (raw / 0.5f).coerceIn(0f, 1f)
            else -> a
        }
        // This when is used as an expression with no else branch, so it must list every Kind. Each
        // case gives a fill colour, an outline colour and a size in world units.
        val (fill, outline, size) = when (fl.kind) {
            Floater.Kind.DAMAGE_DEALT -> Triple(BoxingPalette.DamageDealt, Color.Transparent, 14f)
            Floater.Kind.DAMAGE_TAKEN -> Triple(BoxingPalette.DamageTaken, Color.Transparent, 14f)
            Floater.Kind.SKILL_PROC -> {
                val r = fl.rarity
                // Skill procs that carry a rarity use that rarity's hue and deep shade. Without
                // one, they fall back to the generic proc colours.
                if (r != null) {
                    Triple(skillRarityHue(r), skillRarityDeep(r), 13f)
                } else {
                    Triple(BoxingPalette.SkillProc, BoxingPalette.SkillProcDeep, 13f)
                }
            }
            Floater.Kind.PET_BLEED -> Triple(BoxingPalette.PetBleed, BoxingPalette.PetBleedDeep, 13f)
            Floater.Kind.PET_SHOCK -> Triple(BoxingPalette.PetShock, BoxingPalette.PetShockDeep, 13f)
            Floater.Kind.PET_SOAK -> Triple(BoxingPalette.PetSoak, BoxingPalette.PetSoakDeep, 13f)
            Floater.Kind.PET_HIT -> Triple(BoxingPalette.PetHit, BoxingPalette.PetHitDeep, 13f)
            Floater.Kind.POW -> Triple(BoxingPalette.PowYellow, BoxingPalette.PowOutline, 22f)
            Floater.Kind.MISS -> Triple(BoxingPalette.MissBlue, Color(0xFF3F4A60), 16f)
            Floater.Kind.MONEY -> Triple(BoxingPalette.MoneyGreen, BoxingPalette.MoneyGreenDeep, 22f)
        }
        // Copying alpha onto Color.Transparent gives black at that alpha. drawScreenText strokes
        // any outline with alpha above 0, so damage numbers still get a dark outline.
        drawScreenText(
            fl.text, fl.x * sx, fl.y * sy, size * sy,
            fill.copy(alpha = alpha), outline.copy(alpha = alpha), bold = true
        )
    }
}

// ---------- Bell ----------

private fun DrawScope.drawBell(sim: BoxingSimState, sx: Float, sy: Float) {
    // Hangs from a short post and swings about its hook while it rings.
    val angle = if (sim.bellRingT > 0f)
        // The bell swings ±8° at 30 radians per unit of bellRingT and rests at 0° once bellRingT
        // reaches 0.
        sin(sim.bellRingT * 30f).toFloat() * 8f else 0f
    val brass = BoxingPalette.RingApronTrim
    val chain = BoxingPalette.RingPost
    val bx = 50f * sx
    val by = 145f * sy
    // The chain spans y 121..133. The bell pivots at local (0, −12), which is the chain's lower
    // end at y=133, so it swings from its hook.
    drawRect(chain, Offset(49f * sx, 121f * sy), Size(2f * sx, 12f * sy))
    translate(bx, by) {
        rotate(angle, pivot = Offset(0f, -12f * sy)) {
            // The bell body is a trapezoid 14 units wide at the top and 20 at the mouth, 9 tall.
            // The clapper hangs 3 units below it.
            val bell = Path().apply {
                moveTo(-7f * sx, 0f)
                lineTo(7f * sx, 0f)
                lineTo(10f * sx, 9f * sy)
                lineTo(-10f * sx, 9f * sy)
                close()
            }
            drawPath(bell, brass)
            drawRect(Color(0xFFFFE689), Offset(-6f * sx, 1f * sy), Size(2f * sx, 7f * sy))   // sheen
            drawCircle(Color(0xFF8B5A00), 1.6f * sx, Offset(0f, 12f * sy))                    // clapper
        }
    }
}

// ---------- Ref count (knockout announcement) ----------

private fun DrawScope.drawRefCount(sim: BoxingSimState, sx: Float, sy: Float) {
    // The count shows only in the result phase, and only once 6 fights have been completed.
    if (sim.phase != FightPhase.ROUND_RESULT || sim.fightsCompleted < 6) return
    // refCount is clamped to 1..3, so a 0 reads 1 and anything above 3 reads 3.
    val count = sim.refCount.coerceIn(1, 3)
    val frac = (sim.phaseT / sim.phaseDuration).coerceIn(0f, 1f)
    // Each count pops large and shrinks over its third of the phase.
    val prog = (frac * 3f) % 1f
    // prog runs 0 to 1 within each third of the phase. The digit starts 8 units above its base
    // size of 44 and shrinks linearly; for frac 0.5, prog is 0.5 and the size is 48.
    val pop = (1f - prog) * 8f   // big on the beat, settling fast
    drawScreenText(
        count.toString(), 300f * sx, 130f * sy, (44f + pop) * sy,
        Color.White, Color(0xFF111827), bold = true
    )
}

// ---------- Screen-space primitives ----------

fun DrawScope.drawRoundedRectPx(
    color: Color, cx: Float, cy: Float, w: Float, h: Float, r: Float,
) {
    // Converts a centre-based rectangle into Compose's top-left form, so a 50 × 139 rect centred
    // at (470, 189.5) starts at (445, 120).
    drawRoundRect(
        color = color,
        topLeft = Offset(cx - w / 2f, cy - h / 2f),
        size = Size(w, h),
        cornerRadius = CornerRadius(r),
    )
}

fun DrawScope.drawStar(
    cx: Float, cy: Float, rOuter: Float, rInner: Float,
    color: Color, outline: Color, points: Int,
) {
    val path = Path()
    // step is half the angle between points. Even vertices use rOuter and odd ones rInner, and the
    // −π/2 start puts the first point straight up; 5 points gives 10 vertices 36° apart.
    val step = PI.toFloat() / points
    for (i in 0 until points * 2) {
        val r = if (i % 2 == 0) rOuter else rInner
        val ang = i * step - PI.toFloat() / 2f
        val x = cx + cos(ang) * r
        val y = cy + sin(ang) * r
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
    drawPath(path, color)
    // The outline is a fixed 1.2 px stroke drawn over the fill, so it does not scale with sx.
    drawPath(path, outline, style = Stroke(width = 1.2f))
}

fun DrawScope.drawScreenText(
    text: String, cx: Float, cy: Float, sizePx: Float,
    color: Color, outlineColor: Color = Color.Transparent, bold: Boolean = false,
    maxWidthPx: Float = Float.POSITIVE_INFINITY,
    minSizePx: Float = sizePx,
) {
    // With no measurer installed, no text is drawn. That is why every public entry point that
    // draws text sets sceneTextMeasurer first.
    val measurer = sceneTextMeasurer ?: return
    val fontSize = sizePx
    var effectiveFontSize = fontSize
    var style = drawScreenTextStyle(color, effectiveFontSize, bold)
    var layout = measurer.measure(AnnotatedString(text), style)
    // Shrink text that overflows a finite width, but never below minSizePx.
    if (layout.size.width > maxWidthPx && maxWidthPx.isFinite() && maxWidthPx > 0f) {
        effectiveFontSize = (effectiveFontSize * maxWidthPx / layout.size.width)
            .coerceIn(minSizePx, fontSize)
        style = drawScreenTextStyle(color, effectiveFontSize, bold)
        layout = measurer.measure(AnnotatedString(text), style)
    }
    // The text is centred horizontally on cx with its first baseline on cy, and both edges are
    // rounded to whole pixels.
    val left = round(cx - layout.size.width / 2f)
    val top = round(cy - layout.firstBaseline)
    val topLeft = Offset(left, top)
    // The outline is drawn first, as a stroke 12% of the font size but at least 1.5 px, and then
    // the fill over it, so only the outer half of the stroke shows.
    if (outlineColor.alpha > 0f) {
        drawText(layout, color = outlineColor, topLeft = topLeft, drawStyle = Stroke(width = max(1.5f, effectiveFontSize * 0.12f)))
    }
    drawText(layout, color = color, topLeft = topLeft, drawStyle = Fill)
}

private fun DrawScope.drawScreenTextStyle(
    color: Color,
    sizePx: Float,
    bold: Boolean,
): TextStyle {
    // Converts the pixel size to sp by dividing by the scope's density.
    val spSize = (sizePx / density).sp
    return TextStyle(
        color = color,
        fontSize = spSize,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    )
}

private fun DrawScope.drawFighterHair(
    style: FighterAvatarHairStyle,
    color: androidx.compose.ui.graphics.Color,
    headCx: Float,
    headCy: Float,
    w: Float,
    sx: Float,
    sy: Float,
) {
    val cx = headCx * sx
    val cy = headCy * sy
    // r is the full fighter width in pixels, not the head radius; the head is 0.3·width. The
    // 0.30·r offsets below therefore reach the head's edge.
    val r = w * sx

    fun slab(left: Float, top: Float, width: Float, height: Float) {
        drawRect(color, androidx.compose.ui.geometry.Offset(left, top), Size(width, height))
    }
    when (style) {
        // The default hair is a flat slab 0.6 widths wide and 0.2 tall, with its top 0.32 widths
        // above the head centre, just past the crown.
        FighterAvatarHairStyle.DEFAULT -> slab(cx - r * 0.30f, cy - r * 0.32f, r * 0.6f, r * 0.20f)
        // A cap shape bounded by an outer curve along the crown and an inner curve 0.08 widths
        // lower, so it reads as a band of short hair.
        FighterAvatarHairStyle.CROP -> {
            val cap = Path().apply {
                moveTo(cx - r * 0.30f, cy - r * 0.10f)
                cubicTo(cx - r * 0.34f, cy - r * 0.36f, cx + r * 0.34f, cy - r * 0.36f, cx + r * 0.30f, cy - r * 0.10f)
                lineTo(cx + r * 0.22f, cy - r * 0.18f)
                cubicTo(cx + r * 0.12f, cy - r * 0.29f, cx - r * 0.12f, cy - r * 0.29f, cx - r * 0.22f, cy - r * 0.18f)
                close()
            }
            drawPath(cap, color)
        }
        FighterAvatarHairStyle.SHORT -> {
            val cap = Path().apply {
                moveTo(cx - r * 0.30f, cy - r * 0.16f)
                cubicTo(cx - r * 0.26f, cy - r * 0.34f, cx + r * 0.26f, cy - r * 0.34f, cx + r * 0.30f, cy - r * 0.16f)
                lineTo(cx + r * 0.26f, cy - r * 0.22f)
                cubicTo(cx + r * 0.16f, cy - r * 0.28f, cx - r * 0.16f, cy - r * 0.28f, cx - r * 0.26f, cy - r * 0.22f)
                close()
            }
            drawPath(cap, color)
        }
        // No hair shape is drawn for this style, only a faint highlight arc sweeping 205° to 260°
        // on the scalp.
        FighterAvatarHairStyle.BALD_BEARD -> {
            // Faint highlight arc on the bare scalp.
            drawArc(
                color = Color.White.copy(alpha = 0.18f),
                startAngle = 205f,
                sweepAngle = 55f,
                useCenter = false,
                topLeft = androidx.compose.ui.geometry.Offset(cx - 0.18f * r, cy - 0.30f * r),
                size = Size(r * 0.36f, r * 0.26f),
                style = Stroke(width = 0.025f * r),
            )
        }
        // A narrow strip 0.16 widths wide rising from the brow to above the crown, plus two
        // translucent dark patches on the sides of the head.
        FighterAvatarHairStyle.MOHAWK -> {
            val comb = Path().apply {
                moveTo(cx - r * 0.06f, cy - r * 0.10f)
                lineTo(cx - r * 0.08f, cy - r * 0.38f)
                lineTo(cx + r * 0.08f, cy - r * 0.38f)
                lineTo(cx + r * 0.06f, cy - r * 0.10f)
                close()
            }
            drawPath(comb, color)
            // Shaved sides, drawn as translucent dark patches.
            val deep = Color.Black.copy(alpha = 0.16f)
            drawRect(deep, androidx.compose.ui.geometry.Offset(cx - r * 0.27f, cy - r * 0.14f), Size(r * 0.14f, r * 0.12f))
            drawRect(deep, androidx.compose.ui.geometry.Offset(cx + r * 0.13f, cy - r * 0.14f), Size(r * 0.14f, r * 0.12f))
        }
    }
}

private fun DrawScope.drawChromeShadow(
    leftPx: Float,
    topPx: Float,
    wPx: Float,
    hPx: Float,
    sx: Float,
    sy: Float,
) {
    // The shadow is the card shape moved 1.5 units down and right. Callers draw it before the card
    // so only its offset edge shows.
    drawRoundRect(
        color = BoxingPalette.ChromeShadow,
        topLeft = androidx.compose.ui.geometry.Offset(leftPx + 1.5f * sx, topPx + 1.5f * sy),
        size = Size(wPx, hPx),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
}

private fun DrawScope.drawTopHudStrip(sim: BoxingSimState, sx: Float, sy: Float, topWorldY: Float) {
    val isEliteMarquee = sim.isTitleFight
    val sidePad = 22f * sx
    // The strip spans x 22..578, 556 units in total, and each panel is 185.33 wide. These match
    // the hard-coded bounds in heroCardContainsWorld and nowFightingCardContainsWorld.
    val totalHudW = 578f * sx - sidePad
    val hudH = 30f * sy
    // The card top is chromeTopWorldY. The hit tests use the same top and the same 30-unit height,
    // so taps line up with what is drawn.
    val hudCardY = (topWorldY + 0f) * sy
    val headerW = totalHudW
    // Three equal panels: player, venue/stage, opponent.
    val leftPanelW = headerW / 3f
    // All three panels are equal thirds. The divider x positions fall at one third and two thirds
    // of the strip.
    val rightPanelW = headerW / 3f
    val leftDividerX = sidePad + leftPanelW
    val rightDividerX = sidePad + headerW - rightPanelW
    drawChromeShadow(sidePad, hudCardY, headerW, hudH, sx, sy)
    drawRoundRect(
        color = BoxingPalette.StatsCardBg,
        topLeft = androidx.compose.ui.geometry.Offset(sidePad, hudCardY),
        size = Size(headerW, hudH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    // The dividers stop 5 units short of the card's top and bottom edges.
    val dividerTop = hudCardY + 5f * sy
    val dividerH = hudH - 10f * sy
    drawRect(
        BoxingPalette.StatsDivider,
        topLeft = androidx.compose.ui.geometry.Offset(leftDividerX - 0.5f * sx, dividerTop),
        size = Size(1f * sx, dividerH),
    )
    drawRect(
        BoxingPalette.StatsDivider,
        topLeft = androidx.compose.ui.geometry.Offset(rightDividerX - 0.5f * sx, dividerTop),
        size = Size(1f * sx, dividerH),
    )
    val leftCx = sidePad + leftPanelW * 0.5f
    val rightCx = sidePad + headerW - rightPanelW * 0.5f
    val midCx = sidePad + headerW * 0.5f
    // Each panel has two text baselines: a small label 12 units below the card top and the main
    // value 24 below.
    val rowTopY = hudCardY + 12f * sy
    val rowBottomY = hudCardY + 24f * sy
    val subLabelSize = 7f * sy
    val subValueSize = 8f * sy
    drawScreenText(
        text = "PLAYER",
        cx = leftCx,
        cy = rowTopY,
        sizePx = subLabelSize,
        color = BoxingPalette.VenueBadgeLabel,
        bold = true,
    )
    // Names are uppercased with Locale.ROOT so case rules do not change with the device locale.
    // They shrink to fit the panel minus 12 units, but not below the 8-unit sub-value size.
    drawScreenText(
        text = sim.heroName.uppercase(java.util.Locale.ROOT),
        cx = leftCx,
        cy = rowBottomY,
        sizePx = 11f * sy,
        color = BoxingPalette.VenueBadgeName,
        bold = true,
        maxWidthPx = leftPanelW - 12f * sx,
        minSizePx = subValueSize,
    )
    // The venue name in the middle panel can shrink as small as 6 units, smaller than any other
    // HUD text, to fit long venue names.
    drawScreenText(
        text = sim.venue.name.uppercase(java.util.Locale.ROOT),
        cx = midCx,
        cy = rowTopY,
        sizePx = subValueSize,
        color = BoxingPalette.VenueBadgeLabel,
        bold = true,
        maxWidthPx = headerW - leftPanelW - rightPanelW - 12f * sx,
        minSizePx = 6f * sy,
    )
    drawScreenText(
        text = sim.stageLabel,
        cx = midCx,
        cy = rowBottomY,
        sizePx = 11f * sy,
        color = BoxingPalette.StageLabelText,
        bold = true,
        maxWidthPx = headerW - leftPanelW - rightPanelW - 12f * sx,
        minSizePx = subValueSize,
    )
    // Title fights switch the right panel's label to the champion text and boss colour. The name
    // below keeps the same style.
    drawScreenText(
        text = if (isEliteMarquee) "★ CHAMPION ★" else "NOW FIGHTING",
        cx = rightCx,
        cy = rowTopY,
        sizePx = subLabelSize,
        color = if (isEliteMarquee) BoxingPalette.BossCardLabel else BoxingPalette.OppCardLabel,
        bold = true,
    )
    drawScreenText(
        text = sim.opponent.def.name.uppercase(java.util.Locale.ROOT),
        cx = rightCx,
        cy = rowBottomY,
        sizePx = 11f * sy,
        color = BoxingPalette.OppCardName,
        bold = true,
        maxWidthPx = rightPanelW - 12f * sx,
        minSizePx = subValueSize,
    )
}

private fun DrawScope.drawTitleFightBanner(sim: BoxingSimState, sx: Float, sy: Float, chromeTopWorldY: Float) {
    if (!sim.isTitleFight) return
    // A start time of NEGATIVE_INFINITY means the title fight has no recorded start, so no banner
    // is shown.
    if (sim.titleFightStartedAt == Float.NEGATIVE_INFINITY) return
    val age = sim.simElapsed - sim.titleFightStartedAt
    val total = TITLE_BANNER_FADE_OUT_END_SEC
    // From 5.2 seconds after the start the banner is gone, even though the fight is still a title
    // fight.
    if (age >= total) return
    val fadeIn = TITLE_BANNER_FADE_IN_END_SEC
    val fadeOut = 0.7f
    // Fade in, hold, then fade out before the banner expires.
    val alpha = when {
        // Alpha ramps in over 0.4 s, holds at 1, and ramps out over the last 0.7 s (4.5 to 5.2).
        // At age 4.85, (5.2 − 4.85) / 0.7 = 0.5.
        age <= fadeIn -> (age / fadeIn).coerceIn(0f, 1f)
        age > total - fadeOut -> ((total - age) / fadeOut).coerceIn(0f, 1f)
        else -> 1f
    }
    if (alpha <= 0f) return
    // The pulse runs 0.65 to 1.0 at 6 radians per second. Only the glow and the background use it;
    // the edges and text follow the plain alpha.
    val pulse = 0.65f + 0.35f * (0.5f + 0.5f * kotlin.math.sin((sim.simElapsed * 6f).toDouble()).toFloat())
    val bannerShine = alpha * pulse
    val bannerW = 280f * sx
    val bannerH = 28f * sy
    // The banner is 280 units wide from x=160, so it is centred on x=300, and its top sits
    // TITLE_BANNER_TOP_OFFSET_Y below the HUD top.
    val bannerX = 160f * sx
    val bannerY = (chromeTopWorldY + TITLE_BANNER_TOP_OFFSET_Y) * sy
    // The glow extends 6 units beyond the banner on every side at about a third of the banner's
    // opacity, so it shows only as a halo.
    drawRoundRect(
        color = BoxingPalette.BossBannerEdge.copy(alpha = bannerShine * 0.32f),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX - 6f * sx, bannerY - 6f * sy),
        size = Size(bannerW + 12f * sx, bannerH + 12f * sy),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(10f * sx, 10f * sx),
    )
    drawRoundRect(
        color = BoxingPalette.BossBannerBg.copy(alpha = bannerShine),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY),
        size = Size(bannerW, bannerH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    // Thin top and bottom edge lines, 1.5 units tall, inside the banner's rectangle.
    drawRect(
        color = BoxingPalette.BossBannerEdge.copy(alpha = alpha),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY),
        size = Size(bannerW, 1.5f * sy),
    )
    drawRect(
        color = BoxingPalette.BossBannerEdge.copy(alpha = alpha),
        topLeft = androidx.compose.ui.geometry.Offset(bannerX, bannerY + bannerH - 1.5f * sy),
        size = Size(bannerW, 1.5f * sy),
    )
    drawScreenText(
        text = "★  TITLE FIGHT  ★",
        cx = bannerX + bannerW * 0.5f,
        cy = bannerY + bannerH * 0.66f,
        sizePx = 14f * sy,
        color = BoxingPalette.BossBannerText.copy(alpha = alpha),
        bold = true,
    )
}

private fun DrawScope.drawStatsFooter(sim: BoxingSimState, sx: Float, sy: Float) {
    val footerLeft = 22f * sx
    val footerW = 556f * sx
    val footerH = 24f * sy
    val footerTopY = 370f * sy
    drawChromeShadow(footerLeft, footerTopY, footerW, footerH, sx, sy)
    drawRoundRect(
        color = BoxingPalette.StatsCardBg,
        topLeft = androidx.compose.ui.geometry.Offset(footerLeft, footerTopY),
        size = Size(footerW, footerH),
        cornerRadius = androidx.compose.ui.geometry.CornerRadius(6f * sx, 6f * sx),
    )
    // Each entry in STATS_FOOTER_ORDER becomes one (label, value) cell, in order. With 8 entries,
    // each cell is 556 / 8 = 69.5 units wide.
    val cells = STATS_FOOTER_ORDER.map { entry ->
        when (entry) {
            is StatStripEntry.Stat -> {
                val stat = entry.stat
                val label = STAT_FOOTER_ABBREV[stat] ?: stat.displayName.take(3).uppercase(java.util.Locale.ROOT)
                // Each stat cell shows its effective value from sim.effectiveStats, formatted by
                // that stat's own formatPlayerTotalValue.
                val value = sim.effectiveStats.effectiveValueOf(stat)
                label to stat.formatPlayerTotalValue(value)
            }
            StatStripEntry.Regen -> {
                STRIP_REGEN_LABEL to formatStripRegen(sim.playerRegenTotalPct)
            }
        }
    }
    // The cell width divides the footer evenly. Adding or removing an entry in STATS_FOOTER_ORDER
    // resizes every cell.
    val cellW = footerW / cells.size
    cells.forEachIndexed { idx, (abbrev, value) ->
        val cellCx = footerLeft + cellW * (idx + 0.5f)
        // The label baseline sits 9 units below the footer top and the value baseline 20. Neither
        // passes maxWidthPx, so footer text is never shrunk.
        drawScreenText(
            text = abbrev,
            cx = cellCx,
            cy = footerTopY + 9f * sy,
            sizePx = 6.5f * sy,
            color = BoxingPalette.StatsLabel,
            bold = true,
        )
        drawScreenText(
            text = value,
            cx = cellCx,
            cy = footerTopY + 20f * sy,
            sizePx = 10f * sy,
            color = BoxingPalette.StatsValue,
            bold = true,
        )
        // Dividers are drawn only between cells, at each shared edge, so 8 cells get 7 dividers.
        if (idx < cells.size - 1) {
            drawRect(
                BoxingPalette.StatsDivider,
                topLeft = androidx.compose.ui.geometry.Offset(cellW * (idx + 1) + footerLeft - 0.5f * sx, footerTopY + 5f * sy),
                size = Size(1f * sx, footerH - 10f * sy),
            )
        }
    }
}

/** Formats a regen fraction (0.05 = 5%) as a whole percent for the stats strip. */
private fun formatStripRegen(pctFraction: Float): String {
    // Zero or negative fractions read "0%".
    if (pctFraction <= 0f) {
        return "0%"
    }
    // kotlin.math.round sends ties to the even integer, so 0.047 gives "5%" and 0.125 (exactly
    // 12.5) gives "12%".
    return "${round(pctFraction * 100f).toInt()}%"
}

private fun DrawScope.drawBarnyardSceneInternal(sim: BoxingSimState, sx: Float, sy: Float) {
    // Painted back to front: barn wall, floor, crowd, bale ring and props, then fighters and effects.
    drawBarnBackWall(sx, sy)
    // The dirt floor starts at y=268, overlapping the bottom of the wall planks, which run to 280.
    drawBarnFloor(sx, sy)
    drawBarnyardCrowd(sim, sx, sy)
    drawStrawBaleRing(sx, sy)
    drawBarnCornerProps(sx, sy)
    // Extras are drawn in reverse list order, so the first extra overlaps later ones, and the
    // opponent and hero overlap every extra.
    for (extra in sim.brawlExtras.asReversed()) {
        drawFighter(extra.fighter, sim, sx, sy)
    }
    drawFighter(sim.opponent, sim, sx, sy)
    drawFighter(sim.hero, sim, sx, sy)
    drawPunchEffects(sim, sx, sy)
    drawHitFlash(sim, sx, sy)
    drawKoStars(sim, sx, sy)
    drawBell(sim, sx, sy)
    drawPetEffects(sim, sx, sy)
    drawFloaters(sim, sx, sy)
}

private fun DrawScope.drawBarnBackWall(sx: Float, sy: Float) {
    // Fixed seed so the knots land in the same places every frame.
    val random = Random(BN_SCENE_SEED)

    // Sky strip above the wall, then the roof beam with its highlight.
    drawRect(BoxingPalette.barnSky, Offset(0f, 0f), Size(size.width, sy * 28f))
    // The beam band fills y 28..52 right under the sky strip, with a 4-unit highlight along its
    // top edge.
    drawRect(BoxingPalette.barnBeam, Offset(0f, sy * 28f), Size(size.width, sy * 24f))
    drawRect(BoxingPalette.barnBeamHi, Offset(0f, sy * 28f), Size(size.width, sy * 4f))

    // Bolt heads along the beam.
    var boltX = 24f
    // Bolts are placed every 56 units from x=24 along the beam's centre line, eleven in all
    // (24..584).
    while (boltX < 600f) {
        drawCircle(BoxingPalette.barnPlankSeam, sx * 2.4f, Offset(boltX * sx, 40f * sy))
        drawCircle(BoxingPalette.barnBeamHi, sx * 0.9f, Offset((boltX - 0.6f) * sx, 39.4f * sy))
        boltX += 56f
    }

    // Vertical wall planks of varying width, alternating shade, some with a knot.
    var plankX = 0f
    var plank = 0
    while (plankX < 600f) {
        // Plank widths cycle through 28 to 38 via (7 × plank + 41) mod 11. Plank 0 gives 41 mod 11
        // = 8, so 36 wide; plank 1 gives 48 mod 11 = 4, so 32.
        val plankW = (plank * 7L + 41L) % 11L + 28f
        val plankColor = if (plank % 2 == 0) BoxingPalette.barnPlank else BoxingPalette.barnPlankShade
        drawRect(plankColor, Offset(plankX * sx, 52f * sy), Size(plankW * sx, 228f * sy))
        drawRect(BoxingPalette.barnPlankHi, Offset(plankX * sx, 52f * sy), Size(sx * 1f, 228f * sy))
        drawRect(
            BoxingPalette.barnPlankSeam,
            Offset((plankX + plankW - 1f) * sx, 52f * sy),
            Size(sx * 1f, 228f * sy),
        )
        // About 30% of planks get a knot. The same random draws must happen in the same order
        // every frame, so inserting a draw before this loop would move every knot.
        if (random.nextFloat() < 0.3f) {
            val knotY = 76f + random.nextFloat() * 168f
            val knot = Offset((plankX + plankW * 0.5f) * sx, knotY * sy)
            drawCircle(BoxingPalette.barnPlankKnot, sx * 2.4f, knot)
            drawCircle(BoxingPalette.barnPlankSeam, sx * 1.2f, knot)
        }
        plankX += plankW
        plank++
    }

    // Open hayloft door with its frame and stacked bales.
    drawRect(BoxingPalette.barnHayloftBack, Offset(240f * sx, 60f * sy), Size(120f * sx, 56f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 60f * sy), Size(120f * sx, 2.5f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 113.5f * sy), Size(120f * sx, 2.5f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(240f * sx, 60f * sy), Size(2.5f * sx, 56f * sy))
    drawRect(BoxingPalette.barnDoorFrame, Offset(357.5f * sx, 60f * sy), Size(2.5f * sx, 56f * sy))
    // Three stacked bales fill the open loft: two side by side on its floor line at y=92 and one
    // on top of them at 74.
    drawStrawBale(250f, 92f, 30f, 18f, sx, sy)
    drawStrawBale(282f, 92f, 28f, 18f, sx, sy)
    drawStrawBale(264f, 74f, 30f, 18f, sx, sy)

    // Hanging lantern: cord, layered glow, cage and bright core.
    drawRect(BoxingPalette.barnLanternFrame, Offset(299.6f * sx, sy * 52f), Size(0.8f * sx, 44f * sy))
    val lantern = Offset(300f * sx, 102f * sy)
    // Two wide translucent glow discs of 64 and 32 units stack around the lantern before the cage
    // is drawn over the core.
    drawCircle(BoxingPalette.barnLanternGlow, sx * 64f, lantern)
    drawCircle(BoxingPalette.barnLanternGlow, sx * 32f, lantern)
    drawCircle(BoxingPalette.barnLanternCore, sx * 7f, lantern)
    drawRect(BoxingPalette.barnLanternFrame, Offset(295.5f * sx, 96f * sy), Size(9f * sx, 12f * sy))
    drawCircle(BoxingPalette.barnLanternCore, sx * 4f, lantern)
}

private fun DrawScope.drawBarnFloor(sx: Float, sy: Float) {
    // Dirt floor gradient from the wall's base down to the bottom edge.
    val floorTop = 268f * sy
    // The dirt gradient runs from the floor top down to the canvas bottom, whatever the canvas
    // height.
    val brush = Brush.verticalGradient(
        listOf(BoxingPalette.barnDirtShade, BoxingPalette.barnDirt, BoxingPalette.barnDirtHi),
        startY = floorTop,
        endY = size.height,
    )
    drawRect(brush, Offset(0f, floorTop), Size(size.width, size.height - floorTop))

    // Scattered hay strands, seeded so they stay put between frames.
    val random = Random(42L)
    // 90 strands from a fresh Random(42), so they land in the same places every frame. x runs
    // 0..600 and y 296..396, length is 4..10, the angle is within ±0.6 rad, and the vertical rise
    // is flattened to 0.4.
    repeat(90) {
        val x = random.nextFloat() * 600f
        val y = random.nextFloat() * 100f + 296f
        val length = random.nextFloat() * 6f + 4f
        val angle = (random.nextFloat() * 1.2f + -0.6f).toDouble()
        val dx = cos(angle).toFloat() * length
        val dy = sin(angle).toFloat() * length * 0.4f
        val strandColor = BoxingPalette.barnHayStrand.copy(alpha = 0.55f + random.nextFloat() * 0.35f)
        drawLineThick(
            strandColor,
            Offset(x * sx, y * sy),
            Offset((x + dx) * sx, (y + dy) * sy),
            sy * 1.4f,
        )
    }
}

private fun DrawScope.drawMuscleManiaBackdrop(sx: Float, sy: Float) {
    // The backdrop gradient fills y 0..291 and stops just above the deck, which starts at 295.
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.bodyStageBackdropTop,
                BoxingPalette.bodyStageBackdropMid,
                BoxingPalette.bodyStageBackdropBottom,
            ),
            startY = 0f,
            endY = 291f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 291f * sy),
    )
    // Five pillars stand 116 units apart from x=40, each 8 wide, running from below the marquee at
    // 22 down to 291.
    listOf(40f, 156f, 272f, 388f, 504f).forEach { x ->
        drawRect(BoxingPalette.bodyStagePillar, topLeft = Offset(x * sx, 22f * sy), size = Size(8f * sx, 269f * sy))
    }
}

private fun DrawScope.drawMuscleManiaMarqueeStars(sx: Float, sy: Float) {
    drawRect(BoxingPalette.bodyStageMarqueeBg, topLeft = Offset.Zero, size = Size(size.width, 18f * sy))
    // Eleven stars 55.2 units apart run from x=24 to x=576, centred in the 18-unit marquee band.
    repeat(11) { index ->
        drawSceneStar(24f + index * 55.2f, 9f, 4.4f, BoxingPalette.bodyStageStar, sx, sy)
    }
}

private fun DrawScope.drawMuscleManiaBackBanner(sx: Float, sy: Float) {
    // The sash slants up to the right: its top runs from y 56 to 48 and its bottom from 96 to 88,
    // with stroked edge lines along both.
    val sash = Path().apply {
        moveTo(0f, 56f * sy)
        lineTo(size.width, 48f * sy)
        lineTo(size.width, 88f * sy)
        lineTo(0f, 96f * sy)
        close()
    }
    drawPath(sash, BoxingPalette.bodyStageSashBack)
    drawPath(
        Path().apply {
            moveTo(0f, 56f * sy)
            lineTo(size.width, 48f * sy)
        },
        BoxingPalette.bodyStageSashEdge,
        style = Stroke(width = 2.5f * sx, cap = StrokeCap.Round),
    )
    drawPath(
        Path().apply {
            moveTo(0f, 96f * sy)
            lineTo(size.width, 88f * sy)
        },
        BoxingPalette.bodyStageSashEdge,
        style = Stroke(width = 2.5f * sx, cap = StrokeCap.Round),
    )

    // A ringed medallion with a star sits on the sash at (300, 76), and two ribbon tails hang
    // below it down to y=110.
    drawCircle(BoxingPalette.bodyStageMedallionRing, radius = 22f * sx, center = Offset(300f * sx, 76f * sy))
    drawCircle(BoxingPalette.bodyStageMedallion, radius = 17f * sx, center = Offset(300f * sx, 76f * sy))
    drawSceneStar(300f, 76f, 11f, BoxingPalette.bodyStageMedallionStar, sx, sy)
    drawPath(
        Path().apply {
            moveTo(284f * sx, 92f * sy)
            lineTo(298f * sx, 92f * sy)
            lineTo(292f * sx, 110f * sy)
            close()
        },
        BoxingPalette.bodyStageRibbon,
    )
    drawPath(
        Path().apply {
            moveTo(302f * sx, 92f * sy)
            lineTo(316f * sx, 92f * sy)
            lineTo(308f * sx, 110f * sy)
            close()
        },
        BoxingPalette.bodyStageRibbon,
    )
}

private fun DrawScope.drawMuscleManiaBackPosingBlocks(sx: Float, sy: Float) {
    drawRect(BoxingPalette.bodyStageBlock, topLeft = Offset(60f * sx, 230f * sy), size = Size(36f * sx, 65f * sy))
    drawRect(BoxingPalette.bodyStageBlockEdge, topLeft = Offset(60f * sx, 230f * sy), size = Size(36f * sx, 4f * sy))
    drawRect(BoxingPalette.bodyStageBlock, topLeft = Offset(504f * sx, 230f * sy), size = Size(36f * sx, 65f * sy))
    drawRect(BoxingPalette.bodyStageBlockEdge, topLeft = Offset(504f * sx, 230f * sy), size = Size(36f * sx, 4f * sy))
}

private fun DrawScope.drawMuscleManiaTrophyPedestal(sx: Float, sy: Float) {
    drawRect(BoxingPalette.bodyStagePedestalSide, topLeft = Offset(142f * sx, 218f * sy), size = Size(30f * sx, 77f * sy))
    drawRect(BoxingPalette.bodyStagePedestalTop, topLeft = Offset(139f * sx, 218f * sy), size = Size(36f * sx, 5f * sy))

    // The cup body is a 22-unit rounded square at (146, 182); the handles, stem, base and shine
    // below are placed around it.
    drawRoundRect(BoxingPalette.bodyStageTrophy, topLeft = Offset(146f * sx, 182f * sy), size = Size(22f * sx, 22f * sy), cornerRadius = CornerRadius(3f * sx, 3f * sy))
    // Cup handles: half-ellipse arcs on either side of the cup body
    drawArc(
        BoxingPalette.bodyStageTrophy,
        startAngle = 90f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(165.8f * sx, 184.2f * sy),
        size = Size(12.1f * sx, 13.200001f * sy),
        style = Stroke(width = 2f * sx),
    )
    drawArc(
        BoxingPalette.bodyStageTrophy,
        startAngle = 270f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(136.1f * sx, 184.2f * sy),
        size = Size(12.1f * sx, 13.200001f * sy),
        style = Stroke(width = 2f * sx),
    )
    drawRect(BoxingPalette.bodyStageTrophy, topLeft = Offset(154.5f * sx, 204f * sy), size = Size(5f * sx, 8f * sy))
    drawRoundRect(BoxingPalette.bodyStageTrophyBase, topLeft = Offset(146f * sx, 212f * sy), size = Size(22f * sx, 4f * sy), cornerRadius = CornerRadius(1f * sx, 1f * sy))
    drawCircle(BoxingPalette.bodyStageTrophyShine, radius = 2.4f * sx, center = Offset(153.04f * sx, 188.6f * sy))
}

private fun DrawScope.drawMuscleManiaSpotlightBeams(sx: Float, sy: Float) {
    // Both beams fall straight down from y=20 onto the stage line at 295, at x 235 and 365, either
    // side of centre.
    drawMuscleManiaBeam(235f, 20f, 235f, 295f, sx, sy)
    drawMuscleManiaBeam(365f, 20f, 365f, 295f, sx, sy)
}

private fun DrawScope.drawMuscleManiaBeam(
    sourceX: Float,
    sourceY: Float,
    targetX: Float,
    targetY: Float,
    sx: Float,
    sy: Float,
) {
    // The haze trapezoid widens from ±5 units at the source to ±32 at the target. The core is ±2
    // to ±16, and an elliptical pool 44 × 10 marks where the beam lands.
    drawPath(
        Path().apply {
            moveTo((sourceX - 5f) * sx, sourceY * sy)
            lineTo((sourceX + 5f) * sx, sourceY * sy)
            lineTo((targetX + 32f) * sx, targetY * sy)
            lineTo((targetX - 32f) * sx, targetY * sy)
            close()
        },
        BoxingPalette.bodyStageBeam,
    )
    drawPath(
        Path().apply {
            moveTo((sourceX - 2f) * sx, sourceY * sy)
            lineTo((sourceX + 2f) * sx, sourceY * sy)
            lineTo((targetX + 16f) * sx, targetY * sy)
            lineTo((targetX - 16f) * sx, targetY * sy)
            close()
        },
        BoxingPalette.bodyStageBeamCore,
    )
    drawOval(
        BoxingPalette.bodyStageBeamPool,
        topLeft = Offset((targetX - 22f) * sx, (targetY - 5f) * sy),
        size = Size(44f * sx, 10f * sy),
    )
}

private fun drawClubMarqueeBulbs(scope: DrawScope, sx: Float, sy: Float) {
    val bannerHeight = 18f * sy
    scope.drawRect(BoxingPalette.clubMarqueeBg, Offset.Zero, Size(scope.size.width, bannerHeight))
    val count = 17
    // 17 bulbs span x 14..586, (600 − 28) / 16 = 35.75 apart, alternating between the two bulb
    // colours.
    val spacing = (600f - 28f) / 16f
    for (index in 0 until count) {
        val x = 14f + spacing * index
        val color = if (index % 2 == 0) BoxingPalette.clubMarqueeBulb else BoxingPalette.clubMarqueeBulbAlt
        scope.drawCircle(color, 3.6f * sx, Offset(x * sx, 9f * sy))
        scope.drawCircle(BoxingPalette.clubMarqueeBulbHi, 1.4399999f * sx, Offset((x - 0.6f) * sx, 8.4f * sy))
    }
}

private fun drawClubFacade(scope: DrawScope, sx: Float, sy: Float) {
    val left = 95f * sx
    val top = 18f * sy
    val right = 505f * sx
    // The facade is 410 × 277 units, from x 95..505 and y 18..295, reaching down to the street
    // line.
    val width = 410f * sx
    val height = 277f * sy
    scope.drawRect(BoxingPalette.clubFacadeBrick, Offset(left, top), Size(width, height))
    var rowY = 50f
    var row = 0
    // Courses run every 32 units from y=50 while below 295, eight lines at 50, 82, … 274. Odd rows
    // get the lighter 14.4-unit band under their mortar line.
    while (rowY < 295f) {
        // Every other brick course gets a lighter band.
        if (row % 2 != 0) {
            scope.drawRect(
                BoxingPalette.clubFacadeBrickHi.copy(alpha = 0.55f),
                Offset(left, rowY * sy),
                Size(width, 14.4f * sy),
            )
        }
        scope.drawRect(
            BoxingPalette.clubFacadeMortar,
            Offset(left, rowY * sy),
            Size(width, 1.2f * sy),
        )
        rowY += 32f
        row++
    }

    // Fading edge shadows, 16 units wide, darken each side of the facade from its edge inward to
    // transparent.
    scope.drawRect(
        Brush.horizontalGradient(
            listOf(BoxingPalette.clubFacadeShadow, BoxingPalette.clubFacadeShadow.copy(alpha = 0f)),
            startX = left,
            endX = 111f * sx,
        ),
        Offset(left, top),
        Size(16f * sx, height),
    )
    scope.drawRect(
        Brush.horizontalGradient(
            listOf(BoxingPalette.clubFacadeShadow.copy(alpha = 0f), BoxingPalette.clubFacadeShadow),
            startX = 489f * sx,
            endX = right,
        ),
        Offset(489f * sx, top),
        Size(16f * sx, height),
    )
}

private fun drawClubNeonSign(scope: DrawScope, sx: Float, sy: Float) {
    // The sign text is pink with a cyan outline. The thin pink bar and the wider glow strip below
    // it sit just under the baseline at 168.
    scope.drawScreenText("CLUB", 300f * sx, 168f * sy, 38f * sy, BoxingPalette.clubNeonPink, BoxingPalette.clubNeonGlowCyan, true)
    scope.drawRect(BoxingPalette.clubNeonPink.copy(alpha = 0.85f), Offset(244f * sx, 174f * sy), Size(112f * sx, 1.6f * sy))
    scope.drawRect(BoxingPalette.clubNeonGlow, Offset(236f * sx, 172.4f * sy), Size(128f * sx, 4.6f * sy))
}

private fun drawClubAwning(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 195f * sy
    val topLeft = 240f * sx
    val topRight = 360f * sx
    val bottomRight = 400f * sx
    val bottomLeft = 200f * sx
    val bottomY = 222f * sy
    val awning = Path().apply {
        moveTo(topLeft, topY)
        lineTo(topRight, topY)
        lineTo(bottomRight, bottomY)
        lineTo(bottomLeft, bottomY)
        close()
    }
    scope.drawPath(awning, BoxingPalette.clubAwningCanvas)

    // Three faint stripes sit at 1/4, 2/4 and 3/4 of the awning's depth, each 0.08 deep, with x
    // interpolated along the slanted sides; index 0 covers f 0.21 to 0.29.
    repeat(3) { index ->
        val f0 = (index + 1) / 4f
        val f1 = f0 - 0.04f
        val f2 = f0 + 0.04f
        val y1 = lerpClub(195f, 222f, f1)
        val y2 = lerpClub(195f, 222f, f2)
        val stripe = Path().apply {
            moveTo(lerpClub(240f, 200f, f1) * sx, y1 * sy)
            lineTo(lerpClub(360f, 400f, f1) * sx, y1 * sy)
            lineTo(lerpClub(360f, 400f, f2) * sx, y2 * sy)
            lineTo(lerpClub(240f, 200f, f2) * sx, y2 * sy)
            close()
        }
        scope.drawPath(stripe, BoxingPalette.clubAwningStripe.copy(alpha = 0.18f))
    }

    scope.drawRect(BoxingPalette.clubAwningTrim, Offset(240f * sx, 195f * sy), Size(120f * sx, 2.2f * sy))

    // Five small bulbs line the top edge from x=240 to 360, 30 apart.
    repeat(5) { index ->
        val x = 240f + index * 30f
        val color = if (index % 2 == 0) BoxingPalette.clubMarqueeBulb else BoxingPalette.clubMarqueeBulbAlt
        scope.drawCircle(color, 2.2f * sx, Offset(x * sx, 193.5f * sy))
    }

    // Nine scallops, each a circle with diameter 200/9 ≈ 22.2, are centred along the bottom edge
    // to form the valance.
    repeat(9) { index ->
        val x = 200f + (index + 0.5f) * (200f / 9f)
        scope.drawCircle(BoxingPalette.clubAwningCanvas, (200f / 9f) * 0.5f * sx, Offset(x * sx, 222f * sy))
    }

    scope.drawRect(BoxingPalette.clubAwningShadow, Offset(200f * sx, 228.66667f * sy), Size(200f * sx, 1.6f * sy))
    // A translucent trapezoid below the awning, 222..234, widens the same way as the canvas and
    // shades the door tops.
    val shadow = Path().apply {
        moveTo(240f * sx, 222f * sy)
        lineTo(360f * sx, 222f * sy)
        lineTo(400f * sx, 234f * sy)
        lineTo(200f * sx, 234f * sy)
        close()
    }
    scope.drawPath(shadow, BoxingPalette.clubAwningShadow.copy(alpha = 0.55f))
}

private fun drawClubDoors(scope: DrawScope, sx: Float, sy: Float) {
    scope.drawRect(BoxingPalette.clubDoorThreshold, Offset(240f * sx, 293f * sy), Size(120f * sx, 2.4f * sy))
    // Double doors: the left door spans 240..300 and the right 300..360, each 73 tall from the
    // awning bottom to the street line.
    listOf(240f to 300f, 300f to 360f).forEachIndexed { index, (left, right) ->
        scope.drawRect(BoxingPalette.clubDoorPanel, Offset(left * sx, 222f * sy), Size((right - left) * sx, 73f * sy))
        scope.drawRect(BoxingPalette.clubDoorRail, Offset(left * sx, 262.15f * sy), Size((right - left) * sx, 1.6f * sy))
        scope.drawRect(BoxingPalette.clubDoorRail.copy(alpha = 0.85f), Offset(left * sx, 285f * sy), Size((right - left) * sx, 3.2f * sy))
        // The handles sit either side of the centre seam, the left one at x=296 and the right one
        // at 301.5.
        val grip = if (index == 0) 296f else left + 1.5f
        scope.drawRect(BoxingPalette.clubDoorHandle, Offset(grip * sx, 254f * sy), Size(2.4f * sx, 32f * sy))
        scope.drawCircle(BoxingPalette.clubDoorPortholeRim, 5f * sx, Offset((left + right) * 0.5f * sx, 238f * sy))
        scope.drawCircle(BoxingPalette.clubDoorPorthole, 3.5f * sx, Offset((left + right) * 0.5f * sx, 238f * sy))
    }
    scope.drawRect(BoxingPalette.clubDoorThreshold, Offset(299.4f * sx, 222f * sy), Size(1.2f * sx, 73f * sy))
}

private fun DrawScope.drawClubSidewalk(sx: Float, sy: Float) {
    // Curb strip separating sidewalk from street.
    drawRect(BoxingPalette.clubCurbTop, Offset(0f, 295f * sy), Size(size.width, 2f * sy))
    drawRect(BoxingPalette.clubCurbFace, Offset(0f, 297f * sy), Size(size.width, 3f * sy))
    val sTop = 300f * sy
    drawRect(
        Brush.verticalGradient(listOf(BoxingPalette.clubSidewalkTop, BoxingPalette.clubSidewalkBot), startY = sTop, endY = 400f * sy),
        Offset(0f, sTop), Size(size.width, 100f * sy),
    )
    // Faint seams between sidewalk tiles.
    for (x in listOf(108.00001f, 467.99997f)) {
        // Two tile seams run down the sidewalk at about x=108 and x=468.
        drawRect(BoxingPalette.clubSidewalkLine, Offset(x * sx, 301f * sy), Size(0.9f * sx, 99f * sy))
    }
}

private fun DrawScope.drawClubRedCarpet(sx: Float, sy: Float) {
    // Carpet trapezoid widening from y=296 down to y=400.
    val carpet = Path().apply {
        // The carpet widens from 104 units at the kerb (y=296) to 168 at the canvas bottom, and
        // the highlight and edge strips follow the same slant.
        moveTo(248f * sx, 296f * sy)
        lineTo(352f * sx, 296f * sy)
        lineTo(384f * sx, 400f * sy)
        lineTo(216f * sx, 400f * sy)
        close()
    }
    drawPath(carpet, BoxingPalette.clubRedCarpet)
    // Lighter center highlight.
    val hi = Path().apply {
        moveTo(284f * sx, 296f * sy)
        lineTo(316f * sx, 296f * sy)
        lineTo(324f * sx, 400f * sy)
        lineTo(276f * sx, 400f * sy)
        close()
    }
    drawPath(hi, BoxingPalette.clubRedCarpetHi.copy(alpha = 0.6f))
    // Dark trim along both edges.
    val left = Path().apply {
        moveTo(248f * sx, 296f * sy); lineTo(249.6f * sx, 296f * sy)
        lineTo(218.4f * sx, 400f * sy); lineTo(216f * sx, 400f * sy); close()
    }
    drawPath(left, BoxingPalette.clubRedCarpetEdge)
    val right = Path().apply {
        moveTo(350.4f * sx, 296f * sy); lineTo(352f * sx, 296f * sy)
        lineTo(384f * sx, 400f * sy); lineTo(381.6f * sx, 400f * sy); close()
    }
    drawPath(right, BoxingPalette.clubRedCarpetEdge)
}

private fun DrawScope.drawClubStreetlamp(sx: Float, sy: Float) {
    // Glow pooling on the sidewalk at the lamp's foot.
    drawCircle(BoxingPalette.clubLamppostGlow, 60f * sx, Offset(116f * sx, 400f * sy))
    // Tall pole.
    drawRect(BoxingPalette.clubLamppost, Offset(76.6f * sx, 142f * sy), Size(2.8f * sx, 254f * sy))
    // Base plinth.
    drawRect(BoxingPalette.clubLamppost, Offset(74.5f * sx, 384f * sy), Size(7f * sx, 12f * sy))
    // Straight arm reaching out and a lantern head.
    drawRect(BoxingPalette.clubLamppost, Offset(78f * sx, 144f * sy), Size(32f * sx, 1.8f * sy))
    // The lamp head is a small inverted trapezoid at the end of the 32-unit arm, with its bulb and
    // halo centred just under it at (116, 148).
    val head = Path().apply {
        moveTo(109f * sx, 144f * sy); lineTo(122f * sx, 144f * sy)
        lineTo(119f * sx, 149f * sy); lineTo(112f * sx, 149f * sy); close()
    }
    drawPath(head, BoxingPalette.clubLamppost)
    // Soft glow halo + lit bulb under the lantern.
    drawCircle(BoxingPalette.clubLamppostGlow, 8f * sx, Offset(116f * sx, 148f * sy))
    drawCircle(BoxingPalette.clubLamppostBulb, 3.4f * sx, Offset(116f * sx, 148f * sy))
}

private fun DrawScope.drawClubVelvetRopeQueue(sx: Float, sy: Float) {
    // Three brass stanchions spaced along the curb.
    val posts = listOf(
        ClubStanchion(432f, 295f, 268f),
        ClubStanchion(510f, 295f, 268f),
        ClubStanchion(588f, 295f, 268f),
    )
    // Velvet rope slung between each pair, with a slight droop at the bight.
    posts.zipWithNext().forEach { (a, b) ->
        val x1 = a.x * sx
        // Each rope starts and ends 2 below the post tops. Both control points sit 14 below the
        // first post's top, so the rope sags between the posts.
        val x2 = b.x * sx
        val y1 = (a.topY + 2f) * sy
        val y2 = (b.topY + 2f) * sy
        val sag = (a.topY + 14f) * sy
        val rope = Path().apply {
            moveTo(x1, y1)
            cubicTo(x1 + (x2 - x1) * 0.35f, sag, x2 - (x2 - x1) * 0.35f, sag, x2, y2)
        }
        drawPath(rope, BoxingPalette.clubVelvetRope, style = Stroke(width = 3.2f * sy, cap = StrokeCap.Round))
        drawPath(rope, BoxingPalette.ClubVelvetRopeHi, style = Stroke(width = 1.4f * sy, cap = StrokeCap.Round))
    }
    // Brass posts: shaft, polished cap knob and base plate.
    posts.forEach { p ->
        val shaftX = (p.x - 1.4f) * sx
        // The posts are drawn after the ropes, so the brass shafts and knobs cover the rope ends.
        val shaftTop = p.topY * sy
        drawRect(BoxingPalette.ClubVelvetRopeBrass, Offset(shaftX, shaftTop), Size(2.8f * sx, (p.baseY - p.topY) * sy))
        drawRect(BoxingPalette.ClubVelvetRopeBrassHi.copy(alpha = 0.45f), Offset((p.x - 1.4f) * sx, p.topY * sy), Size(0.8f * sx, (p.baseY - p.topY) * sy))
        drawCircle(BoxingPalette.ClubVelvetRopeBrass, 3.4f * sx, Offset(p.x * sx, p.topY * sy))
        drawCircle(BoxingPalette.ClubVelvetRopeBrassHi, 1.2f * sx, Offset((p.x - 1f) * sx, (p.topY - 1f) * sy))
        drawRect(BoxingPalette.ClubVelvetRopeBrass, Offset((p.x - 4.2f) * sx, (p.baseY - 1.6f) * sy), Size(8.4f * sx, 2.6f * sy))
    }
}

private fun drawClubQueuePatrons(scope: DrawScope, sx: Float, sy: Float) {
    val outfits = listOf(
        BoxingPalette.ClubPatronOutfit1,
        BoxingPalette.ClubPatronOutfit2,
        BoxingPalette.ClubPatronOutfit3,
        BoxingPalette.ClubPatronOutfit4,
        BoxingPalette.ClubPatronOutfit5,
    )
    val skins = listOf(
        BoxingPalette.ClubPatronSkinA,
        BoxingPalette.ClubPatronSkinB,
        BoxingPalette.ClubPatronSkinC,
    )
    val hairs = listOf(
        BoxingPalette.ClubPatronHair1,
        BoxingPalette.ClubPatronHair2,
    )
    val patrons = listOf(
        PatronSlot(x = 458f, outfitIdx = 0, skinIdx = 0, hairIdx = 0),
        PatronSlot(x = 482f, outfitIdx = 1, skinIdx = 1, hairIdx = 1),
        PatronSlot(x = 528f, outfitIdx = 2, skinIdx = 2, hairIdx = 0),
        PatronSlot(x = 552f, outfitIdx = 3, skinIdx = 0, hairIdx = 1),
        PatronSlot(x = 578f, outfitIdx = 4, skinIdx = 1, hairIdx = 0),
        PatronSlot(x = 600f, outfitIdx = 0, skinIdx = 2, hairIdx = 1),
    )
    for (p in patrons) {
        // Indices wrap with %, so a slot index larger than its palette reuses colours instead of
        // going out of bounds.
        val skin = skins[p.skinIdx % skins.size]
        val outfit = outfits[p.outfitIdx % outfits.size]
        val hair = hairs[p.hairIdx % hairs.size]
        // Each body is a trapezoid 14 units wide at the shoulders and 10 at the feet, from y
        // 268.85 down to 295, with a faint centre line.
        val bodyTop = 268.85f
        val bodyBottom = 295f
        val body = Path().apply {
            moveTo((p.x - 7f) * sx, bodyTop * sy)
            lineTo((p.x + 7f) * sx, bodyTop * sy)
            lineTo((p.x + 5f) * sx, bodyBottom * sy)
            lineTo((p.x - 5f) * sx, bodyBottom * sy)
            close()
        }
        scope.drawPath(body, outfit)
        scope.drawRect(
            color = BoxingPalette.ClubPatronBody.copy(alpha = 0.35f),
            topLeft = Offset(p.x * sx, bodyTop * sy),
            size = Size(0.8f * sx, (bodyBottom - bodyTop) * sy),
        )
        scope.drawCircle(skin, radius = 5.5f * sx, center = Offset(p.x * sx, 265f * sy))
        // The hair circle is 95% of the head's radius and set 1.9 units higher, so skin shows only
        // below it as a face.
        scope.drawCircle(hair, radius = 5.225f * sx, center = Offset(p.x * sx, 263.075f * sy))
    }
}

private fun drawZooSceneInternal(scope: DrawScope, sim: BoxingSimState, sx: Float, sy: Float) {
    // Painted back to front: sky, sun, clouds, hills, grass, treeline with palms, ground,
    // enclosure, animals, path, lamp and queue, then fighters and effects. There is no ring or
    // crowd layer.
    drawZooSky(scope, sx, sy)
    drawZooSun(scope, sx, sy)
    drawZooClouds(scope, sx, sy)
    drawZooDistantHills(scope, sx, sy)
    drawZooDistantGrass(scope, sx, sy)
    drawZooTreeline(scope, sx, sy)
    drawZooGroundBase(scope, sx, sy)
    scope.drawZooEnclosureWall(sx, sy)
    scope.drawZooEnclosureBars(sx, sy)
    scope.drawZooSignPlaque(sx, sy)
    scope.drawZooGiraffe(sx, sy)
    scope.drawZooParrot(sx, sy)
    scope.drawZooPath(sx, sy)
    scope.drawZooLamppost(sx, sy)
    scope.drawZooVisitorQueue(sx, sy)
    scope.drawFighter(sim.opponent, sim, sx, sy)
    scope.drawFighter(sim.hero, sim, sx, sy)
    scope.drawPunchEffects(sim, sx, sy)
    scope.drawHitFlash(sim, sx, sy)
    scope.drawKoStars(sim, sx, sy)
    scope.drawBell(sim, sx, sy)
    scope.drawPetEffects(sim, sx, sy)
    scope.drawFloaters(sim, sx, sy)
}

private fun drawZooSky(scope: DrawScope, sx: Float, sy: Float) {
    val w = scope.size.width
    // The sky gradient fills y 0..135, meeting the distant grass band that starts at the same
    // line.
    val horizon = 135f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooSkyTop, ZooSkyMid, ZooSkyHorizon), startY = 0f, endY = horizon),
        topLeft = Offset.Zero,
        size = Size(w, horizon),
    )
}

private fun drawZooSun(scope: DrawScope, sx: Float, sy: Float) {
    // Three concentric discs at (84, 50): a translucent outer halo, an opaque halo, and the core.
    scope.drawCircle(ZooSunHalo.copy(alpha = 0.65f), radius = 30f * sx, center = Offset(84f * sx, 50f * sy))
    scope.drawCircle(ZooSunHalo, radius = 22f * sx, center = Offset(84f * sx, 50f * sy))
    scope.drawCircle(ZooSunCore, radius = 15f * sx, center = Offset(84f * sx, 50f * sy))
}

private fun drawZooClouds(scope: DrawScope, sx: Float, sy: Float) {
    val clouds = listOf(
        Triple(240f, 38f, 1.0f),
        Triple(396.00003f, 22f, 0.9f),
        Triple(552f, 58f, 0.75f),
    )
    // Fixed seed so the cloud puffs come out the same on every frame.
    val rng = Random(ZOO_SCENE_SEED)
    // Each cloud is four overlapping puffs spaced along x from −2.1r to +1.05r. One rng feeds all
    // three clouds, so reordering the list changes every puff.
    for ((cx, cy, scale) in clouds) {
        val r = 12f * scale
        val offsets = 4
        for (i in 0 until offsets) {
            val ox = (i - offsets / 2f) * r * 1.05f
            val oy = (rng.nextFloat() - 0.5f) * 4f * scale
            val rr = r * (0.85f + rng.nextFloat() * 0.4f)
            scope.drawCircle(ZooCloud.copy(alpha = 0.92f), radius = rr * sx, center = Offset((cx + ox) * sx, (cy + oy) * sy))
        }
    }
}

private fun drawZooDistantHills(scope: DrawScope, sx: Float, sy: Float) {
    val w = scope.size.width
    val rng = Random(564042336149940L)
    val farY = 120f * sy
    val farPath = Path().apply {
        moveTo(0f, 135f * sy)
        var x = 0f
        // Far ridge: segments 50..80 wide with crests 14..24 above y=120, continuing until x
        // passes 630 so the last curve overshoots the right edge.
        while (x <= 630f) {
            val peak = 120f - (14f + rng.nextFloat() * 10f)
            val next = x + 50f + rng.nextFloat() * 30f
            quadraticTo((x + next) * 0.5f * sx, peak * sy, next * sx, farY)
            x = next
        }
        lineTo(w, 135f * sy)
        close()
    }
    scope.drawPath(farPath, ZooHillFar)
    val nearY = 132f * sy
    val nearPath = Path().apply {
        moveTo(0f, 135f * sy)
        var x = 0f
        // The near ridge keeps drawing from the same rng after the far one, so changing the far
        // loop reshapes the near hills too.
        while (x <= 630f) {
            val peak = 132f - (18f + rng.nextFloat() * 12f)
            val next = x + 70f + rng.nextFloat() * 40f
            quadraticTo((x + next) * 0.5f * sx, peak * sy, next * sx, nearY)
            x = next
        }
        lineTo(w, 135f * sy)
        close()
    }
    scope.drawPath(nearPath, ZooHillMid)
}

private fun drawZooTreeline(scope: DrawScope, sx: Float, sy: Float) {
    val rng = Random(564042336149946L)
    val baseY = 130f
    var x = -10f
    // Trees advance by 0.72 of their width, so neighbouring canopies always overlap, starting 10
    // units off the left edge and ending past the right.
    while (x < 610f) {
        val treeW = 38f + rng.nextFloat() * 28f
        val treeH = 22f + rng.nextFloat() * 14f
        val cx = x + treeW * 0.5f
        val cy = baseY - treeH * 0.5f
        // Five lobes sit around an ellipse 0.3 of the tree's size from its centre, cycling dark,
        // mid and light greens.
        for (lobe in 0 until 5) {
            val a = (lobe.toFloat() / 5f) * (PI.toFloat() * 2f)
            val ox = cos(a) * (treeW * 0.3f)
            val oy = sin(a) * (treeH * 0.3f)
            val rx = treeH * 0.55f * (0.85f + rng.nextFloat() * 0.3f)
            val color = when (lobe % 3) {
                0 -> ZooLeafDark
                1 -> ZooLeafMid
                else -> ZooLeafLight
            }
            scope.drawCircle(color, radius = rx * sx, center = Offset((cx + ox) * sx, (cy + oy) * sy))
        }
        scope.drawRect(
            color = ZooTreeTrunk.copy(alpha = 0.6f),
            topLeft = Offset((cx - 1.4f) * sx, baseY * sy),
            size = Size(2.8f * sx, 12f * sy),
        )
        x += treeW * 0.72f
    }
    // Two palms frame the scene at x=44 and x=556, standing on the ground line at 235; the right
    // one mirrors the lean of its trunk.
    drawZooPalmTree(scope, cx = 44f, baseY = 235f, sx, sy, mirrored = false)
    drawZooPalmTree(scope, cx = 556f, baseY = 235f, sx, sy, mirrored = true)
}

private fun drawZooPalmTree(scope: DrawScope, cx: Float, baseY: Float, sx: Float, sy: Float, mirrored: Boolean) {
    val dir = if (mirrored) -1f else 1f
    val trunkPath = Path().apply {
        moveTo((cx - 2f) * sx, baseY * sy)
        quadraticTo((cx + 5f * dir - 2f) * sx, (baseY - 47.5f) * sy, (cx + 2f * dir - 2f) * sx, (baseY - 95f) * sy)
        lineTo((cx + 2f * dir + 2f) * sx, (baseY - 95f) * sy)
        quadraticTo((cx + 5f * dir + 2f) * sx, (baseY - 47.5f) * sy, (cx + 2f) * sx, baseY * sy)
        close()
    }
    scope.drawPath(trunkPath, ZooTreeTrunk)
    val fronds = 6
    val topX = cx + 2f * dir
    val topY = baseY - 95f
    for (i in 0 until fronds) {
        val ang = (1.05f + (i.toFloat() / (fronds - 1)) * 0.9f) * PI.toFloat() * dir
        // Six fronds: the two end fronds are 30 units long and the middle four are 36.
        val len = 30f + (if (i != 0 && i != fronds - 1) 6f else 0f)
        val endX = topX + cos(ang) * len
        val endY = topY + sin(ang) * len * 0.6f
        val midX = topX + cos(ang) * len * 0.55f
        val midY = topY + sin(ang) * len * 0.25f
        val frondPath = Path().apply {
            moveTo(topX * sx, topY * sy)
            quadraticTo(midX * sx, midY * sy, endX * sx, endY * sy)
            // The return curve bows 6 units below the midpoint between crown and tip, giving each
            // frond a leaf-like width.
            quadraticTo(((topX + endX) * 0.5f) * sx, (((topY + endY) * 0.5f) + 6f) * sy, topX * sx, topY * sy)
            close()
        }
        scope.drawPath(frondPath, if (i % 2 == 0) ZooLeafMid else ZooLeafDark)
    }
    scope.drawCircle(ZooTreeTrunk, radius = 2.4f * sx, center = Offset(topX * sx, (topY + 2f) * sy))
}

private fun drawZooDistantGrass(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 135f * sy
    val bottomY = 235f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooHillMid, ZooGrass), startY = topY, endY = bottomY),
        topLeft = Offset(0f, topY),
        size = Size(scope.size.width, 100f * sy),
    )
}

private fun drawZooGroundBase(scope: DrawScope, sx: Float, sy: Float) {
    val topY = 235f * sy
    val bottomY = 400f * sy
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(ZooGrass, ZooGrassDark), startY = topY, endY = bottomY),
        topLeft = Offset(0f, topY),
        size = Size(scope.size.width, 165f * sy),
    )
}

private data class PatronSlot(val x: Float, val outfitIdx: Int, val skinIdx: Int, val hairIdx: Int)

// ---- Zoo enclosure props: fence bars, stacked-stone wall, perch, parrot, wooden "ZOO" sign, giraffe ----
private fun DrawScope.drawZooEnclosureWall(sx: Float, sy: Float) {
    val wallTop = 195f * sy
    val wallBottom = 240f * sy
    drawRect(
        brush = Brush.verticalGradient(
            listOf(ZooStoneLight, ZooStoneMid, ZooStoneDark), wallTop, wallBottom
        ),
        topLeft = Offset(60f * sx, wallTop), size = Size(480f * sx, 45f * sy)
    )
    // Staggered stone courses with mortar lines.
    var row = 0
    var y = 195f
    /**
     * Courses are 11 units tall from y=195: 195, 206, 217, 228 and 239, five in all. Joints come
     * every 26 units, with odd rows offset by 13.
     */
    while (y < 240f) {
        val rowOffset = if (row % 2 == 0) 0f else 13f
        var x = 34f + rowOffset
        while (x < 540f) {
            x += 26f
            drawRect(ZooStoneMortar.copy(alpha = 0.55f), Offset((x - 1f) * sx, y * sy), Size(0.9f * sx, 11f * sy))
        }
        y += 11f
        // y has already advanced, so each horizontal mortar line falls on the bottom edge of the
        // course just drawn.
        drawRect(ZooStoneMortar.copy(alpha = 0.55f), Offset(60f * sx, (y - 0.6f) * sy), Size(480f * sx, 0.9f * sy))
        row++
    }
    /**
     * The cap stone is drawn last, over the top of the wall and the bottom rail of the bars.
     */
    drawRect(ZooStoneLight, Offset(60f * sx, 192f * sy), Size(480f * sx, 4f * sy))
}
private fun DrawScope.drawZooEnclosureBars(sx: Float, sy: Float) {
    val barTop = 135f * sy
    val barHeight = 60f * sy
    // Horizontal rails first so the vertical bars overlap them.
    drawRect(ZooBarSteel, Offset(64f * sx, barTop), Size(472f * sx, 3f * sy))
    drawRect(ZooBarSteel, Offset(64f * sx, 191f * sy), Size(472f * sx, 4f * sy))
    // Bars are placed every 9 units from x=68.5 while below 536, 52 bars, each 2.4 wide with a
    // thin highlight down its right side.
    var x = 68.5f
    while (x < 536f) {
        drawRect(ZooBarSteel, Offset(x * sx, barTop), Size(2.4f * sx, barHeight))
        drawRect(ZooBarHighlight.copy(alpha = 0.4f), Offset((2.4f + x - 0.6f) * sx, barTop), Size(0.6f * sx, barHeight))
        x += 9f
    }
}
private fun DrawScope.drawZooSignPlaque(sx: Float, sy: Float) {
    // Post.
    drawRect(ZooSignWoodDark, Offset(297.5f * sx, 162f * sy), Size(5f * sx, 10f * sy))
    // Hanging plaque.
    drawRoundRect(
        color = ZooSignWoodDark, topLeft = Offset(250f * sx, 125f * sy),
        size = Size(100f * sx, 40f * sy), cornerRadius = CornerRadius(4f * sx, 4f * sy)
    )
    // The lighter board is inset 2 units into the dark backing plate, so the backing shows as a
    // frame.
    drawRoundRect(
        color = ZooSignWood, topLeft = Offset(252f * sx, 127f * sy),
        size = Size(96f * sx, 36f * sy), cornerRadius = CornerRadius(3f * sx, 3f * sy)
    )
    // Wood-grain streaks.
    listOf(0.32f, 0.62f).forEach { gp -> drawRect(ZooSignWoodDark.copy(alpha = 0.35f), Offset(256f * sx, (gp * 36f + 127f) * sy), Size(88f * sx, 0.8f * sy)) }
    // The sign text is centred on the plaque with a dark wood outline.
    drawScreenText("ZOO", 300f * sx, 149.32f * sy, 22f * sy, ZooSignText, ZooSignWoodDark, true)
}
/** Giraffe neck and head with horns and spots. */
private fun DrawScope.drawZooGiraffe(sx: Float, sy: Float) {
    // Neck rises from y=183 to y=70.
    val giraffePath = Path().apply {
        moveTo(425.00003f * sx, 183f * sy)            // neck base, front
        quadraticTo(433.00003f * sx, 126.5f * sy, 441.00003f * sx, 70f * sy)
        lineTo(451.00003f * sx, 70f * sy)            // top of neck
        quadraticTo(441.00003f * sx, 126.5f * sy, 439.00003f * sx, 183f * sy) // neck back down
        close()
    }
    drawPath(giraffePath, color = ZooGiraffeBody)
    // The head and snout are two overlapping discs at the top of the neck, with the eye and
    // nostril drawn over them.
    drawCircle(ZooGiraffeBody, 10f * sx, Offset(454.00003f * sx, 66f * sy))  // head
    drawCircle(ZooGiraffeBody, 7.5f * sx, Offset(460.00003f * sx, 67f * sy)) // snout
    drawCircle(Color.Black.copy(alpha = 0.85f), 1.3f * sx, Offset(456.00003f * sx, 64f * sy)) // eye
    drawCircle(Color.Black.copy(alpha = 0.6f), 0.9f * sx, Offset(465.00003f * sx, 67f * sy))  // nostril
    // Horns.
    listOf(-3f, 3f).forEach { o ->
        drawRect(ZooGiraffeBody, Offset((o + 454.00003f - 1f) * sx, 54f * sy), Size(2f * sx, 6f * sy))
        drawCircle(ZooGiraffeHorn, 1.6f * sx, Offset((o + 454.00003f) * sx, 53.5f * sy))
    }
    // Spots scattered along the neck.
    val spr = Random(564042336149964L)
    // Seven spots at random heights t 0.1..0.9 along the neck. The neck's centre x shifts 14 units
    // across that span, with ±3 units of jitter.
    repeat(7) {
        val t = spr.nextFloat() * 0.8f + 0.1f
        val neckX = 432.00003f + 14f * t + (spr.nextFloat() - 0.5f) * 6f
        val neckY = 183f - 113f * t
        drawCircle(ZooGiraffeSpot, (1.6f + spr.nextFloat() * 1.2f) * sx, Offset(neckX * sx, neckY * sy))
    }
}
/** Parrot perched on a branch (logical ~x=132, perch top y=109) — tiny colorful bird. */
private fun DrawScope.drawZooParrot(sx: Float, sy: Float) {
    // The perch is drawn first, so the bird and its feet sit on top of it.
    drawRect(ZooTreeTrunk, Offset(110f * sx, 109f * sy), Size(44f * sx, 2.4f * sy))   // perch
    // Body + belly + head.
    drawCircle(ZooParrotRed, 8f * sx, Offset(132f * sx, 102f * sy))
    drawCircle(ZooParrotYellow, 4f * sx, Offset(134f * sx, 104f * sy))
    drawCircle(ZooParrotBlue, 5.5f * sx, Offset(128.5f * sx, 103f * sy))   // wing
    drawCircle(ZooParrotRed, 5f * sx, Offset(138f * sx, 98f * sy))   // head
    // Beak + eye.
    val beak = Path().apply {
        moveTo(142f * sx, 97f * sy); lineTo(146f * sx, 99f * sy); lineTo(142f * sx, 100f * sy); close()
    }
    drawPath(beak, ZooParrotBeak)
    drawCircle(Color.Black, 1.1f * sx, Offset(139f * sx, 97f * sy))
    // Tail feathers, feet on the perch.
    val tail = Path().apply {
        moveTo(126f * sx, 104f * sy); lineTo(116f * sx, 114f * sy); lineTo(120f * sx, 116f * sy); lineTo(129f * sx, 106f * sy); close()
    }
    drawPath(tail, ZooParrotBlue)
    listOf(-2f, 3f).forEach { o ->
        drawRect(ZooParrotBeak, Offset((o + 132f - 0.6f) * sx, 109f * sy), Size(1.2f * sx, 4f * sy))
    }
}

// Plank floor strip for one region.
private fun DrawScope.drawGymPlankFloorRegion(
    yTopPx: Float, yBotPx: Float, sx: Float,
) {
    // Works in pixels: yTopPx and yBotPx are already scaled, so only x values get sx. An empty or
    // inverted range draws nothing.
    val h = (yBotPx - yTopPx).coerceAtLeast(0f); if (h <= 0f) return
    // Base floor tone.
    drawRect(TGymFloor, Offset(0f, yTopPx), Size(size.width, h))
    // Plank seams: per row a staggered set of vertical joins, plus a
    // horizontal seam between rows, slightly darker than the base.
    val seam = maxOf(sx * 0.8f, 0.8f)
    // Rows are 28 units tall measured with sx, not sy, so the row count depends on the horizontal
    // scale.
    val row = 28f * sx
    // Four seam layouts rotate row by row, so the plank joins stagger.
    val colSets = listOf(listOf(60f, 150f, 240f, 330f, 430f, 520f),
        listOf(110f, 200f, 290f, 380f, 470f, 560f),
        listOf(40f, 130f, 220f, 310f, 400f, 490f),
        listOf(80f, 170f, 260f, 350f, 440f, 530f))
    var n = 0; var yy = yTopPx
    while (yy < yBotPx) {
        // The last row is clipped to yBotPx instead of running past the canvas.
        val ye = (yy + row).coerceAtMost(yBotPx); val cols = colSets[n % colSets.size]
        for (seamX in cols) {
            drawRect(TGymFloorSeam.copy(alpha = 0.55f), Offset(seamX * sx, yy), Size(seam, ye - yy))
        }
        // No horizontal seam is drawn under the final row; the bottom shade band covers that edge
        // instead.
        if (ye < yBotPx) drawRect(TGymFloorSeam.copy(alpha = 0.65f), Offset(0f, ye), Size(size.width, seam))
        yy = ye; n++
    }
    // One subtle top lip + a thin darker bottom edge.
    drawRect(TGymFloorHi.copy(alpha = 0.3f), Offset(0f, yTopPx), Size(size.width, maxOf(1.6f * sx, 1f)))
    // The top highlight is at least 1 px and the bottom shade at least 2 px tall, so both stay
    // visible at small scales.
    val se = maxOf(4f * sx, 2f); drawRect(TGymFloorShade.copy(alpha = 0.5f), Offset(0f, yBotPx - se), Size(size.width, se))
}

// ─── LIGHT BULBS (Training gym) ───
fun DrawScope.drawTrainingGymCeilingBulbs(sx: Float, sy: Float) {
    val px = sx
    val bulbs = listOf(100f, 270f, 440f)
    // Three bulbs at x 100, 270 and 440 hang on 16-unit cords from the ceiling line at 18, with
    // the glow centred just below each socket.
    for (bx in bulbs) {
        // Cord
        drawRect(TGymCordBlack, Offset((bx - 0.7f) * sx, 18f * sy), Size(1.4f * sx, 16f * sy))
        // Socket cap
        drawRect(TGymBulbCap, Offset((bx - 3.5f) * sx, 32f * sy), Size(7f * sx, 4f * sy))
        // Outer halo
        drawCircle(TGymBulbHalo.copy(alpha = 0.10f), 66f * sx, Offset(bx * sx, 46f * sy))
        // Bulb glow
        drawCircle(TGymBulbGlow, 6f * px, Offset(bx * sx, 44f * sy))
        // Layered discs of 6, 12 and 22 units with falling alpha fade the bulb into its
        // surroundings; the 66-unit outer halo is drawn first.
        drawCircle(TGymBulbHalo.copy(alpha = 0.55f), 12f * sx, Offset(bx * sx, 44f * sy))
        drawCircle(TGymBulbHalo.copy(alpha = 0.28f), 22f * sx, Offset(bx * sx, 46f * sy))
    }
}

/**
 * Neon gym backdrop: the ceiling band, tiled walls with magenta/cyan neon strips, the
 * GYM neon sign on its purple panel, the base trim, the heavy bag, the plank floor with
 * its edge glow, and the dumbbell rack. Design-space coordinates are scaled by [sx] and [sy].
 */
private fun DrawScope.drawNeonGymBackdrop(sx: Float, sy: Float) {
    // ── Ceiling band 0..18 ───────────────────────────────────────────────────
    drawRect(TNeonCeiling, Offset(0f, 0f), Size(size.width, 18f * sy))
    drawRect(TNeonAccentCyanSoft.copy(alpha = 0.30f), Offset(0f, 14f * sy), Size(size.width, 8f * sy))
    drawRect(TNeonAccentCyan, Offset(0f, 17f * sy), Size(size.width, 1.6f * sy))
    drawRect(TNeonCeilingTrim, Offset(0f, 18.6f * sy), Size(size.width, 1.4f * sy))
    // ── Walls 18..240, with shaded sides and a tile grid of pitch 44 ─────────
    drawRect(TNeonWall, Offset(0f, 18f * sy), Size(size.width, 222f * sy))
    drawRect(TNeonWallShade.copy(alpha = 0.55f), Offset(0f, 18f * sy), Size(60f * sx, 222f * sy))
    drawRect(TNeonWallShade.copy(alpha = 0.55f), Offset(size.width - 60f * sx, 18f * sy), Size(60f * sx, 222f * sy))
    // Tile rows every 44 units from y=18, six rows starting at 18, 62, 106, 150, 194 and 238, with
    // vertical joints every 44 units across 600.
    run {
        var y = 18f
        while (y < 240f) {
            var x = 0f
            while (x < 600f) {
                drawRect(TNeonWallTile.copy(alpha = 0.45f), Offset(x * sx, y * sy), Size(0.8f * sx, 44f * sy))
                x += 44f
            }
            drawRect(TNeonWallTile.copy(alpha = 0.4f), Offset(0f, (y + 44f - 0.7f) * sy), Size(size.width, 0.7f * sy))
            y += 44f
        }
    }
    // Side neon strips 24..234: magenta left, cyan right
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.22f), Offset(21f * sx, 24f * sy), Size(7f * sx, 210f * sy))
    drawRect(TNeonAccentMagenta, Offset(23.4f * sx, 24f * sy), Size(1.2f * sx, 210f * sy))
    drawRect(TNeonAccentCyanSoft.copy(alpha = 0.22f), Offset(573f * sx, 24f * sy), Size(7f * sx, 210f * sy))
    drawRect(TNeonAccentCyan, Offset(575.4f * sx, 24f * sy), Size(1.2f * sx, 210f * sy))
    // ── GYM sign panel 52..128 with a magenta frame ──────────────────────────
    drawRoundRect(TNeonAccentPurple.copy(alpha = 0.20f), Offset(126f * sx, 52f * sy), Size(208f * sx, 76f * sy), CornerRadius(12f * sx, 12f * sy))
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 56f * sy), Size(200f * sx, 1.6f * sy))
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 122.4f * sy), Size(200f * sx, 1.6f * sy))
    drawRect(TNeonAccentMagenta, Offset(130f * sx, 56f * sy), Size(1.6f * sx, 68f * sy))
    drawRect(TNeonAccentMagenta, Offset(328.4f * sx, 56f * sy), Size(1.6f * sx, 68f * sy))
    // The G, Y and M glyphs are built from rectangles, each 36 tall, starting at x 154, 218 and
    // 282, inside the magenta frame at 56..124.
    drawNeonGlyphG(154f, 74f, 36f, sx, sy)
    drawNeonGlyphY(218f, 74f, 36f, sx, sy)
    drawNeonGlyphM(282f, 74f, 36f, sx, sy)
    // Base trim 232..240
    drawRect(TNeonWallBase, Offset(0f, 236f * sy), Size(size.width, 4f * sy))
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.30f), Offset(0f, 232f * sy), Size(size.width, 4f * sy))
    drawRect(TNeonAccentMagenta, Offset(0f, 235f * sy), Size(size.width, 1f * sy))
    // ── Heavy bag ────────────────────────────────────────────────────────────
    drawGymHeavyBag(470f, sx, sy)
    // ── Floor plank rows from 243 to the bottom edge, drawn after the bag ────
    drawNeonPlankFloorRegion(243f * sy, size.height, sx)
    drawRect(TNeonAccentMagentaSoft.copy(alpha = 0.20f), Offset(0f, 243f * sy), Size(size.width, 14f * sy))
    // ── Dumbbell rack ────────────────────────────────────────────────────────
    drawGymDumbbellRack(540f, sx, sy)
}

// Neon floor planks, gym ceiling fixtures, the outdoor backdrop and the neon glyph strokes.

private fun DrawScope.drawNeonPlankFloorRegion(yTopPx: Float, yBotPx: Float, sx: Float) {
    // Same plank layout, clipping and edge rules as drawGymPlankFloorRegion, using the indigo neon
    // palette.
    val regionHeight = (yBotPx - yTopPx).coerceAtLeast(0f)
    if (regionHeight <= 0f) return

    drawRect(color = TNeonFloor, topLeft = Offset(0f, yTopPx), size = Size(size.width, regionHeight))

    val seamHeight = (0.8f * sx).coerceAtLeast(0.8f)
    val plankHeight = 28f * sx
    val plankOffsetsRows = listOf(
        listOf(60f, 150f, 240f, 330f, 430f, 520f),
        listOf(110f, 200f, 290f, 380f, 470f, 560f),
        listOf(40f, 130f, 220f, 310f, 400f, 490f),
        listOf(80f, 170f, 260f, 350f, 440f, 530f),
    )

    var currentRow = 0
    var yCursor = yTopPx
    while (yCursor < yBotPx) {
        val bandBottom = (yCursor + plankHeight).coerceAtMost(yBotPx)
        val plankOffsets = plankOffsetsRows[currentRow % plankOffsetsRows.size]

        plankOffsets.forEach { plankGapX ->
            drawRect(
                color = TNeonFloorSeam.copy(alpha = 0.55f),
                topLeft = Offset(plankGapX * sx, yCursor),
                size = Size(seamHeight, bandBottom - yCursor),
            )
        }

        if (bandBottom < yBotPx) {
            drawRect(
                color = TNeonFloorSeam.copy(alpha = 0.65f),
                topLeft = Offset(0f, bandBottom),
                size = Size(size.width, seamHeight),
            )
        }

        yCursor = bandBottom
        currentRow++
    }

    drawRect(
        color = TNeonFloorHi.copy(alpha = 0.30f),
        topLeft = Offset(0f, yTopPx),
        size = Size(size.width, (1.6f * sx).coerceAtLeast(1f)),
    )

    drawRect(
        color = TNeonFloorShade.copy(alpha = 0.50f),
        topLeft = Offset(0f, yBotPx - (4f * sx).coerceAtLeast(2f)),
        size = Size(size.width, (4f * sx).coerceAtLeast(2f)),
    )
}

fun DrawScope.drawNeonGymCeilingFixtures(sx: Float, sy: Float) {
    // Each fixture pairs a solid 36-unit bar with a soft halo, alternating magenta, cyan and
    // magenta across the ceiling.
    data class Bar(val x: Float, val color: Color, val haloColor: Color)
    val bars = listOf(
        Bar(110f, TNeonAccentMagenta, TNeonAccentMagentaSoft),
        Bar(290f, TNeonAccentCyan, TNeonAccentCyanSoft),
        Bar(450f, TNeonAccentMagenta, TNeonAccentMagentaSoft),
    )
    bars.forEach { bar ->
        drawRect(TNeonCeilingTrim, Offset((bar.x - 0.6f) * sx, 18f * sy), Size(1.2f * sx, 10f * sy))
        drawRect(
            bar.haloColor.copy(alpha = 0.22f),
            Offset((bar.x - 18f - 4f) * sx, 25f * sy),
            Size((36f + 8f) * sx, 9f * sy),
        )
        /**
         * Each bar hangs 10 units below the ceiling on a thin stem, with a wider halo behind it
         * and a fainter glow spilling below.
         */
        drawRect(bar.color, Offset((bar.x - 18f) * sx, 28f * sy), Size(36f * sx, 3f * sy))
        drawRect(
            bar.haloColor.copy(alpha = 0.10f),
            Offset((bar.x - 18f) * sx, 31f * sy),
            Size(36f * sx, 14f * sy),
        )
    }
}

private fun DrawScope.drawOutdoorTrainingGymBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
    // Reuses the arena's outdoor-gym ground and corner props, so the outdoor training backdrop
    // matches that venue's stage.
    drawOutdoorGymGround(sim, sx, sy)
    drawOutdoorGymCornerProps(sx, sy)
}

private fun DrawScope.drawNeonGlyphG(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    // G: top, left and bottom strokes, a right stroke over the lower half, and an inner bar from
    // 0.55w to the right edge at mid-height.
    val w = 0.95f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(w * sx, 2f * sy))
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset(x * sx, (y + h - 2f) * sy), Size(w * sx, 2f * sy))
    drawRect(c, Offset((x + w - 2f) * sx, (y + h * 0.5f) * sy), Size(2f * sx, h * 0.5f * sy))
    drawRect(c, Offset((x + w * 0.55f) * sx, (y + h * 0.5f) * sy), Size(w * 0.45f * sx, 2f * sy))
}

private fun DrawScope.drawNeonGlyphY(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    // Y: two arms down to 0.55h, a crossbar at 0.45h joining them, and a centre stem from 0.45h to
    // the bottom.
    val w = 0.95f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * 0.55f * sy))
    drawRect(c, Offset((x + w - 2f) * sx, y * sy), Size(2f * sx, h * 0.55f * sy))
    drawRect(c, Offset((x + 2f) * sx, (y + h * 0.45f) * sy), Size((w - 4f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.5f - 1f) * sx, (y + h * 0.45f) * sy), Size(2f * sx, h * 0.55f * sy))
}

private fun DrawScope.drawNeonGlyphM(x: Float, y: Float, h: Float, sx: Float, sy: Float) {
    // M is 1.05 heights wide. It has two full-height sides, top bars over each 45% half, and two
    // short centre pieces at 0.18h and 0.34h.
    val w = 1.05f * h
    val c = TNeonAccentMagenta
    drawRect(c, Offset(x * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset((x + w - 2f) * sx, y * sy), Size(2f * sx, h * sy))
    drawRect(c, Offset((x + 2f) * sx, y * sy), Size((w * 0.45f - 2f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.45f) * sx, (y + h * 0.18f) * sy), Size(0.10f * w * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.55f) * sx, y * sy), Size((w * 0.45f - 2f) * sx, 2f * sy))
    drawRect(c, Offset((x + w * 0.45f) * sx, (y + h * 0.34f) * sy), Size(0.10f * w * sx, 2f * sy))
}

private fun DrawScope.drawBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
  val venue = sim.venue
  // The venue's three backdrop colours run as a vertical gradient over the whole canvas.
  drawRect(
    brush = Brush.verticalGradient(
      listOf(venue.bgFar, venue.bgMid, venue.bgNear),
      startY = 0.0F,
      endY = size.height,
    ),
  )
  // Solid floor below the horizon line
  val horizon = 280.0F * sy
  // Below y=280 a solid bgNear floor replaces the gradient, and max(0, …) keeps the height
  // non-negative on short canvases.
  drawRect(
    color = venue.bgNear,
    topLeft = Offset(0.0F, horizon),
    size = Size(size.width, max(0.0F, size.height - horizon)),
  )
}

private fun DrawScope.drawStadiumBackdrop(sim: BoxingSimState, sx: Float, sy: Float) {
  val apronTrim = sim.venue.apronTrim
  drawRect(
    color = BoxingPalette.VegasStadiumBand,
    topLeft = Offset(0.0F, 28.0F * sy),
    size = Size(size.width, 42.0F * sy),
  )
  // The stadium band fills y 28..70, and a translucent ellipse stroke centred at (300, 66)
  // outlines the arena roof.
  drawEllipseStroke(300.0F, 66.0F, 330.0F, 28.0F, BoxingPalette.VegasStadiumBandHi.copy(alpha = 0.55F), 3.0F, sx, sy)

  // Hanging banners with pennant tails
  if (sim.venue.id >= 7) {
    // From venue 7, four hanging banners alternate between the venue's left and right banner
    // colours, each on a thin cord running from y=30.
    listOf(120.0F, 220.0F, 380.0F, 480.0F).forEachIndexed { index, x ->
      val banner = if (index % 2 == 0) sim.venue.bannerLeft else sim.venue.bannerRight
      val left = (x - 6.0F) * sx
      drawRect(
        color = banner.copy(alpha = 0.85F),
        topLeft = Offset(left, 66.0F * sy),
        size = Size(12.0F * sx, 36.0F * sy),
      )
      val tail = Path()
      val tailTop = 102.0F * sy
      tail.moveTo(left, tailTop)
      tail.lineTo((x + 6.0F) * sx, tailTop)
      tail.lineTo(x * sx, 108.0F * sy)
      tail.close()
      drawPath(tail, banner.copy(alpha = 0.85F))
      drawRect(
        color = BoxingPalette.ChromeShadow,
        topLeft = Offset((x - 0.4F) * sx, 30.0F * sy),
        size = Size(sx * 0.8F, 36.0F * sy),
      )
    }
  }

  drawRect(
    color = BoxingPalette.VegasStadiumBand,
    topLeft = Offset(0.0F, 86.0F * sy),
    size = Size(size.width, 24.0F * sy),
  )

  // Row of suite windows; every fourth one starting at index 1 is dimmed
  val bayCount = if (sim.venue.id >= 8) 16 else 12
  // The bays share 560 units from x=20: 12 bays of 46.67, or 16 of 35 from venue 8. Each window is
  // 62% of its bay, and i % 4 == 1 dims bays 1, 5, 9 and 13.
  val bayWidth = 560.0F / bayCount
  val boxWidth = 0.62F * bayWidth
  for (i in 0 until bayCount) {
    val boxLeft = 20.0F + (i + 0.5F) * bayWidth - boxWidth / 2.0F
    drawRect(
      color = BoxingPalette.VegasStadiumBandHi,
      topLeft = Offset(boxLeft * sx, 90.0F * sy),
      size = Size(boxWidth * sx, 16.0F * sy),
    )
    val lit = i % 4 != 1
    drawRect(
      color = Color(if (lit) 0xFFFFD475 else 0xFF6B7088).copy(alpha = if (lit) 0.85F else 0.55F),
      topLeft = Offset((boxLeft + 1.2F) * sx, 91.2F * sy),
      size = Size((boxWidth - 2.4F) * sx, 13.6F * sy),
    )
    drawRect(
      color = BoxingPalette.VegasStadiumBandHi.copy(alpha = 0.85F),
      topLeft = Offset(boxLeft * sx, 97.6F * sy),
      size = Size(boxWidth * sx, sy * 0.8F),
    )
  }

  drawRect(
    color = apronTrim.copy(alpha = 0.55F),
    topLeft = Offset(0.0F, 114.0F * sy),
    size = Size(size.width, sy * 2.4F),
  )
  drawRect(
    color = BoxingPalette.VegasStadiumBand,
    topLeft = Offset(0.0F, 116.4F * sy),
    size = Size(size.width, 4.0F * sy),
  )

  // Five short struts below the rail at y 120..130.
  for (x in listOf(95.0F, 195.0F, 300.0F, 405.0F, 505.0F)) {
    drawRect(
      color = BoxingPalette.ChromeShadow.copy(alpha = 0.45F),
      topLeft = Offset((x - 0.6F) * sx, 120.0F * sy),
      size = Size(sx * 1.2F, 10.0F * sy),
    )
  }

  // Glowing lamps along the apron: soft halo plus bright core
  val lampCount = if (sim.venue.id >= 8) 14 else 9
  // Lamps are spread over 540 units from x=30, nine of them or fourteen from venue 8, each a
  // translucent halo with a brighter core in the venue's apron trim colour.
  for (i in 0 until lampCount) {
    val cx = (30.0F + (i + 0.5F) * (540.0F / lampCount)) * sx
    val cy = 112.0F * sy
    drawCircle(apronTrim.copy(alpha = 0.32F), sx * 7.0F, Offset(cx, cy))
    drawCircle(apronTrim.copy(alpha = 0.7F), sx * 2.0F, Offset(cx, cy))
  }
}

private fun DrawScope.drawVegasMarquee(sim: BoxingSimState, sx: Float, sy: Float) {
  drawRect(
    color = BoxingPalette.VegasNeonPink.copy(alpha = 0.12F),
    topLeft = Offset(0.0F, 50.0F * sy),
    size = Size(size.width, 34.0F * sy),
  )
  val marqueeTop = 56.0F * sy
  drawRect(
    color = BoxingPalette.VegasMarqueeBg,
    topLeft = Offset(0.0F, marqueeTop),
    size = Size(size.width, 22.0F * sy),
  )
  val trim = sy * 1.6F
  drawRect(
    color = BoxingPalette.VegasNeonPink,
    topLeft = Offset(0.0F, marqueeTop),
    size = Size(size.width, trim),
  )
  drawRect(
    color = BoxingPalette.VegasNeonCyan,
    topLeft = Offset(0.0F, 76.4F * sy),
    size = Size(size.width, trim),
  )
  // 28 bulbs over 580 units from x=10: 20.714285 ≈ 580/28, alternating between the marquee bulb
  // colour and cyan.
  for (i in 0 until 28) {
    val x = 10.0F + (i + 0.5F) * 20.714285F
    val bulb = if (i % 2 == 0) BoxingPalette.VegasMarqueeBulb else BoxingPalette.VegasNeonCyan
    drawCircle(bulb, sx * 1.6F, Offset(x * sx, 67.0F * sy))
  }
  // Venue 9 and up shows the world title text; venue 8 shows the Vegas boxing text.
  drawScreenText(
    if (sim.venue.id >= 9) "\u2605  W O R L D   T I T L E  \u2605" else "\u2605  V E G A S   B O X I N G  \u2605",
    sx * 300.0F,
    69.64F * sy,
    sy * 10.0F,
    BoxingPalette.VegasNeonGold,
    BoxingPalette.VegasMarqueeBg,
    true,
  )
}

private fun DrawScope.drawBleachers(sim: BoxingSimState, sx: Float, sy: Float) {
  // Four 22-unit bleacher bands from y=130 to 218, alternating two shades, so the crowd rows above
  // 198 stand on them.
  for (i in 0 until 4) {
    val top = 130.0F + i * 22.0F
    val step = if (i % 2 == 0) BoxingPalette.Bleachers else BoxingPalette.BleachersStep
    drawRect(
      color = step,
      topLeft = Offset(0.0F, top * sy),
      size = Size(size.width, 22.0F * sy),
    )
  }
}

private fun DrawScope.drawSpotlights(sx: Float, sy: Float) {
  // Three cones widen from 16 units at the top edge to 140 at y=200, each with a small bright
  // housing at the top.
  for (x in listOf(180.0F, 300.0F, 420.0F)) {
    // Light cone widening downwards from the rig
    val cone = Path()
    cone.moveTo((x - 8.0F) * sx, 0.0F)
    cone.lineTo((8.0F + x) * sx, 0.0F)
    val bottom = 200.0F * sy
    cone.lineTo((x + 70.0F) * sx, bottom)
    cone.lineTo((x - 70.0F) * sx, bottom)
    cone.close()
    drawPath(cone, BoxingPalette.SpotlightHalo)
    drawRect(
      color = BoxingPalette.SpotlightCore,
      topLeft = Offset((x - 6.0F) * sx, 0.0F),
      size = Size(12.0F * sx, 4.0F * sy),
    )
  }
}

/** Silhouette crowd: one row, with more rows added behind it at later venues. */
private fun DrawScope.drawCrowdRow(sim: BoxingSimState, sx: Float, sy: Float) {
    // One spec per crowd row: its baseline, body and head size, spacing, and opacity.
    data class CrowdRow(
        val baseY: Float,
        val bodyW: Float,
        val bodyH: Float,
        val headR: Float,
        val spacing: Float,
        val alpha: Float
    )

    // Every venue has the front row. Venue 6 adds a second row, and venue 8 adds two more behind,
    // each smaller, closer together and fainter.
    val rows = buildList {
        add(CrowdRow(baseY = 198f, bodyW = 7f, bodyH = 10f, headR = 3f, spacing = 8.6f, alpha = 1.0f))
        if (sim.venue.id >= 6) add(CrowdRow(baseY = 184f, bodyW = 6f, bodyH = 8f, headR = 2.6f, spacing = 7.4f, alpha = 0.85f))
        if (sim.venue.id >= 8) {
            add(CrowdRow(baseY = 170f, bodyW = 5f, bodyH = 7f, headR = 2.2f, spacing = 6.4f, alpha = 0.70f))
            add(CrowdRow(baseY = 158f, bodyW = 4.5f, bodyH = 6f, headR = 2.0f, spacing = 5.6f, alpha = 0.55f))
        }
    }
    for ((ri, row) in rows.withIndex()) {
        // Each row is shifted by 3.1 units and 0.7 radians of bob phase, so rows do not line up or
        // bob in step.
        val phaseShift = ri * 0.7f
        var x = 4f + ri * 3.1f
        var i = 0
        while (x < 600f) {
            // Crowd indices wrap over sim.crowd. With an empty list the divisor is 1, and
            // getOrNull(0) returns null, so figures fall back to a bob phase of i × 0.31 and no
            // jump.
            val state = sim.crowd.getOrNull((ri * 13 + i) % sim.crowd.size.coerceAtLeast(1))
            val bob = state?.bobPhase ?: (i * 0.31f)
            val jump = state?.jumpT ?: 0f
            val bobAmt = sin(sim.crowdBobT * 1.4f + bob + phaseShift) * 1.0f
            val cx = x * sx
            // The bob moves each figure ±1 unit. jumpT 1 lifts it 6 units.
            val cy = (row.baseY + bobAmt - jump * 6f) * sy
            val col = BoxingPalette.CrowdSilhouette.copy(alpha = row.alpha)
            drawRoundedRectPx(col, cx, cy, row.bodyW * sx, row.bodyH * sy, 1.5f * sx)
            drawCircle(col, row.headR * sx, Offset(cx, cy - row.bodyH * 0.5f * sy))
            x += row.spacing * CROWD_SPACING_SCALE
            i += 1
        }
    }
}

/** Camera-flash pops that fade out with their remaining lifetime. */
private fun DrawScope.drawCameraFlashes(sim: BoxingSimState, sx: Float, sy: Float) {
    for (flash in sim.cameraFlashes) {
        // Each flash fades with its remaining life, and its halo is 35% as opaque as the core.
        val a = (flash.ttl / flash.maxTtl).coerceIn(0f, 1f)
        val col = BoxingPalette.CameraFlash.copy(alpha = a)
        drawCircle(col, radius = 3f * sx, center = Offset(flash.x * sx, flash.y * sy))
        // Faint outer halo.
        val halo = BoxingPalette.CameraFlash.copy(alpha = a * 0.35f)
        drawCircle(halo, radius = 7f * sx, center = Offset(flash.x * sx, flash.y * sy))
    }
}

// ===== Layered drawing per ring style =====

/** Layer 1: Background / ground. */
private fun DrawScope.drawStageBackground(sim: BoxingSimState, sx: Float, sy: Float) {
    // BASIC_RING and PRO_RING share the apron and floor. PRO adds stairs from 6 fights and sponsor
    // banners from 22. Every other style delegates to its own ground painter.
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> drawShittyPlatform(sim, sx, sy)
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            drawRingApron(sim, sx, sy)
            drawRingFloor(sim, sx, sy)
            val isPro = sim.venue.ringStyle == RingStyle.PRO_RING
            if (isPro && sim.fightsCompleted >= 6) drawRingStairs(sim, sx, sy)
            if (isPro && sim.fightsCompleted >= 22) drawSponsorBanners(sim, sx, sy)
        }
        RingStyle.STREET -> drawStreetGround(sim, sx, sy)
        RingStyle.OUTDOOR_GYM -> drawOutdoorGymGround(sim, sx, sy)
        RingStyle.ABANDONED -> drawAbandonedGround(sim, sx, sy)
        RingStyle.SHADY_CLUB -> drawShadyClubGround(sim, sx, sy)
        RingStyle.BBQ_BACKYARD -> drawBackyardGround(sim, sx, sy)
        RingStyle.CONSTRUCTION_SITE -> drawConstructionGround(sim, sx, sy)
        RingStyle.JUNKYARD -> drawJunkyardGround(sim, sx, sy)
        RingStyle.ROOFTOP_FIGHT -> drawRooftopGround(sim, sx, sy)
        RingStyle.WAREHOUSE -> drawWarehouseGround(sim, sx, sy)
        RingStyle.PARKING_LOT -> drawParkingLotGround(sim, sx, sy)
        RingStyle.SUBWAY_PLATFORM -> drawSubwayGround(sim, sx, sy)
        RingStyle.CARNIVAL_TENT -> drawCarnivalGround(sim, sx, sy)
        RingStyle.MARINA_DOCK -> drawMarinaDockGround(sim, sx, sy)
        RingStyle.HIGHWAY_UNDERPASS -> drawUnderpassGround(sim, sx, sy)
        RingStyle.HIGH_SCHOOL_GYM -> drawHsGymGround(sim, sx, sy)
        RingStyle.GREENHOUSE -> drawGreenhouseGround(sim, sx, sy)
        RingStyle.CARGO_YARD -> drawCargoYardGround(sim, sx, sy)
        RingStyle.DESERT_TRUCK_STOP -> drawDesertGround(sim, sx, sy)
        RingStyle.FROZEN_POND -> drawFrozenPondGround(sim, sx, sy)
        RingStyle.DRIVEIN_MOVIE -> drawDriveinGround(sim, sx, sy)
        RingStyle.AUTO_GARAGE -> drawAutoGarageGround(sim, sx, sy)
        RingStyle.HOCKEY_RINK -> drawHockeyRinkGround(sim, sx, sy)
        RingStyle.DIVE_BAR -> drawDiveBarGround(sim, sx, sy)
        RingStyle.PIZZA_KITCHEN -> drawPizzaKitchenGround(sim, sx, sy)
        RingStyle.AIRCRAFT_HANGAR -> drawHangarGround(sim, sx, sy)
        RingStyle.PUBLIC_POOL -> drawPublicPoolGround(sim, sx, sy)
        RingStyle.LIBRARY -> drawLibraryGround(sim, sx, sy)
        RingStyle.SKATEPARK -> drawSkateparkGround(sim, sx, sy)
        RingStyle.AMERICAN_DINER -> drawDinerGround(sim, sx, sy)
        RingStyle.LUMBERJACK_CAMP -> drawLumberCampGround(sim, sx, sy)
        RingStyle.PAGODA_COURTYARD -> drawPagodaGround(sim, sx, sy)
        RingStyle.NEON_KARAOKE_ALLEY -> drawNeonAlleyGround(sim, sx, sy)
        RingStyle.LOCAL_GYM -> drawLocalGymGround(sim, sx, sy)
    }
}

/** Layer 2: Stool and structural props in the corners. */
private fun DrawScope.drawStageCornerProps(sim: BoxingSimState, sx: Float, sy: Float) {
    // Classic rings get stools from 3 fights. Only BASIC and PRO also get the referee, from 6
    // fights. Themed ring styles delegate to their own prop painters with no fight-count gate.
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> {
            if (sim.fightsCompleted >= 3) drawCornerStools(sx, sy)
        }
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            if (sim.fightsCompleted >= 3) {
                drawCornerStools(sx, sy)
            }
            if (sim.fightsCompleted >= 6) drawReferee(sim, sx, sy)
        }
        RingStyle.STREET -> drawStreetCornerProps(sx, sy)
        RingStyle.OUTDOOR_GYM -> drawOutdoorGymCornerProps(sx, sy)
        RingStyle.ABANDONED -> drawAbandonedCornerProps(sx, sy)
        RingStyle.SHADY_CLUB -> drawShadyClubCornerProps(sx, sy)
        RingStyle.BBQ_BACKYARD -> drawBackyardCornerProps(sx, sy)
        RingStyle.CONSTRUCTION_SITE -> drawConstructionCornerProps(sx, sy)
        RingStyle.JUNKYARD -> drawJunkyardCornerProps(sx, sy)
        RingStyle.ROOFTOP_FIGHT -> drawRooftopCornerProps(sx, sy)
        RingStyle.WAREHOUSE -> drawWarehouseCornerProps(sx, sy)
        RingStyle.PARKING_LOT -> drawParkingLotCornerProps(sx, sy)
        RingStyle.SUBWAY_PLATFORM -> drawSubwayCornerProps(sx, sy)
        RingStyle.CARNIVAL_TENT -> drawCarnivalCornerProps(sx, sy)
        RingStyle.MARINA_DOCK -> drawMarinaDockCornerProps(sx, sy)
        RingStyle.HIGHWAY_UNDERPASS -> drawUnderpassCornerProps(sx, sy)
        RingStyle.HIGH_SCHOOL_GYM -> drawHsGymCornerProps(sx, sy)
        RingStyle.GREENHOUSE -> drawGreenhouseCornerProps(sx, sy)
        RingStyle.CARGO_YARD -> drawCargoYardCornerProps(sx, sy)
        RingStyle.DESERT_TRUCK_STOP -> drawDesertCornerProps(sx, sy)
        RingStyle.FROZEN_POND -> drawFrozenPondCornerProps(sx, sy)
        RingStyle.DRIVEIN_MOVIE -> drawDriveinCornerProps(sx, sy)
        RingStyle.AUTO_GARAGE -> drawAutoGarageCornerProps(sx, sy)
        RingStyle.HOCKEY_RINK -> drawHockeyRinkCornerProps(sx, sy)
        RingStyle.DIVE_BAR -> drawDiveBarCornerProps(sx, sy)
        RingStyle.PIZZA_KITCHEN -> drawPizzaKitchenCornerProps(sx, sy)
        RingStyle.AIRCRAFT_HANGAR -> drawHangarCornerProps(sx, sy)
        RingStyle.PUBLIC_POOL -> drawPublicPoolCornerProps(sx, sy)
        RingStyle.LIBRARY -> drawLibraryCornerProps(sx, sy)
        RingStyle.SKATEPARK -> drawSkateparkCornerProps(sx, sy)
        RingStyle.AMERICAN_DINER -> drawDinerCornerProps(sx, sy)
        RingStyle.LUMBERJACK_CAMP -> drawLumberCampCornerProps(sx, sy)
        RingStyle.PAGODA_COURTYARD -> drawPagodaCornerProps(sx, sy)
        RingStyle.NEON_KARAOKE_ALLEY -> drawNeonAlleyCornerProps(sx, sy)
        RingStyle.LOCAL_GYM -> drawLocalGymCornerProps(sx, sy)
    }
}

/** Layer 3: Ring structure (corner posts + ropes). */
private fun DrawScope.drawStageStructure(sim: BoxingSimState, sx: Float, sy: Float) {
    // Only the three ring styles get posts and ropes. SHITTY_RING gets its own posts and a single
    // rope.
    when (sim.venue.ringStyle) {
        RingStyle.SHITTY_RING -> {
            drawShittyPosts(sx, sy)
            drawShittySingleRope(sx, sy)
        }
        RingStyle.BASIC_RING, RingStyle.PRO_RING -> {
            // Painter's order: far side first (back posts and ropes), then ropes and
            // turnbuckle pads, front posts last.
            drawBackRingPostsAndRopes(sim, sx, sy)
            // Back posts are drawn again after the far ropes, so they sit in front of the ropes
            // that attach to them.
            drawBackRingPosts(sim, sx, sy)
            drawRopes(sim, sx, sy)
            drawTurnbucklePads(sim, sx, sy)
            drawFrontRingPosts(sim, sx, sy)
        }
        // No ring structure for these venues.
        RingStyle.STREET, RingStyle.OUTDOOR_GYM, RingStyle.ABANDONED, RingStyle.SHADY_CLUB,
        RingStyle.BBQ_BACKYARD, RingStyle.CONSTRUCTION_SITE, RingStyle.JUNKYARD, RingStyle.ROOFTOP_FIGHT,
        RingStyle.WAREHOUSE, RingStyle.PARKING_LOT, RingStyle.SUBWAY_PLATFORM, RingStyle.CARNIVAL_TENT,
        RingStyle.MARINA_DOCK, RingStyle.HIGHWAY_UNDERPASS, RingStyle.HIGH_SCHOOL_GYM, RingStyle.GREENHOUSE, RingStyle.CARGO_YARD,
        RingStyle.DESERT_TRUCK_STOP, RingStyle.FROZEN_POND, RingStyle.DRIVEIN_MOVIE, RingStyle.AUTO_GARAGE, RingStyle.HOCKEY_RINK,
        RingStyle.DIVE_BAR, RingStyle.PIZZA_KITCHEN, RingStyle.AIRCRAFT_HANGAR, RingStyle.PUBLIC_POOL,
        RingStyle.LIBRARY, RingStyle.SKATEPARK, RingStyle.AMERICAN_DINER, RingStyle.LUMBERJACK_CAMP,
        RingStyle.PAGODA_COURTYARD, RingStyle.NEON_KARAOKE_ALLEY, RingStyle.LOCAL_GYM -> {}
    }
}

private fun DrawScope.drawBackRingPostsAndRopes(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // The back posts run from y 212 to 281 at 85% opacity, so they recede behind the front posts.
    val v = sim.venue
    listOf(106f, 494f).forEach { x ->
        drawRect(
            BoxingPalette.RingPost.copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset((x - 2f) * sx, 212f * sy),
            androidx.compose.ui.geometry.Size(4f * sx, 69f * sy)
        )
        drawRect(
            BoxingPalette.RingPostHi.copy(alpha = 0.75f),
            androidx.compose.ui.geometry.Offset((x - 2f) * sx, 212f * sy),
            androidx.compose.ui.geometry.Size(1.4f * sx, 69f * sy)
        )
        drawCircle(
            v.postCap.copy(alpha = 0.9f),
            3.4f * sx,
            androidx.compose.ui.geometry.Offset(x * sx, 212f * sy)
        )
    }

    val ropeColors = listOf(v.ropeBot, v.ropeMid, v.ropeTop)
    // The back ropes sit 12, 10 and 8 units above their front counterparts, at 85% alpha and
    // thinner than the front ropes, to read as further away.
    listOf(263f, 245f, 227f).forEachIndexed { i, ay ->
        drawLineThick(
            BoxingPalette.RopeShadow,
            androidx.compose.ui.geometry.Offset(106f * sx, (ay + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(106f * sx, ay * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, ay * sy),
            1.9f * sy
        )
    }
    // Side ropes run from the front corners back to the rear posts.
    listOf(275f, 255f, 235f).forEachIndexed { i, by ->
        val ay = listOf(263f, 245f, 227f)[i]
        // Side ropes run from front height at the front corner (x 70 or 530) to back height at the
        // back post (106 or 494). The bottom rope runs from (70, 275) to (106, 263).
        drawLineThick(
            BoxingPalette.RopeShadow,
            androidx.compose.ui.geometry.Offset(70f * sx, (by + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(106f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(70f * sx, by * sy),
            androidx.compose.ui.geometry.Offset(106f * sx, ay * sy),
            1.9f * sy
        )
        drawLineThick(
            BoxingPalette.RopeShadow,
            androidx.compose.ui.geometry.Offset(530f * sx, (by + 1.4f) * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, (ay + 1.4f) * sy),
            2.4f * sy
        )
        drawLineThick(
            ropeColors[i].copy(alpha = 0.85f),
            androidx.compose.ui.geometry.Offset(530f * sx, by * sy),
            androidx.compose.ui.geometry.Offset(494f * sx, ay * sy),
            1.9f * sy
        )
    }
}

private fun DrawScope.drawRopes(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    val ropeColors = listOf(v.ropeBot, v.ropeMid, v.ropeTop)
    // Front ropes span the full width, 70 to 530, over a thicker shadow line offset 1.6 units
    // down.
    listOf(275f, 255f, 235f).forEachIndexed { i, ry ->
        drawLineThick(
            BoxingPalette.RopeShadow,
            androidx.compose.ui.geometry.Offset(70f * sx, (ry + 1.6f) * sy),
            androidx.compose.ui.geometry.Offset(530f * sx, (ry + 1.6f) * sy),
            3.4f * sy
        )
        drawLineThick(
            ropeColors[i],
            androidx.compose.ui.geometry.Offset(70f * sx, ry * sy),
            androidx.compose.ui.geometry.Offset(530f * sx, ry * sy),
            2.6f * sy
        )
    }
}

private fun DrawScope.drawSponsorBanners(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    // Two banners at y=307, each 170 wide, starting at x 95 and 335, with their text centred at
    // x+85.
    listOf(
        Triple(95f, v.bannerLeftText, v.bannerLeft),
        Triple(335f, v.bannerRightText, v.bannerRight)
    ).forEach { (x, textValue, color) ->
        drawRect(
            color,
            androidx.compose.ui.geometry.Offset(x * sx, 307f * sy),
            androidx.compose.ui.geometry.Size(170f * sx, 16f * sy)
        )
        drawScreenText(
            text = textValue,
            cx = (x + 85f) * sx,
            cy = 319.48f * sy,
            sizePx = 11f * sy,
            color = BoxingPalette.BannerText,
            outlineColor = BoxingPalette.ChromeShadow
        )
    }
}

private fun DrawScope.drawTurnbucklePads(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // One pad per front corner. dir points inward, so the right pad mirrors the left.
    drawTurnbucklePad(sim, 70f, 1f, sx, sy)
    drawTurnbucklePad(sim, 530f, -1f, sx, sy)
}

private fun DrawScope.drawTurnbucklePad(
    sim: BoxingSimState,
    xEdge: Float,
    dir: Float,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    // Each pad is a triangle from the post edge at y 218 and 287 to a point 18 units inward at y
    // 255.95.
    val xFar = xEdge + dir * 18f
    val path = Path().apply {
        moveTo(xEdge * sx, 218f * sy)
        lineTo(xFar * sx, 255.95f * sy)
        lineTo(xEdge * sx, 287f * sy)
        close()
    }
    drawPath(path, v.turnbuckle)
    drawPath(path, v.turnbucklePop, style = Stroke(width = 1.4f))

    // Straps start at the pad span's left end: the post edge for the left corner and the tip for
    // the right, so both cover the same 18 units.
    val outer = if (dir > 0) xEdge else xFar
    listOf(235f, 255f, 275f).forEach { ybuckle ->
        drawRect(
            BoxingPalette.TurnbuckleStrap,
            androidx.compose.ui.geometry.Offset(outer * sx, (ybuckle - 1f) * sy),
            androidx.compose.ui.geometry.Size(18f * sx, 2f * sy)
        )
    }
}

private fun DrawScope.drawRingStairs(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    val v = sim.venue
    // Three steps widen 6 units each (14, 20 and 26) and sit 9 apart, with tops at 336, 345 and
    // 354. All are right-aligned at x=74, 4 units past the ring edge.
    for (i in 0 until 3) {
        val w = 14f + i * 6f
        val top = 363f - (3 - i) * 9f
        drawRect(
            v.stairFace,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, (top + 3f) * sy),
            androidx.compose.ui.geometry.Size(w * sx, 6f * sy)
        )
        drawRect(
            v.stairTop,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, top * sy),
            androidx.compose.ui.geometry.Size(w * sx, 3f * sy)
        )
        drawRect(
            v.stairSide,
            androidx.compose.ui.geometry.Offset((70f - w + 4f) * sx, (top + 9f - 1.2f) * sy),
            androidx.compose.ui.geometry.Size(w * sx, 1.2f * sy)
        )
    }
}

private fun DrawScope.drawConfetti(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Each piece fades with its life and rotates about its own centre. It is a strip sizeW long
    // and 0.36 × sizeW thick.
    sim.confetti.forEach { p ->
        val alpha = (p.ttl / p.maxTtl).coerceIn(0f, 1f)
        val px = p.x * sx
        val py = p.y * sy
        withTransform({
            rotate(p.rot, androidx.compose.ui.geometry.Offset(px, py))
        }) {
            drawRect(
                p.color.copy(alpha = alpha),
                androidx.compose.ui.geometry.Offset(
                    px - (p.sizeW * 0.5f) * sx,
                    py - (p.sizeW * 0.18f) * sy
                ),
                androidx.compose.ui.geometry.Size(p.sizeW * sx, p.sizeW * 0.36f * sy)
            )
        }
    }
}

private fun DrawScope.drawCornerStools(
    sx: Float,
    sy: Float,
) {
    // The left stool at x=95 carries a water bottle, and the right one at x=505 does not.
    drawStool(95f, true, sx, sy)
    drawStool(505f, false, sx, sy)
}

private fun DrawScope.drawStool(
    x: Float,
    withBottle: Boolean,
    sx: Float,
    sy: Float,
) {
    // The seat is 16 units wide at y 273..277 with a lighter top lip, and the legs run 277 to 295,
    // down to the ground line.
    drawRect(
        BoxingPalette.Stool,
        androidx.compose.ui.geometry.Offset((x - 8f) * sx, 273f * sy),
        androidx.compose.ui.geometry.Size(16f * sx, 4f * sy)
    )
    drawRect(
        BoxingPalette.StoolTop,
        androidx.compose.ui.geometry.Offset((x - 8f) * sx, 272f * sy),
        androidx.compose.ui.geometry.Size(16f * sx, 1.5f * sy)
    )
    drawRect(
        BoxingPalette.Stool,
        androidx.compose.ui.geometry.Offset((x - 7f) * sx, 277f * sy),
        androidx.compose.ui.geometry.Size(2f * sx, 18f * sy)
    )
    drawRect(
        BoxingPalette.Stool,
        androidx.compose.ui.geometry.Offset((x + 5f) * sx, 277f * sy),
        androidx.compose.ui.geometry.Size(2f * sx, 18f * sy)
    )
    if (withBottle) {
        drawRect(
            BoxingPalette.WaterBottle,
            androidx.compose.ui.geometry.Offset((x - 3f) * sx, 263f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 9f * sy)
        )
        drawRect(
            BoxingPalette.WaterBottleCap,
            androidx.compose.ui.geometry.Offset((x - 3f) * sx, 261f * sy),
            androidx.compose.ui.geometry.Size(5f * sx, 2f * sy)
        )
    }
}

// Draws the referee. During the round result he moves from x=300 to x=250 over the phase,
// otherwise he sways with the opponent's bob.
private fun DrawScope.drawReferee(sim: BoxingSimState, sx: Float, sy: Float) {
    val refX = when (sim.phase) {
        FightPhase.ROUND_RESULT -> lerp(300f, 250f, (sim.phaseT / sim.phaseDuration).coerceIn(0f, 1f))
        else -> 300f + sin(sim.opponent.bobT * 0.7f) * 8f
    }
    // The referee's pants span y 269..287, the boots 290..295, and the shirt stripes above them
    // run from 245 down to the pants.
    drawRect(BoxingPalette.RefPants, topLeft = Offset((refX - 7f) * sx, 269f * sy), size = Size(14f * sx, 18f * sy))
    // boots
    drawRect(BoxingPalette.HeroBoots, topLeft = Offset((refX - 7f) * sx, 290f * sy), size = Size(6f * sx, 5f * sy))
    drawRect(BoxingPalette.HeroBoots, topLeft = Offset((refX + 1f) * sx, 290f * sy), size = Size(6f * sx, 5f * sy))
    // shirt stripes
    for (i in 0 until 5) {
        val stripeColor = if (i % 2 == 0) BoxingPalette.RefShirt else BoxingPalette.RefStripe
        // Five alternating bands 4.8 units tall make the striped shirt, from y 245 to 269.
        drawRect(stripeColor, topLeft = Offset((refX - 8f) * sx, (245f + i * 4.8f) * sy), size = Size(16f * sx, 4.8f * sy))
    }
    // head
    drawCircle(BoxingPalette.RefSkin, radius = 6f * sx, center = Offset(refX * sx, 243f * sy))
    // strip at the top of the head
    drawRect(BoxingPalette.RefStripe, topLeft = Offset((refX - 6f) * sx, 237f * sy), size = Size(12f * sx, 2f * sy))
}

// Barnyard crowd: a back row and a larger front row of spectators.
private fun DrawScope.drawBarnyardCrowd(sim: BoxingSimState, sx: Float, sy: Float) {
    // Random(43) is rebuilt every call, so looks, hats and spacing stay fixed. Only bob and jump
    // come from sim.crowd and the opponent's bob clock.
    val rng = Random(43)
    val crowdCount = sim.crowd.size.coerceAtLeast(1)
    val t = sim.opponent.bobT

    var x = 0f
    var i = 0
    while (x < 600f) {
        val skin = if (rng.nextFloat() < 0.5f) BoxingPalette.barnCrowdSkin else BoxingPalette.barnCrowdSkinDark
        val shirt = listOf(
            BoxingPalette.barnCrowdShirtRed,
            BoxingPalette.barnCrowdShirtBlue,
            BoxingPalette.barnCrowdShirtGreen,
            BoxingPalette.barnCrowdShirtYellow,
            BoxingPalette.barnCrowdShirtBrown,
        )[rng.nextInt(5)]
        val hasHat = rng.nextFloat() < 0.55f
        val raised = rng.nextFloat() < 0.22f
        val baseY = 252f + rng.nextFloat() * 8f
        // The back row maps figure i to crowd entry (7i + 3) mod count and the front row uses (11i
        // + 17), so adjacent figures read different animation states.
        val animIdx = (i * 7 + 3) % crowdCount
        val a = sim.crowd.getOrNull(animIdx)
        val phase = a?.bobPhase ?: (i * 0.31f)
        val jumpT = a?.jumpT ?: 0f
        drawCrowdPerson(
            cx = x,
            baseY = baseY,
            scale = 0.85f + rng.nextFloat() * 0.1f,
            skin = skin,
            shirt = shirt,
            withHat = hasHat,
            armsRaised = raised,
            bobClock = t,
            bobPhase = phase,
            jumpT = jumpT,
            sx = sx,
            sy = sy,
        )
        // Back-row figures are 11 to 17 units apart. The front row uses 14 to 21 and runs from −6
        // to 606, so it overhangs both edges.
        x += 11f + rng.nextFloat() * 6f
        i++
    }

    x = -6f
    i = 0
    while (x < 606f) {
        val skin = if (rng.nextFloat() < 0.5f) BoxingPalette.barnCrowdSkin else BoxingPalette.barnCrowdSkinDark
        val shirt = listOf(
            BoxingPalette.barnCrowdShirtRed,
            BoxingPalette.barnCrowdShirtBlue,
            BoxingPalette.barnCrowdShirtGreen,
            BoxingPalette.barnCrowdShirtYellow,
            BoxingPalette.barnCrowdShirtBrown,
        )[rng.nextInt(5)]
        val hasHat = rng.nextFloat() < 0.55f
        val raised = rng.nextFloat() < 0.30f
        val baseY = 268f + rng.nextFloat() * 5f
        // With an empty crowd list the count is 1, so getOrNull can still return null; figures
        // then use the fallback phase i × 0.41 and no jump.
        val animIdx = (i * 11 + 17) % crowdCount
        val a = sim.crowd.getOrNull(animIdx)
        val phase = a?.bobPhase ?: (i * 0.41f)
        val jumpT = a?.jumpT ?: 0f
        drawCrowdPerson(
            cx = x,
            baseY = baseY,
            scale = 1.0f + rng.nextFloat() * 0.1f,
            skin = skin,
            shirt = shirt,
            withHat = hasHat,
            armsRaised = raised,
            bobClock = t,
            bobPhase = phase,
            jumpT = jumpT,
            sx = sx,
            sy = sy,
        )
        x += 14f + rng.nextFloat() * 7f
        i++
    }
}

private fun DrawScope.drawCrowdPerson(
    cx: Float,
    baseY: Float,
    scale: Float,
    skin: Color,
    shirt: Color,
    withHat: Boolean,
    armsRaised: Boolean,
    bobClock: Float,
    bobPhase: Float,
    jumpT: Float,
    sx: Float,
    sy: Float,
) {
    val h = 18f * scale
    val w = 11f * scale
    val headR = 4.2f * scale
    // The bob moves the body ±1.1 units and a full jump lifts it 7. The shadow stays at baseY, so
    // the figure visibly leaves the ground.
    val bob = sin(bobClock * 1.6f + bobPhase) * 1.1f
    val jumpWorld = -jumpT * 7f
    val bodyTop = baseY + bob + jumpWorld
    // Arms go up for figures rolled as raised and for any figure mid-jump.
    val arms = armsRaised || jumpT > 0.05f

    // Shadow on ground.
    drawRect(
        BoxingPalette.barnCrowdShadow,
        Offset((cx - w * 0.55f) * sx, (baseY - 1f) * sy),
        Size(w * 1.1f * sx, 2f * sy),
    )
    // Torso (shirt).
    val tx = (cx - w * 0.5f)
    val ty = bodyTop - h
    drawRect(shirt, Offset(tx * sx, ty * sy), Size(w * sx, h * sy))
    drawRect(
        shirt.copy(alpha = 0.55f),
        Offset(tx * sx, (bodyTop - h * 0.55f) * sy),
        Size(w * sx, 1.5f * sy),
    )
    // Head.
    drawCircle(
        skin,
        headR * sx,
        Offset(cx * sx, (ty - headR * 0.6f) * sy),
    )
    if (withHat) {
        val hatY = ty - headR * 1.0f
        // brim
        drawRect(
            BoxingPalette.barnCrowdHat,
            Offset((cx - headR * 1.7f) * sx, hatY * sy),
            Size(headR * 3.4f * sx, 1.4f * sy),
        )
        // crown
        drawRect(
            BoxingPalette.barnCrowdHat,
            Offset((cx - headR * 0.9f) * sx, (hatY - headR * 0.9f) * sy),
            Size(headR * 1.8f * sx, headR * 0.95f * sy),
        )
        drawRect(
            BoxingPalette.barnCrowdHatBand,
            Offset((cx - headR * 0.9f) * sx, (hatY - headR * 0.05f) * sy),
            Size(headR * 1.8f * sx, 0.9f * sy),
        )
    }
    if (arms) {
        // Arms rise from the shoulders to bodyTop − h × 1.45 × (1 + 0.35 × jumpT), so a full jump
        // raises the hands to 1.96 body heights above bodyTop.
        val armY = bodyTop - h * 0.85f
        drawLineThick(
            skin,
            Offset((cx - w * 0.4f) * sx, armY * sy),
            Offset((cx - w * 0.7f) * sx, (bodyTop - h * ((1f + jumpT * 0.35f) * 1.45f)) * sy),
            2.4f * sy,
        )
        drawLineThick(
            skin,
            Offset((cx + w * 0.4f) * sx, armY * sy),
            Offset((cx + w * 0.7f) * sx, (bodyTop - h * ((1f + jumpT * 0.35f) * 1.45f)) * sy),
            2.4f * sy,
        )
    }
}

private fun DrawScope.drawStrawBaleRing(sx: Float, sy: Float) {
    // Back row of five bales; the outer two are wider.
    for (i in 0 until 5) {
        // The back row has five bales evenly spaced at x 106, 203, 300, 397 and 494. The two end
        // bales are 44 wide and the rest 38.
        drawStrawBale(106f + i / 4f * 388f, 273f, if (i == 0 || i == 4) 44f else 38f, 18f, sx, sy)
    }
    // Side bales stepping outward and forward, growing as they come closer.
    for (i in 1..3) {
        // Side bales step outward and forward with t = 0.25, 0.5 and 0.75: x 97, 88 and 79 on the
        // left, y 278.5, 284 and 289.5, each larger than the one before.
        val t = i / 4f
        val w = 42f + 3f * i
        val h = 18f + 2f * i
        val y = 273f + 22f * t
        drawStrawBale(106f - 36f * t, y, w, h, sx, sy)
        drawStrawBale(494f + 36f * t, y, w, h, sx, sy)
    }
    // Front row (foreground)
    drawStrawBale(70f, 295f, 54f, 26f, sx, sy)
    drawStrawBale(530f, 295f, 54f, 26f, sx, sy)

    // Burlap rope strung between bales — sits along the top of the bale row.
    val ropeColor = Color(0x55000000)
    // The rope sags from the corners at y 282.6 to 290.6 at centre. A darker shadow line is drawn
    // under the twine.
    drawLineThick(ropeColor, Offset(70f * sx, 282.6f * sy), Offset(300f * sx, 290.6f * sy), 3.2f * sy)
    drawLineThick(ropeColor, Offset(300f * sx, 290.6f * sy), Offset(530f * sx, 282.6f * sy), 3.2f * sy)
    drawLineThick(BoxingPalette.barnTwine, Offset(70f * sx, 281f * sy), Offset(300f * sx, 289f * sy), 2.6f * sy)
    drawLineThick(BoxingPalette.barnTwine, Offset(300f * sx, 289f * sy), Offset(530f * sx, 281f * sy), 2.6f * sy)
}

private fun DrawScope.drawStrawBale(cx: Float, bottomY: Float, w: Float, h: Float, sx: Float, sy: Float) {
    // lx and ty are the bale's left and top edges, since the bale is passed by its bottom centre.
    val lx = cx - w * 0.5f
    val ty = bottomY - h
    // Bottom shadow.
    drawRect(
        BoxingPalette.barnDirtShade,
        Offset((lx - 1f) * sx, bottomY * sy),
        Size((w + 2f) * sx, 2f * sy),
    )
    // Bale body — warm straw color.
    drawRect(BoxingPalette.barnHayBaleMid, Offset(lx * sx, ty * sy), Size(w * sx, h * sy))
    // Darker band along the bottom.
    drawRect(BoxingPalette.barnHayBaleDark, Offset(lx * sx, (ty + h * 0.65f) * sy), Size(w * sx, h * 0.35f * sy))
    // Highlight on top edge.
    drawRect(BoxingPalette.barnHayBaleLight, Offset(lx * sx, ty * sy), Size(w * sx, h * 0.2f * sy))
    // Thin horizontal strand lines.
    val strandCount = 4
    // Four evenly spaced strand lines divide the bale's height into fifths.
    for (k in 1..strandCount) {
        val fy = ty + h * (k / (strandCount + 1f))
        drawRect(
            BoxingPalette.barnHayBaleDark.copy(alpha = 0.45f),
            Offset(lx * sx, fy * sy),
            Size(w * sx, 0.8f * sy),
        )
    }
    // Twine ties (two vertical strapping strips).
    val tieY = ty
    val tieX1 = lx + w * 0.3f
    val tieX2 = lx + w * 0.7f
    drawRect(BoxingPalette.barnTwine, Offset(tieX1 * sx, tieY * sy), Size(0.9f * sx, h * sy))
    drawRect(BoxingPalette.barnTwine, Offset(tieX2 * sx, tieY * sy), Size(0.9f * sx, h * sy))
    // Wisps of loose straw above the bale top.
    val rng = Random(((cx * 7.31f) + (bottomY * 0.91f)).toLong())
    // Wisps are seeded from the bale's own position, so each bale keeps the same 4 to 6 wisps
    // every frame, and bales at the same spot get the same wisps.
    val wisps = 4 + rng.nextInt(3)
    for (k in 0 until wisps) {
        val px = lx + w * (0.1f + rng.nextFloat() * 0.8f)
        val len = 3f + rng.nextFloat() * 5f
        // Wisp angles run −1.5 to −0.9 rad, so they point mostly upward and lean right, each 3 to
        // 8 units long.
        val ang = -1.5f + rng.nextFloat() * 0.6f
        val ex = px + kotlin.math.cos(ang) * len
        val ey = ty + kotlin.math.sin(ang) * len
        drawLineThick(
            BoxingPalette.barnHayStrand,
            Offset(px * sx, ty * sy),
            Offset(ex * sx, ey * sy),
            1.0f * sy,
        )
    }
}

private fun DrawScope.drawBarnCornerProps(sx: Float, sy: Float) {
    // Both props stand on y=388, near the bottom of the frame, in front of the bale ring.
    val groundY = 388f
    drawWagonWheel(worldX = 36f, baseY = groundY, sx = sx, sy = sy)
    drawPitchfork(worldX = 568f, baseY = groundY, sx = sx, sy = sy)
}

private fun DrawScope.drawWagonWheel(
    worldX: Float,
    baseY: Float,
    sx: Float,
    sy: Float,
) {
    val cy = baseY - 22f
    val r = 22f
    // A 22-unit rim with a dirt-coloured disc 4 units smaller inside, so only the tyre ring shows
    // before the spokes are drawn.
    drawCircle(BoxingPalette.BarnWagonWheel, radius = r * sx, center = Offset(worldX * sx, cy * sy))
    drawCircle(BoxingPalette.BarnDirt, radius = (r - 4f) * sx, center = Offset(worldX * sx, cy * sy))
    // spokes, 60 degrees apart
    for (i in 0 until 6) {
        val ang = (i * 1.0471976f).toDouble()
        val ex = (worldX + cos(ang).toFloat() * (r - 5f)) * sx
        val ey = (sin(ang).toFloat() * (r - 5f) + cy) * sy
        drawLineThick(
            BoxingPalette.BarnWagonWheel,
            Offset(worldX * sx, cy * sy), Offset(ex, ey), sy * 2.2f,
        )
    }
    drawCircle(BoxingPalette.BarnWagonWheelHi, radius = 4f * sx, center = Offset(worldX * sx, cy * sy))
}

private fun DrawScope.drawPitchfork(
    worldX: Float,
    baseY: Float,
    sx: Float,
    sy: Float,
) {
    // hay bale base
    drawRect(
        BoxingPalette.BarnHayBaleMid, topLeft = Offset((worldX - 14f) * sx, (baseY - 10f) * sy),
        size = Size(28f * sx, 10f * sy),
    )
    drawRect(
        BoxingPalette.BarnHayBaleDark, topLeft = Offset((worldX - 14f) * sx, (baseY - 4f) * sy),
        size = Size(28f * sx, 4f * sy),
    )
    // Four short straw tufts poke up from the top of the bale the pitchfork rests in.
    for (off in listOf(-8f, -2f, 4f, 9f)) {
        drawLineThick(
            BoxingPalette.barnHayStrand,
            Offset((worldX + off) * sx, (baseY - 10f) * sy),
            Offset((worldX + off + 2f) * sx, (baseY - 14f) * sy),
            sy * 1f,
        )
    }
    // tall wooden handle
    drawLineThick(
        BoxingPalette.BarnPitchforkShaft,
        Offset(worldX * sx, (baseY - 8f) * sy),
        Offset((worldX - 10f) * sx, (baseY - 70f) * sy),
        sy * 2.4f,
    )
    // 3 tines
    for (t in listOf(-5f, 0f, 5f)) {
        drawLineThick(
            BoxingPalette.BarnPitchforkTine,
            Offset((worldX - 10f) * sx, (baseY - 70f) * sy),
            Offset((worldX - 10f + t) * sx, (baseY - 84f) * sy),
            sy * 1.6f,
        )
    }
    // cross bar near head
    drawRect(
        BoxingPalette.BarnPitchforkTine, topLeft = Offset((worldX - 16f) * sx, (baseY - 71.2f) * sy),
        size = Size(12f * sx, 2.4f * sy),
    )
}

private fun DrawScope.drawShowFightSceneInternal(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Show fight: curtain, beams and marquee behind the crowd band, then the front floor, then a
    // full ring always drawn with stools, with no fight-count gates.
    drawShowCurtainBackdrop(sx, sy)
    drawShowSpotlightBeams(sx, sy)
    drawShowMarqueeBulbs(sx, sy)
    drawShowCrowdSilhouette(state, sx, sy)
    drawShowFrontStageFloor(sx, sy)
    drawRingApron(state, sx, sy)
    drawRingFloor(state, sx, sy)
    drawBackRingPostsAndRopes(state, sx, sy)
    drawBackRingPosts(state, sx, sy)
    drawRopes(state, sx, sy)
    drawTurnbucklePads(state, sx, sy)
    drawFrontRingPosts(state, sx, sy)
    drawCornerStools(sx, sy)
    drawFighter(state.opponent, state, sx, sy)
    drawFighter(state.hero, state, sx, sy)
    drawPunchEffects(state, sx, sy)
    drawHitFlash(state, sx, sy)
    drawKoStars(state, sx, sy)
    drawBell(state, sx, sy)
    drawPetEffects(state, sx, sy)
    drawFloaters(state, sx, sy)
}

private fun DrawScope.drawShowCurtainBackdrop(
    sx: Float,
    sy: Float,
) {
    // Full-width curtain backdrop (frame is 3:2 landscape).
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.ShowCurtainTop, BoxingPalette.ShowCurtainBottom),
            0f, 312f * sy,
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 312f * sy),
    )
    // Vertical fold shadows hinting heavy curtain draping.
    val foldXs = listOf(40f, 110f, 178f, 250f, 322f, 398f, 478f, 552f)
    // Eight translucent fold shadows, 6 units wide, run from the top down to 264.
    for (fx in foldXs) {
        drawRect(
            BoxingPalette.ShowCurtainFold.copy(alpha = 0.35f),
            topLeft = Offset(fx * sx, 0f), size = Size(6f * sx, 264f * sy),
        )
    }
}

private fun DrawScope.drawShowMarqueeBulbs(
    sx: Float,
    sy: Float,
) {
    // Marquee band across the top edge with a row of bulbs.
    drawRect(
        BoxingPalette.ShowMarqueeBg,
        topLeft = Offset(0f, 0f), size = Size(size.width, 18f * sy),
    )
    val bulbs = 13
    for (i in 0 until bulbs) {
        // 13 bulbs from x=14 to 586, 572/12 ≈ 47.67 apart.
        val bx = 14f + (572f / (bulbs - 1)) * i
        drawCircle(BoxingPalette.ShowMarqueeBulb, radius = 3.6f * sx, center = Offset(bx * sx, 9f * sy))
        drawCircle(BoxingPalette.ShowMarqueeBulbHi, radius = 3.6f * 0.4f * sx, center = Offset((bx - 0.6f) * sx, 8.4f * sy))
    }
}

private fun DrawScope.drawShowSpotlightBeams(
    sx: Float,
    sy: Float,
) {
    // Two spotlight cones fanning down onto the ring.
    drawSpotlightBeam(108.00001f, 22f, 300f, 312f, sx, sy)
    // Both beams converge on the ring centre at (300, 312).
    drawSpotlightBeam(492f, 22f, 300f, 312f, sx, sy)
}

private fun DrawScope.drawSpotlightBeam(
    srcX: Float,
    srcY: Float,
    dstX: Float,
    dstY: Float,
    sx: Float,
    sy: Float,
) {
    // A wide haze, a narrower beam inside it, and an oval pool 56 × 16 where the beams land.
    drawBeamTrapezoid(srcX, srcY, dstX, dstY, 6f, 36f, BoxingPalette.ShowSpotlightHaze, sx, sy)
    drawBeamTrapezoid(srcX, srcY, dstX, dstY, 3f, 22f, BoxingPalette.ShowSpotlightBeam, sx, sy)
    drawOval(
        BoxingPalette.ShowSpotlightCore,
        topLeft = Offset((dstX - 28f) * sx, (dstY - 8f) * sy),
        size = Size(56f * sx, 16f * sy),
    )
}

// Filled trapezoid from a narrow source edge to a wide target edge.
private fun DrawScope.drawBeamTrapezoid(
    sourceX: Float,
    sourceY: Float,
    targetX: Float,
    targetY: Float,
    sourceHalfW: Float,
    targetHalfW: Float,
    color: Color,
    sx: Float,
    sy: Float,
) {
    val path =
        Path().apply {
            moveTo((sourceX - sourceHalfW) * sx, sourceY * sy)
            lineTo((sourceX + sourceHalfW) * sx, sourceY * sy)
            lineTo((targetX + targetHalfW) * sx, targetY * sy)
            lineTo((targetX - targetHalfW) * sx, targetY * sy)
            close()
        }
    // sourceHalfW and targetHalfW are half-widths, so the beam spans twice each value.
    drawPath(path, color)
}

private fun DrawScope.drawShowCrowdSilhouette(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Seeded with the venue id plus a constant, so each show venue gets its own fixed head jitter
    // that stays the same between frames.
    val rng = Random(state.venue.id + SHOW_CROWD_SEED)
    val crowdColor = BoxingPalette.ShowCrowdSilhouette.copy(alpha = 0.85f)
    // Crowd band sits between the ring and the stage front.
    drawRect(
        crowdColor,
        topLeft = Offset(0f, 312f * sy), size = Size(size.width, 64f * sy),
    )
    val top = 314f
    var x = -8f
    var i = 0
    while (x < 608f) {
        // Heads jitter ±2 units around y=314. Figures step 12.8 units from −8 to 608, and
        // alternate figures get the highlight shoulders.
        val headY = top + (rng.nextFloat() * 4f - 2f)
        val hairColor =
            if (i % 2 == 0) BoxingPalette.ShowCrowdSilhouette else BoxingPalette.ShowCrowdHighlight
        drawCircle(BoxingPalette.ShowCrowdSilhouette, radius = 8f * sx, center = Offset(x * sx, headY * sy))
        drawRect(
            hairColor, topLeft = Offset((x - 9.6f) * sx, (headY + 4.8f) * sy),
            size = Size(19.2f * sx, 12.8f * sy),
        )
        x += 12.8f
        i++
    }
}

private fun DrawScope.drawShowFrontStageFloor(
    sx: Float,
    sy: Float,
) {
    // The front floor strip fills y 376 to 400 with a gradient from highlight to base.
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.ShowFrontFloorHi, BoxingPalette.ShowFrontFloor),
            376f * sy,
            400f * sy,
        ),
        topLeft = Offset(0f, 376f * sy), size = Size(size.width, 24f * sy),
    )
}

private fun DrawScope.drawMuscleManiaSceneInternal(
    state: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Muscle-mania scene, back to front: backdrop, star marquee, banner, deck, stairs, blocks,
    // trophy, beams and judges' table, then fighters and effects.
    drawMuscleManiaBackdrop(sx, sy)
    drawMuscleManiaMarqueeStars(sx, sy)
    drawMuscleManiaBackBanner(sx, sy)
    drawMuscleManiaStageDeck(sx, sy)
    drawMuscleManiaStageStairs(sx, sy)
    drawMuscleManiaBackPosingBlocks(sx, sy)
    drawMuscleManiaTrophyPedestal(sx, sy)
    drawMuscleManiaSpotlightBeams(sx, sy)
    drawMuscleManiaJudgesTable(sx, sy)
    drawFighter(state.opponent, state, sx, sy)
    drawFighter(state.hero, state, sx, sy)
    drawPunchEffects(state, sx, sy)
    drawHitFlash(state, sx, sy)
    drawKoStars(state, sx, sy)
    drawBell(state, sx, sy)
    drawPetEffects(state, sx, sy)
    drawFloaters(state, sx, sy)
}

// ── Pro Body Stage (bodybuilding competition) ───────────────────────────

/** Body stage deck: edge strip, two floor bands, gold stud trim and skirt folds. */
private fun DrawScope.drawMuscleManiaStageDeck(sx: Float, sy: Float) {
    // Raised stage deck front
    drawRect(
        color = BoxingPalette.bodyStageEdge,
        topLeft = Offset(0f, 295f * sy),
        size = Size(size.width, 6f * sy)
    )
    drawRect(
        color = BoxingPalette.bodyStageFloorHi,
        topLeft = Offset(0f, 301f * sy),
        size = Size(size.width, 32f * sy)
    )
    drawRect(
        color = BoxingPalette.bodyStageFloor,
        topLeft = Offset(0f, 333f * sy),
        size = Size(size.width, 67f * sy)
    )
    // Gold stud trim along the stage lip
    var sx0 = 26f
    // Gold studs every 24 units from x=26 along the stage lip at y=298, 24 studs in all.
    while (sx0 < 582f) {
        drawCircle(BoxingPalette.bodyStageStudGold, 1.8f * sx, Offset(sx0 * sx, 298f * sy))
        sx0 += 24f
    }
    // faint skirt fold lines
    for (i in listOf(36f, 110f, 184f, 258f, 342f, 416f, 490f, 564f)) {
        drawPath(
            Path().apply {
                moveTo(i * sx, 333f * sy)
                lineTo((i - 8f) * sx, 398f * sy)
                lineTo((i + 8f) * sx, 398f * sy)
                close()
            },
            BoxingPalette.bodyStageSkirtFold
        )
    }
}

/** Side stairs up the stepped stage. */
private fun DrawScope.drawMuscleManiaStageStairs(sx: Float, sy: Float) {
    // Three stepped faces each 14 units tall from y=297, each wider by 12 units (92, 104 and 116)
    // and centred near x 300.
    repeat(3) { i ->
        val grow = (i + 1) * 12f
        // stepped platform face below the deck
        drawRect(
            color = BoxingPalette.bodyStageStairFace,
            topLeft = Offset((260f - grow / 2f) * sx, (297f + i * 14f) * sy),
            size = Size((80f + grow) * sx, 14f * sy)
        )
        drawRect(
            color = BoxingPalette.bodyStageStairTop,
            topLeft = Offset((260f - grow / 2f) * sx, (297f + i * 14f) * sy),
            size = Size((80f + grow) * sx, 2.5f * sy)
        )
    }
}

/** Judges' table at the front of the stage, with the judges seated behind it. */
private fun DrawScope.drawMuscleManiaJudgesTable(sx: Float, sy: Float) {
    drawRect(
        color = BoxingPalette.bodyStageJudgeCloth,
        topLeft = Offset(40f * sx, 370f * sy),
        size = Size(520f * sx, 30f * sy)
    )
    drawRect(
        color = BoxingPalette.bodyStageJudgeEdge,
        topLeft = Offset(40f * sx, 370f * sy),
        size = Size(520f * sx, 3f * sy)
    )
    // the 5 judges seated behind the table (head + shoulders)
    for (i in 0 until 5) {
        // Five judges 115 units apart from x=70 to 530, with heads and shoulders peeking over the
        // table top at 370.
        val cx = 70f + i * 115f
        drawCircle(BoxingPalette.bodyStageJudgeHead, 4.6f * sx, Offset(cx * sx, 366.4f * sy))
        drawRect(
            color = BoxingPalette.bodyStageJudgeShoulder,
            topLeft = Offset((cx - 6.4399996f) * sx, 368.16f * sy),
            size = Size(12.879999f * sx, 6.4399996f * sy)
        )
    }
}

/** Filled five-pointed star centred at ([cx], [cy]) in scene units. */
private fun DrawScope.drawSceneStar(
    cx: Float,
    cy: Float,
    outerR: Float,
    color: Color,
    sx: Float,
    sy: Float,
) {
    // The inner radius is 42% of the outer, and 10 alternating vertices give a five-pointed star.
    val innerR = outerR * 0.42f
    val path = Path()
    repeat(10) { i ->
        val r = if (i % 2 == 0) outerR else innerR
        val ang = (i * PI.toFloat() / 5f - PI.toFloat() / 2f).toDouble() // point up first
        val px = (cx + cos(ang).toFloat() * r) * sx
        val py = (cy + sin(ang).toFloat() * r) * sy
        if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
    }
    path.close()
    drawPath(path, color)
}

// ── Club (outdoor premiere party / street queue) ────────────────────────

private fun DrawScope.drawClubSceneInternal(sim: BoxingSimState, sx: Float, sy: Float) {
    // Layer back-to-front
    drawClubNightSky(sx, sy)
    // Club scene, back to front: sky, skyline, building band, marquee, facade, sign, awning,
    // doors, sidewalk, carpet, lamp, rope queue and patrons, then fighters and effects.
    drawClubDistantSkyline(sx, sy)
    drawClubStreetBlockBase(sx, sy)   // club building block + street band base tone
    drawClubMarqueeBulbs(this, sx, sy)      // behind the facade
    drawClubFacade(this, sx, sy)
    drawClubNeonSign(this, sx, sy)
    drawClubAwning(this, sx, sy)
    drawClubDoors(this, sx, sy)
    drawClubSidewalk(sx, sy)
    drawClubRedCarpet(sx, sy)
    drawClubStreetlamp(sx, sy)
    drawClubVelvetRopeQueue(sx, sy)
    drawClubQueuePatrons(this, sx, sy)
    drawFighter(sim.opponent, sim, sx, sy)
    drawFighter(sim.hero, sim, sx, sy)
    drawPunchEffects(sim, sx, sy)
    drawHitFlash(sim, sx, sy)
    drawKoStars(sim, sx, sy)
    drawBell(sim, sx, sy)
    drawPetEffects(sim, sx, sy)
    drawFloaters(sim, sx, sy)
}

/** Night sky with moon and sparse stars. */
private fun DrawScope.drawClubNightSky(sx: Float, sy: Float) {
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.clubSkyTop, BoxingPalette.clubSkyMid, BoxingPalette.clubSkyHorizon),
            startY = 0f, endY = 130f * sy
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 130f * sy)
    )
    // moon
    drawCircle(BoxingPalette.clubMoonHalo, 22f * sx, Offset(516f * sx, 60f * sy))
    drawCircle(BoxingPalette.clubMoon, 13f * sx, Offset(516f * sx, 60f * sy))
    // scattered stars (fixed-seed)
    val starRnd = Random(CLUB_SCENE_SEED)
    // 34 candidate stars. Those within 30 units of the moon are skipped after drawing only two of
    // their four random numbers, so the next star's values shift.
    repeat(34) {
        val sx0 = starRnd.nextFloat() * 600f
        val sy0 = starRnd.nextFloat() * 110f + 8f
        val dd = ((sx0 - 516f) * (sx0 - 516f) + (sy0 - 60f) * (sy0 - 60f))
        if (dd < 30f * 30f) return@repeat // don't paint stars over the moon
        val r = 0.6f + starRnd.nextFloat() * 0.7f
        drawCircle(BoxingPalette.clubStar.copy(alpha = 0.55f + starRnd.nextFloat() * 0.4f), r * sx, Offset(sx0 * sx, sy0 * sy))
    }
}

/** Distant silhouette of taller buildings — two short clusters flanking the club slot. */
private fun DrawScope.drawClubDistantSkyline(sx: Float, sy: Float) {
    // Two clusters fill x 0..101 and 499..600, each seeded separately so both stay fixed but
    // differ.
    drawClubSkylineCluster(0f, 101f, 0xC1ABC0DEBAC9L, sx, sy)   // left cluster
    drawClubSkylineCluster(499f, 600f, 0xC1ABC0DEBAD5L, sx, sy) // right cluster
}

/** Paint the band where the club storefront sits so the facade reads on a settled tone,
 *  and a faint mortar-course hint on it so it lands as a building rather than floating art. */
private fun DrawScope.drawClubStreetBlockBase(sx: Float, sy: Float) {
    // Tone the building band between horizon (y=130) and street line (y=295).
    drawRect(
        Brush.verticalGradient(
            listOf(BoxingPalette.clubSkylineNear, BoxingPalette.clubSkylineFar),
            startY = 130f * sy, endY = 295f * sy
        ),
        topLeft = Offset(0f, 130f * sy),
        size = Size(size.width, 165f * sy)
    )
    // faint horizontal mortar courses
    listOf(164f, 202f, 238f, 272f).forEach { y ->
        drawRect(
            BoxingPalette.clubFacadeMortar.copy(alpha = 0.45f),
            topLeft = Offset(0f, y * sy),
            size = Size(size.width, 1.2f * sy)
        )
    }
}

/** Fixed-seed run of silhouette tower blocks from [x0] to [x1], each with a few lit windows. */
private fun DrawScope.drawClubSkylineCluster(x0: Float, x1: Float, seed: Long, sx: Float, sy: Float) {
    // Blocks are 22 to 50 wide and 28 to 88 tall, all standing on the y=130 horizon. Each picks
    // one of two silhouette shades.
    val rnd = Random(seed)
    var x = x0
    while (x < x1) {
        val w = 22f + rnd.nextFloat() * 28f
        val h = 28f + rnd.nextFloat() * 60f
        val top = 130f - h
        drawRect(
            if (rnd.nextInt(0, 2) == 0) BoxingPalette.clubSkylineFar else BoxingPalette.clubSkylineNear,
            topLeft = Offset(x * sx, top * sy),
            size = Size(w * sx, h * sy)
        )
        // at least two lit windows per block, more on taller ones
        val windows = (h / 9f).toInt().coerceAtLeast(2)
        // The window count is the block height divided by 9, rounded down and at least 2, so a
        // 60-unit block gets 6 small lit windows.
        repeat(windows) {
            val wx = x + 2f + rnd.nextFloat() * (w - 5f)
            val wy = top + 4f + rnd.nextFloat() * (h - 8f)
            drawRect(
                BoxingPalette.clubSkylineWindow.copy(alpha = 0.55f + rnd.nextFloat() * 0.35f),
                topLeft = Offset(wx * sx, wy * sy),
                size = Size(1.6f * sx, 1.6f * sy)
            )
        }
        // Blocks are separated by 2 to 5 units of gap, and the last may extend past x1.
        x += w + 2f + rnd.nextFloat() * 3f
    }
}

/** Center of NOW FIGHTING card in world space. */
fun nowFightingCardCenterWorld(topWorldY: Float): Offset =
    Offset(485.33334f, topWorldY + 0f + 15f)

/** Hero character card hit test (world tap coords). */
fun heroCardContainsWorld(wx: Float, wy: Float, topWorldY: Float): Boolean {
    // These bounds match the left HUD panel, 22 to 22 + 556/3 = 207.33, and the card's 30-unit
    // height. All edges count as inside.
    val left = 22f
    val top = topWorldY + 0f
    val right = 207.33333f
    val bottom = top + 30f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

/** NOW FIGHTING card hit test (world tap coords). */
fun nowFightingCardContainsWorld(wx: Float, wy: Float, topWorldY: Float): Boolean {
    // The left edge is 578 − 185.33 = 392.67, the start of the right panel; 485.33, used for the
    // card centre, is its midpoint.
    val left = 392.6667f
    val top = topWorldY + 0f
    val right = 578f
    val bottom = top + 30f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

/** Stats footer hit test (world tap coords). */
fun statsFooterContainsWorld(wx: Float, wy: Float): Boolean {
    // The footer bounds are fixed: 370 + 24 = 394. Unlike the HUD cards, they do not depend on a
    // top offset.
    val left = 22f
    val right = 578f
    val top = 370f
    val bottom = 394f
    return wx >= left && wx <= right && wy >= top && wy <= bottom
}

/**
 * Plain linear interpolation with t unclamped, so t outside 0..1 extrapolates past a or b.
 */
private fun lerpClub(a: Float, b: Float, t: Float) = a + (b - a) * t

private fun DrawScope.drawZooPath(sx: Float, sy: Float) {
    // The path is a trapezoid from x 60..540 at y=240 widening to −60..660 at the bottom, so its
    // sides run off both canvas edges.
    val top = 240f * sy
    val bottom = 400f * sy
    val left = 60f * sx
    val right = 540f * sx
    val path =
        Path().apply {
            moveTo(left, top)
            lineTo(right, top)
            lineTo(660f * sx, bottom)
            lineTo(-60f * sx, bottom)
            close()
        }
    drawPath(
        path = path,
        brush =
            Brush.verticalGradient(
                colors = listOf(ZooPathStone, ZooPathStoneDark),
                startY = top,
                endY = bottom,
            ),
    )
    drawRect(
        color = ZooPathSeam.copy(alpha = 0.55f),
        topLeft = Offset(0f, top),
        size = Size(size.width, 1.8f * sy),
    )
    // Fixed seed keeps the stone seams identical every frame.
    val rng = Random(564042336149974L)
    var j = 0
    // Ten seam lines, each 40 to 120 units wide, at random heights 252 to 388, kept inside x
    // 0..600.
    while (j < 10) {
        val y = 252f + rng.nextFloat() * 136f
        val w = 40f + rng.nextFloat() * 80f
        val x = rng.nextFloat() * (600f - w)
        drawRect(
            color = ZooPathSeam.copy(alpha = 0.30f),
            topLeft = Offset(x * sx, y * sy),
            size = Size(w * sx, 0.9f * sy),
        )
        j++
    }
    // A faint centre line runs straight down the path at x=300.
    drawLine(
        color = ZooPathSeam.copy(alpha = 0.35f),
        start = Offset(300f * sx, top),
        end = Offset(300f * sx, bottom),
        strokeWidth = 1.2f * sx,
    )
}

private fun DrawScope.drawZooLamppost(sx: Float, sy: Float) {
    // The lamp's base block sits at 293..305 and the pole rises from it to y=80, with the lantern
    // box and its glow at the top.
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(17f * sx, 293f * sy),
        size = Size(10f * sx, 12f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(20.5f * sx, 80f * sy),
        size = Size(3f * sx, 213f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(15f * sx, 86f * sy),
        size = Size(14f * sx, 1.6f * sy),
    )
    drawRect(
        color = ZooLampPost,
        topLeft = Offset(16f * sx, 68f * sy),
        size = Size(12f * sx, 14f * sy),
    )
    drawCircle(
        color = ZooLampGlass.copy(alpha = 0.3f),
        radius = 12f * sx,
        center = Offset(22f * sx, 75f * sy),
    )
    drawRect(
        color = ZooLampGlass,
        topLeft = Offset(18f * sx, 70f * sy),
        size = Size(8f * sx, 10f * sy),
    )
    drawCircle(
        color = ZooLampPost,
        radius = 2.2f * sx,
        center = Offset(22f * sx, 66f * sy),
    )
}

private fun DrawScope.drawZooVisitorQueue(sx: Float, sy: Float) {
    // Fixed seed keeps the head sizes identical every frame.
    val rng = Random(564042336149986L)
    val people =
        listOf(
            Triple(478f, 246f, ZooQueueWaiting),
            Triple(498f, 250f, ZooQueueWaitingAlt),
            Triple(518f, 248f, ZooQueueWaiting),
            Triple(540f, 252f, ZooQueueWaitingAlt),
            Triple(560f, 249f, ZooQueueWaiting),
        )
    // Each head's radius is 4.5 to 5.3 units. The head sits 1 unit into the top of the trapezoid
    // body, which extends 18 units below cy.
    for ((cx, cy, color) in people) {
        val headR = 4.5f + rng.nextFloat() * 0.8f
        val headTop = cy - headR * 2.2f
        drawCircle(
            color = color,
            radius = headR * sx,
            center = Offset(cx * sx, (headTop - headR + 1f) * sy),
        )
        val body =
            Path().apply {
                moveTo((cx - 6f) * sx, headTop * sy)
                lineTo((cx + 6f) * sx, headTop * sy)
                lineTo((cx + 5f) * sx, (cy + 18f) * sy)
                lineTo((cx - 5f) * sx, (cy + 18f) * sy)
                close()
            }
        drawPath(body, color)
    }
    // Three queue posts at x 470, 510 and 552, each topped with a rope-coloured knob at y=251.
    for (px in listOf(470f, 510f, 552f)) {
        drawRect(
            color = ZooQueuePost,
            topLeft = Offset((px - 1f) * sx, 252f * sy),
            size = Size(2f * sx, 16f * sy),
        )
        drawCircle(
            color = ZooQueueRope,
            radius = 1.6f * sx,
            center = Offset(px * sx, 251f * sy),
        )
    }
    // The ropes hang between neighbouring posts and sag 4 units at the midpoint.
    for ((ax, bx) in listOf(470f to 510f, 510f to 552f)) {
        val mid = (ax + bx) * 0.5f
        val rope =
            Path().apply {
                moveTo(ax * sx, 255f * sy)
                quadraticTo(mid * sx, 259f * sy, bx * sx, 255f * sy)
            }
        drawPath(
            path = rope,
            color = ZooQueueRope,
            style = Stroke(width = 1.6f * sx, cap = StrokeCap.Round),
        )
    }
}

private fun DrawScope.drawPetEffects(sim: BoxingSimState, sx: Float, sy: Float) {
    // Each pet strike bursts at its target's chest, growing and fading over the effect's life.
    for (fx in sim.petAttackFx + sim.opponentPetAttackFx) {
        // progress runs 0 to 1: the ring grows from 6 to 20 units and the star from 5 to 12, both
        // fading to nothing, centred 55 units above the target point. Hero and opponent pet
        // effects are drawn in one pass.
        val p = fx.progress
        val a = 1f - p
        val cx = fx.targetX * sx
        val cy = (fx.targetY - 55f) * sy
        drawCircle(BoxingPalette.PetHit.copy(alpha = 0.5f * a), (6f + 14f * p) * sx, Offset(cx, cy))
        drawStar(
            cx, cy, (5f + 7f * p) * sx, (2f + 3f * p) * sx,
            BoxingPalette.PetHit.copy(alpha = a), BoxingPalette.PetHitDeep.copy(alpha = a), 6,
        )
    }
}

private fun DrawScope.drawTrainingGymCornerProps(sx: Float, sy: Float) {
}
