package com.lannera.idleboxer.billing

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.lannera.idleboxer.R
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.attribution.SingularTelemetry
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId

/**
 * Play Billing wrapper for the one-time "Remove Ads" IAP and the consumable
 * packs and offers.
 *
 * State machine:
 *   1. initialize() opens the BillingClient connection (startConnection).
 *   2. On onBillingSetupFinished(OK), we (a) fetch ProductDetails for all
 *      product ids and (b) re-query existing purchases to restore the
 *      entitlement after a reinstall or account change.
 *   3. launchPurchaseFlow() opens Google's purchase sheet.
 *   4. onPurchasesUpdated fires → we acknowledge each new Remove Ads
 *      purchase and flip _noAdsPurchased to true.
 *
 * Persisted cache lives in SharedPreferences so the screen shows the
 * right state without waiting on the store roundtrip.
 */
class BillingManager(
    private val activity: Activity,
    private val onStateChanged: () -> Unit,
) {
    private val productId: String = activity.getString(R.string.no_ads_product_id)

    private val prefs: SharedPreferences =
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    private var billingClient: BillingClient? = null
    private var productDetails: ProductDetails? = null
    /**
     * Seeded from prefs so the screen shows the cached entitlement before Play answers.
     */
    private var _noAdsPurchased: Boolean = prefs.getBoolean(KEY_NO_ADS, false)
    private var _noAdsPriceText: String? = null
    // false until Play Billing completes setup successfully; set back to false
    // on a setup failure or a dropped connection.
    private var _storeAvailable: Boolean = false
    val storeAvailable: Boolean get() = _storeAvailable

    val noAdsPurchased: Boolean get() = _noAdsPurchased
    val noAdsPriceText: String? get() = _noAdsPriceText

    // ProductDetails for each of the three gem packs, keyed by pack id.
    // Cached so launchGemPackPurchase can run synchronously when the player taps
    // a pack without a fresh round-trip to Play.
    private val gemPackProductIds: Map<GemPackId, String> = mapOf(
        GemPackId.SMALL to activity.getString(R.string.gem_pack_small_product_id),
        GemPackId.MEDIUM to activity.getString(R.string.gem_pack_medium_product_id),
        GemPackId.LARGE to activity.getString(R.string.gem_pack_large_product_id),
    )
    private val gemPackDetails = mutableMapOf<GemPackId, ProductDetails>()
    private val productDetailsByProductId = mutableMapOf<String, ProductDetails>()
    /**
     * Keyed by SKU string rather than GemPackId because a Purchase carries only product ids.
     */
    private val pendingGemPackGrants = mutableMapOf<String, () -> Unit>()
    private val gemPackPriceTexts: MutableMap<GemPackId, String?> = mutableMapOf(
        GemPackId.SMALL to null,
        GemPackId.MEDIUM to null,
        GemPackId.LARGE to null,
    )
    fun gemPackPriceText(packId: GemPackId): String? = gemPackPriceTexts[packId]

    private val proteinOfferProductId: String =
        activity.getString(R.string.protein_offer_product_id)
    private var proteinOfferDetails: ProductDetails? = null
    private var _proteinOfferPriceText: String? = null
    private var pendingProteinOfferGrant: (() -> Unit)? = null
    fun proteinOfferPriceText(): String? = _proteinOfferPriceText

    private val comebackPackProductIds: Map<ComebackPackId, String> = mapOf(
        ComebackPackId.ICE_BATH to activity.getString(R.string.comeback_pack_1_product_id),
        ComebackPackId.SUNSET_SPARRING to activity.getString(R.string.comeback_pack_2_product_id),
        ComebackPackId.VO2_MAX to activity.getString(R.string.comeback_pack_3_product_id),
        ComebackPackId.CROWD_FAVORITE to activity.getString(R.string.comeback_pack_4_product_id),
        ComebackPackId.BEAST_MODE to activity.getString(R.string.comeback_pack_5_product_id),
        ComebackPackId.UNDISPUTED_GOAT to activity.getString(R.string.comeback_pack_6_product_id),
    )
    private val comebackPackDetails = mutableMapOf<ComebackPackId, ProductDetails>()
    /**
     * Keyed by SKU string, as with the gem packs, because purchases are matched by product id.
     */
    private val pendingComebackPackGrants = mutableMapOf<String, () -> Unit>()
    private val comebackPackPriceTexts: MutableMap<ComebackPackId, String?> = mutableMapOf(
        ComebackPackId.ICE_BATH to null,
        ComebackPackId.SUNSET_SPARRING to null,
        ComebackPackId.VO2_MAX to null,
        ComebackPackId.CROWD_FAVORITE to null,
        ComebackPackId.BEAST_MODE to null,
        ComebackPackId.UNDISPUTED_GOAT to null,
    )
    fun comebackPackPriceText(packId: ComebackPackId): String? = comebackPackPriceTexts[packId]

    private val legendaryBoxerOfferProductId: String =
        activity.getString(R.string.legendary_boxer_offer_product_id)
    private var legendaryBoxerOfferDetails: ProductDetails? = null
    private var _legendaryBoxerOfferPriceText: String? = null
    private var pendingLegendaryBoxerOfferGrant: (() -> Unit)? = null
    fun legendaryBoxerOfferPriceText(): String? = _legendaryBoxerOfferPriceText

    private var reconnectAttempt = 0

    fun initialize() {
        // Repeat calls are no-ops while a client exists; after dispose() a new client is built.
        if (billingClient != null) return
        billingClient = BillingClient.newBuilder(activity)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build(),
            )
            .setListener(purchasesUpdatedListener)
            .build()
        connect()
    }

    /**
     * Open the Play connection, re-establishing it with bounded exponential
     * backoff if it drops.
     */
    private fun connect() {
        // A reconnect posted before dispose() finds no client and does nothing.
        val client = billingClient ?: return
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Reset on success, so the next drop starts the backoff again at 2s.
                    reconnectAttempt = 0
                    // The store is marked available before the details and purchase queries
                    // return; those answers call onStateChanged again when they arrive.
                    _storeAvailable = true
                    onStateChanged()
                    queryProductDetails()
                    queryExistingPurchases()
                } else {
                    Log.w(TAG, "billing setup failed: ${result.responseCode} ${result.debugMessage}")
                    // A failed setup schedules no retry; only onBillingServiceDisconnected posts a
                    // reconnect.
                    _storeAvailable = false
                    onStateChanged()
                }
            }

            override fun onBillingServiceDisconnected() {
                _storeAvailable = false
                onStateChanged()
                // The counter caps at 6, so the delay grows 2s, 4s, 8s, 16s, 32s, 64s and then
                // stays at 64s (1_000 shl 6 = 64_000 ms).
                reconnectAttempt = (reconnectAttempt + 1).coerceAtMost(6)
                val delayMs = 1_000L shl reconnectAttempt // 2s,4s,...,64s
                mainHandler.postDelayed({ connect() }, delayMs)
            }
        })
    }

    private fun queryProductDetails() {
        val client = billingClient ?: return
        // One INAPP query covers all twelve ids: three single products, three gem packs and six
        // comeback packs.
        val products = listOf(productId, proteinOfferProductId, legendaryBoxerOfferProductId) +
            gemPackProductIds.values + comebackPackProductIds.values
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                products.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                },
            )
            .build()
        client.queryProductDetailsAsync(params) { res, result ->
            if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                Log.w(TAG, "queryProductDetails failed: ${res.responseCode} ${res.debugMessage}")
                return@queryProductDetailsAsync
            }
            // Rebuilt only on an OK response; a failed query keeps the previous details and
            // prices.
            productDetailsByProductId.clear()
            result.productDetailsList.forEach { details ->
                productDetailsByProductId[details.productId] = details
            }
            // Unlike the other products, productDetails and _noAdsPriceText keep their previous
            // values when Remove Ads is absent from the response.
            val details = productDetailsByProductId[productId]
            if (details == null) {
                Log.w(
                    TAG,
                    "no product details for $productId — make sure it's an active managed " +
                        "product in Play Console",
                )
            } else {
                productDetails = details
                _noAdsPriceText = details.oneTimePurchaseOfferDetails?.formattedPrice
            }
            val offerDetails = productDetailsByProductId[proteinOfferProductId]
            if (offerDetails == null) {
                Log.w(TAG, "no product details for protein offer $proteinOfferProductId")
                proteinOfferDetails = null
                _proteinOfferPriceText = null
            } else {
                proteinOfferDetails = offerDetails
                _proteinOfferPriceText = offerDetails.oneTimePurchaseOfferDetails?.formattedPrice
            }
            gemPackProductIds.forEach { (packId, sku) ->
                val packDetails = productDetailsByProductId[sku]
                if (packDetails == null) {
                    Log.w(TAG, "no product details for gem pack $sku")
                    gemPackDetails.remove(packId)
                    gemPackPriceTexts[packId] = null
                } else {
                    gemPackDetails[packId] = packDetails
                    gemPackPriceTexts[packId] =
                        packDetails.oneTimePurchaseOfferDetails?.formattedPrice
                }
            }
            comebackPackProductIds.forEach { (packId, sku) ->
                val packDetails = productDetailsByProductId[sku]
                if (packDetails == null) {
                    Log.w(TAG, "no product details for comeback pack $sku")
                    comebackPackDetails.remove(packId)
                    comebackPackPriceTexts[packId] = null
                } else {
                    comebackPackDetails[packId] = packDetails
                    comebackPackPriceTexts[packId] =
                        packDetails.oneTimePurchaseOfferDetails?.formattedPrice
                }
            }
            val legendaryDetails = productDetailsByProductId[legendaryBoxerOfferProductId]
            if (legendaryDetails == null) {
                Log.w(
                    TAG,
                    "no product details for legendary boxer offer $legendaryBoxerOfferProductId",
                )
                legendaryBoxerOfferDetails = null
                _legendaryBoxerOfferPriceText = null
            } else {
                legendaryBoxerOfferDetails = legendaryDetails
                _legendaryBoxerOfferPriceText =
                    legendaryDetails.oneTimePurchaseOfferDetails?.formattedPrice
            }
            // One notification after every cache has been updated.
            onStateChanged()
        }
    }

    /**
     * Pull the user's existing purchase list so an entitlement survives
     * reinstall / device change. Called after setup completes and when Play
     * reports the item as already owned.
     */
    private fun queryExistingPurchases() {
        val client = billingClient ?: return
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        client.queryPurchasesAsync(params) { res, purchases ->
            if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                Log.w(TAG, "queryPurchases failed: ${res.responseCode} ${res.debugMessage}")
                return@queryPurchasesAsync
            }
            // Only a PURCHASED entry counts; a PENDING Remove Ads purchase does not grant the
            // flag. If Play lists none, the cached flag is turned back to false.
            val active = purchases.any { p ->
                p.products.contains(productId) &&
                    p.purchaseState == Purchase.PurchaseState.PURCHASED
            }
            if (active != _noAdsPurchased) setPurchased(active)
            // Every owned INAPP purchase passes through handlePurchase, so a consumable left
            // unconsumed earlier is consumed here if its grant callback is still stashed in
            // memory.
            purchases.forEach(::handlePurchase)
        }
    }

    fun launchPurchaseFlow(): Boolean {
        val client = billingClient ?: return false
        // Returns false until queryProductDetails has loaded the Remove Ads details.
        val details = productDetails ?: return false
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .build(),
                ),
            )
            .build()
        val res = client.launchBillingFlow(activity, params)
        // OK only means the sheet opened; the outcome arrives later through
        // purchasesUpdatedListener.
        if (res.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "launchBillingFlow rejected: ${res.responseCode} ${res.debugMessage}")
            return false
        }
        return true
    }

    /**
     * Real-money gem pack purchase. Mirrors [launchPurchaseFlow]
     * but for the three consumables.
     *
     * Two-phase design:
     *   1. The flow opens immediately and the grant callback is stashed
     *      keyed by the SKU string. Purchases arrive through the single
     *      PurchasesUpdatedListener, so they are routed to grants by
     *      product id rather than by call site.
     *   2. When the purchase lands in `onPurchasesUpdated`/
     *      `queryPurchasesAsync`, [handlePurchase] calls `consumeAsync`
     *      with the right token. The consume callback finally invokes
     *      the stashed grant, so gems are credited only after the
     *      consume succeeded.
     */
    fun launchGemPackPurchase(packId: GemPackId, onGranted: () -> Unit): Boolean {
        val client = billingClient ?: return false
        val details = gemPackDetails[packId] ?: return false
        val sku = gemPackProductIds[packId] ?: return false
        // Stashed before launching so the callback is in place whenever the listener delivers the
        // purchase. Keyed by SKU, so a second launch for the same pack replaces the earlier
        // callback.
        pendingGemPackGrants[sku] = onGranted
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .build(),
                ),
            )
            .build()
        val res = client.launchBillingFlow(activity, params)
        if (res.responseCode != BillingClient.BillingResponseCode.OK) {
            // Removed so a rejected launch leaves no callback for a later restored purchase to
            // trigger.
            pendingGemPackGrants.remove(sku)
            Log.w(TAG, "launchBillingFlow (gem pack) rejected: ${res.responseCode} ${res.debugMessage}")
            return false
        }
        return true
    }

    /**
     * Protein Offer — real-money one-time IAP.
     * Same deferred-grant pattern as [launchGemPackPurchase]: the reward
     * callback is stashed and only fires after the purchase is
     * consumed. Returns false (without invoking onGranted) if billing
     * isn't connected, the SKU isn't loaded or the flow is rejected.
     */
    fun launchProteinOfferPurchase(onGranted: () -> Unit): Boolean {
        val client = billingClient ?: return false
        val details = proteinOfferDetails ?: return false
        // Single slot: a second launch replaces the earlier callback.
        pendingProteinOfferGrant = onGranted
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .build(),
                ),
            )
            .build()
        val res = client.launchBillingFlow(activity, params)
        if (res.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingProteinOfferGrant = null
            Log.w(TAG, "launchBillingFlow (protein offer) rejected: ${res.responseCode} ${res.debugMessage}")
            return false
        }
        return true
    }

    fun launchComebackPackPurchase(packId: ComebackPackId, onGranted: () -> Unit): Boolean {
        val client = billingClient ?: return false
        val details = comebackPackDetails[packId] ?: return false
        val sku = comebackPackProductIds[packId] ?: return false
        pendingComebackPackGrants[sku] = onGranted
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .build(),
                ),
            )
            .build()
        val res = client.launchBillingFlow(activity, params)
        if (res.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingComebackPackGrants.remove(sku)
            Log.w(TAG, "launchBillingFlow (comeback pack) rejected: ${res.responseCode} ${res.debugMessage}")
            return false
        }
        return true
    }

    fun launchLegendaryBoxerOfferPurchase(onGranted: () -> Unit): Boolean {
        val client = billingClient ?: return false
        val details = legendaryBoxerOfferDetails ?: return false
        pendingLegendaryBoxerOfferGrant = onGranted
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .build(),
                ),
            )
            .build()
        val res = client.launchBillingFlow(activity, params)
        if (res.responseCode != BillingClient.BillingResponseCode.OK) {
            pendingLegendaryBoxerOfferGrant = null
            Log.w(TAG, "launchBillingFlow (legendary boxer offer) rejected: ${res.responseCode} ${res.debugMessage}")
            return false
        }
        return true
    }

    private val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        when (result.responseCode) {
            // purchases can be null even on OK, hence the safe call.
            BillingClient.BillingResponseCode.OK -> purchases?.forEach(::handlePurchase)
            BillingClient.BillingResponseCode.USER_CANCELED -> { /* no-op */ }
            // setPurchased(true) takes effect at once; queryExistingPurchases then sets it back to
            // false if Play lists no PURCHASED Remove Ads entry.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // Re-query to flip our local flag in case the cache disagrees.
                setPurchased(true)
                queryExistingPurchases()
            }
            else -> Log.w(TAG, "purchasesUpdated error: ${result.responseCode} ${result.debugMessage}")
        }
    }

    /**
     * Move a PURCHASED entry from the Play SDK into our local world:
     * acknowledge it and flip the no-ads flag for non-consumable Remove
     * Ads, and consume it for the consumable packs and offers, invoking
     * the stashed grant callback once the consume succeeded.
     *
     * Ordering matters: we grant ONLY after consume succeeds so a
     * failed consume can't leak value.
     *
     * Pending state: if a purchase arrives for a consumable we don't have
     * a stashed grant callback for, we leave it UNCONSUMED and stop
     * processing this purchase.
     */
    private fun handlePurchase(p: Purchase) {
        // PENDING purchases are skipped here; they are handled when a later update or query
        // reports them PURCHASED.
        if (p.purchaseState != Purchase.PurchaseState.PURCHASED) return
        val isRemoveAds = p.products.contains(productId)
        val gemSku = p.products.firstOrNull { it in gemPackProductIds.values }
        val isProteinOffer = p.products.contains(proteinOfferProductId)
        val comebackSku = p.products.firstOrNull { it in comebackPackProductIds.values }
        val isLegendaryOffer = p.products.contains(legendaryBoxerOfferProductId)
        // Purchases for products this class does not sell return here, before any revenue is
        // reported.
        if (!isRemoveAds && gemSku == null && !isProteinOffer && comebackSku == null && !isLegendaryOffer) return

        // Report real-money revenue to Singular for each product on the purchase;
        // a local ledger keeps a re-delivered purchase from being reported twice.
        p.products.forEach { sku -> reportPurchaseToSingular(p, sku) }

        if (isRemoveAds) {
            // Play refunds one-time purchases that are not acknowledged within three days. A
            // failed acknowledge is only logged; isAcknowledged stays false, so the next purchase
            // query tries again.
            if (!p.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(p.purchaseToken)
                    .build()
                billingClient?.acknowledgePurchase(params) { ack ->
                    if (ack.responseCode != BillingClient.BillingResponseCode.OK) {
                        Log.w(TAG, "ack failed: ${ack.responseCode} ${ack.debugMessage}")
                    }
                }
            }
            // The flag is set without waiting for the acknowledge to finish.
            setPurchased(true)
        }
        if (gemSku != null) {
            val grant = pendingGemPackGrants[gemSku]
            if (grant == null) {
                Log.w(TAG, "gem pack purchase seen without pending grant callback; leaving unconsumed")
                // This return leaves handlePurchase entirely, so no later branch runs for this
                // purchase.
                return
            }
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(p.purchaseToken)
                .build()
            // A failed consume leaves the purchase owned and the grant stashed, so the next
            // queryExistingPurchases retries the consume.
            billingClient?.consumeAsync(params) { res, _ ->
                if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w(TAG, "consume failed: ${res.responseCode} ${res.debugMessage}")
                    return@consumeAsync
                }
                // Removing before invoking means a second successful consume callback for the same
                // SKU finds nothing and grants nothing.
                pendingGemPackGrants.remove(gemSku)?.invoke()
            }
        }
        if (isProteinOffer) {
            val grant = pendingProteinOfferGrant
            if (grant == null) {
                Log.w(TAG, "protein offer purchase seen without pending grant callback; leaving unconsumed")
                return
            }
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(p.purchaseToken)
                .build()
            billingClient?.consumeAsync(params) { res, _ ->
                if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w(TAG, "consume (protein offer) failed: ${res.responseCode} ${res.debugMessage}")
                    return@consumeAsync
                }
                // The slot is cleared before the grant runs; the captured grant is invoked, not
                // whatever the slot holds later.
                pendingProteinOfferGrant = null
                grant.invoke()
            }
        }
        if (comebackSku != null) {
            val grant = pendingComebackPackGrants[comebackSku]
            if (grant == null) {
                Log.w(TAG, "comeback pack purchase seen without pending grant callback; leaving unconsumed")
                return
            }
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(p.purchaseToken)
                .build()
            billingClient?.consumeAsync(params) { res, _ ->
                if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w(TAG, "consume (comeback pack) failed: ${res.responseCode} ${res.debugMessage}")
                    return@consumeAsync
                }
                pendingComebackPackGrants.remove(comebackSku)?.invoke()
            }
        }
        if (isLegendaryOffer) {
            if (pendingLegendaryBoxerOfferGrant == null) {
                Log.w(TAG, "legendary boxer offer purchase seen without pending grant callback; leaving unconsumed")
                return
            }
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(p.purchaseToken)
                .build()
            billingClient?.consumeAsync(params) { res, _ ->
                if (res.responseCode != BillingClient.BillingResponseCode.OK) {
                    Log.w(TAG, "consume (legendary boxer offer) failed: ${res.responseCode} ${res.debugMessage}")
                    return@consumeAsync
                }
                // Unlike the other branches, this invokes whatever the slot holds when the consume
                // finishes, then clears it.
                pendingLegendaryBoxerOfferGrant?.invoke()
                pendingLegendaryBoxerOfferGrant = null
            }
        }
    }

    /**
     * Report one purchased [productId] (there may be several product ids on a
     * multi-product Purchase — each is reported separately, keyed by
     * "<purchaseToken>:<productId>"). Deduped via the persisted ledger so the
     * same purchase is never reported twice across process restarts.
     *
     * If [SingularTelemetry.isInitialized] is false we skip WITHOUT recording
     * the token, so the purchase is reported on a later launch.
     */
    private fun reportPurchaseToSingular(p: Purchase, productId: String) {
        // One entry per product on a purchase, e.g. token "abc" with product "gem_small" gives
        // "abc:gem_small".
        val ledgerKey = "${p.purchaseToken}:$productId"
        // The set from getStringSet must not be modified in place; the update below builds a new
        // set with plus.
        val reported = prefs.getStringSet(KEY_SINGULAR_REPORTED_TOKENS, emptySet()) ?: emptySet()
        if (ledgerKey in reported) return

        val details = productDetailsByProductId[productId]
        if (details == null) {
            Log.w(TAG, "skipping Singular revenue for $productId: product details not loaded")
            return
        }
        val offer = details.oneTimePurchaseOfferDetails ?: run {
            Log.w(TAG, "skipping Singular revenue for $productId: no one-time offer details")
            return
        }
        val currency = offer.priceCurrencyCode
        // Prices come in micros: 1_990_000 becomes 1.99.
        val amount = offer.priceAmountMicros / 1_000_000.0
        // Skips return before the ledger is written, so a later delivery of the same purchase is
        // checked again.
        if (currency.isBlank() || amount <= 0.0) {
            Log.w(TAG, "skipping Singular revenue for $productId: invalid currency/amount ($currency $amount)")
            return
        }

        if (!SingularTelemetry.isInitialized) {
            // Don't record, retry on a later launch.
            Log.w(TAG, "skipping Singular revenue for $productId: SDK not initialized (keys missing or init failed); will retry on next launch")
            return
        }

        SingularTelemetry.trackIap(currency, amount, productId, p)
        // Also log the purchase to Analytics.
        Analytics.logIap(currency, amount, productId)

        // Persist the ledger key (bounded so prefs can't grow forever).
        val updated = reported + ledgerKey
        // With REPORTED_TOKENS_CAP at 500, a ledger that reaches 501 entries loses one.
        val trimmed = if (updated.size > REPORTED_TOKENS_CAP) {
            // Drop entries in iteration order until the ledger is back at the cap.
            updated.toMutableSet().apply {
                val excess = size - REPORTED_TOKENS_CAP
                val iter = iterator()
                // The hasNext check stops early if the set has fewer entries than expected.
                repeat(excess) { if (iter.hasNext()) { iter.next(); iter.remove() } }
            }
        } else updated
        // apply() writes to disk asynchronously; the in-memory prefs see the new set at once.
        prefs.edit().putStringSet(KEY_SINGULAR_REPORTED_TOKENS, trimmed).apply()
    }

    private fun setPurchased(value: Boolean) {
        // No-op on an unchanged value, so prefs are not rewritten and onStateChanged does not
        // fire.
        if (_noAdsPurchased == value) return
        _noAdsPurchased = value
        prefs.edit().putBoolean(KEY_NO_ADS, value).apply()
        onStateChanged()
    }

    // Debug helper: wipe the locally cached "ads removed" entitlement and the
    // reported-token ledger. When Play Billing is available,
    // queryExistingPurchases() re-asserts the entitlement after the next
    // successful setup.
    fun cheatClearLocalEntitlement() {
        // Returns early when the flag is already false, so the ledger is only cleared while the
        // entitlement is set.
        if (!_noAdsPurchased) return
        _noAdsPurchased = false
        prefs.edit()
            .remove(KEY_NO_ADS)
            .remove(KEY_SINGULAR_REPORTED_TOKENS)
            .apply()
        onStateChanged()
    }

    fun dispose() {
        // Drop any queued reconnect so the now-ended client isn't restarted.
        mainHandler.removeCallbacksAndMessages(null)
        billingClient?.endConnection()
        // With the client gone, every launch method returns false and queued reconnects do nothing
        // until initialize() runs again.
        billingClient = null
    }

    companion object {
        private const val TAG = "BillingManager"
        private const val PREFS = "idleboxer.billing"
        private const val KEY_NO_ADS = "no_ads_purchased"
        private const val KEY_SINGULAR_REPORTED_TOKENS = "singular_reported_tokens"
        private const val REPORTED_TOKENS_CAP = 500
    }
}
