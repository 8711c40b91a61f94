/*
 * Pairs a source pet with its merged pet, flagging whether that unlocks.
 */
package com.lannera.idleboxer.game

data class PetMergeReward(
    val source: PetDefinition,
    val merged: PetDefinition,
    val mergedIsUnlock: Boolean,
)
