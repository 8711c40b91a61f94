// Stand-in for the base exceptions of com.google.firebase:firebase-common, which no registry here
// serves: the types the app's auth error mapping tells apart.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)

class FirebaseNetworkException(message: String) : FirebaseException(message)
