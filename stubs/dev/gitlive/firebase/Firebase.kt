// Stand-in for dev.gitlive:firebase-app, which no registry here serves: the `Firebase` entry
// object that the auth, firestore, functions and analytics stand-ins hang their extensions on.
package dev.gitlive.firebase

object Firebase
