/*
 * Passes a BillingError to PurchaseFlow.handleResult as a one-argument function and returns its
 * result; any other argument type fails the cast.
 */
package norrovan.vault.money;

import norrovan.billing4.BillingError;
import kotlin.jvm.functions.Function1;

public final class MoneyEntryFunction implements Function1 {

    @Override // norrovan.function.Function1
    public final Object invoke(Object obj) {
        return PurchaseFlow.handleResult((BillingError) obj);
    }
}
