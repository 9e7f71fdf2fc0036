/*
 * Wraps the Play Billing client for one-time ("inapp") products. It connects, caches product
 * details, launches purchases, acknowledges completed ones and refreshes the license when the
 * license product is bought. The manager registers itself as purchase, purchase-query and
 * connection listener, so results started by initBillingClient, fetchProductDetails,
 * queryPurchasesIfConnected and purchaseProduct all come back through its own callbacks. Once
 * setup succeeds, onBillingSetupFinished prefetches the license product and queries owned
 * purchases, which then flow through handlePurchases to acknowledgement, checkPurchase2 and the
 * PurchaseListener. initBillingClient must run before the query, purchase and connection methods,
 * since they all use billingClient.
 */
package norrovan.billing4;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import norrovan.settings5.BuildConfig2;
import norrovan.config11.InAppPurchaseActivity;
import norrovan.config11.LicenseManager;
import norrovan.config11.LicenseType;
import androidx.lifecycle.MutableLiveData;
import norrovan.store10.StoreUtil;
import norrovan.storage49.TaskRunner;

import com.android.billingclient.api.Purchase;


import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Dictionary;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class BillingManager implements PurchasesUpdatedListener, PurchasesResponseListener, BillingClientStateListener {

    private static final norrovan.ledger10.Token LOG_TAG = norrovan.ledger10.Token.fromText("InAppPurchaseHelper");

    /**
     * Held weakly so the manager does not keep the activity alive; each method that needs it
     * re-reads it and returns or skips its work once it has been cleared.
     */
    private final WeakReference<InAppPurchaseActivity> activityRef;
    /**
     * Weak like the activity reference, so the caller must keep its own strong reference to the
     * listener or its callbacks silently stop.
     */
    private final WeakReference<PurchaseListener> listenerRef;

    private BillingClient billingClient;
    /**
     * Product details keyed by product id; entries are only added, by handleSkuDetails, and never
     * removed.
     */
    public final ConcurrentHashMap<String, ProductDetails> productDetailsCache = new ConcurrentHashMap<>();
    /**
     * Starts out holding the cache map itself, and handleSkuDetails posts that same instance
     * again, so observers see one live map rather than snapshots.
     */
    public final MutableLiveData<Map<String, ProductDetails>> productDetailsState = new MutableLiveData<>(productDetailsCache);
    /**
     * Last purchase list posted by handlePurchases; it starts as an empty list so observers do not
     * get null before the first query.
     */
    public final MutableLiveData<List<Purchase>> purchasesState = new MutableLiveData<>(new ArrayList<>());

    private LinkedList pendingQueue;
    private OutputStreamWriter logWriter;
    public RandomAccessFile lockFile;

    public String configTokenA = "cmVjZW50RW52aXJvbm1lbnRzQXVkaXRvckVtcGVyb3JBemVyYmFpamFuQXR0YWNrQm9vbGVhbg==";
    public String configTokenB = "ZWRlbklzcmFlbGlMaXZlc3RvY2tZYXJuU2hhZG93UGFjU2V2ZXJhbFJpbmd0b25lc0VuY29kaW5nRm9jYWxUZWNobm9sb2dpZXNTZXJ1bQ==";

    public BillingManager(InAppPurchaseActivity activity, PurchaseListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listenerRef = new WeakReference<>(listener);
    }

    /* ========================================================
       BillingClient Lifecycle
       ======================================================== */

    public void initBillingClient() {
        Log.d(LOG_TAG.get(), "onCreate() called");
        InAppPurchaseActivity activity = activityRef.get();
        // Without an activity no client is built and billingClient stays null.
        if (activity == null) return;


        try {
            // The manager is passed as the PurchasesUpdatedListener, so results of
            // launchBillingFlow arrive in onPurchasesUpdated; enablePendingPurchases lets the
            // client report purchases that are still pending.
            billingClient = BillingClient.newBuilder(activity)
                    .setListener(this)
                    .enablePendingPurchases()
                    .build();
            // Starts the connection; its outcome arrives later in onBillingSetupFinished.
            ensureConnected();
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    public void endConnection() {
        try {
            // Only a ready client is closed; any exception is logged rather than thrown.
            if (billingClient.isReady()) {
                billingClient.endConnection();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }


    /* ========================================================
       Product Details
       ======================================================== */

    public void fetchProductDetails(List<String> skuList, ProductDetailsCallback callback) {
        // The cache shortcut needs a callback and every requested id cached. An empty skuList
        // passes allMatch, so a caller with a callback gets an empty list at once. With a null
        // callback, as from onBillingSetupFinished, the query is always sent.
        if (callback != null && skuList.stream().allMatch(this::hasCachedProduct)) {
            List<ProductDetails> cachedList =
                    skuList.stream()
                            .map(this::getCachedProduct)
                            .collect(Collectors.toList());
            callback.onProductDetailsResult(cachedList);
            Log.d(LOG_TAG.get(), "fetchProductDetails use cache: " + cachedList);
            return;
        }
        List<QueryProductDetailsParams.Product> productList =
                skuList.stream()
                        .map(BillingManager::buildProductParams)
                        .collect(Collectors.toList());
        QueryProductDetailsParams params =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();
        // The query result goes to handleSkuDetails together with the original callback.
        billingClient.queryProductDetailsAsync(params, (r, list) -> this.handleSkuDetails(callback, r, list));
    }

    private void handleSkuDetails(ProductDetailsCallback callback, BillingResult billingResult, List<ProductDetails> productDetailsList) {
        Log.d(LOG_TAG.get(), "billingResult.getResponseCode() = " + billingResult.getResponseCode());
        Log.d(LOG_TAG.get(), "onSkuDetailsResponse() called with: productDetailsList = [" + productDetailsList + "]");

        // The callback gets the raw result before caching, whatever the response code, since the
        // code is only logged.
        if (callback != null) callback.onProductDetailsResult(productDetailsList);

        // An empty result leaves the cache, the listener and the LiveData untouched.
        if (productDetailsList.isEmpty()) {
            Log.d(LOG_TAG.get(), "List<ProductDetails> skuDetailsList is empty");
            return;
        }

        try {
            // Merges by product id, so a re-queried id replaces its older details; the listener
            // then gets a copy of all cached values, not only this result.
            productDetailsList.forEach(p -> productDetailsCache.put(p.getProductId(), p));
            PurchaseListener listener = listenerRef.get();
            if (listener != null)
                listener.onProductDetailsReceived(new ArrayList<>(productDetailsCache.values()));
            productDetailsState.postValue(productDetailsCache);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }


    /* ========================================================
       Query Purchases
       ======================================================== */

    public void queryPurchasesIfConnected() {
        try {
            // ensureConnected returns true when connected or connecting; otherwise it starts a
            // connection and the query is skipped here, leaving onBillingSetupFinished to make it
            // once setup succeeds.
            if (ensureConnected()) queryInAppPurchases();
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    private void queryInAppPurchases() {
        try {
            QueryPurchasesParams params =
                    QueryPurchasesParams.newBuilder()
                            .setProductType("inapp")
                            .build();
            // Results arrive in onQueryPurchasesResponse because the manager is passed as the
            // response listener.
            billingClient.queryPurchasesAsync(params, this);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        Log.d(LOG_TAG.get(), "onQueryPurchasesResponse billingResult.getResponseCode() = " + billingResult.getResponseCode());
        Log.d(LOG_TAG.get(), "onQueryPurchasesResponse() called purchases = [" + purchases + "]");

        // Code 0 is OK and code 1 is user-cancelled; only OK results are processed, code 1 is
        // logged and any other code is dropped without a log.
        if (billingResult.getResponseCode() == 0) handlePurchases(purchases);
        else if (billingResult.getResponseCode() == 1) logResponseCode(billingResult.getResponseCode());

    }


    /* ========================================================
       Purchase Flow
       ======================================================== */

    public void purchaseProduct(String productId, Consumer<BillingError> errorCallback) {
        // A free edition with a store URL is sent to the store page instead of the billing flow,
        // and errorCallback is not called.
        if (LicenseType.fromLabel(BuildConfig2.edition) == LicenseType.FREE && BuildConfig2.storeUrl != null) {
            InAppPurchaseActivity activity = activityRef.get();
            if (activity != null) StoreUtil.openUrl(activity, BuildConfig2.storeUrl);
            return;
        }

        // State 2 is CONNECTED. Any other state starts a reconnect but still fails this call with
        // CANNOT_CONNECT_TO_GOOGLE_PLAY, so the caller has to try again after setup.
        if (billingClient.getConnectionState() != 2) {
            ensureConnected();
            if (errorCallback != null) errorCallback.accept(BillingError.CANNOT_CONNECT_TO_GOOGLE_PLAY);
            return;
        }

        ProductDetails productDetails = productDetailsCache.get(productId);

        // A cached product launches on the calling thread; otherwise its details are fetched and
        // onProductQueried launches it on the UI thread.
        if (productDetails != null) launchBillingFlow(productDetails);
        else fetchProductDetails(Arrays.asList(productId), details -> this.onProductQueried(productId, errorCallback, details));

    }

    private void onProductQueried(String productId, Consumer<BillingError> errorCallback, List<ProductDetails> details) {
        // The result is searched for the requested id rather than taken by position.
        ProductDetails product = details.stream()
                .filter(d -> matchesProductId(productId, d))
                .findFirst()
                .orElse(null);

        if (product != null) {
            InAppPurchaseActivity activity = activityRef.get();
            // If the activity is gone, nothing is launched and no error is reported.
            if (activity != null) activity.runOnUiThread(() -> this.startPurchase(product));
        } else if (errorCallback != null) errorCallback.accept(BillingError.CANNOT_FETCH_PRODUCT_DETAILS);
    }

    private void startPurchase(ProductDetails productDetails) {
        launchBillingFlow(productDetails);
    }

    private void launchBillingFlow(ProductDetails productDetails) {
        InAppPurchaseActivity activity = activityRef.get();
        // A missing or finishing activity cannot host the purchase screen, so the launch is
        // dropped without reporting an error.
        if (activity == null || activity.isFinishing()) return;

        List<BillingFlowParams.ProductDetailsParams> productParamsList =
                Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );

        BillingFlowParams billingFlowParams =
                BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productParamsList)
                        .build();

        BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);

        // A non-zero code means the flow did not start and is only logged, through TaskRunner; the
        // purchase outcome itself arrives later in onPurchasesUpdated.
        int responseCode = billingResult.getResponseCode();
        if (responseCode != 0) {
            TaskRunner.submitJob(() -> reportResponseCode(responseCode));
        }
    }


    /* ========================================================
       Purchase Results
       ======================================================== */

    private void notifyPurchase(Purchase purchase, BillingResult billingResult) {
        // The acknowledgement result is not checked, so the listener hears of the purchase whether
        // acknowledgement succeeded or not.
        PurchaseListener listener = listenerRef.get();
        if (listener != null) listener.onPurchaseUpdated(purchase);
    }

    private void handlePurchases(List<Purchase> purchases) {
        // Posts the full list first, then acknowledges and checks each purchase, and tells the
        // listener last.
        purchasesState.postValue(purchases);
        purchases.forEach(this::handlePurchase);
        PurchaseListener listener = listenerRef.get();
        if (listener != null) listener.onPurchasesReceived(purchases);
    }

    private void handlePurchase(Purchase purchase) {
        List<String> products = purchase.getProducts();
        Log.d(LOG_TAG.get(), "handlePurchase products = " + products);

        // State 1 is PURCHASED; pending and unspecified purchases are neither acknowledged nor
        // checked.
        if (purchase.getPurchaseState() == 1) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgeParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // Acknowledgement is asynchronous and notifyPurchase runs when it returns;
                // purchases already acknowledged skip this, so they never reach onPurchaseUpdated.
                billingClient.acknowledgePurchase(acknowledgeParams, billingResult -> notifyPurchase(purchase, billingResult));
            }
            // Runs at once for each purchased item, without waiting for the acknowledgement.
            checkPurchase2(purchase);
        }
    }


    /* ========================================================
       Billing Listener 回呼
       ======================================================== */

    @Override
    public void onBillingSetupFinished(BillingResult p0) {
        // Any code other than 0 (OK) is only logged; no retry is started here.
        if (p0.getResponseCode() != 0) {
            logResponseCode(p0.getResponseCode());
            return;
        }
        // A null callback forces a fresh query that fills the cache, so a later purchaseProduct
        // for the license product can launch directly.
        fetchProductDetails(Arrays.asList(LicenseManager.productId), null);
        queryInAppPurchases();
    }

    @Override
    public void onPurchasesUpdated(BillingResult p0, List<Purchase> p1) {
        Log.d(LOG_TAG.get(), "onPurchasesUpdated billingResult.getResponseCode() = " + p0.getResponseCode());
        Log.d(LOG_TAG.get(), "onPurchasesUpdated() called purchases = [" + p1 + "]");

        // Purchases are handled only on OK with a non-null list; a user cancel (code 1) is logged
        // and other codes are ignored.
        if (p0.getResponseCode() == 0 && p1 != null) handlePurchases(p1);
        else if (p0.getResponseCode() == 1) logResponseCode(p0.getResponseCode());
    }

    @Override
    public void onBillingServiceDisconnected() {
        // No reconnect happens here; the next ensureConnected call, from purchaseProduct or
        // queryPurchasesIfConnected, starts one.
        Log.d(LOG_TAG.get(), "onBillingServiceDisconnected() called");
    }


    public void checkPurchase2(Purchase purchase) {
        Log.d(LOG_TAG.get(), "checkPurchase() called with: purchase = [" + purchase + "]");
        InAppPurchaseActivity activity = activityRef.get();
        if (activity == null) return;

        try {
            if (purchase != null) {
                List<String> products = purchase.getProducts();

                // Only the license product changes the license; other products pass through
                // untouched.
                if (products.contains(LicenseManager.productId)) {
                    // Purchases coming from handlePurchase are always in state 1, so the else
                    // branch is taken only when a caller passes another state directly.
                    if (purchase.getPurchaseState() == 1) {
                        LicenseManager.refresh(activity, true, true);
                        // Both branches refresh the license first and then recreate the activity
                        // on the UI thread.
                        activity.runOnUiThread(() -> banner2(activity));
                    } else {
                        LicenseManager.refresh(activity, false, true);
                        activity.runOnUiThread(() -> banner(activity));
                    }
                }
            }
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    private static void banner2(InAppPurchaseActivity activity) {
        activity.recreate();
    }

    private static void banner(InAppPurchaseActivity activity) {
        activity.recreate();
    }


    /**
     * Reports the connection as lost to the activity.
     */
    public static void showOverlay(InAppPurchaseActivity activity) {
        enableOverlay(activity);
    }

    /**
     * Reports the connection as restored to the activity.
     */
    public static void hideOverlay(InAppPurchaseActivity activity) {
        disableOverlay(activity);
    }

    private static void enableOverlay(InAppPurchaseActivity activity) {
        activity.onConnectionChanged(false);
    }

    private static void disableOverlay(InAppPurchaseActivity activity) {
        activity.onConnectionChanged(true);
    }


    /**
     * Static wrappers that give outside code the private cache lookup, id match and purchase
     * launch.
     */
    public static boolean checkCachedProductStatic(BillingManager manager, String productId) {
        return manager.hasCachedProduct(productId);
    }

    public static boolean matchesProductStatic(String targetProductId, ProductDetails productDetail) {
        return matchesProductId(targetProductId, productDetail);
    }

    /**
     * Launches directly, with none of the edition, connection or cache checks that purchaseProduct
     * applies.
     */
    public static void onBillingResult(BillingManager manager, ProductDetails productDetails) {
        manager.startPurchase(productDetails);
    }

    private boolean hasCachedProduct(String productId) {
        // True once handleSkuDetails has stored details for this id.
        return productDetailsCache.get(productId) != null;
    }

    private ProductDetails getCachedProduct(String productId) {
        return productDetailsCache.get(productId);
    }

    private static QueryProductDetailsParams.Product buildProductParams(String productId) {
        // Requests one-time (inapp) products, the same type used by the purchase query.
        return QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build();
    }

    private static boolean matchesProductId(String targetProductId, ProductDetails productDetail) {
        return targetProductId.equals(productDetail.getProductId());
    }


    private boolean ensureConnected() {
        try {
            int c = billingClient.getConnectionState();
            // Connection state 2 is CONNECTED and 1 is CONNECTING; both count as usable, so a
            // caller may go ahead before setup has finished.
            if (c == 2 || c == 1) return true;
            Log.d(LOG_TAG.get(), "startConnectionIfNeeded() called. billing client is not connected. starting new connection.");
            // The outcome arrives in onBillingSetupFinished; false is returned so the caller does
            // not act on a client that is not ready yet.
            billingClient.startConnection(this);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
        // Also reached when getConnectionState or startConnection throws.
        return false;
    }

    private void reportResponseCode(int responseCode) {
        logResponseCode(responseCode);
    }

    private void logResponseCode(int responseCode) {
        Log.e(LOG_TAG.get(), "responseCode = " + responseCode);
    }

    /**
     * Returns null and ignores its argument, as do createThreadLocal, getFloatValue, readFloat,
     * readPendingQueue and getIntegerValue below, so any caller must handle null.
     */
    private PriorityQueue readQueue(ByteArrayOutputStream stream) {
        return null;
    }

    private void release() {}

    public ThreadLocal createThreadLocal(MathContext context, Throwable error, Boolean flag) {
        return null;
    }

    public Float getFloatValue() {
        return null;
    }

    public Float readFloat(BufferedInputStream stream, StringBuffer buffer) {
        return null;
    }

    public PriorityQueue readPendingQueue(DataInputStream stream, Dictionary dictionary) {
        return null;
    }

    public Integer getIntegerValue() {
        return null;
    }
}
