package com.lannera.idleboxer.ui.popups

/**
 * A pending mutating action on a gym member.
 *
 * Each variant carries the [target] member. Equality is structural —
 * two pending actions of the same kind for the same target compare equal.
 */
internal sealed class GymMemberPendingAction {
    /**
     * Equality also depends on the class: Kick and Demote for one target differ, and target
     * comparison uses MockGymMember's equals.
     */
    abstract val target: MockGymMember

    /** Kick the target from the gym. */
    data class Kick(override val target: MockGymMember) : GymMemberPendingAction()

    /** Demote the target. */
    data class Demote(override val target: MockGymMember) : GymMemberPendingAction()

    /** Propose removing the target from the gym. */
    data class ProposeRemoval(override val target: MockGymMember) : GymMemberPendingAction()
}
