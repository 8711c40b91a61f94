/*
 * Enumerates four fight phases; ordinals follow declaration order, starting with ENTRANCE.
 */
package com.lannera.idleboxer.ui.sim

enum class FightPhase { ENTRANCE, ROUND_ACTIVE, ROUND_RESULT, NEXT_OPPONENT }
