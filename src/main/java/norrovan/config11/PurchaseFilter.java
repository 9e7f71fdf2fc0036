package norrovan.config11;

import java.util.function.Predicate;

/**
 * Filter predicate that selects in-app product details matching our product ID.
 */
public final class PurchaseFilter implements Predicate {
    @Override
    public final boolean test(Object item) {
        return InAppPurchaseActivity.isInAppProduct((com.android.billingclient.api.ProductDetails) item);
    }
}
