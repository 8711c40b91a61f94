package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Training scenery for the gym: world layout metrics (WORLD units) plus the callbacks
 * that draw the scene and its foreground fixtures.
 */
internal class TrainingScene(
    val worldAspectRatio: Float,
    /** Extra floor strip added below the world. */
    val extraFloorBelowWorld: Dp,
    /** World-Y where the floor meets the wall/backdrop. */
    val floorTopWorldY: Float,
    val heroX: Float,
    val castXs: FloatArray,
    val drawScene: DrawScope.(BoxingSimState, List<Fighter>, Float, Float, TextMeasurer, GymRoleLabel?, List<GymRoleLabel>) -> Unit,
    /** Draws theme-specific ceiling fixtures. */
    val drawForeground: DrawScope.(Float, Float) -> Unit,
)

/**
 * World metrics and cast positions are the same for every background. The background is forwarded
 * to the scene drawer and picks the ceiling fixtures.
 */
internal fun gymTrainingScene(background: GymSimBackground): TrainingScene =
    TrainingScene(
        worldAspectRatio = 1.95f,
        extraFloorBelowWorld = 50.dp,
        floorTopWorldY = 292f,
        heroX = 400f,
        castXs = floatArrayOf(60f, 245f, 320f, 415f, 485f),
        drawScene = { sim, trainees, tintAlpha, timeSec, tm, label, traineeSubLabels ->
            drawGymTrainingScene(sim, trainees, tintAlpha, timeSec, tm, background, label, traineeSubLabels)
        },
        drawForeground = { tintAlpha, timeSec ->
            when (background) {
                // The when has no else branch, so adding a GymSimBackground value will not compile
                // until it is handled here.
                GymSimBackground.CLASSIC -> drawTrainingGymCeilingBulbs(tintAlpha, timeSec)
                GymSimBackground.NEON -> drawNeonGymCeilingFixtures(tintAlpha, timeSec)
                // The outdoor background draws no foreground fixtures.
                GymSimBackground.OUTDOOR -> Unit
            }
        },
    )

/**
 * Classic-background scene, built once when this file's top-level values initialize.
 */
internal val GymTrainingScene: TrainingScene = gymTrainingScene(GymSimBackground.CLASSIC)
