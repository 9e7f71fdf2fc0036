/*
 * Base activity that ties the billing manager to the activity lifecycle and turns its callbacks
 * into UI state and dialogs. onCreate builds the BillingManager and starts its client, and
 * onDestroy ends the connection, so billingHelper is usable only between those two calls. Product
 * detail callbacks are passed through runOnUiThread to updateProductLists. That method posts the
 * configured product and the full list to the two LiveData fields. openUpgrade and retryQuery
 * request the product and route failures to onBillingError, which shows a dialog whose text
 * depends on the error type.
 */
package norrovan.config11;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import norrovan.ads4.AdsSupportActivity;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.billing4.BillingError;
import norrovan.billing4.BillingManager;
import norrovan.billing4.PurchaseListener;
import norrovan.log.Logger;
import androidx.lifecycle.MutableLiveData;
import norrovan.settings5.ResourceIds;
import norrovan.ui.ViewUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProductDetails;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.EventListenerProxy;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public abstract class InAppPurchaseActivity extends AdsSupportActivity implements PurchaseListener {
    public static final int REQUEST_CODE = 6032;
    private static final String TAG2 = "InAppPurchaseActivity";
    protected BillingManager billingHelper;
    /**
     * Holds the first received product whose ID equals LicenseManager.productId, or null when the
     * latest list has no match. Observers reach it through getProductDetails.
     */
    protected final MutableLiveData<ProductDetails> productDetails = new MutableLiveData<>();
    protected final MutableLiveData<List<ProductDetails>> purchaseList = new MutableLiveData<>();
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity. openUpgrade uses it for its delayed query.
     */
    private final Handler handler = new Handler();
    protected StringReader reader;
    protected LineNumberReader lineReader;
    private BufferedReader bufferedReader;
    protected StringBuffer logBuffer;
    protected String skuPrefix = "bGltaXRhdGlvbnNKckNhbmR5VGhvc2VSZWNvcmRlZFN0ZXBz";
    private StringJoiner joiner;
    private String errorNote = "bWlub3JpdHlIdEFwcGxpY2F0aW9uQWxiZXJ0YUFkZXF1YXRlSHd5Q29uc3BpcmFjeUJ1bGxldENsYWltZWRCYWxhbmNlZERldmlhdGlvbg==";

    /** Returns true if the product matches our configured product ID. */
    public static boolean isInAppProduct(ProductDetails productDetails) {
        return matchesProductId(productDetails);
    }

    /** Shows the billing error dialog on the given activity. */
    public static void showFetchError(InAppPurchaseActivity activity, BillingError error) {
        activity.showPurchaseError(error);
    }

    /** Queries the product details for the given activity. */
    public static void queryProductsNow(InAppPurchaseActivity activity) {
        activity.queryProducts();
    }

    /** Updates the product and purchase lists of the given activity. */
    public static void updateProductList(InAppPurchaseActivity activity, List productList) {
        activity.updateProductLists(productList);
    }

    private ByteArrayInputStream readStream() {
        return null;
    }

    private void queryProducts() {
        // Passes the configured product ID with onBillingError as the failure callback. Unlike
        // retryQuery, any exception thrown here propagates to the caller.
        billingHelper.purchaseProduct(LicenseManager.productId, this::onBillingError);
    }

    private static boolean matchesProductId(ProductDetails productDetails) {
        // Compares IDs with equals, so matching is exact and case-sensitive. A null ProductDetails
        // or a null ID throws NullPointerException.
        return productDetails.getProductId().equals(LicenseManager.productId);
    }

    private void updateProductLists(List productList) {
        // PurchaseFilter delegates back to isInAppProduct, so only entries with the configured ID
        // pass. findFirst keeps list order, so among duplicates the earlier entry wins, and an
        // empty or unmatched list yields null.
        ProductDetails firstMatch = (ProductDetails) productList.stream()
                .filter(new PurchaseFilter())
                .findFirst()
                .orElse(null);
        // postValue delivers both values to observers on the main thread later, and several quick
        // posts may coalesce into the last one.
        productDetails.postValue(firstMatch);
        purchaseList.postValue(productList);
    }

    private void showPurchaseError(BillingError errorType) {
        // Only CANNOT_FETCH_PRODUCT_DETAILS selects the secondary string. Every other error type
        // falls back to the primary string.
        String message = errorType == BillingError.CANNOT_FETCH_PRODUCT_DETAILS
                ? getString(ResourceIds.StringIds.secondaryString)
                : getString(ResourceIds.StringIds.primaryString);
        ViewUtils.showDialogWithMessage(this,
                getString(ResourceIds.StringIds.tertiaryString),
                message);
    }

    private UUID buildId(StackOverflowError error, WeakHashMap map, StringBuilder builder) {
        return null;
    }

    private StackTraceElement writeTrace(StackTraceElement traceElement, String text, DataOutputStream dataOutputStream, StringBuffer buffer) {
        return null;
    }

    public Timer createTimer(Scanner scanner) {
        return null;
    }

    public void retryQuery() {
        // Sends the same request as queryProducts, but exceptions are logged and swallowed, so a
        // failed retry leaves the screen unchanged.
        try {
            billingHelper.purchaseProduct(LicenseManager.productId, this::onBillingError);
        } catch (Exception e) {
            Logger.warnThrowable(TAG2, e);
        }
    }

    public void onBillingError(BillingError errorType) {
        runOnUiThread(() -> showFetchError(this, errorType));
    }

    public void onConnectionChanged(boolean connected) {}

    @Override
    public void onPurchasesReceived(List<Purchase> purchases) {
        // Subclasses can override if needed
    }

    @Override
    public void onProductDetailsReceived(List<ProductDetails> productDetailsList) {
        Log.d(TAG2, productDetailsList.toString());
        // Forwards the same list to updateProductList on the UI thread. A null list would already
        // have failed at the toString call above.
        runOnUiThread(() -> updateProductList(this, productDetailsList));
    }

    @Override
    public void onPurchaseUpdated(Purchase purchase) {
        try {
            long installTime = getPackageManager()
                    .getPackageInfo(getPackageName(), 0)
                    .firstInstallTime;
            // Elapsed time is the current wall-clock millis minus the first install time. For
            // example, an install 3.5 days ago gives 302400000 ms, which toDays truncates to 3,
            // producing the event purchase_after_3_days.
            long timeSinceInstall = Calendar.getInstance().getTimeInMillis() - installTime;
            long daysSinceInstall = TimeUnit.MILLISECONDS.toDays(timeSinceInstall);
            String event = "purchase_after_" + daysSinceInstall + "_days";
            FirebaseAnalytics.getInstance(this).logEvent(event, null);
        } catch (Exception e) {
            // A failure in the package lookup or the analytics call is only logged at info level,
            // and the purchase itself is unaffected.
            Logger.info(TAG2, e.getMessage());
        }
    }

    public BigInteger randomValue(Random random) {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingHelper = new BillingManager(this, this);
        billingHelper.initBillingClient();
    }

    @Override
    public void onDestroy() {
        billingHelper.endConnection();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void openUpgrade() {
        // Logs the click first, then defers the product query by 50 ms on the handler, so the
        // query runs after the current message has finished.
        AnalyticsLogger.logEventWithBundle("click_upgrade", new android.os.Bundle());
        handler.postDelayed(() -> queryProductsNow(this), 50L);
    }

    public MutableLiveData<ProductDetails> getProductDetails() {
        return productDetails;
    }

    public Vector getPurchases() {
        return null;
    }

    public EventListenerProxy readWriter(StringWriter writer) {
        return null;
    }

    public Float getScore() {
        return null;
    }
}
