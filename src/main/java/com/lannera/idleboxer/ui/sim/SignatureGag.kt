package com.lannera.idleboxer.ui.sim

/**
 * Signature per-fighter gag. [NONE] means the fighter has no gag.
 */
enum class SignatureGag {
    /**
     * Sentinel for no gag. It is declared first, so its ordinal is 0.
     */
    NONE,
    /** Body does a small hop. */
    HOPS,
    /** A rapid in-out breathing pulse. */
    BREATHES,
    /** Sparkle bursts around the body. */
    GLITTER,
    /** A mask drawn over the face. */
    MASKED,
}
