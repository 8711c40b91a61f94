package com.lannera.idleboxer.ui.popups

/**
 * Action chip on a gym member's detail panel:
 *
 *  - [Primary]: a regular action.
 *  - [Destructive]: a destructive action.
 *  - [Info]: a plain status label.
 *
 * [label] is the visible text. [onClick] is invoked when the user
 * taps a [Primary] or [Destructive] action; [Info] carries a no-op
 * [onClick].
 */
private sealed class GymMemberDetailAction {
    abstract val label: String
    /**
     * Lambdas compare by reference, so rebuilt Primary or Destructive chips are unequal.
     */
    abstract val onClick: () -> Unit

    data class Primary(
        override val label: String,
        override val onClick: () -> Unit,
    ) : GymMemberDetailAction()

    data class Destructive(
        override val label: String,
        override val onClick: () -> Unit,
    ) : GymMemberDetailAction()

    data class Info(override val label: String) : GymMemberDetailAction() {
        /**
         * Declared in the body, so equality and copy ignore it; Info chips compare by label alone.
         */
        override val onClick: () -> Unit = {}
    }
}
