package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.text.TextMeasurer
import com.lannera.idleboxer.game.FighterStat
import kotlin.random.Random

// Ring and stage geometry in logical world units.
const val APRON_BOTTOM = 365f
const val BACK_POST_TOP = 212f
const val BACK_RING_LEFT = 106f
const val BACK_RING_RIGHT = 494f
const val BACK_RING_TOP = 277f
const val BOT_ROPE_Y = 275f
const val GROUND_Y = 295f
const val MID_ROPE_Y = 255f
const val POST_TOP = 220f
const val RING_DEPTH = 18f
/**
 * RING_INSET is the step from front to back ring on each side: 70 + 36 = 106 (BACK_RING_LEFT) and
 * 530 - 36 = 494 (BACK_RING_RIGHT), so keep all four values in step.
 */
const val RING_INSET = 36f
const val RING_LEFT = 70f
const val RING_RIGHT = 530f
const val RING_TOP = 295f
/**
 * Ropes are 20 units apart (235, 255, 275), and the bottom rope sits 20 units above RING_TOP,
 * which equals GROUND_Y.
 */
const val TOP_ROPE_Y = 235f

// Stats footer strip.
const val STATS_FOOTER_HEIGHT = 24f
const val STATS_FOOTER_LEFT_X = 22f
const val STATS_FOOTER_TOP_Y = 370f
/**
 * The width spans the HUD strip: 578 - 22 = 556.
 */
const val STATS_FOOTER_WIDTH = 556f

private const val CEILING_BOT = 18f
private const val CHROME_CORNER = 6f
private const val CHROME_PAD_X = 22f
private const val CHROME_PANEL_H = 30f

// Club venue facade.
private const val CLUB_AWNING_BOTTOM = 222f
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

private const val CROWD_SPACING_SCALE = 1.5f
private const val DODGE_DUCK_AMP = 6.5f

// Gym fighters are zoomed about their position; labels are sized in world units.
private const val GYM_FIGHTER_ZOOM_X = 1f
private const val GYM_FIGHTER_ZOOM_Y = 1.5f
private const val GYM_NAME_LABEL_SIZE_W = 13f
private const val GYM_NAME_WITH_SUB_OFFSET_W = 26f
private const val GYM_SUB_LABEL_SIZE_W = 13f
private const val GYM_WALL_BOT_WORLD_Y = 240f

// HUD strip.
private const val HUD_SIDE_CARD_H = 30f
/**
 * One third of the strip width: (578 - 22) / 3 = 185.333.
 */
private const val HUD_STRIP_COL_W = 185.33333f
private const val HUD_STRIP_LEFT = 22f
private const val HUD_STRIP_RIGHT = 578f
private const val HUD_STRIP_TOP_OFFSET = 0f
/**
 * The regen entry is not a FighterStat, so it takes this label instead of one from
 * STAT_FOOTER_ABBREV.
 */
private const val STRIP_REGEN_LABEL = "REG"

// Title banner timing in seconds.
private const val TITLE_BANNER_FADE_IN_END_SEC = 0.4f
/**
 * The three timings must stay increasing: fade in over 0–0.4 s, hold to 4.5 s, fade out over the
 * last 0.7 s to 5.2 s.
 */
private const val TITLE_BANNER_FADE_OUT_END_SEC = 5.2f
private const val TITLE_BANNER_HOLD_END_SEC = 4.5f

// Zoo venue layout.
private const val ZOO_GROUND_TOP = 235f
private const val ZOO_HILL_TOP = 120f
private const val ZOO_SKY_BOTTOM = 135f
private const val ZOO_WALL_BARS_BOTTOM = 195f
private const val ZOO_WALL_BOTTOM = 240f
private const val ZOO_WALL_LEFT = 60f
private const val ZOO_WALL_RIGHT = 540f
private const val ZOO_WALL_TOP = 135f

private const val BN_SCENE_SEED = 41L
private const val CLUB_SCENE_SEED = 212943419390654L
private const val ZOO_SCENE_SEED = 564042336149933L
private const val SHOW_CROWD_SEED = 212061291064813L

// Set only while a scene entry point is drawing.
@Volatile
private var sceneTextMeasurer: TextMeasurer? = null

private val HpBarRegenPulse = Color(0xFFBBF7D0)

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

private const val BN_GROUND_Y = 295f
private const val BN_RING_LEFT = 70f
private const val BN_RING_RIGHT = 530f
/**
 * This matches the shared ring values except the back ring top, which is 273 here against 277.
 */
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
 * Every FighterStat in STATS_FOOTER_ORDER needs an entry, since a missing key reads back as null.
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
    sceneTextMeasurer = textMeasurer
    // Clearing the measurer in finally means a draw that throws still leaves no measurer behind.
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
    sceneTextMeasurer = textMeasurer
    try {
        when (background) {
            GymSimBackground.CLASSIC -> drawTrainingGymBackdrop(sx, sy)
            GymSimBackground.NEON -> drawNeonGymBackdrop(sx, sy)
            GymSimBackground.OUTDOOR -> drawOutdoorTrainingGymBackdrop(sim, sx, sy)
        }
        // Props go down before any fighter, so fighters overlap them.
        drawTrainingGymCornerProps(sx, sy)

        // Trainees first (in reverse order), then the hero on top.
        for (f in trainees.asReversed()) {
            // The pivot is the fighter's own screen position, so that point stays fixed while the
            // body stretches 1.5× vertically around it; width is unchanged at zoom 1.
            scale(GYM_FIGHTER_ZOOM_X, GYM_FIGHTER_ZOOM_Y, Offset(f.x * sx, f.y * sy)) {
                drawFighter(f, sim, sx, sy)
            }
        }
        // The hero is drawn after every trainee so it always paints on top.
        scale(GYM_FIGHTER_ZOOM_X, GYM_FIGHTER_ZOOM_Y, Offset(sim.hero.x * sx, sim.hero.y * sy)) {
            drawFighter(sim.hero, sim, sx, sy)
        }

        // Hero name label with its optional sub-line, then the trainee labels.
        drawGymHeroNameLabel(sim.hero, sx, sy, heroSubLabel)
        for (i in trainees.indices) {
            // Sub-labels pair by index, so a shorter list leaves the trailing trainees without
            // one, and extra entries are ignored.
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
    sceneTextMeasurer = textMeasurer
    try {
        // Layers are painted back to front: base backdrop, venue silhouettes, crowd, stage, then
        // props.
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
        // Spotlights need 22 completed fights, later than the crowd's 15, but venue 5 and up shows
        // both.
        if (sim.fightsCompleted >= 22 || sim.venue.id >= 5) drawSpotlights(sx, sy)
        if (sim.fightsCompleted >= 15 || sim.venue.id >= 5) drawCrowdRow(sim, sx, sy)
        // Stage background (sky + arena shell + floor + ring) — painted AFTER the crowd so the
        // platform floor / apron / ring geometry covers the crowd's lower seats.
        drawStageBackground(sim, sx, sy)
        // Structure goes after the stage background so it lies over the floor and ring surface.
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
    // Hidden fighters get no label.
    if (!f.visible) return
    // The label anchors to the zoomed head rather than the unzoomed height, since the figure was
    // drawn 1.5× taller. For example, height 60 puts the head 90 units above f.y.
    val topY = f.y - f.def.height * GYM_FIGHTER_ZOOM_Y
    // The sub-line only renders when it carries non-blank text.
    val hasSub = subLabel != null && subLabel.text.isNotBlank()
    // The name lifts higher when a sub-line needs the row just above the head.
    val yName = topY - (if (hasSub) GYM_NAME_WITH_SUB_OFFSET_W else 12f)
    // Position and text size are world units scaled by sx and sy, so the label tracks the scene
    // scale.
    drawScreenText(
        "You",
        f.x * sx,
        yName * sy,
        GYM_NAME_LABEL_SIZE_W * sy,
        Color.White,
        Color(0xCC0F172A),
        true,
    )
    if (hasSub) {
        // hasSub has already shown subLabel to be non-null here.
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
