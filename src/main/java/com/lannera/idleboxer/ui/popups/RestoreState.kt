package com.lannera.idleboxer.ui.popups

/** States of a restore operation. */
internal enum class RestoreState { Idle, InProgress, Success, None }
