package com.lannera.idleboxer.game

/** Currency / consumable a challenge grants as its reward. */
enum class ChallengeRewardKind {
	/**
	 * Ordinals follow this declaration order, so reordering changes them.
	 */
	CASH,
	BAGS,
	GEMS,
	HEARTS,
	PROTEIN,
	PET_EGGS,
}
