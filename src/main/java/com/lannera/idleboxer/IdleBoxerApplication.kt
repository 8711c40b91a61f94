package com.lannera.idleboxer

import android.app.Application
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import com.singular.sdk.Singular
import com.singular.sdk.SingularConfig
import com.lannera.idleboxer.attribution.SingularTelemetry
import com.lannera.idleboxer.crash.CrashReporter

/**
 * Application singleton. Initializes Crashlytics, Firebase Performance and
 * Singular install attribution ([initSingular]) once per process.
 */
class IdleBoxerApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Crashlytics goes first, so the Singular failure path, which reports through
        // CrashReporter, runs after collection is enabled.
        initCrashlytics()
        initFirebasePerf()
        initSingular()
    }

    private fun initSingular() {
        // Singular init is best-effort. Wrap in try/catch to prevent a config
        // issue from crashing the app.
        runCatching {
            val sdkKey = getString(R.string.singular_sdk_key)
            val sdkSecret = getString(R.string.singular_sdk_secret)
            // Placeholder keys skip init without failing. returning from runCatching counts as
            // success, so onFailure does not run and markInitialized is not called.
            if (sdkKey.startsWith("REPLACE_WITH_") || sdkSecret.startsWith("REPLACE_WITH_")) {
                Log.i(TAG, "Singular keys are placeholders; skipping init")
                return@runCatching
            }
            val config = SingularConfig(sdkKey, sdkSecret)
            // applicationContext keeps the SDK from holding an Activity reference.
            Singular.init(applicationContext, config)
            // This is reached only when Singular.init returned without throwing.
            SingularTelemetry.markInitialized()
        }.onFailure { t ->
            Log.w(TAG, "Singular init failed; install attribution disabled for this session", t)
            // This failure is also sent to CrashReporter. The Crashlytics and Performance failures
            // below are only logged.
            CrashReporter.recordException(t)
        }
    }

    private fun initCrashlytics() {
        // Crashlytics init is best-effort; a failure is logged and the app continues.
        runCatching {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setCrashlyticsCollectionEnabled(true)
            // These keys are fixed for the build and attach to every later report in this process.
            CrashReporter.setKey("build_type", BuildConfig.BUILD_TYPE)
            CrashReporter.setKey("version_name", BuildConfig.VERSION_NAME)
            CrashReporter.setKey("version_code", BuildConfig.VERSION_CODE)
            CrashReporter.log("Application.onCreate")
        }.onFailure { t ->
            Log.w(TAG, "Crashlytics init failed; non-fatal reporting disabled this session", t)
        }
    }

    private fun initFirebasePerf() {
        // Ensures performance collection is enabled for this session.
        runCatching {
            val perf = FirebasePerformance.getInstance()
            // A failure here leaves the app running and is only written to logcat.
            perf.isPerformanceCollectionEnabled = true
        }.onFailure { t ->
            Log.w(TAG, "Firebase Performance init failed; performance traces disabled this session", t)
        }
    }

    private companion object {
        private const val TAG = "IdleBoxerApp"
    }
}
