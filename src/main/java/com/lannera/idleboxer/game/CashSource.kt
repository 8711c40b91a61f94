package com.lannera.idleboxer.game

/**
 * Identifies where a cash gain came from; [label] is a human-readable name.
 */
enum class CashSource(val label: String) {
	/**
	 * Ordinals follow this declaration order, so reordering changes them.
	 */
	FIGHT("Fight"),
	IDLE("Idle"),
	GEAR_SELL("Gear sell"),
	WORKOUT("Workout"),
	COACH("Coach"),
	CHALLENGE("Challenge"),
	EVENT_REWARD("Event reward"),
	CHEAT_BATCH("Cheat batch"),
}
