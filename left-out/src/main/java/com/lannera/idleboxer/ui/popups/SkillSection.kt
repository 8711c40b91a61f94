package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.SkillRarity

/**
 * totalSkills is stored separately and never checked against the skills in rows.
 */
internal data class SkillSection(
    val rarity: SkillRarity,
    val rows: List<SkillRow>,
    val totalSkills: Int,
)
