package com.lannera.idleboxer.game

/**
 * AD_REFILL and EXHAUSTED both mean no attempts remain.
 */
enum class ChallengeCtaState {
	/** The player can enter the challenge. */
	READY,

	/** The player is out of attempts, but an ad refill is available. */
	AD_REFILL,

	/** The player is out of attempts and no refill is left. */
	EXHAUSTED,
}
