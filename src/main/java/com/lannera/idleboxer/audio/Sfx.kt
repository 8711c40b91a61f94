package com.lannera.idleboxer.audio

/** Stable, type-safe names for the gameplay SFX files in `raw/`. */
enum class Sfx(val fileName: String) {
    /**
     * Each fileName must match a raw resource name. Entries with no matching file load nothing and
     * play silently as no-ops.
     */
    TAP(fileName = "tap"),
    PURCHASE(fileName = "road_connected"),
    KEY_LEVEL(fileName = "sfx_pass"),
    /**
     * Shares KEY_LEVEL's file but is loaded separately into its own SoundPool id.
     */
    MILESTONE(fileName = "sfx_pass"),
    EMERGENCY_FAIL(fileName = "sfx_fail"),
    COLLECT(fileName = "collect"),
    KNOCKOUT(fileName = "knockout"),

    /**
     * Per-hit punch sound. Punch samples are discovered dynamically from the
     * `raw/` resources whose names match `punch{N}` (see [AudioManager]). The
     * [fileName] is a placeholder — a RANDOM `punch{N}` sample is picked on
     * each play by [AudioManager.playSfx], which also applies a small
     * random pitch so consecutive hits don't sound identical.
     */
    PUNCH(fileName = ""),

    // Lucky draw cosmetic SFX.
    LUCKY_DRAW_JACKPOT(fileName = "lucky_draw_jackpot"),
    LUCKY_DRAW_REWARD(fileName = "lucky_draw_reward"),
    LUCKY_DRAW_HIGHLIGHT(fileName = "lucky_draw_highlight"),
}
