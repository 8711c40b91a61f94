// Stand-in for dev.gitlive:firebase-analytics, which no registry here serves: `Firebase.analytics`
// with the calls the app makes. Events are written to logcat, never sent anywhere.
package dev.gitlive.firebase.analytics

import android.util.Log
import dev.gitlive.firebase.Firebase

private val analyticsInstance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
    get() = analyticsInstance

class FirebaseAnalytics internal constructor() {
    private var userId: String? = null

    fun setUserId(id: String?) {
        userId = id
    }

    fun logEvent(name: String, parameters: Map<String, Any>? = null) {
        Log.d("FirebaseAnalytics", "event $name ${parameters.orEmpty()} (user=$userId)")
    }
}

fun FirebaseAnalytics.logEvent(name: String, block: FirebaseAnalyticsParameters.() -> Unit) {
    logEvent(name, FirebaseAnalyticsParameters().apply(block).parameters)
}

class FirebaseAnalyticsParameters {
    val parameters: MutableMap<String, Any> = LinkedHashMap()

    fun param(key: String, value: String) {
        parameters[key] = value
    }

    fun param(key: String, value: Double) {
        parameters[key] = value
    }

    fun param(key: String, value: Long) {
        parameters[key] = value
    }
}
