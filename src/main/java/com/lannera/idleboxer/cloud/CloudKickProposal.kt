package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so records missing fields still decode, and an absent status reads as
 * open.
 */
@Serializable
data class CloudKickProposal(
  val proposalId: String = "",
  /** Uid of the member being kicked. */
  val targetUid: String = "",
  /** Display name of the target. */
  val targetDisplayName: String = "",
  val targetRoleSnapshot: String = "",
  /** Uid of proposer. */
  val proposerUid: String = "",
  val createdAtMillis: Long = 0L,
  val expiresAtMillis: Long = 0L,
  /** Minimum number of cast votes needed for the proposal to pass. */
  val requiredQuorum: Int = 0,
  /** [STATUS_OPEN] / [STATUS_PASSED] / [STATUS_FAILED] / [STATUS_CANCELLED]. */
  val status: String = STATUS_OPEN,
  val yesCount: Int = 0,
  val noCount: Int = 0,
) {
  /**
   * A tie such as 2 yes and 2 no fails wouldPass. With zero votes it is also false, even when
   * requiredQuorum is 0.
   */
  val castVotes: Int get() = yesCount + noCount
  /** Quorum reached and a strict majority voted yes. */
  val wouldPass: Boolean get() = castVotes >= requiredQuorum && yesCount * 2 > castVotes

  companion object {
    const val STATUS_OPEN = "OPEN"
    const val STATUS_PASSED = "PASSED"
    const val STATUS_FAILED = "FAILED"
    const val STATUS_CANCELLED = "CANCELLED"
  }
}
