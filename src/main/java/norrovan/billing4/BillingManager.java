package norrovan.billing4;

import android.util.Log;

import norrovan.billingapi.AcknowledgeParams;
import norrovan.billingapi.BillingStateListener;
import norrovan.billingapi.PurchaseQueryListener;
import norrovan.billingapi.PurchaseQueryParams;
import norrovan.billingapi.PurchaseUpdateListener;
import norrovan.settings5.BuildConfig2;
import norrovan.config11.InAppPurchaseActivity;
import norrovan.config11.LicenseManager;
import norrovan.config11.LicenseType;
import norrovan.logging.LogHelper;
import norrovan.observable.ObservableValue;
import norrovan.store10.StoreUtil;
import norrovan.storage49.TaskRunner;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.g;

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

public class BillingManager implements PurchaseUpdateListener, PurchaseQueryListener, BillingStateListener {

    private static final norrovan.ledger10.Token LOG_TAG = norrovan.ledger10.Token.fromText("InAppPurchaseHelper");

    private final WeakReference<InAppPurchaseActivity> activityRef;
    private final WeakReference<PurchaseListener> listenerRef;

    private com.android.billingclient.api.a billingClient;
    public final ConcurrentHashMap<String, g> productDetailsCache = new ConcurrentHashMap<>();
    public final ObservableValue<Map<String, g>> productDetailsState = new ObservableValue<>(productDetailsCache);
    public final ObservableValue<List<Purchase>> purchasesState = new ObservableValue<>(new ArrayList<>());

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
        if (activity == null) return;


        try {
            billingClient = com.android.billingclient.api.a.m(activity)
                    .g(this)
                    .d()
                    .a();
            ensureConnected();
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    public void endConnection() {
        try {
            if (billingClient.k()) {
                billingClient.e();
            }
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }


    /* ========================================================
       Product Details
       ======================================================== */

    public void fetchProductDetails(List<String> skuList, ProductDetailsCallback callback) {
        if (callback != null && skuList.stream().allMatch(this::hasCachedProduct)) {
            List<g> cachedList =
                    skuList.stream()
                            .map(this::getCachedProduct)
                            .collect(Collectors.toList());
            callback.onProductDetailsResult(cachedList);
            Log.d(LOG_TAG.get(), "fetchProductDetails use cache: " + cachedList);
            return;
        }
        List<com.android.billingclient.api.h.b> productList =
                skuList.stream()
                        .map(BillingManager::buildProductParams)
                        .collect(Collectors.toList());
        com.android.billingclient.api.h params =
                com.android.billingclient.api.h.a()
                        .b(productList)
                        .a();
        billingClient.n(params, (r, list) -> this.handleSkuDetails(callback, r, list));
    }

    private void handleSkuDetails(ProductDetailsCallback callback, com.android.billingclient.api.d billingResult, List<g> productDetailsList) {
        Log.d(LOG_TAG.get(), "billingResult.getResponseCode() = " + billingResult.b());
        Log.d(LOG_TAG.get(), "onSkuDetailsResponse() called with: productDetailsList = [" + productDetailsList + "]");

        if (productDetailsList.isEmpty()) {
            Log.d(LOG_TAG.get(), "List<ProductDetails> skuDetailsList is empty");
            return;
        }

        if (callback != null) callback.onProductDetailsResult(productDetailsList);

        try {
            productDetailsList.forEach(p -> productDetailsCache.put(p.d(), p));
            PurchaseListener listener = listenerRef.get();
            if (listener != null)
                listener.onProductDetailsReceived(new ArrayList<>(productDetailsCache.values()));
            productDetailsState.update(productDetailsCache);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }


    /* ========================================================
       Query Purchases
       ======================================================== */

    public void queryPurchasesIfConnected() {
        try {
            if (ensureConnected()) queryInAppPurchases();
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    private void queryInAppPurchases() {
        try {
            PurchaseQueryParams params =
                    PurchaseQueryParams.newBuilder()
                            .setProductType("inapp")
                            .build();
            billingClient.q(params, this);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
    }

    @Override
    public void onPurchasesQueried(com.android.billingclient.api.d billingResult, List<Purchase> purchases) {
        Log.d(LOG_TAG.get(), "onQueryPurchasesResponse billingResult.getResponseCode() = " + billingResult.b());
        Log.d(LOG_TAG.get(), "onQueryPurchasesResponse() called purchases = [" + purchases + "]");

        if (billingResult.b() == 0) handlePurchases(purchases);
        else if (billingResult.b() == 1) logResponseCode(billingResult.b());

    }


    /* ========================================================
       Purchase Flow
       ======================================================== */

    public void purchaseProduct(String productId, Consumer<BillingError> errorCallback) {
        if (LicenseType.fromLabel(BuildConfig2.edition) == LicenseType.FREE && BuildConfig2.storeUrl != null) {
            InAppPurchaseActivity activity = activityRef.get();
            if (activity != null) StoreUtil.openUrl(activity, BuildConfig2.storeUrl);
            return;
        }

        if (billingClient.g() != 2) {
            ensureConnected();
            if (errorCallback != null) errorCallback.accept(BillingError.CANNOT_CONNECT_TO_GOOGLE_PLAY);
            return;
        }

        g productDetails = productDetailsCache.get(productId);

        if (productDetails != null) launchBillingFlow(productDetails);
        else fetchProductDetails(Arrays.asList(productId), details -> this.onProductQueried(productId, errorCallback, details));

    }

    private void onProductQueried(String productId, Consumer<BillingError> errorCallback, List<g> details) {
        g product = details.stream()
                .filter(d -> matchesProductId(productId, d))
                .findFirst()
                .orElse(null);

        if (product != null) {
            InAppPurchaseActivity activity = activityRef.get();
            if (activity != null) activity.runOnUiThread(() -> this.startPurchase(product));
        } else if (errorCallback != null) errorCallback.accept(BillingError.CANNOT_FETCH_PRODUCT_DETAILS);
    }

    private void startPurchase(g productDetails) {
        launchBillingFlow(productDetails);
    }

    private void launchBillingFlow(g productDetails) {
        InAppPurchaseActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) return;

        List<com.android.billingclient.api.c.b> productParamsList =
                Collections.singletonList(
                        com.android.billingclient.api.c.b.a()
                                .c(productDetails)
                                .a()
                );

        com.android.billingclient.api.c billingFlowParams =
                com.android.billingclient.api.c.a()
                        .e(productParamsList)
                        .a();

        com.android.billingclient.api.d billingResult = billingClient.l(activity, billingFlowParams);

        int responseCode = billingResult.b();
        if (responseCode != 0) {
            TaskRunner.submitJob(() -> reportResponseCode(responseCode));
        }
    }


    /* ========================================================
       Purchase Results
       ======================================================== */

    private void notifyPurchase(Purchase purchase, com.android.billingclient.api.d billingResult) {
        PurchaseListener listener = listenerRef.get();
        if (listener != null) listener.onPurchaseUpdated(purchase);
    }

    private void handlePurchases(List<Purchase> purchases) {
        purchasesState.update(purchases);
        purchases.forEach(this::handlePurchase);
        PurchaseListener listener = listenerRef.get();
        if (listener != null) listener.onPurchasesReceived(purchases);
    }

    private void handlePurchase(Purchase purchase) {
        List<String> products = purchase.g();
        Log.d(LOG_TAG.get(), "handlePurchase products = " + products);

        if (purchase.h() == 1) {
            if (!purchase.n()) {
                AcknowledgeParams acknowledgeParams =
                        AcknowledgeParams.newBuilder()
                                .setPurchaseToken(purchase.j())
                                .build();
                billingClient.a(acknowledgeParams, billingResult -> notifyPurchase(purchase, billingResult));
            }
            checkPurchase2(purchase);
        }
    }


    /* ========================================================
       Billing Listener 回呼
       ======================================================== */

    @Override
    public void onSetupFinished(com.android.billingclient.api.d p0) {
        if (p0.b() != 0) {
            logResponseCode(p0.b());
            return;
        }
        fetchProductDetails(Arrays.asList(LicenseManager.productId), null);
        queryInAppPurchases();
    }

    @Override
    public void onPurchasesUpdated2(com.android.billingclient.api.d p0, List<Purchase> p1) {
        Log.d(LOG_TAG.get(), "onPurchasesUpdated billingResult.getResponseCode() = " + p0.b());
        Log.d(LOG_TAG.get(), "onPurchasesUpdated() called purchases = [" + p1 + "]");

        if (p0.b() == 0 && p1 != null) handlePurchases(p1);
        else if (p0.b() == 1) logResponseCode(p0.b());
    }

    @Override
    public void onBillingDisconnected() {
        Log.d(LOG_TAG.get(), "onBillingServiceDisconnected() called");
    }


    public void checkPurchase2(Purchase purchase) {
        Log.d(LOG_TAG.get(), "checkPurchase() called with: purchase = [" + purchase + "]");
        InAppPurchaseActivity activity = activityRef.get();
        if (activity == null) return;

        try {
            if (purchase != null) {
                List<String> products = purchase.m();

                if (products.contains(LicenseManager.productId)) {
                    if (purchase.h() == 1) {
                        LicenseManager.refresh(activity, true, true);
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


    public static void showOverlay(InAppPurchaseActivity activity) {
        enableOverlay(activity);
    }

    public static void hideOverlay(InAppPurchaseActivity activity) {
        disableOverlay(activity);
    }

    private static void enableOverlay(InAppPurchaseActivity activity) {
        activity.onConnectionChanged(false);
    }

    private static void disableOverlay(InAppPurchaseActivity activity) {
        activity.onConnectionChanged(true);
    }


    private boolean hasCachedProduct(String productId) {
        return productDetailsCache.get(productId) != null;
    }

    private g getCachedProduct(String productId) {
        return productDetailsCache.get(productId);
    }

    private static com.android.billingclient.api.h.b buildProductParams(String productId) {
        return com.android.billingclient.api.h.b.a()
                .b(productId)
                .c("inapp")
                .a();
    }

    private static boolean matchesProductId(String targetProductId, g productDetail) {
        return targetProductId.equals(productDetail.d());
    }


    private boolean ensureConnected() {
        try {
            int c = billingClient.g();
            if (c == 2 || c == 1) return true;
            Log.d(LOG_TAG.get(), "startConnectionIfNeeded() called. billing client is not connected. starting new connection.");
            billingClient.w(this);
        } catch (Exception e) {
            Log.e(LOG_TAG.get(), e.getMessage(), e);
        }
        return false;
    }

    private void reportResponseCode(int responseCode) {
        logResponseCode(responseCode);
    }

    private void logResponseCode(int responseCode) {
        LogHelper.logInt(responseCode, "responseCode = ", LOG_TAG.get());
    }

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
