/*
 * Wraps the list of rewards that one pet merge produces.
 */
package com.lannera.idleboxer.game

data class PetMergeResult(val rewards: List<PetMergeReward>)
