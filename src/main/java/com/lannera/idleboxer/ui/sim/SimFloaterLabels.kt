/*
 * Holds the words the sim shows as impact floaters: lists of alternatives for crit and dodge hits,
 * one string for each combo length up to five and beyond, and one string for each damage-over-time
 * kind.
 */
package com.lannera.idleboxer.ui.sim

/**
 * Localized words for the in-sim impact floaters (crit "KAPOW!"/"MEGAHIT!", dodge
 * "DODGE!"/"SLIP!", combo "DOUBLE!"/"TRIPLE!", DoT "Bleed"/"Shock"/"Splash").
 */
data class SimFloaterLabels(
    val critWords: List<String>,
    val dodgeWords: List<String>,
    val comboDouble: String,
    val comboTriple: String,
    val comboQuad: String,
    val comboFive: String,
    val comboFivePlus: String,
    val dotBleed: String,
    val dotShock: String,
    val dotSplash: String,
) {
    /**
     * DEFAULT fills every field in English, with five crit words and six dodge words, so the sim
     * has labels before any localized set is built.
     */
    companion object {
        /** English defaults. */
        val DEFAULT = SimFloaterLabels(
            critWords = listOf("KAPOW!!", "MEGAHIT!", "★CRIT★", "DEVASTATE!", "CRUSH!"),
            dodgeWords = listOf("DODGE!", "SLIP!", "PARRY!", "EVADE!", "SIDESTEP!", "DUCKED!"),
            comboDouble = "DOUBLE!",
            comboTriple = "TRIPLE!",
            comboQuad = "QUAD!",
            comboFive = "FIVE!",
            comboFivePlus = "FIVE+!",
            dotBleed = "Bleed",
            dotShock = "Shock",
            dotSplash = "Splash",
        )
    }
}
