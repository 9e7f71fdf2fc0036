/*
 * Wraps a Google Play BillingClient in a process-wide singleton that connects to Play, loads
 * product details and owned purchases, and publishes results to observers. Connection starts from
 * process lifecycle callbacks and from delayed retry coroutines; once setup reports OK, it fetches
 * one-time and subscription details listed in ProductConfig and queries owned INAPP and SUBS
 * purchases. Purchases from those queries and from onPurchasesUpdated pass through handlePurchase,
 * which acknowledges new ones and forwards them to populatePurchaseState to update purchaseState
 * and LicenseManager. productDetailsCache is shared between background fetches and
 * showDialogPurchase, which launches the billing flow on the main thread from cached or freshly
 * fetched details.
 */
package norrovan.billing5

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import norrovan.billing4.BillingError
import norrovan.config11.LicenseManager
import norrovan.config11.LicenseType
import norrovan.ledger10.Token
import norrovan.settings5.BuildConfig2
import norrovan.settings5.ProductConfig
import norrovan.store10.StoreUtil
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * The constructor is private, so instances come only from getInstance; the class acts as its own
 * client listener, purchase query callback, connection listener and process lifecycle observer.
 */
class InAppPurchaseManager private constructor(val application: Application) :
    PurchasesResponseListener, PurchasesUpdatedListener, BillingClientStateListener, DefaultLifecycleObserver {

    /**
     * Counts retries scheduled after failed setups; with the 3000 ms delay and maxRetries of 50,
     * repeated failures keep retrying for roughly 150 seconds.
     */
    var retryCount = 0
    /**
     * setListener(this) routes every purchase update to onPurchasesUpdated; enablePendingPurchases
     * lets the client accept pending purchases.
     */
    private val billingClient: BillingClient =
        BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build()
    /**
     * Keyed by product id; a concurrent map because it is written from IO coroutines and read from
     * showDialogPurchase.
     */
    val productDetailsCache =
        ConcurrentHashMap<String, ProductDetails>()
    /**
     * Starts with, and is later posted, the cache map instance itself, so observers read the same
     * live map that fetches keep writing into.
     */
    val productDetailsLiveData =
        MutableLiveData<Map<String, ProductDetails>>(productDetailsCache)
    /**
     * Holds the latest purchase that was in the PURCHASED state, or null before any arrives.
     */
    val purchaseState = MutableStateFlow<Purchase?>(null)
    /**
     * Carries the response code of the last failed setup, or null after a successful one.
     */
    val billingResponseCode = MutableLiveData<Int?>(null)
    var maxRetries = 50
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the retry and fetch
     * coroutines running beside it.
     */
    private val coroutineScope =
        CoroutineScope(Dispatchers.IO + SupervisorJob())

    init {
        // ProcessLifecycleOwner delivers onCreate once and onResume whenever the app returns to
        // the foreground, which drives the connection; addObserver must run on the main thread.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun handlePurchases(purchases: List<Purchase>) {
        purchases.forEach { purchase ->
            handlePurchase(purchase)
        }
    }

    /**
     * Only PURCHASED purchases are processed here; pending ones are skipped until a later update
     * reports them as purchased.
     */
    private fun handlePurchase(purchase: Purchase) {
        val products: MutableList<String> = purchase.products
        Log.d(TAG.get(), "handlePurchase products = $products")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                // Play refunds purchases that are not acknowledged within three days, so each
                // newly purchased item is acknowledged here; the empty listener discards the
                // result.
                val p: AcknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                val acknowledgePurchaseResponseListener: AcknowledgePurchaseResponseListener =
                    AcknowledgePurchaseResponseListener { }
                billingClient.acknowledgePurchase(p, acknowledgePurchaseResponseListener)
            }
            // Runs even for already-acknowledged purchases, such as those restored by the startup
            // queries, so license state is rebuilt on every connection.
            populatePurchaseState(purchase)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        Log.d(TAG.get(), "onCreate() called")
        try {
            startConnectionIfNeeded2()
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        try {
            // Reconnects when the app comes to the foreground if the billing service dropped while
            // it was in the background.
            startConnectionIfNeeded2()
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        try {
            // Ends the connection only when the client is ready.
            if (billingClient.isReady) {
                billingClient.endConnection()
            }
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }
    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult, purchases: List<Purchase>
    ) {
        Log.d(TAG.get(), "onQueryPurchasesResponse billingResult.getResponseCode() = " + billingResult.responseCode)
        Log.d(TAG.get(), "onQueryPurchasesResponse() called purchases = [$purchases]")
        // Both the INAPP and SUBS queries report here; codes other than OK and USER_CANCELED are
        // dropped without logging.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            logResponseCode(billingResult.responseCode)
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: List<Purchase>?
    ) {
        Log.d(TAG.get(), "onPurchasesUpdated billingResult.getResponseCode() = " + billingResult.responseCode)
        Log.d(TAG.get(), "onPurchasesUpdated() called purchases = [$purchases]")
        // The purchase list can be null even with an OK code, so both are checked before handling.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            logResponseCode(billingResult.responseCode);
        }
    }

    override fun onBillingSetupFinished(
        billingResult: BillingResult
    ) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            // Posting the failed code lets the UI observe setup errors while retries continue.
            logResponseCode(billingResult.responseCode)
            billingResponseCode.postValue(billingResult.responseCode)
            if (retryCount < maxRetries) {
                // Each retry waits 3 seconds before reconnecting; retryCount is incremented only
                // after the delay, so the cap is checked against the count at failure time.
                coroutineScope.launch {
                    delay(3000);
                    retryCount++;
                    startConnectionIfNeeded2();
                }

            }

        } else {
            // Clears any earlier error; the two detail fetches run in coroutines and the two
            // purchase queries answer through onQueryPurchasesResponse, so their results can
            // arrive in any order.
            billingResponseCode.postValue(null)
            queryOneTimeProductDetails()
            querySubscriptionProductDetails()
            queryInAppPurchases()
            querySubscriptions()
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d(TAG.get(), "onBillingServiceDisconnected() called")
        // Reconnects 3 seconds after a drop with no cap of its own; if that reconnect fails, the
        // retry limit in onBillingSetupFinished applies.
        coroutineScope.launch {
            delay(3000);
            startConnectionIfNeeded2();
        }
    }

    private fun queryInAppPurchases() {
        try {
            val queryPurchasesParams =
                QueryPurchasesParams.newBuilder().setProductType(
                    BillingClient.ProductType.INAPP
                ).build()
            billingClient.queryPurchasesAsync(queryPurchasesParams, this)
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }

    }

    private fun querySubscriptions() {
        try {
            val queryPurchasesParams =
                QueryPurchasesParams.newBuilder().setProductType(
                    BillingClient.ProductType.SUBS
                ).build()
            billingClient.queryPurchasesAsync(queryPurchasesParams, this)
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }

    }

    private fun queryOneTimeProductDetails() {
        coroutineScope.launch {
            val productConfig = ProductConfig.instance
            // Skips the fetch when no one-time products are configured.
            if (productConfig.oneTimeProducts.isNotEmpty()) {
                fetchProductDetails(productConfig.oneTimeProducts.map {
                    ProductId(it, ProductType.ONE_TIME)
                })
            }
        }
    }

    private fun querySubscriptionProductDetails() {
        coroutineScope.launch {
            val productConfig = ProductConfig.instance
            if (productConfig.subscriptionProducts.isNotEmpty()) {
                fetchProductDetails(productConfig.subscriptionProducts.map {
                    ProductId(
                        it,
                        ProductType.SUBSCRIPTION
                    )
                })
            }
        }
    }

    /**
     * Returns cached details when every requested id is already cached; otherwise queries Play,
     * merges the results into the cache and returns them, or returns null when Play returns none.
     * Example: ids a and b with only a cached give one cached entry, 1 differs from 2, so both are
     * queried from Play.
     */
    suspend fun fetchProductDetails(productIds: List<ProductId>): List<ProductDetails>? {
        // Starts a connection if the client is idle but does not wait for it, so the query below
        // may run before setup finishes.
        startConnectionIfNeeded2()
        //use cache if needed
        productIds.mapNotNull {
            productDetailsCache[it.productId]
        }.let {
            val distinctProductDetails = it.distinct()
            if (distinctProductDetails.size == productIds.size) {
                Log.d(
                    TAG.get(),
                    "fetchProductDetails use cache: $distinctProductDetails"
                )
                return distinctProductDetails;
            }
        }

        val productList = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId)
                .setProductType(it.productType.apiValue()).build()
        }
        val distinctProducts = productList.distinct()
        val params: QueryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(distinctProducts).build()

        // queryProductDetails is the billing library's suspending extension, so this coroutine
        // waits for the result on the IO dispatcher.
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params)
        }
        val billingResult = productDetailsResult.billingResult
        val productDetailsList = productDetailsResult.productDetailsList
        Log.d(
            TAG.get(),
            "fetchProductDetails onSkuDetailsResponse() called with: productDetailsList = [$productDetailsList] code=${billingResult.responseCode}"
        )
        // A null or empty list logs and returns null, leaving the cache and LiveData unchanged;
        // callers treat null as a failed fetch.
        if (productDetailsList.isNullOrEmpty()) {
            Log.e(
                TAG.get(), "fetchProductDetails List<ProductDetails> productDetailsList is empty"
            )
        } else {
            //save product details in cache
            try {
                productDetailsList.forEach {
                    // Merges by product id, so entries for ids Play did not return stay cached
                    // from earlier fetches.
                    productDetailsCache[it.productId] = it
                }
                // postValue is needed because this runs off the main thread.
                this.productDetailsLiveData.postValue(productDetailsCache)

            } catch (e: Exception) {
                Log.e(TAG.get(), e.message, e)
            }
            // Returns only what Play returned, which may be fewer items than requested.
            return productDetailsList
        }
        return null
    }

    /**
     * Returns true when the client is connected or already connecting; otherwise starts a
     * connection and returns false. Counting CONNECTING as ready avoids a second startConnection
     * while one is pending.
     */
    private fun startConnectionIfNeeded2(): Boolean {
        var isReady = false;
        try {
            if (billingClient.connectionState == BillingClient.ConnectionState.CONNECTED
                || billingClient.connectionState == BillingClient.ConnectionState.CONNECTING
            ) {
                isReady = true;
            } else {
                Log.d(
                    TAG.get(),
                    "startConnectionIfNeeded() called. billing client is not connected. starting new connection."
                )
                billingClient.startConnection(this)
            }
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }
        return isReady
    }


    private fun logResponseCode(responseCode: Int) {
        Log.e(TAG.get(), "responseCode = $responseCode")
    }

    fun populatePurchaseState(purchase: Purchase) {
        Log.d(TAG.get(), "checkPurchase() called with: purchase = [$purchase]")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            // Only purchased items are emitted; emission runs in the scope because emit is a
            // suspending call.
            coroutineScope.launch {
                purchaseState.emit(purchase)
            }
        }

        try {
            val productId: String = LicenseManager.productId
            // A blank configured product id skips the license refresh entirely.
            if (!productId.isBlank()) {
                if (purchase.products.contains(productId)) {
                    // The literal 1 is compared with the value of
                    // Purchase.PurchaseState.PURCHASED, so only a purchased item refreshes the
                    // license with true.
                    if (purchase.purchaseState == 1) {
                        LicenseManager.refresh(application, true, true)
                    } else {
                        LicenseManager.refresh(
                            application, false, true
                        )
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG.get(), e.message, e)
        }
    }

    /**
     * Checks run in order: free builds with a store URL open the store; a client that is not
     * CONNECTED triggers a connection and reports CANNOT_CONNECT_TO_GOOGLE_PLAY; then cached
     * details are used, or fetched as a fallback.
     */
    suspend fun showDialogPurchase(
        activity: Activity,
        productDetails: PurchaseRequest,
        onError: ((BillingError) -> Unit)?
    ) {

        if (LicenseType.fromLabel(BuildConfig2.licenseLabel) == LicenseType.FREE) {
            val storeUrl = BuildConfig2.storeUrl
            if (storeUrl != null) {
                StoreUtil.openUrl(activity, storeUrl)
                return
            }
        }
        // CONNECTING also counts as not connected here, so the caller gets the error at once and
        // must try again once setup completes.
        if (billingClient.connectionState != BillingClient.ConnectionState.CONNECTED) {
            startConnectionIfNeeded2()
            onError?.invoke(BillingError.CANNOT_CONNECT_TO_GOOGLE_PLAY)
            return
        }
        val productDetailsOld =
            productDetailsCache[productDetails.productId]
        if (productDetailsOld != null) {
            // launchBillingFlow must be called on the UI thread, hence the switch to the main
            // dispatcher.
            withContext(
                Dispatchers.Main
            ) {
                launchBillingFlow2(
                    activity, productDetails, productDetailsOld, onError
                )
            }
        } else {
            //Last resort. Try to fetch again
            val productIds = listOf(productDetails.toProductId())
            val list: List<ProductDetails>? =
                fetchProductDetails(
                    productIds
                )
            if (list != null) {
                // Picks the details whose id matches the request from the fetched list.
                val productDetailsNew = list.firstOrNull {
                    productDetails.productId == it.productId
                }
                if (productDetailsNew != null) {
                    withContext(
                        Dispatchers.Main
                    ) {
                        launchBillingFlow2(
                            activity,
                            productDetails,
                            productDetailsNew,
                            onError
                        )
                    }
                }
            } else {
                // A null list means Play returned no details for the requested product.
                onError?.invoke(BillingError.CANNOT_FETCH_PRODUCT_DETAILS)
            }
        }
    }

    private fun launchBillingFlow2(
        activity: Activity,
        productDetails: PurchaseRequest,
        details: ProductDetails,
        onError: ((BillingError) -> Unit)?
    ) {
        // A finishing activity cannot host the purchase screen, so the flow is skipped without
        // calling onError.
        if (activity.isFinishing) {
            return
        }
        val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams> =
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).apply {
                    // Subscription purchases need an offer token; the not-null assertion throws if
                    // the request lacks one.
                    if (productDetails.productType == ProductType.SUBSCRIPTION) {
                        setOfferToken(productDetails.offerToken!!)
                    }
                }.build()
            )
        val flowParams: BillingFlowParams =
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .apply {
                    if (productDetails.basePlanId != null) {
                        setObfuscatedAccountId(productDetails.basePlanId)
                    }
                }
                .build()

        val billingResult = billingClient.launchBillingFlow(
            activity, flowParams
        ).responseCode
        // Only launch failures are reported; the outcome of a purchase that launched arrives later
        // through onPurchasesUpdated.
        if (billingResult != BillingClient.BillingResponseCode.OK) {
            onError?.invoke(BillingError.lookup.fromCode(billingResult))
        }
    }

    companion object {
        private val TAG: Token = Token.fromText("InAppPurchaseManager");

        /**
         * Holds the single instance, created on the first getInstance call.
         */
        private var instance: InAppPurchaseManager? = null


        fun getInstance(context: Context): InAppPurchaseManager {
            if (instance == null) {
                synchronized(this) {
                    // Uses the application context so the singleton never holds an Activity.
                    instance = InAppPurchaseManager(context.applicationContext as Application)
                }
            }
            return instance!!;
        }
    }

}
