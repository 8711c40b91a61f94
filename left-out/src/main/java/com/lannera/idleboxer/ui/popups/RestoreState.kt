package com.lannera.idleboxer.ui.popups

/** States of a restore operation. */
private enum class RestoreState { Idle, InProgress, Success, None }
