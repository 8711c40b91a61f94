// Stand-in for Singular's attribution SDK (com.singular.sdk:singular_sdk), which no registry here
// serves. It attributes nothing: init keeps the config, and the revenue events it is handed are
// written to logcat, never sent anywhere.
package com.singular.sdk

import android.content.Context
import android.util.Log

class SingularConfig(val apiKey: String, val secret: String)

class SingularAdData(val adPlatform: String, val currency: String, val revenue: Double) {
    val fields: MutableMap<String, String> = LinkedHashMap()

    fun withNetworkName(name: String): SingularAdData = apply { fields["network_name"] = name }
    fun withAdUnitId(id: String): SingularAdData = apply { fields["ad_unit_id"] = id }
    fun withAdType(type: String): SingularAdData = apply { fields["ad_type"] = type }
    fun withAdPlacementName(name: String): SingularAdData = apply { fields["ad_placement_name"] = name }
}

object Singular {
    private const val TAG = "Singular"
    private var config: SingularConfig? = null

    @JvmStatic
    fun init(context: Context, config: SingularConfig): Boolean {
        this.config = config
        return true
    }

    @JvmStatic
    fun adRevenue(data: SingularAdData) {
        if (config == null) return
        Log.d(TAG, "ad revenue ${data.revenue} ${data.currency} via ${data.adPlatform} ${data.fields}")
    }

    @JvmStatic
    fun revenue(currency: String, amount: Double, purchase: Any) {
        if (config == null) return
        Log.d(TAG, "revenue $amount $currency")
    }
}
