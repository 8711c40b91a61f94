package com.lannera.idleboxer.game

/**
 * Gear slot the player fills. GIRLFRIEND is special: it is never rolled as
 * gear and is left out of [regularSlots].
 */
enum class GearSlot(val displayName: String, val shortLabel: String, val isSpecial: Boolean = false) {
    HEADGEAR  ("Headgear",     "HEAD"),
    GLOVES    ("Gloves",       "GLOVES"),
    WRIST_TAPE("Wrist Tape",   "WRIST"),
    MOUTHGUARD("Mouthguard",   "MOUTH"),
    SHORTS    ("Shorts",       "SHORTS"),
    SHOES     ("Boxing Boots",  "BOOTS"),
    TITLE_BELT("Title Belt",    "BELT"),
    ROBE      ("Champion Robe","ROBE"),
    GIRLFRIEND("Girlfriend",   "GF", isSpecial = true);

    companion object {
        /**
         * Built once in declaration order; leaving GIRLFRIEND out means GearCatalog never rolls it
         * and its catalog must not list it.
         */
        val regularSlots: List<GearSlot> = entries.filter { !it.isSpecial }
    }
}
