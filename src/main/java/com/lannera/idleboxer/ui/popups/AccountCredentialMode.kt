/*
 * Three account credential modes: signing up, signing in and resetting a password.
 */
package com.lannera.idleboxer.ui.popups

enum class AccountCredentialMode {
    SignUp,
    SignIn,
    ResetPassword,
}
