// Stand-in for com.google.firebase:firebase-perf, which no registry here serves. It only keeps the
// collection switch; no trace is recorded or sent.
package com.google.firebase.perf

class FirebasePerformance private constructor() {
    var isPerformanceCollectionEnabled: Boolean = false

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
