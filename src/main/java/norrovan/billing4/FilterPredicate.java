/*
 * Wraps two static BillingManager checks as a Predicate, picking one by the kind number fixed when
 * the instance is built.
 */
package norrovan.billing4;

import com.android.billingclient.api.ProductDetails;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public FilterPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 casts target to BillingManager and the tested value to String; any other kind
        // casts target to String and the tested value to ProductDetails. A value of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return BillingManager.checkCachedProductStatic((BillingManager) this.target, (String) obj);
            default:
                return BillingManager.matchesProductStatic((String) this.target, (ProductDetails) obj);
        }
    }
}
