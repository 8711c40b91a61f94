package com.lannera.idleboxer.ui.sim

/**
 * Minimum interval between sim physics ticks (14 ms).
 */
internal const val SIM_TICK_MIN_INTERVAL_NANOS = 14_000_000L

/**
 * Slower sim tick interval for environmental particles (30 ms).
 */
internal const val SIM_TICK_ENV_INTERVAL_NANOS = 30_000_000L

/**
 * Sim tick interval for the gym idle scene (30 ms).
 */
internal const val SIM_TICK_GYM_SCENE_INTERVAL_NANOS = 30_000_000L

/**
 * Throttled tick interval while the sim view is occluded (66 ms).
 */
internal const val SIM_TICK_OCCLUDED_INTERVAL_NANOS = 66_000_000L

/**
 * Upper bound on the per-frame dt accepted while occluded, so a long pause is not
 * fast-forwarded in a single frame.
 */
internal const val MAX_OCCLUDED_FRAME_DT = 0.1f
