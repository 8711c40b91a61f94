package com.lannera.idleboxer.ui.sim

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A fighter's simulation state. Positions/timers are Compose state so drawing code
 * reads them directly; the loop mutates them each frame. The fixed screen layout
 * lives here too.
 */
class Fighter(
    var def: FighterDef,
    val isHero: Boolean,
    val isBoss: Boolean = false,
) {
    var x by mutableFloatStateOf(if (isHero) HERO_X else OPP_X)
    var y by mutableFloatStateOf(GROUND_Y)

    /** Accumulating clock for idle bob / sway. */
    var bobT by mutableFloatStateOf(0f)

    /** >0 while reacting to a hit (head snaps back). */
    var headSnapT by mutableFloatStateOf(0f)

    /** >0 while throwing a punch (forward arm swing). */
    var punchT by mutableFloatStateOf(0f)

    /** 0 = upright, 1 = fully KO'd. */
    var koProgress by mutableFloatStateOf(0f)

    /** >0 while sidestepping a miss — a quick lateral dip that snaps back. */
    var slipT by mutableFloatStateOf(0f)

    /** Entrance progress; starts at 1. */
    var entranceT by mutableFloatStateOf(1f)

    var visible by mutableStateOf(true)

    var maxHp by mutableFloatStateOf(100f)
    var hp by mutableFloatStateOf(100f)

    val isDown: Boolean get() = hp <= 0f

    fun applyDamage(d: Float) {
        // Zero or negative damage is ignored, so this can never raise hp.
        if (d <= 0f) return
        // Floors at 0, so isDown turns true exactly when hp reaches zero and stays true until hp
        // is set again.
        hp = (hp - d).coerceAtLeast(0f)
    }

    /** Advances the bob clock and decays the reaction timers each frame. */
    fun tick(dt: Float) {
        // Grows without bound. Only the reaction timers below are decayed and clamped.
        bobT += dt
        // Decay rates set the durations from a start of 1: head snap 0.25 s, punch about 0.17 s,
        // slip 0.2 s.
        if (headSnapT > 0f) headSnapT = (headSnapT - dt * 4f).coerceAtLeast(0f)
        if (punchT > 0f) punchT = (punchT - dt * 6f).coerceAtLeast(0f)
        if (slipT > 0f) slipT = (slipT - dt * 5f).coerceAtLeast(0f)
    }

    /** Starts a punch swing. */
    fun startPunch() {
        punchT = 1f
    }

    /** Snaps the head back. */
    fun reactHit() {
        headSnapT = 1f
    }

    /** Triggers the sidestep dip. */
    fun reactDodge() {
        slipT = 1f
    }

    companion object {
        const val GROUND_Y = 295f
        const val HERO_X = 235f
        const val OPP_X = 365f
    }
}
