package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_roll_dupe_pill
import com.lannera.idleboxer.generated.resources.pet_roll_unlock_pill
import org.jetbrains.compose.resources.StringResource

/**
 * Outcome of a pet roll; [titleRes] is the pill label shown for it.
 */
private enum class PetRollOutcome(val titleRes: StringResource) {
    /**
     * Each outcome carries its own pill label, so a new outcome also needs a matching string
     * resource.
     */
    NewPet(Res.string.pet_roll_unlock_pill),
    Duplicate(Res.string.pet_roll_dupe_pill),
}
