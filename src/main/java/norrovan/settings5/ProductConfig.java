package norrovan.settings5;

import norrovan.cq.u;
import norrovan.pq.k;

import java.util.List;

/**
 * Process-wide holder for product id lists. The private constructor makes instance the only
 * object.
 */
public final class ProductConfig {
    public static final ProductConfig instance = new ProductConfig();
    /**
     * Both lists start as u.a until the setters replace them during initialization.
     */
    private static List<String> subscriptionProducts = u.a;
    private static List<String> oneTimeProducts = u.a;

    private ProductConfig() {
    }

    public final List<String> getOneTimeProducts() {
        return oneTimeProducts;
    }

    public final List<String> getSubscriptionProducts() {
        return subscriptionProducts;
    }

    /**
     * The reference is stored as passed, not copied, so later changes to the caller's list show
     * here.
     */
    public final void setOneTimeProducts(List<String> list) {
        k.e(list, "<set-?>");
        oneTimeProducts = list;
    }

    public final void setSubscriptionProducts(List<String> list) {
        k.e(list, "<set-?>");
        subscriptionProducts = list;
    }
}
