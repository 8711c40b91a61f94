package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.PetDefinition

/** One merge batch of a pet; [rowKey] gives a stable list key per batch. */
internal data class PetMergeBatch(val pet: PetDefinition, val batchIndex: Int) {
    /**
     * Example: pet id "a7" with batch 2 gives the key "a7#2".
     */
    val rowKey: String get() = "${pet.id}#$batchIndex"
}
