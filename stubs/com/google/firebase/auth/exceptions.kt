// Stand-in for the exceptions of com.google.firebase:firebase-auth, which no registry here serves:
// the failures the auth stand-in throws and the app maps to its own error codes.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

open class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseException(message)

class FirebaseAuthWeakPasswordException(message: String) : FirebaseAuthInvalidCredentialsException(message)

class FirebaseAuthInvalidUserException(message: String) : FirebaseException(message)

class FirebaseAuthUserCollisionException(message: String) : FirebaseException(message)
