package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.SkillDefinition

/**
 * One row of skills; this type sets no limit on its size.
 */
internal data class SkillRow(val skills: List<SkillDefinition>)
