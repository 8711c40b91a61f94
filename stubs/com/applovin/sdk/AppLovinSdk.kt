// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which no registry here serves: the SDK
// entry, its settings and the initialization configuration. Initialization finishes at once and
// locally; no network is ever contacted.
package com.applovin.sdk

import android.content.Context
import android.net.Uri

class AppLovinSdk private constructor() {
    val settings = AppLovinSdkSettings()

    fun interface SdkInitializationListener {
        fun onSdkInitialized()
    }

    fun initialize(configuration: AppLovinSdkInitializationConfiguration, listener: SdkInitializationListener) {
        listener.onSdkInitialized()
    }

    companion object {
        private val instance = AppLovinSdk()

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance
    }
}

class AppLovinSdkSettings internal constructor() {
    val termsAndPrivacyPolicyFlowSettings = AppLovinTermsAndPrivacyPolicyFlowSettings()
}

class AppLovinTermsAndPrivacyPolicyFlowSettings internal constructor() {
    private var enabled = false
    private var privacyPolicyUri: Uri? = null

    /**
     * The flag and the URI are only stored and nothing reads them, so no terms or privacy consent
     * flow is ever shown. The real SDK shows that flow during initialization when it is enabled.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setPrivacyPolicyUri(uri: Uri?) {
        privacyPolicyUri = uri
    }
}

class AppLovinSdkInitializationConfiguration private constructor(
    val sdkKey: String,
    val mediationProvider: String?,
) {
    class Builder internal constructor(private val sdkKey: String) {
        private var mediationProvider: String? = null

        fun setMediationProvider(provider: String): Builder = apply { mediationProvider = provider }

        fun build() = AppLovinSdkInitializationConfiguration(sdkKey, mediationProvider)
    }

    companion object {
        @JvmStatic
        fun builder(sdkKey: String) = Builder(sdkKey)
    }
}
